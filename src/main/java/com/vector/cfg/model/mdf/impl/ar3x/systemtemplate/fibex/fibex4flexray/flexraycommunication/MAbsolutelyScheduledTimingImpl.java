/*
 * Holds one absolutely scheduled timing element of a model: a BigInteger slot ID, one composite
 * child communication cycle kept in _communicationCycle866528591, and a parent frame triggering
 * kept in the inherited _mdfElementOwner field. Either field may hold a lazy MDFRamcProxy; each
 * accessor resolves it and writes the result back, so later reads skip resolution. The typed
 * setters keep both sides of each relation consistent through the partner's
 * internalRef/internalUnref methods or its list, then record undo, change log, events and scope
 * flags in that order. Access by feature name or id, serialization, cloning and reference
 * collection all dispatch back to these getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.MCommunicationCycleImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implements both the public model interface and its helper interface; mdfReplaceData casts its
 * source to the helper interface, so any object passed there must implement it as well.
 */
public class MAbsolutelyScheduledTimingImpl extends MARObjectImpl implements MIAbsolutelyScheduledTiming, MAbsolutelyScheduledTimingImplHelper
{

  /**
   * Composite child communicationCycle; may hold a resolved object, an MDFRamcProxy or an AbstractMDFObjectProxy.
   */
  protected Object _communicationCycle866528591;

  /**
   * A null slot ID means the attribute is unset. getSlotID also returns null without read access,
   * so callers cannot tell the two cases apart; cleanup only resets the value when it is non-null.
   */
  protected BigInteger _slotID1232335287 = null;

    /**
     * Reflective handle to setSlotID. logPropertySet receives it so that undo can replay the
     * setter with the old value.
     */
    protected static final java.lang.reflect.Method _slotID1232335287_setMethod = mdfGetMethod1(MAbsolutelyScheduledTimingImpl.class, "setSlotID", BigInteger.class);  






