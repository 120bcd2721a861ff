/*
 * Implements a model element that refers to BSW sporadic events. It holds a dest enum packed into
 * two bits of _flagBlock0, a refTargets list of sporadic events, and one owner slot,
 * _mdfElementOwner, that serves two parent roles: activation point and cancellation point of a
 * module entity. Owners and lists may be held as lazy MDFRamcProxy values, which accessors resolve
 * in place, or as AbstractMDFObjectProxy objects, which get lighter handling. Mutators check
 * access, then write undo entries, change-log entries and listener events only when needUndo,
 * mdfNeedChangeLog and needEvent ask for them. Name-, ID- and JMI-based dispatchers route generic
 * access onto the typed accessors, and the clone, serialization and memory-size hooks extend the
 * superclass versions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventTypesEnum;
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
 * Adds dest, refTargets and the two owner roles to MARRefImpl; value, UUID, XMIID,
 * nameUniquenessSuffix and index, used by the dispatchers below, are not defined in this class.
 */
public class MBswSporadicEventARRefImpl extends MARRefImpl implements MIBswSporadicEventARRef, MBswSporadicEventARRefImplHelper
{
  /**
   * Reflective handle to the typed activation-owner setter, recorded in undo entries so an undo
   * can call it back with the old owner.
   */
  private static final Method _bswModuleEntity_activationPoint_Owner122649557_setMethod = mdfGetMethod1(MBswSporadicEventARRefImpl.class, "setBswModuleEntityActivationPointOwner122649557", MIBswModuleEntity.class);
  /**
   * The proxy overload of the same setter; the undo log pairs it with the typed handle when a
   * proxy owner is replaced by a real one.
   */
  private static final Method _bswModuleEntity_activationPoint_Owner122649557_proxy_setMethod = mdfGetMethod1(MBswSporadicEventARRefImpl.class, "setBswModuleEntityActivationPointOwner122649557", AbstractMDFObjectProxy.class);
  /**
   * Cancellation-role counterpart of the typed setter handle above.
   */
  private static final Method _bswModuleEntity_cancellationPoint_Owner675008622_setMethod = mdfGetMethod1(MBswSporadicEventARRefImpl.class, "setBswModuleEntityCancellationPointOwner675008622", MIBswModuleEntity.class);
  /**
   * Cancellation-role counterpart of the proxy setter handle above.
   */
  private static final Method _bswModuleEntity_cancellationPoint_Owner675008622_proxy_setMethod = mdfGetMethod1(MBswSporadicEventARRefImpl.class, "setBswModuleEntityCancellationPointOwner675008622", AbstractMDFObjectProxy.class);
  /**
   * Cached enum values array; a stored dest index n maps to entry n - 1, and index 0 means unset.
   */
  protected static final MIBswSporadicEventTypesEnum[] BswSporadicEventTypesEnum_values = MIBswSporadicEventTypesEnum.values();
  /**
   * Undo handle for setDest, passed to logPropertySet with the old and new enum.
   */
  protected static final Method _dest562945929_setMethod = mdfGetMethod1(MBswSporadicEventARRefImpl.class, "setDest", MIBswSporadicEventTypesEnum.class);

  /**
   * Creates an element in the given outermost package; the superclass assigns the identifiers.
   */
  public MBswSporadicEventARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an element with caller-supplied UUID and XMIID, for example when a stored model is
   * loaded.
   */
  public MBswSporadicEventARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  //Replaces internal values and collections of this object by the values and collections of the passed MDFObject.
  public void mdfReplaceData(MDFObject src, Class baseIfc)
  {
    // Superclass data is replaced first, and this class adds its own features only when both src
    // and baseIfc are sporadic-event references; otherwise only inherited data moves.
    super.mdfReplaceData(src, baseIfc);
    if ( (src instanceof MIBswSporadicEventARRef) && (MIBswSporadicEventARRef.class.isAssignableFrom(baseIfc)))
    {
      // Only members of the helper interface are used here, so src must implement it whenever it
      // passes the instanceof check above.
      MBswSporadicEventARRefImplHelper src1 = (MBswSporadicEventARRefImplHelper)src;
      //replace attributes
      this.setDest(src1.getDest());
      //replace collections
      Set oldTargets911071368 = new HashSet(src1.getRefTargets911071368());
      src1.getRefTargets911071368().clear();
      collectionSetting(this.getRefTargets911071368(), oldTargets911071368);
      //replace references
      MIBswModuleEntity activationPointOwner = src1.getBswModuleEntityActivationPointOwner122649557();
      // An owner moves from src to this: src is detached first, which removes src from the
      // entity's activation point list, and then this is attached. A null owner leaves this
      // object's current owner unchanged.
      if (activationPointOwner != null)
      {
        src1.setBswModuleEntityActivationPointOwner122649557((MIBswModuleEntity)null);
        this.setBswModuleEntityActivationPointOwner122649557(activationPointOwner);
      }
      //replace references
      MIBswModuleEntity cancellationPointOwner = src1.getBswModuleEntityCancellationPointOwner675008622();
      // Same move for the cancellation role; because both roles share one owner slot, at most one
      // of these two blocks finds a non-null owner on src.
      if (cancellationPointOwner != null)
      {
        src1.setBswModuleEntityCancellationPointOwner675008622((MIBswModuleEntity)null);
        this.setBswModuleEntityCancellationPointOwner675008622(cancellationPointOwner);
      }
    }
  }


  /**
   * Typed view of refTargets; the returned list is the same object as the numbered accessor's
   * result.
   */
  public final Collection<MIBswSporadicEvent> getRefTargets()
  {
    return this.getRefTargets911071368();
  }

