/*
 * Models one reference element that stores three things: an enum "dest" packed into two bits of
 * the shared _flagBlock0 word, a multi-valued refTargets list of MIProcessExecutionError objects,
 * and a single composite owner link to an MIStartupConfig held in _mdfElementOwner. Both the list
 * and the owner slot can hold an MDFRamcProxy placeholder, which accessors replace with the
 * resolved object the first time they touch it. Typed setters check rights first, then write
 * state, then record undo, change-log and event entries, each only when its flag is on. List edits
 * pass through the canBeElementAdded, elementAdded and elementRemoved callbacks for collection id
 * 306341223, while owner changes are mirrored on the startup config through its helper.
 * String-keyed, reflective, clone, reference-walk, serialization and memory-size entry points all
 * route back to these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionError;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;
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
 * Features this class does not handle itself fall through to the MARRefImpl super calls at the end
 * of each dispatch method, except the string dispatchers, which set UUID, XMIID, index,
 * nameUniquenessSuffix and value directly.
 */
public class MProcessExecutionErrorARRefImpl extends MARRefImpl implements MIProcessExecutionErrorARRef, MProcessExecutionErrorARRefImplHelper
{

  // Ref-Collection
  protected Object _refTargets306341223 = null;

  /**
   * Reflective handle to the typed owner setter.
   * setStartupConfigExecutionErrorOwner238465538(MIStartupConfig) passes it to logPropertySet
   * together with the proxy handle, so undo can replay a change that moved from a proxy to a real
   * owner.
   */
  private static final Method _startupConfig_executionError_Owner238465538_setMethod = mdfGetMethod1(MProcessExecutionErrorARRefImpl.class, "setStartupConfigExecutionErrorOwner238465538", MIStartupConfig.class);
  /**
   * Handle to the proxy overload of the owner setter, logged by that overload so undo replays the
   * change with a proxy argument.
   */
  private static final Method _startupConfig_executionError_Owner238465538_proxy_setMethod = mdfGetMethod1(MProcessExecutionErrorARRefImpl.class, "setStartupConfigExecutionErrorOwner238465538", AbstractMDFObjectProxy.class);
  // Attribute
  protected static final MIProcessExecutionErrorTypesEnum[] ProcessExecutionErrorTypesEnum_values = MIProcessExecutionErrorTypesEnum.values();
  /**
   * Undo handle for setDest. The cached values array above is indexed with the stored two-bit code
   * minus one, so code 0 stays free to mean null.
   */
  protected static final Method _dest2077992850_setMethod = mdfGetMethod1(MProcessExecutionErrorARRefImpl.class, "setDest", MIProcessExecutionErrorTypesEnum.class);

