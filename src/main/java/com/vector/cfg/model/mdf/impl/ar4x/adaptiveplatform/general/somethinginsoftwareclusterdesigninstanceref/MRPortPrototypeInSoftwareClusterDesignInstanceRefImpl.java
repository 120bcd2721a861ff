package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MRootSwClusterDesignComponentPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the R-port prototype instance ref. It holds two mapping owner relations, a
 * context root component ARRef, a context component collection and a target R-port ARRef.
 */
public class MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl extends MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl implements MIRPortPrototypeInSoftwareClusterDesignInstanceRef, MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper
{
   /* internal definition of defined relation fields */
   /** Implementation field for relation 'contextRootSwClusterDesignComponentPrototype' */
   protected Object /* MIRootSwClusterDesignComponentPrototypeARRef */ _contextRootSwClusterDesignComponentPrototype1081239559;
   /** Set method for relationship <em>contextRootSwClusterDesignComponentPrototype1081239559</em>. */
   private final static Method _contextRootSwClusterDesignComponentPrototype1081239559_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setContextRootSwClusterDesignComponentPrototype1081239559", MIRootSwClusterDesignComponentPrototypeARRef.class);
   /** Set method for relationship <em>contextRootSwClusterDesignComponentPrototype1081239559</em>. */
   private final static Method _contextRootSwClusterDesignComponentPrototype1081239559_proxy_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setContextRootSwClusterDesignComponentPrototype1081239559", AbstractMDFObjectProxy.class);
   /** Implementation field for relation 'contextSwComponentPrototype' */
   protected Object _contextSwComponentPrototype500211979 = null;
   /** Implementation field for relation 'targetRPortPrototype' */
   protected Object /* MIRPortPrototypeARRef */ _targetRPortPrototype1589916923;
   /** Set method for relationship <em>targetRPortPrototype1589916923</em>. */
   private final static Method _targetRPortPrototype1589916923_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setTargetRPortPrototype1589916923", MIRPortPrototypeARRef.class);
   /** Set method for relationship <em>targetRPortPrototype1589916923</em>. */
   private final static Method _targetRPortPrototype1589916923_proxy_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setTargetRPortPrototype1589916923", AbstractMDFObjectProxy.class);
   /** Set method for relationship <em>compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner1279966219</em>. */
   private final static Method _compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner1279966219_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219", MICompositionRPortToExecutableRPortMapping.class);
   /** Set method for relationship <em>compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner1279966219</em>. */
   private final static Method _compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner1279966219_proxy_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219", AbstractMDFObjectProxy.class);
   /** Set method for relationship <em>requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner193859439</em>. */
   private final static Method _requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner193859439_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439", MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.class);
   /** Set method for relationship <em>requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner193859439</em>. */
   private final static Method _requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner193859439_proxy_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439", AbstractMDFObjectProxy.class);
   /* internal definition of defined relation fields ended */
   
   /* constructors */
   public MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl( MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   public MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   /* replace methods */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      // Relations are moved only when the source is of this interface and the requested base
      // admits it. In every other case only the superclass data is replaced.
      if(srcarg instanceof MIRPortPrototypeInSoftwareClusterDesignInstanceRef && MIRPortPrototypeInSoftwareClusterDesignInstanceRef.class.isAssignableFrom(base))
      {
         final MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper src = (MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper)srcarg;
         {
            {
               com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping _v = src.getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219();
               if (_v != null)
               {
                  // The source is cleared before this object takes the value, so the mapping is
                  // never held by both objects at once. A null source value is skipped, which
                  // leaves this object's own value unchanged.
                  src.setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(null);
                  this.setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(_v);
               }
            }
         }
         {
            {
               com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping _v = src.getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439();
               if (_v != null)
               {
                  // Same rule as above: the value is detached from the source before it is set
                  // here, and a null source value leaves this object's value as it is.
                  src.setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(null);
                  this.setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(_v);
               }
            }
         }
         {
            {
               com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef _v = src.getContextRootSwClusterDesignComponentPrototype1081239559();
               if (_v != null)
               {
                  // The source is cleared first because the setter makes this object the element
                  // owner of the ARRef, and the source must release it before that happens.
                  src.setContextRootSwClusterDesignComponentPrototype1081239559(null);
                  this.setContextRootSwClusterDesignComponentPrototype1081239559(_v);
               }
            }
         }
         {
            {
               // The list is copied before the source is cleared, because clearing the source's
               // live list would otherwise empty the collection that is about to be handed to this
               // object.
               List _collection = new ArrayList(src.getContextSwComponentPrototype500211979());
               src.getContextSwComponentPrototype500211979().clear();
               collectionSetting(getContextSwComponentPrototype500211979(), _collection);
            }
         }
         {
            {
               com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef _v = src.getTargetRPortPrototype1589916923();
               if (_v != null)
               {
                  // Same detach-then-set order as the other single-valued relations, and a null
                  // target is not copied.
                  src.setTargetRPortPrototype1589916923(null);
                  this.setTargetRPortPrototype1589916923(_v);
               }
            }
         }
      }
   }
   
