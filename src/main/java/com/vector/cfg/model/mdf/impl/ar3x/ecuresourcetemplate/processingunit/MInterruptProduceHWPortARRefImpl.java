package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerDriverNotificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerSupplyCurrentNotificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerSupplyVoltageNotificationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * Every owner accessor below works on the same inherited _mdfElementOwner field. The role constant
 * passed to isCurrentParentRole and mdfSetElementOwner decides which of the three owner relations
 * that field stands for. That is why each setter first removes the object from whatever parent
 * role it currently holds before a new owner goes in.
 */
public class MInterruptProduceHWPortARRefImpl extends MARRefImpl implements MIInterruptProduceHWPortARRef, MInterruptProduceHWPortARRefImplHelper
{
  /**
   * Creates an empty instance inside the given outermost package. internalClone uses this overload
   * and sets the UUID and XMIID on the result afterwards.
   */
  public MInterruptProduceHWPortARRefImpl(MDFOutermostPackageImpl outerPackage)
  {
    super(outerPackage);
  }

  /**
   * Creates an instance whose UUID and XMIID are supplied up front instead of being assigned after
   * construction.
   */
  public MInterruptProduceHWPortARRefImpl(MDFOutermostPackageImpl outerPackage, String uuid, final String xmiid)
  {
    super(outerPackage, uuid, xmiid);
  }

  /**
   * Takes over the data of srcarg, moving its owners and reference targets to this object
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // The inherited data is replaced first. The block below only runs when srcarg is a port
    // reference and base covers that interface, so a call for a base type higher up stops after
    // the superclass step.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIInterruptProduceHWPortARRef
         && MIInterruptProduceHWPortARRef.class.isAssignableFrom(base))
    {
      // The cast to the helper interface, which this class also implements, gives access to the
      // numbered owner accessors used below.
      MInterruptProduceHWPortARRefImplHelper src = (MInterruptProduceHWPortARRefImplHelper)srcarg;
      // dest is copied through setDest, so write access, undo, change log and events apply as for
      // an ordinary edit; without write access dest keeps its value and no error is raised.
      this.setDest(src.getDest());
      {
        // Each owner is moved in two steps. src is unlinked first, through its typed setter, which
        // also clears the notification's back reference, and only then is this object linked to
        // the same notification.
        MIPowerDriverNotification c = src.getPowerDriverNotificationIssuedInterruptSourceOwner926093540();
        if (c != null )
        {
          src.setPowerDriverNotificationIssuedInterruptSourceOwner926093540((MIPowerDriverNotification)null);
          this.setPowerDriverNotificationIssuedInterruptSourceOwner926093540(c);
        }
      }
      {
        // Same move for the current-notification role; here the typed setters work on the
        // notification's interrupt list, so src leaves that list before this object is added to
        // it.
        MIPowerSupplyCurrentNotification c = src.getPowerSupplyCurrentNotificationInterruptOwner1116815734();
        if (c != null )
        {
          src.setPowerSupplyCurrentNotificationInterruptOwner1116815734((MIPowerSupplyCurrentNotification)null);
          this.setPowerSupplyCurrentNotificationInterruptOwner1116815734(c);
        }
      }
      {
        MIPowerSupplyVoltageNotification c = src.getPowerSupplyVoltageNotificationInterruptOwner1891342725();
        if (c != null )
        {
          src.setPowerSupplyVoltageNotificationInterruptOwner1891342725((MIPowerSupplyVoltageNotification)null);
          this.setPowerSupplyVoltageNotificationInterruptOwner1891342725(c);
        }
      }
      {
        // The targets are copied into a new set before the source list is cleared, because the
        // clear would otherwise empty the very collection about to be applied here. The copy is a
        // HashSet, so the source list order is not carried over.
        Set c = new HashSet(src.getRefTargets953050066());
        src.getRefTargets953050066().clear();
        // collectionSetting receives this object's list as the destination and the detached copy
        // as the content, so src ends with an empty target list.
        collectionSetting(getRefTargets953050066(), c);
      }
    }
  }

  /**
   * Returns an Object of the opposite side of role powerDriverNotification_issuedInterruptSource_Owner
   */
  public final MIPowerDriverNotification getPowerDriverNotificationIssuedInterruptSourceOwner()
  {
    // Same result as the numbered getter: null when another owner role is active, when no owner is
    // set, or when read access is denied.
    return this.getPowerDriverNotificationIssuedInterruptSourceOwner926093540();
  }

  /**
   * Sets an Object to the opposite side of role powerDriverNotification_issuedInterruptSource_Owner
   */
  @SuppressWarnings("unused")
  public final void setPowerDriverNotificationIssuedInterruptSourceOwner(MIPowerDriverNotification value)
  {
    this.setPowerDriverNotificationIssuedInterruptSourceOwner926093540( value);
  }

  @Override
  public final MIPowerDriverNotification getPowerDriverNotificationIssuedInterruptSourceOwner926093540()
  {
    // Null is returned in three cases: the owner field belongs to a different parent role, it is
    // empty, or read access to the owner is denied. Callers cannot tell these cases apart from the
    // return value.
    checkExists();
    if (isCurrentParentRole(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO))
    {
      if ( this._mdfElementOwner == null )
        return null;
      // A lazily loaded owner is held as an MDFRamcProxy. It is resolved on first read and the
      // result written back into the field, so later reads skip the resolve.
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy )
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);

