/*
 * Implements one model element that has a physical-channel owner, two single composite children
 * (iPdu and timingRequirement), two ordered child lists (iPduPort and iSignalTriggering) and a
 * refTargets association collection. Single relations live in plain Object fields and lists in
 * MDFListImpl fields that are attached later; any of them, and the inherited _mdfElementOwner, may
 * hold an MDFRamcProxy that accessors swap for its resolved value before use. Setters keep both
 * ends in step by calling the child's internalRefBy and internalUnrefBy methods and by setting or
 * clearing the child's owner. Undo logging, change logging, events and scope flags are each gated
 * by needUndo, mdfNeedChangeLog and needEvent. Name-based access, cloning, reference listing and
 * serialization dispatch on the same relation names and integer relation ids that the list
 * callbacks use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The integer relation ids in the switch statements match the numeric suffix on the members of the
 * same relation, for example 329409457 for the iPduPort list and 871452719 for the channel owner,
 * so a new relation needs a matching case in every switch. Ids not handled here go to
 * MIdentifiableImpl through the default branches, which keeps inherited relations such as
 * annotation or adminData working.
 */
public class MIPduTriggeringImpl extends MIdentifiableImpl implements MIIPduTriggering, MIPduTriggeringImplHelper {

  /**
   * Creates an empty element in the given outermost package; internalClone uses this form and then
   * assigns the UUID separately through mdfInternalSetUUID.
   */
  public MIPduTriggeringImpl(MDFOutermostPackageImpl pckg) {
    super(pckg);
  }

