/*
 * Implements one kind of model object whose state is a packed "dest" enum, a list of
 * recovery-notification targets (refTargets) and an optional owning mapping held as its composite
 * parent. Values that were not loaded yet sit in the fields as MDFRamcProxy placeholders; each
 * accessor resolves them in place on first use. Writes keep the two ends of each relation in step:
 * owner setters call the mapping's setRecoveryNotification567435398, and list callbacks call the
 * notification's internalRefBy/internalUnrefBy methods, with undo logging, change log and events
 * gated on needUndo, mdfNeedChangeLog and needEvent. String-keyed and JMI-style dispatchers route
 * generic access to these members, and further methods handle cloning, serialization, reference
 * collection and memory-size figures.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationTypesEnum;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of {@link MIRecoveryNotificationARRef}.
 */

@SuppressWarnings("all")
public class MRecoveryNotificationARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements MIRecoveryNotificationARRef, MRecoveryNotificationARRefImplHelper
{
  /** Setter-Methode fuer die Assoziationsrolle {@code '/autosar.adaptiveplatform.platformmoduledeployment.platformhealthmanagement/RecoveryNotificationARRef/recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner'}
   */
  private static final java.lang.reflect.Method _recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner1561834633_setMethod =
  	mdfGetMethod1(MRecoveryNotificationARRefImpl.class, "setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping.class);
  
  /**
   * Reflective handle to the proxy-typed owner setter; logPropertySet receives it so an undo can
   * replay the owner change with an AbstractMDFObjectProxy argument, while the companion handle
   * above targets the typed overload.
   */
  private static final java.lang.reflect.Method _recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner1561834633_proxy_setMethod =
  	mdfGetMethod1(MRecoveryNotificationARRefImpl.class, "setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  /**
   * Cached once because values() returns a fresh array on each call; the getters and setDest index
   * it with the stored two-bit code minus one.
   */
  protected static final MIRecoveryNotificationTypesEnum[] RecoveryNotificationTypesEnum_values = MIRecoveryNotificationTypesEnum.values();
  
  /**
   * Setter-Methode fuer das Attribut dest
   */
  protected static final java.lang.reflect.Method _dest694580056_setMethod =
  	mdfGetMethod1(MRecoveryNotificationARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationTypesEnum.class);
  
  /**
   * Creates an empty instance inside the given outermost package; internalClone uses this form and
   * then assigns the UUID and XMIID itself.
   */
  public MRecoveryNotificationARRefImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an instance that carries a known UUID and XMIID from the start.
   */
  public MRecoveryNotificationARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(final MDFObject source, final java.lang.Class baseClass)
  {
    // The base class moves the inherited state first, so the members below are only the ones
    // declared at this level.
    super.mdfReplaceData(source, baseClass);
    // Both tests must pass: the source must be of this kind, and the caller's baseClass must ask
    // for data at this level or below; otherwise only the inherited part is moved.
    if (source instanceof MIRecoveryNotificationARRef && MIRecoveryNotificationARRef.class.isAssignableFrom(baseClass))
    {
      final MRecoveryNotificationARRefImplHelper src = ((MRecoveryNotificationARRefImplHelper) source);
      setDest(src.getDest());
      // The targets are copied into a separate set before the source list is cleared, since
      // clearing the live list would empty the collection being copied. A HashSet keeps no order,
      // so the target order after the move need not match the source's order.
      final java.util.Set recoveryNotification = new HashSet(src.getRefTargets1795795129());
      // Clearing the source list runs its removal callbacks, which unlink each notification from
      // the source before it is linked to this object on the next line.
      src.getRefTargets1795795129().clear();
      collectionSetting(this.getRefTargets1795795129(), recoveryNotification);
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping owner = src.getRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633();
      if ((owner != null))
      {
        // The owner is detached from the source before it is set here, so the mapping is never
        // attached to both objects at once; the typed setter on the next line then asks the
        // mapping to point at this object.
        src.setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633(null);
        setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633(owner);
      }
    }
  }

  /**
   * Public typed view of the targets; it returns the same list object as the numbered getter,
   * including the restricted wrapper when no list is attached.
   */
  public final java.util.Collection<MIRecoveryNotification> getRefTargets()
  {
    return getRefTargets1795795129();
  }

  /**
   * Adds a not-yet-resolved proxy; elementAdded then takes the proxy branch, which logs but does
   * not update the other end or fire an event.
   */
  public final void addRefTargets1795795129(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1795795129().add(mdfObjectProxy);
  }

  /** Referenz auf die interne ProxyVariante für die Assoziationsrolle {@code '/autosar.adaptiveplatform.platformmoduledeployment.platformhealthmanagement/RecoveryNotificationARRef/refTargets'}
   */
  protected Object _refTargets1795795129 = null;

  /**
   * The backing field can be null (nothing attached), an MDFRamcProxy (lazily loaded) or an
   * MDFListImpl; this getter hides the difference from callers.
   */
  @Override
  public final MDFListImpl getRefTargets1795795129()
  {
    // With nothing attached, no list is stored: a fresh MDFRestrictedFeatureListWrapper is
    // returned on each call and the field stays null, after checkExistOnArtifact has run on this
    // object.
    if (_refTargets1795795129 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO);
    }
    // The existence check is only reached when a backing value is present; the null case above
    // uses checkExistOnArtifact instead.
    checkExistsShadowDelegate();
    return resolvedRefTargets1795795129();
  }

  public final MDFListImpl resolvedRefTargets1795795129()
  {
    // Double-checked resolution: the cheap instanceof test runs without a lock, the lock is taken
    // on the proxy object itself, and the test is repeated inside because another thread may have
    // replaced the field while this one waited.
    if (_refTargets1795795129 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      synchronized (_refTargets1795795129)
      {
        if (_refTargets1795795129 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          // After this assignment the field holds the resolved list, so later calls skip both the
          // test and the lock.
          _refTargets1795795129 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets1795795129).resolve(this, MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // Returns null when the field is null; callers that may meet an unattached list test the field
    // first, as internalCloneRelations and calculateMemoryUsageOfObject do.
    return (MDFListImpl) _refTargets1795795129;
  }

  @Override
  public final void internalRefByRefTargets1795795129(final MIRecoveryNotification recoveryNotification)
  {
    final MDFListImpl list = getRefTargets1795795129();
    // Called from the notification side when it links itself to this object; it goes through
    // internalAdd on the list rather than add.
    list.internalAdd(recoveryNotification);
  }

  @Override
  public final void internalUnrefByRefTargets1795795129(final MIRecoveryNotification recoveryNotification)
  {
    // Counterpart of the method above, called from the notification side when it unlinks itself,
    // using the list's internalRemove.
    getRefTargets1795795129().internalRemove(recoveryNotification);
  }

  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner()
  {
    return getRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633();
  }

  public final void setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping value)
  {
    setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633(value);
  }

  /**
   * Gets the owning RecoveryNotificationToPPortPrototypeMapping.
   * 
   * @return the owner, or <code>null</code> if there is none or it is not readable
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633()
  {
    // Returns null both when no owner is set and when the object's parent is held in some other
    // relation role; only this role's owner is reported.
    checkExists();
    if (isCurrentParentRole(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        // Replaces the placeholder with the resolved owner so later reads use the stored object
        // directly.
        _mdfElementOwner= ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
      }
      final Object object = _mdfElementOwner;
      // A denied read yields null rather than an exception, so null from this getter does not
      // prove that no owner exists.
      final boolean _hasReadAccess = hasReadAccess(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, object, true);
      return _hasReadAccess ? ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping) _mdfElementOwner) : null;
    }
    else
    {
      return null;
    }
  }

  public final Object getInternalRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633()
  {
    // Works like the typed getter, but returns the raw field value without a cast, so a foreign
    // proxy can be returned as well as a real mapping.
    checkExists();
    if (isCurrentParentRole(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO))
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner= ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
      }
      final Object object = _mdfElementOwner;
      // Here the null test follows resolution, so a placeholder that resolves to null also returns
      // null before hasReadAccess is asked.
      if (object == null)
        return null;
      final boolean _hasReadAccess = hasReadAccess(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, object, true);
      return _hasReadAccess ? _mdfElementOwner : null;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the owning RecoveryNotificationToPPortPrototypeMapping to a proxy object.
   * 
   * @param mdfObjectProxy  the proxy of the new owner.
   * <p>
   * Can be <code>null</code>.
   */
  public final void setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    {
      // Resolves a pending placeholder first, so the identity comparison below compares real
      // values rather than a placeholder.
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner= ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
      }
      final Object object;
      // An owner held in another parent role counts as no owner for this relation.
      if (isCurrentParentRole(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO))
        object = _mdfElementOwner;
      else
        object = null;
      final Object saved = object;
      // Assigning the proxy that is already stored is a no-op: nothing is logged and no scope flag
      // changes.
      if (saved != mdfObjectProxy)
      {
        // A real owner is detached through the typed setter with null first, so the mapping side
        // drops its link before the proxy takes its place; that setter also performs the
        // write-access check and may throw.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
          setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633((MIRecoveryNotificationToPPortPrototypeMapping) null);
        }
        if (needUndo())
        {
          {
            // The old value is read again after the detach above, so an owner that was just
            // cleared is logged as null.
            final Object object1;
            if (isCurrentParentRole(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO))
              object1 = _mdfElementOwner;
            else
              object1 = null;
            logPropertySet(_recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner1561834633_proxy_setMethod, object1, mdfObjectProxy);
          }
        }
        // The proxy is stored through mdfSetElementOwner with this relation's info, which makes
        // this role the object's current parent role.
        this.mdfSetElementOwner(mdfObjectProxy, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
          final ru.novosoft.mdf.ext.MDFObject child = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
          // The change log records the entry against the mapping side's RECOVERY_NOTIFICATION
          // relation, with no old child.
          mdfChangeLogRelationSet(MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_NOTIFICATION_RELATION_INFO, null, child, false);
        }
        if (mdfObjectProxy != null)
        {
          // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }
    }
  }

  @Override
  public void setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping value)
  {
    {
      // Resolution happens before the comparison so a lazily loaded owner equal to value is
      // recognised and nothing is changed.
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner= ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
      }
      final Object object;
      if (isCurrentParentRole(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO))
        object = _mdfElementOwner;
      else
        object = null;
      final Object saved = object;
      // Write access is checked only when the value really changes, so setting the current owner
      // again never throws GUnauthorizedModelAccessException.
      if (saved != value)
      {
        if (!hasWriteAccess("recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner", value))
          throw new GUnauthorizedModelAccessException("no right to change relation RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER", this);
        // Three cases of the current owner field: a real mapping in this role is asked to drop its
        // link; a real object in another role is removed from that role; a proxy is cleared here
        // with its own logging.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO))
        {
          ((MRecoveryNotificationToPPortPrototypeMappingImplHelper) _mdfElementOwner).setRecoveryNotification567435398(null);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
          // When the stored proxy and value stand for the same foreign artifact, the method
          // returns at once and value's setRecoveryNotification567435398 is not called.
          if (foreignOutermostArtifactEquals(mdfObjectProxy, value))
            return;
          final AbstractMDFObjectProxy oldProxy = mdfObjectProxy;
          // The field is cleared before the undo entry is written, and the undo entry records both
          // setter handles so it can restore the proxy.
          this.mdfSetElementOwner(null, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
          if (needUndo())
          {
            this.logPropertySet(_recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner1561834633_proxy_setMethod, _recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner1561834633_setMethod, oldProxy, value);
          }
          if (mdfNeedChangeLog())
          {
            final ru.novosoft.mdf.ext.MDFObject oldChild = getMDFObjectOrCreateProxyMDFObject(oldProxy);
            mdfChangeLogRelationRemove(MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_NOTIFICATION_RELATION_INFO, oldChild, -1, false);
          }
          // An item-remove event is fired only for proxies that point into a foreign outermost
          // package, and only when events are needed.
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, oldProxy);
        }
        // For a non-null value this method does not store value in the owner field itself; that
        // step is left to the mapping's setRecoveryNotification567435398 call below. Setting null
        // only performs the detach above.
        if (value != null)
        {
          ((MRecoveryNotificationToPPortPrototypeMappingImplHelper) value).setRecoveryNotification567435398(this);
        }
      }
    }
  }