      // Read access is checked against the resolved owner rather than the proxy, which is why
      // resolution has to come before this test.
      if(hasReadAccess(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner,true)){
        return (MIPowerDriverNotification) this._mdfElementOwner;
      }else{
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Internal counterpart of the getter above. It returns the raw owner as Object without casting
   * it to the notification type, and it tests for null after resolving rather than before. It
   * feeds mdfGetReferencesInternal and internalCollectInternalMDFReferences.
   */
  public final Object getInternalPowerDriverNotificationIssuedInterruptSourceOwner926093540()
  {
    checkExists();
    if (isCurrentParentRole(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy )
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);
      if(this._mdfElementOwner != null && hasReadAccess(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)){
          return this._mdfElementOwner;
        }else{
          return null;
        }

    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the owner of role powerDriverNotification_issuedInterruptSource_Owner to a not yet resolved proxy
   */
  public final void setPowerDriverNotificationIssuedInterruptSourceOwner926093540(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Stores an owner that is not loaded yet. Any RamcProxy is resolved first, so the identity
    // test below compares against the real current owner.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy )
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);

    // old only counts an owner held in this role, and an owner in another role counts as null. So
    // passing null does nothing in that case, while a non-null proxy moves the object out of the
    // other role.
    Object old = (isCurrentParentRole(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (old != mdfObjectProxy)
    {
      // A loaded owner is detached before the proxy goes in. In this role that happens through the
      // typed setter with null, which also clears the notification's back reference; in another
      // role it happens through mdfRemoveArtifactFromCurrentParentRole. A proxy already in place
      // is not detached here and is simply overwritten by mdfSetElementOwner.
      if ( this._mdfElementOwner instanceof MDFObjectImpl ) {
        if (isCurrentParentRole(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO)) {
          this.setPowerDriverNotificationIssuedInterruptSourceOwner926093540((MIPowerDriverNotification)null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // Undo is logged against the proxy overload of the setter, with the previous owner of this
      // role, or null, as the old value.
      if (this.needUndo())
      {
        logPropertySet(_powerDriverNotification_issuedInterruptSource_Owner926093540_proxy_setMethod, (isCurrentParentRole(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null),mdfObjectProxy);
      }

      // The proxy is stored under this role's constant, which switches the shared owner field to
      // this relation.
      this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MIPowerDriverNotification.ISSUED_INTERRUPT_SOURCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only when a proxy was given, so clearing to null touches no scope
      // flag.
      if (mdfObjectProxy != null ) this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets a new Object of the association role POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER
   */
  @Override
  public void setPowerDriverNotificationIssuedInterruptSourceOwner926093540(MIPowerDriverNotification __arg)
  {
    // Typed owner setter used by the unnumbered accessor, mdfReplaceData, cleanup, the
    // string-based setters and refSetValue.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy )
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);

    Object old = (isCurrentParentRole(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    // The driver notification holds a single issued interrupt source. Unlinking therefore sets
    // that slot to null and linking sets it to this object. This method never writes the owner
    // field for __arg itself; it asks the notification side to make the link.
    if (old != __arg)
    {
      // Write access is checked only after the no-change test, so setting the same owner again
      // never throws. When access is denied, the exception is raised before anything is unlinked.
      if (!hasWriteAccess("powerDriverNotification_issuedInterruptSource_Owner", __arg))
          throw new GUnauthorizedModelAccessException("no right to change relation POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER", this);

      // fix back reference
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO) )
      {
        ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerDriverNotificationImplHelper)this._mdfElementOwner).setIssuedInterruptSource1215524151(null);
      }
      else // remove artifact from its old parent
      {
        // Reached when the owner is not a loaded object in this role. A loaded owner in another
        // role is removed from that role, while an unloaded proxy owner takes the branch below.
        if (this._mdfElementOwner instanceof MDFObject)
        {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
        else // remove from the role of ForeignOutermostProxy (TransientReferences)
        {
          if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // When the proxy and __arg stand for the same foreign artifact, nothing changes and
            // the method returns before the new owner's setter is called.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg))
            {
              return;
            }
            // The old proxy is cleared directly. Undo gets both setter overloads, so the old proxy
            // and the new typed owner can each be restored through the matching method. The change
            // log records a removal, and a ForeignOutermostProxy also gets a removal event.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);
            if (this.needUndo())
            {
              logPropertySet(_powerDriverNotification_issuedInterruptSource_Owner926093540_proxy_setMethod, _powerDriverNotification_issuedInterruptSource_Owner926093540_setMethod, oldProxy, __arg);
            }

            if (this.mdfNeedChangeLog())
            {
              this.mdfChangeLogRelationRemove(MIPowerDriverNotification.ISSUED_INTERRUPT_SOURCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
            {
              this.fireItemRemove(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            // logProxyTouched runs last in this branch for every proxy owner that is dropped,
            // foreign or not.
            logProxyTouched(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO, oldProxy);
          }
        }
      }

      // add the new artifact to the new parent if not null
      if (__arg != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerDriverNotificationImplHelper) __arg).setIssuedInterruptSource1215524151(this);
      }
    }
  }

  @Override
  public final void internalRefByPowerDriverNotificationIssuedInterruptSourceOwner926093540( MIPowerDriverNotification __arg )
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy )
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);

    // Inverse-side entry used when a driver notification links this object. It checks relation
    // access and then write access, throwing GUnauthorizedModelAccessException on denial. It then
    // drops any proxy owner of this role, logging that proxy as touched.
    mdfCheckAccess4Relation( POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO, -1,(isCurrentParentRole(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg );    if (!hasWriteAccess( "powerDriverNotification_issuedInterruptSource_Owner", __arg ))    {        throw new GUnauthorizedModelAccessException("no right to change relation POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER", this);    }    if ((isCurrentParentRole(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);
    }
    // A proxy owner is gone by now, so this comparison sees only a loaded owner in this role or
    // null. Linking the same notification twice does nothing.
    if ((isCurrentParentRole(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg)
    {
      // The previous owner is saved before the field is overwritten, so the change log and the
      // event can report both the old and the new value.
      MIPowerDriverNotification __saved = (MIPowerDriverNotification)(isCurrentParentRole(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      // A previous owner in this role is told to drop its issued interrupt source. Otherwise an
      // owner held in another role is removed from that role, so the object leaves its old parent
      // before the new one is stored.
      if (__saved != null )
      {
        ((MPowerDriverNotificationImplHelper)__saved).setIssuedInterruptSource1215524151( null );
      }
      else if( this._mdfElementOwner != null ) // remove artifact from its current parent role
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      // The typed driver notification is stored here. The change-log call that follows passes true
      // as its last argument, whereas the proxy setter passes false.
      this.mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);

      if( this.mdfNeedChangeLog() )
      {
        this.mdfChangeLogRelationSet( MIPowerDriverNotification.ISSUED_INTERRUPT_SOURCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (this.needEvent())
      {
        firePropertySet(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByPowerDriverNotificationIssuedInterruptSourceOwner926093540( MIPowerDriverNotification __arg )
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy )
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);

    // Inverse-side removal with the same access checks as internalRefBy. Any proxy owner is then
    // cleared, the loaded owner of this role is saved and the field is set to null. __arg is only
    // used for the access checks; whichever owner this role holds is the one removed.
    mdfCheckAccess4Relation( POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO, -1,(isCurrentParentRole(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg );    if (!hasWriteAccess( "powerDriverNotification_issuedInterruptSource_Owner", __arg ))    {        throw new GUnauthorizedModelAccessException("no right to change relation POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER", this);    }    if ((isCurrentParentRole(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);
    }
    // __saved is read after any proxy has been cleared, so the change log and the event report the
    // loaded owner of this role, or null.
    MIPowerDriverNotification __saved = (MIPowerDriverNotification)(isCurrentParentRole(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

    this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);

    if( this.mdfNeedChangeLog() )
    {
      this.mdfChangeLogRelationSet( MIPowerDriverNotification.ISSUED_INTERRUPT_SOURCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    this.firePropertySet(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Returns an Object of the opposite side of role powerSupplyCurrentNotification_interrupt_Owner
   */
  public final MIPowerSupplyCurrentNotification getPowerSupplyCurrentNotificationInterruptOwner()
  {
    // Delegates to the numbered getter, which gives null for another active role, an empty field
    // or denied read access.
    return this.getPowerSupplyCurrentNotificationInterruptOwner1116815734();
  }

  /**
   * Sets an Object to the opposite side of role powerSupplyCurrentNotification_interrupt_Owner
   */
  @SuppressWarnings("unused")
  public final void setPowerSupplyCurrentNotificationInterruptOwner(MIPowerSupplyCurrentNotification value)
  {
    this.setPowerSupplyCurrentNotificationInterruptOwner1116815734( value);
  }

  @Override
  public final MIPowerSupplyCurrentNotification getPowerSupplyCurrentNotificationInterruptOwner1116815734()
  {
    // Same read path as the driver-notification getter, using this role's constant for both the
    // role test and proxy resolution.
    checkExists();
    if (isCurrentParentRole(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO))
    {
      if ( this._mdfElementOwner == null )
        return null;
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy )
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

      if(hasReadAccess(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, _mdfElementOwner,true)){
        return (MIPowerSupplyCurrentNotification) this._mdfElementOwner;
      }else{
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  public final Object getInternalPowerSupplyCurrentNotificationInterruptOwner1116815734()
  {
    // Internal counterpart for the current-notification role: it returns the raw owner Object, or
    // null, without a cast.
    checkExists();
    if (isCurrentParentRole(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy )
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
      if(this._mdfElementOwner != null && hasReadAccess(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
          return this._mdfElementOwner;
        }else{
          return null;
        }

    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the owner of role powerSupplyCurrentNotification_interrupt_Owner to a not yet resolved proxy
   */
  public final void setPowerSupplyCurrentNotificationInterruptOwner1116815734(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Same proxy-owner flow as the driver role. This role also fires an item-add event when the
    // new proxy is a ForeignOutermostProxy.
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy )
      this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

    Object old = (isCurrentParentRole(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (old != mdfObjectProxy)
    {
      if ( this._mdfElementOwner instanceof MDFObjectImpl ) {
        if (isCurrentParentRole(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO)) {
          this.setPowerSupplyCurrentNotificationInterruptOwner1116815734((MIPowerSupplyCurrentNotification)null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (this.needUndo())
      {
        // Undo records the proxy owner of this role (or null) as the previous value.
        logPropertySet(_powerSupplyCurrentNotification_interrupt_Owner1116815734_proxy_setMethod, isCurrentParentRole(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,mdfObjectProxy);
      }

      this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MIPowerSupplyCurrentNotification.INTERRUPT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (this.needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        this.fireItemAdd(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      // Scope flags are updated last, after the owner is stored and logged.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets a new Object of the association role POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER
   */
  @Override
  public void setPowerSupplyCurrentNotificationInterruptOwner1116815734(MIPowerSupplyCurrentNotification __arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy )
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

    Object old = (isCurrentParentRole(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    // The current notification keeps its interrupts in a list. Unlinking therefore removes this
    // object from the old owner's interrupt list, and linking adds it to the interrupt list of
    // __arg, instead of setting a single slot as the driver role does.
    if (old != __arg)
    {
      if (!hasWriteAccess("powerSupplyCurrentNotification_interrupt_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER", this);
      }

      // fix back reference
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO) )
      {
        ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerSupplyCurrentNotificationImplHelper)this._mdfElementOwner).getInterrupt1823879605().remove(this);
      }
      else // remove artifact from its old parent
      {
        if (this._mdfElementOwner instanceof MDFObject)
        {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
        else // remove from the role of ForeignOutermostProxy (TransientReferences)
        {
          if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // Same early return as the driver role when the proxy and __arg name the same foreign
            // artifact.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg))
            {
              return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
            if (this.needUndo())
            {
              // Undo is given both overloads, so the proxy can be restored through the proxy
              // setter and the typed owner through the typed one.
              logPropertySet(_powerSupplyCurrentNotification_interrupt_Owner1116815734_proxy_setMethod, _powerSupplyCurrentNotification_interrupt_Owner1116815734_setMethod, oldProxy, __arg);
            }

            if (this.mdfNeedChangeLog())
            {
              this.mdfChangeLogRelationRemove(MIPowerSupplyCurrentNotification.INTERRUPT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
            {
              this.fireItemRemove(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, oldProxy);
          }
        }
      }

      // add the new artifact to the new parent if not null
      if (__arg != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerSupplyCurrentNotificationImplHelper) __arg).getInterrupt1823879605().add(this);
      }
    }
  }

  @Override
  public final void internalRefByPowerSupplyCurrentNotificationInterruptOwner1116815734( MIPowerSupplyCurrentNotification __arg )
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy )
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

    // Unlike the driver version, this inverse entry makes no access checks. Any proxy held in the
    // owner field is logged as replaced for undo and marked touched, then cleared before the
    // loaded owner is read.
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (this.needUndo())
      {
        logProxyReplaced("powerSupplyCurrentNotification_interrupt_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }

      logProxyTouched(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
    }
    // __saved comes from the public getter, so it is null when the owner belongs to another role
    // or read access is denied.
    MIPowerSupplyCurrentNotification __saved = this.getPowerSupplyCurrentNotificationInterruptOwner1116815734();

    // The old owner's interrupt list drops this object before the new owner is stored.
    if(this.getPowerSupplyCurrentNotificationInterruptOwner1116815734()!=null){
      ((MPowerSupplyCurrentNotificationImplHelper)this.getPowerSupplyCurrentNotificationInterruptOwner1116815734()).getInterrupt1823879605().remove(this);
    }

    // No equality test comes before this, so linking the same notification again still stores it,
    // and the change is logged and fired again.
    this.mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

    if( this.mdfNeedChangeLog() )
    {
      this.mdfChangeLogRelationSet( MIPowerSupplyCurrentNotification.INTERRUPT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }

    if (this.needEvent())
    {
      firePropertySet(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  @Override
  public final void internalUnrefByPowerSupplyCurrentNotificationInterruptOwner1116815734( MIPowerSupplyCurrentNotification __arg )
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy )
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

    // Inverse removal for the current-notification role. A proxy is dropped, the loaded owner is
    // read through the public getter for logging, and then the field is set to null for this role;
    // __arg is not consulted.
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
    }
    MIPowerSupplyCurrentNotification __saved = this.getPowerSupplyCurrentNotificationInterruptOwner1116815734();

    this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

    if( this.mdfNeedChangeLog() )
    {
      this.mdfChangeLogRelationSet( MIPowerSupplyCurrentNotification.INTERRUPT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (this.needEvent())
    {
      this.firePropertySet(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Returns an Object of the opposite side of role powerSupplyVoltageNotification_interrupt_Owner
   */
  public final MIPowerSupplyVoltageNotification getPowerSupplyVoltageNotificationInterruptOwner()
  {
    // Delegates to the numbered voltage-role getter and shares its null cases.
    return this.getPowerSupplyVoltageNotificationInterruptOwner1891342725();
  }

  /**
   * Sets an Object to the opposite side of role powerSupplyVoltageNotification_interrupt_Owner
   */
  @SuppressWarnings("unused")
  public final void setPowerSupplyVoltageNotificationInterruptOwner(MIPowerSupplyVoltageNotification value)
  {
    this.setPowerSupplyVoltageNotificationInterruptOwner1891342725( value);
  }

  @Override
  public final MIPowerSupplyVoltageNotification getPowerSupplyVoltageNotificationInterruptOwner1891342725()
  {
    // Voltage-notification role: same read path as the current-notification getter, with this
    // role's own constant.
    checkExists();
    if (isCurrentParentRole(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO))
    {
      if ( this._mdfElementOwner == null )
        return null;
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy )
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

      if(hasReadAccess(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, _mdfElementOwner,true)){
        return (MIPowerSupplyVoltageNotification) this._mdfElementOwner;
      }else {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  public final Object getInternalPowerSupplyVoltageNotificationInterruptOwner1891342725()
  {
    // Internal counterpart for the voltage role: it returns the raw owner Object, or null, without
    // a cast.
    checkExists();
    if (isCurrentParentRole(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy )
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
      if(this._mdfElementOwner != null && hasReadAccess(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
          return this._mdfElementOwner;
        }else{
          return null;
        }

    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the owner of role powerSupplyVoltageNotification_interrupt_Owner to a not yet resolved proxy
   */
  public final void setPowerSupplyVoltageNotificationInterruptOwner1891342725(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy setter for the voltage role, with the same flow as the current role, including the
    // item-add event for a ForeignOutermostProxy.
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy )
      this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

    Object old = (isCurrentParentRole(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (old != mdfObjectProxy)
    {
      if ( this._mdfElementOwner instanceof MDFObjectImpl ) {
        if (isCurrentParentRole(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO)) {
          this.setPowerSupplyVoltageNotificationInterruptOwner1891342725((MIPowerSupplyVoltageNotification)null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (this.needUndo())
      {
        logPropertySet(_powerSupplyVoltageNotification_interrupt_Owner1891342725_proxy_setMethod, isCurrentParentRole(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,mdfObjectProxy);
      }

      this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (this.needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        this.fireItemAdd(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets a new Object of the association role POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER
   */
  @Override
  public void setPowerSupplyVoltageNotificationInterruptOwner1891342725(MIPowerSupplyVoltageNotification __arg)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy )
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

    Object old = (isCurrentParentRole(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    // Links through the voltage notification's own interrupt list, getInterrupt1248973547, which
    // is a different list from the current notification's interrupt list.
    if (old != __arg)
    {
      if (!hasWriteAccess("powerSupplyVoltageNotification_interrupt_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER", this);
      }

      // fix back reference
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO) )
      {
        ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerSupplyVoltageNotificationImplHelper)this._mdfElementOwner).getInterrupt1248973547().remove(this);
      }
      else // remove artifact from its old parent
      {
        if (this._mdfElementOwner instanceof MDFObject)
        {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
        else // remove from the role of ForeignOutermostProxy (TransientReferences)
        {
          if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // Same early return when the proxy and __arg are the same foreign artifact.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg))
            {
              return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
            if (this.needUndo())
            {
              logPropertySet(_powerSupplyVoltageNotification_interrupt_Owner1891342725_proxy_setMethod, _powerSupplyVoltageNotification_interrupt_Owner1891342725_setMethod, oldProxy, __arg);
            }

            if (this.mdfNeedChangeLog())
            {
              this.mdfChangeLogRelationRemove(MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
            {
              this.fireItemRemove(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, oldProxy);
          }
        }
      }

      // add the new artifact to the new parent if not null
      if (__arg != null)
      {
        ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerSupplyVoltageNotificationImplHelper) __arg).getInterrupt1248973547().add(this);
      }
    }
  }

  @Override
  public final void internalRefByPowerSupplyVoltageNotificationInterruptOwner1891342725( MIPowerSupplyVoltageNotification __arg )
  {
    // Inverse entry for the voltage role. It takes the same steps as the current-notification
    // version, with no access checks and no no-change test.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy )
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (this.needUndo())
      {
        logProxyReplaced("powerSupplyVoltageNotification_interrupt_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }

      logProxyTouched(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
    }
    MIPowerSupplyVoltageNotification __saved = this.getPowerSupplyVoltageNotificationInterruptOwner1891342725();

    if(this.getPowerSupplyVoltageNotificationInterruptOwner1891342725()!=null){
      ((MPowerSupplyVoltageNotificationImplHelper)this.getPowerSupplyVoltageNotificationInterruptOwner1891342725()).getInterrupt1248973547().remove(this);
    }

    this.mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

    if( this.mdfNeedChangeLog() )
    {
      this.mdfChangeLogRelationSet( MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }

    if (this.needEvent())
    {
      firePropertySet(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  @Override
  public final void internalUnrefByPowerSupplyVoltageNotificationInterruptOwner1891342725( MIPowerSupplyVoltageNotification __arg )
  {
    // Inverse removal for the voltage role. __arg is not used, and after proxy handling the owner
    // field is set to null for this role.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy )
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
    }
    MIPowerSupplyVoltageNotification __saved = this.getPowerSupplyVoltageNotificationInterruptOwner1891342725();

    this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

    if( this.mdfNeedChangeLog() )
    {
      this.mdfChangeLogRelationSet( MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (this.needEvent())
    {
      this.firePropertySet(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Returns a collection of Objects of the opposite side of role refTargets
   */
  public final java.util.Collection<MIInterruptProduceHWPort> getRefTargets()
  {
    // Typed as a collection of ports, but it returns the same object as getRefTargets953050066,
    // which may be a restricted wrapper while no list is attached.
    return this.getRefTargets953050066();
  }

  /**
   * Adds a not yet resolved proxy to role refTargets
  */
  @SuppressWarnings("unused")
  public final void addRefTargets953050066(AbstractMDFObjectProxy mdfObjectProxy)
  {
      // Adds an unloaded proxy target through the normal list add. canBeElementAdded below accepts
      // proxies before its duplicate and type checks run.
      this.getRefTargets953050066().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRefTargets953050066()
  {
    // A null field means no target list has been attached yet by mdfSetValueByID or readRelations.
    // After the existence check on this object, a wrapper bound to this object and
    // REF_TARGETS_RELATION_INFO is returned instead of a real list; nothing is stored in the
    // field.
    if (_refTargets953050066 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    else
    {
      // With a list attached, the shadow-delegate existence check applies, and any RamcProxy in
      // the field is resolved before returning.
      checkExistsShadowDelegate();
      return resolvedRefTargets953050066();
    }
  }

  /**
   * Returns the refTargets list, resolving a lazily loaded collection proxy on first access.
   */
  public final MDFListImpl resolvedRefTargets953050066()
  {
    // Double-checked resolution. The lock is the proxy object itself, and the second instanceof
    // test skips the resolve when another thread already replaced the field while this one waited.
    if (_refTargets953050066 instanceof MDFRamcProxy )
    {
      synchronized (_refTargets953050066)
      {
        if (_refTargets953050066 instanceof MDFRamcProxy ) // double locking idiom --> avoid to synchronize always
          _refTargets953050066 = ((MDFRamcProxy)_refTargets953050066).resolve(this, REF_TARGETS_RELATION_INFO);
      }
    }
    // With an empty field this returns null rather than a wrapper; getRefTargets953050066 is the
    // accessor that copes with an unattached list.
    return (MDFListImpl) _refTargets953050066;
  }

  /**
   * Adds __arg to refTargets as the inverse side of the relation
   */
  @Override
  public final void internalRefByRefTargets953050066(MIInterruptProduceHWPort __arg)
  {
    // Called from the port side when it links this reference. While no list is attached, the
    // wrapper from getRefTargets953050066 receives the internalAdd.
    MDFListImpl list = this.getRefTargets953050066();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByRefTargets953050066(MIInterruptProduceHWPort __arg)
  {
    getRefTargets953050066().internalRemove(__arg);
  }

  @Override public Class mdfGetInterfaceClass() { return MIInterruptProduceHWPortARRef.class; }

  @Override
  public void detachModelReferences()
  {
    // Drops the reference to the target list object entirely, whereas clearModelReferences empties
    // an attached list in place.
    _refTargets953050066 =null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // An attached list is emptied through its delegate and kept as the field value. Anything else,
    // such as an unresolved proxy or null, is simply replaced by null.
    if (_refTargets953050066 instanceof MDFListImpl) ((MDFListImpl)_refTargets953050066).internalClearDelegate();
    else _refTargets953050066 = null;
    super.clearModelReferences();
  }

  /**
   * notification about an added element for a association
   * @param list the list, which has changed
   * @param collectionId id of the changed list
   * @param element added element
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
  {
    // Called when an element has entered one of this object's lists. With neither events nor a
    // change log wanted, the method returns without reaching super.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // collectionId selects the relation. The four case numbers are the same ones used in
      // mdfSetValueByID and resolveRamcProxy, and ids not listed go to super.
      switch(collectionId)
      {
          case 926093540: // POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER
            {
              if (needChangeLog)
              {
                // The change log is written in terms of the opposite end, the notification's
                // relation, while the event is fired on this object's own role.
                this.mdfChangeLogRelationAdd(MIPowerDriverNotification.ISSUED_INTERRUPT_SOURCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
              }
              if (needEvent)
              {
                fireItemAdd(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO, element);
              }
            }
            break;

          case 953050066: // REF_TARGETS
            {
              if (needChangeLog)
              {
                // For targets, the change log uses the port's relation back to this reference, and
                // the event uses REF_TARGETS_RELATION_INFO.
                this.mdfChangeLogRelationAdd(MIInterruptProduceHWPort.INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
              }
              if (needEvent)
              {
                fireItemAdd(REF_TARGETS_RELATION_INFO, element);
              }
            }
            break;

          case 1116815734: // POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER
            {
              if (needChangeLog)
              {
                this.mdfChangeLogRelationAdd(MIPowerSupplyCurrentNotification.INTERRUPT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
              }
              if (needEvent)
              {
                fireItemAdd(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, element);
              }
            }
            break;

          case 1891342725: // POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER
            {
              if (needChangeLog)
              {
                this.mdfChangeLogRelationAdd(MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
              }
              if (needEvent)
              {
                fireItemAdd(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, element);
              }
            }
            break;

          default:
              super.internalElementAdded(list, collectionId, element);
      }
    }
  }

  /**
   * notification about an removed element for a association
   * @param list the list, which has removed
   * @param collectionId id of the changed list
   * @param element removed element
   * @param position of the removed element
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // Mirror of internalElementAdded for removals: the change log gets a removal on the opposite
      // end and the event is an item removal on this role.
      switch(collectionId)
      {
          case 926093540: // POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER
            {
              if (needChangeLog)
              {
                this.mdfChangeLogRelationRemove(MIPowerDriverNotification.ISSUED_INTERRUPT_SOURCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, true);
              }
              if (needEvent)
              {
                fireItemRemove(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO, element);
              }
            }
            break;

          case 953050066: // REF_TARGETS
            {
              if (needChangeLog)
              {
                this.mdfChangeLogRelationRemove(MIInterruptProduceHWPort.INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, true);
              }
              if (needEvent)
              {
                fireItemRemove(REF_TARGETS_RELATION_INFO, element);
              }
            }
            break;

          case 1116815734: // POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER
            {
              if (needChangeLog)
              {
                // The two interrupt-list roles log the removal with position -1, while the driver
                // and refTargets cases pass on the position they were given.
                this.mdfChangeLogRelationRemove(MIPowerSupplyCurrentNotification.INTERRUPT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, true);
              }
              if (needEvent)
              {
                fireItemRemove(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, element);
              }
            }
            break;

          case 1891342725: // POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER
            {
              if (needChangeLog)
              {
                this.mdfChangeLogRelationRemove(MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), -1, true);
              }
              if (needEvent)
              {
                fireItemRemove(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO, element);
              }
            }
            break;

          default:
              super.internalElementRemoved(list, collectionId, element, position);
      }
    }
  }

  /**
   * checks if new element can be add for a association
   * @param list the list, which should adding element
   * @param collectionId id of the changed list
   * @param element the new element to be added
   * @param index position of the element
   * @param checkUpperBound whether the upper bound is checked
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound)
  {
    // Only refTargets is checked here; every other collection id goes to super. index and
    // checkUpperBound play no part in the refTargets checks.
    switch(collectionId)
      {

          case 953050066: // REF_TARGETS
            {
              // Checks run in a fixed order. Null throws NullPointerException, a proxy is accepted
              // at once, then the outermost package is compared, a duplicate throws
              // DuplicateException and a non-port throws TypeMismatchException. For example,
              // adding a port that is already in the list raises DuplicateException.
              if ( element == null)
                throw new NullPointerException();

              if (element instanceof AbstractMDFObjectProxy) break;

              boolean isTransient = element instanceof MDFObjectImpl;

              // The element is cast to MDFBaseObject to read its outermost package, so an object
              // that is not a model object throws ClassCastException here, before the type test
              // further down is reached.
              MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromNewElement, element);

              if (list.contains(element)) throw new DuplicateException(element, this);
              if (!(element instanceof MIInterruptProduceHWPort)) throw new TypeMismatchException(element, MIInterruptProduceHWPort.class, this);
            }
            break;

          default:
              super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
      }
  }

  /**
   * checks if the element can be removed for a association
   * @param list the list, which has removing element
   * @param collectionId id of the changed list
   * @param element the element to be removed
   * @param index position of the element for removing
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
  {
    // No check is made for a refTargets removal; only other ids are passed on to super.
    switch(collectionId)
      {

          case 953050066: // REF_TARGETS
            {
              boolean isTransient = element instanceof MDFObjectImpl;

            }
            break;

          default:
              super.canBeElementRemoved(list, collectionId, element, index);
      }
  }

  /**
   * notification about the frozen original list to add element for a association
   * @param list original list
   * @param collectionId id of the list
   * @param index of adding element
   * @param object adding object
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object object)
  {
     // Called for each element entering the refTargets list. Proxies and loaded ports are handled
     // in separate branches.
     switch(collectionId)
      {

          case 953050066: // REF_TARGETS
            {
              // A proxy target gets an undo entry, a change-log entry and a scope-flag update, but
              // no item-add event.
              if (object instanceof AbstractMDFObjectProxy)
            {
              // Non-local object --> delay inverse reference addition.
              if (needUndo()) logItemAddAt(this.getRefTargets953050066(), this._addAtMethod, this._removeAtMethod, object, index);

              if (this.mdfNeedChangeLog())
              {
                this.mdfChangeLogRelationAdd(MIInterruptProduceHWPort.INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), false);
              }
              this.mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
            }
            else
            {
                ((MInterruptProduceHWPortImplHelper)object).internalRefByInterruptProduceHWPortARRefRefTargetsOwner1720429460(this);

              // For a loaded port, the port side is linked first through its internalRefBy method.
              // Only then are undo, change log, event and scope flag recorded. The undo entry
              // carries the add and remove methods and the index of the new element.
              if (needUndo()) logItemAddAt(this.getRefTargets953050066(), this._addAtMethod, this._removeAtMethod, (MDFObject)object, index);

              if (this.mdfNeedChangeLog())
              {
                this.mdfChangeLogRelationAdd(MIInterruptProduceHWPort.INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), false);
              }

              if (this.needEvent())
              {
                fireItemAdd(REF_TARGETS_RELATION_INFO, object);
              }
              this.mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
            }

            }
            break;

          default:
              super.elementAdded(list, collectionId, index, object);
      }
  }

  /**
   * notification about the frozen original list to remove element for a association
   * @param list original list
   * @param collectionId id of the list
   * @param index of removing element
   * @param object removed object
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object object)
  {
     switch(collectionId)
      {

          case 953050066: // REF_TARGETS
            {

            // Mirror of elementAdded. A loaded port is unlinked on its own side first and then
            // logged and announced, while a proxy is logged and marked touched. Both branches end
            // with the removed-case scope-flag update.
            if (!(object instanceof AbstractMDFObjectProxy))
            {
                ((MInterruptProduceHWPortImplHelper)object).internalUnrefByInterruptProduceHWPortARRefRefTargetsOwner1720429460(this);

              // The undo method arguments are swapped compared with elementAdded, remove first and
              // add second, and the index the element had is passed along.
              if (needUndo()) logItemRemoveAt(this.getRefTargets953050066(), this._removeAtMethod, this._addAtMethod, object, index);

              if (this.mdfNeedChangeLog())
              {
                this.mdfChangeLogRelationRemove(MIInterruptProduceHWPort.INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), -1, false);
              }

              if (this.needEvent())
              {
                this.fireItemRemove(REF_TARGETS_RELATION_INFO, object);
              }
            }
            else
            {
              // Non-local object --> delay inverse reference removal.
              if (needUndo()) logItemRemoveAt(this.getRefTargets953050066(), this._removeAtMethod, this._addAtMethod, object, index);

              if (this.mdfNeedChangeLog() )
              {
                this.mdfChangeLogRelationRemove(MIInterruptProduceHWPort.INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(object), -1, false);
              }

                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)object);
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);
            }
            break;

          default:
              super.elementRemoved(list, collectionId, index, object);
      }
  }

  /**
   * @return Dest enum value
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum getDest()
  {
    // dest is returned only with read access; otherwise null, so null means either unset or not
    // readable.
    checkExists();
    if(hasReadAccess( "dest" )){
      return internalGetFlagValueForDest();
    }
    else
    {
      return null;
    }
  }

  /**
   * Cached result of the enum's values(), indexed by stored code minus one, so each read avoids
   * the new array that values() creates.
   */
  protected static final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum[] InterruptProduceHWPortTypesEnum_values = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum.values();

  protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum internalGetFlagValueForDest(){
    // dest lives in bits 2 and 3 of _flagBlock0: shifting right by 2 and masking with 3 gives a
    // code from 0 to 3. Code 0 means unset, and code n maps to the constant with ordinal n-1.
    // Example: _flagBlock0 = 0b1001 gives (0b1001 >>> 2) & 3 = 2, so values[1] is returned; bits
    // outside 2 and 3 are ignored.
    int enumIndex = (( this._flagBlock0 >>> 2 ) & 3);
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum returnValue;
    if ( enumIndex == 0 ) returnValue = null;
    else returnValue = InterruptProduceHWPortTypesEnum_values[enumIndex-1];
    return returnValue;
  }

  /**
   * Reflective handle on setDest, passed to logPropertySet when an undo entry is recorded.
   */
  protected static final Method _dest501631927_setMethod = mdfGetMethod1(MInterruptProduceHWPortARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum.class);

  /**
   * @param newValue the value for Dest enum
   */
  public void setDest(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum newValue)
  {
    // Decodes the current code the same way internalGetFlagValueForDest does, so the no-change
    // test compares enum constants rather than bits.
    int enumIndex = (( this._flagBlock0 >>> 2 ) & 3);
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum __saved;
    if ( enumIndex == 0 ) __saved = null;
    else __saved = InterruptProduceHWPortTypesEnum_values[enumIndex-1];
    // An unchanged value does nothing. Missing write access returns silently here, whereas the
    // owner setters throw. operationStarted4Attribute can also refuse the change; only when it
    // returns true does the finally block run operationFinished.
    if ( __saved != newValue )    {      if(!hasWriteAccess("dest")) return;      if ( this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved , newValue) )
      {
        try
        {
          if ( newValue == null )
          {
            // unset enum attribute
            this._flagBlock0 &= ~0x0000000c /* clear flag bits 2-3 */;  // clear old value
            this._flagBlock0 |= 0;  // no enum set yet
          }
          else
          {
              // set new enum value
              this._flagBlock0 &= ~0x0000000c /* clear flag bits 2-3 */;   // clear old value
              // Stores ordinal+1 so that 0 keeps meaning unset. Example: ordinal 1 writes 2 << 2 =
              // 8, which sets bit 3, and reading it back gives (8 >>> 2) & 3 = 2, which is ordinal
              // 1 again.
              this._flagBlock0 |= (newValue.ordinal() + 1) << 2;  // set enumeration
          }

          // Undo, change log and event all run after the bits are written and report __saved and
          // newValue, so reading dest during these calls already returns the new value.
          if (this.needUndo())
          {
            this.logPropertySet(_dest501631927_setMethod, __saved, newValue);
          }

          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,__saved,newValue);
          }

          if (this.needEvent())
          {
            this.firePropertySet(DEST_ATTRIBUTE_INFO,__saved,newValue);
          }

        }
        finally
        {
          this.operationFinished();
        }
      }
    }
  }

  /**
   * Replaced set-Method for feature attributes
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    // Dispatches on feature.hashCode() and then confirms with equals, so two names sharing a hash
    // code cannot be confused. A name that matches no case, or that fails the equals test, falls
    // out to IllegalArgumentException. The inherited features XMIID, UUID, index,
    // nameUniquenessSuffix and value are handled here as well.
    switch(feature.hashCode()){
      case 959047904:
              if(feature.equals("powerDriverNotification_issuedInterruptSource_Owner")){
                // Owner features take either an unloaded proxy, routed to the proxy overload, or a
                // typed notification, routed to the public setter with its access check. Null goes
                // to the typed setter and clears the owner; any other type fails the cast with
                // ClassCastException.
                if(value instanceof AbstractMDFObjectProxy){
                  this.setPowerDriverNotificationIssuedInterruptSourceOwner926093540((AbstractMDFObjectProxy)value);
                } else{
                  this.setPowerDriverNotificationIssuedInterruptSourceOwner((MIPowerDriverNotification)value);
                }
                return;
              }
              break;

      case 83636239:
              if(feature.equals("XMIID")){
                this.setXMIID( (String)value);
                return;
              }
              break;

      case 2616251:
              if(feature.equals("UUID")){
                this.setUUID( (String)value);
                return;
              }
              break;

      case 100346066:
              if(feature.equals("index")){
                this.setIndex( (BigInteger)value);
                return;
              }
              break;

      case 579802052:
              if(feature.equals("nameUniquenessSuffix")){
                this.setNameUniquenessSuffix( (String)value);
                return;
              }
              break;

      case 111972721:
              if(feature.equals("value")){
                this.setValue( (String)value);
                return;
              }
              break;

      case 3079842:
              if(feature.equals("dest")){
                this.setDest( (MIInterruptProduceHWPortTypesEnum)value);
                return;
              }
              break;

      case 1142962568:
              if(feature.equals("powerSupplyCurrentNotification_interrupt_Owner")){
                if(value instanceof AbstractMDFObjectProxy){
                  this.setPowerSupplyCurrentNotificationInterruptOwner1116815734((AbstractMDFObjectProxy)value);
                } else{
                  this.setPowerSupplyCurrentNotificationInterruptOwner((MIPowerSupplyCurrentNotification)value);
                }
                return;
              }
              break;

      case -792740371:
              if(feature.equals("powerSupplyVoltageNotification_interrupt_Owner")){
                if(value instanceof AbstractMDFObjectProxy){
                  this.setPowerSupplyVoltageNotificationInterruptOwner1891342725((AbstractMDFObjectProxy)value);
                } else{
                  this.setPowerSupplyVoltageNotificationInterruptOwner((MIPowerSupplyVoltageNotification)value);
                }
                return;
              }
              break;

      case -1292606225:
              if(feature.equals("refTargets")){
                // The whole target collection is applied with collectionSetting, so value must be
                // a Collection.
                this.collectionSetting(getRefTargets953050066(), (Collection)value); return;
              }
              break;

      default:
              break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Replaced set-Method for feature attributes unsafe
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    // Same dispatch and same setters as mdfSetValue_Replaced, so the access checks on owner and
    // dest writes still apply.
    switch(feature.hashCode()){
      case 959047904:
              if(feature.equals("powerDriverNotification_issuedInterruptSource_Owner")){
                if(value instanceof AbstractMDFObjectProxy){
                  this.setPowerDriverNotificationIssuedInterruptSourceOwner926093540((AbstractMDFObjectProxy)value);
                } else{
                  this.setPowerDriverNotificationIssuedInterruptSourceOwner((MIPowerDriverNotification)value);
                }
                return;
              }
              break;

      case 83636239:
              if(feature.equals("XMIID")){
                this.setXMIID( (String)value);
                return;
              }
              break;

      case 2616251:
              if(feature.equals("UUID")){
                this.setUUID( (String)value);
                return;
              }
              break;

      case 100346066:
              if(feature.equals("index")){
                this.setIndex( (BigInteger)value);
                return;
              }
              break;

      case 579802052:
              if(feature.equals("nameUniquenessSuffix")){
                this.setNameUniquenessSuffix( (String)value);
                return;
              }
              break;

      case 111972721:
              if(feature.equals("value")){
                this.setValue( (String)value);
                return;
              }
              break;

      case 3079842:
              if(feature.equals("dest")){
                this.setDest( (MIInterruptProduceHWPortTypesEnum)value);
                return;
              }
              break;

      case 1142962568:
              if(feature.equals("powerSupplyCurrentNotification_interrupt_Owner")){
                if(value instanceof AbstractMDFObjectProxy){
                  this.setPowerSupplyCurrentNotificationInterruptOwner1116815734((AbstractMDFObjectProxy)value);
                } else{
                  this.setPowerSupplyCurrentNotificationInterruptOwner((MIPowerSupplyCurrentNotification)value);
                }
                return;
              }
              break;

      case -792740371:
              if(feature.equals("powerSupplyVoltageNotification_interrupt_Owner")){
                if(value instanceof AbstractMDFObjectProxy){
                  this.setPowerSupplyVoltageNotificationInterruptOwner1891342725((AbstractMDFObjectProxy)value);
                } else{
                  this.setPowerSupplyVoltageNotificationInterruptOwner((MIPowerSupplyVoltageNotification)value);
                }
                return;
              }
              break;

      case -1292606225:
              if(feature.equals("refTargets")){
                this.collectionSetting(getRefTargets953050066(), (Collection)value); return;
              }
              break;

      default:
              break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object aValue)
  {
    // Attaches stored values by relation id. The three owner ids accept the value and ignore it
    // here; only the refTargets id stores anything.
    switch(collectionId)
    {
        case 926093540: // powerDriverNotification_issuedInterruptSource_Owner926093540
            break;

        case 1116815734: // powerSupplyCurrentNotification_interrupt_Owner1116815734
            break;

        case 1891342725: // powerSupplyVoltageNotification_interrupt_Owner1891342725
            break;

        case 953050066: // refTargets953050066
            // The target list can be attached only once: a second attach while the field is
            // non-null throws MDFIllegalDuplicateListAttachmentException. Otherwise aValue is
            // stored as given, without being resolved.
            if (this._refTargets953050066 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets953050066");
            this._refTargets953050066 = aValue;
            break;

        default:
            super.mdfSetValueByID(collectionId, aValue);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    // Forces resolution for one relation id and returns the result. An owner id whose role is not
    // current yields null without touching the field, and ids not handled here leave the switch
    // and go to super.
    switch (collectionId)
    {
        case 926093540: // powerDriverNotification_issuedInterruptSource_Owner926093540
            {
              if (isCurrentParentRole(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO))
              {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy )
                  this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);

                return this._mdfElementOwner;
              }
              else return null;
            }

        case 953050066: // refTargets953050066
            return this.resolvedRefTargets953050066();

        case 1116815734: // powerSupplyCurrentNotification_interrupt_Owner1116815734
            {
              if (isCurrentParentRole(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO))
              {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy )
                  this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

                return this._mdfElementOwner;
              }
              else return null;
            }

        case 1891342725: // powerSupplyVoltageNotification_interrupt_Owner1891342725
            {
              if (isCurrentParentRole(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO))
              {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy )
                  this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);

                return this._mdfElementOwner;
              }
              else return null;
            }

    }
    return super.resolveRamcProxy(collectionId);
  }

  @Override
  public String mdfGetUnit( String attributeName )
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit( String attributeName )
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Replaced get-Method for feature attributes
   */
  public Object mdfGetValue_Replaced(String feature)
  {
    // Reads go through the public getters, so owner roles that are not current or not readable,
    // and an unreadable dest, come back as null. refTargets returns the list or wrapper itself,
    // not a copy.
    switch(feature.hashCode()){
      case 959047904:
                  if(feature.equals("powerDriverNotification_issuedInterruptSource_Owner")){
                    return this.getPowerDriverNotificationIssuedInterruptSourceOwner926093540();
                  }
                  break;

      case 83636239:
                  if(feature.equals("XMIID")){
                    return this.getXMIID();
                  }
                  break;

      case 2616251:
                  if(feature.equals("UUID")){
                    return this.getUUID();
                  }
                  break;

      case 100346066:
                  if(feature.equals("index")){
                    return this.getIndex();
                  }
                  break;

      case 579802052:
                  if(feature.equals("nameUniquenessSuffix")){
                    return this.getNameUniquenessSuffix();
                  }
                  break;

      case 111972721:
                  if(feature.equals("value")){
                    return this.getValue();
                  }
                  break;

      case 3079842:
                  if(feature.equals("dest")){
                    return this.getDest();
                  }
                  break;

      case 1142962568:
                  if(feature.equals("powerSupplyCurrentNotification_interrupt_Owner")){
                    return this.getPowerSupplyCurrentNotificationInterruptOwner1116815734();
                  }
                  break;

      case -792740371:
                  if(feature.equals("powerSupplyVoltageNotification_interrupt_Owner")){
                    return this.getPowerSupplyVoltageNotificationInterruptOwner1891342725();
                  }
                  break;

      case -1292606225:
                  if(feature.equals("refTargets")){
                    return this.getRefTargets953050066();
                  }
                  break;

      default:
                  break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Replaced get-Method for feature attributes unsafe
   */
  public Object mdfGetValueObject(String feature)
  {
    switch(feature.hashCode()){
      case 959047904:
                  if(feature.equals("powerDriverNotification_issuedInterruptSource_Owner")){
                    return this.getPowerDriverNotificationIssuedInterruptSourceOwner926093540();
                  }
                  break;

      case 83636239:
                  if(feature.equals("XMIID")){
                    return this.getXMIID();
                  }
                  break;

      case 2616251:
                  if(feature.equals("UUID")){
                    return this.getUUID();
                  }
                  break;

      case 100346066:
                  if(feature.equals("index")){
                    return this.getIndex();
                  }
                  break;

      case 579802052:
                  if(feature.equals("nameUniquenessSuffix")){
                    return this.getNameUniquenessSuffix();
                  }
                  break;

      case 111972721:
                  if(feature.equals("value")){
                    return this.getValue();
                  }
                  break;

      case 3079842:
                  if(feature.equals("dest")){
                    return this.getDest();
                  }
                  break;

      case 1142962568:
                  if(feature.equals("powerSupplyCurrentNotification_interrupt_Owner")){
                    return this.getPowerSupplyCurrentNotificationInterruptOwner1116815734();
                  }
                  break;

      case -792740371:
                  if(feature.equals("powerSupplyVoltageNotification_interrupt_Owner")){
                    return this.getPowerSupplyVoltageNotificationInterruptOwner1891342725();
                  }
                  break;

      case -1292606225:
                  if(feature.equals("refTargets")){
                    return this.getRefTargets953050066();
                  }
                  break;

      default:
                  break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes nothing at all, not even the superclass entries, because the
    // return also skips super.
    if (this.mdfIsRemoved())
      return;
    // All four keys of this class are written for an object that is not removed, using fully
    // qualified relation names; owner roles that are not current are stored as null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerDriverNotification_issuedInterruptSource_Owner", this.getPowerDriverNotificationIssuedInterruptSourceOwner926093540());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerSupplyCurrentNotification_interrupt_Owner", this.getPowerSupplyCurrentNotificationInterruptOwner1116815734());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerSupplyVoltageNotification_interrupt_Owner", this.getPowerSupplyVoltageNotificationInterruptOwner1891342725());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.refTargets", this.getRefTargets953050066());



    super.mdfGetReferences(theElements);
  }

  /**
   * internal
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (this.mdfIsRemoved())
      return;
    // Internal variant: owners come from the internal getters as raw Objects, and refTargets is
    // given as the list's internalGetList rather than the list object.
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerDriverNotification_issuedInterruptSource_Owner", this.getInternalPowerDriverNotificationIssuedInterruptSourceOwner926093540());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerSupplyCurrentNotification_interrupt_Owner", this.getInternalPowerSupplyCurrentNotificationInterruptOwner1116815734());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerSupplyVoltageNotification_interrupt_Owner", this.getInternalPowerSupplyVoltageNotificationInterruptOwner1891342725());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.refTargets", this.getRefTargets953050066().internalGetList());



    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    // Only refTargets supports value removal here. The value must be a port, and the removal goes
    // through the list's remove.
    if ("refTargets".equals(feature))
    {
      this.getRefTargets953050066().remove((MIInterruptProduceHWPort)value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  /**
   * no checks
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    // Calls mdfSetElementOwner directly, skipping the access checks, undo, change log and events
    // that the setters in this class add. The cases have no break, but each repeats its own equals
    // test, so a later case never matches the same name. After the switch,
    // super.mdfInternalSetValue is called for every feature, owner features included.
    switch(feature.hashCode()){
   	case 959047904:
                if (feature.equals("powerDriverNotification_issuedInterruptSource_Owner")) this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);
   	case 1142962568:
                if (feature.equals("powerSupplyCurrentNotification_interrupt_Owner")) this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
   	case -792740371:
                if (feature.equals("powerSupplyVoltageNotification_interrupt_Owner")) this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef.POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the stored value of a relation, resolving a lazily loaded proxy first
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // Returns stored values without access checks. For an owner name, any RamcProxy is resolved
    // and the shared owner field is returned without an isCurrentParentRole test.
    switch(feature.hashCode()){
      case -1292606225:
                if (feature.equals("refTargets")) return this.resolvedRefTargets953050066();
                break;
      case -792740371:
                if (feature.equals("powerSupplyVoltageNotification_interrupt_Owner"))
                {
                  Object tmpElementOwner = this._mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy )
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
                  return this._mdfElementOwner;
                }
                break;
      case 959047904:
                if (feature.equals("powerDriverNotification_issuedInterruptSource_Owner"))
                {
                  Object tmpElementOwner = this._mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy )
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);
                  return this._mdfElementOwner;
                }
                break;
      case 1142962568:
                if (feature.equals("powerSupplyCurrentNotification_interrupt_Owner"))
                {
                  Object tmpElementOwner = this._mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy )
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
                  return this._mdfElementOwner;
                }
                break;
      default:
                break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Reflective handles on both overloads of each owner setter, the typed one and the
   * AbstractMDFObjectProxy one. Undo entries name the overload that can take the logged value, so
   * a proxy value is logged with the proxy overload.
   */
  private final static Method _powerDriverNotification_issuedInterruptSource_Owner926093540_setMethod = mdfGetMethod1(MInterruptProduceHWPortARRefImpl.class, "setPowerDriverNotificationIssuedInterruptSourceOwner926093540", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.class);
  private final static Method _powerDriverNotification_issuedInterruptSource_Owner926093540_proxy_setMethod = mdfGetMethod1(MInterruptProduceHWPortARRefImpl.class, "setPowerDriverNotificationIssuedInterruptSourceOwner926093540", AbstractMDFObjectProxy.class);
  private final static Method _powerSupplyCurrentNotification_interrupt_Owner1116815734_setMethod = mdfGetMethod1(MInterruptProduceHWPortARRefImpl.class, "setPowerSupplyCurrentNotificationInterruptOwner1116815734", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification.class);
  private final static Method _powerSupplyCurrentNotification_interrupt_Owner1116815734_proxy_setMethod = mdfGetMethod1(MInterruptProduceHWPortARRefImpl.class, "setPowerSupplyCurrentNotificationInterruptOwner1116815734", AbstractMDFObjectProxy.class);
  private final static Method _powerSupplyVoltageNotification_interrupt_Owner1891342725_setMethod = mdfGetMethod1(MInterruptProduceHWPortARRefImpl.class, "setPowerSupplyVoltageNotificationInterruptOwner1891342725", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification.class);
  private final static Method _powerSupplyVoltageNotification_interrupt_Owner1891342725_proxy_setMethod = mdfGetMethod1(MInterruptProduceHWPortARRefImpl.class, "setPowerSupplyVoltageNotificationInterruptOwner1891342725", AbstractMDFObjectProxy.class);
  /**
   * Storage for the target list: null until attached, an MDFRamcProxy until resolved, and an
   * MDFListImpl after that. It is typed Object so it can hold any of these.
   */
  protected Object _refTargets953050066 =null;

  /**
   * reset all (cloneable) attributes
   */
  @Override
  public void cleanup()
  {
    // dest is reset only when it holds a value. The owner setters are then called with null, which
    // detaches the notification back references; a set owner without write access makes cleanup
    // throw GUnauthorizedModelAccessException.
    if ( this.internalGetFlagValueForDest() != null ) this.setDest( (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum) null);
    this.setPowerDriverNotificationIssuedInterruptSourceOwner926093540((MIPowerDriverNotification) null);
    this.setPowerSupplyCurrentNotificationInterruptOwner1116815734((MIPowerSupplyCurrentNotification) null);
    this.setPowerSupplyVoltageNotificationInterruptOwner1891342725((MIPowerSupplyVoltageNotification) null);
    // The target list is cleared with internalClear(false) before super resets the inherited
    // attributes. With no list attached, this call goes to the wrapper returned by
    // getRefTargets953050066.
    getRefTargets953050066().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object refGetValue(RefObject feature)
  {
    // Reflective read: the feature is matched by package, class and feature name through
    // checkQualifiedName, in a fixed order, and features that do not match go to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "dest"))
    {
      return getDest();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "refTargets"))
    {
      return getRefTargets();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "powerDriverNotification_issuedInterruptSource_Owner"))
    {
      return getPowerDriverNotificationIssuedInterruptSourceOwner();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "powerSupplyCurrentNotification_interrupt_Owner"))
    {
      return getPowerSupplyCurrentNotificationInterruptOwner();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "powerSupplyVoltageNotification_interrupt_Owner"))
    {
      return getPowerSupplyVoltageNotificationInterruptOwner();
    }
    else
    return super.refGetValue(feature);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective write using the same matching. Owner features are cast straight to the
    // notification type, with no proxy branch as in mdfSetValue_Replaced.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "dest"))
    {
      setDest((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "refTargets"))
    {
      collectionSetting(getRefTargets953050066(), (Collection) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "powerDriverNotification_issuedInterruptSource_Owner"))
    {
      setPowerDriverNotificationIssuedInterruptSourceOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "powerSupplyCurrentNotification_interrupt_Owner"))
    {
      setPowerSupplyCurrentNotificationInterruptOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "powerSupplyVoltageNotification_interrupt_Owner"))
    {
      setPowerSupplyVoltageNotificationInterruptOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIInterruptProduceHWPortARRef> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on the first call and cached in
    // _metaClass for later calls.
    if (_metaClass == null)
      _metaClass = (MDFClass<? extends MIInterruptProduceHWPortARRef>)repository.getMetaObjectProxy(MIInterruptProduceHWPortARRefClass.class);
    return (MDFClass<? extends MIInterruptProduceHWPortARRef>)_metaClass;
  }

  /**
   * This method returns for a relation-role the requested opposite list.
   * @param relationID id of the relation
   * @param x element on the opposite side
   * @return the opposite collection
   */
  @Override
  public List internalGetOppositeCollection(int relationID, Object x) {
    // Only the two interrupt-list owner roles have an opposite list on the notification side. The
    // driver role, which holds a single slot there, and every other id go to super.
    switch (relationID) {
    case 1116815734: // powerSupplyCurrentNotification_interrupt_Owner
      return ((MPowerSupplyCurrentNotificationImplHelper) x).getInterrupt1823879605();
    case 1891342725: // powerSupplyVoltageNotification_interrupt_Owner
      return ((MPowerSupplyVoltageNotificationImplHelper) x).getInterrupt1248973547();
    }
    return super.internalGetOppositeCollection(relationID, x);
  }
	@Override
  public ICloneResult<? extends MIInterruptProduceHWPortARRef> mdfClone(ICloneEnvironment environment)
  {
        // The clone comes from the inherited mdfCloneInternal and is wrapped unchanged in a
        // CloneResult.
        MIInterruptProduceHWPortARRef clone = (MIInterruptProduceHWPortARRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
  }


	@Override
  public MIInterruptProduceHWPortARRef internalClone(CloneEnvironment cloneEnvironment)
  {
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check reuse
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // Reuse only applies when the destination is not a foreign package. A non-reusable
            // artifact makes the clone fail with UnsupportedOperationException, unless the
            // repository ignores disabled reuse by branching; in that case cloning continues and
            // the result is registered as requiring a branch at the end.
            if (!this.mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            this.logArtifactReused();
        }

		// A reused artifact keeps its version ID as UUID; otherwise a fresh UUID is created.
		// isReuse is asked again here, so it still decides the UUID for a foreign destination even
		// though the reuse checks above were skipped.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MInterruptProduceHWPortARRefImpl result = new MInterruptProduceHWPortARRefImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);

		// An XMIID is set only when the source has one. It is copied when cloning into a foreign
		// package with _preserveXMIIDs, and generated anew in every other case.
		if (this.getXMIID() != null) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage)
					&& (cloneEnvironment._preserveXMIIDs)) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are cloned. internalCloneRelations later
		// looks up the clone through _originalToClone, so relations can only be cloned after this
		// method has run for each object involved.
		cloneEnvironment._clonesToOriginal.put(result, this);

		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package, so
      // setters called during the copy are not subject to it.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
	}



protected void cloneAttributes(MInterruptProduceHWPortARRefImpl destination, CloneEnvironment cloneEnvironment)
{

  // Change documentation is turned off on the destination for the whole copy, including
  // super.cloneAttributes. dest is copied when reusing, or when the environment selects
  // DEST_ATTRIBUTE_INFO for this object's time-slice reference object.
  try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
  {
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO))
    {
  // getDest applies read access, so an unreadable dest is copied as null.
  destination.setDest(this.getDest());
    }
  super.cloneAttributes(destination, cloneEnvironment);
  }

}


 /**
  * internal cloning -> cloning all relations
  */
 @Override
 public void internalCloneRelations(CloneEnvironment cloneEnvironment)
 {
 // Inherited relations are cloned first, and then each target of this reference is mapped onto the
 // clone, which internalClone must already have registered.
 super.internalCloneRelations(cloneEnvironment);

 MInterruptProduceHWPortARRefImpl destination = (MInterruptProduceHWPortARRefImpl)cloneEnvironment._originalToClone.get(this);
 // No attached list means there are no targets to clone; resolvedRefTargets953050066 only returns
 // a list when this test passes.
 if (_refTargets953050066 != null)
 {
   for (Object element : resolvedRefTargets953050066().internalGetList())
   {
    // A target cloned in the same operation has an entry in _originalToClone, and that clone is
    // linked unless it is already present.
    MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

    if (clone == null)
    {
     // For a target outside the cloned set, cloneExternalRelation decides whether the link is
     // kept. With a foreign destination, the target's whole composite tree is cloned and the new
     // copy is linked; within the same package, the original target itself is linked, skipping
     // duplicates.
     if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
     {             
       // Nothing is linked when only the open-association set is being filled, or when refTargets
       // is listed as an ignored external relation.
       if ((!cloneEnvironment._onlyFillOpenAssociationSet)
        && (!cloneEnvironment.ignoreExternalRelation("refTargets")))
      {
       boolean foreignDestination = cloneEnvironment._foreignDestinationOutermostPackage;
       if (foreignDestination)
       {
          clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
          destination.getRefTargets953050066().add(( MIInterruptProduceHWPort) clone);
       }
       else {
          if (!destination.getRefTargets953050066().contains(element)) destination.getRefTargets953050066().add((MIInterruptProduceHWPort) element);
       }
      }
     }
     else
     {
      // When the external link is not cloned, the end is recorded as open, but only if the
      // environment collects open associations.
      if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
     }
    }
    else
    {
     if (!destination.getRefTargets953050066().contains(clone))
     destination.getRefTargets953050066().add(( MIInterruptProduceHWPort) clone);
    }
   }
 }

 }

    /**
     * collect all mdf relations
     *
     * @param mdfRelations
     * @param environment
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
        final MDFReferenceIteratorEnvironment environment) {
        // Adds one MDFReference per relation for each reference kind the environment asks for:
        // owner roles under COMPOSITEPARENT and the target list under ASSOCIATIONS. Roles that are
        // not current and an unattached list are left out unless empty relations are wanted.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            	case COMPOSITEPARENT:
            		if ( environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                this.getPowerDriverNotificationIssuedInterruptSourceOwner(),
                                POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO));
                    }
            		if ( environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                this.getPowerSupplyCurrentNotificationInterruptOwner(),
                                POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO));
                    }
            		if ( environment.isIncludeEmptyRelations()
                            || isCurrentParentRole(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                this.getPowerSupplyVoltageNotificationInterruptOwner(),
                                POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO));
                    }
            		break;
            	case ASSOCIATIONS:
            		if ( environment.isIncludeEmptyRelations()
                            || _refTargets953050066 != null) {
                        // The raw field is handed over, so the reference may carry an unresolved
                        // proxy, or null when empty relations are included.
                        mdfRelations.add(new MDFReferenceImpl(this,
                                this._refTargets953050066,
                                REF_TARGETS_RELATION_INFO));
                    }
            		break;
            	default:
            		break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * collect all model relations
     *
     * @param mdfRelations
     * @param environment
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the owners come from the internal
        // getters and the list field is passed as stored.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                            this.getInternalPowerDriverNotificationIssuedInterruptSourceOwner926093540(),
                            POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                            this.getInternalPowerSupplyCurrentNotificationInterruptOwner1116815734(),
                            POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                            this.getInternalPowerSupplyVoltageNotificationInterruptOwner1891342725(),
                            POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets953050066 != null) {
                    mdfRelations
                            .add(new MDFInternalReferenceImpl(this, this._refTargets953050066, REF_TARGETS_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

@SuppressWarnings("unchecked")
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // dest is collected through getDest, so an unreadable value is collected as null.
    attributes.put(DEST_ATTRIBUTE_INFO,
           this.getDest());

   super.mdfCollectAttributes(attributes);
}


/**
 * Writes the refTargets relation before the inherited relations.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  // refTargets is written first and the inherited relations after it. readRelations below reads
  // them in the same order, so the two methods must stay in step.
  writer.writeMultiRelation(resolvedRefTargets953050066());

  super.writeRelations(writer);
}

/**
 * Reads the refTargets relation before the inherited relations.
 */
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
  // The reader's result replaces the field directly, without the duplicate-attachment check that
  // mdfSetValueByID makes.
  _refTargets953050066 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

  super.readRelations(reader);
}

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
      // The size is built from the superclass size, one pointer plus 16 for dest, one pointer for
      // the list field, the list's own size when attached, and then padding. Example with
      // superclass size 100 and pointer size P: 100 + P + 16 + P, then the list's
      // calculateMemorySize is added before addPadding.
      long result = 0;
      long tmp = 0;
      //memory usage of superclass
      tmp = super.calculateMemoryUsageOfObject(statistic);
      result = result + tmp;
      //memory usage DEST
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + 16;
      //calculate java reference field
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets953050066

      // An attached list is resolved so it can be measured. The statistic records the list size,
      // or 0 when there is no list.
      if(_refTargets953050066!=null){
          tmp = (resolvedRefTargets953050066().calculateMemorySize());
          if(statistic!=null){
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp);
          }
          result +=tmp;
      } else {
          if(statistic!= null){
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
          }
      }

      return MDFSizeCalculationUtil.addPadding(result);
  }



  public long getEstimatedMemoryUsage()
  {
      // Fixed estimate that never looks at the data: 16, plus one pointer and 16 for dest, plus
      // one pointer for the list field, plus one AVERAGE_MDF_COLLECTION_SIZE for the single
      // collection. With pointer size P this totals 32 + 2P + AVERAGE_MDF_COLLECTION_SIZE.
      long result = 16;
      //attribute DEST
      result = result + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + 16;
      //reference values
      result = result + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets953050066
      final int size953050066 = 1;
      result += size953050066 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return result;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the marker name ChangedMarker is known. Any other name throws IllegalArgumentException,
    // and a null marker throws NullPointerException at equals.
    if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
    throw new IllegalArgumentException("unknown marker "+marker);
  }

  /**
   * @return reference target
  */
  public MIInterruptProduceHWPort getRefTarget() {
    // Single-target view of refTargets. An empty list yields null, and a single target is returned
    // as is. With more than one target, the first in iteration order is picked and
    // throwMultipleVariantObjectsException is then called; if that call returns, the first target
    // is returned.
    Collection<? extends MIObject> refTargets1 = getRefTargets();
    if ( refTargets1.isEmpty() ) {
      return null;
    }
    MIObject refTargetObject = refTargets1.iterator().next();
    // The double cast passes through MIReferrable on its way to the port type.
    MIInterruptProduceHWPort refTarget= (MIInterruptProduceHWPort) (MIReferrable) refTargetObject;
    if (refTargets1.size() > 1) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets1);
    }
    return refTarget;
  }

  /**
   * @param newValue reference target
  */
  public void setRefTarget(MIInterruptProduceHWPort newValue) {
    // refTargets is not touched here. The method computes the AUTOSAR path of newValue and stores
    // it as this reference's inherited value string; when no path can be computed, nothing changes
    // and no error is raised.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(optPath.isPresent())
     	setValue(optPath.get());
  }

  public Object mdfGetValue(String feature)
  {
     // refTarget is a pseudo-feature handled here. Every other name goes to mdfGetValue_Replaced,
     // which throws IllegalArgumentException for an unknown name.
     if(feature.equals("refTarget")) return this.mdfGetRefTargetInternal();
     else return mdfGetValue_Replaced(feature);
  }

  private MIInterruptProduceHWPort mdfGetRefTargetInternal(){
    return getRefTarget();
  }

  public void mdfSetValue(String feature, Object value)
  {
  	// Same split for writes: refTarget goes through setRefTarget, and every other name goes to
  	// mdfSetValue_Replaced.
  	if(feature.equals("refTarget"))this.mdfSetRefTargetInternal(value);
  	 else mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value){
    // Cast through MBIReferrable to the port type. A value of another type fails with
    // ClassCastException, while null passes through to setRefTarget.
    MIInterruptProduceHWPort refAsType = (MIInterruptProduceHWPort) (MBIReferrable) value;
    this.setRefTarget(refAsType);
  }

}