  /**
   * Passes the UUID and XMIID straight to the superclass; every relation field of this class
   * starts unset.
   */
  public MIPduTriggeringImpl(MDFOutermostPackageImpl pckg, String uuid, String xmiid) {
    super(pckg, uuid, xmiid);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class asIntf) {

    // The superclass moves the inherited features first; the block below then moves this class's
    // relations out of src, which is left without them, so this is a transfer and not a copy.
    super.mdfReplaceData(src, asIntf);

    // The relation transfer runs only when src really is an IPduTriggering and asIntf is
    // MIIPduTriggering or a subtype of it; for any other asIntf only the inherited data is
    // replaced.
    if(src instanceof MIIPduTriggering && MIIPduTriggering.class.isAssignableFrom(asIntf)) {

      // src is used through MIPduTriggeringImplHelper because the numbered accessors and setters
      // called below are reached through that type.
      MIPduTriggeringImplHelper srcImpl = (MIPduTriggeringImplHelper)src;


      {

        // The owner is cleared on src before it is set here, so the channel has already dropped
        // src from its iPduTriggering list by the time this element is added to that list.
        MIPhysicalChannel ref = srcImpl.getPhysicalChannelIPduTriggeringOwner871452719();
        if (ref != null) {
          srcImpl.setPhysicalChannelIPduTriggeringOwner871452719(null);

          setPhysicalChannelIPduTriggeringOwner871452719(ref);
        }
      }


      {
        // The entries are copied into a new ArrayList before src's live list is cleared; without
        // the copy, clear() would also empty the values about to be moved. The copy keeps the list
        // order.
        java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef> listToClone = new java.util.ArrayList<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef>(srcImpl.getIPduPort329409457());
        srcImpl.getIPduPort329409457().clear();
        // collectionSetting receives this element's own port list and the copied entries, so the
        // moved ports end up in this element's list in their original order.
        collectionSetting(getIPduPort329409457(), listToClone);
      }


      {

        // timingRequirement moves like the owner: clearing it on src runs src's full unlink of the
        // child before this element's setter links the same child to itself.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming ref = srcImpl.getTimingRequirement1066622788();
        if (ref != null) {
          srcImpl.setTimingRequirement1066622788(null);

          setTimingRequirement1066622788(ref);
        }
      }


      {

        // iPdu moves the same way as timingRequirement, clearing src first so the child is never
        // linked to both elements by the setters.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef ref = srcImpl.getIPdu1311734794();
        if (ref != null) {
          srcImpl.setIPdu1311734794(null);

          setIPdu1311734794(ref);
        }
      }


      {
        // Same copy-then-clear step as for the port list, so the signal triggerings also keep
        // their order.
        java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef> listToClone = new java.util.ArrayList<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef>(srcImpl.getISignalTriggering970844313());
        srcImpl.getISignalTriggering970844313().clear();
        collectionSetting(getISignalTriggering970844313(), listToClone);
      }


      {
        // refTargets is copied into a HashSet rather than a list, so duplicate entries collapse
        // and the original order is not kept when the collection is rebuilt here.
        java.util.Set<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef> setToClone = new java.util.HashSet<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef>(srcImpl.getIPduTriggeringARRefRefTargetsOwner1197969941());
        srcImpl.getIPduTriggeringARRefRefTargetsOwner1197969941().clear();
        collectionSetting(getIPduTriggeringARRefRefTargetsOwner1197969941(), setToClone);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getPhysicalChannelIPduTriggeringOwner() {
    return getPhysicalChannelIPduTriggeringOwner871452719();
  }

  /**
   * {@inheritDoc}
   */
  public final void setPhysicalChannelIPduTriggeringOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value) {
    setPhysicalChannelIPduTriggeringOwner871452719(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getPhysicalChannelIPduTriggeringOwner871452719() {
    this.checkExists();
    // _mdfElementOwner holds whatever currently owns this element, so the channel is reported only
    // while the current parent role is this relation; an element owned through another relation
    // reads as null here.
    if(isCurrentParentRole(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      if(_mdfElementOwner != null) {
        Object tmpElementOwner = _mdfElementOwner;
        // An MDFRamcProxy in the owner field is replaced in place with its resolved value, so the
        // read-access check and the cast below work on the resolved object and later reads skip
        // the resolve.
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          ru.novosoft.mdf.impl.MDFRamcProxy ramcProxy = (ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner;
          _mdfElementOwner = ramcProxy.resolve(this, PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        // The third argument is the fixed value true; unlike getIPdu1311734794 no scope check is
        // computed for the owner. Without read access the caller gets null, exactly as when there
        // is no owner.
        if(hasReadAccess(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) _mdfElementOwner;
        } else {
          return null;
        }
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * {@inheritDoc}
   */
  public final Object getInternalPhysicalChannelIPduTriggeringOwner871452719() {
    // Same role check and resolve as the public getter, but the result is returned as Object
    // without the cast, so a proxy owner is handed back as it is stored.
    this.checkExists();
    if(isCurrentParentRole(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        ru.novosoft.mdf.impl.MDFRamcProxy ramcProxy = (ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner;
        _mdfElementOwner = ramcProxy.resolve(this, PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }
      //We really store here a reference to our parent, so we
      //must check if we can read him (no matter what to)
      if(_mdfElementOwner != null && hasReadAccess(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void setPhysicalChannelIPduTriggeringOwner871452719(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy overload of the owner setter, used for example by mdfSetValue when the value is an
    // AbstractMDFObjectProxy. The stored owner is resolved first so the identity comparison below
    // is made against a resolved value.
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      ru.novosoft.mdf.impl.MDFRamcProxy ramcProxy = (ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner;
      _mdfElementOwner = ramcProxy.resolve(this, PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    // actualOwner is null when the element is owned under another role, so passing null then
    // changes nothing, while a non-null proxy replaces that other-role owner.
    Object actualOwner = isCurrentParentRole(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (actualOwner != mdfObjectProxy) {
      // A real owner is unlinked first through the typed setter with null, which removes this
      // element from the channel's list or from its other parent role, before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setPhysicalChannelIPduTriggeringOwner871452719((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) null);
      }
      if(needUndo()) {
        // Undo records the previous proxy owner (or null) as the previous value, so undoing this call
        // sets the owner back to it.
        logPropertySet(_physicalChannel_iPduTriggering_Owner871452719_proxy_setMethod, isCurrentParentRole(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // The proxy becomes the owner under this relation's role. The change log then records it
      // with a null previous value, and the scope update passes true as its first flag, where the
      // child setters in this class pass true as the second.
      mdfSetElementOwner(mdfObjectProxy, MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if(needEvent()) {
        // Listeners are told about a proxy owner only when it is a ForeignOutermostProxy; other
        // proxy owners are stored and logged without an event.
        if((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Reflective handle to the typed owner setter; logPropertySet receives it as the setter for the
   * undo entry when the new value is a real channel.
   */
  private static final Method _physicalChannel_iPduTriggering_Owner871452719_setMethod = mdfGetMethod1(MIPduTriggeringImpl.class, "setPhysicalChannelIPduTriggeringOwner871452719", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class);

  /**
   * Handle to the proxy overload of the same name; the parameter type passed to mdfGetMethod1 is
   * what selects between the two overloads.
   */
  private static final Method _physicalChannel_iPduTriggering_Owner871452719_proxy_setMethod = mdfGetMethod1(MIPduTriggeringImpl.class, "setPhysicalChannelIPduTriggeringOwner871452719", AbstractMDFObjectProxy.class);

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPhysicalChannelIPduTriggeringOwner871452719(final MIPhysicalChannel arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
      _mdfElementOwner = ramcProxy.resolve(this, PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    // As in the proxy setter, an owner held under a different role counts as no owner for the
    // comparison below.
    Object actualOwner          = (isCurrentParentRole(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // This return comes before the write-access check, so setting the owner it already has
    // succeeds even for a caller without write rights and logs nothing.
    if(actualOwner == arg) return;
    // Write access is asked for the new value; refusal throws GUnauthorizedModelAccessException
    // before any field, list or log has been touched.
    if (!hasWriteAccess("physicalChannel_iPduTriggering_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER", this);
    }



    // Three cases detach the current owner: a real owner under this role has this element removed
    // from its iPduTriggering list; a real owner under another role is detached through
    // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared right here with its own
    // undo, change-log and event handling.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
      ((MPhysicalChannelImplHelper)_mdfElementOwner).getIPduTriggering602987112().remove(this);
    } else if(_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // When foreignOutermostArtifactEquals judges the stored proxy and arg equal, the method
      // returns with the proxy left in place, skipping the add to arg's list below.
      if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
        return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      // The owner is cleared before the undo entry is written; the entry gets both setter handles
      // because the old value is a proxy and the new one a typed channel, and the old proxy is
      // kept in oldProxy for the logs.
      mdfSetElementOwner(null, MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
      if(needUndo()) {
        logPropertySet(_physicalChannel_iPduTriggering_Owner871452719_proxy_setMethod, _physicalChannel_iPduTriggering_Owner871452719_setMethod,
            oldProxy, arg);
      }

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(
          MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }

      if (needEvent()) {
        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
      }

      // The old proxy is recorded as touched under this relation, after its removal has been
      // logged and announced.
      this.logProxyTouched(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
    }

    // For a non-null arg this setter does not write the owner field itself; it only adds this
    // element to the channel's getIPduTriggering602987112 list. With arg null the element is left
    // with no owner after the detach above.
    if(arg != null) {
      ((MPhysicalChannelImplHelper)arg).getIPduTriggering602987112().add(this);
    }

  }
  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalRefByPhysicalChannelIPduTriggeringOwner871452719(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel arg) {
    // Links this element to a channel by writing the owner field directly; the old channel's list
    // is used only to remove this element.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
      _mdfElementOwner = ramcProxy.resolve(this, PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    // A proxy owner is logged as replaced (for undo) and as touched, then cleared, so the getter
    // below reads null and the old-owner removal is skipped for it.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (this.needUndo())
        this.logProxyReplaced("physicalChannel_iPduTriggering_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      this.logProxyTouched(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // oldValue comes from the filtered getter, so an owner under another role or one without read
    // access reads as null; that owner's list is then left alone and the change log and event
    // report null as the previous owner.
    MIPhysicalChannel oldValue = getPhysicalChannelIPduTriggeringOwner871452719();

    if(getPhysicalChannelIPduTriggeringOwner871452719() != null)
      ((MPhysicalChannelImplHelper)getPhysicalChannelIPduTriggeringOwner871452719()).getIPduTriggering602987112().remove(this);
    // The owner is set only after the old channel's list no longer holds this element; the change
    // log and event below then carry old and new together.
    mdfSetElementOwner(arg, MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }

    if (this.needEvent())
      this.firePropertySet(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO, oldValue, arg);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalUnrefByPhysicalChannelIPduTriggeringOwner871452719(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel arg) {
    // Clears the owner whatever arg is; arg is not compared with the current owner. A proxy owner
    // is dropped first so that the getter reports only a real previous owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
      _mdfElementOwner = ramcProxy.resolve(this, PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    // oldValue is read before the clear so the change log and the property event can name the
    // channel that was removed.
    MIPhysicalChannel oldValue = getPhysicalChannelIPduTriggeringOwner871452719();
    mdfSetElementOwner(null, MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if (this.needEvent())
      this.firePropertySet(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * {@inheritDoc}
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef getIPdu() {
    return getIPdu1311734794();
  }

  /**
   * {@inheritDoc}
   */
  public final void setIPdu(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef value) {
    setIPdu1311734794(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef getIPdu1311734794() {
    this.checkExists();
    if (_iPdu1311734794 == null)
      return null;
    Object tmp = _iPdu1311734794;
    if(tmp instanceof MDFRamcProxy) {
      _iPdu1311734794 = ((MDFRamcProxy)tmp).resolve(this, I_PDU_RELATION_INFO);
    }
    // The scope result is passed to hasReadAccess as its third argument, so whether a child
    // outside scope is visible depends on that check, unlike the fixed true used by
    // getInternalIPdu1311734794.
    boolean isInScopeOrNoReadReturnItem = this.isInScopeOrBoundary(_iPdu1311734794);

    if(hasReadAccess(I_PDU_RELATION_INFO, _iPdu1311734794, isInScopeOrNoReadReturnItem))
      return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) _iPdu1311734794;
    else
      return null;
  }

  /**
   * {@inheritDoc}
   */
  public final Object getInternalIPdu1311734794() {
    // Returns the stored value as long as it is readable, which may still be an
    // AbstractMDFObjectProxy; mdfGetInternalElementContents, mdfHasChildren and the internal
    // reference collectors use it to see children that are not loaded objects.
    this.checkExists();
    Object tmp = _iPdu1311734794;
    if(tmp instanceof MDFRamcProxy) {
      _iPdu1311734794 = ((MDFRamcProxy)tmp).resolve(this, I_PDU_RELATION_INFO);
    }
    if(_iPdu1311734794 != null && hasReadAccess(I_PDU_RELATION_INFO, _iPdu1311734794, true))
      return _iPdu1311734794;
    else
      return null;
  }

  /**
   * {@inheritDoc}
   */
  public final void setIPdu1311734794(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy overload of the iPdu setter; unlike the typed setter it asks for no write access and
    // sets no owner on the stored proxy, because a proxy is not a loaded child.
    Object tmp = _iPdu1311734794;
    if(tmp instanceof MDFRamcProxy) {
      _iPdu1311734794 = ((MDFRamcProxy)tmp).resolve(this, I_PDU_RELATION_INFO);
    }


    if (_iPdu1311734794 != mdfObjectProxy) {

      // A real child is unlinked first through the typed setter with null, which runs its unref,
      // owner reset, logs and scope removal before the proxy takes its place.
      if (_iPdu1311734794 instanceof MDFObjectImpl) {
        setIPdu1311734794((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) null);
      }
      if(needUndo()) {
        logPropertySet(_iPdu1311734794_proxy_setMethod, _iPdu1311734794, mdfObjectProxy);
      }

      // The proxy is stored after the undo entry has captured the previous field value, so undo
      // can restore that value through the proxy setter handle.
      _iPdu1311734794 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope update runs only for a non-null proxy; clearing to null relies on the typed
      // setter above for the removal update when a real child was present.
      if(mdfObjectProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  private static final Method _iPdu1311734794_setMethod = mdfGetMethod1(MIPduTriggeringImpl.class, "setIPdu1311734794", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef.class);

  private static final Method _iPdu1311734794_proxy_setMethod = mdfGetMethod1(MIPduTriggeringImpl.class, "setIPdu1311734794", AbstractMDFObjectProxy.class);

  /**
   * Holds the iPdu child as null, a real MIPduARRef, an AbstractMDFObjectProxy or an MDFRamcProxy;
   * readers in this class resolve the last case before using the value.
   */
  protected Object _iPdu1311734794;

  /**
   * {@inheritDoc}
   */
  @Override
  public void setIPdu1311734794(MIPduARRef arg) {

    Object tmp = _iPdu1311734794;
    if(tmp instanceof MDFRamcProxy) {
      _iPdu1311734794 = ((MDFRamcProxy)tmp).resolve(this, I_PDU_RELATION_INFO);
    }




    // Setting the child it already has returns before the access check and before any operation is
    // started, so nothing is logged.
    if(_iPdu1311734794 == arg) return;
    if (!hasWriteAccess("iPdu", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);
    // operationStarted4Relation opens an operation that the finally block closes with
    // operationFinished, so an exception thrown anywhere between them still ends the operation.
    operationStarted4Relation("iPdu", -1, _iPdu1311734794, arg);
    try {
      // The new child's outermost package is passed to outermostPackageEquals before any field or
      // link is changed.
      if (arg != null) {
        MDFBaseObjectImpl baseObj = (MDFBaseObjectImpl) arg;
        MDFOutermostPackage outermostPackage = baseObj.mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, arg);

      }

      // The old value is split by kind: a real child is unlinked from this side, while a proxy can
      // only be logged and touched; at most one of the two is non-null.
      final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef      oldElement = _iPdu1311734794 instanceof        MIPduARRef ?       (MIPduARRef)_iPdu1311734794 : null;
      final AbstractMDFObjectProxy oldProxy = _iPdu1311734794 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_iPdu1311734794 : null;

      // The old child is told it lost this owner, and its owner is cleared only when
      // refImmediateComposite still reports one after that call.
      if (oldElement != null)
      {


        ((MPduARRefImplHelper) oldElement).internalUnrefByIPduTriggeringIPduOwner1446643127(this);
        if (((MDFObjectImpl)(oldElement)).refImmediateComposite() != null)
          ((MDFObjectImpl)(oldElement)).mdfSetElementOwner(null, null);
      }

      if (mdfNeedChangeLog()) {
        if (oldElement != null) {
          mdfChangeLogRelationSet(
            MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
        }
      }

      if (mdfNeedChangeLog()) {
        if (oldProxy != null) {
          mdfChangeLogRelationSet(MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }

      // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back another object than the
      // one passed in, so arg is reassigned and the link, owner, undo entry, field, event and
      // scope update all use the returned object.
      if (arg != null) {
        arg = (MIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1311734794, "iPdu", 1446643127, "iPduTriggering_iPdu_Owner");
        ((MPduARRefImplHelper)arg).internalRefByIPduTriggeringIPduOwner1446643127(this);

        ((MDFObjectImpl)(arg)).mdfSetElementOwner(this, MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
      }

      // The undo entry takes both setter handles when the old value was a proxy, so undo can
      // restore it through the proxy overload; otherwise the typed handle with the old real child
      // is enough.
      if(needUndo()) {
        if(oldProxy != null) {
          logPropertySet(_iPdu1311734794_proxy_setMethod, _iPdu1311734794_setMethod, oldProxy, arg);
        } else {
          logPropertySet(_iPdu1311734794_setMethod, oldElement, arg);
        }
      }

      if(oldProxy != null)
        this.logProxyTouched(I_PDU_RELATION_INFO, oldProxy);

      // The field is assigned only after the new child has been linked and owned, so a failure in
      // those steps leaves the previous value in the field.
      _iPdu1311734794 = arg;
      if (arg != null) {

        // A second change-log entry names old and new together; replacing a real child therefore
        // logs the removal entry above followed by this set entry.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
            MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
      }

      if (needEvent()) {
        firePropertySet(I_PDU_RELATION_INFO, oldElement, arg);
      }

      // The scope update is an added case for a new child and a removed case for the old real
      // child when the relation is cleared; clearing a proxy passes oldElement, which is null
      // then.
      if(arg!=null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalRefByIPdu1311734794(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef arg) {

    // Entry point when the child side links itself to this triggering; checkForReuseInHierarchy
    // runs before any field is resolved, checked or changed.
    checkForReuseInHierarchy(arg);

    Object tmp = _iPdu1311734794;
    if(tmp instanceof MDFRamcProxy) {
      _iPdu1311734794 = ((MDFRamcProxy)tmp).resolve(this, I_PDU_RELATION_INFO);
    }

    mdfCheckAccess4Relation(I_PDU_RELATION_INFO, -1, _iPdu1311734794, arg);
    if (!hasWriteAccess("iPdu", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);

    // A stored proxy is recorded as touched and dropped, so the comparison and the old-child
    // handling below see only a real child or null.
    if(_iPdu1311734794 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(I_PDU_RELATION_INFO, (AbstractMDFObjectProxy)_iPdu1311734794);
      _iPdu1311734794 = null;
    }

     // When the stored value was a proxy it is null by now, so a null arg returns here with only
     // the proxy cleared and nothing else logged.
     if(_iPdu1311734794 == arg)  return;

    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)_iPdu1311734794;
    // The old real child is told through its own owner setter that it no longer belongs to this
    // triggering, before the new child takes the field.
    if (oldValue != null)
    {

      ((MPduARRefImplHelper) oldValue).setIPduTriggeringIPduOwner1446643127(null);
    }

    if (arg != null)
    {

      // The new child passes through the same preparation as in the public setter, and the
      // returned object is the one stored and owned.
      arg = (MIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1311734794, "iPdu", 1446643127, "iPduTriggering_iPdu_Owner");

    }
    _iPdu1311734794 = arg;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }

    if (this.needEvent()) {
      this.firePropertySet(I_PDU_RELATION_INFO, oldValue, arg);
    }

    ((MDFObjectImpl)(arg)).mdfSetElementOwner(this, MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalUnrefByIPdu1311734794(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef arg) {
    // Clears the iPdu field for arg; the stored child is not compared with arg.
    Object tmp = _iPdu1311734794;
    if(tmp instanceof MDFRamcProxy) {
      _iPdu1311734794 = ((MDFRamcProxy)tmp).resolve(this, I_PDU_RELATION_INFO);
    }

    mdfCheckAccess4Relation(I_PDU_RELATION_INFO, -1, _iPdu1311734794, arg);
    if (!hasWriteAccess("iPdu", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);

    if(_iPdu1311734794 instanceof AbstractMDFObjectProxy) {
      _iPdu1311734794 = null;
    }
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)_iPdu1311734794;
    // arg is detached from its composite only when refImmediateComposite still reports one, and
    // the field is cleared either way.
    if (((MDFObjectImpl)(arg)).refImmediateComposite() != null)
      ((MDFObjectImpl)(arg)).mdfSetElementOwner(null, null);
    _iPdu1311734794 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    this.firePropertySet(I_PDU_RELATION_INFO, oldValue, null);
  }

  /**
   * {@inheritDoc}
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef> getIPduPort() {
    return getIPduPort329409457();
  }

  /**
   * {@inheritDoc}
   */
  public final void addIPduPort329409457(AbstractMDFObjectProxy mdfObjectProxy) {
    // The proxy goes through the list's own add, the same path as real ports; canBeElementAdded
    // and elementAdded in this class have branches that accept such proxy entries.
    getIPduPort329409457().add(mdfObjectProxy);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getIPduPort329409457() {
    // While no list is attached the field stays null and a MDFRestrictedFeatureListWrapper over
    // this element and relation is returned; nothing is stored, so each call in that state gets a
    // new wrapper.
    if (_iPduPort329409457 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, I_PDU_PORT_RELATION_INFO);
    }
    // Once a list is attached, checkExistsShadowDelegate replaces the checkExistOnArtifact call
    // above and the list is resolved before it is returned.
    this.checkExistsShadowDelegate();
    return resolvedIPduPort329409457();
  }

  /**
   * {@inheritDoc}
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedIPduPort329409457() {
    // Double-checked resolve: the first test skips locking once the field is resolved, and the
    // test is repeated inside the lock because another thread may have swapped the field in
    // between; the lock is the proxy object read before the swap.
    if(_iPduPort329409457 instanceof MDFRamcProxy) {
      synchronized(_iPduPort329409457) {
        if(_iPduPort329409457 instanceof MDFRamcProxy) {
          MDFRamcProxy ramcProxy = (MDFRamcProxy) _iPduPort329409457;
          _iPduPort329409457 = ramcProxy.resolve(this, I_PDU_PORT_RELATION_INFO);
        }
      }
    }
    // Returns null when no list is attached, unlike getIPduPort329409457, which returns a wrapper
    // in that state.
    return (ru.novosoft.mdf.impl.MDFListImpl)_iPduPort329409457;
  }

  /**
   * backing field for the CompositeCollection rel. end
   */
  protected Object _iPduPort329409457 = null;

  /**
   * {@inheritDoc}
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef> getISignalTriggering() {
    return getISignalTriggering970844313();
  }

  /**
   * {@inheritDoc}
   */
  public final void addISignalTriggering970844313(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds a proxy to the signal-triggering list through the same list add as real entries.
    getISignalTriggering970844313().add(mdfObjectProxy);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getISignalTriggering970844313() {
    // Same wrapper-while-unattached rule as the port list: nothing is stored until a list is
    // attached.
    if (_iSignalTriggering970844313 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
    }
    this.checkExistsShadowDelegate();
    return resolvedISignalTriggering970844313();
  }

  /**
   * {@inheritDoc}
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedISignalTriggering970844313() {
    // Same double-checked, lock-on-proxy resolve as resolvedIPduPort329409457.
    if(_iSignalTriggering970844313 instanceof MDFRamcProxy) {
      synchronized(_iSignalTriggering970844313) {
        if(_iSignalTriggering970844313 instanceof MDFRamcProxy) {
          MDFRamcProxy ramcProxy = (MDFRamcProxy) _iSignalTriggering970844313;
          _iSignalTriggering970844313 = ramcProxy.resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl)_iSignalTriggering970844313;
  }

  /**
   * backing field for the CompositeCollection rel. end
   */
  protected Object _iSignalTriggering970844313 = null;

  /**
   * {@inheritDoc}
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming getTimingRequirement() {
    return getTimingRequirement1066622788();
  }

  /**
   * {@inheritDoc}
   */
  public final void setTimingRequirement(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming value) {
    setTimingRequirement1066622788(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming getTimingRequirement1066622788() {
    // Same resolve, scope and read-access filtering as getIPdu1311734794, applied to the
    // timingRequirement field.
    this.checkExists();
    if (_timingRequirement1066622788 == null)
      return null;
    Object tmp = _timingRequirement1066622788;
    if(tmp instanceof MDFRamcProxy) {
      _timingRequirement1066622788 = ((MDFRamcProxy)tmp).resolve(this, TIMING_REQUIREMENT_RELATION_INFO);
    }
    boolean isInScopeOrNoReadReturnItem = this.isInScopeOrBoundary(_timingRequirement1066622788);

    if(hasReadAccess(TIMING_REQUIREMENT_RELATION_INFO, _timingRequirement1066622788, isInScopeOrNoReadReturnItem))
      return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming) _timingRequirement1066622788;
    else
      return null;
  }

  /**
   * {@inheritDoc}
   */
  public final Object getInternalTimingRequirement1066622788() {
    // Raw readable value of timingRequirement, possibly an AbstractMDFObjectProxy, as for
    // getInternalIPdu1311734794.
    this.checkExists();
    Object tmp = _timingRequirement1066622788;
    if(tmp instanceof MDFRamcProxy) {
      _timingRequirement1066622788 = ((MDFRamcProxy)tmp).resolve(this, TIMING_REQUIREMENT_RELATION_INFO);
    }
    if(_timingRequirement1066622788 != null && hasReadAccess(TIMING_REQUIREMENT_RELATION_INFO, _timingRequirement1066622788, true))
      return _timingRequirement1066622788;
    else
      return null;
  }

  /**
   * {@inheritDoc}
   */
  public final void setTimingRequirement1066622788(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy overload for timingRequirement with the same order as the iPdu overload: unlink a real
    // child through the typed setter, log undo, store the proxy, log the change and update scope
    // for a non-null proxy.
    Object tmp = _timingRequirement1066622788;
    if(tmp instanceof MDFRamcProxy) {
      _timingRequirement1066622788 = ((MDFRamcProxy)tmp).resolve(this, TIMING_REQUIREMENT_RELATION_INFO);
    }


    if (_timingRequirement1066622788 != mdfObjectProxy) {

      if (_timingRequirement1066622788 instanceof MDFObjectImpl) {
        setTimingRequirement1066622788((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming) null);
      }
      if(needUndo()) {
        logPropertySet(_timingRequirement1066622788_proxy_setMethod, _timingRequirement1066622788, mdfObjectProxy);
      }

      _timingRequirement1066622788 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  private static final Method _timingRequirement1066622788_setMethod = mdfGetMethod1(MIPduTriggeringImpl.class, "setTimingRequirement1066622788", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming.class);

  private static final Method _timingRequirement1066622788_proxy_setMethod = mdfGetMethod1(MIPduTriggeringImpl.class, "setTimingRequirement1066622788", AbstractMDFObjectProxy.class);

  /**
   * Holds the timingRequirement child as null, a real MIIPduTiming, an AbstractMDFObjectProxy or
   * an MDFRamcProxy, handled like _iPdu1311734794.
   */
  protected Object _timingRequirement1066622788;

  /**
   * {@inheritDoc}
   */
  @Override
  public void setTimingRequirement1066622788(MIIPduTiming arg) {

    Object tmp = _timingRequirement1066622788;
    if(tmp instanceof MDFRamcProxy) {
      _timingRequirement1066622788 = ((MDFRamcProxy)tmp).resolve(this, TIMING_REQUIREMENT_RELATION_INFO);
    }




    // Setting the same child returns before the access check, exactly as the iPdu setter does.
    if(_timingRequirement1066622788 == arg) return;
    if (!hasWriteAccess("timingRequirement", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation TIMING_REQUIREMENT", this);
    // The operation bracket closed in finally covers the whole replacement, including the calls
    // into the old and new child.
    operationStarted4Relation("timingRequirement", -1, _timingRequirement1066622788, arg);
    try {
      if (arg != null) {
        MDFBaseObjectImpl baseObj = (MDFBaseObjectImpl) arg;
        MDFOutermostPackage outermostPackage = baseObj.mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, arg);

      }

      // As for iPdu, the old value is either a real child to unlink or a proxy to log and touch.
      final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming      oldElement = _timingRequirement1066622788 instanceof        MIIPduTiming ?       (MIIPduTiming)_timingRequirement1066622788 : null;
      final AbstractMDFObjectProxy oldProxy = _timingRequirement1066622788 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timingRequirement1066622788 : null;

      // The old timing child first runs its own unref for this owner; its owner is cleared
      // afterwards only if it still has an immediate composite.
      if (oldElement != null)
      {


        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTimingImplHelper) oldElement).internalUnrefByIPduTriggeringTimingRequirementOwner1032520435(this);
        if (((MDFObjectImpl)(oldElement)).refImmediateComposite() != null)
          ((MDFObjectImpl)(oldElement)).mdfSetElementOwner(null, null);
      }

      if (mdfNeedChangeLog()) {
        if (oldElement != null) {
          mdfChangeLogRelationSet(
            MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
        }
      }

      if (mdfNeedChangeLog()) {
        if (oldProxy != null) {
          mdfChangeLogRelationSet(MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }

      if (arg != null) {
        // The prepared object may differ from the one passed in, so arg is reassigned before the
        // child is linked and owned.
        arg = (MIIPduTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1066622788, "timingRequirement", 1032520435, "iPduTriggering_timingRequirement_Owner");
        ((MIPduTimingImplHelper)arg).internalRefByIPduTriggeringTimingRequirementOwner1032520435(this);

        ((MDFObjectImpl)(arg)).mdfSetElementOwner(this, MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
      }

      // Undo uses both handles for an old proxy and only the typed handle for an old real child,
      // mirroring the iPdu setter.
      if(needUndo()) {
        if(oldProxy != null) {
          logPropertySet(_timingRequirement1066622788_proxy_setMethod, _timingRequirement1066622788_setMethod, oldProxy, arg);
        } else {
          logPropertySet(_timingRequirement1066622788_setMethod, oldElement, arg);
        }
      }

      if(oldProxy != null)
        this.logProxyTouched(TIMING_REQUIREMENT_RELATION_INFO, oldProxy);

      // The field changes only after the new child is linked and owned; events and scope updates
      // then report the new state.
      _timingRequirement1066622788 = arg;
      if (arg != null) {

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
            MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
      }

      if (needEvent()) {
        firePropertySet(TIMING_REQUIREMENT_RELATION_INFO, oldElement, arg);
      }

      if(arg!=null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalRefByTimingRequirement1066622788(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming arg) {

    // Mirror of internalRefByIPdu1311734794 for timingRequirement: reuse check, resolve, access
    // checks, proxy drop, then the old child is told it lost its owner before the new one is
    // stored.
    checkForReuseInHierarchy(arg);

    Object tmp = _timingRequirement1066622788;
    if(tmp instanceof MDFRamcProxy) {
      _timingRequirement1066622788 = ((MDFRamcProxy)tmp).resolve(this, TIMING_REQUIREMENT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(TIMING_REQUIREMENT_RELATION_INFO, -1, _timingRequirement1066622788, arg);
    if (!hasWriteAccess("timingRequirement", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation TIMING_REQUIREMENT", this);

    if(_timingRequirement1066622788 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(TIMING_REQUIREMENT_RELATION_INFO, (AbstractMDFObjectProxy)_timingRequirement1066622788);
      _timingRequirement1066622788 = null;
    }

     // A dropped proxy leaves the field null, so a null arg returns here with only the proxy
     // removed.
     if(_timingRequirement1066622788 == arg)  return;

    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming)_timingRequirement1066622788;
    if (oldValue != null)
    {

      ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTimingImplHelper) oldValue).setIPduTriggeringTimingRequirementOwner1032520435(null);
    }

    if (arg != null)
    {

      arg = (MIIPduTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1066622788, "timingRequirement", 1032520435, "iPduTriggering_timingRequirement_Owner");

    }
    _timingRequirement1066622788 = arg;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }

    if (this.needEvent()) {
      this.firePropertySet(TIMING_REQUIREMENT_RELATION_INFO, oldValue, arg);
    }

    ((MDFObjectImpl)(arg)).mdfSetElementOwner(this, MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalUnrefByTimingRequirement1066622788(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming arg) {
    // Mirror of internalUnrefByIPdu1311734794: arg is detached from its composite if it has one
    // and the field is cleared without comparing arg to it.
    Object tmp = _timingRequirement1066622788;
    if(tmp instanceof MDFRamcProxy) {
      _timingRequirement1066622788 = ((MDFRamcProxy)tmp).resolve(this, TIMING_REQUIREMENT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(TIMING_REQUIREMENT_RELATION_INFO, -1, _timingRequirement1066622788, arg);
    if (!hasWriteAccess("timingRequirement", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation TIMING_REQUIREMENT", this);

    if(_timingRequirement1066622788 instanceof AbstractMDFObjectProxy) {
      _timingRequirement1066622788 = null;
    }
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming)_timingRequirement1066622788;
    if (((MDFObjectImpl)(arg)).refImmediateComposite() != null)
      ((MDFObjectImpl)(arg)).mdfSetElementOwner(null, null);
    _timingRequirement1066622788 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    this.firePropertySet(TIMING_REQUIREMENT_RELATION_INFO, oldValue, null);
  }

  /**
   * {@inheritDoc}
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef> getIPduTriggeringARRefRefTargetsOwner() {
    return getIPduTriggeringARRefRefTargetsOwner1197969941();
  }

  /**
   * {@inheritDoc}
   */
  public final void addIPduTriggeringARRef_refTargets_Owner1197969941(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds a proxy to the refTargets association collection through its own add.
    getIPduTriggeringARRefRefTargetsOwner1197969941().add(mdfObjectProxy);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getIPduTriggeringARRefRefTargetsOwner1197969941() {
    // While unattached, a restricted wrapper is returned here as well, so the association
    // collection is never created by a read.
    if (_iPduTriggeringARRef_refTargets_Owner1197969941 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    this.checkExistsShadowDelegate();
    return resolvedIPduTriggeringARRefRefTargetsOwner1197969941();
  }

  /**
   * {@inheritDoc}
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedIPduTriggeringARRefRefTargetsOwner1197969941() {
    // Same double-checked, lock-on-proxy resolve as the two child lists.
    if(_iPduTriggeringARRef_refTargets_Owner1197969941 instanceof MDFRamcProxy) {
      synchronized(_iPduTriggeringARRef_refTargets_Owner1197969941) {
        if(_iPduTriggeringARRef_refTargets_Owner1197969941 instanceof MDFRamcProxy) {
          MDFRamcProxy ramcProxy = (MDFRamcProxy) _iPduTriggeringARRef_refTargets_Owner1197969941;
          _iPduTriggeringARRef_refTargets_Owner1197969941 = ramcProxy.resolve(this, I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl)_iPduTriggeringARRef_refTargets_Owner1197969941;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalRefByIPduTriggeringARRefRefTargetsOwner1197969941(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef arg) {
    // Called from the other end of the association; internalAdd on the collection is used instead
    // of add, and the element is only added to this side's collection.
    MDFListImpl collection = getIPduTriggeringARRefRefTargetsOwner1197969941();
    collection.internalAdd(arg);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalUnrefByIPduTriggeringARRefRefTargetsOwner1197969941(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef arg) {
    // Reverse of the call above, removing the element from this side's collection through
    // internalRemove.
    MDFListImpl collection = getIPduTriggeringARRefRefTargetsOwner1197969941();
    collection.internalRemove(arg);
  }

  /**
   * Association collection for refTargets; unlike the two child lists its entries get no owner
   * from this element.
   */
  protected Object _iPduTriggeringARRef_refTargets_Owner1197969941 = null;

  /**
   * {@inheritDoc}
   */
  @Override
  public Set mdfGetElementContents() {
    // Only the four composite child relations are added to the superclass result; the owner and
    // refTargets are not contents of this element.
    Set result = super.mdfGetElementContents();
    result.add(getIPdu1311734794());
    result.addAll(getIPduPort329409457());
    result.addAll(getISignalTriggering970844313());
    result.add(getTimingRequirement1066622788());

    // The getters return null for a missing or unreadable child, so the null that may have been
    // added is removed before returning.
    result.remove(null);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> set = super.mdfGetLoadedElementContents();
    Object tmp = null;

    tmp = _iPdu1311734794;
    if(tmp instanceof MDFRamcProxy) {
      _iPdu1311734794 = ((MDFRamcProxy)tmp).resolve(this, I_PDU_RELATION_INFO);
    }
    // Single children are resolved in place and then handed to mdfInternalAddLoadedArtifact; the
    // lists are taken from their resolved fields without the wrapper fallback.
    mdfInternalAddLoadedArtifact(_iPdu1311734794, set);

    tmp = resolvedIPduPort329409457();
    mdfInternalAddLoadedArtifactList((MDFListImpl)tmp, set);

    tmp = resolvedISignalTriggering970844313();
    mdfInternalAddLoadedArtifactList((MDFListImpl)tmp, set);

    tmp = _timingRequirement1066622788;
    if(tmp instanceof MDFRamcProxy) {
      _timingRequirement1066622788 = ((MDFRamcProxy)tmp).resolve(this, TIMING_REQUIREMENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_timingRequirement1066622788, set);

    // Removes a null that the helpers above may have added, matching the clean-up in
    // mdfGetElementContents.
    set.remove(null);
    return set;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the internal getters and internalGetList, so proxy children appear in the result, which
    // the public contents method does not give.
    Set result = super.mdfGetInternalElementContents();
    result.add(getInternalIPdu1311734794());
    result.addAll(getIPduPort329409457().internalGetList());
    result.addAll(getISignalTriggering970844313().internalGetList());
    result.add(getInternalTimingRequirement1066622788());

    result.remove(null);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true at the first invisible part found, checking the inherited contents, then iPdu,
    // the port list, the signal list and finally timingRequirement; a single child is invisible
    // when it is an MDFNoReadAccessProxy or a loaded object without read access.
    if (super.mdfContainsInvisbleElementContents())
      return true;
    else if((resolveRamcProxy(1311734794)  instanceof MDFNoReadAccessProxy  || resolveRamcProxy(1311734794)  instanceof MDFObject && !((MDFObject)resolveRamcProxy(1311734794)).hasReadAccess())) return true;
    else if(getIPduPort329409457().containsInvisibleElements()) return true;
    else if(getISignalTriggering970844313().containsInvisibleElements()) return true;
    else if((resolveRamcProxy(1066622788)  instanceof MDFNoReadAccessProxy  || resolveRamcProxy(1066622788)  instanceof MDFObject && !((MDFObject)resolveRamcProxy(1066622788)).hasReadAccess())) return true;
    else return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // The interface reported here is the one the mdfReplaceData check and mdfGetClass are based
    // on.
    return MIIPduTriggering.class;
  }

  /**
   * {@inheritDoc}
   * Delete ALL references.
   */
  @Override
  public void detachModelReferences() {

    // Drops every relation field without touching the other ends, so unlike cleanup no owner is
    // reset, no child is unlinked and nothing is logged.
    _iPdu1311734794 = null;
    _iPduPort329409457 = null;
    _iSignalTriggering970844313 = null;
    _timingRequirement1066622788 = null;
    _iPduTriggeringARRef_refTargets_Owner1197969941 = null;


    super.detachModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clearModelReferences() {


    // Single relations are nulled, while an attached list keeps its object and only has its
    // delegate cleared; a list field that is still a proxy or null is set to null.
    _iPdu1311734794 = null;
    if (_iPduPort329409457 instanceof MDFListImpl) {
      ((MDFListImpl) _iPduPort329409457).internalClearDelegate();
    }
    else {
      _iPduPort329409457 = null;
    }

    if (_iSignalTriggering970844313 instanceof MDFListImpl) {
      ((MDFListImpl) _iSignalTriggering970844313).internalClearDelegate();
    }
    else {
      _iSignalTriggering970844313 = null;
    }

    _timingRequirement1066622788 = null;
    if (_iPduTriggeringARRef_refTargets_Owner1197969941 instanceof MDFListImpl) {
      ((MDFListImpl) _iPduTriggeringARRef_refTargets_Owner1197969941).internalClearDelegate();
    }
    else {
      _iPduTriggeringARRef_refTargets_Owner1197969941 = null;
    }


    super.clearModelReferences();
  }

  /**
   * event firing addition
   */
  @Override
  public void internalElementAdded(MDFListImpl collection, int collectionType, Object element) {
    // Nothing is done at all when neither events nor the change log are needed; otherwise each
    // case logs with the other end's relation info and fires with this element's.
    boolean shouldFireEvents = needEvent();
    boolean writeChangeLog = mdfNeedChangeLog();
    if(shouldFireEvents || writeChangeLog) {
      switch(collectionType) {
          // Case for the iPduPort list; the change-log entry uses the relation info seen from the
          // port's side.
          case 329409457:

            if(writeChangeLog) {
              mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(element),true);
            }
            if (shouldFireEvents) {
              this.fireItemAdd(I_PDU_PORT_RELATION_INFO, element);
            }
            break;

          // The channel-owner relation also comes through here, logged against the channel's
          // iPduTriggering relation.
          case 871452719:

            if(writeChangeLog) {
              mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(element),true);
            }
            if (shouldFireEvents) {
              this.fireItemAdd(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO, element);
            }
            break;

          case 970844313:

            if(writeChangeLog) {
              mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(element),true);
            }
            if (shouldFireEvents) {
              this.fireItemAdd(I_SIGNAL_TRIGGERING_RELATION_INFO, element);
            }
            break;

          case 1066622788:

            if(writeChangeLog) {
              mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(element),true);
            }
            if (shouldFireEvents) {
              this.fireItemAdd(TIMING_REQUIREMENT_RELATION_INFO, element);
            }
            break;

          case 1197969941:

            if(writeChangeLog) {
              mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(element),true);
            }
            if (shouldFireEvents) {
              this.fireItemAdd(I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
            }
            break;

          case 1311734794:

            if(writeChangeLog) {
              mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(element),true);
            }
            if (shouldFireEvents) {
              this.fireItemAdd(I_PDU_RELATION_INFO, element);
            }
            break;

        // Any id not listed belongs to an inherited relation and is handed to the superclass.
        default:
          super.internalElementAdded(collection, collectionType, element);
      }


    }
  }

  /**
   * event firing removal
   */
  @Override
  public void internalElementRemoved(MDFListImpl collection, int collectionType, Object element, int index) {
    // Removal counterpart of internalElementAdded with the same gating by events and change log.
    boolean shouldFireEvents = needEvent();
    boolean writeChangeLog = mdfNeedChangeLog();
    if(shouldFireEvents || writeChangeLog) {
      switch(collectionType) {
          case 329409457:

            if(writeChangeLog) {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element),  index, true);
            }
            if (shouldFireEvents) {
              this.fireItemRemove(I_PDU_PORT_RELATION_INFO, element);
            }
            break;

          case 871452719:

            if(writeChangeLog) {
              // The owner relation is a single value, so the change log gets -1 instead of the
              // list index passed in.
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
            }
            if (shouldFireEvents) {
              this.fireItemRemove(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO, element);
            }
            break;

          case 970844313:

            if(writeChangeLog) {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element),  index, true);
            }
            if (shouldFireEvents) {
              this.fireItemRemove(I_SIGNAL_TRIGGERING_RELATION_INFO, element);
            }
            break;

          case 1066622788:

            if(writeChangeLog) {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
            }
            if (shouldFireEvents) {
              this.fireItemRemove(TIMING_REQUIREMENT_RELATION_INFO, element);
            }
            break;

          case 1197969941:

            if(writeChangeLog) {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element),  index, true);
            }
            if (shouldFireEvents) {
              this.fireItemRemove(I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
            }
            break;

          case 1311734794:

            if(writeChangeLog) {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
            }
            if (shouldFireEvents) {
              this.fireItemRemove(I_PDU_RELATION_INFO, element);
            }
            break;

        default:
          super.internalElementRemoved(collection, collectionType, element, index);
      }
    }
  }

  /**
   * target validation for compositemany
   */
  @Override
  public void canBeElementAdded(MDFListImpl collection, int collectionType, Object element,  int index, boolean atMethod) {
    // Validation before an element enters one of the three collections of this class; other ids
    // are checked by the superclass.
    switch (collectionType) {
        case 329409457: {
          if (element == null) {
            throw new NullPointerException();
          }
          // A proxy is accepted at once, so the package, duplicate and type checks below apply
          // only to loaded objects.
          boolean onlyProxy = element instanceof AbstractMDFObjectProxy;
          if (onlyProxy) {
            return;
          }

          final MDFBaseObject baseObj = (MDFBaseObject) element;
          final MDFOutermostPackage pckg = baseObj.mdfGetOutermostPackage();
          // Checks run in a fixed order: outermost package, then duplicate, then type; for example
          // adding the same port twice passes the package check and fails the duplicate check with
          // DuplicateException on the second add.
          outermostPackageEquals(pckg, element);

          if (collection.contains(element)) {
            throw new DuplicateException(element, this);
          }

          // The type check comes last, so an object of the wrong type already held in the list
          // reports DuplicateException rather than TypeMismatchException.
          final Class childType = MIIPduPortARRef.class;
          if (!childType.isInstance(element))
            throw new TypeMismatchException(element, childType, this);
          break;
      }

        case 970844313: {
          if (element == null) {
            throw new NullPointerException();
          }
          // Same null, proxy, package, duplicate and type checks as the port list, with
          // MIISignalTriggeringARRef as the required type.
          boolean onlyProxy = element instanceof AbstractMDFObjectProxy;
          if (onlyProxy) {
            return;
          }

          final MDFBaseObject baseObj = (MDFBaseObject) element;
          final MDFOutermostPackage pckg = baseObj.mdfGetOutermostPackage();
          outermostPackageEquals(pckg, element);

          if (collection.contains(element)) {
            throw new DuplicateException(element, this);
          }

          final Class childType = MIISignalTriggeringARRef.class;
          if (!childType.isInstance(element))
            throw new TypeMismatchException(element, childType, this);
          break;
      }

        case 1197969941: {
          if (element == null) {
            throw new NullPointerException();
          }
          // Same checks for the refTargets collection, which is the only path in this class that
          // rejects a duplicate there.
          boolean onlyProxy = element instanceof AbstractMDFObjectProxy;
          if (onlyProxy) {
            return;
          }

          final MDFBaseObject baseObj = (MDFBaseObject) element;
          final MDFOutermostPackage pckg = baseObj.mdfGetOutermostPackage();
          outermostPackageEquals(pckg, element);

          if (collection.contains(element)) {
            throw new DuplicateException(element, this);
          }

          final Class childType = MIIPduTriggeringARRef.class;
          if (!childType.isInstance(element))
            throw new TypeMismatchException(element, childType, this);
          break;
      }

        default:
          super.canBeElementAdded(collection, collectionType, element, index, atMethod);
    }
  }

  /**
   * target validation for compositemany
   */
  @Override
  public void canBeElementRemoved(MDFListImpl collection, int collectionType, Object shadow, int index) {
    // None of the three collections of this class restricts removal; only inherited collections
    // are checked by the superclass.
    switch (collectionType) {
        case 329409457:
          break;

        case 970844313:
          break;

        case 1197969941:
          break;

        default:
          super.canBeElementRemoved(collection, collectionType, shadow, index);
    }
  }

  /**
   * set parent for compositemany
   */
  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionType, int position, Object element) {
    // Runs after an element has been placed at position; loaded elements are linked to this
    // element, while proxies are only logged and scoped.
    switch(collectionType) {
        case 329409457:
          // A proxy entry gets undo, change log and scope update but no event and no owner,
          // because it is not a loaded object.
          if (element instanceof AbstractMDFObjectProxy) {

            if(needUndo()) {
              logItemAddAt(getIPduPort329409457(), _addAtMethod, _removeAtMethod, element, position);
            }


            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
            }

            mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
          } else {

            ((MIPduPortARRefImplHelper)element).internalRefByIPduTriggeringIPduPortOwner1567226834(this);
            ((MDFObjectImpl)(element)).mdfSetElementOwner(this, MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);

            // For a loaded port, the back-reference and the owner are set before the undo entry is
            // written, so undo already sees a fully linked child.
            if(needUndo()) {
              logItemAddAt(getIPduPort329409457(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
            }

            if(needEvent()) {
              fireItemAddAt(I_PDU_PORT_RELATION_INFO, element, position);
            }
              // The scope update passes true as its second flag for the composite lists, the same
              // position the single child setters use.
              mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
          }
          break;

        case 970844313:
          // The signal list follows the same proxy and loaded-object steps as the port list.
          if (element instanceof AbstractMDFObjectProxy) {

            if(needUndo()) {
              logItemAddAt(getISignalTriggering970844313(), _addAtMethod, _removeAtMethod, element, position);
            }


            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
            }

            mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
          } else {

            ((MISignalTriggeringARRefImplHelper)element).internalRefByIPduTriggeringISignalTriggeringOwner1208213946(this);
            ((MDFObjectImpl)(element)).mdfSetElementOwner(this, MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

            if(needUndo()) {
              logItemAddAt(getISignalTriggering970844313(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
            }

            if(needEvent()) {
              fireItemAddAt(I_SIGNAL_TRIGGERING_RELATION_INFO, element, position);
            }
              mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
          }
          break;

        case 1197969941:
          // refTargets is an association, so a loaded target gets the back-reference through
          // internalRefByRefTargets2037118434 but no owner from this element.
          if (element instanceof AbstractMDFObjectProxy) {

            if(needUndo()) {
              logItemAddAt(getIPduTriggeringARRefRefTargetsOwner1197969941(), _addAtMethod, _removeAtMethod, element, position);
            }


            // The change log records an add without a position and the event is fireItemAdd, so
            // the position given is not reported for refTargets.
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIIPduTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
            }

            mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
          } else {

            ((MIPduTriggeringARRefImplHelper)element).internalRefByRefTargets2037118434(this);

            if(needUndo()) {
              logItemAddAt(getIPduTriggeringARRefRefTargetsOwner1197969941(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIIPduTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
            }

            if(needEvent()) {
              fireItemAdd(I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
            }
              // All four scope flags are false for refTargets, unlike the child lists, which pass
              // true as the second flag.
              mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
          }
          break;

        default:
          super.elementAdded(collection, collectionType, position, element);
    }
  }

  /**
   * set parent for compositemany
   */
  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionType, int position, Object removedObject) {
    // Mirror of elementAdded: loaded elements are unlinked and lose their owner if they still have
    // one, while proxies are only logged and marked as touched.
    switch(collectionType) {
        case 329409457:
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MIPduPortARRefImplHelper)removedObject).internalUnrefByIPduTriggeringIPduPortOwner1567226834(this);

            // The owner is cleared only while refImmediateComposite still reports one after the
            // unref call.
            if (((MDFObjectImpl)(removedObject)).refImmediateComposite() != null)
              ((MDFObjectImpl)(removedObject)).mdfSetElementOwner(null, null);


            if(needUndo()) {
              logItemRemoveAt(getIPduPort329409457(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            if(needEvent()) {
              fireItemRemoveAt(I_PDU_PORT_RELATION_INFO, removedObject, position);
            }
          }
          else {

            if(needUndo()) {
              logItemRemoveAt(getIPduPort329409457(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            this.logProxyTouched(I_PDU_PORT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

          }
          // The scope removal runs for both loaded elements and proxies, after the branch-specific
          // steps.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;

        case 970844313:
          // The signal list repeats the port-list removal steps, with its own relation infos.
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MISignalTriggeringARRefImplHelper)removedObject).internalUnrefByIPduTriggeringISignalTriggeringOwner1208213946(this);

            if (((MDFObjectImpl)(removedObject)).refImmediateComposite() != null)
              ((MDFObjectImpl)(removedObject)).mdfSetElementOwner(null, null);


            if(needUndo()) {
              logItemRemoveAt(getISignalTriggering970844313(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            if(needEvent()) {
              fireItemRemoveAt(I_SIGNAL_TRIGGERING_RELATION_INFO, removedObject, position);
            }
          }
          else {

            if(needUndo()) {
              logItemRemoveAt(getISignalTriggering970844313(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            this.logProxyTouched(I_SIGNAL_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;

        case 1197969941:
          // For refTargets only the back-reference is removed; no owner is cleared, and the change
          // log gets -1 instead of the position.
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MIPduTriggeringARRefImplHelper)removedObject).internalUnrefByRefTargets2037118434(this);


            if(needUndo()) {
              logItemRemoveAt(getIPduTriggeringARRefRefTargetsOwner1197969941(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIIPduTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            if(needEvent()) {
              fireItemRemove(I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          }
          else {

            if(needUndo()) {
              logItemRemoveAt(getIPduTriggeringARRefRefTargetsOwner1197969941(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIIPduTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }

            this.logProxyTouched(I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

          }
          // Scope removal with all flags false, matching the add path of refTargets.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;

        default:
          super.elementRemoved(collection, collectionType, position, removedObject);
    }
  }

  /**
   * set parent for compositemany
   */
  @Override
  public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionType, int position, Object removed, Object added) {
    // Replacing an entry in place: the added element is linked and owned before the removed one is
    // unlinked, and proxies on either side skip those steps.
    switch(collectionType) {
      case 329409457:

          if (!(added instanceof AbstractMDFObjectProxy)) ((MIPduPortARRefImplHelper)added).internalRefByIPduTriggeringIPduPortOwner1567226834(this);
          if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);

          if (!(removed instanceof AbstractMDFObjectProxy)) ((MIPduPortARRefImplHelper)removed).internalUnrefByIPduTriggeringIPduPortOwner1567226834(this);
          // The removed element's owner is cleared only if it is a loaded object that still has a
          // composite, mirroring elementRemoved.
          if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(removed)).refImmediateComposite() != null) {
            ((MDFObjectImpl)(removed)).mdfSetElementOwner(null,null);
          }

        // A replaced proxy is also logged as replaced at its position, in addition to the set-at
        // undo entry.
        if(needUndo()) {
          logItemSetAt(getIPduPort329409457(), _setAtMethod, removed, added, position);

          if(removed instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("iPduPort", (AbstractMDFObjectProxy)removed, position);
          }
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(
            MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }

        if (needEvent()) {
          fireItemSetAt(I_PDU_PORT_RELATION_INFO, removed, added, position);
        }
        break;

      case 970844313:

          // Same set-at steps for the signal list; refTargets has no case here, so a replacement
          // in it goes to the superclass.
          if (!(added instanceof AbstractMDFObjectProxy)) ((MISignalTriggeringARRefImplHelper)added).internalRefByIPduTriggeringISignalTriggeringOwner1208213946(this);
          if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(added)).mdfSetElementOwner(this, MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

          if (!(removed instanceof AbstractMDFObjectProxy)) ((MISignalTriggeringARRefImplHelper)removed).internalUnrefByIPduTriggeringISignalTriggeringOwner1208213946(this);
          if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(removed)).refImmediateComposite() != null) {
            ((MDFObjectImpl)(removed)).mdfSetElementOwner(null,null);
          }

        if(needUndo()) {
          logItemSetAt(getISignalTriggering970844313(), _setAtMethod, removed, added, position);

          if(removed instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("iSignalTriggering", (AbstractMDFObjectProxy)removed, position);
          }
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(
            MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }

        if (needEvent()) {
          fireItemSetAt(I_SIGNAL_TRIGGERING_RELATION_INFO, removed, added, position);
        }
        break;

      default:
          super.elementSetAt(collection, collectionType, position, removed, added);
    }
  }

  /**
  * Write method for value fields/relations.
  *
  * @param elementName  The name to access this field
  * @param value  value for the field
  */
  public void mdfSetValue(String elementName, Object value) {
    // Dispatches on the name's hashCode and confirms with equals, so a different name with a
    // colliding hash breaks out of the switch and ends in IllegalArgumentException. Object
    // features take the proxy overload when given an AbstractMDFObjectProxy, and collection
    // features are filled through collectionSetting.
    switch(elementName.hashCode()) {
      case -2074601689: if(!elementName.equals("longName")) break;
        // Inherited features such as longName, adminData and desc are also set through this table,
        // so the table must list inherited names as well.
        if(value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
        setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
        }
        return;
      case 55126294: if(!elementName.equals("timestamp")) break;
        setTimestamp((java.lang.String) value);
        return;
      case -1555043537: if(!elementName.equals("annotation")) break;
        // A collection value replaces the list contents through collectionSetting; a value that is
        // not a Collection fails the cast with ClassCastException.
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        return;
      case 911284962: if(!elementName.equals("iPduTriggeringARRef_refTargets_Owner")) break;
        collectionSetting(getIPduTriggeringARRefRefTargetsOwner1197969941(), (java.util.Collection) value);
        return;
      case 579802052: if(!elementName.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case 1536908355: if(!elementName.equals("checksum")) break;
        setChecksum((java.lang.String) value);
        return;
      case 83636239: if(!elementName.equals("XMIID")) break;
        setXMIID((java.lang.String) value);
        return;
      case 21374873: if(!elementName.equals("adminData")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
        }
        return;
      case 1539594266: if(!elementName.equals("introduction")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
        }
        return;
      case -729197447: if(!elementName.equals("iPduPort")) break;
        collectionSetting(getIPduPort329409457(), (java.util.Collection) value);
        return;
      case -228511109: if(!elementName.equals("iSignalTriggering")) break;
        collectionSetting(getISignalTriggering970844313(), (java.util.Collection) value);
        return;
      case 214366057: if(!elementName.equals("physicalChannel_iPduTriggering_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setPhysicalChannelIPduTriggeringOwner871452719((AbstractMDFObjectProxy) value);
        } else {
        setPhysicalChannelIPduTriggeringOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) value);
        }
        return;
      case -1966651764: if(!elementName.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      case -136644330: if(!elementName.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case 1684079767: if(!elementName.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      case 50511102: if(!elementName.equals("category")) break;
        setCategory((java.lang.String) value);
        return;
      case 3079825: if(!elementName.equals("desc")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case 111641559: if(!elementName.equals("uuid2")) break;
        setUuid2((java.lang.String) value);
        return;
      case 101278105: if(!elementName.equals("timingRequirement")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setTimingRequirement1066622788((AbstractMDFObjectProxy) value);
        } else {
        setTimingRequirement((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming) value);
        }
        return;
      case 2616251: if(!elementName.equals("UUID")) break;
        setUUID((java.lang.String) value);
        return;
      case 3208152: if(!elementName.equals("iPdu")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setIPdu1311734794((AbstractMDFObjectProxy) value);
        } else {
        setIPdu((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) value);
        }
        return;
      case 3373707: if(!elementName.equals("name")) break;
        setName((java.lang.String) value);
        return;
    }
    // Reached for unknown names and for hash collisions, since every matched case returns.
    throw new IllegalArgumentException(elementName);
  }

  /**
  * Write method for value fields/relations.
  *
  * @param elementName  The name to access this field
  * @param value  value for the field
  */
  public void mdfSetValueObject(String elementName, Object value) {
    // Same table and routing as mdfSetValue, so a change to one table needs the same change to the
    // other.
    switch(elementName.hashCode()) {
      case -2074601689: if(!elementName.equals("longName")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
        setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
        }
        return;
      case 55126294: if(!elementName.equals("timestamp")) break;
        setTimestamp((java.lang.String) value);
        return;
      case -1555043537: if(!elementName.equals("annotation")) break;
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        return;
      case 911284962: if(!elementName.equals("iPduTriggeringARRef_refTargets_Owner")) break;
        collectionSetting(getIPduTriggeringARRefRefTargetsOwner1197969941(), (java.util.Collection) value);
        return;
      case 579802052: if(!elementName.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case 1536908355: if(!elementName.equals("checksum")) break;
        setChecksum((java.lang.String) value);
        return;
      case 83636239: if(!elementName.equals("XMIID")) break;
        setXMIID((java.lang.String) value);
        return;
      case 21374873: if(!elementName.equals("adminData")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
        }
        return;
      case 1539594266: if(!elementName.equals("introduction")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
        }
        return;
      case -729197447: if(!elementName.equals("iPduPort")) break;
        collectionSetting(getIPduPort329409457(), (java.util.Collection) value);
        return;
      case -228511109: if(!elementName.equals("iSignalTriggering")) break;
        collectionSetting(getISignalTriggering970844313(), (java.util.Collection) value);
        return;
      case 214366057: if(!elementName.equals("physicalChannel_iPduTriggering_Owner")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setPhysicalChannelIPduTriggeringOwner871452719((AbstractMDFObjectProxy) value);
        } else {
        setPhysicalChannelIPduTriggeringOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) value);
        }
        return;
      case -1966651764: if(!elementName.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      case -136644330: if(!elementName.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case 1684079767: if(!elementName.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      case 50511102: if(!elementName.equals("category")) break;
        setCategory((java.lang.String) value);
        return;
      case 3079825: if(!elementName.equals("desc")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case 111641559: if(!elementName.equals("uuid2")) break;
        setUuid2((java.lang.String) value);
        return;
      case 101278105: if(!elementName.equals("timingRequirement")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setTimingRequirement1066622788((AbstractMDFObjectProxy) value);
        } else {
        setTimingRequirement((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming) value);
        }
        return;
      case 2616251: if(!elementName.equals("UUID")) break;
        setUUID((java.lang.String) value);
        return;
      case 3208152: if(!elementName.equals("iPdu")) break;
        if(value instanceof AbstractMDFObjectProxy) {
          setIPdu1311734794((AbstractMDFObjectProxy) value);
        } else {
        setIPdu((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) value);
        }
        return;
      case 3373707: if(!elementName.equals("name")) break;
        setName((java.lang.String) value);
        return;
    }
    // Unknown names end here exactly as in mdfSetValue.
    throw new IllegalArgumentException(elementName);
  }

  /**
  * Write method for relation collections.
  *
  * @param collectionType  The feature in integer to access this field
  * @param value  value for the field
  */
  @Override
  public void mdfSetValueByID(int collectionType,  Object value) {
    // Attaches a list object to a collection field that has none yet; attaching a second one
    // throws MDFIllegalDuplicateListAttachmentException instead of replacing the first.
    switch(collectionType) {
      case 329409457: 
        if(_iPduPort329409457 != null) throw new MDFIllegalDuplicateListAttachmentException(
          "prevented duplicate attachment of relation-collection for association-end iPduPort329409457");
        _iPduPort329409457 = value;
        break;

      // Ids of single relations and of the owner are accepted and ignored, so they do not reach
      // the superclass.
      case 871452719:
        break;

      case 970844313: 
        if(_iSignalTriggering970844313 != null) throw new MDFIllegalDuplicateListAttachmentException(
          "prevented duplicate attachment of relation-collection for association-end iSignalTriggering970844313");
        _iSignalTriggering970844313 = value;
        break;

      case 1066622788:
        break;

      case 1197969941: 
        if(_iPduTriggeringARRef_refTargets_Owner1197969941 != null) throw new MDFIllegalDuplicateListAttachmentException(
          "prevented duplicate attachment of relation-collection for association-end iPduTriggeringARRef_refTargets_Owner1197969941");
        _iPduTriggeringARRef_refTargets_Owner1197969941 = value;
        break;

      case 1311734794:
        break;

      default:
      super.mdfSetValueByID(collectionType, value);
    }
  }

  /**
   * resolve methods for ramc.
   */
  @Override
  protected Object resolveRamcProxy(int ramcId) {
    // Resolves and returns the value for a relation id; the owner case returns null when the
    // element is owned under another role, without resolving the owner field.
    switch(ramcId) {
      case 329409457:
      return resolvedIPduPort329409457();
      case 970844313:
      return resolvedISignalTriggering970844313();
      case 1197969941:
      return resolvedIPduTriggeringARRefRefTargetsOwner1197969941();
      case 871452719:
      if(isCurrentParentRole(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          MDFRamcProxy ramcProxy = (MDFRamcProxy) tmpElementOwner;
          _mdfElementOwner = ramcProxy.resolve(this, PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Returns the resolved owner without any read-access check, unlike the owner getters.
        return _mdfElementOwner;
      }
      return null;

      case 1311734794:
      {
      Object tmp = _iPdu1311734794;
        if(tmp instanceof MDFRamcProxy) {
          _iPdu1311734794 = ((MDFRamcProxy)tmp).resolve(this, I_PDU_RELATION_INFO);
        }
      // Single children are returned resolved but unfiltered; mdfContainsInvisbleElementContents
      // relies on this to see unreadable children.
      return _iPdu1311734794;
      }

      case 1066622788:
      {
      Object tmp = _timingRequirement1066622788;
        if(tmp instanceof MDFRamcProxy) {
          _timingRequirement1066622788 = ((MDFRamcProxy)tmp).resolve(this, TIMING_REQUIREMENT_RELATION_INFO);
        }
      return _timingRequirement1066622788;
      }

      default:
        return super.resolveRamcProxy(ramcId);
    }
  }

  /**
  * Get the unit defined for the attribute, provided by the <code>attributeInCollectionID</code>
  *
  * @param attributeInCollectionID packed name of the attribute in relation to the collection
  *
  * @return the unit as <code>String</code> or null if no unit is defined for this attribute
  */
  @Override
  public String mdfGetUnit(String attributeInCollectionID) {
    // This class declares no units, so unit lookups are answered entirely by the superclass.
    return super.mdfGetUnit(attributeInCollectionID);
  }

  /**
  * Query whether a unit is defined for the attribute, provided by the <code>attributeInCollectionID</code>
  *
  * @param attributeInCollectionID packed name of the attribute in relation to the collection
  *
  * @return false if no unit is defined, true otherwise
  */
  @Override
  public boolean mdfHasUnit(String attributeInCollectionID) {
    return super.mdfHasUnit(attributeInCollectionID);
  }

  /**
  * Read method for value fields/relations.
  *
  * @param elementName  The name to access this field
  *
  * @return  value for the field
  */
  public Object mdfGetValue(String elementName) {
    // Read counterpart of mdfSetValue with the same hash-and-equals dispatch; values come from the
    // public getters, so unreadable single relations read as null.
    switch(elementName.hashCode()) {
      case -2074601689: if(!elementName.equals("longName")) break;
        return getLongName1375139798();
      case 55126294: if(!elementName.equals("timestamp")) break;
        return getTimestamp();
      case -1555043537: if(!elementName.equals("annotation")) break;
        return getAnnotation1180231510();
      case 911284962: if(!elementName.equals("iPduTriggeringARRef_refTargets_Owner")) break;
        return getIPduTriggeringARRefRefTargetsOwner1197969941();
      case 579802052: if(!elementName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 1536908355: if(!elementName.equals("checksum")) break;
        return getChecksum();
      case 83636239: if(!elementName.equals("XMIID")) break;
        return getXMIID();
      case 21374873: if(!elementName.equals("adminData")) break;
        return getAdminData1978007235();
      case 1539594266: if(!elementName.equals("introduction")) break;
        return getIntroduction105986771();
      case -729197447: if(!elementName.equals("iPduPort")) break;
        return getIPduPort329409457();
      case -228511109: if(!elementName.equals("iSignalTriggering")) break;
        return getISignalTriggering970844313();
      case 214366057: if(!elementName.equals("physicalChannel_iPduTriggering_Owner")) break;
        return getPhysicalChannelIPduTriggeringOwner871452719();
      case -1966651764: if(!elementName.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner772786297();
      case -136644330: if(!elementName.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 1684079767: if(!elementName.equals("shortNameFragment")) break;
        return getShortNameFragment1127085419();
      case 50511102: if(!elementName.equals("category")) break;
        return getCategory();
      case 3079825: if(!elementName.equals("desc")) break;
        return getDesc1285845138();
      case 111641559: if(!elementName.equals("uuid2")) break;
        return getUuid2();
      case 101278105: if(!elementName.equals("timingRequirement")) break;
        return getTimingRequirement1066622788();
      case 2616251: if(!elementName.equals("UUID")) break;
        return getUUID();
      case 3208152: if(!elementName.equals("iPdu")) break;
        return getIPdu1311734794();
      case 3373707: if(!elementName.equals("name")) break;
        return getName();
    }
    // Unknown names and hash collisions end here.
    throw new IllegalArgumentException(elementName);
  }

  /**
  * Read method for value fields/relations.
  *
  * @param elementName  The name to access this field
  *
  * @return  value for the field
  */
  public Object mdfGetValueObject(String elementName) {
    // Same table as mdfGetValue.
    switch(elementName.hashCode()) {
      case -2074601689: if(!elementName.equals("longName")) break;
        return getLongName1375139798();
      case 55126294: if(!elementName.equals("timestamp")) break;
        return getTimestamp();
      case -1555043537: if(!elementName.equals("annotation")) break;
        return getAnnotation1180231510();
      case 911284962: if(!elementName.equals("iPduTriggeringARRef_refTargets_Owner")) break;
        return getIPduTriggeringARRefRefTargetsOwner1197969941();
      case 579802052: if(!elementName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 1536908355: if(!elementName.equals("checksum")) break;
        return getChecksum();
      case 83636239: if(!elementName.equals("XMIID")) break;
        return getXMIID();
      case 21374873: if(!elementName.equals("adminData")) break;
        return getAdminData1978007235();
      case 1539594266: if(!elementName.equals("introduction")) break;
        return getIntroduction105986771();
      case -729197447: if(!elementName.equals("iPduPort")) break;
        return getIPduPort329409457();
      case -228511109: if(!elementName.equals("iSignalTriggering")) break;
        return getISignalTriggering970844313();
      case 214366057: if(!elementName.equals("physicalChannel_iPduTriggering_Owner")) break;
        return getPhysicalChannelIPduTriggeringOwner871452719();
      case -1966651764: if(!elementName.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner772786297();
      case -136644330: if(!elementName.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 1684079767: if(!elementName.equals("shortNameFragment")) break;
        return getShortNameFragment1127085419();
      case 50511102: if(!elementName.equals("category")) break;
        return getCategory();
      case 3079825: if(!elementName.equals("desc")) break;
        return getDesc1285845138();
      case 111641559: if(!elementName.equals("uuid2")) break;
        return getUuid2();
      case 101278105: if(!elementName.equals("timingRequirement")) break;
        return getTimingRequirement1066622788();
      case 2616251: if(!elementName.equals("UUID")) break;
        return getUUID();
      case 3208152: if(!elementName.equals("iPdu")) break;
        return getIPdu1311734794();
      case 3373707: if(!elementName.equals("name")) break;
        return getName();
    }
    throw new IllegalArgumentException(elementName);
  }

  /**
  * get the existing references.
  * 1. parent References: the composite parent relations
  * 2. children: children in the composition
  * 3. associations targets:
  * 4. association sources: the association with merge property.
  */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing, not even the inherited entries, because the superclass call
    // is skipped too.
    if(mdfIsRemoved()) return;

    // Keys are the qualified feature names; values come from the public getters, so missing or
    // unreadable relations appear as null entries rather than being left out.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.physicalChannel_iPduTriggering_Owner", getPhysicalChannelIPduTriggeringOwner871452719());

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPdu", getIPdu1311734794());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPduPort", getIPduPort329409457());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iSignalTriggering", getISignalTriggering970844313());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.timingRequirement", getTimingRequirement1066622788());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPduTriggeringARRef_refTargets_Owner", getIPduTriggeringARRefRefTargetsOwner1197969941());
    super.mdfGetReferences(theElements);
  }

  /**
  * get the existing references.
  * 1. parent References: the composite parent relations
  * 2. children: children in the composition
  * 3. associations targets:
  * 4. association sources: the association with merge property.
  */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) return;

    // Same keys as mdfGetReferences, but values come from the internal getters and raw lists, so
    // proxies appear as stored.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.physicalChannel_iPduTriggering_Owner", getInternalPhysicalChannelIPduTriggeringOwner871452719());

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPdu", getInternalIPdu1311734794());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPduPort", getIPduPort329409457().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iSignalTriggering", getISignalTriggering970844313().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.timingRequirement", getInternalTimingRequirement1066622788());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPduTriggeringARRef_refTargets_Owner", getIPduTriggeringARRefRefTargetsOwner1197969941().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
  * removes an element from a valuelist.
  * this method relies on the fact, that generated methods use concrete getter methods before removing
  * an element, so an existing value list is created before (e.g. membership, nescessarySeeAlso)
  */
  @Override
  public void mdfRemoveValue(String collectionId, Object element) {
    // Removal by collection id for the three collections of this class; any other id, including
    // the single relations, goes to the superclass.
    if ("iPduPort".equals(collectionId)) getIPduPort329409457().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef) element);
    else if ("iSignalTriggering".equals(collectionId)) getISignalTriggering970844313().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef) element);
    else if ("iPduTriggeringARRef_refTargets_Owner".equals(collectionId)) getIPduTriggeringARRefRefTargetsOwner1197969941().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) element);
    else super.mdfRemoveValue(collectionId, element);
  }

  /**
  * internal setter for elements and relations in contrast to element();
  */
  @Override
  public void mdfInternalSetValue(String elementID, Object element) {
    // Writes raw fields without resolving, checking access, logging or firing events; the
    // superclass is called in every case, including after a match here.
    switch(elementID.hashCode()) {
      case 214366057:
        if(elementID.equals("physicalChannel_iPduTriggering_Owner")) {
          mdfSetElementOwner(element, MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
      break;
      case 3208152:
        if(elementID.equals("iPdu")) {
          _iPdu1311734794 = element;
        }
      break;
      case 101278105:
        if(elementID.equals("timingRequirement")) {
          _timingRequirement1066622788 = element;
        }
      break;
    }
    super.mdfInternalSetValue(elementID, element);
  }

  /**
  * internal getter for elements and relations in contrast to element();
  */
  @Override
  public Object mdfInternalGetValue(String elementID) {
    // Reads raw values, resolving any MDFRamcProxy first but applying no role or read-access
    // filter; unmatched ids fall through to the superclass.
    switch(elementID.hashCode()) {
      case 214366057:
        if(!elementID.equals("physicalChannel_iPduTriggering_Owner")) {
          break;
        }
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      case 911284962:
        if(!elementID.equals("iPduTriggeringARRef_refTargets_Owner")) {
          break;
        }
          return resolvedIPduTriggeringARRefRefTargetsOwner1197969941();
      case -729197447:
        if(!elementID.equals("iPduPort")) {
          break;
        }
          return resolvedIPduPort329409457();
      case 3208152:
        if(!elementID.equals("iPdu")) {
          break;
        }
        {
          Object tmp = _iPdu1311734794;
          if(tmp instanceof MDFRamcProxy) {
            _iPdu1311734794 = ((MDFRamcProxy)tmp).resolve(this, I_PDU_RELATION_INFO);
          }
          return _iPdu1311734794;
        }
      case -228511109:
        if(!elementID.equals("iSignalTriggering")) {
          break;
        }
          return resolvedISignalTriggering970844313();
      case 101278105:
        if(!elementID.equals("timingRequirement")) {
          break;
        }
        {
          Object tmp = _timingRequirement1066622788;
          if(tmp instanceof MDFRamcProxy) {
            _timingRequirement1066622788 = ((MDFRamcProxy)tmp).resolve(this, TIMING_REQUIREMENT_RELATION_INFO);
          }
          return _timingRequirement1066622788;
        }
    }
    return super.mdfInternalGetValue(elementID);
  }

  /**
  * Internal method for cleaning up the references of this artifact
  */
  @Override
  public void cleanup() {
    // The owner is cleared first, then each single child goes through its typed setter with null,
    // which runs the full unlink, and each collection is emptied with internalClear(false) before
    // the superclass cleans up its own features.
    this.setPhysicalChannelIPduTriggeringOwner871452719((MIPhysicalChannel) null);
    this.setIPdu1311734794((MIPduARRef) null);
    this.getIPduPort329409457().internalClear(false);
    this.getISignalTriggering970844313().internalClear(false);
    this.setTimingRequirement1066622788((MIIPduTiming) null);
    this.getIPduTriggeringARRefRefTargetsOwner1197969941().internalClear(false);
    super.cleanup();
  }

  /**
  * Cleanup all attributes, which are lazy or volatil.
  */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class has no lazy or volatile attributes of its own, so only the superclass does work
    // here.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * ref method for attributes.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject refObj) {
    // Each test compares the reference object's package, class and feature names; the first match
    // returns the value from the public getter.
    if(MDFBaseObjectImpl.checkQualifiedName(refObj, "corecommunication", "IPduTriggering", "iPdu"))
        return(Object)this.getIPdu();
    if(MDFBaseObjectImpl.checkQualifiedName(refObj, "corecommunication", "IPduTriggering", "iPduPort"))
        return(Object)this.getIPduPort();
    if(MDFBaseObjectImpl.checkQualifiedName(refObj, "corecommunication", "IPduTriggering", "iSignalTriggering"))
        return(Object)this.getISignalTriggering();
    if(MDFBaseObjectImpl.checkQualifiedName(refObj, "corecommunication", "IPduTriggering", "timingRequirement"))
        return(Object)this.getTimingRequirement();
    if(MDFBaseObjectImpl.checkQualifiedName(refObj, "corecommunication", "IPduTriggering", "iPduTriggeringARRef_refTargets_Owner"))
        return(Object)this.getIPduTriggeringARRefRefTargetsOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(refObj, "corecommunication", "IPduTriggering", "physicalChannel_iPduTriggering_Owner"))
        return(Object)this.getPhysicalChannelIPduTriggeringOwner();
    else
    return super.refGetValue(refObj);
  }

  /**
   * ref method for single relations.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject refObj,  Object val) {
    // Single relations go through the public setters with their access checks and logging, and
    // collections through collectionSetting.
    if(MDFBaseObjectImpl.checkQualifiedName(refObj, "corecommunication", "IPduTriggering", "iPdu")) {
        this.setIPdu((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)val);
        return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(refObj, "corecommunication", "IPduTriggering", "iPduPort")) {
        this.collectionSetting(getIPduPort329409457(), (java.util.Collection)val);
        return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(refObj, "corecommunication", "IPduTriggering", "iSignalTriggering")) {
        this.collectionSetting(getISignalTriggering970844313(), (java.util.Collection)val);
        return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(refObj, "corecommunication", "IPduTriggering", "timingRequirement")) {
        this.setTimingRequirement((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming)val);
        return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(refObj, "corecommunication", "IPduTriggering", "iPduTriggeringARRef_refTargets_Owner")) {
        this.collectionSetting(getIPduTriggeringARRefRefTargetsOwner1197969941(), (java.util.Collection)val);
        return;
    }
    if(MDFBaseObjectImpl.checkQualifiedName(refObj, "corecommunication", "IPduTriggering", "physicalChannel_iPduTriggering_Owner")) {
        this.setPhysicalChannelIPduTriggeringOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel)val);
        return;
    }
    else
    super.refSetValue(refObj, val);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering> mdfGetClass() {
    // The meta class is looked up once and cached in _metaClass for later calls.
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIIPduTriggeringClass.class);
    }
    return _metaClass;


  }

  /**
  * Internal method for getting the inverse of a 1:N-Assoc.
  * The used Object cannot be an inner class object of Assoc.
  * Must be overwritten by subclasses.
  */
  @Override
  public List internalGetOppositeCollection(int collectionID, Object otherEnd) {
    // Only the channel-owner relation has an opposite list, which is the channel's iPduTriggering
    // list.
    switch(collectionID) {
      case 871452719: return((MPhysicalChannelImplHelper)otherEnd).getIPduTriggering602987112();
      default: return  super.internalGetOppositeCollection(collectionID, otherEnd);
    }
  }

  /**
   * Clones this artifact within the given environment.
   */
  @Override
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering> mdfClone(ICloneEnvironment environment) {
    // The superclass does the cloning; this override only casts the result and wraps it in a
    // CloneResult.
    final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Creates the clone of this artifact (without children) in the destination of the clone environment.
   */
  @Override
  public MIIPduTriggering internalClone(CloneEnvironment cloneEnvironment) {
    // Creates the copy of this element alone; children and association relations are added later
    // by cloneChildren and internalCloneRelations.
    boolean mdfReuseIsDisabled = false;

    // Incompletely loaded parts of the composition tree are reloaded before anything is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse inside the same package needs a reusable artifact; otherwise it fails, unless the
    // repository is running with disabled reuse ignored, in which case the copy is marked for
    // branching at the end.
    if (!(cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!(mdfIsReuseable())) {
        if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        } else {
          mdfReuseIsDisabled = true;
        }
      }
      logArtifactReused();
    }

    String uuid;

    // A reused element keeps its version id as UUID, while a plain copy gets a new one.
    if (cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    } else {
      uuid = createUUID();
    }

    final MIPduTriggeringImpl result = new MIPduTriggeringImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);


    // An XMIID is carried over only into a foreign package with XMIID preservation on; in every
    // other case a new one is generated, and an element without an XMIID gets none.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // The mapping is recorded in both directions before attributes are copied, so later clone
    // steps can find this copy from either side.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled; try-with-resources closes that
      // scope again even when copying throws, and rethrow passes the throwable on unchanged.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (mdfReuseIsDisabled) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Wraps the inherited attribute copy so the target package records no change documentation for
   * it.
   */
  protected void cloneAttributes(MIPduTriggeringImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Recursively clones the composite children into the given clone.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    // Inherited children are cloned first; each of the four child relations is then handled only
    // if its field is non-null, so proxies and unresolved values take part too.
    super.cloneChildren(cloneEnvironment, clone);

    final MIPduTriggeringImpl destination = (MIPduTriggeringImpl) clone;

    if (_iPdu1311734794 != null) {
      cloneIPdu1311734794(destination, cloneEnvironment);
    }

    if (_iPduPort329409457 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedIPduPort329409457(), destination, destination.getIPduPort329409457());
    }

    if (_iSignalTriggering970844313 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedISignalTriggering970844313(), destination, destination.getISignalTriggering970844313());
    }

    if (_timingRequirement1066622788 != null) {
      cloneTimingRequirement1066622788(destination, cloneEnvironment);
    }

  }

  /**
   * Clones the iPdu child into clone; an unreadable child or a proxy that cannot be resolved is
   * skipped when the environment ignores invisible children and throws otherwise.
   */
  private void cloneIPdu1311734794(final MIPduTriggeringImpl clone, CloneEnvironment cloneEnvironment) {
    Object tmp = _iPdu1311734794;
    if(tmp instanceof MDFRamcProxy) {
      _iPdu1311734794 = ((MDFRamcProxy)tmp).resolve(this, I_PDU_RELATION_INFO);
    }

    // Read access is checked on the resolved value before any proxy handling, so an
    // MDFNoReadAccessProxy never reaches handleProxy.
    if (_iPdu1311734794 instanceof MDFNoReadAccessProxy || _iPdu1311734794 instanceof MDFObject && !((MDFObject) _iPdu1311734794).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }

    // handleProxy gets the relation names of both ends; if the result is still a proxy the child
    // cannot be copied.
    if (_iPdu1311734794 instanceof AbstractMDFObjectProxy) {
      _iPdu1311734794 = handleProxy(_iPdu1311734794, "iPdu", "iPduTriggering_iPdu_Owner");
      
        if (_iPdu1311734794 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
    }

    final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MPduARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MPduARRefImplHelper) _iPdu1311734794;

    // A child the environment says not to clone is left out of the copy.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef copiedObject = null;
      boolean isCloneExisting = true;

      // An existing copy from the map is reused, so a child reached twice is cloned only once and
      // its children are not cloned again.
      copiedObject = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (copiedObject == null) {
        isCloneExisting = false;
        copiedObject = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }

      // The copied child is attached through the typed setter, which links it to the clone and
      // sets the clone as its owner.
      clone.setIPdu1311734794(copiedObject);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, copiedObject);
      }
    }
  }

  /**
   * Same steps as cloneIPdu1311734794 for the timingRequirement child.
   */
  private void cloneTimingRequirement1066622788(final MIPduTriggeringImpl clone, CloneEnvironment cloneEnvironment) {
    Object tmp = _timingRequirement1066622788;
    if(tmp instanceof MDFRamcProxy) {
      _timingRequirement1066622788 = ((MDFRamcProxy)tmp).resolve(this, TIMING_REQUIREMENT_RELATION_INFO);
    }

    if (_timingRequirement1066622788 instanceof MDFNoReadAccessProxy || _timingRequirement1066622788 instanceof MDFObject && !((MDFObject) _timingRequirement1066622788).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }

    if (_timingRequirement1066622788 instanceof AbstractMDFObjectProxy) {
      _timingRequirement1066622788 = handleProxy(_timingRequirement1066622788, "timingRequirement", "iPduTriggering_timingRequirement_Owner");
      
        if (_timingRequirement1066622788 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
    }

    final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTimingImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTimingImplHelper) _timingRequirement1066622788;

    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming copiedObject = null;
      boolean isCloneExisting = true;

      copiedObject = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (copiedObject == null) {
        isCloneExisting = false;
        copiedObject = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming) mdfObjectToClone.internalClone(cloneEnvironment);
      }

      clone.setTimingRequirement1066622788(copiedObject);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, copiedObject);
      }
    }
  }

  /**
   * Clones the association relations of this artifact into its clone.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Association targets are copied after all composite clones exist, so targets inside the
    // cloned tree can be found in _originalToClone.
    super.internalCloneRelations(cloneEnvironment);

    // The copy of this element is looked up in the map filled by internalClone.
    final MIPduTriggeringImpl destination = (MIPduTriggeringImpl) cloneEnvironment._originalToClone.get(this);

    if (_iPduTriggeringARRef_refTargets_Owner1197969941 != null) {
      for (Object o : resolvedIPduTriggeringARRefRefTargetsOwner1197969941().internalGetList()) {
        //check if an original object (o) has already the clone.
        final MDFObject cloneOrig = (MDFObject)cloneEnvironment._originalToClone.get(o);
        //if we dont have created the clone, we will create a copy object
        if (cloneOrig == null) {
          // For a target outside the cloned tree, cloneExternalRelation decides whether the
          // association is kept; when it is not, the end may be recorded as open below.
          if (cloneExternalRelation(I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment)) {

            if (cloneEnvironment._onlyFillOpenAssociationSet) {
              //we are finished at this level
              continue;
            }

            // The environment can exclude this association by name, leaving the copy without the
            // external target.
            if (cloneEnvironment.ignoreExternalRelation("iPduTriggeringARRef_refTargets_Owner")) {
              continue;
            }

            // Into a foreign package the external target is copied with its composite tree; within
            // the same package the original target is shared and added only if missing.
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef result = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) ( (MDFObjectImpl) o ) .internalCloneCompositeTree(cloneEnvironment);
              destination.getIPduTriggeringARRefRefTargetsOwner1197969941().add(result);
            } else {
              if (!destination.getIPduTriggeringARRefRefTargetsOwner1197969941().contains(o)) {
                destination.getIPduTriggeringARRefRefTargetsOwner1197969941().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) o);
              }
            }
          } else {
            // The open end is recorded only when the environment collects open associations.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "iPduTriggeringARRef_refTargets_Owner");
            }
          }
        } else {
          // For a target that was cloned, its copy is added unless the destination already holds
          // it.
          if (!destination.getIPduTriggeringARRefRefTargetsOwner1197969941().contains(cloneOrig)) {
            destination.getIPduTriggeringARRefRefTargetsOwner1197969941().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) cloneOrig);
          }
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> referenceList, MDFReferenceIteratorEnvironment iteratorEnvironment) {
    // Adds one reference entry per relation for each requested kind; with empty relations
    // included, unset relations are listed as well.
    for(Object kindElement : iteratorEnvironment.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindElement;
      switch(kind) {
        case COMPOSITEPARENT:
          // The parent entry is added only while the element is owned under this relation, unless
          // empty relations are requested.
          if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
            referenceList.add(new MDFReferenceImpl(this, getPhysicalChannelIPduTriggeringOwner(), PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO));
          }
        break;
        case COMPOSITECHILDREN:
          // Single children are reported through the public getters, while the lists and
          // refTargets are passed as raw field values.
          if(iteratorEnvironment.isIncludeEmptyRelations() || this._iPdu1311734794 != null) {
            referenceList.add(new MDFReferenceImpl(this, getIPdu(), I_PDU_RELATION_INFO));
          }
          if(iteratorEnvironment.isIncludeEmptyRelations() || this._iPduPort329409457 != null) {
            referenceList.add(new MDFReferenceImpl(this, this._iPduPort329409457, I_PDU_PORT_RELATION_INFO));
          }
          if(iteratorEnvironment.isIncludeEmptyRelations() || this._iSignalTriggering970844313 != null) {
            referenceList.add(new MDFReferenceImpl(this, this._iSignalTriggering970844313, I_SIGNAL_TRIGGERING_RELATION_INFO));
          }
          if(iteratorEnvironment.isIncludeEmptyRelations() || this._timingRequirement1066622788 != null) {
            referenceList.add(new MDFReferenceImpl(this, getTimingRequirement(), TIMING_REQUIREMENT_RELATION_INFO));
          }
        break;
        case ASSOCIATIONS:
          if (iteratorEnvironment.isIncludeEmptyRelations() || this._iPduTriggeringARRef_refTargets_Owner1197969941 != null) {
            referenceList.add(new MDFReferenceImpl(this, this._iPduTriggeringARRef_refTargets_Owner1197969941, I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
        break;
        default:
      }
    }
    super.internalCollectMDFReferences(referenceList, iteratorEnvironment);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceList, MDFReferenceIteratorEnvironment iteratorEnvironment) {
    // Same entries as internalCollectMDFReferences, but the owner and single children come from
    // the internal getters, so proxies are kept.
    for (Object kindElement : iteratorEnvironment.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindElement;
      switch (kind) {
      case COMPOSITEPARENT:
        if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
          referenceList.add(new MDFInternalReferenceImpl(this, getInternalPhysicalChannelIPduTriggeringOwner871452719(), PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO));
        }
        break;
      case COMPOSITECHILDREN:
        if (iteratorEnvironment.isIncludeEmptyRelations() || this._iPdu1311734794 != null) {
          referenceList.add(new MDFInternalReferenceImpl(this, getInternalIPdu1311734794(), I_PDU_RELATION_INFO));
        }
        if (iteratorEnvironment.isIncludeEmptyRelations() || this._iPduPort329409457 != null) {
          referenceList.add(new MDFInternalReferenceImpl(this, this._iPduPort329409457, I_PDU_PORT_RELATION_INFO));
        }
        if (iteratorEnvironment.isIncludeEmptyRelations() || this._iSignalTriggering970844313 != null) {
          referenceList.add(new MDFInternalReferenceImpl(this, this._iSignalTriggering970844313, I_SIGNAL_TRIGGERING_RELATION_INFO));
        }
        if (iteratorEnvironment.isIncludeEmptyRelations() || this._timingRequirement1066622788 != null) {
          referenceList.add(new MDFInternalReferenceImpl(this, getInternalTimingRequirement1066622788(), TIMING_REQUIREMENT_RELATION_INFO));
        }
        break;
      case ASSOCIATIONS:
        if (iteratorEnvironment.isIncludeEmptyRelations() || this._iPduTriggeringARRef_refTargets_Owner1197969941 != null) {
          referenceList.add(new MDFInternalReferenceImpl(this, this._iPduTriggeringARRef_refTargets_Owner1197969941, I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      default:
      }
    }
    super.internalCollectInternalMDFReferences(referenceList, iteratorEnvironment);
  }
  /**
  * Diagnosis method for references.
  * @param restriction  the restriction value
  * @return  true if there an elements, which match the restriction
  */
  @Override
  public boolean mdfHasChildren(String restriction) {
    // An unresolved MDFRamcProxy in a list field counts as having children without resolving it; a
    // restriction not listed here is answered by the superclass.
    if ("iPdu".equals(restriction)) {
      if(getInternalIPdu1311734794() != null) return true;
      return false;
    }
    if ("iPduPort".equals(restriction)) {
      if(_iPduPort329409457 instanceof MDFRamcProxy) return true;
      if(getIPduPort329409457().internalGetList().isEmpty()) return false;
      return true;
    }
    if ("iSignalTriggering".equals(restriction)) {
      if(_iSignalTriggering970844313 instanceof MDFRamcProxy) return true;
      if(getISignalTriggering970844313().internalGetList().isEmpty()) return false;
      return true;
    }
    if ("timingRequirement".equals(restriction)) {
      if(getInternalTimingRequirement1066622788() != null) return true;
      return false;
    } else {
      return super.mdfHasChildren(restriction);
    }
  }

  /**
  * Diagnosis method for references.
  * @return  true if there any composites in this object
  */
  @Override
  public boolean mdfHasChildren() {
    // Stops at the first relation that has content, checking iPdu, the port list, the signal list
    // and timingRequirement before asking the superclass.
    if(getInternalIPdu1311734794() != null) return true;
    if(_iPduPort329409457 instanceof MDFRamcProxy) return true;
    if(!getIPduPort329409457().internalGetList().isEmpty()) return true;
    if(_iSignalTriggering970844313 instanceof MDFRamcProxy) return true;
    if(!getISignalTriggering970844313().internalGetList().isEmpty()) return true;
    if(getInternalTimingRequirement1066622788() != null) return true;
    return super.mdfHasChildren();
  }
  /**
  * collect all attributes in a map for the serialization.
  * @param result  the storage for the attribute/value pairs, which will be written
  */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
    // This class adds no attributes of its own to serialize.
    super.mdfCollectAttributes(result);
  }

  /**
  * write all relations in the correct order
  * @param writer the serialization queue
  * @throws IOException  an io exception
  */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Relations are written in the order iPdu, iPduPort, iSignalTriggering, timingRequirement,
    // refTargets and then the inherited ones; readRelations reads them back in the same order, so
    // both lists must change together.
    Object tmp = _iPdu1311734794;
    if(tmp instanceof MDFRamcProxy) {
      _iPdu1311734794 = ((MDFRamcProxy)tmp).resolve(this, I_PDU_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _iPdu1311734794);
    writer.writeMultiRelation(resolvedIPduPort329409457());
    writer.writeMultiRelation(resolvedISignalTriggering970844313());
    tmp = _timingRequirement1066622788;
    if(tmp instanceof MDFRamcProxy) {
      _timingRequirement1066622788 = ((MDFRamcProxy)tmp).resolve(this, TIMING_REQUIREMENT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _timingRequirement1066622788);
    writer.writeMultiRelation(resolvedIPduTriggeringARRefRefTargetsOwner1197969941());

    // The owner is not written here; only relations held in this element's own fields are.
    super.writeRelations(writer);
  }

  /**
  * read all relations in the correct order
  * @param reader the serialization queue
  * @throws IOException  an io exception
  */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Fields are assigned straight from the reader, without setters, logging or events, in the
    // same order writeRelations uses.
    _iPdu1311734794 = reader.readSingleRelation(this, I_PDU_RELATION_INFO);
    _iPduPort329409457 = reader.readMultiRelation(this, I_PDU_PORT_RELATION_INFO);
    _iSignalTriggering970844313 = reader.readMultiRelation(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
    _timingRequirement1066622788 = reader.readSingleRelation(this, TIMING_REQUIREMENT_RELATION_INFO);
    _iPduTriggeringARRef_refTargets_Owner1197969941 = reader.readMultiRelation(this, I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

    super.readRelations(reader);
  }

  /*
   * Calculates real memory consumption of a single element.
   * {@inheritDoc}
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer size for each of the five relation fields and the computed size of each
    // attached list; an unattached list is reported to the statistic as size 0. With pointer size
    // P and lists of sizes 40 and 0, the result is the superclass size plus 5P plus 40, then
    // padded.
    long objectSize = super.calculateMemoryUsageOfObject(statistic);

    // simple relations
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_iPduPort329409457 != null) {
        long collectionSize = resolvedIPduPort329409457().calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        objectSize += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_iSignalTriggering970844313 != null) {
        long collectionSize = resolvedISignalTriggering970844313().calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        objectSize += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_iPduTriggeringARRef_refTargets_Owner1197969941 != null) {
        long collectionSize = resolvedIPduTriggeringARRefRefTargetsOwner1197969941().calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        objectSize += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    // The padding applied here is computed by MDFSizeCalculationUtil.addPadding from the summed
    // size.
    return MDFSizeCalculationUtil.addPadding(objectSize);
  }

  /**
   * {@inheritDoc}
   */
  public long getEstimatedMemoryUsage() {
    // Estimate without looking at the data: with pointer size P, average string size S and average
    // collection size C the total is 16 + 16P + 3S + 7C; for example P = 4, S = 40 and C = 100
    // give 16 + 64 + 120 + 700 = 900.
    long totalEstimatedUsage = 16L;

    totalEstimatedUsage += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    // string values
    totalEstimatedUsage += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    
    // simple relations
    totalEstimatedUsage += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    // collection relations
    totalEstimatedUsage += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    
    totalEstimatedUsage += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    return totalEstimatedUsage;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the marker ChangedMarker is known, and the superclass answers for it; any other marker,
    // including one whose hashCode collides, throws IllegalArgumentException.
    switch (marker.hashCode()) {
      case -991151122:
          if (!marker.equals("ChangedMarker")) {
            break;
          }
          return super.mdfIsMarkedAsChanged(marker);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Rethrows the given throwable unchanged without having to declare it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged even if
    // it is checked; the RuntimeException return type lets callers write throw rethrow(thrown).
    throw (T) thrown;
  }

}
