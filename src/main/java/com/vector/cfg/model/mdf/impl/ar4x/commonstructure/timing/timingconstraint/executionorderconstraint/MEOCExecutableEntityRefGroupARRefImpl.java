/*
 * Implements a model element that refers to executable-entity-ref groups. It keeps a list of
 * targets in refTargets and an optional enum in dest, packed into two bits of the inherited
 * _flagBlock0. It can also be owned by a synchronization point constraint in either a source or a
 * target role; both roles share the one inherited _mdfElementOwner slot and are told apart by
 * isCurrentParentRole. Typed setters resolve lazily loaded RAMC proxies, check access, keep the
 * owning constraint's sourceEec or targetEec list in step, and record undo, change-log entries and
 * events. List callbacks such as canBeElementAdded, elementAdded and internalElementAdded are
 * selected by integer collection ids, the same ids used by mdfSetValueByID, resolveRamcProxy and
 * internalGetOppositeCollection, while string-keyed and JMI reflective accessors mostly forward to
 * the typed methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MSynchronizationPointConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Each owner-role getter returns the shared _mdfElementOwner slot only while isCurrentParentRole
 * reports that role, so a slot filled in one role reads as null through the other role's getter.
 */
public class MEOCExecutableEntityRefGroupARRefImpl extends MARRefImpl implements  MIEOCExecutableEntityRefGroupARRef, MEOCExecutableEntityRefGroupARRefImplHelper 
{
 
  /**
   * the actual storage of collection refTargets
   */
  protected Object _refTargets1364343046 = null;

  /**
   * Setter overloads resolved reflectively once at class load; logPropertySet stores them so an
   * undo entry can call back the typed or the proxy setter of the source role with the old value.
   */
  private final static java.lang.reflect.Method _synchronizationPointConstraint_sourceEec_Owner933571769_setMethod = mdfGetMethod1(MEOCExecutableEntityRefGroupARRefImpl.class, "setSynchronizationPointConstraintSourceEecOwner933571769", MISynchronizationPointConstraint.class);
  private final static java.lang.reflect.Method _synchronizationPointConstraint_sourceEec_Owner933571769_proxy_setMethod = mdfGetMethod1(MEOCExecutableEntityRefGroupARRefImpl.class, "setSynchronizationPointConstraintSourceEecOwner933571769", AbstractMDFObjectProxy.class);
  /**
   * Same pair of setter handles for the target role, used by the target-role setters' undo
   * entries.
   */
  private final static java.lang.reflect.Method _synchronizationPointConstraint_targetEec_Owner1210532079_setMethod = mdfGetMethod1(MEOCExecutableEntityRefGroupARRefImpl.class, "setSynchronizationPointConstraintTargetEecOwner1210532079", MISynchronizationPointConstraint.class);
  private final static java.lang.reflect.Method _synchronizationPointConstraint_targetEec_Owner1210532079_proxy_setMethod = mdfGetMethod1(MEOCExecutableEntityRefGroupARRefImpl.class, "setSynchronizationPointConstraintTargetEecOwner1210532079", AbstractMDFObjectProxy.class);

  /**
   * constant encoding for dest
   */
  protected static final MIEOCExecutableEntityRefGroupTypesEnum[] EOCExecutableEntityRefGroupTypesEnum_values = MIEOCExecutableEntityRefGroupTypesEnum.values();

  /**
   * Setter handle logged by setDest so an undo entry can restore the previous enum value.
   */
  protected final static java.lang.reflect.Method _dest2015823451_setMethod = mdfGetMethod1(MEOCExecutableEntityRefGroupARRefImpl.class, "setDest", MIEOCExecutableEntityRefGroupTypesEnum.class);

 //----------------------creation--------------------
 /**
  * create a blank instance for this class
  *
  * @param r the outermost package, where this element is created in
  */
  public MEOCExecutableEntityRefGroupARRefImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

 //----------------------creation--------------------
 /**
  * create a blank instance for this class
  *
  * @param r     the outermost package, where this element is created in
  * @param uuid  the UUID of the object
  * @param xmiid the XMI id of the object
  */
  public MEOCExecutableEntityRefGroupARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }

//---------------------for merging -------------------------------------

   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass copies its own data first; this class then copies dest, moves refTargets
      // and moves both owner roles out of srcarg, so srcarg is left without targets or owners.
      super.mdfReplaceData(srcarg, base);

      // Runs only when the source really is this kind of element and base is this interface or a
      // subtype of it; a merge restricted to a supertype copies nothing here.
      if(srcarg instanceof MIEOCExecutableEntityRefGroupARRef && MIEOCExecutableEntityRefGroupARRef.class.isAssignableFrom(base))
      {
         MEOCExecutableEntityRefGroupARRefImplHelper src = (MEOCExecutableEntityRefGroupARRefImplHelper) srcarg;

         // copy some basic attributes.

         this.setDest(src.getDest());

         // copy collections where this is owner

         Set c = new HashSet(src.getRefTargets1364343046());
         // The snapshot is taken before the source list is cleared; clearing first would leave
         // nothing to copy. The HashSet also drops duplicates and does not keep the source list's
         // order.
         src.getRefTargets1364343046().clear();
         collectionSetting(this.getRefTargets1364343046(), c);

         // copy single relations

         MISynchronizationPointConstraint c1 = src.getSynchronizationPointConstraintSourceEecOwner933571769();
         if (c1 != null)
         {
            // The source is detached before this element is attached, so the constraint's
            // sourceEec list drops srcarg before it gains this element.
            src.setSynchronizationPointConstraintSourceEecOwner933571769((MISynchronizationPointConstraint)null);
            this.setSynchronizationPointConstraintSourceEecOwner933571769(c1);
         }

         MISynchronizationPointConstraint c2 = src.getSynchronizationPointConstraintTargetEecOwner1210532079();
         if (c2 != null)
         {
            // Same detach-then-attach order for the target role and the constraint's targetEec
            // list.
            src.setSynchronizationPointConstraintTargetEecOwner1210532079((MISynchronizationPointConstraint)null);
            this.setSynchronizationPointConstraintTargetEecOwner1210532079(c2);
         }
      }
   }