   /* methods implementing relationships */
   /* setter and getter for relation 'contextRootSwClusterDesignComponentPrototype' */
   
   /**
    * This method gets the object held in relationship <em>contextRootSwClusterDesignComponentPrototype</em>.
    */
   public final MIRootSwClusterDesignComponentPrototypeARRef getContextRootSwClusterDesignComponentPrototype()
   {
      // Delegates to the numbered getter, so access and proxy rules are the same.
      return getContextRootSwClusterDesignComponentPrototype1081239559();
   }
   
   public final void setContextRootSwClusterDesignComponentPrototype(MIRootSwClusterDesignComponentPrototypeARRef __arg)
   {
      // Delegates to the numbered typed setter.
      setContextRootSwClusterDesignComponentPrototype1081239559(__arg);
   }
   
   /**
    * This method gets the object held in relationship <em>contextRootSwClusterDesignComponentPrototype1081239559</em>.
    */
   
   public final MIRootSwClusterDesignComponentPrototypeARRef getContextRootSwClusterDesignComponentPrototype1081239559()
   {
      // Access to a deleted object fails here, before the field is read.
      checkExists();
      // An unset relation returns null before any proxy resolution or access check.
      if (_contextRootSwClusterDesignComponentPrototype1081239559 == null)
         return null;
      Object _resolvedObj = _contextRootSwClusterDesignComponentPrototype1081239559;
      // a resolved proxy replaces the stored value
      if (_resolvedObj instanceof MDFRamcProxy)
         _resolvedObj = _contextRootSwClusterDesignComponentPrototype1081239559 = ((MDFRamcProxy) _resolvedObj).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
      boolean _subtreeObj = isInScopeOrBoundary(_resolvedObj);
      // Without read access the getter returns null, so a denied read looks the same as an unset
      // relation.
      if (hasReadAccess(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, _resolvedObj, _subtreeObj))
         return (MIRootSwClusterDesignComponentPrototypeARRef)_resolvedObj;
      else
         return null;
   }
   
   /* Internal method for getting a value of relationship <em>contextRootSwClusterDesignComponentPrototype1081239559</em> */
   public final Object getInternalContextRootSwClusterDesignComponentPrototype1081239559()
   {
      checkExists();
      Object _resolvedObj = _contextRootSwClusterDesignComponentPrototype1081239559;
      if (_resolvedObj instanceof MDFRamcProxy)
         _resolvedObj = _contextRootSwClusterDesignComponentPrototype1081239559 = ((MDFRamcProxy) _resolvedObj).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
      // The internal getter passes true for the scope argument instead of computing it, while read
      // access is still required.
      if (_resolvedObj != null && hasReadAccess(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, _resolvedObj, true))
         return (MIRootSwClusterDesignComponentPrototypeARRef)_resolvedObj;
      else
         return null;
   }
   
   /**
    * This method sets the object held in relationship <em>contextRootSwClusterDesignComponentPrototype1081239559</em>
    * to an unresolved proxy.
    */
   