  /**
   * Adds an unresolved proxy; canBeElementAdded lets proxies through without the duplicate and
   * type checks.
   */
  public final void addRefTargets911071368(AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getRefTargets911071368().add(mdfObjectProxy);
  }

  /**
   * Null until a list is attached through mdfSetValueByID or readRelations; afterwards it is
   * either an MDFRamcProxy waiting to be resolved or the resolved MDFListImpl.
   */
  protected Object _refTargets911071368 = null;

  public final MDFListImpl getRefTargets911071368()
  {
    // When no list is attached, a new MDFRestrictedFeatureListWrapper bound to this object is
    // returned on every call, and the field stays null.
    if (_refTargets911071368 == null)
    {
        MDFObjectImpl artifactForCheckExist = this;
        // Runs the existence check on this object before the wrapper is handed out.
        checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    // The existence check on the shadow delegate applies only once a list is attached.
    checkExistsShadowDelegate();
    return resolvedRefTargets911071368();
  }

  public final MDFListImpl resolvedRefTargets911071368()
  {
    // Double-checked resolution: the unsynchronized test skips locking once resolved, and the
    // second test inside the lock stops two threads from both resolving the same proxy.
    if (_refTargets911071368 instanceof MDFRamcProxy)
    {
      // The lock is the proxy object itself, so threads contend only while this list is still
      // unresolved.
      synchronized (_refTargets911071368)
      {
        if (_refTargets911071368 instanceof MDFRamcProxy)
        {
          _refTargets911071368 = ((MDFRamcProxy)_refTargets911071368).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // Safe to cast only when the field is non-null; getRefTargets911071368 guards the null case
    // before calling this.
    return (MDFListImpl)_refTargets911071368;
  }

  /**
   * Adds through internalAdd, which the name marks as the path used when the other end of the
   * relation initiates the change.
   */
  public final void internalRefByRefTargets911071368(MIBswSporadicEvent arg)
  {
    MDFListImpl list = this.getRefTargets911071368();
    list.internalAdd(arg);
  }

  /**
   * Removes through internalRemove, the counterpart of internalRefByRefTargets911071368.
   */
  public final void internalUnrefByRefTargets911071368(MIBswSporadicEvent arg)
  {
    this.getRefTargets911071368().internalRemove(arg);
  }

  /**
   * Unnumbered alias used by refGetValue and internalCollectMDFReferences.
   */
  public final MIBswModuleEntity getBswModuleEntityActivationPointOwner()
  {
    return this.getBswModuleEntityActivationPointOwner122649557();
  }

  /**
   * Unnumbered alias used by the name-based and JMI setters for non-proxy values.
   */
  public final void setBswModuleEntityActivationPointOwner(MIBswModuleEntity arg)
  {
    this.setBswModuleEntityActivationPointOwner122649557(arg);
  }

  public final MIBswModuleEntity getBswModuleEntityActivationPointOwner122649557()
  {
    // Returns null unless the shared owner slot currently stands for the activation-point role; a
    // cancellation-point owner is never returned here.
    checkExists();
    if (isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }

      // A lazy owner is resolved and written back, so later reads see the real object.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
      }

      // When read access is denied, null is returned, which callers cannot tell apart from having
      // no owner.
      if (hasReadAccess(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIBswModuleEntity)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Like the public getter, but returns the raw owner object, which may be an
   * AbstractMDFObjectProxy and so is not cast to MIBswModuleEntity; used by the internal reference
   * collectors.
   */
  public final Object getInternalBswModuleEntityActivationPointOwner122649557()
  {
    checkExists();
    if (isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
      }

      // The null test comes before hasReadAccess here, because the lazy-resolution step above runs
      // even for an empty slot.
      if (_mdfElementOwner != null &&
          hasReadAccess(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets a proxy as activation owner. It returns early when the same proxy already holds this
   * role; old and new values are compared by identity.
   */
  public final void setBswModuleEntityActivationPointOwner122649557(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
    }
    // An owner held in the other role counts as no old value, so any proxy counts as a change.
    Object oldValue = (!isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO) ? null : _mdfElementOwner);
    if (oldValue != mdfObjectProxy)
    {

      // A real owner is detached first: through the typed setter when it is in this role, which
      // removes this from the entity's list, or through mdfRemoveArtifactFromCurrentParentRole
      // when it is in the cancellation role.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO))
        {
          setBswModuleEntityActivationPointOwner122649557((MIBswModuleEntity)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo())
      {
        // The undo entry records only the proxy setter, with a proxy owner of this role (or null) as the old value.
        logPropertySet(_bswModuleEntity_activationPoint_Owner122649557_proxy_setMethod, isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // The slot is written only after the undo entry, so the entry still reads the previous
      // owner.
      mdfSetElementOwner(
        mdfObjectProxy,
        BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO
      );

      if (mdfNeedChangeLog())
      {
        // The change log records the set with a null old value, even when a proxy owner was
        // replaced.
        mdfChangeLogRelationSet(
          MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false
        );
      }

      // Listeners are told only about proxies that point into another outermost package.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(
          BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false, false);
    }
  }

  /**
   * Sets a real entity as activation owner; null detaches. A denied write throws
   * GUnauthorizedModelAccessException instead of returning silently, unlike setDest.
   */
  public void setBswModuleEntityActivationPointOwner122649557(MIBswModuleEntity arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
    }

    Object oldValue = (!isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO) ? null : _mdfElementOwner);
    if (oldValue != arg)
    {
      if (!hasWriteAccess("bswModuleEntity_activationPoint_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER", this);
      }
      // Three cases for the current owner: a real owner in this role is removed from its
      // activation point list; a real owner in the other role is detached from that role; a proxy
      // is cleared and logged by hand.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO))
      {
        ((MBswModuleEntityImplHelper)_mdfElementOwner).getActivationPoint74662507().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // When the proxy already points at the same artifact as arg, nothing changes and nothing
        // is logged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
        {
          return;
        }
        else
        {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(
            null,
            BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
          if (needUndo())
          {
            // The undo entry pairs the proxy setter, to restore oldProxy, with the typed setter,
            // to redo arg.
            logPropertySet(_bswModuleEntity_activationPoint_Owner122649557_proxy_setMethod, _bswModuleEntity_activationPoint_Owner122649557_setMethod, oldProxy, arg);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(
              MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
          }

          if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          // Marks the dropped proxy as touched for this relation, as elementRemoved does for proxy
          // list items.
          logProxyTouched(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // This method never writes a real owner into the slot; adding this to arg's activation point
      // list is the only step here that can link arg, and
      // internalRefByBswModuleEntityActivationPointOwner122649557 is the method in this class that
      // writes it.
      if (arg != null)
      {
        ((MBswModuleEntityImplHelper)arg).getActivationPoint74662507().add(this);
      }
    }
  }

  /**
   * Links arg as activation owner without touching arg's own list, then removes this from the
   * previous real owner's list and logs the change with both old and new owner.
   */
  public final void internalRefByBswModuleEntityActivationPointOwner122649557(MIBswModuleEntity arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
    }

    //if the current owner is only a proxy, log its replacement and drop it

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (this.needUndo())
      {
        // A proxy being replaced gets its own undo entry; the -1 is passed as the position
        // argument.
        this.logProxyReplaced("bswModuleEntity_activationPoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      this.logProxyTouched(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(
        null,
        BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO
      );
    }

    // Read after any proxy was cleared, so saved is the previous real owner in this role or null.
    MIBswModuleEntity saved = this.getBswModuleEntityActivationPointOwner122649557();

    //remove this from old owner
    if (this.getBswModuleEntityActivationPointOwner122649557() != null)
    {
      ((MBswModuleEntityImplHelper)this.getBswModuleEntityActivationPointOwner122649557()).getActivationPoint74662507().remove(this);
    }

    // Written after the old owner's list was updated, so that removal ran while the old owner was
    // still recorded.
    mdfSetElementOwner(arg, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }

    if (needEvent())
    {
      firePropertySet(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, saved, arg);
    }
  }

  /**
   * Clears the owner slot and reports the removal, with the previous real owner, to the change log
   * and listeners; the entity's list is not changed here.
   */
  public final void internalUnrefByBswModuleEntityActivationPointOwner122649557(MIBswModuleEntity arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
    }

    //drop an owner that is only a proxy

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(
        null,
        BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO
      );
    }

    // Read after any proxy owner is dropped, so saved is the real owner in this role or null.
    MIBswModuleEntity saved = this.getBswModuleEntityActivationPointOwner122649557();

    mdfSetElementOwner(null, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (needEvent())
    {
      firePropertySet(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Unnumbered alias used by refGetValue and internalCollectMDFReferences.
   */
  public final MIBswModuleEntity getBswModuleEntityCancellationPointOwner()
  {
    return this.getBswModuleEntityCancellationPointOwner675008622();
  }

  /**
   * Unnumbered alias used by the name-based and JMI setters for non-proxy values.
   */
  public final void setBswModuleEntityCancellationPointOwner(MIBswModuleEntity arg)
  {
    this.setBswModuleEntityCancellationPointOwner675008622(arg);
  }

  /**
   * Returns null unless the shared owner slot currently stands for the cancellation-point role.
   */
  public final MIBswModuleEntity getBswModuleEntityCancellationPointOwner675008622()
  {
    checkExists();
    if (isCurrentParentRole(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
      }

      // A denied read yields null, the same as having no owner.
      if (hasReadAccess(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIBswModuleEntity)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw variant of the cancellation getter, which may return an AbstractMDFObjectProxy; used by
   * internalCollectInternalMDFReferences.
   */
  public final Object getInternalBswModuleEntityCancellationPointOwner675008622()
  {
    checkExists();
    if (isCurrentParentRole(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null &&
          hasReadAccess(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the cancellation role. Steps and logging match the activation-role proxy
   * setter, with the cancellation relation infos and setter handles.
   */
  public final void setBswModuleEntityCancellationPointOwner675008622(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
    }
    Object oldValue = (!isCurrentParentRole(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO) ? null : _mdfElementOwner);
    if (oldValue != mdfObjectProxy)
    {

      // A real owner in this role is detached through the typed setter; a real owner in the
      // activation role is detached through mdfRemoveArtifactFromCurrentParentRole.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO))
        {
          setBswModuleEntityCancellationPointOwner675008622((MIBswModuleEntity)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo())
      {
        logPropertySet(_bswModuleEntity_cancellationPoint_Owner675008622_proxy_setMethod, isCurrentParentRole(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // Written after the undo entry so the entry captures the owner being replaced.
      mdfSetElementOwner(
        mdfObjectProxy,
        BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO
      );

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false
        );
      }

      // Only proxies into another outermost package raise an item-add event.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(
          BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false, false);
    }
  }

  /**
   * Typed cancellation setter. It throws GUnauthorizedModelAccessException on a denied write and
   * links a non-null arg only by adding this to its cancellation point list.
   */
  public void setBswModuleEntityCancellationPointOwner675008622(MIBswModuleEntity arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
    }

    Object oldValue = (!isCurrentParentRole(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO) ? null : _mdfElementOwner);
    if (oldValue != arg)
    {
      if (!hasWriteAccess("bswModuleEntity_cancellationPoint_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO))
      {
        ((MBswModuleEntityImplHelper)_mdfElementOwner).getCancellationPoint424437948().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy that already points at the same artifact as arg ends the call with no change.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
        {
          return;
        }
        else
        {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(
            null,
            BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
          if (needUndo())
          {
            // Undo can restore oldProxy through the proxy setter and reapply arg through the typed
            // setter.
            logPropertySet(_bswModuleEntity_cancellationPoint_Owner675008622_proxy_setMethod, _bswModuleEntity_cancellationPoint_Owner675008622_setMethod, oldProxy, arg);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(
              MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
          }

          if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // Passing null only detaches; no list receives this.
      if (arg != null)
      {
        ((MBswModuleEntityImplHelper)arg).getCancellationPoint424437948().add(this);
      }
    }
  }

  /**
   * Links arg as cancellation owner directly, after removing this from the previous owner's
   * cancellation point list, and logs both owners.
   */
  public final void internalRefByBswModuleEntityCancellationPointOwner675008622(MIBswModuleEntity arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
    }

    //if the current owner is only a proxy, log its replacement and drop it

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (this.needUndo())
      {
        this.logProxyReplaced("bswModuleEntity_cancellationPoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      this.logProxyTouched(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(
        null,
        BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO
      );
    }

    // After any proxy was cleared, saved holds the previous real owner in this role or null.
    MIBswModuleEntity saved = this.getBswModuleEntityCancellationPointOwner675008622();

    //remove this from old owner
    if (this.getBswModuleEntityCancellationPointOwner675008622() != null)
    {
      ((MBswModuleEntityImplHelper)this.getBswModuleEntityCancellationPointOwner675008622()).getCancellationPoint424437948().remove(this);
    }

    // Written last so the removal above ran while the old owner was still recorded.
    mdfSetElementOwner(arg, BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }

    if (needEvent())
    {
      firePropertySet(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO, saved, arg);
    }
  }

  /**
   * Clears the cancellation owner and reports the previous real owner as removed.
   */
  public final void internalUnrefByBswModuleEntityCancellationPointOwner675008622(MIBswModuleEntity arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
    }

    //drop an owner that is only a proxy

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(
        null,
        BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO
      );
    }

    MIBswModuleEntity saved = this.getBswModuleEntityCancellationPointOwner675008622();

    mdfSetElementOwner(null, BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (needEvent())
    {
      firePropertySet(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Metamodel interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIBswSporadicEventARRef.class;
  }

  // Drops the refTargets relation.
  public void detachModelReferences()
  {
    // Only drops this object's reference to the list, without clearing the list, then lets the
    // superclass detach its own references.
    _refTargets911071368 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    // A materialized list is emptied through internalClearDelegate; an unresolved lazy value, or
    // no value, is simply dropped.
    if (_refTargets911071368 instanceof MDFListImpl)
    {
      ((MDFListImpl)_refTargets911071368).internalClearDelegate();
    }
    else
    {
      _refTargets911071368 = null;
    }
    super.clearModelReferences();
  }

  /*
  * Reports elements added to the relations of this object to the change log and to listeners.
  */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once; when neither is set, the method returns without reporting
    // anything, including the superclass relations.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // IDs 122649557 and 675008622 are the entity-side activation and cancellation point lists;
        // they reach this object as the opposite end of the owner roles.
        case 122649557: // ACTIVATION_POINT_RELATION_ID

          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }
          if (needEvent)
          {
            fireItemAdd(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, addedElement);
          }
          break;

        case 675008622: // CANCELLATION_POINT_RELATION_ID

          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }
          if (needEvent)
          {
            fireItemAdd(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO, addedElement);
          }
          break;

        // The change log records the addition from the sporadic event's side of the relation.
        case 911071368: // REF_TARGETS_RELATION_ID

          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(
              MIBswSporadicEvent.BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
          }
          if (needEvent)
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;

        // Unknown collection IDs belong to superclass relations.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Only reports removals; list contents are changed by the caller. When neither events nor a
    // change log are needed, nothing happens.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 122649557: // ACTIVATION_POINT_RELATION_ID

          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(
              MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement),
              -1,true);
          }
          if (needEvent)
          {
            fireItemRemove(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO, removedElement);
          }
          break;

        case 675008622: // CANCELLATION_POINT_RELATION_ID

          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(
              MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement),
              -1,true);
          }
          if (needEvent)
          {
            fireItemRemove(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO, removedElement);
          }
          break;

        case 911071368: // REF_TARGETS_RELATION_ID

          // Only refTargets removals pass their list position to the change log; the owner-role
          // cases pass -1.
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(
              MIBswSporadicEvent.BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement),
              position,true);
          }
          if (needEvent)
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Validation before a list add; it throws to reject. For refTargets the order is: null gives a
   * NullPointerException, proxies pass without further checks, and real objects go through the
   * package check, the duplicate check and the type check. Example: a non-event object already in
   * the list fails with DuplicateException, not TypeMismatchException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {

      case 911071368: // REF_TARGETS_RELATION_ID

        if (newElement == null)
        {
          throw new NullPointerException();
        }

        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }

        boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

        // The cast assumes every non-proxy element is an MDFBaseObject; other types fail here with
        // ClassCastException, before the type check below.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }

        if (!(newElement instanceof MIBswSporadicEvent))
        {
          throw new TypeMismatchException(newElement, MIBswSporadicEvent.class, this);
        }
        break;

      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * refTargets removals are always allowed; other relations are checked by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 911071368: // REF_TARGETS_RELATION_ID
        boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
        break;

      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Runs after an item has entered a list; for refTargets it links the item back to this object
   * and records the change.
   */
  public void elementAdded(MDFListImpl list, int id, int position, Object element)
  {
    switch (id)
    {

      case 911071368: // REF_TARGETS_RELATION_ID

        // A proxy has no object to link back to, so it gets undo, change-log and scope-flag
        // updates but no item-add event.
        if (element instanceof AbstractMDFObjectProxy)
        {
          //log for undo
          if (needUndo())
          {
            logItemAddAt(getRefTargets911071368(), _addAtMethod, _removeAtMethod, element, position);
          }

          //send messages to the ChangeLog
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIBswSporadicEvent.BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(element), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, false,false, false);
        }
        else
        {
          // set parent
          ((MBswSporadicEventImplHelper)element).internalRefByBswSporadicEventARRefRefTargetsOwner2117533328(this);

          //log for undo
          if (needUndo())
          {
            logItemAddAt(getRefTargets911071368(), _addAtMethod, _removeAtMethod, (MDFObject)element, position);
          }

          //send messages to the ChangeLog
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(
              MIBswSporadicEvent.BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(element),
              false);
          }

          //Fire event
          if (needEvent())
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, element);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, false,false, false);
        }
        break;

      default:
        super.elementAdded(list, id, position, element);
        break;
    }

  }

  /**
   * Runs after an item has left a list; for refTargets it unlinks real items and records the
   * removal.
   */
  public void elementRemoved(MDFListImpl list, int id, int position, Object element)
  {
    switch (id)
    {

      case 911071368: // REF_TARGETS_RELATION_ID

        // Proxies are only logged and marked as touched; no back-link exists to clear and no event
        // is fired.
        if (element instanceof AbstractMDFObjectProxy)
        {
          //no parent handling!

          //log for undo
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets911071368(), _removeAtMethod, _addAtMethod, element, position);
          }

          //send messages to the ChangeLog
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIBswSporadicEvent.BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(element), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)element);
        }
        else
        {
          // reset parent
          ((MBswSporadicEventImplHelper)element).internalUnrefByBswSporadicEventARRefRefTargetsOwner2117533328(this);

          //log for undo
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets911071368(), _removeAtMethod, _addAtMethod, element, position);
          }

          //send messages to the ChangeLog
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(
              MIBswSporadicEvent.BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(element), -1,false);
          }

          //Fire event
          if (needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, element);
          }
        }
        // The scope-flag update runs for both proxies and real items.
        mdfInternalUpdateScopeFlagRemovedCase(element, false, false,false, false);
        break;

      default:
        super.elementRemoved(list, id, position, element);
        break;
    }
  }

  /*
  * Implementation of the attribute dest
  */
  public final MIBswSporadicEventTypesEnum getDest()
  {
    // A denied read returns null, which looks the same as an unset dest.
    checkExists();
    if (hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  protected MIBswSporadicEventTypesEnum internalGetFlagValueForDest()
  {
    // dest sits in bits 2 and 3: shift right by 2 and mask with 3. Example: _flagBlock0 = 0b1100
    // gives 3, so the value is entry 2 of the enum values.
    int enumIndex = _flagBlock0 >>> 2 & 0x0003;
    MIBswSporadicEventTypesEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = BswSporadicEventTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Changes dest only when it differs from the stored value. A denied write returns silently, and
   * the change is applied only when operationStarted4Attribute agrees.
   */
  public void setDest(MIBswSporadicEventTypesEnum newValue)
  {
    MIBswSporadicEventTypesEnum saved;
    // The old value is decoded here, not through getDest, so no read-access check blocks the
    // comparison.
    int enumIndex = _flagBlock0 >>> 2 & 0x0003;
    if (enumIndex == 0)
    {
      saved = null;
    }
    else
    {
      saved = BswSporadicEventTypesEnum_values[enumIndex - 1];
    }
    if (saved != newValue)
    {
      if (!hasWriteAccess("dest"))
      {
        return;
      }
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
      {
        // Once the operation has started, operationFinished runs in the finally block even when
        // logging or listeners throw.
        try
        {
          if (newValue == null)
          {
            // Clears bits 2 and 3; the stored index 0 stands for null.
            _flagBlock0 = _flagBlock0 & (~(int)(0x0003 << 2)) | ((0x0000 << 2));
            ;
          }
          else
          {
            // Stores ordinal + 1 in bits 2 and 3, leaving the other bits alone. Example: ordinal 0
            // gives 1, so bit 2 is set (adds 4), and reading it back gives index 1 and entry 0.
            _flagBlock0 = _flagBlock0 & (~(int)(0x0003 << 2)) | ((0x0001 + newValue.ordinal() << 2));
            ;
          }

          if (needUndo())
          {
            logPropertySet(_dest562945929_setMethod, saved, newValue);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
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
   * Name-based setter used by mdfSetValue for every feature except refTarget. Owner features send
   * proxies to the proxy setter and other values to the typed alias, which can throw on a cast.
   * Unknown names throw IllegalArgumentException instead of reaching the superclass.
   */
  public void mdfSetValue_Replaced(String featureName, Object value)
  {
    switch (featureName)
    {
      case "refTargets":
        // Replaces the list contents through collectionSetting, so each add or remove passes
        // through canBeElementAdded and the element callbacks.
        collectionSetting(this.getRefTargets911071368(), (Collection)value);
        break;
      case "bswModuleEntity_activationPoint_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setBswModuleEntityActivationPointOwner122649557((AbstractMDFObjectProxy)value);
        }
        else
        {
          this.setBswModuleEntityActivationPointOwner((MIBswModuleEntity)value);
        }
        break;
      case "bswModuleEntity_cancellationPoint_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setBswModuleEntityCancellationPointOwner675008622((AbstractMDFObjectProxy)value);
        }
        else
        {
          this.setBswModuleEntityCancellationPointOwner((MIBswModuleEntity)value);
        }
        break;
      case "dest":
        this.setDest((MIBswSporadicEventTypesEnum)value);
        break;
      case "value":
        this.setValue((String)value);
        break;
      case "UUID":
        this.setUUID((String)value);
        break;
      case "XMIID":
        this.setXMIID((String)value);
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        break;
      case "index":
        this.setIndex((BigInteger)value);
        break;
      default:
        throw new IllegalArgumentException(featureName);

    }
  }

  /**
   * Same dispatch as mdfSetValue_Replaced; both must list the same features.
   */
  public void mdfSetValueObject(String featureName, Object value)
  {
    switch (featureName)
    {
      case "refTargets":
        collectionSetting(this.getRefTargets911071368(), (Collection)value);
        break;
      case "bswModuleEntity_activationPoint_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setBswModuleEntityActivationPointOwner122649557((AbstractMDFObjectProxy)value);
        }
        else
        {
          this.setBswModuleEntityActivationPointOwner((MIBswModuleEntity)value);
        }
        break;
      case "bswModuleEntity_cancellationPoint_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setBswModuleEntityCancellationPointOwner675008622((AbstractMDFObjectProxy)value);
        }
        else
        {
          this.setBswModuleEntityCancellationPointOwner((MIBswModuleEntity)value);
        }
        break;
      case "dest":
        this.setDest((MIBswSporadicEventTypesEnum)value);
        break;
      case "value":
        this.setValue((String)value);
        break;
      case "UUID":
        this.setUUID((String)value);
        break;
      case "XMIID":
        this.setXMIID((String)value);
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        break;
      case "index":
        this.setIndex((BigInteger)value);
        break;
      default:
        throw new IllegalArgumentException(featureName);

    }
  }

  /**
   * Attaches raw stored values by feature ID. refTargets may be attached only while its field is
   * null; a second attachment throws MDFIllegalDuplicateListAttachmentException.
   */
  public void mdfSetValueByID(int featureId, Object value)
  {
    switch (featureId)
    {
      case 911071368:
        if (_refTargets911071368 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets911071368");
        }
        _refTargets911071368 = value;
        break;
      case 122649557:
      // The owner-role IDs are accepted and ignored here; the owner slot is filled through
      // mdfInternalSetValue.
      case 675008622:
        break;
      default:
        super.mdfSetValueByID(featureId, value);
    }
  }

  /**
   * Resolves and returns the lazy value of one feature. The owner-role IDs return null when the
   * shared slot holds the other role.
   */
  protected Object resolveRamcProxy(int featureId)
  {

    Object returnValue;
    switch (featureId)
    {
      case 911071368:
        returnValue = resolvedRefTargets911071368();
        break;
      case 122649557:
        if (isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
          }
          returnValue = _mdfElementOwner;
        }
        else
        {
          returnValue = null;
        }
        break;
      case 675008622:
        if (isCurrentParentRole(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
          }
          returnValue = _mdfElementOwner;
        }
        else
        {
          returnValue = null;
        }
        break;
      default:
        returnValue = super.resolveRamcProxy(featureId);
    }
    return returnValue;
  }

  /**
   * Plain delegation; no feature of this class has a unit.
   */
  public String mdfGetUnit(String feature)
  {
    return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }

  /**
   * Read dispatch that goes through the public getters, so access checks apply; unknown names
   * throw IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String featureName)
  {
    switch (featureName)
    {
      case "refTargets":
        return this.getRefTargets911071368();
      case "bswModuleEntity_activationPoint_Owner":
        return this.getBswModuleEntityActivationPointOwner122649557();
      case "bswModuleEntity_cancellationPoint_Owner":
        return this.getBswModuleEntityCancellationPointOwner675008622();
      case "dest":
        return this.getDest();
      case "value":
        return this.getValue();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "index":
        return this.getIndex();
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Same dispatch as mdfGetValue_Replaced.
   */
  public Object mdfGetValueObject(String featureName)
  {
    switch (featureName)
    {
      case "refTargets":
        return this.getRefTargets911071368();
      case "bswModuleEntity_activationPoint_Owner":
        return this.getBswModuleEntityActivationPointOwner122649557();
      case "bswModuleEntity_cancellationPoint_Owner":
        return this.getBswModuleEntityCancellationPointOwner675008622();
      case "dest":
        return this.getDest();
      case "value":
        return this.getValue();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "index":
        return this.getIndex();
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Adds nothing for a removed object; otherwise it fills the map under fully qualified feature
   * names, with the wrapped list and the access-checked owners, before the superclass adds its
   * own.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.refTargets",
      this.getRefTargets911071368()
    );

    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.bswModuleEntity_activationPoint_Owner",
      this.getBswModuleEntityActivationPointOwner122649557()
    );

    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.bswModuleEntity_cancellationPoint_Owner",
      this.getBswModuleEntityCancellationPointOwner675008622()
    );

    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but with the raw internal list and raw owners, which may include
   * proxies and skip list wrapping.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.refTargets",
      this.getRefTargets911071368().internalGetList()
    );

    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.bswModuleEntity_activationPoint_Owner",
      this.getInternalBswModuleEntityActivationPointOwner122649557()
    );

    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.bswModuleEntity_cancellationPoint_Owner",
      this.getInternalBswModuleEntityCancellationPointOwner675008622()
    );

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object value)
  {
    if ("refTargets".equals(feature))
    {
      // The cast throws ClassCastException for a value that is not a sporadic event.
      getRefTargets911071368().remove((MIBswSporadicEvent)value);
    }
    else
    {
      super.mdfRemoveValue(feature, value);
    }
  }

  /**
   * Writes the owner slot directly, without list updates, logging or events. Every name, these two
   * included, is also passed on to the superclass.
   */
  public void mdfInternalSetValue(String featureName, Object value)
  {
    switch (featureName)
    {
      case "bswModuleEntity_cancellationPoint_Owner":
        this.mdfSetElementOwner(value, BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
        break;
      case "bswModuleEntity_activationPoint_Owner":
        this.mdfSetElementOwner(value, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
        break;
      default:
        break;
    }

    super.mdfInternalSetValue(featureName, value);
  }

  /**
   * Returns the raw owner after resolving it, without checking which parent role is current, or
   * the resolved refTargets list; other names go to the superclass.
   */
  public Object mdfInternalGetValue(String feature)
  {

    switch (feature)
    {
      case "bswModuleEntity_cancellationPoint_Owner":
        Object tmpElementOwner1 = _mdfElementOwner;
        if (tmpElementOwner1 instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "bswModuleEntity_activationPoint_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "refTargets":
        // Calls resolvedRefTargets911071368 directly, so this case assumes the list field is
        // already attached.
        return this.resolvedRefTargets911071368();
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Resets the features of this class through their normal paths before the superclass cleanup:
   * dest goes to null, refTargets is emptied and both owners are detached.
   */
  public void cleanup()
  {
    if (internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }
    // Calls getRefTargets911071368, so when no list is attached the clear runs on a new wrapper.
    this.getRefTargets911071368().internalClear(false);

    this.setBswModuleEntityActivationPointOwner122649557((MIBswModuleEntity)null);
    this.setBswModuleEntityCancellationPointOwner675008622((MIBswModuleEntity)null);
    super.cleanup();
  }


  protected void cleanupLazyAndVolatileAttributes()
  {

    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI read by qualified feature name; features of this class are tested before the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEventARRef", "dest"))
    {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEventARRef", "refTargets"))
    {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEventARRef", "bswModuleEntity_activationPoint_Owner"))
    {
      return getBswModuleEntityActivationPointOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEventARRef", "bswModuleEntity_cancellationPoint_Owner"))
    {
      return getBswModuleEntityCancellationPointOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI write by qualified feature name; owner values go through the typed aliases, so proxies
   * must be set another way.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEventARRef", "dest"))
    {
      setDest((MIBswSporadicEventTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEventARRef", "refTargets"))
    {
      collectionSetting(this.getRefTargets911071368(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEventARRef", "bswModuleEntity_activationPoint_Owner"))
    {
      setBswModuleEntityActivationPointOwner((MIBswModuleEntity)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSporadicEventARRef", "bswModuleEntity_cancellationPoint_Owner"))
    {
      setBswModuleEntityCancellationPointOwner((MIBswModuleEntity)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIBswSporadicEventARRef> mdfGetClass()
  {
    // The metaclass proxy is fetched once from the repository and cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIBswSporadicEventARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner-role IDs this gives the list on the entity that holds this object, which the
   * list machinery treats as the other end of the relation.
   */
  public List internalGetOppositeCollection(int collectionId, Object opposite)
  {
    List opposites;

    switch (collectionId)
    {
      case 122649557:
        opposites = ((MBswModuleEntityImplHelper)opposite).getActivationPoint74662507();
        break;
      case 675008622:
        opposites = ((MBswModuleEntityImplHelper)opposite).getCancellationPoint424437948();
        break;
      default:
        opposites = super.internalGetOppositeCollection(collectionId, opposite);
        break;
    }

    return opposites;
  }

  public ICloneResult<? extends MIBswSporadicEventARRef> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    // The copy is made by the superclass routine and only wrapped in a CloneResult here.
    MIBswSporadicEventARRef clone = (MIBswSporadicEventARRef)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Creates a new instance which is equal to this instance in the destination outermost package of the given CloneEnvironment.
   */
  @Override
  public MIBswSporadicEventARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set when reuse is requested for an object that does not allow it and the repository runs in
    // ignore-disabled-reuse mode; the clone is then queued for a branch at the end.
    boolean forceCheckout = false;

    // Incompletely loaded parts of the composition tree are reloaded first, so the clone does not
    // copy partial data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        // Without the ignore mode, reusing an object that does not allow reuse fails with
        // UnsupportedOperationException.
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // Example: a reused object keeps its version ID as the clone's UUID, while a plain copy gets a
    // new UUID from createUUID.
    String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID()); //reuse keeps the version id, otherwise a new UUID is generated

    MBswSporadicEventARRefImpl result = new MBswSporadicEventARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // An XMIID is set only if the source has one: it is copied for a foreign destination that
    // preserves XMIIDs, and generated fresh otherwise.
    if (this.getXMIID() != null)
    {
      //keep the XMIID from source if requested
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and relations are cloned, so internalCloneRelations
    // can find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Authority management is disabled for the destination package while attributes are copied,
      // so access checks in setDest do not block the copy.
      try (MDFAutoCloseable authorityAC = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies dest with change documentation disabled in the destination package, and only when the
   * object is reused or the environment selects the attribute for this time slice; the superclass
   * then copies its own attributes.
   */
  protected void cloneAttributes(MBswSporadicEventARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable deactivateChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
      {
        destination.setDest(this.getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Recreates the refTargets relation on the clone of this instance.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // Requires internalClone to have run first, since the clone is looked up in _originalToClone.
    MBswSporadicEventARRefImpl destination = (MBswSporadicEventARRefImpl)cloneEnvironment._originalToClone.get(this);

    if (_refTargets911071368 != null)
    {
      // For each target: an existing clone is added if missing; otherwise cloneExternalRelation
      // decides whether the original target may be kept.
      for (Object tmpRefElement : this.resolvedRefTargets911071368().internalGetList())
      {
        //try to get cloned object if already cloned before
        MDFObject ref = (MDFObject)cloneEnvironment._originalToClone.get(tmpRefElement);

        if (ref == null)
        {
          boolean reuse = cloneExternalRelation(REF_TARGETS_RELATION_INFO, tmpRefElement, cloneEnvironment);
          //object was not yet cloned
          if (reuse)
          {
            // Targets are skipped when only open associations are being collected or refTargets is
            // excluded.
            if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              continue;
            }
            if(cloneEnvironment._foreignDestinationOutermostPackage)
            {
              // Into a foreign package, the whole target subtree is cloned and the copy is added.
              ref = ((MDFObjectImpl)tmpRefElement).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets911071368().add((MIBswSporadicEvent)ref);
            }
            else
            {
              // Within the same package the original target is shared, added once.
              if(!destination.getRefTargets911071368().contains(tmpRefElement))
              {
                destination.getRefTargets911071368().add((MIBswSporadicEvent)tmpRefElement);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            // A target that cannot be kept is recorded as an open association end for later.
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else
        {
          if(!destination.getRefTargets911071368().contains(ref))
          {
            destination.getRefTargets911071368().add((MIBswSporadicEvent)ref);
          }
        }
      }
    }

  }

  /**
   * Reports each relation once per reference kind: the owner roles under COMPOSITEPARENT and
   * refTargets under ASSOCIATIONS. Empty relations are included only when the environment asks for
   * them.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this,
                                                  this.getBswModuleEntityActivationPointOwner(),
                                                  BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this,
                                                  this.getBswModuleEntityCancellationPointOwner(),
                                                  BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets911071368 != null)
          {
            // Passes the raw field, which may be null or an unresolved lazy value.
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets911071368, REF_TARGETS_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but the owners come from the raw getters and may be
   * proxies.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          this.getInternalBswModuleEntityActivationPointOwner122649557(),
                                                          BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          this.getInternalBswModuleEntityCancellationPointOwner675008622(),
                                                          BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO));
          }

          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets911071368 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets911071368, REF_TARGETS_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {

    // Uses getDest, so a value the caller may not read is reported as null.
    attributes.put(MIBswSporadicEventARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // Writes refTargets before the superclass relations; readRelations reads in the same order, so
    // both must change together.
    writer.writeMultiRelation(resolvedRefTargets911071368());
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Stores the reader's result unchecked, replacing any previous value, unlike mdfSetValueByID.
    _refTargets911071368 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds two pointer sizes and 16 bytes to the superclass figure, plus the list's own size when
    // a list is attached.
    long usedMemory = super.calculateMemoryUsageOfObject(statistic);
    usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    usedMemory += 16L;
    usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets911071368

    if (_refTargets911071368 != null)
    {
      // Resolves a lazy list so its real size can be measured.
      long collectionSize = (resolvedRefTargets911071368()).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      usedMemory += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        // Records a zero-size collection when no list is attached, so the statistic still counts
        // the relation.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // The total is padded through MDFSizeCalculationUtil.addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(usedMemory);
  }

  public long getEstimatedMemoryUsage()
  {
    // Estimate without touching the model: with pointer size P and average collection size C it is
    // 32 + 2P + C bytes.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only ChangedMarker is known, and it is handled by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }


  /**
   * Returns the single referenced event, or null for an empty list; a second element is handed to
   * throwMultipleVariantObjectsException together with the whole list.
   */
  public MIBswSporadicEvent getRefTarget()
  {
    Collection<? extends MIObject> refTargets = this.getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    MIBswSporadicEvent first = null;
    if (it.hasNext())
    {
      MIObject refTargetObject = it.next();
      // The cast to MIReferrable and then to MIBswSporadicEvent throws ClassCastException for a
      // list element of another type.
      first = (MIBswSporadicEvent)(MIReferrable)refTargetObject;
      // more than one refTarget is reported by the root package
      if (it.hasNext())
      {
        this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
    }
    return first;
  }

  /**
   * Points this reference at newValue by storing its AUTOSAR path in value; refTargets itself is
   * not changed here.
   */
  public void setRefTarget(MIBswSporadicEvent newValue)
  {
    Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // When no path can be calculated, value keeps its old content and the call reports nothing.
    if (optPath.isPresent())
    {
      this.setValue(optPath.get());
    }
  }

  /**
   * Handles the refTarget feature here and sends every other name to the name-based dispatch.
   */
  public Object mdfGetValue(String feature)
  {
    if ("refTarget".equals(feature))
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIBswSporadicEvent mdfGetRefTargetInternal()
  {
    return this.getRefTarget();
  }

  /**
   * refTarget writes go through setRefTarget, so they change the path string; every other name
   * goes to mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object aValue)
  {
    if ("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(aValue);
    }
    else
    {
      mdfSetValue_Replaced(feature, aValue);
    }
  }

  private void mdfSetRefTargetInternal(Object aValue)
  {
    // The cast throws ClassCastException for a value that is not a sporadic event.
    MIBswSporadicEvent ref = (MIBswSporadicEvent)(MBIReferrable)aValue;
    this.setRefTarget(ref);
  }
}
