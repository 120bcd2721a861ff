/*
 * Implements a model element that can be the child of one of two parents: a BSW module dependency,
 * through its service item list, or an internal behavior, through its service needs list. Both
 * relations share the single inherited _mdfElementOwner field, and isCurrentParentRole decides
 * which relation that field stands for, so at most one owner is visible at a time. The owner may
 * be held as an MDFRamcProxy, which each accessor resolves and writes back into the field, or as
 * an AbstractMDFObjectProxy for a parent reached through a proxy. The typed setters keep both ends
 * in step by editing the parent's child list, while the internalRefBy and internalUnrefBy methods
 * write the field and record change log and events. The string-keyed, id-keyed and JMI accessors,
 * cloning, reference collection and memory estimates all route through these same owner accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
public class MServiceNeedsImpl extends MIdentifiableImpl implements MIServiceNeeds, MServiceNeedsImplHelper {

  /**
   * Reflective handle of the typed owner setter, looked up once at class load and passed to
   * logPropertySet when undo recording is active, together with the proxy variant below.
   */
  private static final Method _bswModuleDependency_serviceItem_Owner599550256_setMethod =
      mdfGetMethod1(MServiceNeedsImpl.class, "setBswModuleDependencyServiceItemOwner599550256", MIBswModuleDependency.class);

  /**
   * Same setter name as the handle above but taking an AbstractMDFObjectProxy, so the logged
   * change can be matched to the overload that stores a proxy owner.
   */
  private static final Method _bswModuleDependency_serviceItem_Owner599550256_proxy_setMethod =
      mdfGetMethod1(MServiceNeedsImpl.class, "setBswModuleDependencyServiceItemOwner599550256", AbstractMDFObjectProxy.class);

  private static final Method _internalBehavior_serviceNeeds_Owner65046399_setMethod =
      mdfGetMethod1(MServiceNeedsImpl.class, "setInternalBehaviorServiceNeedsOwner65046399", MIInternalBehavior.class);

  private static final Method _internalBehavior_serviceNeeds_Owner65046399_proxy_setMethod =
      mdfGetMethod1(MServiceNeedsImpl.class, "setInternalBehaviorServiceNeedsOwner65046399", AbstractMDFObjectProxy.class);

  /**
   * Creates an empty element in the given outermost package; internalClone uses this form and
   * assigns UUID and XMIID afterwards.
   */
  public MServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String creationIdentifier, String xmiId) {
    super(outermostPackage, creationIdentifier, xmiId);
  }

  /**
   * Moves the owner relations from srcarg onto this element after the superclass has copied its
   * own data; nothing moves unless srcarg is a service needs element and base is that interface or
   * a supertype of it.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIServiceNeeds && MIServiceNeeds.class.isAssignableFrom(base)) {
      MServiceNeedsImplHelper src = (MServiceNeedsImplHelper) srcarg;
        {
          // The owner is read before clearing, because clearing src makes its getter return null.
          MIBswModuleDependency c = src.getBswModuleDependencyServiceItemOwner599550256();
          if (c != null) {
            // Detaching src first makes the owner drop src from its service item list before this
            // element is added, so the owner never lists both.
            src.setBswModuleDependencyServiceItemOwner599550256((MIBswModuleDependency) null);
            setBswModuleDependencyServiceItemOwner599550256(c);
          }
        }
        {
          // Same move for the internal behavior owner; only the relation currently active on src
          // yields a non-null value, so at most one of the two blocks does work.
          MIInternalBehavior c = src.getInternalBehaviorServiceNeedsOwner65046399();
          if (c != null) {
            src.setInternalBehaviorServiceNeedsOwner65046399((MIInternalBehavior) null);
            setInternalBehaviorServiceNeedsOwner65046399(c);
          }
        }
    }
  }

  
  /**
   * Unsuffixed accessor that delegates to the suffixed getter, which holds the role, proxy and
   * access logic.
   */
  public final MIBswModuleDependency getBswModuleDependencyServiceItemOwner() {
    return getBswModuleDependencyServiceItemOwner599550256();
  }
  
  public final void setBswModuleDependencyServiceItemOwner(MIBswModuleDependency value) {
    setBswModuleDependencyServiceItemOwner599550256(value);
  }
  
  /**
   * Returns the owner only while the shared field is in the BSW module dependency role; in the
   * other role, with no read access, or with no owner, it returns null. checkExists runs first,
   * before any role test.
   */
  public final MIBswModuleDependency getBswModuleDependencyServiceItemOwner599550256() {
    checkExists();
    if (isCurrentParentRole(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // A lazily loaded owner is resolved and stored back into the field, so later reads skip the
      // resolution.
      if (_mdfElementOwner instanceof MDFRamcProxy ramcProxy) {
        _mdfElementOwner = ramcProxy.resolve(this, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
      }
      // Read access is checked against the resolved owner; a denied check yields null rather than
      // an exception.
      if (hasReadAccess(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIBswModuleDependency) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Like the typed getter but returns the raw field as Object without a cast, so a proxy owner
   * comes back as the proxy itself; the lazy proxy is resolved before the null test here.
   */
  public final Object getInternalBswModuleDependencyServiceItemOwner599550256() {
    checkExists();
    if (isCurrentParentRole(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy ramcProxy) {
        _mdfElementOwner = ramcProxy.resolve(this, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (hasReadAccess(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the BSW module dependency owner. Any current object owner is detached first:
   * through the typed setter with null when it holds this role, otherwise through
   * mdfRemoveArtifactFromCurrentParentRole. Passing the proxy already stored is a no-op.
   */
  public final void setBswModuleDependencyServiceItemOwner599550256(AbstractMDFObjectProxy mdfObjectProxy) {
    Object nowRef = null;
    if (_mdfElementOwner instanceof MDFRamcProxy ramcProxy) {
      _mdfElementOwner = ramcProxy.resolve(this, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
    }
    // nowRef stays null when the field holds the other role, so the comparison below treats this
    // relation as empty in that case.
    if (isCurrentParentRole(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO)) {
      nowRef = _mdfElementOwner;
    }
    if (nowRef != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO)) {
          setBswModuleDependencyServiceItemOwner599550256((MIBswModuleDependency) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // The undo entry records the previous value only if it belonged to this role; an owner in
        // the other role is logged as null.
        logPropertySet(_bswModuleDependency_serviceItem_Owner599550256_proxy_setMethod, isCurrentParentRole(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Events fire only for foreign outermost proxies; the change log entry above is written for
      // any proxy.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  
  /**
   * Typed owner setter. It throws GUnauthorizedModelAccessException before any change when write
   * access is denied, detaches from the old owner and then adds this element to the new owner's
   * service item list; the field itself is not written here for a non-null new owner. Example:
   * with owner A, set(B) removes this from A's list and adds it to B's list, while set(A) does
   * nothing because nowRef equals the argument.
   */
  public void setBswModuleDependencyServiceItemOwner599550256(MIBswModuleDependency __arg) {
    Object nowRef = null;
    if (_mdfElementOwner instanceof MDFRamcProxy ramcProxy) {
      _mdfElementOwner = ramcProxy.resolve(this, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
    }
    if (isCurrentParentRole(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO)) {
      nowRef = _mdfElementOwner;
    }
    if (nowRef != __arg) {
        if (!hasWriteAccess("bswModuleDependency_serviceItem_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER", this);
        }
        // An object owner in this role is left by removing this element from its service item
        // list.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO)) {
            ((MBswModuleDependencyImplHelper) _mdfElementOwner).getServiceItem1665529150().remove(this);
       } else if (_mdfElementOwner instanceof MDFObject) {
           // An object owner in the other role is left through the framework's generic removal
           // instead of that list.
           mdfRemoveArtifactFromCurrentParentRole();
       } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // If the stored proxy and the argument denote the same foreign outermost artifact, the
         // call returns at once and nothing is logged or added.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
           return;
         }
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
         // The proxy branch clears the field itself and records undo, a change log removal with
         // position -1, an event for foreign proxies, and a touched-proxy entry.
         mdfSetElementOwner(null, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
         if (needUndo()) {
           logPropertySet(_bswModuleDependency_serviceItem_Owner599550256_proxy_setMethod, _bswModuleDependency_serviceItem_Owner599550256_setMethod, oldProxy, __arg);
         }
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationRemove(MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
         }
         if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
           fireItemRemove(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
         logProxyTouched(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, oldProxy);
       }
      // A null argument ends with the element detached from both relations.
      if (__arg != null) {
          ((MBswModuleDependencyImplHelper) __arg).getServiceItem1665529150().add(this);
      }
    }
  }
  
  /**
   * Makes __arg the BSW module dependency owner by writing the field directly: a stored proxy is
   * logged as replaced and cleared, the previous object owner drops this element from its list,
   * then the change log and a property-set event report the old and new owner.
   */
  public final void internalRefByBswModuleDependencyServiceItemOwner599550256(MIBswModuleDependency __arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy ramcProxy) {
      _mdfElementOwner = ramcProxy.resolve(this, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
          logProxyReplaced("bswModuleDependency_serviceItem_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
    }
    // The saved value comes from the access-checked getter, so it is null when the field held the
    // other role or read access was denied.
    MIBswModuleDependency __saved = getBswModuleDependencyServiceItemOwner599550256();
    if (getBswModuleDependencyServiceItemOwner599550256() != null) {
        ((MBswModuleDependencyImplHelper) getBswModuleDependencyServiceItemOwner599550256()).getServiceItem1665529150().remove(this);
    }
    // Written without a write-access check and without adding to __arg's list, unlike the typed
    // setter.
    mdfSetElementOwner(__arg, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, __saved, __arg);
    }
  }
  
  /**
   * Clears the BSW module dependency owner directly and reports the change from the previous owner
   * to null; a stored proxy is cleared first, so the saved value for a proxy owner is null.
   */
  public final void internalUnrefByBswModuleDependencyServiceItemOwner599550256(MIBswModuleDependency __arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy ramcProxy) {
      _mdfElementOwner = ramcProxy.resolve(this, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
    }
    MIBswModuleDependency __saved = getBswModuleDependencyServiceItemOwner599550256();
    // The field is cleared whatever role it held, and no owner list is edited here.
    mdfSetElementOwner(null, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, __saved, null);
    }
  }
    
  /**
   * Unsuffixed accessor that delegates to the suffixed internal behavior getter.
   */
  public final MIInternalBehavior getInternalBehaviorServiceNeedsOwner() {
    return getInternalBehaviorServiceNeedsOwner65046399();
  }
  
  public final void setInternalBehaviorServiceNeedsOwner(MIInternalBehavior value) {
    setInternalBehaviorServiceNeedsOwner65046399(value);
  }
  
  /**
   * Returns the owner only while the field is in the internal behavior role, after lazy resolution
   * and a read-access check; otherwise null.
   */
  public final MIInternalBehavior getInternalBehaviorServiceNeedsOwner65046399() {
    checkExists();
    if (isCurrentParentRole(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy ramcProxy) {
        _mdfElementOwner = ramcProxy.resolve(this, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIInternalBehavior) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw variant returning the field as Object, including a proxy owner, under the same role and
   * access checks.
   */
  public final Object getInternalInternalBehaviorServiceNeedsOwner65046399() {
    checkExists();
    if (isCurrentParentRole(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy ramcProxy) {
        _mdfElementOwner = ramcProxy.resolve(this, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (hasReadAccess(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the internal behavior owner, detaching any current object owner first, with
   * the same undo, change log, event and scope-flag steps as the BSW module dependency proxy
   * setter.
   */
  public final void setInternalBehaviorServiceNeedsOwner65046399(AbstractMDFObjectProxy mdfObjectProxy) {
    Object nowRef = null;
    if (_mdfElementOwner instanceof MDFRamcProxy ramcProxy) {
      _mdfElementOwner = ramcProxy.resolve(this, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
    }
    if (isCurrentParentRole(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO)) {
      nowRef = _mdfElementOwner;
    }
    if (nowRef != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO)) {
          setInternalBehaviorServiceNeedsOwner65046399((MIInternalBehavior) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // The previous value is logged only when it belonged to this role.
        logPropertySet(_internalBehavior_serviceNeeds_Owner65046399_proxy_setMethod, isCurrentParentRole(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIInternalBehavior.SERVICE_NEEDS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  
  /**
   * Typed internal behavior owner setter: throws on missing write access, leaves the old owner
   * through its service needs list, generic removal or proxy clearing, then adds this element to
   * the new owner's service needs list.
   */
  public void setInternalBehaviorServiceNeedsOwner65046399(MIInternalBehavior __arg) {
    Object nowRef = null;
    if (_mdfElementOwner instanceof MDFRamcProxy ramcProxy) {
      _mdfElementOwner = ramcProxy.resolve(this, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
    }
    if (isCurrentParentRole(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO)) {
      nowRef = _mdfElementOwner;
    }
    if (nowRef != __arg) {
        if (!hasWriteAccess("internalBehavior_serviceNeeds_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO)) {
            ((MInternalBehaviorImplHelper) _mdfElementOwner).getServiceNeeds1790062933().remove(this);
       } else if (_mdfElementOwner instanceof MDFObject) {
           mdfRemoveArtifactFromCurrentParentRole();
       } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // An equal foreign outermost artifact means the relation already points there, so the
         // call returns without side effects.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
           return;
         }
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
         mdfSetElementOwner(null, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
         if (needUndo()) {
           logPropertySet(_internalBehavior_serviceNeeds_Owner65046399_proxy_setMethod, _internalBehavior_serviceNeeds_Owner65046399_setMethod, oldProxy, __arg);
         }
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationRemove(MIInternalBehavior.SERVICE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
         }
         if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
           fireItemRemove(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
         logProxyTouched(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, oldProxy);
       }
      // The field for a non-null owner is not written here; only the add on the owner's service
      // needs list is issued.
      if (__arg != null) {
          ((MInternalBehaviorImplHelper) __arg).getServiceNeeds1790062933().add(this);
      }
    }
  }
  
  /**
   * Makes __arg the internal behavior owner by writing the field directly, after clearing a stored
   * proxy and removing this element from the previous owner's service needs list; the change log
   * and event carry old and new owner.
   */
  public final void internalRefByInternalBehaviorServiceNeedsOwner65046399(MIInternalBehavior __arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy ramcProxy) {
      _mdfElementOwner = ramcProxy.resolve(this, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
          logProxyReplaced("internalBehavior_serviceNeeds_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
    }
    MIInternalBehavior __saved = getInternalBehaviorServiceNeedsOwner65046399();
    if (getInternalBehaviorServiceNeedsOwner65046399() != null) {
        ((MInternalBehaviorImplHelper) getInternalBehaviorServiceNeedsOwner65046399()).getServiceNeeds1790062933().remove(this);
    }
    mdfSetElementOwner(__arg, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIInternalBehavior.SERVICE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, __saved, __arg);
    }
  }
  
  /**
   * Clears the internal behavior owner directly and reports the previous owner, as read through
   * the access-checked getter, changing to null.
   */
  public final void internalUnrefByInternalBehaviorServiceNeedsOwner65046399(MIInternalBehavior __arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy ramcProxy) {
      _mdfElementOwner = ramcProxy.resolve(this, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
    }
    MIInternalBehavior __saved = getInternalBehaviorServiceNeedsOwner65046399();
    mdfSetElementOwner(null, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIInternalBehavior.SERVICE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, __saved, null);
    }
  }
  
  
  public Class mdfGetInterfaceClass() {
      return MIServiceNeeds.class;
  }
  
  
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  
  /**
   * Reports an element added to one of the two owner relations, selected by collection id, to the
   * change log and event listeners; other ids go to the superclass. When neither events nor change
   * log are enabled the method returns without calling the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
          switch (collectionId) {
              case 65046399:
                  if (needChangeLog) {
                      // The change log uses the opposite end's relation info, while the event uses
                      // this element's owner relation.
                      mdfChangeLogRelationAdd(MIInternalBehavior.SERVICE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, addedElement);
                  }
                  break;
              case 599550256:
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd(MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent) {
                      fireItemAdd(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, addedElement);
                  }
                  break;
              default:
                  super.internalElementAdded(list, collectionId, addedElement);
          }
      }
  }
  
  /**
   * Counterpart of internalElementAdded for removals; the change log records position -1 instead
   * of the passed position, and with both outputs disabled nothing runs, not even the superclass.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
          switch (collectionId) {
              case 65046399:
                  if (needChangeLog) {
                      mdfChangeLogRelationRemove(MIInternalBehavior.SERVICE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                  }
                  if (needEvent) {
                      fireItemRemove(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, removedElement);
                  }
                  break;
              case 599550256:
                  if (needChangeLog) {
                      mdfChangeLogRelationRemove(MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                  }
                  if (needEvent) {
                      fireItemRemove(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, removedElement);
                  }
                  break;
              default:
                  super.internalElementRemoved(list, collectionId, removedElement, position);
          }
      }
  }
  
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
  }
    
  /**
   * Sets a feature by name. Collection features are replaced through collectionSetting, proxy
   * values go to the proxy overload and others are cast to the typed setter, so a value of the
   * wrong type fails with ClassCastException. Unknown names throw IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      // Inherited collection features are matched here too, so the switch covers all features this
      // class exposes by name.
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName) value);
        }
      return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
      return;
      case "category":
        setCategory((String) value);
      return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
      return;
      case "XMIID":
        setXMIID((String) value);
      return;
      case "timestamp":
        setTimestamp((String) value);
      return;
      case "name":
        setName((String) value);
      return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock) value);
        }
      return;
      case "UUID":
        setUUID((String) value);
      return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
      case "uuid2":
        setUuid2((String) value);
      return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData) value);
        }
      return;
      case "checksum":
        setChecksum((String) value);
      return;
      // The owner features use the same proxy-or-typed split; the typed path goes through the
      // unsuffixed setter and so through the write-access check.
      case "bswModuleDependency_serviceItem_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value);
        } else {
          setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
        }
      return;
      case "internalBehavior_serviceNeeds_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value);
        } else {
          setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) value);
        }
      return;
    }
    throw new IllegalArgumentException(feature);
  }
    
  /**
   * Same dispatch as mdfSetValue, feature for feature.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName) value);
        }
      return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
      return;
      case "category":
        setCategory((String) value);
      return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
      return;
      case "XMIID":
        setXMIID((String) value);
      return;
      case "timestamp":
        setTimestamp((String) value);
      return;
      case "name":
        setName((String) value);
      return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock) value);
        }
      return;
      case "UUID":
        setUUID((String) value);
      return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
      case "uuid2":
        setUuid2((String) value);
      return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData) value);
        }
      return;
      case "checksum":
        setChecksum((String) value);
      return;
      case "bswModuleDependency_serviceItem_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value);
        } else {
          setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
        }
      return;
      case "internalBehavior_serviceNeeds_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value);
        } else {
          setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) value);
        }
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * For the two owner collection ids the call does nothing and does not reach the superclass;
   * other ids are delegated.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 65046399:
      break;
      case 599550256:
      break;
      default:
        super.mdfSetValueByID(collectionId, value);
      break;
    }
  }
  
  /**
   * Returns the owner for the given collection id only when the field is in that id's role,
   * resolving and caching a lazy proxy first; no read-access check is made. A role mismatch
   * returns null.
   */
  protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
          case 65046399:
              if (isCurrentParentRole(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO)) {
                  if (_mdfElementOwner instanceof MDFRamcProxy) {
                      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
              }
              return null;
          case 599550256:
              if (isCurrentParentRole(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO)) {
                  if (_mdfElementOwner instanceof MDFRamcProxy) {
                      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
              }
              return null;
          default:
              return super.resolveRamcProxy(collectionId);
      }
  }
          
  public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
  }
      
  public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
  }
          
  /**
   * Reads a feature by name through the suffixed getters, so owner reads are role- and
   * access-checked; unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "longName":
        return getLongName1375139798();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "category":
        return getCategory();
      case "desc":
        return getDesc1285845138();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      case "name":
        return getName();
      case "annotation":
        return getAnnotation1180231510();
      case "introduction":
        return getIntroduction105986771();
      case "UUID":
        return getUUID();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "uuid2":
        return getUuid2();
      case "adminData":
        return getAdminData1978007235();
      case "checksum":
        return getChecksum();
      case "bswModuleDependency_serviceItem_Owner":
        return getBswModuleDependencyServiceItemOwner599550256();
      case "internalBehavior_serviceNeeds_Owner":
        return getInternalBehaviorServiceNeedsOwner65046399();
    }
    throw new IllegalArgumentException(feature);
  }
    
  /**
   * Same dispatch as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "longName":
        return getLongName1375139798();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "category":
        return getCategory();
      case "desc":
        return getDesc1285845138();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      case "name":
        return getName();
      case "annotation":
        return getAnnotation1180231510();
      case "introduction":
        return getIntroduction105986771();
      case "UUID":
        return getUUID();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "uuid2":
        return getUuid2();
      case "adminData":
        return getAdminData1978007235();
      case "checksum":
        return getChecksum();
      case "bswModuleDependency_serviceItem_Owner":
        return getBswModuleDependencyServiceItemOwner599550256();
      case "internalBehavior_serviceNeeds_Owner":
        return getInternalBehaviorServiceNeedsOwner65046399();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Puts both owner relations under their fully qualified feature names, each possibly null
   * because only one role can be active, then adds the superclass entries; a removed element adds
   * nothing.
   */
  public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ServiceNeeds.bswModuleDependency_serviceItem_Owner", getBswModuleDependencyServiceItemOwner599550256());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ServiceNeeds.internalBehavior_serviceNeeds_Owner", getInternalBehaviorServiceNeedsOwner65046399());
      super.mdfGetReferences(theElements);
  }
            
  /**
   * Like mdfGetReferences but using the raw getters, so a proxy owner is entered as the proxy
   * rather than hidden.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ServiceNeeds.bswModuleDependency_serviceItem_Owner", getInternalBswModuleDependencyServiceItemOwner599550256());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ServiceNeeds.internalBehavior_serviceNeeds_Owner", getInternalInternalBehaviorServiceNeedsOwner65046399());
      super.mdfGetReferencesInternal(theElements);
  }
      
  public void mdfRemoveValue(String feature, Object existingValue) {    
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes an owner feature straight into the field with no list update, undo, change log or
   * event; after either owner case, control still continues to the superclass with the same
   * feature.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "bswModuleDependency_serviceItem_Owner":
        mdfSetElementOwner(value, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
      break;
      case "internalBehavior_serviceNeeds_Owner":
        mdfSetElementOwner(value, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the field for either owner feature after resolving a lazy proxy, without checking the
   * current role or read access, so it can return the owner of the other relation.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "bswModuleDependency_serviceItem_Owner":
        Object otherEndRef = _mdfElementOwner;
        if (otherEndRef instanceof MDFRamcProxy ramcProxy) {
          _mdfElementOwner = ramcProxy.resolve(this, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "internalBehavior_serviceNeeds_Owner":
        Object otherEndRef2 = _mdfElementOwner;
        if (otherEndRef2 instanceof MDFRamcProxy ramcProxy) {
          _mdfElementOwner = ramcProxy.resolve(this, MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Detaches the element from its owner before the superclass cleanup. Example: in the internal
   * behavior role, the first call sees nowRef null, equal to its null argument, and does nothing,
   * and only the second call removes this from the owner's service needs list.
   */
  public void cleanup() {
      setBswModuleDependencyServiceItemOwner599550256((MIBswModuleDependency) null);
      setInternalBehaviorServiceNeedsOwner65046399((MIInternalBehavior) null);
      super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read: checkQualifiedName matches the feature against package, class and feature
   * name, and anything unmatched falls to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "bswModuleDependency_serviceItem_Owner")) {
      return getBswModuleDependencyServiceItemOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "internalBehavior_serviceNeeds_Owner")) {
      return getInternalBehaviorServiceNeedsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI reflective write through the unsuffixed typed setters, so write-access checks apply; a
   * proxy value would fail the cast here.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "bswModuleDependency_serviceItem_Owner")) {
      setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceNeeds", "internalBehavior_serviceNeeds_Owner")) {
      setInternalBehaviorServiceNeedsOwner((MIInternalBehavior) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass proxy once and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MIServiceNeeds> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIServiceNeedsClass.class);
    }
    return _metaClass;
  }
  
  /**
   * Returns the parent's child list for a collection id: the service needs list for the internal
   * behavior relation and the service item list for the BSW module dependency relation.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 65046399:
        return ((MInternalBehaviorImplHelper) o).getServiceNeeds1790062933();
      case 599550256:
        return ((MBswModuleDependencyImplHelper) o).getServiceItem1665529150();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }
    
  /**
   * Wraps the superclass clone result, which comes from the clone environment, in a CloneResult.
   */
  public ICloneResult<? extends MIServiceNeeds> mdfClone(ICloneEnvironment environment) {
    MIServiceNeeds clone = (MIServiceNeeds) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
    
  @SneakyThrows
  public MIServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded artifacts below this element are reloaded before anything is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when cloning into the same outermost package; a non-reusable element then
    // throws, unless the repository runs with disabled reuse ignored, in which case the clone is
    // later registered as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID, while any other clone gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MServiceNeedsImpl result = new MServiceNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is produced only if the source has one; it is copied only for a foreign destination
    // with preserveXMIIDs set, and otherwise regenerated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are recorded before cloneAttributes runs,
    // so the mapping for this element is already present while attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attribute copying runs with authority management disabled on the destination package, so
      // access checks in the setters do not apply during the copy.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // Only set when reuse was requested for a non-reusable element under the
      // ignore-disabled-reuse mode.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
          
  @SneakyThrows
  protected void cloneAttributes(MServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  /**
   * For the COMPOSITEPARENT reference kind, adds one reference per owner relation when that role
   * is active or empty relations are requested. With empty relations included, both are added and
   * the inactive one has a null target, since its getter returns null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, getBswModuleDependencyServiceItemOwner(), MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, getInternalBehaviorServiceNeedsOwner(), MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same collection using the raw getters, so a proxy owner appears as the proxy in the internal
   * references.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleDependencyServiceItemOwner599550256(), MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInternalBehaviorServiceNeedsOwner65046399(), MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
   
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
   
  /**
   * Adds padding to the superclass's measured size.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }
    
  /**
   * Fixed estimate that does not look at the object's contents: 16 plus 11 object pointers, 3
   * average strings and 4 average collections, using the size constants from
   * MDFSizeCalculationUtil.
   */
  public long getEstimatedMemoryUsage() {
    long result = 16;
    result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (3));
    result += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * (3));
    result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (4));
    result += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * (4));
    result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (4));

    return result;
  }
  
  /**
   * Only the ChangedMarker marker is supported and answered by the superclass; any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
    

}