  // Constructors
  public MProcessExecutionErrorARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Takes identifiers from the caller. internalClone instead uses the one-argument constructor and
   * assigns the UUID afterwards through mdfInternalSetUUID.
   */
  public MProcessExecutionErrorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Moves this type's state from srcarg after the base class has copied its own. It runs only when
   * the source implements this interface and base includes it. The refTargets list and the owner
   * are taken away from the source, not shared, so the source ends up with an empty list and no
   * owner.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIProcessExecutionErrorARRef) && MIProcessExecutionErrorARRef.class.isAssignableFrom(base))
    {
      MProcessExecutionErrorARRefImplHelper src = (MProcessExecutionErrorARRefImplHelper)srcarg;

      setDest(src.getDest());
      // The snapshot must come before the clear, because both calls act on the same source list. A
      // HashSet does not keep the source order, so the targets may be re-added here in a different
      // order.
      Set refTargetsCopy = new HashSet(src.getRefTargets306341223());
      src.getRefTargets306341223().clear();
      collectionSetting(getRefTargets306341223(), refTargetsCopy);


      MIStartupConfig ownerCopy = src.getStartupConfigExecutionErrorOwner238465538();
      if (ownerCopy != null)
      {
        // The source gives up the owner before this object claims it, so the single-valued owner
        // relation is never held by both objects at once.
        src.setStartupConfigExecutionErrorOwner238465538((MIStartupConfig) null);
        this.setStartupConfigExecutionErrorOwner238465538(ownerCopy);
      }
    }
  }

  // Feature methods: Relations
  public final Collection<MIProcessExecutionError> getRefTargets()
  {
    // Typed view over the same list object that getRefTargets306341223 returns.
    return getRefTargets306341223();
  }

  public final void addRefTargets306341223(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets306341223().add(mdfObjectProxy);
  }

  /**
   * A null field means no list has been attached. In that case each call returns a new
   * MDFRestrictedFeatureListWrapper and does not store it in the field, so the field stays null
   * until mdfSetValueByID or readRelations attaches a list. Otherwise the attached list is
   * resolved on demand.
   */
  public final MDFListImpl getRefTargets306341223()
  {
    if (_refTargets306341223 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);

    }
    // This shadow-delegate existence check runs only on the attached-list path; the unattached
    // path uses checkExistOnArtifact instead.
    checkExistsShadowDelegate();
    return resolvedRefTargets306341223();
  }

  /**
   * Swaps a lazy MDFRamcProxy in the field for the real list and keeps the result. The type is
   * checked a second time inside the lock because another thread may have resolved the proxy while
   * this one waited, and without it the list would be resolved twice. A null field is returned as
   * null, so callers such as internalCloneRelations test the field first.
   */
  public final MDFListImpl resolvedRefTargets306341223()
  {
    // resolve the collection if it is still a proxy
    if (_refTargets306341223 instanceof MDFRamcProxy)
    {
      synchronized (_refTargets306341223)
      {
        if (_refTargets306341223 instanceof MDFRamcProxy)
          _refTargets306341223 = ((MDFRamcProxy)_refTargets306341223).resolve(this, REF_TARGETS_RELATION_INFO);
      }
    }
    return (MDFListImpl) _refTargets306341223;
  }

  /**
   * Adds through internalAdd on whatever getRefTargets306341223 returns, which is a fresh unstored
   * wrapper while no list is attached.
   */
  public final void internalRefByRefTargets306341223(MIProcessExecutionError refTarget)
  {
    MDFListImpl list = getRefTargets306341223();
    list.internalAdd(refTarget);
  }

  public final void internalUnrefByRefTargets306341223(MIProcessExecutionError refTarget)
  {
    getRefTargets306341223().internalRemove(refTarget);
  }

  public final MIStartupConfig getStartupConfigExecutionErrorOwner()
  {
    return getStartupConfigExecutionErrorOwner238465538();
  }

  public final void setStartupConfigExecutionErrorOwner(MIStartupConfig value)
  {
    setStartupConfigExecutionErrorOwner238465538(value);
  }

  /**
   * Returns null in three cases: this object currently sits in a different parent role, there is
   * no owner, or hasReadAccess refuses. A pending MDFRamcProxy is resolved and written back into
   * _mdfElementOwner on the way, so even a refused read changes the field.
   */
  public final MIStartupConfig getStartupConfigExecutionErrorOwner238465538()
  {
    checkExists();
    if (isCurrentParentRole(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO))
    {
      // The null test comes before resolution, so an empty owner slot never reaches the proxy or
      // access code.
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIStartupConfig)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Like the typed getter, but it returns the raw owner object without a cast, so a caller may
   * receive an unresolved foreign proxy rather than an MIStartupConfig. mdfGetReferencesInternal
   * and internalCollectInternalMDFReferences use it for that reason.
   */
  public final Object getInternalStartupConfigExecutionErrorOwner238465538()
  {
    checkExists();
    if (isCurrentParentRole(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy, for example one pointing into another model tree. The order is:
   * resolve any pending placeholder, return early if nothing changes, drop a real former owner,
   * log undo with the proxy setter handle, store the proxy, log the change, then update the scope
   * flags. This overload does not call hasWriteAccess and fires no property event.
   */
  public final void setStartupConfigExecutionErrorOwner238465538(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO);
    }

    // An owner stored under a different parent role does not count as this relation's owner, so it
    // is compared as null.
    final Object currentParentRole = isCurrentParentRole(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (currentParentRole == mdfObjectProxy)
    {
      return;
    }
    // cannot replace an object in an 1 to 1 relation for a former null relation
    // in this case we have to remove the former relation 'manualy'

    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // Clearing through the typed overload lets the former owner's helper drop its executionError
      // link before the proxy takes the slot.
      setStartupConfigExecutionErrorOwner238465538((MIStartupConfig) null);
    }

    if (needUndo())
    {
      // The old value is logged only when the slot held this relation's owner; otherwise undo
      // restores null.
      logPropertySet(_startupConfig_executionError_Owner238465538_proxy_setMethod, isCurrentParentRole(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }

    mdfSetElementOwner(mdfObjectProxy, MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      // The old side is logged as null, and false is passed as the last argument, whereas the
      // internalRef path passes true.
      mdfChangeLogRelationSet(MIStartupConfig.EXECUTION_ERROR_RELATION_INFO,
                              null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                              false);
    }
    if (mdfObjectProxy != null)
    {
      // Scope flags are updated only when a proxy was set; clearing to null skips this step.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                          true,
                                          false,
                                          false,
                                          false);
    }

  }

  /**
   * Typed owner setter; it is not final, so subclasses may override it. Setting the same owner
   * again does nothing, and missing write rights throw GUnauthorizedModelAccessException before
   * any state changes. The method does not store a real new owner in _mdfElementOwner itself. It
   * detaches the old owner and then hands this object to the new config's helper, so that both
   * sides are updated through that helper.
   */
  public  void setStartupConfigExecutionErrorOwner238465538(MIStartupConfig startupConfig)
  {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO);
    }
    final Object oldValue = isCurrentParentRole(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue == startupConfig)
    {
      return;
    }
    if (!hasWriteAccess("startupConfig_executionError_Owner", startupConfig))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation STARTUP_CONFIG_EXECUTION_ERROR_OWNER", this);
    }

    // Case one: the old owner is a real object in this role, so its own helper clears the link,
    // which keeps both ends in step.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO))
    {
      ((MStartupConfigImplHelper)_mdfElementOwner).setExecutionError1736077642(null);
    }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      // Case two: the old owner is a real object in a different parent role, so this object is
      // removed from that role instead.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // Case three: the old owner is a proxy. If it refers to the same foreign object as the
      // argument, nothing changes. Otherwise the proxy is dropped and the removal is logged for
      // undo, the change log and, for foreign outermost proxies only, as a remove event.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, startupConfig))
      {
        return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null,MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO);

      if (needUndo())
      {
        logPropertySet(_startupConfig_executionError_Owner238465538_proxy_setMethod,_startupConfig_executionError_Owner238465538_setMethod,oldProxy, startupConfig);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MIStartupConfig.EXECUTION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
      }
      // fire itemRemove-events for proxies into a foreign tree
      if (needEvent())
      {
        if ((Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
      }
      // Marks the dropped proxy as touched so that proxy bookkeeping can follow the removal.
      logProxyTouched(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, oldProxy);
    }

    // A null argument stops here after the old owner was detached, so setting null simply clears
    // the owner.
    if (startupConfig != null)
    {
      ((MStartupConfigImplHelper)startupConfig).setExecutionError1736077642(this);
    }
  }


  /**
   * Bookkeeping entry that sets the owner without calling back into the startup config's helper
   * for the new owner. Two access checks run first: mdfCheckAccess4Relation, then hasWriteAccess,
   * which throws on refusal. A proxy owner is then dropped, and a different real owner is
   * detached. The new value is stored and logged with true as the last change-log argument. No
   * undo entry is recorded on this path.
   */
  public final void internalRefByStartupConfigExecutionErrorOwner238465538(MIStartupConfig startupConfig)
  {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO);
    }
    //check access rights for relation removing
    mdfCheckAccess4Relation(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), startupConfig);
    if (!hasWriteAccess("startupConfig_executionError_Owner", startupConfig))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation STARTUP_CONFIG_EXECUTION_ERROR_OWNER", this);
    }

    // A proxy owner is marked touched and cleared before the comparison below, so a proxy is never
    // passed to the old owner's helper.
    if (((isCurrentParentRole(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO);

    }
    if ((isCurrentParentRole(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != startupConfig)
    {
      // t is the real former owner in this role. It is null when the slot was empty, was just
      // cleared from a proxy, or belongs to another parent role; in that last case the else branch
      // below removes this object from that role.
      MIStartupConfig t = (MIStartupConfig) (isCurrentParentRole(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (t != null)
      {
        ((MStartupConfigImplHelper)t).setExecutionError1736077642(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // The owner slot is written here directly; the new startup config's helper is not called.
      mdfSetElementOwner(startupConfig,MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIStartupConfig.EXECUTION_ERROR_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(t),
                                getMDFObjectOrCreateProxyMDFObject(startupConfig),
                                true);
      }
      if (needEvent())
      {
        firePropertySet(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, t, startupConfig);
      }
    }
  }

  /**
   * Clears the owner whatever startupConfig is passed; the argument is used only for the two
   * access checks. After a proxy is dropped, t is read and the slot is cleared again. The change
   * log and a property event from t to null follow.
   */
  public final void internalUnrefByStartupConfigExecutionErrorOwner238465538(MIStartupConfig startupConfig)
  {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), startupConfig);
    if (!hasWriteAccess("startupConfig_executionError_Owner", startupConfig))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation STARTUP_CONFIG_EXECUTION_ERROR_OWNER", this);
    }

    if (((isCurrentParentRole(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO);
    }
    MIStartupConfig t = (MIStartupConfig) (isCurrentParentRole(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null,MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIStartupConfig.EXECUTION_ERROR_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(t),
                              null,
                              true);
    }

    // This event is fired without the needEvent() test that the other setters use before firing.
    firePropertySet(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, t, null);
  }


  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIProcessExecutionErrorARRef.class;
  }

  // Disconnect artifact; no own elements
  public void detachModelReferences()
  {
    // Drops the reference to the list object without emptying it, unlike clearModelReferences,
    // which empties an attached list in place.
    _refTargets306341223 = null;
    super.detachModelReferences();
  }

  // Clears element and ref collections.
  public void clearModelReferences()
  {
    // An attached list is emptied but kept. A proxy or null is simply dropped, so an unresolved
    // placeholder is never resolved just to be cleared.
    if (_refTargets306341223 instanceof MDFListImpl)
    {
      ((MDFListImpl) _refTargets306341223).internalClearDelegate();
    }
    else
    {
      _refTargets306341223 = null;
    }
    super.clearModelReferences();

  }

  /**
   * Records change-log entries and events for elements added by internal list operations, keyed by
   * collection id. Id 238465538 is the owner relation and 306341223 is refTargets. When neither
   * events nor change logging are on, nothing runs, including the super call for other ids.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 238465538:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIStartupConfig.EXECUTION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 306341223:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIProcessExecutionError.PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. It forwards the real list position to the change
   * log, whereas elementRemoved logs -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 238465538:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIStartupConfig.EXECUTION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 306341223:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIProcessExecutionError.PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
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
   * Checks a refTargets insertion before it happens. Null throws NullPointerException. Proxies
   * skip the remaining checks. A real object is first passed with its outermost package to
   * outermostPackageEquals. It is then rejected with DuplicateException if already present, and
   * only after that with TypeMismatchException if it is not an MIProcessExecutionError.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 306341223:
        boolean mdfObject;
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy))
        {
          mdfObject = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage outermostPackageFromNewElement;
          outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Because of this check, callers that add clones, such as internalCloneRelations, test
          // contains before calling add.
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          boolean isElementInstanceOfClass =
                  newElement instanceof MIProcessExecutionError;
          if (!isElementInstanceOfClass)
          {
            throw new TypeMismatchException(newElement, MIProcessExecutionError.class, this);
          }
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * refTargets removals are not vetoed here; only other collection ids reach the super check.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 306341223:
        boolean mdfObject;
        mdfObject = (newElement instanceof MDFObjectImpl);
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Runs after an element is inserted into refTargets. For a real object, the back-reference is
   * registered on the target first, then undo, the change log and the add event follow. For a
   * proxy there is no back-reference and no event, only undo and the change log. Both kinds end by
   * updating the scope flags.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 306341223:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // Pairing _addAtMethod with _removeAtMethod and the position lets undo remove the
            // element from the same index it was inserted at.
            logItemAddAt(getRefTargets306341223(), _addAtMethod,
                         _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIProcessExecutionError.PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MProcessExecutionErrorImplHelper) newElement).internalRefByProcessExecutionErrorARRefRefTargetsOwner1742448985(this);
          if (needUndo())
          {
            logItemAddAt(getRefTargets306341223(), _addAtMethod,
                         _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIProcessExecutionError.PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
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
        break;
    }
  }

  /**
   * Mirror of elementAdded. For a real object the target's back-reference is removed before undo,
   * the change log and the remove event. For a proxy, undo and the change log are followed by
   * logProxyTouched. The scope flags are updated afterwards in both cases. The change log here
   * receives -1, not the position.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 306341223:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MProcessExecutionErrorImplHelper) removedObject).internalUnrefByProcessExecutionErrorARRefRefTargetsOwner1742448985(this);
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets306341223(), _removeAtMethod,
                            _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIProcessExecutionError.PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getRefTargets306341223(), _removeAtMethod,
                            _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIProcessExecutionError.PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  // Feature methods: Attributes

  public final MIProcessExecutionErrorTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    else
    {
      return null;
    }
  }

  /**
   * Decodes bits 2 and 3 of _flagBlock0 without any access check. Example: _flagBlock0 = 8 (binary
   * 1000) gives (8 >>> 2) & 3 = 2, which maps to ProcessExecutionErrorTypesEnum_values[1]. A code
   * of 0 means null, and the two bits can encode at most three constants.
   */
  protected MIProcessExecutionErrorTypesEnum internalGetFlagValueForDest()
  {
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    MIProcessExecutionErrorTypesEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = ProcessExecutionErrorTypesEnum_values[enumIndex - 1];
    }

    return returnValue;
  }

  /**
   * Writes the enum into the same two bits. An unchanged value does nothing. Missing write rights
   * make the method return quietly, whereas the owner setter throws in that case.
   * operationStarted4Attribute may refuse the change, and operationFinished runs in finally once
   * the change was started. The bits are written before undo, the change log and the event, so
   * listeners already read the new value.
   */
  public void setDest(MIProcessExecutionErrorTypesEnum newValue)
  {
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    MIProcessExecutionErrorTypesEnum savedValue;
    if (enumIndex == 0)
    {
      savedValue = null;
    }
    else
    {
      savedValue = ProcessExecutionErrorTypesEnum_values[enumIndex - 1];
    }
    if (savedValue != newValue)
    {
      if (!hasWriteAccess("dest"))
      {
        return;
      }
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,savedValue,newValue))
      {
        try
        {

          if (newValue == null)
          {
            // The ~0xC mask clears only bits 2 and 3, which leaves the other flags in _flagBlock0
            // as they were; a null value stores code 0.
            _flagBlock0 = (_flagBlock0 & (~0xC)) | (0 << 2);
          }
          else
          {
            // Stores ordinal + 1 so that 0 can stay null. Example: ordinal 0 gives 1 << 2 = 4,
            // which getDest decodes back to values[0].
            _flagBlock0 = (_flagBlock0 & (~0xC)) | ((newValue.ordinal() + 1) << 2);
          }
          if (needUndo())
          {
            logPropertySet(_dest2077992850_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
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
   * Dispatches on the string hash first and confirms with equals. A hash match whose string
   * differs has no break, so it falls into the next case labels and finally reaches the
   * IllegalArgumentException. mdfSetValue calls this method after it has handled the "refTarget"
   * pseudo-feature.
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 3079842:
        //dest
        if (feature.equals("dest"))
        {
          this.setDest((MIProcessExecutionErrorTypesEnum)value);
          return;
        }

      case -1292606225:
        //refTargets
        if (feature.equals("refTargets"))
        {
          // Replaces the whole refTargets content with the given collection through
          // collectionSetting.
          collectionSetting(getRefTargets306341223(), (Collection)value);
          return;
        }

      case 347693956:
        //startupConfig_executionError_Owner
        if (feature.equals("startupConfig_executionError_Owner"))
        {
          // The overload is chosen by runtime type. A proxy goes to the proxy setter; anything
          // else is cast to MIStartupConfig, so null takes the typed path and detaches the owner.
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setStartupConfigExecutionErrorOwner238465538((AbstractMDFObjectProxy)value);
            return;
          }
          else
          {
            this.setStartupConfigExecutionErrorOwner((MIStartupConfig)value);
            return;
          }
        }

      case 2616251:
        //UUID
        if (feature.equals("UUID"))
        {
          this.setUUID((String)value);
          return;
        }

      case 83636239:
        //XMIID
        if (feature.equals("XMIID"))
        {
          this.setXMIID((String)value);
          return;
        }

      case 100346066:
        //index
        if (feature.equals("index"))
        {
          this.setIndex((BigInteger)value);
          return;
        }

      case 579802052:
        //nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
        {
          this.setNameUniquenessSuffix((String)value);
          return;
        }

      case 111972721:
        //value
        if (feature.equals("value"))
        {
          this.setValue((String)value);
          return;
        }

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same hash-then-equals dispatch as mdfSetValue_Replaced, but it is not preceded by the
   * "refTarget" interception that mdfSetValue performs.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 3079842:
        //dest
        if (feature.equals("dest"))
        {
          this.setDest((MIProcessExecutionErrorTypesEnum)value);
          return;
        }

      case -1292606225:
        //refTargets
        if (feature.equals("refTargets"))
        {
          collectionSetting(getRefTargets306341223(), (Collection)value);
          return;
        }

      case 347693956:
        //startupConfig_executionError_Owner
        if (feature.equals("startupConfig_executionError_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setStartupConfigExecutionErrorOwner238465538((AbstractMDFObjectProxy)value);
            return;
          }
          else
          {
            this.setStartupConfigExecutionErrorOwner((MIStartupConfig)value);
            return;
          }
        }

      case 2616251:
        //UUID
        if (feature.equals("UUID"))
        {
          this.setUUID((String)value);
          return;
        }

      case 83636239:
        //XMIID
        if (feature.equals("XMIID"))
        {
          this.setXMIID((String)value);
          return;
        }

      case 100346066:
        //index
        if (feature.equals("index"))
        {
          this.setIndex((BigInteger)value);
          return;
        }

      case 579802052:
        //nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
        {
          this.setNameUniquenessSuffix((String)value);
          return;
        }

      case 111972721:
        //value
        if (feature.equals("value"))
        {
          this.setValue((String)value);
          return;
        }

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the backing list object, which may still be an MDFRamcProxy, exactly once; a second
   * attachment throws. The owner id is accepted and ignored, and other ids go to super.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 306341223:
        if (_refTargets306341223 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets306341223");
        _refTargets306341223 = value;
        return;
      case 238465538:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Resolves a placeholder by collection id and returns the result. The owner is resolved only
   * while this object sits in the owner role; otherwise the method returns null.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 306341223:
        return resolvedRefTargets306341223();

      case 238465538:
      {
        if ((isCurrentParentRole(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO)))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
      }
    }
    return super.resolveRamcProxy(collectionId);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Read counterpart of mdfSetValue_Replaced, with the same hash fall-through into
   * IllegalArgumentException. "dest" and the owner come back through their access-checked getters
   * and may be null.
   */
  public Object mdfGetValue_Replaced(String feature)
  {
    switch (feature.hashCode())
    {
      case 3079842:
        //dest
        if (feature.equals("dest"))
        {
          return getDest();
        }

      case -1292606225:
        //refTargets
        if (feature.equals("refTargets"))
        {
          return getRefTargets306341223();
        }

      case 347693956:
        //startupConfig_executionError_Owner
        if (feature.equals("startupConfig_executionError_Owner"))
        {
          return getStartupConfigExecutionErrorOwner238465538();
        }

      case 2616251:
        //UUID
        if (feature.equals("UUID"))
        {
          return getUUID();
        }

      case 83636239:
        //XMIID
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }

      case 100346066:
        //index
        if (feature.equals("index"))
        {
          return getIndex();
        }

      case 579802052:
        //nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }

      case 111972721:
        //value
        if (feature.equals("value"))
        {
          return getValue();
        }

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfGetValue_Replaced, without the "refTarget" pseudo-feature that mdfGetValue
   * adds.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode())
    {
      case 3079842:
        //dest
        if (feature.equals("dest"))
        {
          return getDest();
        }

      case -1292606225:
        //refTargets
        if (feature.equals("refTargets"))
        {
          return getRefTargets306341223();
        }

      case 347693956:
        //startupConfig_executionError_Owner
        if (feature.equals("startupConfig_executionError_Owner"))
        {
          return getStartupConfigExecutionErrorOwner238465538();
        }

      case 2616251:
        //UUID
        if (feature.equals("UUID"))
        {
          return getUUID();
        }

      case 83636239:
        //XMIID
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }

      case 100346066:
        //index
        if (feature.equals("index"))
        {
          return getIndex();
        }

      case 579802052:
        //nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }

      case 111972721:
        //value
        if (feature.equals("value"))
        {
          return getValue();
        }

    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * A removed object adds nothing, not even the super entries. Otherwise the refTargets list view
   * and the access-checked owner are stored under fully qualified feature names.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (this.mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessExecutionErrorARRef.refTargets", getRefTargets306341223());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessExecutionErrorARRef.startupConfig_executionError_Owner", getStartupConfigExecutionErrorOwner238465538());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: it stores the raw backing list and the raw owner, which may be a proxy,
   * instead of the checked views.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (this.mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessExecutionErrorARRef.refTargets", getRefTargets306341223().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessExecutionErrorARRef.startupConfig_executionError_Owner", getInternalStartupConfigExecutionErrorOwner238465538());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only refTargets is handled here; the value is cast to MIProcessExecutionError and removed
    // through the list, which triggers the elementRemoved bookkeeping.
    if ("refTargets".equals(feature))
    {
      getRefTargets306341223().remove((MIProcessExecutionError) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Writes the owner slot directly, with no access check, logging or helper call. After the break,
   * super still receives every feature, including the owner.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 347693956:
        if (feature.equals("startupConfig_executionError_Owner"))
        {
          mdfSetElementOwner(value,
                             MIProcessExecutionErrorARRef.STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO);
        }
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns raw values without role or access checks. A pending owner or list placeholder is
   * resolved and written back first.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case 347693956:
        if (feature.equals("startupConfig_executionError_Owner"))
        {
          Object tmpElementOwner = _mdfElementOwner;

          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets"))
        {
          return resolvedRefTargets306341223();
        }
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  // disconnects the object and clears attributes.
  public void cleanup()
  {
    // The raw flag is read so that the clear is attempted even when getDest would hide the value;
    // setDest still applies its own write check.
    if (internalGetFlagValueForDest() != null)
    {
      setDest(null);
    }
    getRefTargets306341223().internalClear(false);
    // Detaching through the typed setter lets the former owner's helper drop its link before the
    // base class cleans up.
    setStartupConfigExecutionErrorOwner238465538((MIStartupConfig)null);


    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  // Methods of class RefObject
  public Object refGetValue(RefObject feature)
  {
    // Matches the reflective feature by package, class and attribute name; unmatched features go
    // to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "ProcessExecutionErrorARRef", "dest"))
    {
      return getDest();
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "ProcessExecutionErrorARRef", "refTargets"))
    {
      return getRefTargets();
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "ProcessExecutionErrorARRef", "startupConfig_executionError_Owner"))
    {
      return getStartupConfigExecutionErrorOwner();
    }

    return super.refGetValue(feature);
  }

  // Methods of class RefObject
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "ProcessExecutionErrorARRef", "dest"))
    {
      setDest((MIProcessExecutionErrorTypesEnum)value);
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "ProcessExecutionErrorARRef", "refTargets"))
    {
      collectionSetting(getRefTargets306341223(), (Collection)value);
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "ProcessExecutionErrorARRef", "startupConfig_executionError_Owner"))
    {
      // The value is cast to MIStartupConfig here, so unlike mdfSetValueObject a proxy value is
      // not routed to the proxy overload.
      setStartupConfigExecutionErrorOwner((MIStartupConfig)value);
    }

    else
    {
      super.refSetValue(feature, value);
    }
  }


  // Returns the MetaObject for this object.
  public MDFClass<? extends MIProcessExecutionErrorARRef> mdfGetClass()
  {
    // Looks up the meta-object once and caches it in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIProcessExecutionErrorARRefClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public ICloneResult<? extends MIProcessExecutionErrorARRef> mdfClone(ICloneEnvironment environment)
  {
    // Wraps the object returned by mdfCloneInternal in a typed CloneResult.
    MIProcessExecutionErrorARRef clone = (MIProcessExecutionErrorARRef) mdfCloneInternal(environment);

    return (ICloneResult<? extends MIProcessExecutionErrorARRef>) new CloneResult<MIProcessExecutionErrorARRef>(clone);
  }

  /**
   * Creates the clone of this object in the destination package. In the same-tree reuse case, an
   * artifact that is not reusable is either tagged for branching or rejected with
   * UnsupportedOperationException. The clone gets the version ID when reused, otherwise a new
   * UUID. An XMIID is copied only for a foreign destination with _preserveXMIIDs set, is
   * regenerated otherwise, and stays absent if the original has none.
   */
  @SneakyThrows
  public MIProcessExecutionErrorARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          // Tag artifact for branching
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }


    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MProcessExecutionErrorARRefImpl result = new MProcessExecutionErrorARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    if (getXMIID() != null)
    {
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

    // Both maps are filled before attributes are cloned; internalCloneRelations later looks up the
    // clone through _originalToClone, and without the entry it would get null.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled, so setDest's write check does
      // not quietly skip the copy.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // The branching tag is registered only after the clone is fully built.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }


  /**
   * Copies "dest" when the artifact is reused or when the environment selects that attribute, then
   * lets super copy inherited attributes. All of it runs with change documentation disabled.
   */
  @SneakyThrows
  protected void cloneAttributes(MProcessExecutionErrorARRefImpl result, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
      {
        result.setDest(getDest());
      }

      super.cloneAttributes(result, cloneEnvironment);
    }
  }

  /**
   * Rebuilds refTargets on the clone and must run after internalClone. A target cloned in the same
   * operation is linked through its clone. An external target is either deep-cloned for a foreign
   * destination or referenced as it is. Otherwise the end may be recorded as an open association.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MProcessExecutionErrorARRefImpl result = (MProcessExecutionErrorARRefImpl) cloneEnvironment._originalToClone.get(this);

    if (_refTargets306341223 != null)
    {
      for (Object element : resolvedRefTargets306341223().internalGetList())
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone != null)
        {
          // The contains test avoids the DuplicateException that canBeElementAdded throws for a
          // repeated element.
          if (!result.getRefTargets306341223().contains(clone))
          {
            result.getRefTargets306341223().add((MIProcessExecutionError) clone);
          }
          continue;
        }

        if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
        {
          if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
          {
            if (cloneEnvironment._foreignDestinationOutermostPackage)
            {
              // For a foreign destination the whole composite tree of the target is cloned and
              // added without a contains test, since the copy is new.
              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
              result.getRefTargets306341223().add((MIProcessExecutionError) clone);
            }
            else
            {
              if (!result.getRefTargets306341223().contains(element))
              {
                result.getRefTargets306341223().add((MIProcessExecutionError) element);
              }
            }
          }
          continue;
        }

        if (cloneEnvironment._fillOpenAssociationsSet)
        {
          // Records the unfilled "refTargets" end so it can be completed later.
          cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
        }
      }
    }
  }

  /**
   * For each requested reference kind, reports the owner as the composite parent and the raw
   * refTargets field as the associations. An empty owner or a null list is reported only when the
   * environment asks for empty relations, and the list entry may be an unresolved placeholder.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator i = environment.getDisjunctReferenceKinds().iterator();
    while (i.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();

      switch (referenceKind)
      {

        case COMPOSITEPARENT:

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getStartupConfigExecutionErrorOwner(), STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO));
          break;
        case ASSOCIATIONS:

          if (environment.isIncludeEmptyRelations() || _refTargets306341223 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets306341223, REF_TARGETS_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
 
  /**
   * Same walk as internalCollectMDFReferences, but the owner is taken from
   * getInternalStartupConfigExecutionErrorOwner238465538, so a proxy owner is reported as it is.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator i = environment.getDisjunctReferenceKinds().iterator();
    while (i.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();

      switch (referenceKind)
      {

        case COMPOSITEPARENT:

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStartupConfigExecutionErrorOwner238465538(), STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO));
          break;
        case ASSOCIATIONS:

          if (environment.isIncludeEmptyRelations() || _refTargets306341223 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets306341223, REF_TARGETS_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
 
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Uses the access-checked getter, so a refused read is collected as null.
    attributes.put(MIProcessExecutionErrorARRef.DEST_ATTRIBUTE_INFO, getDest());

    super.mdfCollectAttributes(attributes);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Resolves the list before writing it. This relation is written before super's, so
    // readRelations must read in the same order.
    writer.writeMultiRelation(resolvedRefTargets306341223());
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly from the reader, without the duplicate-attachment check that
    // mdfSetValueByID applies.
    this._refTargets306341223 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds this class's share to the base size: one pointer for the meta class, a fixed 16 bytes,
    // one pointer for the list field, and the list's own size, then pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _metaClass object

    result += 16L;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _refTargets306341223

    // collection elements
    if (_refTargets306341223 != null)
    {
      // Measuring the list resolves a pending placeholder as a side effect.
      long collectionSize = resolvedRefTargets306341223().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        // A missing list is still reported to the statistic, as size 0.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Gives a state-independent estimate built from fixed terms plus one average collection, so it
    // never resolves the list.
    long estimatedSize = 16L;

    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _metaClass object

    estimatedSize += 16L;

    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _refTargets306341223

    // collection elements
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted and handed to super; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
      case -991151122:
        //ChangedMarker
        if ("ChangedMarker".equals(marker))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Single-valued view of refTargets. An empty list gives null. With exactly one element, that
   * element is returned. With more than one, the whole collection is passed to
   * throwMultipleVariantObjectsException, and the first element is returned only if that call
   * comes back.
   */
  public MIProcessExecutionError getRefTarget()
  {

    final Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext())
      return null;

    MIObject refTargetObject = it.next();
    MIProcessExecutionError first = (MIProcessExecutionError) ((MIReferrable) refTargetObject);

    if (it.hasNext())
    {
      // this is a multiplicity 1 into a variant-refinable ref-target (different variants)
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }

    return first;

  }

  /**
   * Does not touch the refTargets list. It stores the computed AUTOSAR path of newValue as this
   * reference's value string, and when no path can be computed the Optional is empty and nothing
   * changes.
   */
  public void setRefTarget(MIProcessExecutionError newValue)
  {

    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);;

    if (optPath.isPresent())
    {
      this.setValue(optPath.get());
    }

  }

  /**
   * Intercepts the "refTarget" pseudo-feature, which the hash dispatch does not know, and hands
   * every other name to mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature)
  {
    if ("refTarget".equals(feature))
    {
      return mdfGetRefTargetInternal();
    }

    return mdfGetValue_Replaced(feature);
  }

  private MIProcessExecutionError mdfGetRefTargetInternal()
  {
    return this.getRefTarget();
  }

  /**
   * Write counterpart of mdfGetValue: "refTarget" becomes a path update through setRefTarget, and
   * everything else goes to mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if ("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value)
  {
    // The value must implement both MBIReferrable and MIProcessExecutionError, otherwise a
    // ClassCastException is thrown; null passes both casts.
    final MIProcessExecutionError newValue = (MIProcessExecutionError)(MBIReferrable) value;
    this.setRefTarget(newValue);

  }

}