  /**
   * standard constructor.
   *
   * @param outermostPackage the outermost package.
   */
  public MAbsolutelyScheduledTimingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * standard constructor.
   *
   * @param outermostPackage the outermost package.
   * @param uuid the UUID.
   * @param xmiid the XMI-ID.
   */
  public MAbsolutelyScheduledTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // The UUID and XMI-ID go straight to the superclass. internalClone uses the one-argument
    // constructor instead and assigns both identifiers afterwards.
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * replaces the data in this object by the given <code>source</code>-object.
   * Also replaces the data of all base-objects (until <code>rootClass</code> will be reached).
   *
   * @param source the source object
   * @param rootClass all data from <code>source</code> for its base classes until baseClass will be taken out
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class rootClass)
  {
    // Inherited data is replaced first, then the data of this level, so the superclass levels are
    // done before the slot ID and relations change.
    super.mdfReplaceData(source, rootClass);

    // This level is copied only when rootClass is this interface or a subtype of it. For example,
    // a rootClass that is an ancestor interface makes isAssignableFrom false, so only the
    // inherited data is taken.
    if (source instanceof MIAbsolutelyScheduledTiming && MIAbsolutelyScheduledTiming.class.isAssignableFrom(rootClass))
    {
      // The cast needs the source to implement the helper interface as well, not only
      // MIAbsolutelyScheduledTiming.
      MAbsolutelyScheduledTimingImplHelper srcLoc = (MAbsolutelyScheduledTimingImplHelper)source;
      setSlotID(srcLoc.getSlotID());
      MICommunicationCycle communicationCycleLoc = srcLoc.getCommunicationCycle866528591();
      if (null != communicationCycleLoc)
      {
        // The child is first unset on the source and only then set here. The composite setter
        // gives the child a new element owner, so the child is moved from the source rather than
        // shared by two owners.
        srcLoc.setCommunicationCycle866528591(null);
        setCommunicationCycle(communicationCycleLoc);
      }
      MIFlexrayFrameTriggering flexrayFrameTriggeringAbsolutelyScheduledTimingOwnerLoc = srcLoc.getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336();
      if (null != flexrayFrameTriggeringAbsolutelyScheduledTimingOwnerLoc)
      {
        // The owner is moved in the same way: it is cleared on the source before this object is
        // registered with it.
        srcLoc.setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336(null);
        setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(flexrayFrameTriggeringAbsolutelyScheduledTimingOwnerLoc);
      }
    }
  }

  /**
  * Master Model Object:  CommunicationCycle
   * <br>
   */
  public final MICommunicationCycle getCommunicationCycle()
  {
    // Returns null when the relation is unset or when the caller lacks read access to the child.
    return getCommunicationCycle866528591();

  }

  /**
  * Setter for relation communicationCycle.
   * <br>
  * Typical implementation of the standard setter for inverse master role:
   * <pre><code>
   * MOriginalObject elementToBeSet;
   * masterRole.setOriginalObject(this, elementToBeSet)
   * </code></pre>
   * Do not call the internal methods internalRefByNavigation or internalUnrefByNavigation (or similar methods) within your business logic.
   * The calls of the internal methods will be delegated to or managed by the mdf layer (low level relation management).
   *
   * @param value the value to be set
   */
  public final void setCommunicationCycle(MICommunicationCycle value)
  {
    // Goes through the full relation setter: access check, partner update, undo, change log and
    // events.
    setCommunicationCycle866528591(value);
  }

  /**
  * Master Model Object:  CommunicationCycle
   * <br>
   */
  @Override
  public final MICommunicationCycle getCommunicationCycle866528591()
  {
    // checkExists runs before the field is read, so a call on an object that no longer exists
    // fails here instead of returning stale data.
    checkExists();
    // An unset relation returns null at once and skips both proxy resolution and the access check.
    if (null == this._communicationCycle866528591) return   null;
    Object objCommunicationCycle866528591L = _communicationCycle866528591;
    if(objCommunicationCycle866528591L instanceof MDFRamcProxy)
    {
      // The resolved value is stored back into the field, so a lazy proxy is resolved at most once
      // per field value.
      objCommunicationCycle866528591L = _communicationCycle866528591 = ((MDFRamcProxy)objCommunicationCycle866528591L).resolve( this , COMMUNICATION_CYCLE_RELATION_INFO);
    }
    // The scope result is passed into the read check. The internal getter always passes true
    // instead, so the two getters can differ for children outside the scope.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(objCommunicationCycle866528591L);
    if(hasReadAccess( COMMUNICATION_CYCLE_RELATION_INFO, objCommunicationCycle866528591L, isInScopeOrBoundary))
    {
      return (MICommunicationCycle) _communicationCycle866528591;
    }
    else
    {
      return null;
    }
  }
  /**
  * Master Model Object:  CommunicationCycle
  * Internal getter, not manipulating the relation
   * <br>
   */
  public final Object getInternalCommunicationCycle866528591()
  {
    // Returns the raw field value, which may still be an unresolved AbstractMDFObjectProxy.
    // mdfHasChildren, internal reference collection and mdfGetReferencesInternal use this getter
    // rather than the typed one.
    checkExists();
    Object objCommunicationCycle866528591L = _communicationCycle866528591;
    if(objCommunicationCycle866528591L instanceof MDFRamcProxy)
    {
      objCommunicationCycle866528591L = _communicationCycle866528591 = ((MDFRamcProxy)objCommunicationCycle866528591L).resolve( this , COMMUNICATION_CYCLE_RELATION_INFO);
    }
    if(objCommunicationCycle866528591L == null)
    {
      return null;
    }
    else if(hasReadAccess( COMMUNICATION_CYCLE_RELATION_INFO, objCommunicationCycle866528591L, true))
    {
      return _communicationCycle866528591;
    }
    else
    {
      return null;
    }
  }
  /**
   * Stores a proxy as the child without calling any partner method, since a proxy has no live
   * object to update. The typed overload handles real objects.
   */
  public final void setCommunicationCycle866528591(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The current value is resolved first, so the instanceof MDFObjectImpl test below sees a real
    // object and not a lazy proxy.
    Object mdfObjectCommunicationCycle866528591L = _communicationCycle866528591;
    if(mdfObjectCommunicationCycle866528591L instanceof MDFRamcProxy)
    {
      mdfObjectCommunicationCycle866528591L = _communicationCycle866528591 = ((MDFRamcProxy)mdfObjectCommunicationCycle866528591L).resolve( this , COMMUNICATION_CYCLE_RELATION_INFO);
    }
    Object oldValue = _communicationCycle866528591;
    // Comparison is by identity; passing the proxy that is already stored changes nothing and logs
    // nothing.
    if (oldValue != mdfObjectProxy)
    {
      // A real child currently held is detached through the typed setter with null, so its owner
      // link and partner side are cleared before the proxy takes its place.
      if (this._communicationCycle866528591 instanceof MDFObjectImpl) // remove composite-child from parent if set previously
      {
          setCommunicationCycle((MICommunicationCycle) null);
      }
      // Undo uses the proxy overload of the setter, so undoing restores the previous field value
      // through the same path.
      if (needUndo())
      {
        logPropertySet(_communicationCycle866528591_proxy_setMethod, _communicationCycle866528591, mdfObjectProxy);
      }
      // The field is written before the change log entry, so the change log sees the new state.
      this._communicationCycle866528591 = mdfObjectProxy;
      if(mdfNeedChangeLog())
      {
        // The change log entry gives null as the old value, because any real old child was already
        // logged as removed by the typed setter above.
        mdfChangeLogRelationSet( MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only for a non-null proxy; clearing to null updates no scope
      // flag on this path.
      if(mdfObjectProxy != null) { this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);}
    }
  }
    /**
     * Reflective handles for the typed and the proxy overloads of the child setter. The typed
     * setter picks one or both for undo, depending on whether the old value was a proxy.
     */
    private static final java.lang.reflect.Method _communicationCycle866528591_setMethod = mdfGetMethod1(MAbsolutelyScheduledTimingImpl.class, "setCommunicationCycle866528591", MICommunicationCycle.class);  
    private static final java.lang.reflect.Method _communicationCycle866528591_proxy_setMethod = mdfGetMethod1(MAbsolutelyScheduledTimingImpl.class, "setCommunicationCycle866528591", AbstractMDFObjectProxy.class);  



  /**
   * Setter for relation CommunicationCycle
   * Internal setter, manipulating the <i>ONE</i>-side of the 1:n Relation.
   * This method can be used by MDF internal functions only.
   *
   * @param value the value to be set
   */
  @Override
  public void setCommunicationCycle866528591(MICommunicationCycle value)
  {
    // check for new value different from current value
    Object oldValueCommunicationCycle866528591L = _communicationCycle866528591;
    // The old value is resolved before comparing, so a lazy proxy and the object it stands for are
    // not treated as different values.
    if(oldValueCommunicationCycle866528591L instanceof MDFRamcProxy)
    {
      oldValueCommunicationCycle866528591L = _communicationCycle866528591 = ((MDFRamcProxy)oldValueCommunicationCycle866528591L).resolve( this , COMMUNICATION_CYCLE_RELATION_INFO);
    }
    Object oldValue     = _communicationCycle866528591;
    MICommunicationCycle newValue = value;
    if (oldValue != newValue)
    {
      // -1 is passed as the role to operationStarted4Relation, as this is a single-valued relation
      // with no list position.
      int role = -1;
      // Unlike setSlotID, which returns silently, a missing write right on this relation throws
      // GUnauthorizedModelAccessException before any state is changed.
      if (!hasWriteAccess("communicationCycle", newValue))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CYCLE", this);
      }
      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // operation is closed even when a step below throws.
      operationStarted4Relation("communicationCycle", role, oldValue, newValue);
      try
      {
        if(newValue != null)
        {
          // The new child's outermost package is passed to outermostPackageEquals before either
          // side of the relation is touched.
          MDFOutermostPackage outermostPackageOfNewValue = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageOfNewValue, newValue);
        }
        // The old value is split by type. A real child lands in oldValueNewValueOnly, a proxy
        // lands in oldProxy, and a null field leaves both null; the steps below each act on only
        // one of the two.
        MICommunicationCycle oldValueNewValueOnly = _communicationCycle866528591 instanceof MICommunicationCycle ? (MICommunicationCycle) _communicationCycle866528591 : null;
        AbstractMDFObjectProxy oldProxy = _communicationCycle866528591 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _communicationCycle866528591 : null;
        if(oldValueNewValueOnly != null)
        {
          // The old child is told to drop its back reference to this object, and its element owner
          // is cleared if it has one. Without this the old child would still name this object as
          // its parent.
          MCommunicationCycleImplHelper masterRole = (MCommunicationCycleImplHelper)oldValueNewValueOnly;
          // use the generated unreference method
          masterRole.internalUnrefByAbsolutelyScheduledTimingCommunicationCycleOwner1879148591(this);
          if(((MDFObjectImpl)oldValueNewValueOnly).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldValueNewValueOnly).mdfSetElementOwner(null, null);
          }
        }
        // Removal of a real old child is logged with null as the new value; the new value is
        // logged separately below.
        if(mdfNeedChangeLog() && oldValueNewValueOnly != null)
        {
          mdfChangeLogRelationSet( MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueNewValueOnly), null, false);
        }
        // Removal of an old proxy is logged the same way, wrapped through
        // getMDFObjectOrCreateProxyMDFObject.
        if(mdfNeedChangeLog() && oldProxy != null)
        {

          mdfChangeLogRelationSet( MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null)
        {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return another object than the
          // one passed, so its result replaces newValue. All later steps and the stored field use
          // the prepared value.
          newValue = (MICommunicationCycle) mdfPrepareElementBeforeWithDeactivatedContainerSync
          (newValue, 866528591, "communicationCycle", 1879148591, "absolutelyScheduledTiming_communicationCycle_Owner");

          // The new child records this object as its owner on its own side, and its element owner
          // is set to this object under the communication cycle owner relation.
          MCommunicationCycleImplHelper masterRole = (MCommunicationCycleImplHelper)newValue;
          // use the generated ref method
          masterRole.internalRefByAbsolutelyScheduledTimingCommunicationCycleOwner1879148591(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          // When the old value was a proxy, both setter handles are logged, so undo can put back
          // the proxy through the proxy overload while redo uses the typed one.
          if(oldProxy != null)
          {
            logPropertySet(_communicationCycle866528591_proxy_setMethod, _communicationCycle866528591_setMethod, oldProxy, newValue);
          }
          else
          {
            logPropertySet(_communicationCycle866528591_setMethod, oldValueNewValueOnly, newValue);
          }
        }
        if (oldProxy != null)
        {
          // A replaced proxy is reported through logProxyTouched before the field loses it.
          logProxyTouched( COMMUNICATION_CYCLE_RELATION_INFO, oldProxy);
        }
        // The field is written only after the partner side is updated, so a failure in the partner
        // calls leaves the old value in place.
        _communicationCycle866528591 = newValue;
        // A change log entry with both old and new values is written only when a new child is set;
        // clearing to null was already logged as a removal above.
        if (newValue != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet( MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueNewValueOnly), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if(needEvent())
        {
          firePropertySet( COMMUNICATION_CYCLE_RELATION_INFO, oldValueNewValueOnly, newValue);
        }
        // Scope flags are updated for the added child, or for the removed real child when the new
        // value is null. An old proxy replaced by null gets no scope update here.
        if(newValue != null) {this.mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false);} else {this.mdfInternalUpdateScopeFlagRemovedCase( oldValueNewValueOnly, false, true, false, false);}
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * internalRefByCommunicationCycle866528591
   * internal method, called from communication partner - sets this object as target.
   * manipulates the <i>OTHER</i>-side of the 1:n Relation.
   * For internal use only.
   *
   * @param value
   */
  @Override
  public final void internalRefByCommunicationCycle866528591(MICommunicationCycle value)
  {
    // Called from the communication cycle's side to make this object its owner.
    // checkForReuseInHierarchy gets the value before any field is touched.
    checkForReuseInHierarchy(value);
    Object objCommunicationCycle866528591L = _communicationCycle866528591;
    if(objCommunicationCycle866528591L instanceof MDFRamcProxy)
    {
      objCommunicationCycle866528591L = _communicationCycle866528591 = ((MDFRamcProxy)objCommunicationCycle866528591L).resolve( this , COMMUNICATION_CYCLE_RELATION_INFO);
    }
    // Checks relation access against the resolved current value and the incoming one, then checks
    // write rights, throwing before any change.
    mdfCheckAccess4Relation( COMMUNICATION_CYCLE_RELATION_INFO, -1, objCommunicationCycle866528591L, value);
    if (!hasWriteAccess("communicationCycle", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CYCLE", this);
    }
    // A proxy currently stored is logged as touched and dropped, so the cast to
    // MICommunicationCycle below never sees a proxy.
    if(objCommunicationCycle866528591L instanceof AbstractMDFObjectProxy)
    {
      // logging a touch on the local proxy (before replacement)
      logProxyTouched( COMMUNICATION_CYCLE_RELATION_INFO, (AbstractMDFObjectProxy) objCommunicationCycle866528591L);
      objCommunicationCycle866528591L = _communicationCycle866528591 = null;
    }
      MICommunicationCycle myOldValue = (MICommunicationCycle) _communicationCycle866528591;
      // Nothing happens when this cycle is already the child; otherwise the old cycle clears its
      // owner link before the new one is stored.
      if (myOldValue != value)
      {
        MICommunicationCycle oldValue = (MICommunicationCycle) _communicationCycle866528591;
        if(oldValue != null)
        {
          MCommunicationCycleImplHelper masterRole = (MCommunicationCycleImplHelper)oldValue;
          // use the generated unreference method
          masterRole.setAbsolutelyScheduledTimingCommunicationCycleOwner1879148591(null);
        }

        if (value != null)
        {
          // The incoming cycle is prepared with the same collection and role ids that the public
          // setter uses, and the prepared object is what gets stored.
          value = (MICommunicationCycle) mdfPrepareElementBeforeWithDeactivatedContainerSync
          (value, 866528591, "communicationCycle", 1879148591, "absolutelyScheduledTiming_communicationCycle_Owner");
        }
        _communicationCycle866528591 = value;

        if(mdfNeedChangeLog())
        {
          // This path passes true as the last change log argument, where the public setter passes
          // false.
          mdfChangeLogRelationSet( MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if(needEvent())
        {
          firePropertySet( COMMUNICATION_CYCLE_RELATION_INFO, oldValue, value);
        }
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
      }
  }

  /**
   * internalUnrefByCommunicationCycle866528591
   * internal method, called from communication partner - sets target pointer, to null.
   * manipulates the <i>OTHER</i>-side of the 1:n Relation.
   * For internal use only.
   *
   * @param value
   */
  @Override
  public final void internalUnrefByCommunicationCycle866528591(MICommunicationCycle value)
  {
    // Called from the cycle's side to drop the relation. The same access and write checks as in
    // internalRefBy run before any change.
    Object objCommunicationCycle866528591L = _communicationCycle866528591;
    if(objCommunicationCycle866528591L instanceof MDFRamcProxy)
    {
      objCommunicationCycle866528591L = _communicationCycle866528591 = ((MDFRamcProxy)objCommunicationCycle866528591L).resolve( this , COMMUNICATION_CYCLE_RELATION_INFO);
    }
    mdfCheckAccess4Relation( COMMUNICATION_CYCLE_RELATION_INFO, -1, objCommunicationCycle866528591L, value);
    if (!hasWriteAccess("communicationCycle", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CYCLE", this);
    }
    // A stored proxy is discarded before the old value is read, so oldValue below is either a real
    // cycle or null.
    if(objCommunicationCycle866528591L instanceof AbstractMDFObjectProxy)
    {
      objCommunicationCycle866528591L = _communicationCycle866528591 = null;
    }
    MICommunicationCycle oldValue = (MICommunicationCycle) _communicationCycle866528591;

    // value is dereferenced without a null check, so the caller must pass the cycle being
    // detached.
    if(((MDFObjectImpl)value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    // The field is cleared whatever value was passed; the method does not check that value is the
    // current child.
    _communicationCycle866528591 = null;

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet( COMMUNICATION_CYCLE_RELATION_INFO, oldValue, null);
  }

  /**
   * Slave Model Object:  FlexrayFrameTriggering
   * <br>
   */
  public final MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner()
  {
    return getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336();

  }

  /**
   * Setter for relation flexrayFrameTriggeringAbsolutelyScheduledTimingOwner.
   * <br>
  * Typical implementation of the standard setter for inverse slave role:
   * <pre><code>
   * MOriginalObject elementToBeSet;
   * slaveRole.setOriginalObject(this, elementToBeSet)
   * </code></pre>
   * Do not call the internal methods internalRefByNavigation or internalUnrefByNavigation (or similar methods) within your business logic.
   * The calls of the internal methods will be delegated to or managed by the mdf layer (low level relation management).
   *
  * @param value the value to be set
   */
  public final void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(MIFlexrayFrameTriggering value)
  {
    setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336(value);

  }

  /**
   * Slave Model Object:  FlexrayFrameTriggering
   */
  @Override
  public final MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336()
  {
    checkExists();
    // The owner shares the inherited _mdfElementOwner field with other parent roles, so it counts
    // only while this relation is the current parent role. An owner held under any other role
    // reads as null here.
    if (!isCurrentParentRole( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO)) return null;
    if (null == this._mdfElementOwner) return   null;
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      // The resolved owner is written back into the shared owner field, as for the child field.
      tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this , FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    }
    if(hasReadAccess( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, tmpElementOwner, true))
    {
      return (MIFlexrayFrameTriggering) _mdfElementOwner;
    }
    else
    {
      return null;
    }
  }
  /**
   * Slave Model Object:  FlexrayFrameTriggering
   * Internal getter, not manipulating the relation
   */
  public final Object getInternalFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336()
  {
    // Same role check as the public getter, but returns the raw owner object, which may be a
    // proxy, without casting.
    checkExists();
    if (!isCurrentParentRole( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO)) return null;
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this , FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    }
    if(tmpElementOwner == null)
    {
      return null;
    }
    else if(hasReadAccess( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, tmpElementOwner, true))
    {
      return _mdfElementOwner;
    }
    else
    {
      return null;
    }
  }
  /**
   * Stores a proxy as the owner without touching any partner list.
   */
  public final void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfObjectMdfElementOwnerL = _mdfElementOwner;
    if(mdfObjectMdfElementOwnerL instanceof MDFRamcProxy)
    {
      mdfObjectMdfElementOwnerL = _mdfElementOwner = ((MDFRamcProxy)mdfObjectMdfElementOwnerL).resolve( this , FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    }
    // The old value is counted only under this role. For example, an object owned under another
    // role gives null here, and a non-null proxy then always differs from it.
    Object oldValueRole = isCurrentParentRole( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValueRole != mdfObjectProxy)
    {
      // A real owner is detached through the typed setter with null first, so this object leaves
      // its owner's list before the proxy is set.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336((MIFlexrayFrameTriggering) null);
      }
      if (needUndo())
      {
        // needs to use a specific method for logging
        logPropertySet(_flexrayFrameTriggering_absolutelyScheduledTiming_Owner1936394336_proxy_setMethod, isCurrentParentRole(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // mdfSetElementOwner writes the proxy together with this relation as the parent role, so the
      // role checks in the getters then match.
      this.mdfSetElementOwner(mdfObjectProxy, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is fired only when the new owner is a ForeignOutermostProxy; other
      // proxies produce no event on this path.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);

    }
  }
    private static final java.lang.reflect.Method _flexrayFrameTriggering_absolutelyScheduledTiming_Owner1936394336_setMethod = mdfGetMethod1(MAbsolutelyScheduledTimingImpl.class, "setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336", MIFlexrayFrameTriggering.class);  
    private static final java.lang.reflect.Method _flexrayFrameTriggering_absolutelyScheduledTiming_Owner1936394336_proxy_setMethod = mdfGetMethod1(MAbsolutelyScheduledTimingImpl.class, "setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336", AbstractMDFObjectProxy.class);  



  /**
   * Setter for FlexRayFrameTriggering.AbsolutelyScheduledTiming_flexrayFrameTriggering_absolutelyScheduledTiming_Owner.
   * Internal setter, manipulating the <i>MANY</i>-side of the 1:n Relation
   *
   * @param value the value to be set
   */
  @Override
  public void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336(MIFlexrayFrameTriggering value)
  {
    // check for new value different from current value
    Object oldValueTmpElementOwner = _mdfElementOwner;
    if(oldValueTmpElementOwner instanceof MDFRamcProxy)
    {
      oldValueTmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)oldValueTmpElementOwner).resolve( this , FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    }
    // As in the proxy setter, only an owner held under this role counts as the old value for the
    // comparison.
    Object oldValueRole = isCurrentParentRole( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValueRole != value)
    {
        // A missing write right throws before the old owner is detached.
        if (!hasWriteAccess("flexrayFrameTriggering_absolutelyScheduledTiming_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER", this);
        }
        // Three cases for the old owner: a real owner under this role loses this object from its
        // list; a real owner under another role is left through
        // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is detached by hand below.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO) )
        {
          ((MFlexrayFrameTriggeringImplHelper)_mdfElementOwner).getAbsolutelyScheduledTiming257589311().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // When the proxy owner refers to the same foreign artifact as the new value, the method
          // returns and nothing changes.
          if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
          {
            return;
          }
          // remove this object from the old (proxied) owner
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          // The proxy owner is cleared directly and then logged for undo, change log, event and
          // proxy touch, since there is no list to remove from.
          this.mdfSetElementOwner(null, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);

          // undo
          if (needUndo())
          {
            logPropertySet(_flexrayFrameTriggering_absolutelyScheduledTiming_Owner1936394336_proxy_setMethod, _flexrayFrameTriggering_absolutelyScheduledTiming_Owner1936394336_setMethod, oldProxy, value);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove( MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }

          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, oldProxy);
        }
      // The new owner is linked by adding this object to its list, not by writing _mdfElementOwner
      // here. A null value leaves this object without an owner.
      final MIFlexrayFrameTriggering myValue = value;
      if (myValue != null)
      {
        ((MFlexrayFrameTriggeringImplHelper)myValue).getAbsolutelyScheduledTiming257589311().add(this);
      }
    }
  }

  /**
   * internalRefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336
   * internal method, called from communication partner - sets this object as target.
   * manipulates the <i>OTHER</i>-side of the 1:n Relation.
   * For internal use only.
   *
   * @param value
   */
  @Override
  public final void internalRefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336(MIFlexrayFrameTriggering value)
  {
    // Called from the frame triggering's side after this object was added to its list.
    Object objMdfElementOwner = _mdfElementOwner;
    if(objMdfElementOwner instanceof MDFRamcProxy)
    {
      objMdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)objMdfElementOwner).resolve( this , FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    }
    // A proxy owner is logged as replaced for undo, logged as touched, and cleared, so the getter
    // below no longer returns it.
    if (objMdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("flexrayFrameTriggering_absolutelyScheduledTiming_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }

      logProxyTouched( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      this.mdfSetElementOwner(null, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    }
    // The old value is read through the access-checked getter, so an owner that is not readable,
    // or held under another role, counts as none.
    MIFlexrayFrameTriggering oldValue = getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336();
    // This object is removed from the old owner's list before the new owner is stored, so it is
    // never listed under two owners.
    if(getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336() != null)
    {
      ((MFlexrayFrameTriggeringImplHelper)(getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336())).getAbsolutelyScheduledTiming257589311().remove(this);
    }
    this.mdfSetElementOwner(value, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if(needEvent())
    {

      firePropertySet( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, oldValue, value);
    }
  }

  /**
   * internalUnrefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336
   * internal method, called from communication partner - sets target pointer, to null.
   * manipulates the <i>OTHER</i>-side of the 1:n Relation.
   * For internal use only.
   *
   * @param value
   */
  @Override
  public final void internalUnrefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336(MIFlexrayFrameTriggering value)
  {
    // Called from the frame triggering's side when this object leaves it. Any proxy owner is
    // cleared first.
    Object objMdfElementOwner = _mdfElementOwner;
    if(objMdfElementOwner instanceof MDFRamcProxy)
    {
      objMdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)objMdfElementOwner).resolve( this , FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    }
    if (objMdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    }
    // The old value is read before clearing, for the change log and the event that follow.
    MIFlexrayFrameTriggering oldValue = getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336();
    this.mdfSetElementOwner(null, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if(needEvent())
    {
      firePropertySet( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  /**
   * Returns the readable composite children of this object, extended by communicationCycle.
   */
  @Override
  public Set mdfGetElementContents()
  {

    // The readable child is added and null is then removed, because the getter returns null when
    // the child is unset or not readable.
    Set      ret = super.mdfGetElementContents();
    ret.add( this.getCommunicationCycle866528591());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns the loaded composite children of this object, extended by communicationCycle.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Resolves the child proxy and leaves it to mdfInternalAddLoadedArtifact to decide whether the
    // child goes into the set; null is then removed.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object tmpCommunicationCycle866528591 = _communicationCycle866528591;
    if(tmpCommunicationCycle866528591 instanceof MDFRamcProxy)
    {
      tmpCommunicationCycle866528591 = _communicationCycle866528591 = ((MDFRamcProxy)tmpCommunicationCycle866528591).resolve(this  , COMMUNICATION_CYCLE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact( tmpCommunicationCycle866528591, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Returns the composite children of this object (internal getters), extended by communicationCycle.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {

    // Uses the internal getter, which skips the scope check and may return a proxy.
    Set      ret = super.mdfGetInternalElementContents();
    ret.add( this.getInternalCommunicationCycle866528591());

    ret.remove(null);
    return ret;
  }

  /**
   * mdfContainsInvisbleElementContents
   *
   * @return true, if this MDF object has invisible child objects.
   * this means that the read-access of at least one of the directly accessible child objects is not given
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true if any superclass level already has an invisible child.
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    // The child is invisible when it resolves to an MDFNoReadAccessProxy, or to an object whose
    // own hasReadAccess is false. An unset child counts as visible.
    if( resolveRamcProxy(866528591) instanceof MDFNoReadAccessProxy || ( resolveRamcProxy(866528591) instanceof MDFObject && !((MDFObject)resolveRamcProxy(866528591)).hasReadAccess()) )
    {
      return true;
    }
    return false;
  }

  /**
   * Method which returns class of this object to decouple the model-implementation by inheritance
   *
   * @return the appropriate interface for this model object
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // The interface class returned here is what callers see as this object's type.
    return MIAbsolutelyScheduledTiming.class;
  }

  /**
   * unset objects of 1:1 and 1:n-relation which are of same model.
   */
  @Override
  public void detachModelReferences()
  {
    // Only this class's child field is cleared here; the owner lives in the inherited field and is
    // left to the superclass.
    _communicationCycle866528591 = null;
    super.detachModelReferences();
  }

  /**
   * clear all Objects but the ones of the CoreModel.
   */
  @Override
  public void clearModelReferences()
  {
    // Clears the child field without partner updates, undo or change log, then delegates to the
    // superclass.
    _communicationCycle866528591 = null;
    super.clearModelReferences();
  }

  /**
   * internalElementAdded - adds changes to the change list and fires event
   *
   * @param list         the changed collection
   * @param collectionId the id of the changed collection
   * @param elem         the object, which was added
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(MDFListImpl, int, Object)
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, final Object elem)
  {
    // When neither events nor a change log are needed the method does nothing, not even the
    // superclass call in the default branch.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        // 866528591 is the collection id that this class uses for the communication cycle relation
        // in every id switch and in mdfPrepareElementBeforeWithDeactivatedContainerSync.
        case(866528591):
        {
          if(needChangeLog)
          {
            this.mdfChangeLogRelationAdd( MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
          }
          if(needEvent)
          {
            fireItemAdd( COMMUNICATION_CYCLE_RELATION_INFO, elem);
          }
          break;
        }
        // 1936394336 is the collection id this class uses for the frame triggering owner relation.
        case(1936394336):
        {
          if(needChangeLog)
          {
            this.mdfChangeLogRelationAdd( MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
          }
          if(needEvent)
          {
            final Object elem2 = elem ;
            fireItemAdd( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, elem2);
  }
          break;
        }
        // Ids that this class does not handle go to the superclass, which covers inherited
        // relations.
        default:
        {
          super.internalElementAdded(list, collectionId, elem);
        }
      }
    }
  }

  /**
   * internalElementRemoved - adds changes to the change list and fires event
   *
   * @param list         the changed collection
   * @param collectionId the id of the changed collection
   * @param elem         the object, which was removed
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(MDFListImpl, int, Object)
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, final Object elem, int pos)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case(866528591):
        {
          if(needChangeLog)
          {
            // For the child relation the list position pos is written to the change log.
            this.mdfChangeLogRelationRemove( MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), pos, true);
          }
          if(needEvent)
          {
            fireItemRemove( COMMUNICATION_CYCLE_RELATION_INFO, elem);
          }
          break;
        }
        case(1936394336):
        {
          if(needChangeLog)
          {
            // For the owner relation the change log gets -1 instead of the list position.
            this.mdfChangeLogRelationRemove( MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
          }
          if(needEvent)
          {
            final Object elem2 = elem ;
            fireItemRemove( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO, elem2);
          }
          break;
        }
        // Ids not handled here go to the superclass.
        default:
        {
          super.internalElementRemoved(list, collectionId, elem, pos);
        }
      }
    }
  }



  /**
   * canBeElementAdded
   *
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object o, int newsize, boolean elementAdded)
  {
    // Adds no checks of its own; every vote on an addition comes from the superclass.
    super.canBeElementAdded(list, collectionId, o, newsize, elementAdded);
  }

  /**
   * canBeElementRemoved
   *
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object o, int newsize)
  {
    // Adds no checks of its own; every vote on a removal comes from the superclass.
    super.canBeElementRemoved(list, collectionId, o, newsize);
  }

  /**
   * elementAdded - delegates to the superclass
   *
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(MDFListImpl, int, int, Object)
   */
  public void elementAdded(MDFListImpl list, int collectionId, int pos, Object newElement)
  {
    super.elementAdded(list, collectionId, pos, newElement);
  }

  /**
   * elementRemoved - delegates to the superclass
   *
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(MDFListImpl, int, int, Object)
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object oldElement)
  {
    super.elementRemoved(list, collectionId, pos, oldElement);
  }




  /**
   * Getter for part slotID.
   * @return the value
   */

  @Override
  public final BigInteger getSlotID()
  {
    checkExists();
    // The read right is checked by attribute name; without it null is returned, the same as for an
    // unset value.
    if(hasReadAccess( "slotID"))
      return this._slotID1232335287;
    else
    return null;

  }

  /**
   * Setter for part SlotID.
   * @param value the value to be set
   */
  public final void setSlotID(BigInteger value)
  {
    // Identity comparison: setting the very instance already stored returns without any checks or
    // logging.
    BigInteger newValue = value;
    if (_slotID1232335287 != newValue)
    {
      // A missing write right makes the setter return silently, unlike the relation setters, which
      // throw.
      if(!hasWriteAccess( "slotID"))
      {
        return ;
      }
      BigInteger oldValue = _slotID1232335287;
      // operationStarted4Attribute may refuse the change; then the field, undo log and events stay
      // untouched and operationFinished is not called.
      if (operationStarted4Attribute(SLOT_ID_ATTRIBUTE_INFO, oldValue, newValue))
      {
          try
          {
            // The field is written before undo, change log and event, so listeners read the new
            // value.
            this._slotID1232335287 = newValue;

            if (needUndo())
            {
              logPropertySet(_slotID1232335287_setMethod, oldValue, newValue);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogAttributeChange( SLOT_ID_ATTRIBUTE_INFO, oldValue, newValue);
            }
            if (needEvent())
            {
              firePropertySet( SLOT_ID_ATTRIBUTE_INFO, oldValue, newValue);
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
   * Sets a feature by name, covering both this class's features and inherited ones. Proxies go to
   * the proxy setters and other values to the typed setters; an unknown name throws
   * IllegalArgumentException, and a value of the wrong type fails its cast.
   */
  public void mdfSetValue(String featureName, Object value)
  {
    switch(featureName)
    {
      case( "communicationCycle"):
      {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setCommunicationCycle866528591((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setCommunicationCycle((MICommunicationCycle)value);
          return;
        }
      }
      case( "slotID"):
      {
        setSlotID((BigInteger)value);
        return;
      }
      case( "XMIID"):
      {
        setXMIID((String)value);
        return;
      }
      case( "UUID"):
      {
        setUUID((String)value);
        return;
      }
      case( "flexrayFrameTriggering_absolutelyScheduledTiming_Owner"):
      {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner((MIFlexrayFrameTriggering)value);
          return;
        }
      }
      case( "nameUniquenessSuffix"):
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case( "timestamp"):
      {
        setTimestamp((String)value);
        return;
      }
      case( "checksum"):
      {
        setChecksum((String)value);
        return;
      }
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Same dispatch as mdfSetValue, with the same names and the same exception for unknown names.
   */
  public void mdfSetValueObject(String featureName, Object object)
  {
    switch(featureName)
    {
      case( "communicationCycle"):
      {
        if(object instanceof AbstractMDFObjectProxy)
        {
          setCommunicationCycle866528591((AbstractMDFObjectProxy)object);
          return;
        }
        else
        {
          setCommunicationCycle((MICommunicationCycle)object);
          return;
        }
      }
      case( "slotID"):
      {
        setSlotID((BigInteger)object);
        return;
      }
      case( "XMIID"):
      {
        setXMIID((String)object);
        return;
      }
      case( "UUID"):
      {
        setUUID((String)object);
        return;
      }
      case( "flexrayFrameTriggering_absolutelyScheduledTiming_Owner"):
      {
        if(object instanceof AbstractMDFObjectProxy)
        {
          setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336((AbstractMDFObjectProxy)object);
          return;
        }
        else
        {
          setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner((MIFlexrayFrameTriggering)object);
          return;
        }
      }
      case( "nameUniquenessSuffix"):
      {
        setNameUniquenessSuffix((String)object);
        return;
      }
      case( "timestamp"):
      {
        setTimestamp((String)object);
        return;
      }
      case( "checksum"):
      {
        setChecksum((String)object);
        return;
      }
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Both relation ids are consumed and ignored here, so setting either relation by id has no
   * effect; other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object object)
  {
    switch (collectionId)
    {
      case(866528591):
      {
        return ;
      }
      case(1936394336):
      {
        return ;
      }
      default:
        super.mdfSetValueByID(collectionId, object);
    }
  }

  /**
   * Returns the resolved raw value of a relation by collection id and writes the resolution back
   * into the field.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case(866528591):
      {
        Object tmpCommunicationCycle866528591 = this._communicationCycle866528591;
        if(tmpCommunicationCycle866528591 instanceof MDFRamcProxy)
        {
          tmpCommunicationCycle866528591 = this._communicationCycle866528591 = ((MDFRamcProxy)tmpCommunicationCycle866528591).resolve( this , COMMUNICATION_CYCLE_RELATION_INFO);
        }
        return tmpCommunicationCycle866528591;
      }
      case(1936394336):
      {
        // For the owner id, null is returned when the object is owned under another parent role.
        if (!isCurrentParentRole( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO)) return null;
        Object tmpTmpElementOwner = _mdfElementOwner;
        if(tmpTmpElementOwner instanceof MDFRamcProxy)
        {
          tmpTmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpTmpElementOwner).resolve( this , FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
        }
        return tmpTmpElementOwner;
      }
    }
    // Ids not handled here are resolved by the superclass.
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Returns the unit of the attribute with the given name
   */
  public String mdfGetUnit(String attributeName)
  {
    // No attribute of this class has a unit of its own; the superclass answers.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Returns true, if the attribute with the given name has a unit (default method)
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the access-checked getters, so a feature that is unset or not
   * readable both return null. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String featureName)
  {
    switch(featureName)
    {
      case( "communicationCycle"):
      {
        return getCommunicationCycle866528591();
      }
      case( "slotID"):
      {
        return getSlotID();
      }
      case( "XMIID"):
      {
        return getXMIID();
      }
      case( "UUID"):
      {
        return getUUID();
      }
      case( "flexrayFrameTriggering_absolutelyScheduledTiming_Owner"):
      {
        return getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336();
      }
      case( "nameUniquenessSuffix"):
      {
        return getNameUniquenessSuffix();
      }
      case( "timestamp"):
      {
        return getTimestamp();
      }
      case( "checksum"):
      {
        return getChecksum();
      }
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Same dispatch and the same results as mdfGetValue.
   */
  public Object mdfGetValueObject(String featureName)
  {
    switch(featureName)
    {
      case( "communicationCycle"):
      {
        return getCommunicationCycle866528591();
      }
      case( "slotID"):
      {
        return getSlotID();
      }
      case( "XMIID"):
      {
        return getXMIID();
      }
      case( "UUID"):
      {
        return getUUID();
      }
      case( "flexrayFrameTriggering_absolutelyScheduledTiming_Owner"):
      {
        return getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336();
      }
      case( "nameUniquenessSuffix"):
      {
        return getNameUniquenessSuffix();
      }
      case( "timestamp"):
      {
        return getTimestamp();
      }
      case( "checksum"):
      {
        return getChecksum();
      }
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * A removed object adds no entries, and the superclass call is skipped too. Keys are the fully
   * qualified feature names, and values may be null.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming.communicationCycle", getCommunicationCycle866528591());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming.flexrayFrameTriggering_absolutelyScheduledTiming_Owner", getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336());
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but fills the map through the internal getters, so values may be
   * proxies.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming.communicationCycle", getInternalCommunicationCycle866528591());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming.flexrayFrameTriggering_absolutelyScheduledTiming_Owner", getInternalFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * Writes fields directly, with no access checks, partner updates, undo or events. The superclass
   * is called for every name, including the two handled here.
   */
  public void mdfInternalSetValue(String featureName, Object value)
  {
    switch(featureName)
    {
      case("communicationCycle"):
      {
        this._communicationCycle866528591 = value;
        break;
      }
      case("flexrayFrameTriggering_absolutelyScheduledTiming_Owner"):
      {
        // The owner is stored with this relation as the parent role, so the role checks in the
        // getters accept it afterwards.
        this.mdfSetElementOwner(value, MIAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
        break;
      }
      default: {}
    }
    super.mdfInternalSetValue(featureName, value);
  }

  public Object mdfInternalGetValue(String attributeName)
  {
    switch(attributeName)
    {
      case("communicationCycle"):
      {
        Object tmpCommunicationCycle866528591 = _communicationCycle866528591;
        if(tmpCommunicationCycle866528591 instanceof MDFRamcProxy)
        {
          tmpCommunicationCycle866528591 = _communicationCycle866528591 = ((MDFRamcProxy)tmpCommunicationCycle866528591).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
        }
        return tmpCommunicationCycle866528591;
      }
      case("flexrayFrameTriggering_absolutelyScheduledTiming_Owner"):
      {
        // Unlike resolveRamcProxy, this case does not check the parent role, so it returns
        // whatever owner is stored under any role.
        Object tmpTmpElementOwner = _mdfElementOwner;
        {
          if(tmpTmpElementOwner instanceof MDFRamcProxy)
          {
            tmpTmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpTmpElementOwner).resolve(this, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
          }
        }
        return tmpTmpElementOwner;
      }
      default:
      {
        return super.mdfInternalGetValue(attributeName);
      }
    }
  }

  /**
   * Nulls slotID (if set) and both relations, then delegates to the superclass.
   */
  public void cleanup()
  {

    // Teardown order: attribute first, then the child, then the owner, and only then the
    // superclass. Each step goes through the full setters, so undo, change log and events record
    // it.
    if (this._slotID1232335287 != null) this.setSlotID(null); 
    this.setCommunicationCycle866528591((MICommunicationCycle)null);
    this.setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336((MIFlexrayFrameTriggering)null);
    super.cleanup();

  }

  /**
   * Delegates to the cleanup of lazy and volatile attributes of the superclass.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * provides dynamic read access to the object's properties.
   */
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Features are matched by package, class and feature name; the getters return null when the
    // caller lacks read access.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "AbsolutelyScheduledTiming", "slotID"))
    {
      return this.getSlotID();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "AbsolutelyScheduledTiming", "communicationCycle"))
    {
      return this.getCommunicationCycle();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "AbsolutelyScheduledTiming", "flexrayFrameTriggering_absolutelyScheduledTiming_Owner"))
    {
      return this.getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * provides dynamic write access to the object's properties.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature,
                java.lang.Object value)
  {
    // Writes go through the public setters, so the same access rules apply; names not matched here
    // go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "AbsolutelyScheduledTiming", "slotID"))
    {
      setSlotID((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "AbsolutelyScheduledTiming", "communicationCycle"))
    {
      setCommunicationCycle((MICommunicationCycle) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "AbsolutelyScheduledTiming", "flexrayFrameTriggering_absolutelyScheduledTiming_Owner"))
    {
      setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner((MIFlexrayFrameTriggering) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /** returns the generated Meta-Class-Wrapper for this class (strong typed)
  *  @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
  */
  @Override
  public MDFClass<? extends MIAbsolutelyScheduledTiming> mdfGetClass()
  {
    // The meta class is fetched from the repository once and cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIAbsolutelyScheduledTimingClass.class);
    }
    return _metaClass;
  }

  /** return the opposite side of the relation, when asking from the opposite role
   *
   */
  @Override
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int requestedRole, Object requestingObject)
  {
    // Only the owner role has an opposite collection here: the requesting frame triggering's list
    // of timings. Other roles go to the superclass.
    switch(requestedRole)
    {
      case 1936394336:
      {
        return ((MFlexrayFrameTriggeringImplHelper)requestingObject).getAbsolutelyScheduledTiming257589311();
      }
      default: return super.internalGetOppositeCollection(requestedRole, requestingObject);
    }
  }

  /**
   * The superclass does the cloning; the result is wrapped with the stronger type.
   */
  public ICloneResult<? extends MIAbsolutelyScheduledTiming> mdfClone(final ICloneEnvironment env)
  {
    // noinspection unchecked
    MIAbsolutelyScheduledTiming clone = (MIAbsolutelyScheduledTiming) super.mdfCloneInternal(env);
    return new CloneResult<MIAbsolutelyScheduledTiming>( clone);
  }

  public MIAbsolutelyScheduledTiming internalClone(CloneEnvironment env)
  {
    boolean ignoreDisabledReuseByBranching = false;
    // Incompletely loaded parts of the composition tree are reloaded first, so the copy does not
    // miss data that was never loaded.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only inside the same outermost package. A non-reusable object then throws
    // UnsupportedOperationException, unless the repository runs with
    // ignore-disabled-reuse-by-branching, in which case the clone is recorded as needing a branch
    // at the end.
    if (!env._foreignDestinationOutermostPackage && env.isReuse(this))
    {
      if(!this.mdfIsReuseable())
      {
        if(repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          ignoreDisabledReuseByBranching = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }

      logArtifactReused();
    }

    // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is created.
    String uuidLoc = ((env.isReuse(this))? mdfGetVersionID() : createUUID());

    MAbsolutelyScheduledTimingImpl os = new MAbsolutelyScheduledTimingImpl( (MDFOutermostPackageImpl)env._destinationOutermostPackage);
    mdfChangeLogClone( os);
    // An object without an XMI-ID gives a clone without one. Otherwise the XMI-ID is copied only
    // into a foreign package with _preserveXMIIDs set, and regenerated in every other case.
    if(this.getXMIID() != null)
    {
      if(env._foreignDestinationOutermostPackage)
      {
        if(env._preserveXMIIDs)
        {
          os.setXMIID(this.getXMIID());
        }
        else
        {
          os.mdfGenXmiId();
        }
      }
      else
      {
        os.mdfGenXmiId();
      }
    }
    os.mdfInternalSetUUID( uuidLoc);

    // Both directions of the original-to-clone mapping are recorded before attributes or children
    // are copied, so later child cloning can find clones that already exist.
    env._clonesToOriginal.put(os, this);
    env._originalToClone.put(this, os);
    if( env._withAttributes)
    {
      // disable authority management while copying the attributes
      try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) os.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) // NOSONAR 
      { 
        cloneAttributes( os, env);
      }
    }
    if( env._reattachFiles)
    {
      reattachFiles( os);
    }
    if(ignoreDisabledReuseByBranching)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(os);
    }
    return os;
  }

  /**
   * helper-method for cloning the attributes of a MAbsolutelyScheduledTiming object
   *
   * @param destination the destination object
   * @param cloneEnvironment the clone environment
   */
  protected void cloneAttributes(MAbsolutelyScheduledTimingImpl destination, CloneEnvironment cloneEnvironment)
  {
    // disable change documentation while copying the attributes
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) // NOSONAR 
    { 
      // The slot ID is copied when the object is reused or when the environment accepts the
      // attribute for the reference object of its time slice.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SLOT_ID_ATTRIBUTE_INFO))
      {
        destination.setSlotID(this.getSlotID());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * cloneChildren of MAbsolutelyScheduledTimingImpl
   *
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
   */
  @Override
  public void cloneChildren(final CloneEnvironment env, final MDFObject newParent)
  {
    // The superclass clones inherited children first; then the communication cycle child is
    // cloned, only if the field is non-null.
    super.cloneChildren( env, newParent);
    MAbsolutelyScheduledTimingImpl destination = (MAbsolutelyScheduledTimingImpl) newParent;

      if(this._communicationCycle866528591 != null)
    {
      cloneCommunicationCycle866528591(destination, env);
    }
  }

    private void cloneCommunicationCycle866528591(MAbsolutelyScheduledTimingImpl destination, CloneEnvironment env)
    {
      Object tmpCommunicationCycle866528591 = this._communicationCycle866528591;
      if(tmpCommunicationCycle866528591 instanceof MDFRamcProxy)
      {
        // A lazy proxy is resolved first, so the read check below sees the actual child.
        this._communicationCycle866528591 = tmpCommunicationCycle866528591 = ((MDFRamcProxy)tmpCommunicationCycle866528591).resolve( this , COMMUNICATION_CYCLE_RELATION_INFO);
      }
      // A child that cannot be read is skipped when the environment ignores invisible children;
      // otherwise cloning stops with InvisibleChildrenException.
      if( this._communicationCycle866528591 instanceof MDFNoReadAccessProxy || ( this._communicationCycle866528591 instanceof MDFObject && !((MDFObject)this._communicationCycle866528591).hasReadAccess()) )
      {
        if(env.ignoreInvisibleChildren())
        {
          return ;
        }
        throw new InvisibleChildrenException(this);
      }
      if( this._communicationCycle866528591 instanceof AbstractMDFObjectProxy)
      {
        // handleProxy gets one chance to turn a proxy into a real child. A proxy that is still
        // unresolved after it is skipped or ends in UnresolvedProxyException, by the same rule as
        // invisible children.
        this._communicationCycle866528591 = handleProxy(this._communicationCycle866528591, "communicationCycle", "absolutelyScheduledTiming_communicationCycle_Owner");
        if (this._communicationCycle866528591 instanceof AbstractMDFObjectProxy)
        {
          if (env.ignoreInvisibleChildren())
          {
            return ;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MCommunicationCycleImplHelper  mdfObjectToClone = (MCommunicationCycleImplHelper)this._communicationCycle866528591;
      // A clone already made for this child is reused, and only a newly made clone gets its own
      // children copied, and only when _withChildren is set.
      if(env.doClone( mdfObjectToClone ))
      {
        MICommunicationCycle clone = (MICommunicationCycle)env._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null)
        {
          clone = mdfObjectToClone.internalClone(env);
          isCloneExisting = false;
        }
        // The clone is attached through the typed setter, so the destination and the cloned child
        // are linked on both sides.
        destination.setCommunicationCycle866528591(clone);
        if(!isCloneExisting)
        {
          if(env._withChildren)
          {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren( env, clone);
          }
        }
      }
    }

   /**
     * Adds the references of this object for the disjunct reference kinds
     * of the given environment to <code>mdfRelations</code>.
     *
     * @param mdfRelations The collector, in which newly found MDFReferences
     *                     should be added.
     * @param environment  The environment (preferences) used to collect
     *                     the references.
     */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations
          , final MDFReferenceIteratorEnvironment environment)
  {
    // One reference is added per requested reference kind; kinds other than composite children and
    // composite parent add nothing here.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          // With empty relations included, a reference is added even when the child is unset, and
          // its target is then null.
          if (environment.isIncludeEmptyRelations() || _communicationCycle866528591 != null)
          {
          	mdfRelations.add((MDFReference) new MDFReferenceImpl(this, getCommunicationCycle(), COMMUNICATION_CYCLE_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          // The parent reference is added only while this relation is the current parent role,
          // unless empty relations are included.
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO))
          {
          	mdfRelations.add((MDFReference) new MDFReferenceImpl(this, getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(), FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
        {
        break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
    return;
  }



  /**
   * Adds the internal references of this object for the disjunct reference kinds
   * of the given environment to <code>mdfRelations</code>.
   *
   * @param mdfRelations The collector, in which newly found internal references
   *                     should be added.
   * @param environment  The environment (preferences) used to collect
   *                     the references.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations
          , final MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as internalCollectMDFReferences, but the targets come from the internal
    // getters and may be proxies.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || _communicationCycle866528591 != null)
          {
	          mdfRelations.add((MDFInternalReference) new MDFInternalReferenceImpl(this, getInternalCommunicationCycle866528591(), COMMUNICATION_CYCLE_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole( FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO))
          {
          	mdfRelations.add((MDFInternalReference) new MDFInternalReferenceImpl(this, getInternalFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336(), FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
        {
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    return;
  }

  @Override
  public boolean mdfHasChildren(String attrId)
  {
    // Only the communication cycle feature is answered here, through the internal getter; other
    // names go to the superclass.
    if("communicationCycle".equals(attrId))
    {
      if(getInternalCommunicationCycle866528591() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return super.mdfHasChildren(attrId);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // A set, readable child answers true at once; otherwise the superclass decides.
    if(getInternalCommunicationCycle866528591() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributesMap)
  {
    // The slot ID is collected through its access-checked getter, so an unreadable value is put in
    // the map as null.
    attributesMap.put(MIAbsolutelyScheduledTiming.SLOT_ID_ATTRIBUTE_INFO, getSlotID());
    super.mdfCollectAttributes(attributesMap);
  }

  /**
   * Writes attributes to the actual write position.
   * @param writer {@link IMDFModelSerializationWriter}
   *
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // This class's attribute is written before the superclass attributes; readAttributes reads in
    // the same order, so both must change together.
    writer.writeBigIntegerAttribute(_slotID1232335287);
    super.writeAttributes(writer);
  }



  /**
   * Writes relations to the actual write position.
   * @param writer {@link IMDFModelSerializationWriter}
   *
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    Object tmpCommunicationCycle866528591 = _communicationCycle866528591;
    if(tmpCommunicationCycle866528591 instanceof MDFRamcProxy)
    {
      tmpCommunicationCycle866528591 = _communicationCycle866528591 = ((MDFRamcProxy)tmpCommunicationCycle866528591).resolve(this, COMMUNICATION_CYCLE_RELATION_INFO);
    }
    // Only the child relation is written here; the owner lives in the inherited field and is not
    // written by this class.
    writer.writeSingleRelation(this, tmpCommunicationCycle866528591);
    super.writeRelations(writer);
  }

  /**
   * Reads attributes from the actual read position.
   * @param reader {@link IMDFModelSerializationReader}.
   *
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Mirrors writeAttributes: the slot ID is read first, then the superclass attributes, straight
    // into the field without access checks or logging.
    this._slotID1232335287 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }


  /**
   * Reads relations from the actual read position.
   * @param reader {@link IMDFModelSerializationReader}.
   *
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The relation read in is stored raw, so the field may hold a lazy proxy until first access.
    this._communicationCycle866528591 = reader.readSingleRelation(this, COMMUNICATION_CYCLE_RELATION_INFO);
    super.readRelations(reader);
  }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long byteCount = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the slot ID reference and one for the child field, plus the
        // BigInteger's own size only when it is set.
        byteCount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_slotID1232335287 != null)
        {
          byteCount += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_slotID1232335287);
        }
        byteCount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        return MDFSizeCalculationUtil.addPadding(byteCount);
    }

    public long getEstimatedMemoryUsage()
    {
        // The estimate counts a 16-byte header and one pointer for the child field; the slot ID is
        // not counted in this estimate.
        long   estimatedMemoryUsage =  16; //Object Header

        // object references
        estimatedMemoryUsage += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);//communicationCycle
        return estimatedMemoryUsage;
    }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only the marker name "ChangedMarker" is known, and it is answered by the superclass; any
    // other name throws IllegalArgumentException.
    switch(markerName)
    {
      case("ChangedMarker"):
      {
        return super.mdfIsMarkedAsChanged(markerName);
      }
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }


}