   public final void setContextRootSwClusterDesignComponentPrototype1081239559(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Any stored proxy is resolved first, so the comparison and the clearing below work on the
      // real object.
      Object _resolvedObj = _contextRootSwClusterDesignComponentPrototype1081239559;
      if (_resolvedObj instanceof MDFRamcProxy)
         _resolvedObj = _contextRootSwClusterDesignComponentPrototype1081239559 = ((MDFRamcProxy) _resolvedObj).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
      // Storing the proxy that is already held is a no-op.
      if (_resolvedObj != mdfObjectProxy)
      {
         // A real object that is already held is first cleared through the typed setter, so its
         // back-reference and ownership are removed before the proxy replaces it.
         if (_resolvedObj instanceof MDFObjectImpl)
            setContextRootSwClusterDesignComponentPrototype1081239559((MIRootSwClusterDesignComponentPrototypeARRef)null);
         // The undo entry is recorded with the old value before the field is overwritten.
         if (needUndo())
         {
            Method _method = _contextRootSwClusterDesignComponentPrototype1081239559_proxy_setMethod;
            logPropertySet(_method, _contextRootSwClusterDesignComponentPrototype1081239559, mdfObjectProxy);
         }
         _contextRootSwClusterDesignComponentPrototype1081239559 = mdfObjectProxy;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         // A null proxy only clears the field and does not update the scope flag.
         if(mdfObjectProxy!=null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   
   public void setContextRootSwClusterDesignComponentPrototype1081239559(MIRootSwClusterDesignComponentPrototypeARRef __arg)
   {
      Object _realObj = _contextRootSwClusterDesignComponentPrototype1081239559;
      Method _method;
      if (_realObj instanceof MDFRamcProxy)
         _realObj = _contextRootSwClusterDesignComponentPrototype1081239559 = ((MDFRamcProxy) _realObj).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
      // Equality is by reference. Setting the current object again does nothing: no access check,
      // no log and no event.
      if (_realObj != __arg)
      {
         // Access is checked before the operation starts, so a refusal leaves both the field and
         // the operation state untouched.
         if (!hasWriteAccess("contextRootSwClusterDesignComponentPrototype", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE", this);
         operationStarted4Relation("contextRootSwClusterDesignComponentPrototype", -1, _contextRootSwClusterDesignComponentPrototype1081239559, __arg);
         try
         {
            if(__arg!=null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               // The argument must belong to the same outermost package as this object.
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // The old value as a typed object, or null when none was held or when it is still a
            // proxy.
            MIRootSwClusterDesignComponentPrototypeARRef __saved = (_realObj instanceof MIRootSwClusterDesignComponentPrototypeARRef) ? (MIRootSwClusterDesignComponentPrototypeARRef)_realObj : null;
            // This reads the field after the resolve step above, so it is non-null only when the
            // stored value is still an unresolved proxy. In that case __saved is null.
            AbstractMDFObjectProxy oldProxy = (_contextRootSwClusterDesignComponentPrototype1081239559 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_contextRootSwClusterDesignComponentPrototype1081239559: null;
            // The old value drops its back-reference to this object before the new value is
            // linked.
            if (__saved != null)
            {
               ((MRootSwClusterDesignComponentPrototypeARRefImplHelper)__saved).internalUnrefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575(this);
               // The old value loses its composite owner only if it has one, so clearing an
               // element that was never owned causes no owner change.
               if(((MDFObjectImpl)__saved).refImmediateComposite() != null)                 ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }
            if (mdfNeedChangeLog() && __saved != null)
               mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (mdfNeedChangeLog() && oldProxy!= null)
               mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if (__arg != null)
            {
               // The prepare call may return a different instance, and the rest of this method
               // links and stores that returned instance.
               __arg = (MIRootSwClusterDesignComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1081239559, "contextRootSwClusterDesignComponentPrototype", 2095451575, "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner");
               ((MRootSwClusterDesignComponentPrototypeARRefImplHelper)__arg).internalRefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, the proxy-set method is logged, so that undo
            // restores the proxy rather than a resolved object.
            if (needUndo())
               if (oldProxy != null)
               {
                  _method = _contextRootSwClusterDesignComponentPrototype1081239559_proxy_setMethod;
                  logPropertySet(_method, _contextRootSwClusterDesignComponentPrototype1081239559_setMethod, oldProxy, __arg);
               } else
               {
                  _method = _contextRootSwClusterDesignComponentPrototype1081239559_setMethod;
                  logPropertySet(_method, __saved, __arg);
               }
            // The replaced proxy is reported so it is no longer tracked as pending for this
            // relation.
            if (oldProxy != null)
               logProxyTouched(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
            // The field is overwritten only after the old value is unlinked and the new one is
            // linked, so a failure in either step leaves the old value in place.
            _contextRootSwClusterDesignComponentPrototype1081239559 = __arg;
            // The removal of the old value was already logged above. This entry is written only
            // when a new value is set, so clearing the relation produces no extra entry.
            if (__arg != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (needEvent())
               firePropertySet(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
            // Only one scope update runs. Replacing one object with another reports only the added
            // case, and only clearing reports the removed case for the old value.
            if(__arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         } finally
         {
            // This runs in finally so that every operationStarted4Relation call is always paired
            // with a finish, even when linking throws.
            operationFinished();
         }
      }
   }
   
}
