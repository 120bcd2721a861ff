package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper {
   // Moves the attribute values, references and contained elements of the source over to this object.
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      // This block runs only when both the source and the requested base are runnable entities;
      // otherwise only the superclass data moves. Values are taken from the source, so the source
      // is left emptied.
      if (srcarg instanceof MIRunnableEntity && MIRunnableEntity.class.isAssignableFrom(base)) {
         MRunnableEntityImplHelper src = (MRunnableEntityImplHelper)srcarg;
         setCanBeInvokedConcurrently(src.getCanBeInvokedConcurrently());
         setMinimumStartInterval(src.getMinimumStartInterval());
         setSymbol(src.getSymbol());
         MIBswModuleEntityARRef item;
         item = src.getBswEntity1374297195();
         if (item != null) {
            // The source is unlinked before this object takes the reference, so the value is never
            // held by both entities at once.
            src.setBswEntity1374297195(null);
            setBswEntity1374297195(item);
         }
         // The source list is copied before it is cleared, because clear() empties the same
         // relation the getter returned. Without the snapshot, nothing would be left to pass to
         // collectionSetting. Every list below follows the same order: copy, clear, then set.
         List tmpCanEnterExclusiveArea = new ArrayList<>(src.getCanEnterExclusiveArea1467712525());
         src.getCanEnterExclusiveArea1467712525().clear();
         collectionSetting(getCanEnterExclusiveArea1467712525(), tmpCanEnterExclusiveArea);
         List tmpRunsInsideExclusiveArea = new ArrayList<>(src.getRunsInsideExclusiveArea1539430375());
         src.getRunsInsideExclusiveArea1539430375().clear();
         collectionSetting(getRunsInsideExclusiveArea1539430375(), tmpRunsInsideExclusiveArea);
         List tmpCalprmAccess = new ArrayList<>(src.getCalprmAccess1239935669());
         src.getCalprmAccess1239935669().clear();
         collectionSetting(getCalprmAccess1239935669(), tmpCalprmAccess);
         List tmpPerInstanceCalprmAccess = new ArrayList<>(src.getPerInstanceCalprmAccess3247899());
         src.getPerInstanceCalprmAccess3247899().clear();
         collectionSetting(getPerInstanceCalprmAccess3247899(), tmpPerInstanceCalprmAccess);
         List tmpSharedCalprmAccess = new ArrayList<>(src.getSharedCalprmAccess965942106());
         src.getSharedCalprmAccess965942106().clear();
         collectionSetting(getSharedCalprmAccess965942106(), tmpSharedCalprmAccess);
         MIInternalBehavior owner = src.getInternalBehaviorRunnableOwner1623672588();
         if (owner != null) {
            // This uses the same order as the BSW entity. The source gives up its owner first,
            // then this object is attached through the typed setter, which adds it to the owner's
            // runnable list.
            src.setInternalBehaviorRunnableOwner1623672588(null);
            setInternalBehaviorRunnableOwner1623672588(owner);
         }
         List tmpArgument = new ArrayList<>(src.getArgument631969931());
         src.getArgument631969931().clear();
         collectionSetting(getArgument631969931(), tmpArgument);
         List tmpDataReadAccess = new ArrayList<>(src.getDataReadAccess1692299403());
         src.getDataReadAccess1692299403().clear();
         collectionSetting(getDataReadAccess1692299403(), tmpDataReadAccess);
         List tmpDataReceivePoint = new ArrayList<>(src.getDataReceivePoint1738032949());
         src.getDataReceivePoint1738032949().clear();
         collectionSetting(getDataReceivePoint1738032949(), tmpDataReceivePoint);
         List tmpDataSendPoint = new ArrayList<>(src.getDataSendPoint1568942501());
         src.getDataSendPoint1568942501().clear();
         collectionSetting(getDataSendPoint1568942501(), tmpDataSendPoint);
         List tmpDataWriteAccess = new ArrayList<>(src.getDataWriteAccess847165625());
         src.getDataWriteAccess847165625().clear();
         collectionSetting(getDataWriteAccess847165625(), tmpDataWriteAccess);
         List tmpModeSwitchPoint = new ArrayList<>(src.getModeSwitchPoint1664865465());
         src.getModeSwitchPoint1664865465().clear();
         collectionSetting(getModeSwitchPoint1664865465(), tmpModeSwitchPoint);
         List tmpReadVariable = new ArrayList<>(src.getReadVariable1901920070());
         src.getReadVariable1901920070().clear();
         collectionSetting(getReadVariable1901920070(), tmpReadVariable);
         List tmpServerCallPoint = new ArrayList<>(src.getServerCallPoint1934434401());
         src.getServerCallPoint1934434401().clear();
         collectionSetting(getServerCallPoint1934434401(), tmpServerCallPoint);
         List tmpWaitPoint = new ArrayList<>(src.getWaitPoint1818936975());
         src.getWaitPoint1818936975().clear();
         collectionSetting(getWaitPoint1818936975(), tmpWaitPoint);
         List tmpWrittenVariable = new ArrayList<>(src.getWrittenVariable262229965());
         src.getWrittenVariable262229965().clear();
         collectionSetting(getWrittenVariable262229965(), tmpWrittenVariable);
         // Unlike the list snapshots above, a HashSet snapshot drops duplicate targets and keeps
         // no order.
         Set tmpRunnableEntityARRefRefTargets = new HashSet<>(src.getRunnableEntityARRefRefTargetsOwner737727547());
         src.getRunnableEntityARRefRefTargetsOwner737727547().clear();
         collectionSetting(getRunnableEntityARRefRefTargetsOwner737727547(), tmpRunnableEntityARRefRefTargets);
      }

   }

   public final MIInternalBehavior getInternalBehaviorRunnableOwner() {
      return getInternalBehaviorRunnableOwner1623672588();
   }

   public final void setInternalBehaviorRunnableOwner(MIInternalBehavior value) {
      setInternalBehaviorRunnableOwner1623672588(value);
   }

   public final MIBswModuleEntityARRef getBswEntity() {
      return getBswEntity1374297195();
   }

   public final void setBswEntity(MIBswModuleEntityARRef value) {
      setBswEntity1374297195(value);
   }

   public final List<MIRunnableEntityArgument> getArgument() {
      return getArgument631969931();
   }

   /**
    * The raw list accepts a proxy as well as a resolved argument.
    */
   public final void addArgument631969931(AbstractMDFObjectProxy mdfObjectProxy) {
      getArgument631969931().add(mdfObjectProxy);
   }

   private static final Method _internalBehavior_runnable_Owner1623672588_setMethod;
   private static final Method _internalBehavior_runnable_Owner1623672588_proxy_setMethod;
   private static final Method _bswEntity1374297195_setMethod;
   private static final Method _bswEntity1374297195_proxy_setMethod;
   protected static final Method _canBeInvokedConcurrently305569700_setMethod;
   protected static final Method _minimumStartInterval474225248_setMethod;
   protected static final Method _symbol478133857_setMethod;
   /**
    * Relation fields are typed Object because each holds either an unresolved MDFRamcProxy or the
    * resolved value. The getters replace the proxy in place.
    */
   protected Object _argument631969931;
   protected Object _bswEntity1374297195;
   protected Object _calprmAccess1239935669;
   protected Object _canEnterExclusiveArea1467712525;
   protected Object _dataReadAccess1692299403;
   protected Object _dataReceivePoint1738032949;
   protected Object _dataSendPoint1568942501;
   protected Object _dataWriteAccess847165625;
   protected Object _modeSwitchPoint1664865465;
   protected Object _perInstanceCalprmAccess3247899;
   protected Object _readVariable1901920070;
   protected Object _runsInsideExclusiveArea1539430375;
   protected Object _serverCallPoint1934434401;
   protected Object _sharedCalprmAccess965942106;
   protected Object _waitPoint1818936975;
   protected Object _writtenVariable262229965;
   protected Object _runnableEntityARRef_refTargets_Owner737727547;
   protected Boolean _canBeInvokedConcurrently305569700;
   protected BigDecimal _minimumStartInterval474225248;
   protected String _symbol478133857;

   static {
      // Setter handles are looked up once, at class load, and reused for undo logging. The typed
      // and proxy overloads of each setter need separate handles.
      _internalBehavior_runnable_Owner1623672588_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setInternalBehaviorRunnableOwner1623672588", MIInternalBehavior.class);
      _internalBehavior_runnable_Owner1623672588_proxy_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setInternalBehaviorRunnableOwner1623672588", AbstractMDFObjectProxy.class);
      _bswEntity1374297195_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setBswEntity1374297195", MIBswModuleEntityARRef.class);
      _bswEntity1374297195_proxy_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setBswEntity1374297195", AbstractMDFObjectProxy.class);
      _canBeInvokedConcurrently305569700_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setCanBeInvokedConcurrently", Boolean.class);
      _minimumStartInterval474225248_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setMinimumStartInterval", BigDecimal.class);
      _symbol478133857_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setSymbol", String.class);
   }

   public MRunnableEntityImpl(MDFOutermostPackageImpl pkg) {
      super(pkg);
      // A null relation field means nothing has been created yet. getArgument631969931 then
      // returns a wrapper rather than a list.
      this._argument631969931 = null;
      this._calprmAccess1239935669 = null;
      this._canEnterExclusiveArea1467712525 = null;
      this._dataReadAccess1692299403 = null;
      this._dataReceivePoint1738032949 = null;
      this._dataSendPoint1568942501 = null;
      this._dataWriteAccess847165625 = null;
      this._modeSwitchPoint1664865465 = null;
      this._perInstanceCalprmAccess3247899 = null;
      this._readVariable1901920070 = null;
      this._runsInsideExclusiveArea1539430375 = null;
      this._serverCallPoint1934434401 = null;
      this._sharedCalprmAccess965942106 = null;
      this._waitPoint1818936975 = null;
      this._writtenVariable262229965 = null;
      this._runnableEntityARRef_refTargets_Owner737727547 = null;
      this._canBeInvokedConcurrently305569700 = null;
      this._minimumStartInterval474225248 = null;
      this._symbol478133857 = null;
   }

   public MRunnableEntityImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
      super(pkg, uuid, xmiid);
      this._argument631969931 = null;
      this._calprmAccess1239935669 = null;
      this._canEnterExclusiveArea1467712525 = null;
      this._dataReadAccess1692299403 = null;
      this._dataReceivePoint1738032949 = null;
      this._dataSendPoint1568942501 = null;
      this._dataWriteAccess847165625 = null;
      this._modeSwitchPoint1664865465 = null;
      this._perInstanceCalprmAccess3247899 = null;
      this._readVariable1901920070 = null;
      this._runsInsideExclusiveArea1539430375 = null;
      this._serverCallPoint1934434401 = null;
      this._sharedCalprmAccess965942106 = null;
      this._waitPoint1818936975 = null;
      this._writtenVariable262229965 = null;
      this._runnableEntityARRef_refTargets_Owner737727547 = null;
      this._canBeInvokedConcurrently305569700 = null;
      this._minimumStartInterval474225248 = null;
      this._symbol478133857 = null;
   }

   /**
    * Returns null when this entity is not owned through the runnable role, has no owner, or read
    * access is denied. A lazy MDFRamcProxy is resolved and written back to the field, so later
    * reads skip resolution.
    */
   @Override
   public final MIInternalBehavior getInternalBehaviorRunnableOwner1623672588() {
      this.checkExists();
      if (this.isCurrentParentRole(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         } else {
            Object o = this._mdfElementOwner;
            if (o instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)o).resolve(this, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
            }

            return this.hasReadAccess(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIInternalBehavior)this._mdfElementOwner : null;
         }
      } else {
         return null;
      }
   }

   /**
    * Same checks as the getter above, but the proxy is resolved before the null test, and the
    * result is typed Object.
    */
   public final Object getInternalInternalBehaviorRunnableOwner1623672588() {
      this.checkExists();
      if (this.isCurrentParentRole(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
         Object o = this._mdfElementOwner;
         if (o instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)o).resolve(this, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIInternalBehavior)this._mdfElementOwner : null;
      } else {
         return null;
      }
   }

   /**
    * Proxy variant of the owner setter. An existing real owner is first detached through the typed
    * setter. The (MIInternalBehavior) cast on null is needed because a bare null would match both
    * overloads and not compile. Undo and the change log record no old value. An add event fires
    * only for a foreign outermost proxy.
    */
   public final void setInternalBehaviorRunnableOwner1623672588(AbstractMDFObjectProxy nval) {
      Object o = this._mdfElementOwner;
      if (o instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)o).resolve(this, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
      }

      o = this.isCurrentParentRole(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      // This is an identity comparison, not equals().
      if (o != nval) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setInternalBehaviorRunnableOwner1623672588((MIInternalBehavior)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_internalBehavior_runnable_Owner1623672588_proxy_setMethod, null, nval);
         }

         this.mdfSetElementOwner(nval, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIInternalBehavior.RUNNABLE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(nval), false);
         }

         if (this.needEvent() && (Object)nval instanceof ForeignOutermostProxy) {
            this.fireItemAdd(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(nval));
         }

         this.mdfInternalUpdateScopeFlagAddedCase(nval, true, false, false, false);
      }

   }

   /**
    * Detaches this entity from its current owner and links it to nval. A real owner is left by
    * removing this entity from the owner's runnable list. A proxy owner is cleared here, with
    * undo, change log and events. For a non-null nval this method writes no owner itself: the link
    * is made only by adding this entity to nval's runnable list. Passing null only detaches.
    */
   @Override
   public void setInternalBehaviorRunnableOwner1623672588(MIInternalBehavior nval) {
      Object o = this._mdfElementOwner;
      if (o instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)o).resolve(this, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
      }

      // When this object sits in another parent role, the current owner counts as null, so any
      // non-null value is treated as a change.
      o = this.isCurrentParentRole(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (o != nval) {
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
            ((MInternalBehaviorImplHelper)this._mdfElementOwner).getRunnable513131890().remove(this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy already names the same foreign artifact as nval, so nothing changes and
            // nothing is logged.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, nval)) {
               return;
            }

            AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner(null, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logPropertySet(_internalBehavior_runnable_Owner1623672588_proxy_setMethod, _internalBehavior_runnable_Owner1623672588_setMethod, oldValue, nval);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIInternalBehavior.RUNNABLE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
            }

            if (this.needEvent() && (Object)oldValue instanceof ForeignOutermostProxy) {
               this.fireItemRemove(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue));
            }

            this.logProxyTouched(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, oldValue);
         }

         if (nval != null) {
            ((MInternalBehaviorImplHelper)nval).getRunnable513131890().add(this);
         }
      }

   }

   /**
    * Writes the owner field directly, with change log and event. A proxy owner is dropped first.
    * Then any real owner has this entity removed from its runnable list, so the entity stays in at
    * most one runnable list. oldValue is read before that removal, so the change log and the
    * property event carry the previous owner.
    */
   @Override
   public final void internalRefByInternalBehaviorRunnableOwner1623672588(MIInternalBehavior nval) {
      Object o = this._mdfElementOwner;
      if (o instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)o).resolve(this, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("internalBehavior_runnable_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }

         this.logProxyTouched(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner(null, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
      }

      MIInternalBehavior oldValue = this.getInternalBehaviorRunnableOwner1623672588();
      if (this.getInternalBehaviorRunnableOwner1623672588() != null) {
         ((MInternalBehaviorImplHelper)this.getInternalBehaviorRunnableOwner1623672588()).getRunnable513131890().remove(this);
      }

      this.mdfSetElementOwner(nval, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIInternalBehavior.RUNNABLE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(nval), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, oldValue, nval);
      }

   }

   /**
    * Clears the owner field, with change log and event. oldValue is read before the final clear so
    * both report the previous owner. A proxy owner, however, is dropped before oldValue is read.
    */
   @Override
   public final void internalUnrefByInternalBehaviorRunnableOwner1623672588(MIInternalBehavior nval) {
      Object o = this._mdfElementOwner;
      if (o instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)o).resolve(this, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
      }

      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
      }

      MIInternalBehavior oldValue = this.getInternalBehaviorRunnableOwner1623672588();
      this.mdfSetElementOwner(null, INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIInternalBehavior.RUNNABLE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }

      if (this.needEvent()) {
         this.firePropertySet(INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, oldValue, null);
      }

   }

   /**
    * While the field is still null, no list is allocated. A restricted wrapper bound to
    * ARGUMENT_RELATION_INFO is returned instead.
    */
   @Override
   public final MDFListImpl getArgument631969931() {
      if (this._argument631969931 == null) {
         MDFObjectImpl self = this;
         this.checkExistOnArtifact(self);
         return new MDFRestrictedFeatureListWrapper(this, ARGUMENT_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedArgument631969931();
      }
   }

   /**
    * Double-checked resolution. The lock is taken on the proxy itself and the type is tested again
    * inside it, so two threads that saw the same proxy resolve it only once.
    */
   public final MDFListImpl resolvedArgument631969931() {
      if (this._argument631969931 instanceof MDFRamcProxy) {
         synchronized(this._argument631969931) {
            if (this._argument631969931 instanceof MDFRamcProxy) {
               this._argument631969931 = ((MDFRamcProxy)this._argument631969931).resolve(this, ARGUMENT_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl)this._argument631969931;
   }

   @Override
   public final MIBswModuleEntityARRef getBswEntity1374297195() {
      this.checkExists();
      if (this._bswEntity1374297195 == null) {
         return null;
      } else {
         Object o = this._bswEntity1374297195;
         if (o instanceof MDFRamcProxy) {
            this._bswEntity1374297195 = ((MDFRamcProxy)o).resolve(this, BSW_ENTITY_RELATION_INFO);
         }

         // Unlike getInternalBswEntity1374297195, which always passes true, read access here
         // depends on whether the target is in scope or on the boundary.
         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._bswEntity1374297195);
         return this.hasReadAccess(BSW_ENTITY_RELATION_INFO, this._bswEntity1374297195, isInScopeOrBoundary) ? (MIBswModuleEntityARRef)this._bswEntity1374297195 : null;
      }
   }

   public final Object getInternalBswEntity1374297195() {
      this.checkExists();
      Object o = this._bswEntity1374297195;
      if (o instanceof MDFRamcProxy) {
         this._bswEntity1374297195 = ((MDFRamcProxy)o).resolve(this, BSW_ENTITY_RELATION_INFO);
      }

      return this._bswEntity1374297195 != null && this.hasReadAccess(BSW_ENTITY_RELATION_INFO, this._bswEntity1374297195, true) ? (MIBswModuleEntityARRef)this._bswEntity1374297195 : null;
   }

   /**
    * Proxy variant of the BSW entity setter. An existing real target is first cleared through the
    * typed setter; the cast on null selects that overload. Scope flags are updated only for a
    * non-null value.
    */
   public final void setBswEntity1374297195(AbstractMDFObjectProxy nval) {
      Object o = this._bswEntity1374297195;
      if (o instanceof MDFRamcProxy) {
         this._bswEntity1374297195 = ((MDFRamcProxy)o).resolve(this, BSW_ENTITY_RELATION_INFO);
      }

      // Identity comparison: setting the same proxy again does nothing and logs nothing.
      if (this._bswEntity1374297195 != nval) {
         if (this._bswEntity1374297195 instanceof MDFObjectImpl) {
            this.setBswEntity1374297195((MIBswModuleEntityARRef)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_bswEntity1374297195_proxy_setMethod, this._bswEntity1374297195, nval);
         }

         this._bswEntity1374297195 = nval;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(nval), false);
         }

         if (nval != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(nval, false, true, false, false);
         }

      }
   }

}
