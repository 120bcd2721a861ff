/*
 * Implements a life-cycle period model object that holds three string attributes (date, AR release
 * version, product release) and can be owned through four relations: period begin or period end of
 * a life-cycle info, or default period begin or default period end of a life-cycle info set. All
 * four owner relations share the single inherited _mdfElementOwner field, and isCurrentParentRole
 * tells which relation that field currently stands for, so at most one owner is active at a time.
 * The typed owner setters hand the link to the owner's helper, while the internalRefBy and
 * internalUnrefBy hooks write or clear the field and record change logs and events. The remaining
 * overrides route access by name, id or meta feature, serialization, cloning, reference collection
 * and size estimation through these same accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriodClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

/**
 * Besides the public MILifeCyclePeriod contract it implements MLifeCyclePeriodImplHelper, which
 * exposes the numbered owner accessors; mdfReplaceData casts its source to that type to reach
 * them.
 */
public class MLifeCyclePeriodImpl extends MARObjectImpl implements MILifeCyclePeriod, MLifeCyclePeriodImplHelper {

   /**
    * Reflective handles to the owner setters, looked up once when the class loads and handed to
    * logPropertySet whenever undo is needed. Each relation has two: one for the overload taking
    * the typed owner and one for the overload taking an AbstractMDFObjectProxy, so the undo record
    * names the overload that matches the value it stored.
    */
   private static final Method _lifeCycleInfo_periodBegin_Owner440946348_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class, "setLifeCycleInfoPeriodBeginOwner440946348", MILifeCycleInfo.class);
   private static final Method _lifeCycleInfo_periodBegin_Owner440946348_proxy_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class, "setLifeCycleInfoPeriodBeginOwner440946348", AbstractMDFObjectProxy.class);
   private static final Method _lifeCycleInfo_periodEnd_Owner1943033022_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class, "setLifeCycleInfoPeriodEndOwner1943033022", MILifeCycleInfo.class);
   private static final Method _lifeCycleInfo_periodEnd_Owner1943033022_proxy_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class, "setLifeCycleInfoPeriodEndOwner1943033022", AbstractMDFObjectProxy.class);
   private static final Method _lifeCycleInfoSet_defaultPeriodBegin_Owner2032685533_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class, "setLifeCycleInfoSetDefaultPeriodBeginOwner2032685533", MILifeCycleInfoSet.class);
   private static final Method _lifeCycleInfoSet_defaultPeriodBegin_Owner2032685533_proxy_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class, "setLifeCycleInfoSetDefaultPeriodBeginOwner2032685533", AbstractMDFObjectProxy.class);
   private static final Method _lifeCycleInfoSet_defaultPeriodEnd_Owner1097451029_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class, "setLifeCycleInfoSetDefaultPeriodEndOwner1097451029", MILifeCycleInfoSet.class);
   private static final Method _lifeCycleInfoSet_defaultPeriodEnd_Owner1097451029_proxy_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class, "setLifeCycleInfoSetDefaultPeriodEndOwner1097451029", AbstractMDFObjectProxy.class);

   /**
    * Builds a period in the given repository with all three attribute fields null from their
    * initialisers; internalClone uses this form and assigns the UUID and XMI id afterwards.
    */
   public MLifeCyclePeriodImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Same as the one-argument form but passes an explicit UUID and XMI id straight to the
    * superclass.
    */
   public MLifeCyclePeriodImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
      super(repository, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      // The superclass part runs first, so inherited data is replaced even when the guard below
      // returns early.
      super.mdfReplaceData(srcarg, base);
      // Both conditions must hold: the source must be a period and the requested base type must
      // include MILifeCyclePeriod; for example, with base set to a supertype that is not a period
      // type the period-specific data is left untouched.
      if (!(srcarg instanceof MILifeCyclePeriod) || !MILifeCyclePeriod.class.isAssignableFrom(base)) {
         return;
      }
      // The cast to the helper is what gives access to the numbered owner accessors; a source that
      // is an MILifeCyclePeriod but not this helper type would fail here with a
      // ClassCastException.
      MLifeCyclePeriodImplHelper src = (MLifeCyclePeriodImplHelper) srcarg;
      // Copying through the public setters means empty-string handling, write-access checks, undo,
      // change log and events all apply to the copied values.
      this.setDate(src.getDate());
      this.setArReleaseVersion(src.getArReleaseVersion());
      this.setProductRelease(src.getProductRelease());
      // The source releases the owner before this object takes it, so the owner is handed over
      // rather than attached to two periods; since the owner roles share one field, at most one of
      // the four blocks below normally finds a non-null value.
      MILifeCycleInfo c = src.getLifeCycleInfoPeriodBeginOwner440946348();
      if (c != null) {
         src.setLifeCycleInfoPeriodBeginOwner440946348((MILifeCycleInfo) null);
         this.setLifeCycleInfoPeriodBeginOwner440946348(c);
      }
      MILifeCycleInfo c1 = src.getLifeCycleInfoPeriodEndOwner1943033022();
      if (c1 != null) {
         src.setLifeCycleInfoPeriodEndOwner1943033022((MILifeCycleInfo) null);
         this.setLifeCycleInfoPeriodEndOwner1943033022(c1);
      }
      MILifeCycleInfoSet c2 = src.getLifeCycleInfoSetDefaultPeriodBeginOwner2032685533();
      if (c2 != null) {
         src.setLifeCycleInfoSetDefaultPeriodBeginOwner2032685533((MILifeCycleInfoSet) null);
         this.setLifeCycleInfoSetDefaultPeriodBeginOwner2032685533(c2);
      }
      MILifeCycleInfoSet c3 = src.getLifeCycleInfoSetDefaultPeriodEndOwner1097451029();
      if (c3 != null) {
         src.setLifeCycleInfoSetDefaultPeriodEndOwner1097451029((MILifeCycleInfoSet) null);
         this.setLifeCycleInfoSetDefaultPeriodEndOwner1097451029(c3);
      }
   }

   /**
    * Unsuffixed form of the period-begin owner getter; refGetValue and
    * internalCollectMDFReferences read the relation through it.
    */
   public final MILifeCycleInfo getLifeCycleInfoPeriodBeginOwner() {
      return getLifeCycleInfoPeriodBeginOwner440946348();
   }

   /**
    * Unsuffixed form of the period-begin owner setter; the name-based setters use it for values
    * that are not proxies.
    */
   public final void setLifeCycleInfoPeriodBeginOwner(MILifeCycleInfo arg) {
      setLifeCycleInfoPeriodBeginOwner440946348(arg);
   }

   /**
    * Returns the owning life-cycle info only while period begin is the active owner role; it
    * yields null when another role is active, when there is no owner, or when read access is
    * denied.
    */
   @Override
   public final MILifeCycleInfo getLifeCycleInfoPeriodBeginOwner440946348() {
      // checkExists comes first so a removed object fails before the shared owner field is read or
      // resolved.
      checkExists();
      // _mdfElementOwner may belong to any of the four owner roles, so reading it without this
      // check could return a life-cycle info set in the wrong role.
      if (isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return (MILifeCycleInfo) null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // A lazily held MDFRamcProxy is replaced in the field by the result of its resolve call,
         // so later reads get the resolved owner without resolving again.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
         }
         // The read-access check receives the resolved owner, not the proxy, so rights are decided
         // on the real target.
         if (hasReadAccess(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MILifeCycleInfo)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Like the public getter but returns the raw field as Object without the cast, so a value that
    * is not an MILifeCycleInfo, such as a stored AbstractMDFObjectProxy, can be returned; the
    * internal reference collectors use it. It resolves before the null test, whereas the public
    * getter tests for null first.
    */
   public final Object getInternalLifeCycleInfoPeriodBeginOwner440946348() {
      checkExists();
      if (isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null) {
            return null;
         }
         if (hasReadAccess(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Sets the period-begin owner to a proxy object. It detaches any local owner, logs undo, stores
    * the proxy, logs the change and updates the scope flags; passing null clears the relation the
    * same way.
    */
   public final void setLifeCycleInfoPeriodBeginOwner440946348(AbstractMDFObjectProxy mdfObjectProxy) {
      // The shared field is resolved first so that the instanceof tests below see a real object
      // rather than an unresolved lazy proxy.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
      }

      // The old value counts only when period begin is the active role; with another role active,
      // oldRefCopy is null, so passing null for a period owned through another role is a no-op.
      Object oldRefCopy = (Object)(isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO)
             ? _mdfElementOwner : null);
      // Identity comparison: setting the same proxy instance again changes nothing and produces no
      // undo or change-log entries.
      if (oldRefCopy != mdfObjectProxy) {
         // A local owner has to be detached first. If it owns through period begin, the typed
         // setter with null unlinks it through the owner's helper; if it owns through another
         // role, mdfRemoveArtifactFromCurrentParentRole removes the period from there.
         if (_mdfElementOwner instanceof MDFObjectImpl) { 
            if (isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO)) {
               this.setLifeCycleInfoPeriodBeginOwner440946348((MILifeCycleInfo)null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // The undo record is written before mdfSetElementOwner, so it captures the value the
         // field holds after the detach above, not the proxy.
         if (this.needUndo()) {
            this.logPropertySet(_lifeCycleInfo_periodBegin_Owner440946348_proxy_setMethod, (Object)(isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
         }
         // This is where the proxy enters the shared field, together with the relation info that
         // makes period begin the active role.
         this.mdfSetElementOwner((Object)mdfObjectProxy, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
         // The change-log entry records the owner side of the relation with a null old value,
         // because any earlier owner was already detached above.
         if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);   
         // Only a non-null proxy triggers the scope-flag update; clearing the relation skips it.
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   
   /**
    * Moves the period to a new life-cycle info in the period-begin role, or detaches it when
    * newOwner is null. For a local old owner this method does not write _mdfElementOwner itself;
    * it calls the owner helpers, and the new link is made through newOwner's
    * setPeriodBegin59365887.
    */
   @Override
   public void setLifeCycleInfoPeriodBeginOwner440946348(MILifeCycleInfo newOwner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
      }

      Object oldRefCopy = (Object)(isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO)
             ? _mdfElementOwner : null);

      // Example: calling with the life-cycle info that already owns this period in this role gives
      // oldRefCopy == newOwner, so nothing happens, not even the access check.
      if (oldRefCopy != newOwner) { 
         // Unlike the attribute setters, which return silently, a relation change without write
         // access throws GUnauthorizedModelAccessException before any state is touched.
         if (!this.hasWriteAccess("lifeCycleInfo_periodBegin_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER", this);
         }
         // Three cases for the current content of the shared field: a local owner in this role is
         // unlinked through its helper; a local owner in another role is detached from that role;
         // a proxy is torn down below. A null field skips all three.
         if ((_mdfElementOwner instanceof MDFObject) 
               && isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO)) {
            ((MLifeCycleInfoImplHelper) _mdfElementOwner).setPeriodBegin59365887(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the stored proxy and newOwner are judged equal by
            // foreignOutermostArtifactEquals, the method returns at once, so neither the proxy nor
            // the new owner is touched.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
               return;
            }
            // The proxy is saved before the field is cleared because the undo record, change log,
            // event and touch log all need it afterwards.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            this.mdfSetElementOwner(null, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
            // The undo entry pairs both setter handles with the old proxy and the new owner, since
            // the old value came through the proxy overload and the new one through the typed one.
            if (this.needUndo()) this.logPropertySet(_lifeCycleInfo_periodBegin_Owner440946348_proxy_setMethod, _lifeCycleInfo_periodBegin_Owner440946348_setMethod, oldProxy, newOwner); 

            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

            // The item-removed event fires only for a ForeignOutermostProxy; other proxy kinds are
            // cleared without an event.
            if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
               this.fireItemRemove(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, oldProxy);
         }
            
         // Linking goes through the new owner's helper; with null nothing is linked, and the steps
         // above leave the period without an owner in this role.
         if (newOwner != null) {
            ((MLifeCycleInfoImplHelper) newOwner).setPeriodBegin59365887(this);
         }
      }
   }   
   
   /**
    * Writes the period-begin owner into the shared field and records the change log and property
    * event; it is the path that stores a local owner. Access is checked twice, by
    * mdfCheckAccess4Relation and by hasWriteAccess, which throws
    * GUnauthorizedModelAccessException.
    */
   @Override
   public final void internalRefByLifeCycleInfoPeriodBeginOwner440946348(MILifeCycleInfo newOwner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
      if (!this.hasWriteAccess("lifeCycleInfo_periodBegin_Owner", newOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER", this);
      } else {
         // An active proxy owner is logged as touched and cleared first; that keeps the later cast
         // of the field to MILifeCycleInfo from meeting a proxy.
         if ((((Object)(isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner((Object)null, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
         }

         Object oldRefCopy = (isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

         // Re-read after the proxy clear: if the proxy was the only owner, oldRefCopy is now null
         // and the comparison is against that.
         if (oldRefCopy != newOwner) {
            final MILifeCycleInfo savedOwner = (MILifeCycleInfo) (isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous local owner in this role is unlinked through its helper; if the field
            // holds an owner in another role, savedOwner is null and the period is removed from
            // that role instead.
            if (savedOwner != null) {
               ( (MLifeCycleInfoImplHelper) savedOwner).setPeriodBegin59365887(null);
            } else if(_mdfElementOwner != null){
               mdfRemoveArtifactFromCurrentParentRole();
            }
            
            // The new owner is stored together with the period-begin relation info, which makes
            // period begin the active role; null leaves no owner.
            this.mdfSetElementOwner((Object) newOwner, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);

            // The change log gets both the old and the new owner, converted with
            // getMDFObjectOrCreateProxyMDFObject, so either side may be null.
            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            if (this.needEvent()) this.firePropertySet(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, savedOwner, newOwner);
         }
      }   
   }
   
   /**
    * Clears the period-begin owner after the same two access checks as internalRefBy. oldOwner is
    * used only in those checks; the field is cleared whatever it holds. A property-set event from
    * the saved owner to null follows.
    */
   @Override
   public final void internalUnrefByLifeCycleInfoPeriodBeginOwner440946348(MILifeCycleInfo oldOwner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldOwner);
      if (!this.hasWriteAccess("lifeCycleInfo_periodBegin_Owner", oldOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER", this);
      } else {
         // A proxy owner is cleared first so that the cast to MILifeCycleInfo on the next line
         // cannot meet a proxy; in that case savedOwner becomes null.
         if ((Object)(isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((Object)null, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
         }
         final MILifeCycleInfo savedOwner = (MILifeCycleInfo) (isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // This clear runs even when another role is active, in which case savedOwner is null and
         // the change-log and event entries show a transition from null to null.
         this.mdfSetElementOwner((Object) null, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
         this.firePropertySet(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, savedOwner, null);
      }
   }
   
 
   /**
    * Unsuffixed form of the period-end owner getter, used by refGetValue and
    * internalCollectMDFReferences.
    */
   public final MILifeCycleInfo getLifeCycleInfoPeriodEndOwner() {
      return getLifeCycleInfoPeriodEndOwner1943033022();
   }

   /**
    * Unsuffixed form of the period-end owner setter; the name-based setters route non-proxy values
    * here.
    */
   public final void setLifeCycleInfoPeriodEndOwner(MILifeCycleInfo arg) {
      setLifeCycleInfoPeriodEndOwner1943033022(arg);
   }

   /**
    * Same logic as the period-begin getter, but gated on the period-end role: null unless period
    * end is active, an owner exists and read access is granted, with a lazy proxy resolved in
    * place first.
    */
   @Override
   public final MILifeCycleInfo getLifeCycleInfoPeriodEndOwner1943033022() {
      checkExists();
      if (isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return (MILifeCycleInfo) null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MILifeCycleInfo)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Raw Object form of the period-end getter for the internal reference collectors; it resolves
    * the lazy proxy before its null test and returns the field uncast.
    */
   public final Object getInternalLifeCycleInfoPeriodEndOwner1943033022() {
      checkExists();
      if (isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null) {
            return null;
         }
         if (hasReadAccess(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Proxy overload for period end, with the same steps as for period begin: resolve, skip if
    * identical, detach a local owner from whichever role it holds, log undo, store the proxy, log
    * the change, then update scope flags for a non-null proxy.
    */
   public final void setLifeCycleInfoPeriodEndOwner1943033022(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
      }

      Object oldRefCopy = (Object)(isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO)
             ? _mdfElementOwner : null);
      if (oldRefCopy != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) { 
            if (isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO)) {
               // When the current local owner holds this period as its period end, the typed
               // setter with null unlinks it through the owner's helper before the proxy is
               // stored.
               this.setLifeCycleInfoPeriodEndOwner1943033022((MILifeCycleInfo)null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (this.needUndo()) {
            this.logPropertySet(_lifeCycleInfo_periodEnd_Owner1943033022_proxy_setMethod, (Object)(isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
         }
         this.mdfSetElementOwner((Object)mdfObjectProxy, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILifeCycleInfo.PERIOD_END_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);   
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   
   /**
    * Typed period-end setter: throws without write access, unlinks the old owner by role, tears
    * down a proxy owner unless foreignOutermostArtifactEquals says it matches newOwner, then links
    * newOwner through setPeriodEnd827358165.
    */
   @Override
   public void setLifeCycleInfoPeriodEndOwner1943033022(MILifeCycleInfo newOwner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
      }

      Object oldRefCopy = (Object)(isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO)
             ? _mdfElementOwner : null);

      // Identity comparison against the active period-end owner; with another role active the old
      // value is null, so passing null is a no-op.
      if (oldRefCopy != newOwner) { 
         if (!this.hasWriteAccess("lifeCycleInfo_periodEnd_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_PERIOD_END_OWNER", this);
         }
         if ((_mdfElementOwner instanceof MDFObject) 
               && isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO)) {
            ((MLifeCycleInfoImplHelper) _mdfElementOwner).setPeriodEnd827358165(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Same early exit as for period begin: a stored proxy equal to newOwner leaves both
            // sides untouched.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
               return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            this.mdfSetElementOwner(null, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
            if (this.needUndo()) this.logPropertySet(_lifeCycleInfo_periodEnd_Owner1943033022_proxy_setMethod, _lifeCycleInfo_periodEnd_Owner1943033022_setMethod, oldProxy, newOwner); 

            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MILifeCycleInfo.PERIOD_END_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

            if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
               this.fireItemRemove(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, oldProxy);
         }
            
         // A non-null newOwner links the period through its own helper; this method never stores
         // newOwner in the field itself.
         if (newOwner != null) {
            ((MLifeCycleInfoImplHelper) newOwner).setPeriodEnd827358165(this);
         }
      }
   }   
   
   /**
    * Stores a period-end owner into the shared field after both access checks, unlinking a
    * previous local owner or removing the period from another role first, and logs the change and
    * event when needed.
    */
   @Override
   public final void internalRefByLifeCycleInfoPeriodEndOwner1943033022(MILifeCycleInfo newOwner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
      if (!this.hasWriteAccess("lifeCycleInfo_periodEnd_Owner", newOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_PERIOD_END_OWNER", this);
      } else {
         // As for period begin, a proxy owner is logged as touched and cleared first so the later
         // cast of savedOwner to MILifeCycleInfo holds.
         if ((((Object)(isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner((Object)null, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
         }

         Object oldRefCopy = (isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

         if (oldRefCopy != newOwner) {
            final MILifeCycleInfo savedOwner = (MILifeCycleInfo) (isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (savedOwner != null) {
               ( (MLifeCycleInfoImplHelper) savedOwner).setPeriodEnd827358165(null);
            } else if(_mdfElementOwner != null){
               mdfRemoveArtifactFromCurrentParentRole();
            }
            
            this.mdfSetElementOwner((Object) newOwner, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILifeCycleInfo.PERIOD_END_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            if (this.needEvent()) this.firePropertySet(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, savedOwner, newOwner);
         }
      }   
   }
   
   /**
    * Clears the period-end owner after the access checks; oldOwner only feeds the checks, and the
    * event fires from the saved owner, or null if none, to null.
    */
   @Override
   public final void internalUnrefByLifeCycleInfoPeriodEndOwner1943033022(MILifeCycleInfo oldOwner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldOwner);
      if (!this.hasWriteAccess("lifeCycleInfo_periodEnd_Owner", oldOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_PERIOD_END_OWNER", this);
      } else {
         if ((Object)(isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((Object)null, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
         }
         final MILifeCycleInfo savedOwner = (MILifeCycleInfo) (isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         this.mdfSetElementOwner((Object) null, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILifeCycleInfo.PERIOD_END_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
         this.firePropertySet(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, savedOwner, null);
      }
   }
   
 
   /**
    * Unsuffixed form of the default-period-begin owner getter for a life-cycle info set.
    */
   public final MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodBeginOwner() {
      return getLifeCycleInfoSetDefaultPeriodBeginOwner2032685533();
   }

   /**
    * Unsuffixed form of the default-period-begin owner setter; the name-based setters route
    * non-proxy values here.
    */
   public final void setLifeCycleInfoSetDefaultPeriodBeginOwner(MILifeCycleInfoSet arg) {
      setLifeCycleInfoSetDefaultPeriodBeginOwner2032685533(arg);
   }

   /**
    * Returns the owning life-cycle info set only while default period begin is the active role,
    * after resolving a lazy proxy and checking read access; otherwise null.
    */
   @Override
   public final MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodBeginOwner2032685533() {
      checkExists();
      if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return (MILifeCycleInfoSet) null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MILifeCycleInfoSet)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Raw Object form for the internal reference collectors; may return a proxy because the field
    * is not cast.
    */
   public final Object getInternalLifeCycleInfoSetDefaultPeriodBeginOwner2032685533() {
      checkExists();
      if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null) {
            return null;
         }
         if (hasReadAccess(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Proxy overload for the default-period-begin role, with the same order as the other proxy
    * setters: resolve, skip on identity, detach a local owner, log undo with the old value, store,
    * change-log with a null old value, then update scope flags.
    */
   public final void setLifeCycleInfoSetDefaultPeriodBeginOwner2032685533(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
      }

      Object oldRefCopy = (Object)(isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO)
             ? _mdfElementOwner : null);
      if (oldRefCopy != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) { 
            if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO)) {
               this.setLifeCycleInfoSetDefaultPeriodBeginOwner2032685533((MILifeCycleInfoSet)null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (this.needUndo()) {
            this.logPropertySet(_lifeCycleInfoSet_defaultPeriodBegin_Owner2032685533_proxy_setMethod, (Object)(isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
         }
         this.mdfSetElementOwner((Object)mdfObjectProxy, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);   
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   
   /**
    * Typed setter for the default-period-begin role; the old owner is unlinked through
    * MLifeCycleInfoSetImplHelper, and the new one is linked through setDefaultPeriodBegin226888916
    * on newOwner.
    */
   @Override
   public void setLifeCycleInfoSetDefaultPeriodBeginOwner2032685533(MILifeCycleInfoSet newOwner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
      }

      Object oldRefCopy = (Object)(isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO)
             ? _mdfElementOwner : null);

      // No-op when the set already owns this period in this role; otherwise write access is
      // required or GUnauthorizedModelAccessException is thrown.
      if (oldRefCopy != newOwner) { 
         if (!this.hasWriteAccess("lifeCycleInfoSet_defaultPeriodBegin_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER", this);
         }
         if ((_mdfElementOwner instanceof MDFObject) 
               && isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO)) {
            ((MLifeCycleInfoSetImplHelper) _mdfElementOwner).setDefaultPeriodBegin226888916(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A stored proxy matching newOwner by foreignOutermostArtifactEquals ends the call, so
            // no change is made.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
               return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            this.mdfSetElementOwner(null, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
            if (this.needUndo()) this.logPropertySet(_lifeCycleInfoSet_defaultPeriodBegin_Owner2032685533_proxy_setMethod, _lifeCycleInfoSet_defaultPeriodBegin_Owner2032685533_setMethod, oldProxy, newOwner); 

            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

            if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
               this.fireItemRemove(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, oldProxy);
         }
            
         if (newOwner != null) {
            ((MLifeCycleInfoSetImplHelper) newOwner).setDefaultPeriodBegin226888916(this);
         }
      }
   }   
   
   /**
    * Stores a life-cycle info set as default-period-begin owner after both access checks and
    * records the change log and property event; a previous owner in any role is unlinked or
    * removed first.
    */
   @Override
   public final void internalRefByLifeCycleInfoSetDefaultPeriodBeginOwner2032685533(MILifeCycleInfoSet newOwner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
      if (!this.hasWriteAccess("lifeCycleInfoSet_defaultPeriodBegin_Owner", newOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER", this);
      } else {
         // Proxy owners are logged as touched and cleared before the comparison, so a proxy never
         // reaches the MILifeCycleInfoSet cast below.
         if ((((Object)(isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner((Object)null, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
         }

         Object oldRefCopy = (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

         if (oldRefCopy != newOwner) {
            final MILifeCycleInfoSet savedOwner = (MILifeCycleInfoSet) (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (savedOwner != null) {
               ( (MLifeCycleInfoSetImplHelper) savedOwner).setDefaultPeriodBegin226888916(null);
            } else if(_mdfElementOwner != null){
               mdfRemoveArtifactFromCurrentParentRole();
            }
            
            this.mdfSetElementOwner((Object) newOwner, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            if (this.needEvent()) this.firePropertySet(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, savedOwner, newOwner);
         }
      }   
   }
   
   /**
    * Clears the default-period-begin owner regardless of which set is passed; the argument is only
    * checked for access rights.
    */
   @Override
   public final void internalUnrefByLifeCycleInfoSetDefaultPeriodBeginOwner2032685533(MILifeCycleInfoSet oldOwner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldOwner);
      if (!this.hasWriteAccess("lifeCycleInfoSet_defaultPeriodBegin_Owner", oldOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER", this);
      } else {
         if ((Object)(isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((Object)null, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
         }
         final MILifeCycleInfoSet savedOwner = (MILifeCycleInfoSet) (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         this.mdfSetElementOwner((Object) null, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
         this.firePropertySet(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, savedOwner, null);
      }
   }
   
 
   /**
    * Unsuffixed form of the default-period-end owner getter.
    */
   public final MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodEndOwner() {
      return getLifeCycleInfoSetDefaultPeriodEndOwner1097451029();
   }

   /**
    * Unsuffixed form of the default-period-end owner setter.
    */
   public final void setLifeCycleInfoSetDefaultPeriodEndOwner(MILifeCycleInfoSet arg) {
      setLifeCycleInfoSetDefaultPeriodEndOwner1097451029(arg);
   }

   /**
    * Default-period-end getter: null unless that role is active, there is an owner and read access
    * is granted; a lazy proxy is resolved in place first.
    */
   @Override
   public final MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodEndOwner1097451029() {
      checkExists();
      if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return (MILifeCycleInfoSet) null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MILifeCycleInfoSet)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Raw Object form of the default-period-end owner for the internal reference collectors.
    */
   public final Object getInternalLifeCycleInfoSetDefaultPeriodEndOwner1097451029() {
      checkExists();
      if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null) {
            return null;
         }
         if (hasReadAccess(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Proxy overload for the default-period-end role, following the same resolve, detach, undo,
    * store, change-log and scope-flag sequence as the other three proxy setters.
    */
   public final void setLifeCycleInfoSetDefaultPeriodEndOwner1097451029(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
      }

      Object oldRefCopy = (Object)(isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO)
             ? _mdfElementOwner : null);
      if (oldRefCopy != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) { 
            if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO)) {
               this.setLifeCycleInfoSetDefaultPeriodEndOwner1097451029((MILifeCycleInfoSet)null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (this.needUndo()) {
            this.logPropertySet(_lifeCycleInfoSet_defaultPeriodEnd_Owner1097451029_proxy_setMethod, (Object)(isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
         }
         this.mdfSetElementOwner((Object)mdfObjectProxy, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILifeCycleInfoSet.DEFAULT_PERIOD_END_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);   
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   
   /**
    * Typed setter for the default-period-end role; it throws without write access, unlinks the old
    * owner by role, tears down a proxy owner unless it matches newOwner, and links newOwner
    * through setDefaultPeriodEnd1450729478.
    */
   @Override
   public void setLifeCycleInfoSetDefaultPeriodEndOwner1097451029(MILifeCycleInfoSet newOwner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
      }

      Object oldRefCopy = (Object)(isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO)
             ? _mdfElementOwner : null);

      if (oldRefCopy != newOwner) { 
         if (!this.hasWriteAccess("lifeCycleInfoSet_defaultPeriodEnd_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER", this);
         }
         if ((_mdfElementOwner instanceof MDFObject) 
               && isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO)) {
            ((MLifeCycleInfoSetImplHelper) _mdfElementOwner).setDefaultPeriodEnd1450729478(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Equal foreign proxy and new owner means nothing has to change, so the method returns
            // before linking.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
               return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            this.mdfSetElementOwner(null, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
            if (this.needUndo()) this.logPropertySet(_lifeCycleInfoSet_defaultPeriodEnd_Owner1097451029_proxy_setMethod, _lifeCycleInfoSet_defaultPeriodEnd_Owner1097451029_setMethod, oldProxy, newOwner); 

            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MILifeCycleInfoSet.DEFAULT_PERIOD_END_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

            if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
               this.fireItemRemove(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, oldProxy);
         }
            
         if (newOwner != null) {
            ((MLifeCycleInfoSetImplHelper) newOwner).setDefaultPeriodEnd1450729478(this);
         }
      }
   }   
   
   /**
    * Stores a life-cycle info set as default-period-end owner after both access checks, unlinking
    * a previous owner by role first, then logs the change and event when needed.
    */
   @Override
   public final void internalRefByLifeCycleInfoSetDefaultPeriodEndOwner1097451029(MILifeCycleInfoSet newOwner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
      if (!this.hasWriteAccess("lifeCycleInfoSet_defaultPeriodEnd_Owner", newOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER", this);
      } else {
         if ((((Object)(isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner((Object)null, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
         }

         Object oldRefCopy = (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

         if (oldRefCopy != newOwner) {
            final MILifeCycleInfoSet savedOwner = (MILifeCycleInfoSet) (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (savedOwner != null) {
               ( (MLifeCycleInfoSetImplHelper) savedOwner).setDefaultPeriodEnd1450729478(null);
            } else if(_mdfElementOwner != null){
               mdfRemoveArtifactFromCurrentParentRole();
            }
            
            this.mdfSetElementOwner((Object) newOwner, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILifeCycleInfoSet.DEFAULT_PERIOD_END_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            if (this.needEvent()) this.firePropertySet(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, savedOwner, newOwner);
         }
      }   
   }
   
   /**
    * Clears the default-period-end owner whatever set is passed; the argument only feeds the
    * access checks. The change log and event show the saved owner, or null, going to null.
    */
   @Override
   public final void internalUnrefByLifeCycleInfoSetDefaultPeriodEndOwner1097451029(MILifeCycleInfoSet oldOwner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldOwner);
      if (!this.hasWriteAccess("lifeCycleInfoSet_defaultPeriodEnd_Owner", oldOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER", this);
      } else {
         if ((Object)(isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((Object)null, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
         }
         final MILifeCycleInfoSet savedOwner = (MILifeCycleInfoSet) (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         this.mdfSetElementOwner((Object) null, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MILifeCycleInfoSet.DEFAULT_PERIOD_END_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
         this.firePropertySet(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, savedOwner, null);
      }
   }
   
   @Override
   public Class mdfGetInterfaceClass() {
      return (Class) MILifeCyclePeriod.class;
   }

   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * Reports an element added to an owner-relation collection to the change log and listeners; the
    * id picks the relation, and unknown ids go to the superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      // With neither events nor change logging on, the method does nothing, not even the
      // superclass call.
      if ( needEvent || needChangeLog) {
         // The case labels are the same ids that end the owner accessor names. Example: 1943033022
         // reports through the life-cycle info period-end relation and the period-end owner
         // relation info. Each case returns, so the superclass only sees other ids.
         switch(collectionId) {
         case 440946348:
            if (needChangeLog) this.mdfChangeLogRelationAdd(MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) this.fireItemAdd(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, addedElement);
            return;
         case 1097451029:
            if (needChangeLog) this.mdfChangeLogRelationAdd(MILifeCycleInfoSet.DEFAULT_PERIOD_END_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) this.fireItemAdd(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, addedElement);
            return;
         case 1943033022:
            if (needChangeLog) this.mdfChangeLogRelationAdd(MILifeCycleInfo.PERIOD_END_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) this.fireItemAdd(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, addedElement);
            return;
         case 2032685533:
            if (needChangeLog) this.mdfChangeLogRelationAdd(MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) this.fireItemAdd(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, addedElement);
            return;
         }
         super.internalElementAdded(list,collectionId,addedElement);
      }
   }

   /**
    * Counterpart of internalElementAdded for removals; it also passes the removed position to the
    * change log, and does nothing when both events and change logging are off.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if ( needEvent || needChangeLog) {
         switch(collectionId) {
         case 440946348:
            if (needChangeLog) this.mdfChangeLogRelationRemove(MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) this.fireItemRemove(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO, removedElement);
            return;
         case 1097451029:
            if (needChangeLog) this.mdfChangeLogRelationRemove(MILifeCycleInfoSet.DEFAULT_PERIOD_END_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) this.fireItemRemove(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO, removedElement);
            return;
         case 1943033022:
            if (needChangeLog) this.mdfChangeLogRelationRemove(MILifeCycleInfo.PERIOD_END_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) this.fireItemRemove(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO, removedElement);
            return;
         case 2032685533:
            if (needChangeLog) this.mdfChangeLogRelationRemove(MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO , this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent) this.fireItemRemove(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO, removedElement);
            return;
         }
         super.internalElementRemoved(list,collectionId,removedElement, position);
      }

   }

   //methods from superclass
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
   }

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}


   /**
    * Backing field of the date attribute; null means unset. It is read and written directly by
    * serialization, cleanup and the size calculation, bypassing access checks.
    */
   protected String _date966511281 = null;
   /**
    * Setter handle recorded in the date undo entries; the other two attribute fields below follow
    * the same pairing.
    */
   protected static final Method _date966511281_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class, "setDate", String.class);

   protected String _arReleaseVersion469867547 = null;
   protected static final Method _arReleaseVersion469867547_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class, "setArReleaseVersion", String.class);

   protected String _productRelease15955109 = null;
   protected static final Method _productRelease15955109_setMethod = mdfGetMethod1(MLifeCyclePeriodImpl.class, "setProductRelease", String.class);

   /**
    * checkExists comes first, then read access is checked; without access the getter returns null,
    * so a caller cannot tell that case from an unset date.
    */
   @Override
   public final String getDate() {
      checkExists();
      if (hasReadAccess("date")) {
         return this._date966511281;
      }
      return null;
   }

   /**
    * Updates the date with the usual attribute protocol: normalize, compare, check access, then
    * assign and record undo, change log and event inside an operation bracket.
    */
   public final void setDate(String value) {
      // The value is normalized through handleEmptyString before the comparison, so a raw value
      // and its normalized form count as the same.
      final String newValue = handleEmptyString(value); 
      // equalsSafely compares the old and new values; with equal values nothing is logged or
      // fired.
      if (!equalsSafely(_date966511281, newValue)) {
         // Without write access the change is dropped silently, unlike the owner setters, which
         // throw.
         if (!this.hasWriteAccess("date")) {
            return;
         }
         final String savedValue = this._date966511281;
         // operationStarted4Attribute may veto the change; when it returns false the field stays
         // unchanged and operationFinished is not called.
         if (this.operationStarted4Attribute(DATE_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
               // The field is assigned before undo, change log and event are recorded, so
               // listeners already see the new value; the finally block ends the operation even if
               // one of them throws.
               _date966511281 = newValue;
               if (this.needUndo()) this.logPropertySet(_date966511281_setMethod, savedValue, newValue);
               if (this.mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(DATE_ATTRIBUTE_INFO, savedValue, newValue);                  
               if (this.needEvent()) this.firePropertySet(DATE_ATTRIBUTE_INFO, savedValue, newValue);
            } finally {
               this.operationFinished();
            }
         }
      } 
   }

   /**
    * Same read rules as getDate: checkExists, then null when read access is missing.
    */
   @Override
   public final String getArReleaseVersion() {
      checkExists();
      if (hasReadAccess("arReleaseVersion")) {
         return this._arReleaseVersion469867547;
      }
      return null;
   }

   /**
    * Same protocol as setDate for the AR release version: normalize, skip if equal, drop silently
    * without write access, then assign and log inside
    * operationStarted4Attribute/operationFinished.
    */
   public final void setArReleaseVersion(String value) {
      final String newValue = handleEmptyString(value);
      if (!equalsSafely(_arReleaseVersion469867547, newValue)) {
         if (!this.hasWriteAccess("arReleaseVersion")) {
            return;
         }
         final String savedValue = this._arReleaseVersion469867547;
         if (this.operationStarted4Attribute(AR_RELEASE_VERSION_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
               _arReleaseVersion469867547 = newValue;
               if (this.needUndo()) this.logPropertySet(_arReleaseVersion469867547_setMethod, savedValue, newValue);
               if (this.mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(AR_RELEASE_VERSION_ATTRIBUTE_INFO, savedValue, newValue);
               if (this.needEvent()) this.firePropertySet(AR_RELEASE_VERSION_ATTRIBUTE_INFO, savedValue, newValue);
            } finally {
               this.operationFinished();
            }
         }
      }
   }

   /**
    * Same read rules as the other attribute getters, for the product release.
    */
   @Override
   public final String getProductRelease() {
      checkExists();
      if (hasReadAccess("productRelease")) {
         return this._productRelease15955109;
      }
      return null;
   }

   /**
    * Same protocol as setDate for the product release; no change is logged when the normalized
    * value equals the stored one.
    */
   public final void setProductRelease(String value) {
      final String newValue = handleEmptyString(value);
      if (!equalsSafely(_productRelease15955109, newValue)) {
         if (!this.hasWriteAccess("productRelease")) {
            return;
         }
         final String savedValue = this._productRelease15955109;
         if (this.operationStarted4Attribute(PRODUCT_RELEASE_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
               _productRelease15955109 = newValue;
               if (this.needUndo()) this.logPropertySet(_productRelease15955109_setMethod, savedValue, newValue);
               if (this.mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(PRODUCT_RELEASE_ATTRIBUTE_INFO, savedValue, newValue);
               if (this.needEvent()) this.firePropertySet(PRODUCT_RELEASE_ATTRIBUTE_INFO, savedValue, newValue);
            } finally {
               this.operationFinished();
            }
         }
      }
   }
   
   //Methods for attribute storage concern
   @Override
   public void cleanup() {
      // Attributes are reset only when set, so an unset attribute produces no setter call. The
      // four owner setters then run with null; each acts only if its role is active, because for
      // inactive roles the old value is taken as null and matches the null argument, so at most
      // the one active owner is detached.
      if(_date966511281 != null) {
        this.setDate(null);
      }
      if(_arReleaseVersion469867547 != null) {
        this.setArReleaseVersion(null);
      }
      if(_productRelease15955109 != null) {
        this.setProductRelease(null);
      }
      this.setLifeCycleInfoPeriodBeginOwner440946348((MILifeCycleInfo) null);
      this.setLifeCycleInfoPeriodEndOwner1943033022((MILifeCycleInfo) null);
      this.setLifeCycleInfoSetDefaultPeriodBeginOwner2032685533((MILifeCycleInfoSet) null);
      this.setLifeCycleInfoSetDefaultPeriodEndOwner1097451029((MILifeCycleInfoSet) null);
      // The superclass cleanup runs last, after this class has released its attributes and owner.
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * Write order is date, AR release version, product release, then the superclass; readAttributes
    * must consume values in exactly this order or every later value is shifted.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writerParam) throws IOException {
      writerParam.writeStringAttribute(handleEmptyString(_date966511281));
      writerParam.writeStringAttribute(handleEmptyString(_arReleaseVersion469867547));
      writerParam.writeStringAttribute(handleEmptyString(_productRelease15955109));
      super.writeAttributes(writerParam);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader readerParam) throws IOException {
      // Values are read straight into the fields in the order written, without setters, so no
      // access checks, undo or events happen during loading and handleEmptyString is not applied.
      this._date966511281 = readerParam.readStringAttribute();
      this._arReleaseVersion469867547 = readerParam.readStringAttribute();
      this._productRelease15955109 = readerParam.readStringAttribute();
      super.readAttributes(readerParam);
   }

   /**
    * Maps a feature name to its getter; owner names use the numbered getters, so an inactive role
    * or missing read access gives null. An unknown name throws IllegalArgumentException after the
    * switch.
    */
   public Object mdfGetValueObject(String mdfNameParam) {
      switch (mdfNameParam) {
      case "arReleaseVersion":
         return getArReleaseVersion();
      case "lifeCycleInfoSet_defaultPeriodBegin_Owner":
         return getLifeCycleInfoSetDefaultPeriodBeginOwner2032685533();
      case "UUID":
         return getUUID();
      case "date":
         return getDate();
      case "lifeCycleInfo_periodEnd_Owner":
         return getLifeCycleInfoPeriodEndOwner1943033022();
      case "timestamp":
         return getTimestamp();
      case "XMIID":
         return getXMIID();
      case "lifeCycleInfoSet_defaultPeriodEnd_Owner":
         return getLifeCycleInfoSetDefaultPeriodEndOwner1097451029();
      case "lifeCycleInfo_periodBegin_Owner":
         return getLifeCycleInfoPeriodBeginOwner440946348();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "productRelease":
         return getProductRelease();
      case "checksum":
         return getChecksum();
      default:
         break;
      }
      throw new IllegalArgumentException(mdfNameParam);
   }

   /**
    * Maps a feature name to its setter, casting the value to the expected type; a value of the
    * wrong type fails with ClassCastException and an unknown name with IllegalArgumentException.
    */
   public void mdfSetValueObject(String mdfNameParam, Object mdfValueParam) {
      switch (mdfNameParam) {
      case "arReleaseVersion":
         setArReleaseVersion((String) mdfValueParam);
         return;
      case "lifeCycleInfoSet_defaultPeriodBegin_Owner":
         // Owner values are routed by runtime type: an AbstractMDFObjectProxy goes to the proxy
         // overload, anything else, including null, to the typed setter, which checks write access
         // and links through the owner's helper.
         if (mdfValueParam instanceof AbstractMDFObjectProxy) {
            setLifeCycleInfoSetDefaultPeriodBeginOwner2032685533((AbstractMDFObjectProxy) mdfValueParam);
            return;
         }
         setLifeCycleInfoSetDefaultPeriodBeginOwner((MILifeCycleInfoSet) mdfValueParam);
         return;
      case "UUID":
         setUUID((String) mdfValueParam);
         return;
      case "date":
         setDate((String) mdfValueParam);
         return;
      case "lifeCycleInfo_periodEnd_Owner":
         if (mdfValueParam instanceof AbstractMDFObjectProxy) {
            setLifeCycleInfoPeriodEndOwner1943033022((AbstractMDFObjectProxy) mdfValueParam);
            return;
         }
         setLifeCycleInfoPeriodEndOwner((MILifeCycleInfo) mdfValueParam);
         return;
      case "timestamp":
         setTimestamp((String) mdfValueParam);
         return;
      case "XMIID":
         setXMIID((String) mdfValueParam);
         return;
      case "lifeCycleInfoSet_defaultPeriodEnd_Owner":
         if (mdfValueParam instanceof AbstractMDFObjectProxy) {
            setLifeCycleInfoSetDefaultPeriodEndOwner1097451029((AbstractMDFObjectProxy) mdfValueParam);
            return;
         }
         setLifeCycleInfoSetDefaultPeriodEndOwner((MILifeCycleInfoSet) mdfValueParam);
         return;
      case "lifeCycleInfo_periodBegin_Owner":
         if (mdfValueParam instanceof AbstractMDFObjectProxy) {
            setLifeCycleInfoPeriodBeginOwner440946348((AbstractMDFObjectProxy) mdfValueParam);
            return;
         }
         setLifeCycleInfoPeriodBeginOwner((MILifeCycleInfo) mdfValueParam);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) mdfValueParam);
         return;
      case "productRelease":
         setProductRelease((String) mdfValueParam);
         return;
      case "checksum":
         setChecksum((String) mdfValueParam);
         return;
      default:
         break;
      }
      throw new IllegalArgumentException(mdfNameParam);
   }

   /**
    * Same name-to-getter mapping as mdfGetValueObject, including the same owner getters and the
    * IllegalArgumentException for unknown names.
    */
   public Object mdfGetValue(String mdfNameParam) {
      switch (mdfNameParam) {
      case "arReleaseVersion":
         return getArReleaseVersion();
      case "lifeCycleInfoSet_defaultPeriodBegin_Owner":
         return getLifeCycleInfoSetDefaultPeriodBeginOwner2032685533();
      case "UUID":
         return getUUID();
      case "date":
         return getDate();
      case "lifeCycleInfo_periodEnd_Owner":
         return getLifeCycleInfoPeriodEndOwner1943033022();
      case "timestamp":
         return getTimestamp();
      case "XMIID":
         return getXMIID();
      case "lifeCycleInfoSet_defaultPeriodEnd_Owner":
         return getLifeCycleInfoSetDefaultPeriodEndOwner1097451029();
      case "lifeCycleInfo_periodBegin_Owner":
         return getLifeCycleInfoPeriodBeginOwner440946348();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "productRelease":
         return getProductRelease();
      case "checksum":
         return getChecksum();
      default:
         break;
      }
      throw new IllegalArgumentException(mdfNameParam);
   }

   /**
    * Same name-to-setter mapping as mdfSetValueObject, with the same proxy-or-typed split for the
    * four owner relations.
    */
   public void mdfSetValue(String mdfNameParam, Object mdfValueParam) {
      switch (mdfNameParam) {
      case "arReleaseVersion":
         setArReleaseVersion((String) mdfValueParam);
         return;
      case "lifeCycleInfoSet_defaultPeriodBegin_Owner":
         if (mdfValueParam instanceof AbstractMDFObjectProxy) {
            setLifeCycleInfoSetDefaultPeriodBeginOwner2032685533((AbstractMDFObjectProxy) mdfValueParam);
            return;
         }
         setLifeCycleInfoSetDefaultPeriodBeginOwner((MILifeCycleInfoSet) mdfValueParam);
         return;
      case "UUID":
         setUUID((String) mdfValueParam);
         return;
      case "date":
         setDate((String) mdfValueParam);
         return;
      case "lifeCycleInfo_periodEnd_Owner":
         if (mdfValueParam instanceof AbstractMDFObjectProxy) {
            setLifeCycleInfoPeriodEndOwner1943033022((AbstractMDFObjectProxy) mdfValueParam);
            return;
         }
         setLifeCycleInfoPeriodEndOwner((MILifeCycleInfo) mdfValueParam);
         return;
      case "timestamp":
         setTimestamp((String) mdfValueParam);
         return;
      case "XMIID":
         setXMIID((String) mdfValueParam);
         return;
      case "lifeCycleInfoSet_defaultPeriodEnd_Owner":
         if (mdfValueParam instanceof AbstractMDFObjectProxy) {
            setLifeCycleInfoSetDefaultPeriodEndOwner1097451029((AbstractMDFObjectProxy) mdfValueParam);
            return;
         }
         setLifeCycleInfoSetDefaultPeriodEndOwner((MILifeCycleInfoSet) mdfValueParam);
         return;
      case "lifeCycleInfo_periodBegin_Owner":
         if (mdfValueParam instanceof AbstractMDFObjectProxy) {
            setLifeCycleInfoPeriodBeginOwner440946348((AbstractMDFObjectProxy) mdfValueParam);
            return;
         }
         setLifeCycleInfoPeriodBeginOwner((MILifeCycleInfo) mdfValueParam);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) mdfValueParam);
         return;
      case "productRelease":
         setProductRelease((String) mdfValueParam);
         return;
      case "checksum":
         setChecksum((String) mdfValueParam);
         return;
      default:
         break;
      }
      throw new IllegalArgumentException(mdfNameParam);
   }

   // the owner relations are not set by id
   @Override
   public void mdfSetValueByID(int attributeID, Object mdfValueParam) {
      // The four ids here are the owner-relation ids used by internalElementAdded and
      // resolveRamcProxy; a call with one of them returns without any effect, and any other id is
      // handled by the superclass.
      switch(attributeID) {
      case 440946348:
         return;
      case 1097451029:
         return;
      case 1943033022:
         return;
      case 2032685533:
         return;
      default:
         super.mdfSetValueByID(attributeID, mdfValueParam);
         return;
      }
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed object contributes nothing, not even the superclass references.
      if (this.mdfIsRemoved()) {
         return;
      }
      // All four owner keys are always put, so for the three inactive roles the value is null; the
      // public getters are used, so read access can also produce null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfo_periodBegin_Owner", this.getLifeCycleInfoPeriodBeginOwner440946348());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfo_periodEnd_Owner", this.getLifeCycleInfoPeriodEndOwner1943033022());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfoSet_defaultPeriodBegin_Owner", this.getLifeCycleInfoSetDefaultPeriodBeginOwner2032685533());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfoSet_defaultPeriodEnd_Owner", this.getLifeCycleInfoSetDefaultPeriodEndOwner1097451029());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Same as mdfGetReferences but fills the map through the raw internal getters, which may
      // yield a proxy object rather than a typed owner.
      if (this.mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfo_periodBegin_Owner", this.getInternalLifeCycleInfoPeriodBeginOwner440946348());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfo_periodEnd_Owner", this.getInternalLifeCycleInfoPeriodEndOwner1943033022());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfoSet_defaultPeriodBegin_Owner", this.getInternalLifeCycleInfoSetDefaultPeriodBeginOwner2032685533());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfoSet_defaultPeriodEnd_Owner", this.getInternalLifeCycleInfoSetDefaultPeriodEndOwner1097451029());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String attributeName, Object attributeValue) {
      super.mdfRemoveValue(attributeName, attributeValue);
   }
   
   // sets or gets the owner directly, without the relation logic
   @Override
   public void mdfInternalSetValue(String attributeName, Object attributeValue) {
      // The chosen relation info decides which role the value takes, but neither the old owner nor
      // the new one is notified. Every name, owner or not, is then also passed to the superclass.
      switch (attributeName) {
      case "lifeCycleInfoSet_defaultPeriodBegin_Owner":
         mdfSetElementOwner(attributeValue, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
         break;
      case "lifeCycleInfo_periodEnd_Owner":
         mdfSetElementOwner(attributeValue, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
         break;
      case "lifeCycleInfoSet_defaultPeriodEnd_Owner":
         mdfSetElementOwner(attributeValue, MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
         break;
      case "lifeCycleInfo_periodBegin_Owner":
         mdfSetElementOwner(attributeValue, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
         break;
      default:
         break;
      }
      super.mdfInternalSetValue(attributeName, attributeValue);
   }
   
   @Override
   public Object mdfInternalGetValue(String attributeName) {
      // All four owner names return the same field after resolving a lazy proxy, with no role or
      // read-access check, so asking for one role can return the owner held in another.
      switch (attributeName) {
      case "lifeCycleInfoSet_defaultPeriodBegin_Owner": {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      }
      case "lifeCycleInfo_periodEnd_Owner": {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      }
      case "lifeCycleInfoSet_defaultPeriodEnd_Owner": {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      }
      case "lifeCycleInfo_periodBegin_Owner": {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      }
      default:
         break;
      }
      return super.mdfInternalGetValue(attributeName);
   }
   
   /**
    * Resolves the lazy owner proxy for one owner relation id and returns the field, or null when
    * that relation is not the active role; other ids go to the superclass.
    */
   @Override
   protected Object resolveRamcProxy(int relationID) {
      switch(relationID) {
        case 440946348:
           if (isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO)) {
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                   ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
             }
             return _mdfElementOwner;
           }
           return null;
        case 1097451029:
           if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner =
                    ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           }
           return null;
        case 1943033022:
           if (isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner =
                    ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           }
           return null;
        case 2032685533:
           if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO)) {
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                   ((MDFRamcProxy)tmpElementOwner).resolve((MDFObject)this, LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO);
             }
             return _mdfElementOwner;
           }
           return null;
        default:
           return super.resolveRamcProxy(relationID);
      }
   }
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) { 
      // Values are collected through the getters, so an attribute without read access appears as
      // null in the map.
      theElements.put(MILifeCyclePeriod.DATE_ATTRIBUTE_INFO, this.getDate());
      theElements.put(MILifeCyclePeriod.AR_RELEASE_VERSION_ATTRIBUTE_INFO, this.getArReleaseVersion());
      theElements.put(MILifeCyclePeriod.PRODUCT_RELEASE_ATTRIBUTE_INFO, this.getProductRelease());
      super.mdfCollectAttributes(theElements);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      // Features are matched by the qualified name lifecycles / LifeCyclePeriod / feature; the
      // first match returns, and anything else goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCyclePeriod", "date")) {
         return getDate();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCyclePeriod", "arReleaseVersion")) {
         return getArReleaseVersion();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCyclePeriod", "productRelease")) {
         return getProductRelease();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCyclePeriod", "lifeCycleInfoSet_defaultPeriodBegin_Owner")) {
         return getLifeCycleInfoSetDefaultPeriodBeginOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCyclePeriod", "lifeCycleInfoSet_defaultPeriodEnd_Owner")) {
         return getLifeCycleInfoSetDefaultPeriodEndOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCyclePeriod", "lifeCycleInfo_periodBegin_Owner")) {
         return getLifeCycleInfoPeriodBeginOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCyclePeriod", "lifeCycleInfo_periodEnd_Owner")) {
         return getLifeCycleInfoPeriodEndOwner();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      // Each matched feature goes to its public setter with a cast; owner features always use the
      // typed setters, so a proxy value here fails the cast instead of reaching the proxy
      // overload.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCyclePeriod", "date")) {
         setDate((String) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCyclePeriod", "arReleaseVersion")) {
         setArReleaseVersion((String) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCyclePeriod", "productRelease")) {
         setProductRelease((String) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCyclePeriod", "lifeCycleInfoSet_defaultPeriodBegin_Owner")) {
         setLifeCycleInfoSetDefaultPeriodBeginOwner((MILifeCycleInfoSet) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCyclePeriod", "lifeCycleInfoSet_defaultPeriodEnd_Owner")) {
         setLifeCycleInfoSetDefaultPeriodEndOwner((MILifeCycleInfoSet) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCyclePeriod", "lifeCycleInfo_periodBegin_Owner")) {
         setLifeCycleInfoPeriodBeginOwner((MILifeCycleInfo) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCyclePeriod", "lifeCycleInfo_periodEnd_Owner")) {
         setLifeCycleInfoPeriodEndOwner((MILifeCycleInfo) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MILifeCyclePeriod> mdfGetClass() {
      // The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MILifeCyclePeriodClass.class);
      }
      return _metaClass;
   }

   @Override
   public String mdfGetUnit(String mdfNameUnitParam) {
      return super.mdfGetUnit(mdfNameUnitParam);
   }
   
   @Override
   public boolean mdfHasUnit(String mdfNameHasUnitParam) {
      return super.mdfHasUnit(mdfNameHasUnitParam);
   }

   @Override
   public List internalGetOppositeCollection(int relationID, Object targetObject) {
      return super.internalGetOppositeCollection(relationID, targetObject);
   }

   @Override
   public ICloneResult<? extends MILifeCyclePeriod> mdfClone(ICloneEnvironment environmentParam){
      // Cloning is delegated to mdfCloneInternal, and the resulting period is wrapped in a
      // CloneResult.
      MILifeCyclePeriod result = (MILifeCyclePeriod)super.mdfCloneInternal(environmentParam);
      return (ICloneResult) new CloneResult(result);
   }

   /**
    * Creates an uninitialised copy in the destination package, assigns its identity, registers it
    * in both clone maps, then copies attributes and files as the environment asks. Owner relations
    * are not set on the clone here.
    */
   @Override
   public MILifeCyclePeriod internalClone(CloneEnvironment environmentParam) {
      try {
         boolean doCheckOut = false;

         // Artefacts that are not fully loaded in the composition tree are reloaded before
         // anything is copied.
         reloadIncompletelyLoadedArtefactsInCompositionTree();

         // Reuse is checked only for clones into the same outermost package. A non-reusable
         // artefact either gets marked for checkout, when the repository is executing with the
         // ignore-disabled-reuse-by-branching option, or makes the clone fail with
         // UnsupportedOperationException naming its UUID.
         if (!environmentParam._foreignDestinationOutermostPackage && environmentParam.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
               if(repository.isExecWithIgnoreDisabledReuseByBranching()){
                  doCheckOut = true;
               }else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }
            }
            this.logArtifactReused();
         }

         // Example: when the environment reuses this period, the clone keeps mdfGetVersionID() as
         // its UUID; otherwise it gets a new one from createUUID.
         String uuid = environmentParam.isReuse(this) ? mdfGetVersionID() : this.createUUID();

         MLifeCyclePeriodImpl clone = new MLifeCyclePeriodImpl((MDFOutermostPackageImpl) environmentParam._destinationOutermostPackage);

         // mdfChangeLogClone is called before the clone gets an XMI id, UUID or attributes.
         this.mdfChangeLogClone(clone);

         // A source without XMI id gives a clone without one. Otherwise the id is copied only for
         // a foreign destination with _preserveXMIIDs set, and in every other case a new id is
         // generated.
         if(this.getXMIID() != null) {
            if(environmentParam._foreignDestinationOutermostPackage && environmentParam._preserveXMIIDs) {
               clone.setXMIID(this.getXMIID());
            } else {
               clone.mdfGenXmiId();
            }
         }

         clone.mdfInternalSetUUID(uuid);

         // Both directions are registered before attributes are copied, so lookups made while
         // copying can already map between original and clone.
         environmentParam._clonesToOriginal.put(clone, this);
         environmentParam._originalToClone.put(this, clone);

         //add attributes
         if(environmentParam._withAttributes) {
            // Attributes are copied with authority management disabled in the clone's package, so
            // the setters' write-access checks do not drop values on the new object.
            try (MDFAutoCloseable authCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               this.cloneAttributes(clone, environmentParam);
            }
         }

         //clone files
         if (environmentParam._reattachFiles) {
            this.reattachFiles(clone);
         }

         // the clone has to be branched by the user in the target workspace
         if (doCheckOut) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
         return clone;
      } catch (Throwable thrown) {
         // Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }
   
   /**
    * Copies the three attributes to the clone through its setters, then lets the superclass copy
    * its own attributes.
    */
   protected void cloneAttributes (MLifeCyclePeriodImpl clone, CloneEnvironment environmentParam) {
      // Change documentation is switched off in the clone's package for the whole copy and
      // restored by try-with-resources even when an exception is thrown.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // An attribute is copied either because the artefact is reused, which copies all three,
         // or because cloneAttribute approves it for the reference object of this period's time
         // slice.
         if (environmentParam.isReuse(this) || environmentParam.cloneAttribute(getReferenceObjectForTimeSlice(this), DATE_ATTRIBUTE_INFO )) {  
            clone.setDate(this.getDate());
         }
         if (environmentParam.isReuse(this) || environmentParam.cloneAttribute(getReferenceObjectForTimeSlice(this), AR_RELEASE_VERSION_ATTRIBUTE_INFO )) {  
            clone.setArReleaseVersion(this.getArReleaseVersion());
         }
         if (environmentParam.isReuse(this) || environmentParam.cloneAttribute(getReferenceObjectForTimeSlice(this), PRODUCT_RELEASE_ATTRIBUTE_INFO )) {  
            clone.setProductRelease(this.getProductRelease());
         }
         super.cloneAttributes(clone, environmentParam); 
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
   
   /**
    * Adds composite-parent references for the owner relations; other reference kinds contribute
    * nothing here, and the superclass adds its own at the end.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment env) {
      for (Object kindObject : env.getDisjunctReferenceKinds()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindObject;
         switch(kind) {
         case COMPOSITEPARENT:
            // With isIncludeEmptyRelations set, all four owner relations are added even though at
            // most one is active. Example: a period owned only through period end yields three
            // references with a null target and one with its life-cycle info.
            if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO)) {
               refs.add(new MDFReferenceImpl(this, this.getLifeCycleInfoPeriodBeginOwner(), LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO));
            }
            if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO)) {
               refs.add(new MDFReferenceImpl(this, this.getLifeCycleInfoPeriodEndOwner(), LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO));
            }
            if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO)) {
               refs.add(new MDFReferenceImpl(this, this.getLifeCycleInfoSetDefaultPeriodBeginOwner(), LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO));
            }
            if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO)) {
               refs.add(new MDFReferenceImpl(this, this.getLifeCycleInfoSetDefaultPeriodEndOwner(), LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }
      super.internalCollectMDFReferences(refs, env);
   }
   
   /**
    * Internal counterpart of internalCollectMDFReferences: same conditions, but targets come from
    * the raw internal getters, so they may be proxies.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment env) {
      for (Object kindObject : env.getDisjunctReferenceKinds()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindObject;
         switch (kind) {
            case COMPOSITEPARENT:
                if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO)) {
                    refs.add(new MDFInternalReferenceImpl(this, this.getInternalLifeCycleInfoPeriodBeginOwner440946348(), LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO)) {
                    refs.add(new MDFInternalReferenceImpl(this, this.getInternalLifeCycleInfoPeriodEndOwner1943033022(), LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO)) {
                    refs.add(new MDFInternalReferenceImpl(this, this.getInternalLifeCycleInfoSetDefaultPeriodBeginOwner2032685533(), LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO)) {
                    refs.add(new MDFInternalReferenceImpl(this, this.getInternalLifeCycleInfoSetDefaultPeriodEndOwner1097451029(), LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
        }
      }
      super.internalCollectInternalMDFReferences(refs, env);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticCollector) {
      // The size starts from the superclass estimate; each attribute then adds one pointer and,
      // when set, its string size.
      final long sizeOfObject = super.calculateMemoryUsageOfObject(statisticCollector);
      long resultSize = sizeOfObject;
      // The pointer is counted whether or not the string is set. Example: with only the date set,
      // the result before padding is super + 3 pointers + the date string size.
      resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_date966511281
      if(this._date966511281 != null) {           
         final long attributeSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_date966511281);
         if(statisticCollector != null) {
               statisticCollector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attributeSize);
         }
         resultSize += attributeSize;
      }else {
         // A null attribute is still reported to the statistic with size zero, so each of the
         // three attributes always produces one STRING entry.
         if(statisticCollector != null) {
            statisticCollector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
      }
      
      resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_arReleaseVersion469867547
      if(this._arReleaseVersion469867547 != null) {           
         final long attributeSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_arReleaseVersion469867547);
         if(statisticCollector != null) {
               statisticCollector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attributeSize);
         }
         resultSize += attributeSize;
      }else {
         if(statisticCollector != null) {
            statisticCollector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
      }
      
      resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_productRelease15955109
      if(this._productRelease15955109 != null) {           
         final long attributeSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_productRelease15955109);
         if(statisticCollector != null) {
               statisticCollector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attributeSize);
         }
         resultSize += attributeSize;
      }else {
         if(statisticCollector != null) {
            statisticCollector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
      }
      // Padding is applied once to the whole sum, not per attribute.
      return (long)MDFSizeCalculationUtil.addPadding(resultSize);
   }

   /**
    * Rough estimate without inspecting actual values: a fixed 16 plus three pointers plus three
    * average string sizes, the same for every instance; it does not consult the superclass.
    */
   public long getEstimatedMemoryUsage() {
       long resultSize = 16L;
       // All object pointers.
       resultSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
       // Estimated string sizes of the 3 attributes.
       resultSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
       return resultSize;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String attributeNameParam) {
      // Only the ChangedMarker marker is supported, and it is answered by the superclass; any
      // other name throws IllegalArgumentException, and a null name throws NullPointerException
      // from equals.
      if (attributeNameParam.equals("ChangedMarker")) {
         return super.mdfIsMarkedAsChanged(attributeNameParam);
      }
      throw new IllegalArgumentException("unknown marker " + attributeNameParam);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type variable is unchecked and never fails, so the original throwable
      // propagates as it is; at the call sites T is inferred as RuntimeException, and the method
      // always throws, so the caller's throw only completes the statement.
      throw (T) thrown;
   }
}
