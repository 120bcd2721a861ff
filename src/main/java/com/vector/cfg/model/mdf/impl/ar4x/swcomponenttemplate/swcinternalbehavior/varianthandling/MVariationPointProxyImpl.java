package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasPostBuildVariantConditionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a variation point proxy. Its owner lives in the inherited _mdfElementOwner,
 * which other parent roles share, so every owner access first checks isCurrentParentRole.
 * Reference fields are typed Object because they may hold a real object, an unresolved
 * MDFRamcProxy or an AbstractMDFObjectProxy.
 */
@SuppressWarnings({ "deprecation", "rawtypes", "unchecked" })
public class MVariationPointProxyImpl extends MIdentifiableImpl implements MIVariationPointProxy, MVariationPointProxyImplHelper, MHasPostBuildVariantConditionImplHelper {

   // role declaration for hasVariationPointProxy_variationPointProxy_Owner

   private static final Method _hasVariationPointProxy_variationPointProxy_Owner1345464532_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setHasVariationPointProxyVariationPointProxyOwner1345464532",
         new Class[] { MIHasVariationPointProxy.class });
   private static final Method _hasVariationPointProxy_variationPointProxy_Owner1345464532_proxy_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class,
         "setHasVariationPointProxyVariationPointProxyOwner1345464532", new Class[] { AbstractMDFObjectProxy.class });

   // Holds an MDFRamcProxy until first read. The getters then overwrite the field with the
   // resolved object, so resolution happens once.
   protected Object _conditionAccess1013907993;
   private static final Method _conditionAccess1013907993_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setConditionAccess1013907993",
         new Class[] { MIConditionByFormula.class });
   private static final Method _conditionAccess1013907993_proxy_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setConditionAccess1013907993", new Class[] { AbstractMDFObjectProxy.class });

   protected Object _implementationDataType657217522;
   private static final Method _implementationDataType657217522_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setImplementationDataType657217522",
         new Class[] { MIImplementationDataTypeARRef.class });
   private static final Method _implementationDataType657217522_proxy_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setImplementationDataType657217522",
         new Class[] { AbstractMDFObjectProxy.class });

   protected Object _postBuildValueAccess1439164573;
   private static final Method _postBuildValueAccess1439164573_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setPostBuildValueAccess1439164573",
         new Class[] { MIPostBuildVariantCriterionARRef.class });
   private static final Method _postBuildValueAccess1439164573_proxy_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setPostBuildValueAccess1439164573",
         new Class[] { AbstractMDFObjectProxy.class });

   protected Object _valueAccess892659975;
   private static final Method _valueAccess892659975_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setValueAccess892659975",
         new Class[] { MIAttributeValueVariationPoint.class });
   private static final Method _valueAccess892659975_proxy_setMethod = mdfGetMethod1(MVariationPointProxyImpl.class, "setValueAccess892659975",
         new Class[] { AbstractMDFObjectProxy.class });

   protected Object _postBuildVariantCondition1672520896 = null;

   /**
    * internal (do not use) constructor
    */
   public MVariationPointProxyImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MVariationPointProxyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * internal (do not use) method
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class base) {
      super.mdfReplaceData(source, base);
      if (source instanceof MIVariationPointProxy && MIVariationPointProxy.class.isAssignableFrom(base)) {
         MVariationPointProxyImplHelper tmp = (MVariationPointProxyImplHelper) source;
         MIHasVariationPointProxy tmpValue = tmp.getHasVariationPointProxyVariationPointProxyOwner1345464532();
         if (tmpValue != null) {
            // The source is detached before the real set. This keeps the value from being
            // referenced by source and target at the same time, and the owner's list loses the
            // source before it gains this object.
            tmp.setHasVariationPointProxyVariationPointProxyOwner1345464532((MIHasVariationPointProxy) null);
            // am we are doing the change now do a real set.
            this.setHasVariationPointProxyVariationPointProxyOwner1345464532(tmpValue);
         }

         MIConditionByFormula tmpValue61672940 = tmp.getConditionAccess1013907993();
         if (tmpValue61672940 != null) {
            tmp.setConditionAccess1013907993((MIConditionByFormula) null);
            // am we are doing the change now do a real set.
            this.setConditionAccess1013907993(tmpValue61672940);
         }

         MIImplementationDataTypeARRef tmpValue960973256 = tmp.getImplementationDataType657217522();
         if (tmpValue960973256 != null) {
            tmp.setImplementationDataType657217522((MIImplementationDataTypeARRef) null);
            // am we are doing the change now do a real set.
            this.setImplementationDataType657217522(tmpValue960973256);
         }

         MIPostBuildVariantCriterionARRef tmpValue901735441 = tmp.getPostBuildValueAccess1439164573();
         if (tmpValue901735441 != null) {
            tmp.setPostBuildValueAccess1439164573((MIPostBuildVariantCriterionARRef) null);
            // am we are doing the change now do a real set.
            this.setPostBuildValueAccess1439164573(tmpValue901735441);
         }

         MIAttributeValueVariationPoint tmpValue1318512182 = tmp.getValueAccess892659975();
         if (tmpValue1318512182 != null) {
            tmp.setValueAccess892659975((MIAttributeValueVariationPoint) null);
            // am we are doing the change now do a real set.
            this.setValueAccess892659975(tmpValue1318512182);
         }

      }
      // copy arrays and lists of role postBuildVariantCondition
      if (source instanceof MIHasPostBuildVariantCondition && MIHasPostBuildVariantCondition.class.isAssignableFrom(base)) {
         MHasPostBuildVariantConditionImplHelper tmp = (MHasPostBuildVariantConditionImplHelper) source;
         {
            // Snapshot taken before clearing the source list. Passing the live list would hand
            // collectionSetting an empty collection.
            List copy1850746021 = new ArrayList(tmp.getPostBuildVariantCondition1672520896());
            tmp.getPostBuildVariantCondition1672520896().clear();
            collectionSetting(this.getPostBuildVariantCondition1672520896(), copy1850746021);
         }

      }

   }

   /**
    * role method getter hasVariationPointProxy_variationPointProxy_Owner
    */
   public final MIHasVariationPointProxy getHasVariationPointProxyVariationPointProxyOwner() {
      return this.getHasVariationPointProxyVariationPointProxyOwner1345464532();
   }

   /**
    * role method setter hasVariationPointProxy_variationPointProxy_Owner
    */
   public final void setHasVariationPointProxyVariationPointProxyOwner(MIHasVariationPointProxy value) {
      this.setHasVariationPointProxyVariationPointProxyOwner1345464532(value);
   }

   /**
    * role method getter hasVariationPointProxy_variationPointProxy_Owner
    */
   @Override
   public final MIHasVariationPointProxy getHasVariationPointProxyVariationPointProxyOwner1345464532() {
      // Returns null when the owner sits under a different parent role, when there is no owner, or
      // when read access is denied. Read access is checked with the in-scope flag forced to true.
      this.checkExists();

      if (this.isCurrentParentRole(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }

         if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
         }
         if (this.hasReadAccess(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIHasVariationPointProxy) this._mdfElementOwner;
         }
      }

      return null;
   }

   // Unlike the public getter, the null test here comes after resolution, so a proxy that resolves
   // to null yields null.
   public final Object getInternalHasVariationPointProxyVariationPointProxyOwner1345464532() {
      this.checkExists();

      if (this.isCurrentParentRole(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
         }
         if (this._mdfElementOwner != null && this.hasReadAccess(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIHasVariationPointProxy) this._mdfElementOwner;
         }
      }
      return null;
   }

   // Setter used for proxy owners, which are not objects in this model. It runs only when the
   // identity differs, so repeating the same proxy changes nothing.
   public final void setHasVariationPointProxyVariationPointProxyOwner1345464532(AbstractMDFObjectProxy mdfObjectProxy) {
      Object old;
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
      }
      old = this.isCurrentParentRole(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

      if (!(old == mdfObjectProxy)) {
         // rtti, forced not null
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner is detached through the typed setter first, so it drops this object
            // from its variationPointProxy list before the proxy takes its place.
            this.setHasVariationPointProxyVariationPointProxyOwner1345464532((MIHasVariationPointProxy) null);
         }

         if (this.needUndo()) {
            // The old value is logged as null because any real owner was already detached by the
            // call above.
            this.logPropertySet(_hasVariationPointProxy_variationPointProxy_Owner1345464532_proxy_setMethod, null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Events for this path are fired only for foreign outermost proxies.
         if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * role method setter hasVariationPointProxy_variationPointProxy_Owner
    */
   @Override
   public void setHasVariationPointProxyVariationPointProxyOwner1345464532(MIHasVariationPointProxy value) {
      Object old;
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
      }
      old = this.isCurrentParentRole(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

      if (!(old == value)) {
         // An owner under this same role is left by removing this object from its list. An owner
         // under another role is left through mdfRemoveArtifactFromCurrentParentRole, since an
         // element has only one parent.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MVariationPointProxyImpl.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO)) {

            // rtti
            ((MHasVariationPointProxyImplHelper) this._mdfElementOwner).getVariationPointProxy1378764706().remove(this);
         } else {
            if (this._mdfElementOwner instanceof MDFObject) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // When the current proxy already denotes the same foreign artifact as value,
               // nothing changes, not even the add to value's list.
               if (MVariationPointProxyImpl.this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
                  return;
               }

               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;

               // The proxy owner is cleared before undo and change logging. The logs then describe
               // the removal of oldProxy as done.
               this.mdfSetElementOwner(null, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);

               if (this.needUndo()) {
                  // Both setter handles are logged so undo can restore the proxy while redo
                  // reapplies the typed value.
                  this.logPropertySet(_hasVariationPointProxy_variationPointProxy_Owner1345464532_proxy_setMethod, _hasVariationPointProxy_variationPointProxy_Owner1345464532_setMethod, oldProxy, value);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }

               if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                  this.fireItemRemove(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }

               this.logProxyTouched(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, oldProxy);
            }
         }

         // rtti
         if (value != null) {
            ((MHasVariationPointProxyImplHelper) value).getVariationPointProxy1378764706().add(this);
         }
      }
   }

   /**
    * internal method setter for order Manager
    */
   @Override
   final public void internalRefByHasVariationPointProxyVariationPointProxyOwner1345464532(MIHasVariationPointProxy owner) {
      // reset an old foreign proxy element owner.
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("hasVariationPointProxy_variationPointProxy_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
         }
         this.logProxyTouched(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
         this.mdfSetElementOwner(null, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
      }

      // Captured before detaching, so the change log and the event report the previous owner as
      // the old value.
      MIHasVariationPointProxy saved = this.getHasVariationPointProxyVariationPointProxyOwner1345464532();

      // rtti
      if (getHasVariationPointProxyVariationPointProxyOwner1345464532() != null) {
         ((MHasVariationPointProxyImplHelper) this.getHasVariationPointProxyVariationPointProxyOwner1345464532()).getVariationPointProxy1378764706().remove(this);
      }

      // The owner field is assigned only after removal from the previous owner's list.
      this.mdfSetElementOwner(owner, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (this.needEvent()) {
         this.firePropertySet(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, saved, owner);
      }
   }

   // Counterpart of the ref method, called when the owner removes this object from its list. It
   // clears the owner without touching any owner list. A foreign proxy owner is dropped here
   // without undo logging.
   @Override
   final public void internalUnrefByHasVariationPointProxyVariationPointProxyOwner1345464532(MIHasVariationPointProxy owner) {
      // reset an old foreign proxy element owner.
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
      }

      MIHasVariationPointProxy saved = this.getHasVariationPointProxyVariationPointProxyOwner1345464532();
      // Always ends with no owner. The change log and the event go from saved to null.
      this.mdfSetElementOwner(null, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (this.needEvent()) {
         this.firePropertySet(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * role method getter conditionAccess
    */
   public final MIConditionByFormula getConditionAccess() {
      return this.getConditionAccess1013907993();
   }

   /**
    * role method setter conditionAccess
    */
   public final void setConditionAccess(MIConditionByFormula value) {
      this.setConditionAccess1013907993(value);
   }

   /**
    * role method getter conditionAccess
    */
   @Override
   public final MIConditionByFormula getConditionAccess1013907993() {
      // Unlike the owner getter, read access here depends on whether the target is in scope or on
      // the boundary.
      this.checkExists();

      if (this._conditionAccess1013907993 == null) {
         return null;
      }
      if (this._conditionAccess1013907993 instanceof MDFRamcProxy) {
         this._conditionAccess1013907993 = ((MDFRamcProxy) this._conditionAccess1013907993).resolve(this, CONDITION_ACCESS_RELATION_INFO);
      }

      boolean isInScope = this.isInScopeOrBoundary(this._conditionAccess1013907993);

      if (this.hasReadAccess(CONDITION_ACCESS_RELATION_INFO, this._conditionAccess1013907993, isInScope)) {
         return (MIConditionByFormula) this._conditionAccess1013907993;
      }
      return null;
   }

   // Skips the scope check and passes true for read access, like the internal owner getter.
   public final Object getInternalConditionAccess1013907993() {
      this.checkExists();

      if (this._conditionAccess1013907993 instanceof MDFRamcProxy) {
         this._conditionAccess1013907993 = ((MDFRamcProxy) this._conditionAccess1013907993).resolve(this, CONDITION_ACCESS_RELATION_INFO);
      }

      if (this._conditionAccess1013907993 != null && this.hasReadAccess(CONDITION_ACCESS_RELATION_INFO, _conditionAccess1013907993, true)) {
         return (MIConditionByFormula) this._conditionAccess1013907993;
      }

      return null;
   }

   // Proxy setter for conditionAccess. It stores the proxy directly in the field, and the undo log
   // records the current field value as the old value, not null.
   public final void setConditionAccess1013907993(AbstractMDFObjectProxy mdfObjectProxy) {
      Object old;
      if (this._conditionAccess1013907993 instanceof MDFRamcProxy) {
         this._conditionAccess1013907993 = ((MDFRamcProxy) this._conditionAccess1013907993).resolve(this, CONDITION_ACCESS_RELATION_INFO);
      }
      old = this._conditionAccess1013907993;

      if (!(old == mdfObjectProxy)) {
         // rtti, forced not null
         if (this._conditionAccess1013907993 instanceof MDFObjectImpl) {
            this.setConditionAccess1013907993((MIConditionByFormula) null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_conditionAccess1013907993_proxy_setMethod, this._conditionAccess1013907993, mdfObjectProxy);
         }
         this._conditionAccess1013907993 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            // The scope flag is updated only for a non-null proxy. Clearing to null leaves scope
            // flags untouched.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

}