//---------------------accessor part for relations -------------------------------------

  /**
   * Derived getter for get of refTargets relation.
   */
  public final Collection<MIEOCExecutableEntityRefGroup> getRefTargets()
  {
    // Returns the same object as getRefTargets1364343046, so callers see either the live list or
    // the restricted wrapper.
    return this.getRefTargets1364343046();
  }

  /**
   * add for attach of refTargets relation.
   */
  public final void addRefTargets1364343046(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Goes through the list's normal add, where canBeElementAdded lets a proxy in without the
    // duplicate and type checks applied to local objects.
    this.getRefTargets1364343046().add(mdfObjectProxy);
  }


  /**
   * Returns the refTargets list, or a restricted wrapper while no storage is attached.
   */
  public final MDFListImpl getRefTargets1364343046()
  {
    // With no storage attached, checkExistOnArtifact runs and a fresh wrapper is built on every
    // call; the field itself stays null here.
    if (_refTargets1364343046 == null)
    {
      checkExistOnArtifact((MDFObjectImpl) this);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    // With storage present, existence is checked through the shadow delegate and the storage is
    // resolved from a lazy proxy if needed.
    checkExistsShadowDelegate();
    return resolvedRefTargets1364343046();
  }

  /**
   * resolves the list of refTargets
   *
   */
  public final MDFListImpl resolvedRefTargets1364343046()
  {
	// Double-checked resolution: the lock is the proxy object itself, and the type is tested again
	// inside because another thread may already have swapped the field for the resolved list. Once
	// resolved, later calls skip the lock.
	if(_refTargets1364343046 instanceof MDFRamcProxy)
	{
  	synchronized (_refTargets1364343046)
  	{
    	if(_refTargets1364343046 instanceof MDFRamcProxy)
    	  _refTargets1364343046 = (( MDFRamcProxy) _refTargets1364343046).resolve(this, REF_TARGETS_RELATION_INFO);
    }
	}
    // If no storage was ever attached, the field is null and so is the result;
    // internalCloneRelations and calculateMemoryUsageOfObject test the field before calling.
    return ( MDFListImpl )_refTargets1364343046;
  }

  /**
   * internal add to refTargets without any checks
   */
  public final void internalRefByRefTargets1364343046(MIEOCExecutableEntityRefGroup __arg)
  {
    // Fetched through getRefTargets1364343046, so with no storage attached the add is made on the
    // restricted wrapper.
    MDFListImpl list = getRefTargets1364343046();
    list.internalAdd(__arg);
  }

  /**
   * internal remove from refTargets without any checks
   */
  public final void internalUnrefByRefTargets1364343046(MIEOCExecutableEntityRefGroup __arg)
  {
    getRefTargets1364343046().internalRemove(__arg);
  }

  /**
   * getter for the role in association synchronizationPointConstraint_sourceEec_Owner.
   */
  public final MISynchronizationPointConstraint getSynchronizationPointConstraintSourceEecOwner()
  {
    return this.getSynchronizationPointConstraintSourceEecOwner933571769();
  }

  /**
   * setter for the role in association synchronizationPointConstraint_sourceEec_Owner.
   */
  public final void setSynchronizationPointConstraintSourceEecOwner(MISynchronizationPointConstraint value)
  {
    this.setSynchronizationPointConstraintSourceEecOwner933571769(value);
  }

  /**
   * get the owner in role synchronizationPointConstraint_sourceEec_Owner, if readable
   */
  public final MISynchronizationPointConstraint getSynchronizationPointConstraintSourceEecOwner933571769()
  {
    // Returns null when the slot serves another parent role or is empty. A RAMC proxy in the slot
    // is resolved and written back, so resolution happens once; a caller without read access also
    // gets null.
    checkExists();
    if (isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
	    Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy)
      	    tmpElementOwner = (( MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO);
      	_mdfElementOwner = tmpElementOwner;
      if (hasReadAccess(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return ( MISynchronizationPointConstraint) _mdfElementOwner;

    }
    return null;
  }


  /**
   * get the MDFObject (or proxy) role by owner
   */
  public final Object getInternalSynchronizationPointConstraintSourceEecOwner933571769()
  {
    // Unlike the typed getter, this returns the slot as a raw Object, so an AbstractMDFObjectProxy
    // owner is returned as is; the null test comes only after resolution.
    checkExists();
    if (isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO))
    {
	    Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy)
      	    tmpElementOwner = (( MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO);
      	_mdfElementOwner = tmpElementOwner;
      if ((_mdfElementOwner != null) &&
          hasReadAccess(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
    }
    return null;
  }


  /**
   * sets a proxy as owner in role synchronizationPointConstraint_sourceEec_Owner.
   */
  public final void setSynchronizationPointConstraintSourceEecOwner933571769(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Sets a proxy owner in order: resolve any RAMC proxy in the slot, return if the same proxy is
    // already there in this role, detach a local owner, record undo, then store the proxy and log,
    // notify and update scope flags.
    Object oldValue;
    Object newValue = mdfObjectProxy;

    // get current/old value
    {
	    Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy)
      	    tmpElementOwner = (( MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO);
      	_mdfElementOwner = tmpElementOwner;

      oldValue = isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

      // Identity comparison: a different proxy object for the same artifact is not caught here and
      // goes through the full replacement.
      if (oldValue == newValue)
        return;
    }

    // A local owner object is detached first through the object setter. Undo then logs a proxy
    // owner held in this role as the old value, and null once a real owner has been detached.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      if (isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO))
      {
        this.setSynchronizationPointConstraintSourceEecOwner933571769((MISynchronizationPointConstraint)null);
      }
      else
      {
        // A local owner held in some other parent role is removed from that role before the proxy
        // is stored.
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
    }

    if (needUndo())
    {
      logPropertySet(_synchronizationPointConstraint_sourceEec_Owner933571769_proxy_setMethod, isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
    }

    // set value

    mdfSetElementOwner(newValue, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO);

    // The change log gets no old value for this relation; the new proxy passes through
    // getMDFObjectOrCreateProxyMDFObject for the entry.
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
          MISynchronizationPointConstraint.SOURCE_EEC_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(newValue), /* oppositeRemoveOnly */ false);
    }

    // fire event
    if (needEvent())
      // in case of foreign proxy - fire add
      if(newValue instanceof ForeignOutermostProxy)
        fireItemAdd(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue));

    // Scope flags for the new value are updated as the last step, after undo, change log and
    // event.
    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);

  }


  /**
   * sets the owner in role synchronizationPointConstraint_sourceEec_Owner.
   */
  public void setSynchronizationPointConstraintSourceEecOwner933571769(MISynchronizationPointConstraint __arg)
  {
    // Sets a constraint as owner in the source role. For a non-null argument the slot is not
    // written here; the current owner is detached by one of three branches, then this element is
    // added to the new owner's sourceEec list. Passing null only detaches.
    Object oldValue;
    Object newValue = __arg;

    // get current/old value
    {
	    Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy)
      	    tmpElementOwner = (( MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO);
      	_mdfElementOwner = tmpElementOwner;

      oldValue = isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // The no-change return comes before the access check, so setting the current owner again
      // succeeds even without write access.
      if (oldValue == newValue)
        return;
    }
    // Denied write access throws GUnauthorizedModelAccessException, unlike setDest, which returns
    // silently.
    if (!hasWriteAccess("synchronizationPointConstraint_sourceEec_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER", this);
    }

    // Branch for a local owner in this role: this element is removed from that owner's sourceEec
    // list instead of clearing the slot here.
    if(((_mdfElementOwner instanceof MDFObject)) && isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO))
    {
      MSynchronizationPointConstraintImplHelper mImpl = ( MSynchronizationPointConstraintImplHelper)_mdfElementOwner;


        // remove from relations owner
        mImpl.getSourceEec692883047().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      // remove from current owner
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // only for foreign outermost packages
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
        return; // same artifact - nothing to do

      // Branch for a foreign proxy owner of a different artifact; the proxy is kept in oldProxy
      // before the slot is cleared so undo, change log, event and logProxyTouched can still name
      // it.
      AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO);

      // create undo
      if(needUndo())
      {
        // Undo gets both setter handles: the proxy overload for the old proxy and the typed
        // overload for the new value.
        logPropertySet(
                        _synchronizationPointConstraint_sourceEec_Owner933571769_proxy_setMethod,
                        _synchronizationPointConstraint_sourceEec_Owner933571769_setMethod,
                        oldProxy,
                        newValue);
      }

      if(mdfNeedChangeLog())
      {
        // Index -1 stands for the end of the list; oppositeRemoveOnly is false here, whereas the
        // internal setters pass true.
        mdfChangeLogRelationRemove(MISynchronizationPointConstraint.SOURCE_EEC_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldProxy), /* index=>end */ -1, /* oppositeRemoveOnly */ false);
      }


      // fire event
      if(needEvent())
        // in case of foreign proxy - fire remove
        if(oldProxy instanceof ForeignOutermostProxy)
            fireItemRemove(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

      // The old proxy is marked touched on every proxy replacement, whether or not undo, change
      // log or events are enabled.
      logProxyTouched(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO, oldProxy);
    }

    // Attaching happens last, after the old owner is gone, by adding this element to the new
    // owner's sourceEec list.
    if (newValue != null)
    {
        MSynchronizationPointConstraintImplHelper mImpl = ( MSynchronizationPointConstraintImplHelper)newValue;
          mImpl.getSourceEec692883047().add(this);

    }
  }


  /**
   * internal setter without any checks - used for changelogs, undos, ...
   */
  public final void internalRefBySynchronizationPointConstraintSourceEecOwner933571769(MISynchronizationPointConstraint __arg)
  {
    // special undo handling for foreign proxies
    {
	    // Internal setter for undo and change-log replay: no access check and no no-change return.
	    // A foreign proxy owner is logged as replaced, touched and cleared first, so the old-value
	    // read below sees null for it.
	    Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy)
      	    tmpElementOwner = (( MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO);
      	_mdfElementOwner = tmpElementOwner;

      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if(needUndo())
            logProxyReplaced("synchronizationPointConstraint_sourceEec_Owner", ( AbstractMDFObjectProxy) _mdfElementOwner, /* index=>end */ -1);

        // touch the old proxy
        logProxyTouched(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO, ( AbstractMDFObjectProxy)_mdfElementOwner);

        // set old value to null
        mdfSetElementOwner(null, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO);
      }
    }

    // get old value
    MISynchronizationPointConstraint __saved = getSynchronizationPointConstraintSourceEecOwner933571769();

    // The old owner is read again through the checked getter, so an owner without read access or
    // in another role is neither removed from its list nor reported as the old value.
    if(getSynchronizationPointConstraintSourceEecOwner933571769() != null)
    {
        MSynchronizationPointConstraintImplHelper mImpl = ( MSynchronizationPointConstraintImplHelper)getSynchronizationPointConstraintSourceEecOwner933571769();
          mImpl.getSourceEec692883047().remove(this);

    }
    // The slot is written directly here, unlike in the public typed setter; the change log then
    // marks oppositeRemoveOnly as true.
    mdfSetElementOwner(__arg, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISynchronizationPointConstraint.SOURCE_EEC_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), /* oppositeRemoveOnly */ true);
    }
    if(needEvent())
    {
      firePropertySet(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * internal unsetter without any checks - used for changelogs, undos, ...
   */
  public final void internalUnrefBySynchronizationPointConstraintSourceEecOwner933571769(MISynchronizationPointConstraint __arg)
  {
    // set old value to null
    Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
          tmpElementOwner = (( MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    // A proxy owner is cleared before the old value is read, so it appears as null in the change
    // log and event.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO);

    // get old value
    MISynchronizationPointConstraint __saved = getSynchronizationPointConstraintSourceEecOwner933571769();

    // and clear the owner
    mdfSetElementOwner(null, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISynchronizationPointConstraint.SOURCE_EEC_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(__saved), null, /* oppositeRemoveOnly */ true);
    }
    if(needEvent())
    {
      firePropertySet(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO,__saved, null);
    }
  }

  /**
   * getter for the role in association synchronizationPointConstraint_targetEec_Owner.
   */
  public final MISynchronizationPointConstraint getSynchronizationPointConstraintTargetEecOwner()
  {
    return this.getSynchronizationPointConstraintTargetEecOwner1210532079();
  }

  /**
   * setter for the role in association synchronizationPointConstraint_targetEec_Owner.
   */
  public final void setSynchronizationPointConstraintTargetEecOwner(MISynchronizationPointConstraint value)
  {
    this.setSynchronizationPointConstraintTargetEecOwner1210532079(value);
  }

  /**
   * get the owner in role synchronizationPointConstraint_targetEec_Owner, if readable
   */
  public final MISynchronizationPointConstraint getSynchronizationPointConstraintTargetEecOwner1210532079()
  {
    // Target-role counterpart of the source getter, with the same null, resolution and read-access
    // rules.
    checkExists();
    if (isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
	    Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy)
      	    tmpElementOwner = (( MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO);
      	_mdfElementOwner = tmpElementOwner;
      if (hasReadAccess(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return ( MISynchronizationPointConstraint) _mdfElementOwner;

    }
    return null;
  }


  /**
   * get the MDFObject (or proxy) role by owner
   */
  public final Object getInternalSynchronizationPointConstraintTargetEecOwner1210532079()
  {
    checkExists();
    if (isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO))
    {
	    Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy)
      	    tmpElementOwner = (( MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO);
      	_mdfElementOwner = tmpElementOwner;
      if ((_mdfElementOwner != null) &&
          hasReadAccess(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
    }
    return null;
  }


  /**
   * sets a proxy as owner in role synchronizationPointConstraint_targetEec_Owner.
   */
  public final void setSynchronizationPointConstraintTargetEecOwner1210532079(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy setter for the target role, following the same steps as the source-role proxy setter.
    Object oldValue;
    Object newValue = mdfObjectProxy;

    // get current/old value
    {
	    Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy)
      	    tmpElementOwner = (( MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO);
      	_mdfElementOwner = tmpElementOwner;

      oldValue = isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

      if (oldValue == newValue)
        return;
    }

    // Undo logs a proxy owner held in this role as the old value; a real owner was already detached
    // and logged by the typed setter, so it is then logged as null.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      if (isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO))
      {
        // The typed setter detaches this element from a local owner's targetEec list before the
        // proxy takes the slot.
        this.setSynchronizationPointConstraintTargetEecOwner1210532079((MISynchronizationPointConstraint)null);
      }
      else
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
    }

    if (needUndo())
    {
      logPropertySet(_synchronizationPointConstraint_targetEec_Owner1210532079_proxy_setMethod, isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
    }

    // set value

    mdfSetElementOwner(newValue, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
          MISynchronizationPointConstraint.TARGET_EEC_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(newValue), /* oppositeRemoveOnly */ false);
    }

    // fire event
    if (needEvent())
      // in case of foreign proxy - fire add
      if(newValue instanceof ForeignOutermostProxy)
        fireItemAdd(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue));

    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);

  }


  /**
   * sets the owner in role synchronizationPointConstraint_targetEec_Owner.
   */
  public void setSynchronizationPointConstraintTargetEecOwner1210532079(MISynchronizationPointConstraint __arg)
  {
    // Typed setter for the target role, in the same order as the source role: no-change return,
    // access check, detach by branch, then attach through targetEec.
    Object oldValue;
    Object newValue = __arg;

    // get current/old value
    {
	    Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy)
      	    tmpElementOwner = (( MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO);
      	_mdfElementOwner = tmpElementOwner;

      oldValue = isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue == newValue)
        return;
    }
    if (!hasWriteAccess("synchronizationPointConstraint_targetEec_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER", this);
    }

    if(((_mdfElementOwner instanceof MDFObject)) && isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO))
    {
      MSynchronizationPointConstraintImplHelper mImpl = ( MSynchronizationPointConstraintImplHelper)_mdfElementOwner;


        // remove from relations owner
        mImpl.getTargetEec233373687().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      // remove from current owner
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // only for foreign outermost packages
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
        return; // same artifact - nothing to do

      // oldProxy is captured before the slot is cleared, for the undo, change-log, event and touch
      // steps below.
      AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO);

      // create undo
      if(needUndo())
      {
        logPropertySet(
                        _synchronizationPointConstraint_targetEec_Owner1210532079_proxy_setMethod,
                        _synchronizationPointConstraint_targetEec_Owner1210532079_setMethod,
                        oldProxy,
                        newValue);
      }

      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MISynchronizationPointConstraint.TARGET_EEC_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldProxy), /* index=>end */ -1, /* oppositeRemoveOnly */ false);
      }


      // fire event
      if(needEvent())
        // in case of foreign proxy - fire remove
        if(oldProxy instanceof ForeignOutermostProxy)
            fireItemRemove(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

      logProxyTouched(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO, oldProxy);
    }

    // The new owner gains this element in its targetEec list; null leaves the element detached.
    if (newValue != null)
    {
        MSynchronizationPointConstraintImplHelper mImpl = ( MSynchronizationPointConstraintImplHelper)newValue;
          mImpl.getTargetEec233373687().add(this);

    }
  }


  /**
   * internal setter without any checks - used for changelogs, undos, ...
   */
  public final void internalRefBySynchronizationPointConstraintTargetEecOwner1210532079(MISynchronizationPointConstraint __arg)
  {
    // special undo handling for foreign proxies
    {
	    // Internal target-role setter with the same proxy handling and checked old-value read as
	    // the source-role one.
	    Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy)
      	    tmpElementOwner = (( MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO);
      	_mdfElementOwner = tmpElementOwner;

      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if(needUndo())
            logProxyReplaced("synchronizationPointConstraint_targetEec_Owner", ( AbstractMDFObjectProxy) _mdfElementOwner, /* index=>end */ -1);

        // touch the old proxy
        logProxyTouched(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO, ( AbstractMDFObjectProxy)_mdfElementOwner);

        // set old value to null
        mdfSetElementOwner(null, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO);
      }
    }

    // get old value
    MISynchronizationPointConstraint __saved = getSynchronizationPointConstraintTargetEecOwner1210532079();

    if(getSynchronizationPointConstraintTargetEecOwner1210532079() != null)
    {
        MSynchronizationPointConstraintImplHelper mImpl = ( MSynchronizationPointConstraintImplHelper)getSynchronizationPointConstraintTargetEecOwner1210532079();
          mImpl.getTargetEec233373687().remove(this);

    }
    mdfSetElementOwner(__arg, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISynchronizationPointConstraint.TARGET_EEC_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), /* oppositeRemoveOnly */ true);
    }
    if(needEvent())
    {
      firePropertySet(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * internal unsetter without any checks - used for changelogs, undos, ...
   */
  public final void internalUnrefBySynchronizationPointConstraintTargetEecOwner1210532079(MISynchronizationPointConstraint __arg)
  {
    // set old value to null
    Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
          tmpElementOwner = (( MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    // A proxy owner is cleared first and so appears as a null old value in the log and event.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO);

    // get old value
    MISynchronizationPointConstraint __saved = getSynchronizationPointConstraintTargetEecOwner1210532079();

    // and clear the owner
    mdfSetElementOwner(null, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISynchronizationPointConstraint.TARGET_EEC_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(__saved), null, /* oppositeRemoveOnly */ true);
    }
    if(needEvent())
    {
      firePropertySet(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO,__saved, null);
    }
  }


//---------------------accessor part for data -------------------------------------

  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIEOCExecutableEntityRefGroupARRef.class;
  }

  /**
   * drops the refTargets storage before detaching
   */
  public void detachModelReferences()
  {
    // Dropping the storage reference makes getRefTargets1364343046 fall back to the restricted
    // wrapper afterwards.
    _refTargets1364343046 = null;
    super.detachModelReferences();
  }

  /**
   * we have to clear internal MDFList objects which used as attribute
   */
  public void clearModelReferences()
  {
    // A resolved list is emptied in place and stays attached, while a lazy proxy or null is
    // dropped, leaving the field null.
    if(_refTargets1364343046 instanceof MDFListImpl)
      (( MDFListImpl) _refTargets1364343046).internalClearDelegate();
    else
      _refTargets1364343046 = null;
    super.clearModelReferences();
  }


//------------------------------------------------------------------------------
// support for event notification
//------------------------------------------------------------------------------

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Notification hook keyed by collection id; it only writes change-log entries and fires
    // events, and returns at once when neither is needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(!needEvent && !needChangeLog)
    {
      return;
    }
    switch(collectionId)
    {

      // Id 933571769 is the source owner role, matching the accessor suffixes; the add is logged
      // against the constraint's sourceEec relation.
      case 933571769:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(MISynchronizationPointConstraint.SOURCE_EEC_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if (needEvent)
        {
          fireItemAdd(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO, addedElement);
        }
        break;

      // Id 1210532079 is the target owner role, logged against the constraint's targetEec
      // relation.
      case 1210532079:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(MISynchronizationPointConstraint.TARGET_EEC_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if (needEvent)
        {
          fireItemAdd(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO, addedElement);
        }
        break;

      // Id 1364343046 is refTargets; its change-log entry uses the owner relation info of the
      // target group type.
      case 1364343046:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(MIEOCExecutableEntityRefGroup.E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        }
        if (needEvent)
        {
          fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
        }
        break;

      // Any other id belongs to a superclass relation.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(!needEvent && !needChangeLog)
    {
      return;
    }
    switch(collectionId)
    {

      // For the owner roles the removal is logged at index -1, meaning the end; only refTargets
      // passes the real position.
      case 933571769:
        if(needChangeLog)
        {
          mdfChangeLogRelationRemove(MISynchronizationPointConstraint.SOURCE_EEC_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removedElement), /* index=>end */ -1,true);
        }
        if (needEvent)
        {
          fireItemRemove(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO, removedElement);
        }
        break;

      case 1210532079:
        if(needChangeLog)
        {
          mdfChangeLogRelationRemove(MISynchronizationPointConstraint.TARGET_EEC_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removedElement), /* index=>end */ -1,true);
        }
        if (needEvent)
        {
          fireItemRemove(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO, removedElement);
        }
        break;

      case 1364343046:
        if(needChangeLog)
        {
          mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroup.E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
        }
        if (needEvent)
        {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
        break;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

//------------------------------------------------------------------------------
// support for checks before an actually add/set/remove
//------------------------------------------------------------------------------

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Validation before an add to refTargets; other ids are checked by the superclass.
    switch (collectionId)
    {

      case 1364343046: // refTargets
      {
        // Null entries are refused with NullPointerException before any other check.
        if (newElement == null)
          throw new java.lang.NullPointerException();
        // proxies are accepted without further checks
        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        boolean isOutermostPackage = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = (( MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, newElement);
        // A local object already in the list raises DuplicateException, so refTargets holds each
        // local target at most once.
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);
        // A local object that is not an executable-entity-ref group raises TypeMismatchException.
        if((newElement instanceof MIEOCExecutableEntityRefGroup) == false)
        {
          throw new TypeMismatchException(newElement, MIEOCExecutableEntityRefGroup.class, this);
        }
        break;
      }
	    default:
	      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	  }
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object existingElement, int index)
  {
    // For refTargets the case only breaks, so removals from that list are never refused here.
    switch (collectionId)
    {

      case 1364343046: // refTargets
      {
        boolean isOutermostPackage = existingElement instanceof MDFObjectImpl;
        break;
      }
	    default:
    		super.canBeElementRemoved(list, collectionId, existingElement, index);
	  }
  }

//------------------------------------------------------------------------------
// support for changelogging
//------------------------------------------------------------------------------

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Follow-up after an element is stored in refTargets; proxies and local objects are handled
    // differently.
    switch(collectionId)
    {

      case 1364343046:
        // A foreign proxy gets undo and change-log entries and a scope update, but no
        // back-reference and no item-add event here.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // foreign
          if(needUndo())
            logItemAddAt(getRefTargets1364343046(), _addAtMethod, _removeAtMethod, newElement, position);
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIEOCExecutableEntityRefGroup.E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          // A local target is told through its internalRefBy method that this element now refers
          // to it, before the undo, log and event entries.
          MEOCExecutableEntityRefGroupImplHelper mImpl = ( MEOCExecutableEntityRefGroupImplHelper) newElement;
          // artifact in local package!
          mImpl.internalRefByEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775(this);
          // Undo stores addAt together with removeAt so the add can be reversed at the same
          // position.
          if(needUndo())
          {
            logItemAddAt(getRefTargets1364343046(), _addAtMethod, _removeAtMethod, ( MDFObject) newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIEOCExecutableEntityRefGroup.E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          if (needEvent())
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {

      case 1364343046:
        // Removal mirrors elementAdded: a local target drops its back-reference and an item-remove
        // event is fired; a foreign proxy is only logged and marked touched.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          // artifact in local package!
          MEOCExecutableEntityRefGroupImplHelper mImpl = ( MEOCExecutableEntityRefGroupImplHelper)removedObject;
          mImpl.internalUnrefByEOCExecutableEntityRefGroupARRefRefTargetsOwner885184775(this);
          if(needUndo())
          {
            logItemRemoveAt(getRefTargets1364343046(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroup.E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), /* index=>end */ -1 , /* oppositeRemoveOnly */ false);
          }
          if (needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else
        {
          // foreign
          if(needUndo())
            logItemRemoveAt(getRefTargets1364343046(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroup.E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), /* index=>end */ -1 , /* oppositeRemoveOnly */ false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (( AbstractMDFObjectProxy)removedObject));
        }
        // Scope flags are updated for both kinds of removed element.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

// -------------------get methods for each attribute ---------------------


  /**
   * Returns the dest value if readable, otherwise null.
   */
  public final MIEOCExecutableEntityRefGroupTypesEnum getDest()
  {
    // Returns null both when dest is unset and when the caller lacks read access, so the two
    // cannot be told apart here.
    checkExists();
    if(hasReadAccess("dest"))
      return internalGetFlagValueForDest();
    return null;
  }

  // dest is stored in bits 2..3 of _flagBlock0; 0 means null, otherwise ordinal + 1
  protected MIEOCExecutableEntityRefGroupTypesEnum internalGetFlagValueForDest()
  {
    int enumIndex = (_flagBlock0 >>> 2) & 0x0003;
    MIEOCExecutableEntityRefGroupTypesEnum returnValue;
    if(enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = EOCExecutableEntityRefGroupTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * enum setter.
   */
  public void setDest(MIEOCExecutableEntityRefGroupTypesEnum newValue)
  {
    // Worked example: with _flagBlock0 = 9 (binary 1001), (9 >>> 2) & 3 = 2, so the stored dest is
    // values[1]; a stored 0 means null.
    int enumIndex = (_flagBlock0 >>> 2) & 0x0003;
  
    MIEOCExecutableEntityRefGroupTypesEnum __saved;
    if(enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = EOCExecutableEntityRefGroupTypesEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so identity comparison suffices; an unchanged value returns
    // before the access check.
    if(__saved == newValue)
    {
      return;
    }

    // Without write access the call returns silently and dest keeps its old value.
    if(!hasWriteAccess("dest"))
    {
      return;
    }
    // operationStarted4Attribute decides whether the change proceeds at all; when it declines,
    // nothing is written or logged.
    if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved , newValue))
    {
      try
      {
         // set value
        if(newValue == null)
        {
          // 0xFFFFFFF3 clears bits 2 and 3 only, leaving the other flags in _flagBlock0 untouched;
          // a null dest is stored as 0.
          _flagBlock0 &= 0xFFFFFFF3;
          _flagBlock0 |= 0;
        }
        else
        {
          _flagBlock0 &= 0xFFFFFFF3;
          // Stores ordinal + 1: for ordinal 1, (1 + 1) << 2 = 8, which sets bit 3. Two bits hold 1
          // to 3 beside the null code 0, so only ordinals 0 to 2 round-trip through this field.
          _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
        }

        // create undo
        if(needUndo())
        {
          logPropertySet(_dest2015823451_setMethod, __saved, newValue);
        }
        // create and fire changelog
        if(mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
        }
        // create and fire event for attribute changed
        if(needEvent())
        {
          firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
        }
      }
      finally
      {
        // operationFinished runs even when logging or an event listener throws, closing the
        // operation opened above.
        operationFinished();
      }
    }
  }

//------------------------------------------------------------------------------
// support for the MDF-dynamic API
//------------------------------------------------------------------------------

  public void mdfSetValue_Replaced(String feature, Object value)
  {
    // Dispatch on String.hashCode of the feature name, confirmed with equals. The cases have no
    // break, so a name with a matching hash but different text falls through; no later equals can
    // match it, and it ends at the IllegalArgumentException.
    switch (feature.hashCode())
    {
      case 2616251: // UUID
        if (feature.equals("UUID"))
        {
          setUUID((java.lang.String) value);
          return;
        }

      case 83636239: // XMIID
        if (feature.equals("XMIID"))
        {
          setXMIID((java.lang.String) value);
          return;
        }

      case 579802052: // nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }

      case 3079842: // dest
        if (feature.equals("dest"))
        {
          setDest((MIEOCExecutableEntityRefGroupTypesEnum) value);
          return;
        }

      // A collection value replaces the contents through collectionSetting; a non-Collection value
      // fails the cast.
      case -1292606225: // refTargets
        if (feature.equals("refTargets"))
        {
          collectionSetting(getRefTargets1364343046(), (Collection) value);
          return;
        }

      // A proxy value goes to the proxy overload; anything else is cast to the constraint type, so
      // null detaches the owner.
      case 1967742474: // synchronizationPointConstraint_sourceEec_Owner
        if (feature.equals("synchronizationPointConstraint_sourceEec_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setSynchronizationPointConstraintSourceEecOwner933571769((AbstractMDFObjectProxy)value);
            return;
          }
          this.setSynchronizationPointConstraintSourceEecOwner((MISynchronizationPointConstraint)value);
          return;
        }

      case -823158444: // synchronizationPointConstraint_targetEec_Owner
        if (feature.equals("synchronizationPointConstraint_targetEec_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setSynchronizationPointConstraintTargetEecOwner1210532079((AbstractMDFObjectProxy)value);
            return;
          }
          this.setSynchronizationPointConstraintTargetEecOwner((MISynchronizationPointConstraint)value);
          return;
        }

      // index and value are inherited features handled through their inherited setters.
      case 100346066: // index
        if (feature.equals("index"))
        {
          setIndex((java.math.BigInteger) value);
          return;
        }

      case 111972721: // value
        if (feature.equals("value"))
        {
          setValue((java.lang.String) value);
          return;
        }

    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(String feature, Object value)
  {
    // Same dispatch as mdfSetValue_Replaced; unlike mdfSetValue, it has no refTarget case, so
    // refTarget here throws IllegalArgumentException.
    switch (feature.hashCode())
    {
      case 2616251: // UUID
        if (feature.equals("UUID"))
        {
          setUUID((java.lang.String) value);
          return;
        }

      case 83636239: // XMIID
        if (feature.equals("XMIID"))
        {
          setXMIID((java.lang.String) value);
          return;
        }

      case 579802052: // nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }

      case 3079842: // dest
        if (feature.equals("dest"))
        {
          setDest((MIEOCExecutableEntityRefGroupTypesEnum) value);
          return;
        }

      case -1292606225: // refTargets
        if (feature.equals("refTargets"))
        {
          collectionSetting(getRefTargets1364343046(), (Collection) value);
          return;
        }

      case 1967742474: // synchronizationPointConstraint_sourceEec_Owner
        if (feature.equals("synchronizationPointConstraint_sourceEec_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setSynchronizationPointConstraintSourceEecOwner933571769((AbstractMDFObjectProxy)value);
            return;
          }
          this.setSynchronizationPointConstraintSourceEecOwner((MISynchronizationPointConstraint)value);
          return;
        }

      case -823158444: // synchronizationPointConstraint_targetEec_Owner
        if (feature.equals("synchronizationPointConstraint_targetEec_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setSynchronizationPointConstraintTargetEecOwner1210532079((AbstractMDFObjectProxy)value);
            return;
          }
          this.setSynchronizationPointConstraintTargetEecOwner((MISynchronizationPointConstraint)value);
          return;
        }

      case 100346066: // index
        if (feature.equals("index"))
        {
          setIndex((java.math.BigInteger) value);
          return;
        }

      case 111972721: // value
        if (feature.equals("value"))
        {
          setValue((java.lang.String) value);
          return;
        }

    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      // refTargets storage may be attached only once; a second attachment throws
      // MDFIllegalDuplicateListAttachmentException and keeps the first.
      case 1364343046:
        // _refTargets1364343046
        if(_refTargets1364343046 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1364343046");
        _refTargets1364343046 = value;
        return;

      // The owner roles have no storage of their own, so ids 933571769 and 1210532079 are accepted
      // and ignored.
      case 933571769:
        // because synchronizationPointConstraint_sourceEec_Owner is (single) role
        // of a proxy element owner, we have nothing to do here.
        return;

      case 1210532079:
        // because synchronizationPointConstraint_targetEec_Owner is (single) role
        // of a proxy element owner, we have nothing to do here.
        return;

      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }

  }

  
  /**
   * Resolves the lazy storage named by a collection id and returns it; unknown ids go to the
   * superclass.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
      switch(collectionId)
      {
  
        case 1364343046:
          return resolvedRefTargets1364343046();
            
            // For an owner role, the shared slot is resolved and returned only while that role is
            // current; otherwise null, and the slot stays unresolved.
            case 933571769:
            {
              if (isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO))
              {
          	      Object tmpElementOwner = _mdfElementOwner;
              	  if(tmpElementOwner instanceof MDFRamcProxy)
                	  tmpElementOwner = (( MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO);
              	  _mdfElementOwner = tmpElementOwner;
                
				return _mdfElementOwner;
              }
              else
                return null;
            }
            case 1210532079:
            {
              if (isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO))
              {
          	      Object tmpElementOwner = _mdfElementOwner;
              	  if(tmpElementOwner instanceof MDFRamcProxy)
                	  tmpElementOwner = (( MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO);
              	  _mdfElementOwner = tmpElementOwner;
                
				return _mdfElementOwner;
              }
              else
                return null;
            }
            default:
                return super.resolveRamcProxy(collectionId);
      }
  }    
  

  public String mdfGetUnit(String attributeName)
  { 
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {  
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue_Replaced(String feature)
  {
    // Same hash-then-equals dispatch as the setters; here each unmatched case breaks out of the
    // switch and reaches the IllegalArgumentException.
    switch (feature.hashCode())
    {
      case 2616251: // UUID
        if (feature.equals("UUID"))
          return getUUID();
          break;

      case 83636239: // XMIID
        if (feature.equals("XMIID"))
          return getXMIID();
          break;

      case 579802052: // nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
          return getNameUniquenessSuffix();
          break;

      case 3079842: // dest
        if (feature.equals("dest"))
          return getDest();
          break;

      case -1292606225: // refTargets
        if (feature.equals("refTargets"))
          return getRefTargets1364343046();
          break;

      // Owner roles are read through the checked getters, so a missing read right or another
      // current role yields null.
      case 1967742474: // synchronizationPointConstraint_sourceEec_Owner
        if (feature.equals("synchronizationPointConstraint_sourceEec_Owner"))
          return getSynchronizationPointConstraintSourceEecOwner933571769();
          break;

      case -823158444: // synchronizationPointConstraint_targetEec_Owner
        if (feature.equals("synchronizationPointConstraint_targetEec_Owner"))
          return getSynchronizationPointConstraintTargetEecOwner1210532079();
          break;

      case 100346066: // index
        if (feature.equals("index"))
          return getIndex();
          break;

      case 111972721: // value
        if (feature.equals("value"))
          return getValue();
          break;

    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode())
    {
      case 2616251: // UUID
        if (feature.equals("UUID"))
          return getUUID();
          break;

      case 83636239: // XMIID
        if (feature.equals("XMIID"))
          return getXMIID();
          break;

      case 579802052: // nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
          return getNameUniquenessSuffix();
          break;

      case 3079842: // dest
        if (feature.equals("dest"))
          return getDest();
          break;

      case -1292606225: // refTargets
        if (feature.equals("refTargets"))
          return getRefTargets1364343046();
          break;

      case 1967742474: // synchronizationPointConstraint_sourceEec_Owner
        if (feature.equals("synchronizationPointConstraint_sourceEec_Owner"))
          return getSynchronizationPointConstraintSourceEecOwner933571769();
          break;

      case -823158444: // synchronizationPointConstraint_targetEec_Owner
        if (feature.equals("synchronizationPointConstraint_targetEec_Owner"))
          return getSynchronizationPointConstraintTargetEecOwner1210532079();
          break;

      case 100346066: // index
        if (feature.equals("index"))
          return getIndex();
          break;

      case 111972721: // value
        if (feature.equals("value"))
          return getValue();
          break;

    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed element reports no references at all, not even the superclass's.
    if(mdfIsRemoved())
    {
      return;
    }
  {
      // The checked views are reported, keyed by fully qualified feature name: the list or
      // restricted wrapper for refTargets and the read-checked owners.
      Object $mdfTmpReference = this.getRefTargets1364343046();
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroupARRef.refTargets", $mdfTmpReference);
    }
  {
      Object $mdfTmpReference = this.getSynchronizationPointConstraintSourceEecOwner933571769();
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroupARRef.synchronizationPointConstraint_sourceEec_Owner", $mdfTmpReference);
    }
  {
      Object $mdfTmpReference = this.getSynchronizationPointConstraintTargetEecOwner1210532079();
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroupARRef.synchronizationPointConstraint_targetEec_Owner", $mdfTmpReference);
    }
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
  {
      // The internal variant stores the raw content from internalGetList instead of the list
      // object.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroupARRef.refTargets", getRefTargets1364343046().internalGetList());
    }
    // The owners come from the internal getters, so a foreign proxy owner is reported as is.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroupARRef.synchronizationPointConstraint_sourceEec_Owner", getInternalSynchronizationPointConstraintSourceEecOwner933571769());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroupARRef.synchronizationPointConstraint_targetEec_Owner", getInternalSynchronizationPointConstraintTargetEecOwner1210532079());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only refTargets is removable here; the value is cast to the target type, so a wrong type
    // throws ClassCastException before the list sees it.
    if("refTargets".equals(feature))
    {
      getRefTargets1364343046().remove((MIEOCExecutableEntityRefGroup)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(String feature, Object value)
  {
    // Raw write into the owner slot for the two owner roles, bypassing access checks, undo, events
    // and the opposite lists.
    switch (feature.hashCode())
    {
      case 1967742474: // synchronizationPointConstraint_sourceEec_Owner
      if (feature.equals("synchronizationPointConstraint_sourceEec_Owner"))
      {
                mdfSetElementOwner(value, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO);
                break;
      }
      case -823158444: // synchronizationPointConstraint_targetEec_Owner
      if (feature.equals("synchronizationPointConstraint_targetEec_Owner"))
      {
                mdfSetElementOwner(value, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO);
                break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }


  public Object mdfInternalGetValue(String feature)
  {
    // Raw read: resolves and caches a RAMC proxy in the slot but does not check which parent role
    // is current.
    switch (feature.hashCode())
    {
      case 1967742474: // synchronizationPointConstraint_sourceEec_Owner
      if (feature.equals("synchronizationPointConstraint_sourceEec_Owner"))
      {
		Object tmpElementOwner = _mdfElementOwner;
	  	if(tmpElementOwner instanceof MDFRamcProxy)
    	    tmpElementOwner = (( MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO);
	  	_mdfElementOwner = tmpElementOwner;
          return tmpElementOwner;
      }
      case -823158444: // synchronizationPointConstraint_targetEec_Owner
      if (feature.equals("synchronizationPointConstraint_targetEec_Owner"))
      {
		Object tmpElementOwner = _mdfElementOwner;
	  	if(tmpElementOwner instanceof MDFRamcProxy)
    	    tmpElementOwner = (( MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO);
	  	_mdfElementOwner = tmpElementOwner;
          return tmpElementOwner;
      }

      case -1292606225: // refTargets
      if (feature.equals("refTargets"))
      {
        // refTargets returns the resolved storage, or null when none is attached.
        return resolvedRefTargets1364343046();
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup()
  {
    {
      // Teardown in a fixed order: dest is reset through setDest with its usual access check and
      // logging, refTargets is cleared internally, both owners are detached through the typed
      // setters, and only then does the superclass clean up.
      MIEOCExecutableEntityRefGroupTypesEnum value = internalGetFlagValueForDest();
      if(value != null){ setDest(null); }
    }
    getRefTargets1364343046().internalClear(false);
    // Each typed setter returns at once if that role has no owner, so clearing an unset role needs
    // no write access.
    setSynchronizationPointConstraintSourceEecOwner933571769((MISynchronizationPointConstraint) null);
    setSynchronizationPointConstraintTargetEecOwner1210532079((MISynchronizationPointConstraint) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // JMI reflective read, matching the feature by package, class and attribute name; unmatched
    // features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefGroupARRef", "dest"))
      return this.getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefGroupARRef", "refTargets"))
      return this.getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefGroupARRef", "synchronizationPointConstraint_sourceEec_Owner"))
      return this.getSynchronizationPointConstraintSourceEecOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefGroupARRef", "synchronizationPointConstraint_targetEec_Owner"))
      return this.getSynchronizationPointConstraintTargetEecOwner();
    return super.refGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    // JMI reflective write through the same typed setters; refTargets is replaced as a whole
    // through collectionSetting.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefGroupARRef", "dest"))
      this.setDest((MIEOCExecutableEntityRefGroupTypesEnum) value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefGroupARRef", "refTargets"))
      this.collectionSetting(this.getRefTargets1364343046(), (java.util.Collection) value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefGroupARRef", "synchronizationPointConstraint_sourceEec_Owner"))
      this.setSynchronizationPointConstraintSourceEecOwner((MISynchronizationPointConstraint) value);
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefGroupARRef", "synchronizationPointConstraint_targetEec_Owner"))
      this.setSynchronizationPointConstraintTargetEecOwner((MISynchronizationPointConstraint) value);
    else
    super.refSetValue(feature, value);
  }



  public MDFClass< ? extends MIEOCExecutableEntityRefGroupARRef> mdfGetClass()
  {
    // The metaclass proxy is fetched once and cached in _metaClass.
    if(_metaClass == null)
    {
      _metaClass =  repository.getMetaObjectProxy(MIEOCExecutableEntityRefGroupARRefClass.class);
    }
    return _metaClass;
  }


  /**
   * Returns the constraint's list that holds this element for the given owner-role id; o must be a
   * constraint implementation.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch(collectionId)
    {
      case 933571769:
        return (( MSynchronizationPointConstraintImplHelper)o).getSourceEec692883047();
      case 1210532079:
        return (( MSynchronizationPointConstraintImplHelper)o).getTargetEec233373687();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  public ICloneResult<? extends MIEOCExecutableEntityRefGroupARRef> mdfClone(ICloneEnvironment environment)
  {
    // Delegates to the inherited mdfCloneInternal and wraps the returned copy in a CloneResult.
    MIEOCExecutableEntityRefGroupARRef clone = (MIEOCExecutableEntityRefGroupARRef) super.mdfCloneInternal(environment);

    return (ICloneResult) new CloneResult(clone);
  }

 /**
  * Clones this artifact into the destination outermost package of the clone environment.
  *
  * @param cloneEnvironment a configuration to handle all parameters (i.e. relation promises) of
  *                         the cloning operation
  * @return the cloned artifact
  */
  public MIEOCExecutableEntityRefGroupARRef internalClone ( final CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Incompletely loaded artefacts in the composition tree are reloaded before anything is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree ();

      boolean forceCheckout = false;
      // Reuse applies only to a local destination. A non-reusable artifact fails with
      // UnsupportedOperationException unless the repository runs with disabled reuse ignored, in
      // which case the clone is later registered as requiring a branch.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());

          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // Decided by isReuse alone, without the foreign-destination test above: a reused artifact
      // passes its version id as the clone's UUID, otherwise a new UUID is created.
      java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      // create clone using its constructor
      MEOCExecutableEntityRefGroupARRefImpl result = new MEOCExecutableEntityRefGroupARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // provide a different xmiid for the attached element
      if(getXMIID() != null)
      {
        // An element with an XMI id gets a fresh one unless the destination is foreign and XMI ids
        // are preserved, in which case the id is copied; an element without one leaves the clone
        // without one.
        if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
        {
          result.mdfGenXmiId();
        }
        else
        {
          result.setXMIID(getXMIID());
        }
      }

      result.mdfInternalSetUUID(uuid);

      // log clone mapping
      cloneEnvironment._clonesToOriginal.put(result, this);
      // The mapping is registered in both directions before attributes and relations are copied;
      // internalCloneRelations later finds the destination through _originalToClone.
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied with authority management disabled on the destination package for
      // the duration of the try-with-resources block.
      if (cloneEnvironment._withAttributes)
      {
        try (MDFAutoCloseable __authDisabler = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes (result, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles (result);
      }
      // forceCheckout is set only by the disabled-reuse path above.
      if (forceCheckout)
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

      return result;
    }
    catch (Throwable undeclared)
    {
      // close() may declare checked exceptions; rethrow them unchecked
      throw sneakyRethrow(undeclared);
    }
  }
  
  
  /**
   * Clones the attributes of this artifact to a copy.
   *
   * @param result          instance of the cloned artifact, to which the attributes are forwarded
   * @param cloneProperties contains all relation promises, information about the target of the cloning
   * operation and the clone mapping
   */
  protected void cloneAttributes(final MEOCExecutableEntityRefGroupARRefImpl result, final CloneEnvironment cloneProperties)
  {
    try
    {
      try (MDFAutoCloseable __disableAcm = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        // dest is copied when the artifact is reused or the environment selects the attribute for
        // this element's time-slice reference object; change documentation is off during the copy.
        if ((cloneProperties.isReuse(this)) || cloneProperties.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
        {
          result.setDest(getDest());
        }
        super.cloneAttributes(result, cloneProperties);
      }
    }
    catch (Throwable undeclared)
    {
      throw sneakyRethrow(undeclared);
    }
  }

  /**
   * Clones the refTargets relation into the clone registered for this artifact.
   *
   * @param cloneEnvironment gives instructions about where to clone with relationships
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Superclass relations are cloned first; the destination is the clone registered by
    // internalClone, so that must already have run for this element.
    super.internalCloneRelations(cloneEnvironment);
    MEOCExecutableEntityRefGroupARRefImpl destination = (MEOCExecutableEntityRefGroupARRefImpl) cloneEnvironment._originalToClone.get(this);
    // Without attached storage there are no targets to carry over.
    if (_refTargets1364343046 != null)
      for (Object element : resolvedRefTargets1364343046().internalGetList())
      {
        // A target cloned in the same run is replaced by its clone.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          // A target outside the cloned set is handled only if cloneExternalRelation allows it.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            // Skipped when only the open-association set is being filled or the environment
            // ignores refTargets.
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
            	// For a foreign destination the target's whole composite tree is cloned and the
            	// copy is added without a duplicate check.
            	clone = (( MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1364343046().add((MIEOCExecutableEntityRefGroup)clone);
              }
              else
              {  
                // For a local destination the original target itself is referenced, once.
                if(!destination.getRefTargets1364343046().contains(element))
                	destination.getRefTargets1364343046().add((MIEOCExecutableEntityRefGroup)element);
              }
            }
          }
          else
          {
            // A refused external target is recorded as an open association end for refTargets when
            // that set is being filled.
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else
        {
          // Cloned targets are added once each.
          if(!destination.getRefTargets1364343046().contains(clone))
            destination.getRefTargets1364343046().add((MIEOCExecutableEntityRefGroup)clone);
        }
      }
  }

  /**
   * Collects the MDF references of this artifact for the requested reference kinds.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // ASSOCIATIONS reports the refTargets storage as the raw field, possibly a lazy proxy or null;
    // COMPOSITEPARENT reports each current owner role. isIncludeEmptyRelations adds entries even
    // for missing storage and non-current roles.
    for(Object kind : environment.getDisjunctReferenceKinds())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch(referenceKind)
      {
      case ASSOCIATIONS:
        if(environment.isIncludeEmptyRelations() || (_refTargets1364343046 != null))
          mdfRelations.add(new MDFReferenceImpl(this, _refTargets1364343046, REF_TARGETS_RELATION_INFO));
        break;

      case COMPOSITEPARENT:
        // For a non-current role the checked getter returns null, so an included empty entry
        // carries null.
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFReferenceImpl(this, getSynchronizationPointConstraintSourceEecOwner(), SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO));
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFReferenceImpl(this, getSynchronizationPointConstraintTargetEecOwner(), SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO));
        break;

      default:
        // do nothing
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as internalCollectMDFReferences, but building internal references with the
    // internal owner getters.
    for(Object kind : environment.getDisjunctReferenceKinds())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch(referenceKind)
      {
      case ASSOCIATIONS:
        if(environment.isIncludeEmptyRelations() || (_refTargets1364343046 != null))
          mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1364343046, REF_TARGETS_RELATION_INFO));
        break;

      case COMPOSITEPARENT:
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSynchronizationPointConstraintSourceEecOwner933571769(), SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO));
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSynchronizationPointConstraintTargetEecOwner1210532079(), SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO));
        break;

      default:
        // do nothing
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
     // dest is collected through the read-checked getter, so an unreadable value is recorded as
     // null.
     attributes.put(DEST_ATTRIBUTE_INFO, getDest());
     super.mdfCollectAttributes(attributes);
   }

  public void writeRelations (IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // This class's refTargets are written before the superclass's relations, and readRelations
    // reads them in the same order; changing one side without the other breaks the stream layout.
    writer.writeMultiRelation(resolvedRefTargets1364343046());
    super.writeRelations (writer);  
  }  
  
  public void readRelations (IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // The read assigns the field directly, without the single-attachment check of mdfSetValueByID.
    _refTargets1364343046 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations (reader);  
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for the relation, 16 for dest and one pointer for the storage field to the
    // superclass figure, plus the measured collection size when storage exists.
    long memorySize = super.calculateMemoryUsageOfObject(statistic);
    // 1 relations
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 2 attributes
    memorySize += 16; // dest
    // 3 internal data
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1364343046
    if (_refTargets1364343046 != null)
    {
      long relationsSize = resolvedRefTargets1364343046().calculateMemorySize();
      // The statistic gets a collection entry either way, zero when no storage is attached.
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationsSize);
      memorySize += relationsSize;
    }
    else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    
    return MDFSizeCalculationUtil.addPadding(memorySize);
  }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate independent of content: 16 + pointer + 16 + pointer + the average
        // collection size; with an OBJECT_POINTER_SIZE of 8 this is 48 plus that average.
        long attributeSize = 16;
        // 1 relations
        attributeSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 2 attributes
        attributeSize += 16; // dest
        // 3 internal data
        attributeSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1364343046
        // 4 relation collections
        attributeSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets    
      	return attributeSize;
    }
 
  /**
   * the realization of the MDF method.
   */

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only ChangedMarker is accepted and delegated; any other marker, including one that shares
    // its hash, reaches the IllegalArgumentException.
    switch (marker.hashCode())
    {
      case -991151122: // ChangedMarker
        if (marker.equals("ChangedMarker"))
          return super.mdfIsMarkedAsChanged(marker);

    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

 //++++++++++
 // singleRefTargetRef
 //++++++++++

  public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup getRefTarget()
  {
    // Single-target view of refTargets: null for an empty list, otherwise the first element; a
    // second element is first handed to throwMultipleVariantObjectsException.
    java.util.Collection<? extends com.vector.cfg.model.mdf.MIObject> refTargets = getRefTargets();
    // just create an iterator to get first element
    java.util.Iterator<? extends com.vector.cfg.model.mdf.MIObject> it = refTargets.iterator();
    if (!it.hasNext())
      return null;
    // get first element
    com.vector.cfg.model.mdf.MIObject refTargetobj = it.next();
    // cast it down
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup first = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup) (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) refTargetobj;
    // check if we have more elements as supported
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  public void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup newValue)
  {
    // Stores the target as its AUTOSAR path in the inherited value; when no path can be computed
    // the call changes nothing, and refTargets is not modified here.
    java.util.Optional<String> absPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (absPath.isPresent()) setValue(absPath.get());
  }

  //========== MDF relation accessors for <singleRefTargetRef>RefTarget</singleRefTargetRef> ==========

      //++++ MDF getter with value ++++
      
      public java.lang.Object mdfGetValue(java.lang.String feature)
      {
        // refTarget is served by the single-target getter; every other feature goes to
        // mdfGetValue_Replaced.
        if ("refTarget".equals(feature))
          return mdfGetRefTargetInternal();
        return mdfGetValue_Replaced(feature);
      }
      
      //++++ MDF getter for ++++
      private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup mdfGetRefTargetInternal()
      {
        return getRefTarget();
      }
      
      //++++ MDF setter with value ++++
      
      public void mdfSetValue(java.lang.String feature, java.lang.Object value)
      {
        // refTarget is written as a path through setRefTarget; everything else goes to
        // mdfSetValue_Replaced.
        if ("refTarget".equals(feature))
        {
          mdfSetRefTargetInternal(value);
          return;
        }
        mdfSetValue_Replaced(feature, value);
      }
      
      
      //++++ MDF setter for ++++
      private void mdfSetRefTargetInternal(java.lang.Object value)
      {
        // The value is cast via MBIReferrable to the group type, so other types throw
        // ClassCastException; null passes both casts.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup newValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup) ( MBIReferrable) value;
        setRefTarget(newValue);
      }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased, so any Throwable, checked or not, is rethrown without a
    // throws clause; the RuntimeException return type lets callers write throw sneakyRethrow(...),
    // though the method never returns.
    throw (T) thrown;
  }

}