  @Override
  public final void internalRefByRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633(final MIRecoveryNotificationToPPortPrototypeMapping value)
  {
    {
      {
        // Called from the mapping side when it links to this object; access checks run first and
        // either check may throw before any state changes.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner= ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
        }
        final Object old = isCurrentParentRole(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        mdfCheckAccess4Relation(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, -1, old, value);
      }
      if (!hasWriteAccess("recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner", value))
        throw new GUnauthorizedModelAccessException("no right to change relation RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER", this);
    }
    {
      final Object object;
      if (isCurrentParentRole(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO))
        object = _mdfElementOwner;
      else
        object = null;
      // A proxy owner in this role is logged as touched and cleared, so the cast further down
      // never meets a proxy.
      if (object instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        logProxyTouched(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
        this.mdfSetElementOwner(null, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
      }
    }
    {
      final Object object;
      if (isCurrentParentRole(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO))
        object = _mdfElementOwner;
      else
        object = null;
      final Object saved = object;
      // When value is already the owner, the access checks above still run but no state changes.
      if (saved != value)
      {
        {
          // After the proxy block, the owner in this role can only be null or a real mapping,
          // which makes this cast hold.
          final MIRecoveryNotificationToPPortPrototypeMapping old = (MIRecoveryNotificationToPPortPrototypeMapping) (isCurrentParentRole(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
          // A real previous mapping is told to drop its link; with no owner in this role, an owner
          // held in another role is removed from that role instead.
          if ((old != null))
          {
            ((MRecoveryNotificationToPPortPrototypeMappingImplHelper)old).setRecoveryNotification567435398(null);
          }
          else // old == null
          {
            if (_mdfElementOwner != null)
              mdfRemoveArtifactFromCurrentParentRole();
          }
          // The new owner is stored last, after the previous link is gone, so the object never has
          // two parents at once.
          this.mdfSetElementOwner(value, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog())
          {
            final ru.novosoft.mdf.ext.MDFObject oldChild = getMDFObjectOrCreateProxyMDFObject(old);
            final ru.novosoft.mdf.ext.MDFObject newChild = getMDFObjectOrCreateProxyMDFObject(value);
            // The change-log entry carries both old and new child, unlike the proxy setter, which
            // logs only the new one.
            mdfChangeLogRelationSet(MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_NOTIFICATION_RELATION_INFO, oldChild, newChild, true);
          }
          if (needEvent())
          {
            firePropertySet(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, old, value);
          }
        }
      }
    }
  }

  @Override
  public final void internalUnrefByRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633(final MIRecoveryNotificationToPPortPrototypeMapping value)
  {
    {
      {
        // Called from the mapping side when it unlinks; the value argument is used only by the two
        // access checks and is never compared with the stored owner.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _mdfElementOwner= ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
        }
        final Object old = isCurrentParentRole(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        mdfCheckAccess4Relation(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, -1, old, value);
      }
      if (!hasWriteAccess("recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner", value))
        throw new GUnauthorizedModelAccessException("no right to change relation RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER", this);
    }
    {
      final Object object;
      if (isCurrentParentRole(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO))
        object = _mdfElementOwner;
      else
        object = null;
      // A proxy owner is cleared without logProxyTouched, unlike the matching step in
      // internalRefBy.
      if (object instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        this.mdfSetElementOwner(null, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
      }
    }
    // Whatever owner is current in this role is captured and then cleared, whether or not it
    // equals value.
    final MIRecoveryNotificationToPPortPrototypeMapping saved = (MIRecoveryNotificationToPPortPrototypeMapping) (isCurrentParentRole(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null);
    this.mdfSetElementOwner(null, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      final ru.novosoft.mdf.ext.MDFObject oldChild = getMDFObjectOrCreateProxyMDFObject(saved);
      mdfChangeLogRelationSet(MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_NOTIFICATION_RELATION_INFO, oldChild, null, true);
    }
    // The property-set event reports the captured owner as old and null as new; no needEvent()
    // test precedes it here.
    firePropertySet(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, saved, null);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    // Reports the model interface this implementation stands for.
    return MIRecoveryNotificationARRef.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Drops the list or placeholder reference before the base class detaches its own references.
    _refTargets1795795129 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // An attached list is emptied at the delegate level but the list object stays in the field; a
    // placeholder or null is dropped outright.
    if (_refTargets1795795129 instanceof MDFListImpl)
    {
      ((MDFListImpl) _refTargets1795795129).internalClearDelegate();
    }
    else
    {
      _refTargets1795795129 = null;
    }
    super.clearModelReferences();
  }

  @Override
  @SuppressWarnings("all")
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    // Both flags are read once so each case below tests the same values.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    // With neither events nor change log needed nothing happens, not even the call to the
    // superclass for unknown ids.
    if ((needEvent || needChangeLog))
    {
      final int _switchValue = collectionId;
      switch (_switchValue)
      {
        // Ids 1561834633 and 1795795129 match the numeric suffixes of the owner members and the
        // refTargets members; the change log uses the other end's relation info while events use
        // this side's.
        case 1561834633:
        {
          if (needChangeLog)
          {
            {
              final ru.novosoft.mdf.ext.MDFObject child = getMDFObjectOrCreateProxyMDFObject(addedElement);
              mdfChangeLogRelationAdd(MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_NOTIFICATION_RELATION_INFO, child, true);
            }
          }
          if (needEvent)
          {
            fireItemAdd(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1795795129:
        {
          if (needChangeLog)
          {
            {
              final ru.novosoft.mdf.ext.MDFObject child = getMDFObjectOrCreateProxyMDFObject(addedElement);
              mdfChangeLogRelationAdd(MIRecoveryNotification.RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, child, true);
            }
          }
          if (needEvent)
          {
            fireItemAdd(MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
          // Ids not handled here belong to inherited relations and are passed up.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  @SuppressWarnings("all")
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
  {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    // Same gating as internalElementAdded: when neither flag is set the call ends here.
    if ((needEvent || needChangeLog))
    {
      final int _switchValue = collectionId;
      switch (_switchValue)
      {
        case 1561834633:
        {
          if (needChangeLog)
          {
            {
              final ru.novosoft.mdf.ext.MDFObject child = getMDFObjectOrCreateProxyMDFObject(removedElement);
              // The position of the removed element is passed to the change log here, unlike
              // elementRemoved, which passes -1.
              mdfChangeLogRelationRemove(MIRecoveryNotificationToPPortPrototypeMapping.RECOVERY_NOTIFICATION_RELATION_INFO, child, position, true);
            }
          }
          if (needEvent)
          {
            fireItemRemove(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1795795129:
        {
          if (needChangeLog)
          {
            {
              final ru.novosoft.mdf.ext.MDFObject child = getMDFObjectOrCreateProxyMDFObject(removedElement);
              mdfChangeLogRelationRemove(MIRecoveryNotification.RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, child, position, true);
            }
          }
          if (needEvent)
          {
            fireItemRemove(MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
  {
    final int _switchValue = collectionId;
    switch (_switchValue)
    {case 1795795129:
    {
      // Checks run in a fixed order: null fails with NullPointerException; any proxy is accepted
      // without further checks; a real object is then compared by outermost package, tested for
      // duplicates (DuplicateException) and finally for type (TypeMismatchException).
      if (newElement == null)
        throw new NullPointerException();
      if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
        break;
      final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      // A non-null, non-proxy element that is not an MDFBaseObject fails this cast with
      // ClassCastException before the type check below is reached.
      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // The list cannot hold the same notification twice; callers that may add an element twice
      // test contains first, as internalCloneRelations does.
      if (list.contains(newElement))
        throw new DuplicateException(newElement, this);
      if (!(newElement instanceof MIRecoveryNotification))
        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification.class, this);
      break;
    }
    default:
      // Unknown ids are checked by the superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
  {
    final int _switchValue = collectionId;
    switch (_switchValue)
    {case 1795795129:
    {
      // Removing from refTargets has no precondition here; any element is accepted.
      final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      break;
    }
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
  }

  @Override
  @SuppressWarnings("all")
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
  {
    final int _switchValue = collectionId;
    switch (_switchValue)
    {case 1795795129:
    {
      // Proxies get undo and change-log entries and a scope update, but neither a call to the
      // other end nor an item-add event.
      if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        if (needUndo())
        {
          // The undo entry pairs the add handle with the remove handle so undo can reverse the
          // insert at the same position.
          logItemAddAt(this.getRefTargets1795795129(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          final ru.novosoft.mdf.ext.MDFObject child = getMDFObjectOrCreateProxyMDFObject(newElement);
          mdfChangeLogRelationAdd(MIRecoveryNotification.RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, child, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      else
      {
      {
        ((MRecoveryNotificationImplHelper) newElement).internalRefByRecoveryNotificationARRefRefTargetsOwner1780451656(this);
      }
        if (needUndo())
        {
          logItemAddAt(this.getRefTargets1795795129(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          final ru.novosoft.mdf.ext.MDFObject child = getMDFObjectOrCreateProxyMDFObject(newElement);
          mdfChangeLogRelationAdd(MIRecoveryNotification.RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, child, false);
        }
        if (needEvent())
        {
          fireItemAdd(MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    }
    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    }
    
  }

  @Override
  @SuppressWarnings("all")
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
  {
    final int _switchValue = collectionId;
    switch (_switchValue)
    {case 1795795129:
    {
      // Proxies are logged and marked as touched; the other end is not told and no event is fired.
      if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        if (needUndo())
        {
          logItemRemoveAt(this.getRefTargets1795795129(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog())
        {
          final ru.novosoft.mdf.ext.MDFObject oldChild = getMDFObjectOrCreateProxyMDFObject(removedObject);
          // The change log gets -1 instead of the list position; only the undo entry keeps the
          // real position.
          mdfChangeLogRelationRemove(MIRecoveryNotification.RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldChild, -1, false);
        }
        logProxyTouched(MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
      }
      else
      {
      {
        ((MRecoveryNotificationImplHelper) removedObject).internalUnrefByRecoveryNotificationARRefRefTargetsOwner1780451656(this);
      }
        if (needUndo())
        {
          logItemRemoveAt(this.getRefTargets1795795129(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog())
        {
          final ru.novosoft.mdf.ext.MDFObject oldChild = getMDFObjectOrCreateProxyMDFObject(removedObject);
          mdfChangeLogRelationRemove(MIRecoveryNotification.RECOVERY_NOTIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldChild, -1, false);
        }
        if (needEvent())
        {
          fireItemRemove(MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO, removedObject);
        }
      }
      // The scope update runs for both proxies and real objects, after the branch-specific steps.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    }
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
    
  }

  /**
   * Gets the attribute value of the <code>dest</code> feature.
   *
   * @return  the enum value, or <code>null</code> if the property is not set or not readable.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationTypesEnum getDest()
  {
    // Read access is checked on each call; a denied read returns null, which looks the same as an
    // unset value.
    this.checkExists();
    final boolean _hasReadAccess = hasReadAccess("dest");
    return _hasReadAccess ? internalGetFlagValueForDest() : null;
  }

  /**
   * Decodes the <code>dest</code> value from bits 2-3 of the flag block; 0 means not set.
   *
   * @return the enum value or null
   */
  protected MIRecoveryNotificationTypesEnum internalGetFlagValueForDest()
  {
    // Bits 2 and 3 of the flag block hold the code: shift right by 2, mask with 3. Example: a
    // block of 7 (binary 0111) gives 7>>>2 = 1, 1 & 3 = 1, so values[0]. The two bits allow codes
    // 0 to 3, so code 0 means unset and at most three enum constants can be stored.
    final int enumIndex = (short) (_flagBlock0 >>> 2 & 3);
    final MIRecoveryNotificationTypesEnum returnValue;
    if (enumIndex == 0)
      returnValue=null;
    else
      returnValue=RecoveryNotificationTypesEnum_values[enumIndex - 1];
    return returnValue;
  }

  /**
   * Sets the attribute value of the <code>dest</code> feature.<p>
   * 
   * Allowed values are of type: <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationTypesEnum</code>.
   * 
   * @param newValue  the new value or <code>null</code>.
   * <p>
   * Can be <code>null</code>.
   */
  public void setDest(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationTypesEnum newValue)
  {
    // The old value is decoded straight from the bits, without the read check of getDest, so the
    // comparison and the logs see the real stored value.
    final int enumIndex = (short) (_flagBlock0 >>> 2 & 3);
    final Object saved;
    if (enumIndex == 0)
      saved=null;
    else
      saved=RecoveryNotificationTypesEnum_values[enumIndex - 1];
    // Enum constants are singletons, so the identity test suffices; equal values skip the access
    // check, logging and events.
    if ((saved != newValue))
    {
      // A denied write returns quietly instead of throwing, unlike the owner setter.
      if (!hasWriteAccess("dest"))
        return;
      // Work happens only when the operation is allowed to start; operationFinished in the finally
      // block is then reached even if logging or an event listener throws.
      if (operationStarted4Attribute(MIRecoveryNotificationARRef.DEST_ATTRIBUTE_INFO, saved, newValue))
        try
        {
          {
            // The two bits are first cleared, then the code (ordinal plus one, or 0 for null) is
            // shifted into place; shifts bind tighter than & and |. Example: block 15 with ordinal
            // 0 gives 15 & ~12 = 3, then 3 | (1 << 2) = 7.
            if (newValue == null)
              _flagBlock0=_flagBlock0&~(3 << 2)|0;
            else
              _flagBlock0=_flagBlock0&~(3 << 2)|(1 + newValue.ordinal())  << 2;
          }
          // Undo, change log and event run in that order, all after the bits are already written.
          if (needUndo())
          {
            logPropertySet(_dest694580056_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            this.mdfChangeLogAttributeChange(MIRecoveryNotificationARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent())
          {
            firePropertySet(MIRecoveryNotificationARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
    }
  }

  public void mdfSetValue_Replaced(final String feature, final Object value)
  {
    final String featureName = feature;
    // Each case constant pairs with the name compared inside it; the equals test guards against
    // another string sharing the hash code, and such a mismatch breaks out to the exception at the
    // end.
    switch (feature.hashCode())
    {
      case 2616251 : 
      {
        if (featureName.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
        break;
      }
      case 83636239 : 
      {
        if (featureName.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
        break;
      }
      case 3079842 : 
      {
        if (featureName.equals("dest"))
        {
          // The cast fails with ClassCastException when value has the wrong type; null clears the
          // attribute.
          setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationTypesEnum) value);
          return;
        }
        break;
      }
      case 579802052 : 
      {
        if (featureName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      }
      case 111972721 : 
      {
        if (featureName.equals("value"))
        {
          setValue((String) value);
          return;
        }
        break;
      }
      case 100346066 : 
      {
        if (featureName.equals("index"))
        {
          setIndex((java.math.BigInteger) value);
          return;
        }
        break;
      }
      case 441283985 : 
      {
        if (featureName.equals("recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner"))
        {
          // A proxy value takes the proxy setter and a mapping the typed one, so both kinds of
          // owner can be set by name.
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          {
            setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633((aquintos.mdf.AbstractMDFObjectProxy) value);
            return;
          }
          setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping) value);
          return;
        }
        break;
      }
      case -1292606225 : 
      {
        if (featureName.equals("refTargets"))
        {
          // The whole collection is handed to collectionSetting together with the current list,
          // replacing the targets rather than appending to them.
          collectionSetting(this.getRefTargets1795795129(), (java.util.Collection) value);
          return;
        }
        break;
      }
    }
    // Reached for any name not listed above, including names whose hash matches a case but whose
    // text differs.
    throw new java.lang.IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(final String feature, final Object value)
  {
    final String featureName = feature;
    // Same dispatch as mdfSetValue_Replaced, name for name, with the same casts and the same
    // exception for unknown names.
    switch (feature.hashCode())
    {
      case 2616251 : 
      {
        if (featureName.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
        break;
      }
      case 83636239 : 
      {
        if (featureName.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
        break;
      }
      case 3079842 : 
      {
        if (featureName.equals("dest"))
        {
          setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationTypesEnum) value);
          return;
        }
        break;
      }
      case 579802052 : 
      {
        if (featureName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      }
      case 111972721 : 
      {
        if (featureName.equals("value"))
        {
          setValue((String) value);
          return;
        }
        break;
      }
      case 100346066 : 
      {
        if (featureName.equals("index"))
        {
          setIndex((java.math.BigInteger) value);
          return;
        }
        break;
      }
      case 441283985 : 
      {
        if (featureName.equals("recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          {
            setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633((aquintos.mdf.AbstractMDFObjectProxy) value);
            return;
          }
          setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping) value);
          return;
        }
        break;
      }
      case -1292606225 : 
      {
        if (featureName.equals("refTargets"))
        {
          collectionSetting(this.getRefTargets1795795129(), (java.util.Collection) value);
          return;
        }
        break;
      }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value)
  {
    final int _switchValue = collectionId;
    switch (_switchValue)
    {
      // The owner id is accepted but nothing is stored for it here.
      case 1561834633:
        break;
      
      case 1795795129:
      {
        // The raw value (list or placeholder) may be attached only once; a second attachment
        // throws MDFIllegalDuplicateListAttachmentException.
        if (_refTargets1795795129 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1795795129");
        _refTargets1795795129= value;
        break;
      }
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  @Override
  protected Object resolveRamcProxy(final int collectionId)
  {
    final int _switchValue = collectionId;
    switch (_switchValue)
    {
      case 1561834633:
      {
        // The owner placeholder is resolved only while this role is the current parent role, and
        // null is returned otherwise.
        if (isCurrentParentRole(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO))
        {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          {
            _mdfElementOwner= ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
          }
        }
        return isCurrentParentRole(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
      }
      case 1795795129:
        // Resolves the refTargets placeholder in place; returns null when nothing is attached.
        return resolvedRefTargets1795795129();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(final String attributeName)
  {
    // No units are defined at this level; both unit queries are answered by the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue_Replaced(final String feature)
  {
    final String featureName = feature;
    // Same hash-then-equals dispatch as the setters; unknown names throw IllegalArgumentException.
    switch (feature.hashCode())
    {
      case 2616251 : 
      {
        if (featureName.equals("UUID"))
        {
          return getUUID();
        }
        break;
      }
      case 83636239 : 
      {
        if (featureName.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      }
      case 3079842 : 
      {
        if (featureName.equals("dest"))
        {
          return getDest();
        }
        break;
      }
      case 579802052 : 
      {
        if (featureName.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 111972721 : 
      {
        if (featureName.equals("value"))
        {
          return getValue();
        }
        break;
      }
      case 100346066 : 
      {
        if (featureName.equals("index"))
        {
          return getIndex();
        }
        break;
      }
      case 441283985 : 
      {
        if (featureName.equals("recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner"))
        {
          return getRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633();
        }
        break;
      }
      case -1292606225 : 
      {
        if (featureName.equals("refTargets"))
        {
          // Returns the live list, or a fresh restricted wrapper when no list is attached.
          return getRefTargets1795795129();
        }
        break;
      }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(final String feature)
  {
    final String featureName = feature;
    // Mirrors mdfGetValue_Replaced name for name.
    switch (feature.hashCode())
    {
      case 2616251 : 
      {
        if (featureName.equals("UUID"))
        {
          return getUUID();
        }
        break;
      }
      case 83636239 : 
      {
        if (featureName.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      }
      case 3079842 : 
      {
        if (featureName.equals("dest"))
        {
          return getDest();
        }
        break;
      }
      case 579802052 : 
      {
        if (featureName.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 111972721 : 
      {
        if (featureName.equals("value"))
        {
          return getValue();
        }
        break;
      }
      case 100346066 : 
      {
        if (featureName.equals("index"))
        {
          return getIndex();
        }
        break;
      }
      case 441283985 : 
      {
        if (featureName.equals("recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner"))
        {
          return getRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633();
        }
        break;
      }
      case -1292606225 : 
      {
        if (featureName.equals("refTargets"))
        {
          return getRefTargets1795795129();
        }
        break;
      }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map theElements)
  {
    // A removed object adds nothing and does not call the superclass either.
    if (mdfIsRemoved())
      return;
    // Keys are fully qualified feature names; the owner entry may be null when no owner is set or
    // it cannot be read.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationARRef.refTargets", getRefTargets1795795129());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationARRef.recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner", getRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    // Unlike mdfGetReferences, this stores the list's raw inner list and the raw owner, which may
    // be a proxy.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationARRef.refTargets", getRefTargets1795795129().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationARRef.recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner", getInternalRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    // Only refTargets is handled here; the cast throws ClassCastException when existingValue is
    // not a notification.
    if ("refTargets".equals(feature))
    {
      this.getRefTargets1795795129().remove((MIRecoveryNotification) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  @SuppressWarnings("all")
  public void mdfInternalSetValue(final String feature, final Object value)
  {
    // Stores the owner directly, without access checks, undo, events or the call to the mapping
    // side; the name is still passed on to the superclass afterwards.
    if (feature.equals("recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner"))
    {
      mdfSetElementOwner(value, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature)
  {
    if (feature.equals("refTargets"))
    {
      // Returns the resolved list, or null when none is attached.
      return resolvedRefTargets1795795129();
    }
    else if (feature.equals("recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner"))
    {
      // The owner is resolved and returned without a role or read-access check, so an owner from
      // another parent role is returned too.
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _mdfElementOwner= ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // dest is reset through setDest only when bits are set, so an unset value causes no setter
    // call.
    if (internalGetFlagValueForDest() != null)
      setDest(null);
    // Targets are cleared with internalClear(false) before the owner is dropped; the owner setter
    // checks write access and may throw GUnauthorizedModelAccessException.
    getRefTargets1795795129().internalClear(false);
    setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633((MIRecoveryNotificationToPPortPrototypeMapping) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile attributes are declared at this level.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Features are matched by package, class and feature name; anything else goes to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotificationARRef", "dest"))
    {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotificationARRef", "refTargets"))
    {
      // Returns the typed view, which is the same list object as the numbered getter.
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotificationARRef", "recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner"))
    {
      return getRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotificationARRef", "dest"))
    {
      setDest((MIRecoveryNotificationTypesEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotificationARRef", "refTargets"))
    {
      // Replaces the whole target list through collectionSetting.
      collectionSetting(getRefTargets1795795129(), (java.util.Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotificationARRef", "recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner"))
    {
      // The typed setter is used here, so a proxy value would fail the cast.
      setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner((MIRecoveryNotificationToPPortPrototypeMapping) value);
    }
    else
      super.refSetValue(feature, value);
  }

  /**
   * Gets the meta-class instance of the
   * <code>com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationARRef</code>.
   * 
   * @return the meta-class instance
   */
  @Override
  public MDFClass<? extends MIRecoveryNotificationARRef> mdfGetClass()
  {
    // The meta-class proxy is fetched on first use and cached in the field for later calls.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIRecoveryNotificationARRefClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object childElement)
  {
    // No collection ids of this class need an opposite collection, so each id is passed up.
    switch(collectionId)
    {
      default:
        return super.internalGetOppositeCollection(collectionId, childElement);
    }
  }

  /**
   * Clone operation which creates a clone result.
   */
  @Override
  public ICloneResult<? extends MIRecoveryNotificationARRef> mdfClone(final ICloneEnvironment environment)
  {
  	// The superclass performs the clone run, and the copy is wrapped in a CloneResult.
  	final MIRecoveryNotificationARRef clone = (MIRecoveryNotificationARRef) super.mdfCloneInternal(environment);
  	return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Clone operation which creates a clone of this instance.
   */
  @Override
  public MIRecoveryNotificationARRef internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    	// Incompletely loaded artefacts in the composition tree are reloaded before anything is
    	// copied, so the copy starts from complete data.
    	reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when cloning into the same outermost package; a non-reusable object
      // then throws UnsupportedOperationException unless the repository runs with
      // reuse-by-branching ignored, in which case the copy is marked for a branch further down.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    	{
      	if (!mdfIsReuseable())
      	{
      		if (!repository.isExecWithIgnoreDisabledReuseByBranching())
      		{
      	  	throw new java.lang.UnsupportedOperationException(
    					"reuse is not supported for artifact with uuid: " + getUUID());
      		}
    			forceCheckout = true;
      	}
        logArtifactReused();
    	}
      // A reused object keeps its version id as UUID; otherwise a new UUID is made.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      final MRecoveryNotificationARRefImpl result = new MRecoveryNotificationARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is kept only when copying into a foreign package with _preserveXMIIDs set; any
      // other object with an XMIID gets a fresh one, and an object without one gets none.
      if (this.getXMIID()!=null && cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
          result.setXMIID(getXMIID());
      }
      else if (this.getXMIID()!=null)
      {
          result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so internalCloneRelations can later
      // look up the copy by the source object.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
        // Authority management is switched off while attributes are copied, so access checks in
        // the setters do not block the copy; the try-with-resources restores it afterwards.
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles)
      {
          reattachFiles(result);
      }
      if (forceCheckout)
      {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
  }

  /**
   * Cloned die Attribute in die Zielinstanz.
   */
  protected void cloneAttributes(final MRecoveryNotificationARRefImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    // Change documentation is off for the attribute copy and switched back on when the try block
    // ends.
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // dest is copied when the object is reused or the environment selects this attribute;
      // getDest applies the read check, so an unreadable value is copied as null.
      if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationARRef.DEST_ATTRIBUTE_INFO))
      {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Cloned die Beziehungen.
   */
  @Override
  @SuppressWarnings("all")
  public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // Relies on internalClone having already put this object's copy into _originalToClone.
    final MRecoveryNotificationARRefImpl destination = (MRecoveryNotificationARRefImpl) cloneEnvironment._originalToClone.get(this);
    // A null field means no targets were ever attached, so nothing is copied.
    if (_refTargets1795795129 != null)
    {
      for (final Object element : resolvedRefTargets1795795129().internalGetList())
      {
        // A target copied in the same run is linked through its copy; any other target goes
        // through cloneExternalRelation.
        MDFObject ref = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (ref == null)
        {
          // When the external relation is not copied, the end is only recorded as open, and only
          // if the environment collects open ends.
          if (!cloneExternalRelation(MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
          else
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              // Into a foreign package the target's whole composite tree is copied and linked; in
              // the same package the existing target is linked as is.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                ref = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1795795129().add((MIRecoveryNotification) ref);
              }
              else
              {
                // The contains test prevents the DuplicateException that canBeElementAdded raises
                // for a repeated element.
                if (!destination.getRefTargets1795795129().contains(element))
                {
                  destination.getRefTargets1795795129().add((MIRecoveryNotification) element);
                }
              }
            }
          }
        }
        else
        {
          if (!destination.getRefTargets1795795129().contains(ref))
          {
            destination.getRefTargets1795795129().add((MIRecoveryNotification) ref);
          }
        }
      }
    }
  }

  /**
   * Ermittelt alle {@link MDFReference}s rekursiv
   */
  @Override
  protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    // One pass per requested reference kind: the owner is reported as COMPOSITEPARENT and the
    // target list as ASSOCIATIONS; other kinds add nothing here.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          // With empty relations included, the owner entry is added even when this role is not the
          // current parent role, and the typed getter may then give null.
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner(), MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets1795795129 != null)
          {
            // The raw field goes into the reference, so it may be a placeholder rather than a
            // resolved list.
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this._refTargets1795795129, MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Ermittelt alle {@link MDFInternalReference}s rekursiv
   */
  @Override
  protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO))
          {
            // Uses the raw owner getter, so a foreign proxy owner can appear here where the typed
            // collector above would report the cast mapping.
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633(), MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets1795795129 != null)
          {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._refTargets1795795129, MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Sammelt Attributwerte rekursiv
   */
  @Override
  protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
  {
    // Adds the read-checked dest value, which is null when unset or unreadable, before the
    // inherited attributes.
    attributes.put(MIRecoveryNotificationARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /** Schreibt Beziehungen rekursiv */
  @Override
  public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // Writes the resolved list; it is null when nothing is attached.
    writer.writeMultiRelation(resolvedRefTargets1795795129());
    super.writeRelations(writer);
  }

  /**
   * Liest Beziehungen rekursiv
   * 
   * @param reader
   *          Reader
   * @throws IOException
   *           bei Lesefehlern
   */
  @Override
  public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // Whatever the reader returns replaces the field outright, without the duplicate-attachment
    // check of mdfSetValueByID.
    _refTargets1795795129 = reader.readMultiRelation(this, MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * berechnet die von einer Instanz belegte Speichermenge in Bytes.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    // On top of the superclass size it adds two pointer sizes and a fixed 16 bytes, then the size
    // of the attached list.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result+= 16;
    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1795795129 != null)
    {
      final long collectionSize = resolvedRefTargets1795795129().calculateMemorySize();
      if (statistic != null)
      {
        // The statistic gets a COLLECTION entry in both branches, with 0 when no list is attached.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result+= collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Padding is applied to the total as the last step.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Gibt eine ungefaehre Einsch&auml;tzung der Speichermenge in Bytes zurueck,
   * die von einem neuen RecoveryNotificationARRef belegt wird.
   */
  public long getEstimatedMemoryUsage()
  {
    // The fixed parts match the additions in calculateMemoryUsageOfObject, plus a 16-byte header
    // and an average list size. Example: with a pointer size of 4 the fixed part is 16 + 4 + 16 +
    // 4 = 40 bytes before the list.
    long estimatedSize = 0;
    // header
    estimatedSize+= 16;
    // artifact header
    estimatedSize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    estimatedSize+= 16;
    estimatedSize+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    // refTargets collection
    estimatedSize+= MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    final String markerName = marker;
    // Only "ChangedMarker" is answered, through the superclass; any other marker, including a
    // string that shares its hash, throws IllegalArgumentException.
    switch (marker.hashCode())
    {case -991151122 : 
      if (markerName.equals("ChangedMarker"))
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
  
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }

  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification getRefTarget()
  {
  	// Zero targets give null and one target gives that target; with more than one,
  	// throwMultipleVariantObjectsException is called, and if it returns, the first element is
  	// returned.
  	java.util.Collection<? extends MIObject> refTargets = getRefTargets();
  	java.util.Iterator<? extends MIObject> it = refTargets.iterator();
  	MIObject refTargetObject;
  	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification first;
  	if ( it.hasNext() )
  	{
  		refTargetObject = it.next();
  		// The element is cast through MIReferrable to the notification type, so a target of
  		// another type fails with ClassCastException.
  		first = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification)(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)refTargetObject;
  	}
  	else
  	{
  		return null;
  	}
  	
  	if ( it.hasNext() )
  	{
  		this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
  	}
  	
  	return first;
  }

  public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification newValue)
  {
  	// The target is not added to refTargets here: its AUTOSAR path is computed and stored through
  	// setValue, and when no path can be computed nothing changes.
  	java.util.Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
  	if (optPath.isPresent())
  	{
  		setValue(optPath.get());
  	}
  }

  /**
   * Gets the value of the given feature; <code>refTarget</code> is resolved via {@link #getRefTarget()}.
   */
  public Object mdfGetValue(final String feature)
  {
    // "refTarget" is a derived feature served by getRefTarget; all other names go through the
    // generated dispatch, which throws for unknown names.
    if ("refTarget".equals(feature))
    {
      return mdfGetRefTargetInternal();
    }
    else
    {
      return mdfGetValue_Replaced(feature);
    }
  }

  /**
   * Gets the value of the property <code>refTarget</code>.
   *
   * @return the attribute value.
  */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification mdfGetRefTargetInternal()
  {
    return this.getRefTarget();
  }
  
  /**
   * Sets the value of the given feature; <code>refTarget</code> is set via {@link #setRefTarget(MIRecoveryNotification)}.
   */
  public void mdfSetValue(final String feature, final Object value)
  {
    // "refTarget" is written as a path through setRefTarget; other names use the generated setter
    // dispatch.
    if ("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(value);
    }
    else
    {
      mdfSetValue_Replaced(feature, value);
    }
  }

  /**
   * Sets the value <code>refTarget</code>.
   *
   * @param value the new value or <code>null</code>.
  */
  private void mdfSetRefTargetInternal(final Object value)
  {
    // The double cast throws ClassCastException when value is not a notification; null passes both
    // casts and is handed to setRefTarget unchanged.
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification ref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification) (com.vector.cfg.model.mdf.asr.base.MBIReferrable) value;
    this.setRefTarget(ref);
  }
  

}
