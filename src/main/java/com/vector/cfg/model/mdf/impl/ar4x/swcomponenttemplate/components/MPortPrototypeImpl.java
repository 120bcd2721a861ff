package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MDelegatedPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Relation fields are typed Object because each can hold null, an unresolved MDFRamcProxy, a plain
 * object proxy or the live object. Every accessor resolves a pending proxy before it uses the
 * value.
 */
public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype, MHasVariationPointImplHelper, MPortPrototypeImplHelper, MAtpBlueprintableImplHelper {

   protected Object _ioHwAbstractionServerAnnotation1161231242 = null;
   protected Object _modePortAnnotation708733456 = null;
   protected Object _nvDataPortAnnotation567827280 = null;
   protected Object _parameterPortAnnotation1738437278 = null;
   protected Object _portPrototypeProps515431408;
   /**
    * Setter handles are looked up by name once per class and passed to logPropertySet for undo.
    * Renaming or retyping an overload breaks this lookup. There is one handle for the typed
    * overload and one for the proxy overload.
    */
   private static final Method _portPrototypeProps515431408_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setPortPrototypeProps515431408", new Class[]{MIPortPrototypeProps.class});
   private static final Method _portPrototypeProps515431408_proxy_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setPortPrototypeProps515431408", new Class[]{AbstractMDFObjectProxy.class});
   protected Object _senderReceiverAnnotation690183216 = null;
   protected Object _triggerPortAnnotation1029258910 = null;
   protected Object _portPrototypeARRef_refTargets_Owner209803130 = null;
   private static final Method _swComponentType_port_Owner738576880_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setSwComponentTypePortOwner738576880", new Class[]{MISwComponentType.class});
   private static final Method _swComponentType_port_Owner738576880_proxy_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setSwComponentTypePortOwner738576880", new Class[]{AbstractMDFObjectProxy.class});
   protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
   protected Object _variationPoint231890478;
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setVariationPoint231890478", new Class[]{MIVariationPoint.class});
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setVariationPoint231890478", new Class[]{AbstractMDFObjectProxy.class});

   public MPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
      super((MDFOutermostPackageImpl)outermostPackage);
   }

   public MPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super((MDFOutermostPackageImpl)outermostPackage, uuid, xmiid);
   }

   // Moves the relation contents of the source object over to this object.
   public void mdfReplaceData(MDFObject source, Class base) {
      // Inherited relations are moved first, then the ones declared here.
      super.mdfReplaceData(source, base);
      // Both tests are needed: the source must have the feature, and the requested base type must
      // include it. This keeps relations outside base in the source.
      if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
         MIVariationPoint variationPoint = src.getVariationPoint231890478();
         if(variationPoint != null) {
            // The value is unset on the source before it is set here, so it is never owned by both
            // objects at once.
            src.setVariationPoint231890478((MIVariationPoint)null);
            this.setVariationPoint231890478(variationPoint);
         }
      }

      if(source instanceof MIPortPrototype && MIPortPrototype.class.isAssignableFrom(base)) {
         MPortPrototypeImplHelper src = (MPortPrototypeImplHelper)source;
         // The source list is copied before it is cleared. Clearing first would leave nothing to
         // move.
         List clientServerAnnotations = new ArrayList(src.getClientServerAnnotation1434597776());
         src.getClientServerAnnotation1434597776().clear();
         collectionSetting(this.getClientServerAnnotation1434597776(), (List)clientServerAnnotations);
         MIDelegatedPortAnnotation delegatedPortAnnotation = src.getDelegatedPortAnnotation1960508614();
         if(delegatedPortAnnotation != null) {
            src.setDelegatedPortAnnotation1960508614((MIDelegatedPortAnnotation)null);
            this.setDelegatedPortAnnotation1960508614(delegatedPortAnnotation);
         }

         List ioHwAbstractionServerAnnotations = new ArrayList(src.getIoHwAbstractionServerAnnotation1161231242());
         src.getIoHwAbstractionServerAnnotation1161231242().clear();
         collectionSetting(this.getIoHwAbstractionServerAnnotation1161231242(), (List)ioHwAbstractionServerAnnotations);
         List modePortAnnotations = new ArrayList(src.getModePortAnnotation708733456());
         src.getModePortAnnotation708733456().clear();
         collectionSetting(this.getModePortAnnotation708733456(), (List)modePortAnnotations);
         List nvDataPortAnnotations = new ArrayList(src.getNvDataPortAnnotation567827280());
         src.getNvDataPortAnnotation567827280().clear();
         collectionSetting(this.getNvDataPortAnnotation567827280(), (List)nvDataPortAnnotations);
         List parameterPortAnnotations = new ArrayList(src.getParameterPortAnnotation1738437278());
         src.getParameterPortAnnotation1738437278().clear();
         collectionSetting(this.getParameterPortAnnotation1738437278(), (List)parameterPortAnnotations);
         List senderReceiverAnnotations = new ArrayList(src.getSenderReceiverAnnotation690183216());
         src.getSenderReceiverAnnotation690183216().clear();
         collectionSetting(this.getSenderReceiverAnnotation690183216(), (List)senderReceiverAnnotations);
         List triggerPortAnnotations = new ArrayList(src.getTriggerPortAnnotation1029258910());
         src.getTriggerPortAnnotation1029258910().clear();
         collectionSetting(this.getTriggerPortAnnotation1029258910(), (List)triggerPortAnnotations);
         // Reference-target owners are kept in a set, so the copy drops duplicates and does not
         // keep their order.
         Set refTargetsOwners = new HashSet(src.getPortPrototypeARRefRefTargetsOwner209803130());
         src.getPortPrototypeARRefRefTargetsOwner209803130().clear();
         collectionSetting(this.getPortPrototypeARRefRefTargetsOwner209803130(), (Set)refTargetsOwners);
         MISwComponentType swComponentType = src.getSwComponentTypePortOwner738576880();
         if(swComponentType != null) {
            src.setSwComponentTypePortOwner738576880((MISwComponentType)null);
            this.setSwComponentTypePortOwner738576880(swComponentType);
         }

         MIPortPrototypeProps portPrototypeProps = src.getPortPrototypeProps515431408();
         if(portPrototypeProps != null) {
            src.setPortPrototypeProps515431408((MIPortPrototypeProps)null);
            this.setPortPrototypeProps515431408(portPrototypeProps);
         }
      }

      // Runs after the port relations, whichever base was passed, as long as base includes the
      // blueprintable feature.
      if(source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
         MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)source;
         Set blueprintableRefTargetsOwners = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
         src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
         collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Set)blueprintableRefTargetsOwners);
      }

   }

   public final List<MIClientServerAnnotation> getClientServerAnnotation() {
      return this.getClientServerAnnotation1434597776();
   }

   public final void addClientServerAnnotation1434597776(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getClientServerAnnotation1434597776().add(mdfObjectProxy);
   }

   protected Object _clientServerAnnotation1434597776 = null;

   /**
    * Never returns null. While the field is unset, a restricted wrapper over the relation info
    * stands in for the list.
    */
   public final MDFListImpl getClientServerAnnotation1434597776() {
      Object tmpArtifact;
      if(this._clientServerAnnotation1434597776 == null) {
         tmpArtifact = this;
         this.checkExistOnArtifact((MDFObjectImpl)tmpArtifact);
         return new MDFRestrictedFeatureListWrapper(this, CLIENT_SERVER_ANNOTATION_RELATION_INFO);
      } else {
         this.checkExistsShadowDelegate();
         return this.resolvedClientServerAnnotation1434597776();
      }
   }

   /**
    * Resolves a lazily loaded list in place with a check-lock-check on the proxy object itself.
    * The second check matters because another thread holding the same proxy may already have
    * replaced the field with the resolved list. The lock is the proxy, so only threads racing on
    * that proxy wait on each other.
    */
   public final MDFListImpl resolvedClientServerAnnotation1434597776() {
      if(this._clientServerAnnotation1434597776 instanceof MDFRamcProxy) {
         synchronized(this._clientServerAnnotation1434597776) {
            if(this._clientServerAnnotation1434597776 instanceof MDFRamcProxy) {
               this._clientServerAnnotation1434597776 = ((MDFRamcProxy)this._clientServerAnnotation1434597776).resolve((MDFObjectImpl)this, CLIENT_SERVER_ANNOTATION_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl)this._clientServerAnnotation1434597776;
   }

   public final MIDelegatedPortAnnotation getDelegatedPortAnnotation() {
      return this.getDelegatedPortAnnotation1960508614();
   }

   public final void setDelegatedPortAnnotation(MIDelegatedPortAnnotation value) {
      this.setDelegatedPortAnnotation1960508614(value);
   }

   protected Object _delegatedPortAnnotation1960508614;
   private static final Method _delegatedPortAnnotation1960508614_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setDelegatedPortAnnotation1960508614", new Class[]{MIDelegatedPortAnnotation.class});
   private static final Method _delegatedPortAnnotation1960508614_proxy_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setDelegatedPortAnnotation1960508614", new Class[]{AbstractMDFObjectProxy.class});

   /**
    * Resolves a pending proxy on first access and caches the result. It returns null both when
    * nothing is set and when the scope or read-access check rejects the value, so null alone
    * doesn't prove the relation is empty.
    */
   public final MIDelegatedPortAnnotation getDelegatedPortAnnotation1960508614() {
      boolean tmpReadAccess;
      this.checkExists();
      if(this._delegatedPortAnnotation1960508614 == null) {
         return null;
      } else {
         if(this._delegatedPortAnnotation1960508614 instanceof MDFRamcProxy) {
            this._delegatedPortAnnotation1960508614 = ((MDFRamcProxy)this._delegatedPortAnnotation1960508614).resolve(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
         }

         tmpReadAccess = this.isInScopeOrBoundary(this._delegatedPortAnnotation1960508614);
         boolean tmpReallyHasReadAccess = this.hasReadAccess(DELEGATED_PORT_ANNOTATION_RELATION_INFO, this._delegatedPortAnnotation1960508614, tmpReadAccess);
         return (MIDelegatedPortAnnotation)(tmpReallyHasReadAccess?(MIDelegatedPortAnnotation)this._delegatedPortAnnotation1960508614:null);
      }
   }

   /**
    * Unlike the public getter, this skips the scope-or-boundary test by passing true, so only
    * hasReadAccess can hide the value.
    */
   public final Object getInternalDelegatedPortAnnotation1960508614() {
      this.checkExists();
      if(this._delegatedPortAnnotation1960508614 instanceof MDFRamcProxy) {
         this._delegatedPortAnnotation1960508614 = ((MDFRamcProxy)this._delegatedPortAnnotation1960508614).resolve(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
      }

      boolean tmpReadAccess = true;
      return this._delegatedPortAnnotation1960508614 != null && this.hasReadAccess(DELEGATED_PORT_ANNOTATION_RELATION_INFO, this._delegatedPortAnnotation1960508614, tmpReadAccess)?(MIDelegatedPortAnnotation)this._delegatedPortAnnotation1960508614:null;
   }

   /**
    * Stores an unresolved proxy without a write-access check or a property event. A live object
    * already held is first cleared through the typed setter, so its owner link and back reference
    * are undone before the proxy takes its place.
    */
   public final void setDelegatedPortAnnotation1960508614(AbstractMDFObjectProxy mdfObjectProxy) {
      if(this._delegatedPortAnnotation1960508614 instanceof MDFRamcProxy) {
         this._delegatedPortAnnotation1960508614 = ((MDFRamcProxy)this._delegatedPortAnnotation1960508614).resolve(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
      }

      if(this._delegatedPortAnnotation1960508614 != mdfObjectProxy) {
         if(this._delegatedPortAnnotation1960508614 instanceof MDFObjectImpl) {
            // This must come before the undo log, because the typed setter does its own logging
            // and unlinking for the live object.
            this.setDelegatedPortAnnotation1960508614((MIDelegatedPortAnnotation)null);
         }

         if(this.needUndo()) {
            this.logPropertySet(_delegatedPortAnnotation1960508614_proxy_setMethod, this._delegatedPortAnnotation1960508614, mdfObjectProxy);
         }

         this._delegatedPortAnnotation1960508614 = mdfObjectProxy;
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if(mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }

   }

   /**
    * Resolves any pending proxy first so the identity check compares real objects. Setting the
    * value already held does nothing. A denied write throws GUnauthorizedModelAccessException
    * before anything changes. Every started operation is closed in the finally block, even when a
    * step throws.
    */
   public void setDelegatedPortAnnotation1960508614(MIDelegatedPortAnnotation value) {
      if(this._delegatedPortAnnotation1960508614 instanceof MDFRamcProxy) {
         this._delegatedPortAnnotation1960508614 = ((MDFRamcProxy)this._delegatedPortAnnotation1960508614).resolve(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
      }

      if(this._delegatedPortAnnotation1960508614 != value) {
         if(!this.hasWriteAccess("delegatedPortAnnotation", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATED_PORT_ANNOTATION", this);
         } else {
            this.operationStarted4Relation("delegatedPortAnnotation", -1, this._delegatedPortAnnotation1960508614, value);

            try {
               if(value != null) {
                  // A non-null value must belong to the same outermost package as this object.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                  this.outermostPackageEquals(outermostPackageFromArg, value);
               }

               // At this point the field is null, a live annotation or a plain object proxy.
               // Exactly one of active and oldProxy is set when it is not null.
               MIDelegatedPortAnnotation active = this._delegatedPortAnnotation1960508614 instanceof MIDelegatedPortAnnotation?(MIDelegatedPortAnnotation)this._delegatedPortAnnotation1960508614:null;
               AbstractMDFObjectProxy oldProxy = this._delegatedPortAnnotation1960508614 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)this._delegatedPortAnnotation1960508614:null;
               if(active != null) {
                  ((MDelegatedPortAnnotationImplHelper)active).internalUnrefByPortPrototypeDelegatedPortAnnotationOwner145918992(this);
                  // Only an annotation that still sits in a container is detached from its owner.
                  if(((MDFObjectImpl)active).refImmediateComposite() != null) {
                     ((MDFObjectImpl)active).mdfSetElementOwner(null, null);
                  }
               }

               if(this.mdfNeedChangeLog() && active != null) {
                  this.mdfChangeLogRelationSet(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(active), (MDFObject)null, false);
               }

               if(this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
               }

               if(value != null) {
                  // The prepare step can hand back a different instance than it was given. The
                  // returned object replaces value, so the owner link, undo entry, event and
                  // stored field all use it.
                  value = (MIDelegatedPortAnnotation)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1960508614, "delegatedPortAnnotation", 145918992, "portPrototype_delegatedPortAnnotation_Owner");
                  ((MDelegatedPortAnnotationImplHelper)value).internalRefByPortPrototypeDelegatedPortAnnotationOwner145918992(this);
                  ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
               }

               if(this.needUndo()) {
                  if(oldProxy != null) {
                     // When the old value was an unresolved proxy, both setter handles are logged
                     // so that undo can restore the proxy through its own overload.
                     this.logPropertySet(_delegatedPortAnnotation1960508614_proxy_setMethod, _delegatedPortAnnotation1960508614_setMethod, oldProxy, value);
                  } else {
                     this.logPropertySet(_delegatedPortAnnotation1960508614_setMethod, active, value);
                  }
               }

               if(oldProxy != null) {
                  this.logProxyTouched(DELEGATED_PORT_ANNOTATION_RELATION_INFO, oldProxy);
               }

               // The field changes only after the old annotation is unlinked and the new one is
               // attached, so event listeners already see the new state.
               this._delegatedPortAnnotation1960508614 = value;
               if(value != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(active), this.getMDFObjectOrCreateProxyMDFObject(value), false);
               }

               if(this.needEvent()) {
                  this.firePropertySet(DELEGATED_PORT_ANNOTATION_RELATION_INFO, active, value);
               }

               // Scope flags are updated for the added value, or for the removed one when the
               // relation is cleared.
               if(value != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(active, false, true, false, false);
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Sets the relation from the annotation side, with the change log marked true. A pending plain
    * proxy is dropped and recorded as touched, not resolved. The previous annotation has its owner
    * cleared through its own setter.
    */
   public final void internalRefByDelegatedPortAnnotation1960508614(MIDelegatedPortAnnotation value) {
      this.checkForReuseInHierarchy(value);
      if(this._delegatedPortAnnotation1960508614 instanceof MDFRamcProxy) {
         this._delegatedPortAnnotation1960508614 = ((MDFRamcProxy)this._delegatedPortAnnotation1960508614).resolve(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
      }

      // Access is checked for the relation before the write-access test below.
      this.mdfCheckAccess4Relation(DELEGATED_PORT_ANNOTATION_RELATION_INFO, -1, this._delegatedPortAnnotation1960508614, value);
      if(!this.hasWriteAccess("delegatedPortAnnotation", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DELEGATED_PORT_ANNOTATION", this);
      } else {
         if(this._delegatedPortAnnotation1960508614 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(DELEGATED_PORT_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)this._delegatedPortAnnotation1960508614);
            this._delegatedPortAnnotation1960508614 = null;
         }

         if(this._delegatedPortAnnotation1960508614 != value) {
            MIDelegatedPortAnnotation previous = (MIDelegatedPortAnnotation)this._delegatedPortAnnotation1960508614;
            if(previous != null) {
               ((MDelegatedPortAnnotationImplHelper)previous).setPortPrototypeDelegatedPortAnnotationOwner145918992(null);
            }

            if(value != null) {
               value = (MIDelegatedPortAnnotation)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1960508614, "delegatedPortAnnotation", 145918992, "portPrototype_delegatedPortAnnotation_Owner");
            }

            this._delegatedPortAnnotation1960508614 = value;
            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if(this.needEvent()) {
               this.firePropertySet(DELEGATED_PORT_ANNOTATION_RELATION_INFO, previous, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
         }

      }
   }

}
