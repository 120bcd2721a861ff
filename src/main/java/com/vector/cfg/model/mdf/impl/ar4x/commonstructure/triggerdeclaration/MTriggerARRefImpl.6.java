package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves both parent roles. Every accessor reports the owner
 * only when isCurrentParentRole matches its own relation, and returns null for the other role.
 */
public class MTriggerARRefImpl extends MARRefImpl implements
    com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef,
    MTriggerARRefImplHelper

{
  /**
   * These reflective setter handles are looked up once. They are used only for undo logging.
   */
  private static final java.lang.reflect.Method _bswReleasedTriggerPolicy_releasedTrigger_Owner1159804532_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy.class);
  private static final java.lang.reflect.Method _bswReleasedTriggerPolicy_releasedTrigger_Owner1159804532_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532", aquintos.mdf.AbstractMDFObjectProxy.class);
  private static final java.lang.reflect.Method _bswTriggerDirectImplementation_masteredTrigger_Owner540248746_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setBswTriggerDirectImplementationMasteredTriggerOwner540248746", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * A stored MDFRamcProxy is resolved on first read and written back, so later calls see the
   * resolved owner. The method returns null on a role mismatch, a null owner or denied read
   * access.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy getBswReleasedTriggerPolicyReleasedTriggerOwner1159804532() {
    checkExists();
    if (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;

      java.lang.Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve the proxy...
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
      }

      if (hasReadAccess( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * The null check comes after resolution here. It returns the same owner as the public getter but
   * is typed as Object.
   */
  public final java.lang.Object getInternalBswReleasedTriggerPolicyReleasedTriggerOwner1159804532() {
    checkExists();
    if (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO)) {

      java.lang.Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve the proxy...
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
      }

      if ((_mdfElementOwner != null) && hasReadAccess( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

        return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * This stores an unresolved proxy as the owner. An existing real owner is unlinked first.
   */
  public final void setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // resolve the proxy...
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
    }

    java.lang.Object element_Owner = (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The check uses identity, so setting the same proxy again, or null over null, changes
    // nothing.
    if (element_Owner != mdfObjectProxy) {

      // A real owner is detached through the typed setter first, so its back link is cleared
      // before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) null);
      }
      // This is logged after the detach above, so the recorded old value is whatever that detach
      // left in the slot.
      if (needUndo()) {
        logPropertySet( _bswReleasedTriggerPolicy_releasedTrigger_Owner1159804532_proxy_setMethod, (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
      // The change log records a set from null with the last flag false. The typed paths pass
      // true.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only when a proxy is added. Clearing to null skips this.
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      } // if
    } // if
  } // setProxy Method

  @Override
  public void setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy releasedTrigger) {

    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // resolve the proxy...
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
    }

    java.lang.Object element_Owner = (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The check uses identity, so reassigning the current owner, or null over null, is a no-op.
    if (element_Owner != releasedTrigger) {
      // dependencies to other elements: 3 case(s)

      if (!hasWriteAccess("bswReleasedTriggerPolicy_releasedTrigger_Owner", releasedTrigger)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER", this);
      }

      // Case 1 applies when the real owner holds this role. It is unlinked from the policy side so
      // both ends stay consistent.
      if ( _mdfElementOwner instanceof MDFObject &&  // check means: it's not a proxy
           isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO)) // case 1
      {
        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswReleasedTriggerPolicyImplHelper) _mdfElementOwner).setReleasedTrigger364699590(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) { // case 2
        // Case 2 applies when the real owner sits in the other parent role. Only the role entry is
        // removed.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) { // case3

        // When the current proxy already names the same outermost artifact as the new value, the
        // method returns here. Nothing is unlinked or logged, and the relink at the end is
        // skipped, so the proxy stays as the owner.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, releasedTrigger)) {
          // it's the same reference. ==> Nothing to change
          return;
        }

        // The old proxy is kept because the slot is cleared next. The undo entry, the change log
        // and the event below still need it.
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;

        mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);

        if (needUndo()) {
          // Both setter handles are logged so the proxy value and the typed value can each be
          // replayed through the matching overload.
          logPropertySet( _bswReleasedTriggerPolicy_releasedTrigger_Owner1159804532_proxy_setMethod, _bswReleasedTriggerPolicy_releasedTrigger_Owner1159804532_setMethod, oldProxy, releasedTrigger);
        }

        if (mdfNeedChangeLog()) {
          // An index of -1 marks a single-valued relation.
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent() && ((java.lang.Object) oldProxy) instanceof aquintos.mdf.ForeignOutermostProxy) { // only attach the remove-event when the old-element was also a foreign proxy
          fireItemRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // This runs whether or not events are enabled, unlike the remove event above.
        logProxyTouched( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, oldProxy);

      }

      // The new owner is never stored in this method. It is handed to the policy's own setter, and
      // this object's slot is only written through internalRefBy... or mdfSetElementOwner.
      if (releasedTrigger != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswReleasedTriggerPolicyImplHelper) releasedTrigger).setReleasedTrigger364699590(this);
      }
    }

  }

  /**
   * This is the receiving end of a link. It resolves, checks the relation, checks write access,
   * drops any proxy owner, then swaps in the new owner, logs the change and fires an event.
   */
  @Override
  public final void internalRefByBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy releasedTrigger) {

    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // resolve the proxy...
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), releasedTrigger);

    if (!hasWriteAccess("bswReleasedTriggerPolicy_releasedTrigger_Owner", releasedTrigger)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER", this);
    }

    // A proxy owner has no setter to call back, so it is marked touched and dropped first. After
    // that, oldElement below is null and the change log records no old value for it.
    if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner :null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != releasedTrigger) {

      // Under this role the owner must be a release trigger policy here, because a proxy owner was
      // cleared just above.
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy oldElement = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldElement != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswReleasedTriggerPolicyImplHelper) oldElement).setReleasedTrigger364699590(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner( releasedTrigger, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(releasedTrigger), true);
      } // if need change

      if (needEvent()) {
        firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, oldElement, releasedTrigger);
      }
    }
  }

  /**
   * This clears the slot whichever trigger is passed in. The argument is used only for the access
   * checks.
   */
  @Override
  public final void internalUnrefByBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy releasedTrigger) {

    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // resolve the proxy...
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), releasedTrigger);

    if (!hasWriteAccess("bswReleasedTriggerPolicy_releasedTrigger_Owner", releasedTrigger)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER", this);
    }

    // The proxy owner is cleared before oldElement is read, so for a proxy owner the log and the
    // event report a null old value.
    if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner :null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy oldElement = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    } // if need change

    // This fires without a needEvent() check, and also when the owner was already null.
    firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, oldElement, null);

  }

  /**
   * This delegates to the suffixed getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation getBswTriggerDirectImplementationMasteredTriggerOwner() {
    return getBswTriggerDirectImplementationMasteredTriggerOwner540248746();
  }

  /**
   * This delegates to the suffixed setter.
   */
  public final void setBswTriggerDirectImplementationMasteredTriggerOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation masteredTrigger) {
    setBswTriggerDirectImplementationMasteredTriggerOwner540248746(masteredTrigger);
  }

  /**
   * This getter mirrors the release trigger policy getter for the mastered trigger role.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation getBswTriggerDirectImplementationMasteredTriggerOwner540248746() {
    checkExists();
    if (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;

      java.lang.Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve the proxy...
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
      }

      if (hasReadAccess( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation) _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * This mirrors the internal release trigger policy getter for the mastered trigger role.
   */
  public final java.lang.Object getInternalBswTriggerDirectImplementationMasteredTriggerOwner540248746() {
    checkExists();
    if (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO)) {

      java.lang.Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve the proxy...
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
      }

      if ((_mdfElementOwner != null) && hasReadAccess( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {

        return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation) _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * This mirrors the proxy setter for the release trigger policy role, using the mastered trigger
   * relation.
   */
  public final void setBswTriggerDirectImplementationMasteredTriggerOwner540248746(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      // resolve the proxy...
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
    }

    java.lang.Object element_Owner = (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (element_Owner != mdfObjectProxy) {

      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setBswTriggerDirectImplementationMasteredTriggerOwner540248746((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation) null);
      }
      if (needUndo()) {
        logPropertySet( _bswTriggerDirectImplementation_masteredTrigger_Owner540248746_proxy_setMethod, (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      } // if
    } // if
  } // setProxy Method
}
