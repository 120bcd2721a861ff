/*
 * Implements the port-prototype element of an MDF model. It has three single parts (delegated port
 * annotation, port-prototype props, variation point), seven annotation lists, two lists of
 * reference objects that target this port, and an owner link to a software component type held in
 * the inherited _mdfElementOwner. A relation field holds null, an MDFRamcProxy, an
 * AbstractMDFObjectProxy or a resolved object, and accessors swap an MDFRamcProxy for its resolve
 * result when they find one. Setters update the opposite end through internalRefBy/internalUnrefBy
 * calls, then log undo, change log, events and scope flags. List edits return as callbacks
 * switched on the relation number carried in each field name.
 */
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MPortPrototypePropsImplHelper;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import java.util.Collection;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MModePortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MNvDataPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MParameterPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MSenderReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeClass;
import java.util.Map;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype, MHasVariationPointImplHelper, MPortPrototypeImplHelper, MAtpBlueprintableImplHelper {

   /**
    * IO-hardware-abstraction-server annotation list, relation 1161231242. It is null until
    * mdfSetValueByID or readRelations attaches a value, which may be an MDFRamcProxy that
    * resolvedIoHwAbstractionServerAnnotation1161231242 later swaps for the resolved MDFListImpl.
    * While it is null, the getter hands out a fresh MDFRestrictedFeatureListWrapper on each call
    * instead of storing anything.
    */
   protected Object _ioHwAbstractionServerAnnotation1161231242 = null;
   /**
    * Mode-port annotation list, relation 708733456, with the same null, MDFRamcProxy or
    * MDFListImpl life cycle as the field above.
    */
   protected Object _modePortAnnotation708733456 = null;
   /**
    * NV data port annotation list, relation 567827280, with the same life cycle as the IO-hardware
    * list.
    */
   protected Object _nvDataPortAnnotation567827280 = null;
   /**
    * Parameter port annotation list, relation 1738437278, with the same life cycle as the
    * IO-hardware list.
    */
   protected Object _parameterPortAnnotation1738437278 = null;
   /**
    * Single props child, relation 515431408. It can hold null, an MDFRamcProxy, an
    * AbstractMDFObjectProxy that handleProxy may later resolve, or an MIPortPrototypeProps that
    * this port owns. It has no initializer, which for an object field still starts it at null.
    */
   protected Object _portPrototypeProps515431408;
   /**
    * Setter handle for the model-object overload of the props setter, looked up once when the
    * class loads. logPropertySet receives it so that an undo record can name the setter that
    * restores the earlier value.
    */
   private static final Method _portPrototypeProps515431408_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setPortPrototypeProps515431408", new Class[]{MIPortPrototypeProps.class});
   /**
    * Handle for the AbstractMDFObjectProxy overload. logPropertySet gets it when a proxy is
    * stored. When a proxy is replaced by a model object, it gets both handles.
    */
   private static final Method _portPrototypeProps515431408_proxy_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setPortPrototypeProps515431408", new Class[]{AbstractMDFObjectProxy.class});
   /**
    * Sender-receiver annotation list, relation 690183216, with the same life cycle as the other
    * annotation lists.
    */
   protected Object _senderReceiverAnnotation690183216 = null;
   /**
    * Trigger port annotation list, relation 1029258910, with the same life cycle as the other
    * annotation lists.
    */
   protected Object _triggerPortAnnotation1029258910 = null;
   /**
    * List of MIPortPrototypeARRef objects whose opposite end is
    * MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, relation 209803130. Entries are referenced,
    * never owned: elementAdded sets no owner on them, and cloneChildren skips this list.
    */
   protected Object _portPrototypeARRef_refTargets_Owner209803130 = null;
   /**
    * Setter handles for the component-type owner. No field of this class stores that owner. It
    * lives in the inherited _mdfElementOwner and counts only while isCurrentParentRole reports
    * SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO.
    */
   private static final Method _swComponentType_port_Owner738576880_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setSwComponentTypePortOwner738576880", new Class[]{MISwComponentType.class});
   private static final Method _swComponentType_port_Owner738576880_proxy_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setSwComponentTypePortOwner738576880", new Class[]{AbstractMDFObjectProxy.class});
   /**
    * Blueprintable reference list, relation 1656355600. It is treated like the port-prototype
    * reference list: its entries are referenced, not owned, and they are copied in
    * internalCloneRelations.
    */
   protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
   /**
    * Single variation point child, relation 231890478, with the same value forms as the props
    * field.
    */
   protected Object _variationPoint231890478;
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setVariationPoint231890478", new Class[]{MIVariationPoint.class});
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setVariationPoint231890478", new Class[]{AbstractMDFObjectProxy.class});

   public MPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   // Moves the relation contents of the source object over to this object.
   public void mdfReplaceData(MDFObject source, Class base) {
      // The superclass move runs first. Then three blocks cover the relation groups of
      // MIHasVariationPoint, MIPortPrototype and MIAtpBlueprintable. Every value is taken out of
      // the source before it is put on this object, so a child never has two owners during the
      // move.
      super.mdfReplaceData(source, base);
      // A block runs only if the source implements the interface and base is that interface or a
      // subtype of it. For example, base = MIHasVariationPoint.class makes this class move only
      // the variation point.
      if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
         // The cast to the helper type gives access to the numbered getters and setters that the
         // public interface does not declare.
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
         MIVariationPoint variationPoint = src.getVariationPoint231890478();
         if(variationPoint != null) {
            // The source field is cleared before this object's setter runs, so the variation point
            // is first unlinked from its old owner and then linked here. Reversing the order would
            // briefly leave it claimed by both objects.
            src.setVariationPoint231890478((MIVariationPoint)null);
            this.setVariationPoint231890478(variationPoint);
         }
      }

      if(source instanceof MIPortPrototype && MIPortPrototype.class.isAssignableFrom(base)) {
         MPortPrototypeImplHelper src = (MPortPrototypeImplHelper)source;
         // The list is copied before the source is cleared, because clear empties the live list
         // that the getter returned. With two annotations, the copy holds 2, the source drops to
         // 0, and collectionSetting then fills this object's list with the same 2.
         List clientServerAnnotations = new ArrayList(src.getClientServerAnnotation1434597776());
         src.getClientServerAnnotation1434597776().clear();
         collectionSetting(this.getClientServerAnnotation1434597776(), clientServerAnnotations);
         // A single-valued relation moves only when it is set. An unset delegated annotation on
         // the source leaves this object's current value as it was.
         MIDelegatedPortAnnotation delegatedPortAnnotation = src.getDelegatedPortAnnotation1960508614();
         if(delegatedPortAnnotation != null) {
            src.setDelegatedPortAnnotation1960508614((MIDelegatedPortAnnotation)null);
            this.setDelegatedPortAnnotation1960508614(delegatedPortAnnotation);
         }

         // The same copy, clear and set sequence repeats for the five remaining annotation lists.
         // Each goes through its own getter, so that relation's wrapper and list callbacks apply.
         List ioHwAbstractionServerAnnotations = new ArrayList(src.getIoHwAbstractionServerAnnotation1161231242());
         src.getIoHwAbstractionServerAnnotation1161231242().clear();
         collectionSetting(this.getIoHwAbstractionServerAnnotation1161231242(), ioHwAbstractionServerAnnotations);
         List modePortAnnotations = new ArrayList(src.getModePortAnnotation708733456());
         src.getModePortAnnotation708733456().clear();
         collectionSetting(this.getModePortAnnotation708733456(), modePortAnnotations);
         List nvDataPortAnnotations = new ArrayList(src.getNvDataPortAnnotation567827280());
         src.getNvDataPortAnnotation567827280().clear();
         collectionSetting(this.getNvDataPortAnnotation567827280(), nvDataPortAnnotations);
         List parameterPortAnnotations = new ArrayList(src.getParameterPortAnnotation1738437278());
         src.getParameterPortAnnotation1738437278().clear();
         collectionSetting(this.getParameterPortAnnotation1738437278(), parameterPortAnnotations);
         List senderReceiverAnnotations = new ArrayList(src.getSenderReceiverAnnotation690183216());
         src.getSenderReceiverAnnotation690183216().clear();
         collectionSetting(this.getSenderReceiverAnnotation690183216(), senderReceiverAnnotations);
         List triggerPortAnnotations = new ArrayList(src.getTriggerPortAnnotation1029258910());
         src.getTriggerPortAnnotation1029258910().clear();
         collectionSetting(this.getTriggerPortAnnotation1029258910(), triggerPortAnnotations);
         // The reference-target owners are copied into a HashSet. Their order is therefore not
         // kept, and duplicates collapse before collectionSetting writes them here.
         Set refTargetsOwners = new HashSet(src.getPortPrototypeARRefRefTargetsOwner209803130());
         src.getPortPrototypeARRefRefTargetsOwner209803130().clear();
         collectionSetting(this.getPortPrototypeARRefRefTargetsOwner209803130(), refTargetsOwners);
         // The owner moves like a single child: it is cleared on the source, then set here.
         // setSwComponentTypePortOwner738576880 then adds this object to that owner's port list.
         MISwComponentType swComponentType = src.getSwComponentTypePortOwner738576880();
         if(swComponentType != null) {
            src.setSwComponentTypePortOwner738576880((MISwComponentType)null);
            this.setSwComponentTypePortOwner738576880(swComponentType);
         }

         // The props child moves last in this block, through the same null check, clear and set
         // steps as the delegated annotation.
         MIPortPrototypeProps portPrototypeProps = src.getPortPrototypeProps515431408();
         if(portPrototypeProps != null) {
            src.setPortPrototypeProps515431408((MIPortPrototypeProps)null);
            this.setPortPrototypeProps515431408(portPrototypeProps);
         }
      }

      // Blueprintable reference owners move the same way as the port-prototype ones, also through
      // a HashSet.
      if(source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
         MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)source;
         Set blueprintableRefTargetsOwners = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
         src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
         collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), blueprintableRefTargetsOwners);
      }

   }

   /**
    * Returns the live relation list itself, or a fresh empty wrapper while no list is attached,
    * not a snapshot of its contents.
    */
   public final List<MIClientServerAnnotation> getClientServerAnnotation() {
      return this.getClientServerAnnotation1434597776();
   }

   /**
    * Adds a proxy through the list's normal add. canBeElementAdded accepts a proxy without the
    * type or duplicate checks, and elementAdded takes its proxy branch.
    */
   public final void addClientServerAnnotation1434597776(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getClientServerAnnotation1434597776().add(mdfObjectProxy);
   }

   /**
    * Client-server annotation list, relation 1434597776. It holds null, an MDFRamcProxy, or the
    * resolved MDFListImpl.
    */
   protected Object _clientServerAnnotation1434597776 = null;

   /**
    * While no list is attached, existence is checked and a new MDFRestrictedFeatureListWrapper
    * bound to this object and the relation info is returned, so two calls give two different
    * wrapper objects. Once a list is attached, the shadow-delegate check runs and the resolved
    * list is returned.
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
    * Resolves the proxy at most once, under a lock held on the proxy object itself. The second
    * instanceof test inside the lock stops a waiting thread from resolving a proxy that another
    * thread has already replaced. The method returns null when no list is attached, so callers
    * other than the getter must allow for that.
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

   /**
    * Single delegated-port-annotation child, relation 1960508614. It holds null, an MDFRamcProxy,
    * an AbstractMDFObjectProxy, or an owned MIDelegatedPortAnnotation.
    */
   protected Object _delegatedPortAnnotation1960508614;
   private static final Method _delegatedPortAnnotation1960508614_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setDelegatedPortAnnotation1960508614", new Class[]{MIDelegatedPortAnnotation.class});
   private static final Method _delegatedPortAnnotation1960508614_proxy_setMethod = mdfGetMethod1(MPortPrototypeImpl.class, "setDelegatedPortAnnotation1960508614", new Class[]{AbstractMDFObjectProxy.class});

   /**
    * Returns null both when nothing is set and when hasReadAccess refuses the value, so callers
    * cannot tell the two cases apart. Read access is judged with isInScopeOrBoundary of the
    * resolved value, which is why the resolve comes first.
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
    * Returns Object, so an AbstractMDFObjectProxy comes back as it is. The scope flag is forced to
    * true, so only the relation's own read check can hide the value. The internal contents,
    * internal references and mdfHasChildren paths use this variant.
    */
   public final Object getInternalDelegatedPortAnnotation1960508614() {
      this.checkExists();
      if(this._delegatedPortAnnotation1960508614 instanceof MDFRamcProxy) {
         this._delegatedPortAnnotation1960508614 = ((MDFRamcProxy)this._delegatedPortAnnotation1960508614).resolve(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
      }

      boolean tmpReadAccess = true;
      return this._delegatedPortAnnotation1960508614 != null && this.hasReadAccess(DELEGATED_PORT_ANNOTATION_RELATION_INFO, this._delegatedPortAnnotation1960508614, tmpReadAccess)?this._delegatedPortAnnotation1960508614:null;
   }

   /**
    * Stores a proxy without a write-access check, an operation bracket or an opposite-end update.
    * If a loaded annotation is set, the model-object overload is first called with null so that
    * annotation is fully unlinked and logged. The proxy is then stored, undo and the change log
    * record it with a null old end, and scope flags are raised unless the proxy is null.
    */
   public final void setDelegatedPortAnnotation1960508614(AbstractMDFObjectProxy mdfObjectProxy) {
      if(this._delegatedPortAnnotation1960508614 instanceof MDFRamcProxy) {
         this._delegatedPortAnnotation1960508614 = ((MDFRamcProxy)this._delegatedPortAnnotation1960508614).resolve(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
      }

      // Identity comparison: passing the proxy that is already held does nothing.
      if(this._delegatedPortAnnotation1960508614 != mdfObjectProxy) {
         if(this._delegatedPortAnnotation1960508614 instanceof MDFObjectImpl) {
            this.setDelegatedPortAnnotation1960508614((MIDelegatedPortAnnotation)null);
         }

         // The undo record takes the value held at this point. After the unset above, that is null
         // for a former model object, or the earlier proxy.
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
    * Full setter for a loaded value. Order: resolve, compare, write access, open the operation,
    * same-outermost check, unlink the old value, prepare and link the new one, undo, proxy touch,
    * store, change log, event, scope flags, and close in finally. Example: with B set, setting A
    * makes B drop its back reference and owner, logs B→null, links A with this port as owner,
    * records undo B→A, stores A, logs B→A, fires B→A and raises A's scope flag.
    */
   public void setDelegatedPortAnnotation1960508614(MIDelegatedPortAnnotation value) {
      if(this._delegatedPortAnnotation1960508614 instanceof MDFRamcProxy) {
         this._delegatedPortAnnotation1960508614 = ((MDFRamcProxy)this._delegatedPortAnnotation1960508614).resolve(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
      }

      if(this._delegatedPortAnnotation1960508614 != value) {
         // Write access is checked before operationStarted4Relation. A refusal throws
         // GUnauthorizedModelAccessException with nothing changed and no operation left open.
         if(!this.hasWriteAccess("delegatedPortAnnotation", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATED_PORT_ANNOTATION", this);
         } else {
            // Paired with operationFinished in the finally block, so the operation bracket closes
            // even if a later step throws.
            this.operationStarted4Relation("delegatedPortAnnotation", -1, this._delegatedPortAnnotation1960508614, value);

            try {
               // A non-null value and its outermost package go to outermostPackageEquals before
               // any link changes.
               if(value != null) {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                  this.outermostPackageEquals(outermostPackageFromArg, value);
               }

               // The held value is split by type: at most one of active (a loaded annotation) and
               // oldProxy is non-null, and both are null when nothing was set.
               MIDelegatedPortAnnotation active = this._delegatedPortAnnotation1960508614 instanceof MIDelegatedPortAnnotation?(MIDelegatedPortAnnotation)this._delegatedPortAnnotation1960508614:null;
               AbstractMDFObjectProxy oldProxy = this._delegatedPortAnnotation1960508614 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)this._delegatedPortAnnotation1960508614:null;
               // The old annotation first drops its back reference to this port, then loses its
               // composite owner if it has one, so it does not stay a child of this port.
               if(active != null) {
                  ((MDelegatedPortAnnotationImplHelper)active).internalUnrefByPortPrototypeDelegatedPortAnnotationOwner145918992(this);
                  if(((MDFObjectImpl)active).refImmediateComposite() != null) {
                     ((MDFObjectImpl)active).mdfSetElementOwner(null, null);
                  }
               }

               // Two separate change-log entries cover the two old-value forms. Only the one that
               // matches the non-null old value is written.
               if(this.mdfNeedChangeLog() && active != null) {
                  this.mdfChangeLogRelationSet(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(active), (MDFObject)null, false);
               }

               if(this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
               }

               // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
               // object, which then replaces value for the rest of the method. Only after that is
               // the back reference set and this port made the owner.
               if(value != null) {
                  value = (MIDelegatedPortAnnotation)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1960508614, "delegatedPortAnnotation", 145918992, "portPrototype_delegatedPortAnnotation_Owner");
                  ((MDelegatedPortAnnotationImplHelper)value).internalRefByPortPrototypeDelegatedPortAnnotationOwner145918992(this);
                  ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
               }

               // When the old value was a proxy, both setter handles go to logPropertySet so the
               // record can bring back a proxy. Otherwise only the model-object handle is passed,
               // with the old annotation.
               if(this.needUndo()) {
                  if(oldProxy != null) {
                     this.logPropertySet(_delegatedPortAnnotation1960508614_proxy_setMethod, _delegatedPortAnnotation1960508614_setMethod, oldProxy, value);
                  } else {
                     this.logPropertySet(_delegatedPortAnnotation1960508614_setMethod, active, value);
                  }
               }

               // The replaced proxy is reported through logProxyTouched after the undo record and
               // before the field changes.
               if(oldProxy != null) {
                  this.logProxyTouched(DELEGATED_PORT_ANNOTATION_RELATION_INFO, oldProxy);
               }

               // The field is written only after both ends are linked. If unlinking or preparing
               // throws, the field still holds the old value.
               this._delegatedPortAnnotation1960508614 = value;
               // This entry logs old→new. With a null value it is skipped, leaving only the
               // removal entry written above.
               if(value != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(active), this.getMDFObjectOrCreateProxyMDFObject(value), false);
               }

               // The event carries the loaded old value. An old proxy shows up as null here.
               if(this.needEvent()) {
                  this.firePropertySet(DELEGATED_PORT_ANNOTATION_RELATION_INFO, active, value);
               }

               // Scope flags go up for the new value, or down for the old loaded one. Clearing an
               // old proxy updates no flag.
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
    * Entry point for the annotation side when it claims this port as owner. It checks reuse in the
    * hierarchy and access, drops an old proxy with a touch record, tells a previous loaded
    * annotation to clear its owner, stores the prepared value, then logs and fires. Unlike the
    * public setter, it records no undo and passes true as the change-log flag.
    */
   public final void internalRefByDelegatedPortAnnotation1960508614(MIDelegatedPortAnnotation value) {
      // checkForReuseInHierarchy runs first, before the field is resolved or changed.
      this.checkForReuseInHierarchy(value);
      if(this._delegatedPortAnnotation1960508614 instanceof MDFRamcProxy) {
         this._delegatedPortAnnotation1960508614 = ((MDFRamcProxy)this._delegatedPortAnnotation1960508614).resolve(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
      }

      // mdfCheckAccess4Relation sees the old and the new value, with -1 as the position of this
      // single-valued relation.
      this.mdfCheckAccess4Relation(DELEGATED_PORT_ANNOTATION_RELATION_INFO, -1, this._delegatedPortAnnotation1960508614, value);
      if(!this.hasWriteAccess("delegatedPortAnnotation", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DELEGATED_PORT_ANNOTATION", this);
      } else {
         // An old proxy is discarded here rather than compared, so a proxy never counts as equal
         // to the incoming value.
         if(this._delegatedPortAnnotation1960508614 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(DELEGATED_PORT_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)this._delegatedPortAnnotation1960508614);
            this._delegatedPortAnnotation1960508614 = null;
         }

         // If the incoming value is already the loaded value, nothing more happens: no change log,
         // no event and no owner call.
         if(this._delegatedPortAnnotation1960508614 != value) {
            // The previous loaded annotation, or null. Its owner is cleared through
            // setPortPrototypeDelegatedPortAnnotationOwner145918992(null) on the annotation side.
            MIDelegatedPortAnnotation previous = (MIDelegatedPortAnnotation)this._delegatedPortAnnotation1960508614;
            if(previous != null) {
               ((MDelegatedPortAnnotationImplHelper)previous).setPortPrototypeDelegatedPortAnnotationOwner145918992(null);
            }

            if(value != null) {
               // The prepared object may differ from the argument, and it is the one stored and
               // made owned below.
               value = (MIDelegatedPortAnnotation)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1960508614, "delegatedPortAnnotation", 145918992, "portPrototype_delegatedPortAnnotation_Owner");
            }

            // The value is stored before the change log and the event, and the owner link is set
            // last.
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

  /**
   * Entry point for the annotation side when it leaves this port. The field is cleared whatever it
   * held, and __arg, not the held value, is detached from its composite owner. An old proxy is
   * dropped without a touch record, and the change log gets the loaded value as its old end, or
   * null if the field held a proxy.
   */
  @Override
  public final void internalUnrefByDelegatedPortAnnotation1960508614(final MIDelegatedPortAnnotation __arg) {
    // The field is read once into a local, so the instanceof test and the cast see the same
    // object.
    Object delegatedPortAnnotation1960508614 = _delegatedPortAnnotation1960508614;
    if (delegatedPortAnnotation1960508614 instanceof MDFRamcProxy) {
      _delegatedPortAnnotation1960508614 =
          ((MDFRamcProxy)delegatedPortAnnotation1960508614).resolve(this,
              MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, -1,
        _delegatedPortAnnotation1960508614, __arg);
    if (!hasWriteAccess("delegatedPortAnnotation", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DELEGATED_PORT_ANNOTATION",
          this);
    }
    // Unlike internalRefByDelegatedPortAnnotation1960508614, a dropped proxy gets no
    // logProxyTouched record here.
    if (_delegatedPortAnnotation1960508614 instanceof AbstractMDFObjectProxy) {
      _delegatedPortAnnotation1960508614 = null;
    }
    // After a proxy is dropped, __saved is either the loaded annotation or null.
    final MIDelegatedPortAnnotation __saved = (MIDelegatedPortAnnotation)_delegatedPortAnnotation1960508614;
    // __arg leaves its composite only if it has one, so an annotation that is already detached is
    // left alone.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }

    _delegatedPortAnnotation1960508614 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, __saved, null);
  }

  /**
   * Typed live view of the IO-hardware-abstraction-server list. It follows the getter, adder and
   * resolve pattern of the client-server list.
   */
  public final List<MIIoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotation() {
    return getIoHwAbstractionServerAnnotation1161231242();
  }

  public final void addIoHwAbstractionServerAnnotation1161231242(final AbstractMDFObjectProxy mdfObjectProxy) {
    getIoHwAbstractionServerAnnotation1161231242().add(mdfObjectProxy);
  }

  /**
   * Same rule as the client-server getter: with no list attached, each call returns a new wrapper.
   */
  @Override
  public final MDFListImpl getIoHwAbstractionServerAnnotation1161231242() {
    if (_ioHwAbstractionServerAnnotation1161231242 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedIoHwAbstractionServerAnnotation1161231242();
  }

  /**
   * Resolves an attached MDFRamcProxy at most once, under a lock on the proxy, and returns null
   * when nothing is attached.
   */
  public final MDFListImpl resolvedIoHwAbstractionServerAnnotation1161231242() {
    if (_ioHwAbstractionServerAnnotation1161231242 instanceof MDFRamcProxy) {
      synchronized (_ioHwAbstractionServerAnnotation1161231242) {
        if (_ioHwAbstractionServerAnnotation1161231242 instanceof MDFRamcProxy) {
          _ioHwAbstractionServerAnnotation1161231242 =
              ((MDFRamcProxy)_ioHwAbstractionServerAnnotation1161231242).resolve(this,
                  MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_ioHwAbstractionServerAnnotation1161231242;
  }

  /**
   * Typed live view of the mode-port annotation list, with the same getter and resolve rules as
   * the other annotation lists.
   */
  public final List<MIModePortAnnotation> getModePortAnnotation() {
    return getModePortAnnotation708733456();
  }

  public final void addModePortAnnotation708733456(final AbstractMDFObjectProxy mdfObjectProxy) {
    getModePortAnnotation708733456().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getModePortAnnotation708733456() {
    if (_modePortAnnotation708733456 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MODE_PORT_ANNOTATION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedModePortAnnotation708733456();
  }

  public final MDFListImpl resolvedModePortAnnotation708733456() {
    if (_modePortAnnotation708733456 instanceof MDFRamcProxy) {
      synchronized (_modePortAnnotation708733456) {
        if (_modePortAnnotation708733456 instanceof MDFRamcProxy) {
          _modePortAnnotation708733456 =
              ((MDFRamcProxy)_modePortAnnotation708733456).resolve(this,
                  MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_modePortAnnotation708733456;
  }

  /**
   * Typed live view of the NV data port annotation list, with the same getter and resolve rules.
   */
  public final List<MINvDataPortAnnotation> getNvDataPortAnnotation() {
    return getNvDataPortAnnotation567827280();
  }

  public final void addNvDataPortAnnotation567827280(final AbstractMDFObjectProxy mdfObjectProxy) {
    getNvDataPortAnnotation567827280().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getNvDataPortAnnotation567827280() {
    if (_nvDataPortAnnotation567827280 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, NV_DATA_PORT_ANNOTATION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedNvDataPortAnnotation567827280();
  }

  public final MDFListImpl resolvedNvDataPortAnnotation567827280() {
    if (_nvDataPortAnnotation567827280 instanceof MDFRamcProxy) {
      synchronized (_nvDataPortAnnotation567827280) {
        if (_nvDataPortAnnotation567827280 instanceof MDFRamcProxy) {
          _nvDataPortAnnotation567827280 =
              ((MDFRamcProxy)_nvDataPortAnnotation567827280).resolve(this,
                  MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_nvDataPortAnnotation567827280;
  }

  /**
   * Typed live view of the parameter port annotation list, with the same getter and resolve rules.
   */
  public final List<MIParameterPortAnnotation> getParameterPortAnnotation() {
    return getParameterPortAnnotation1738437278();
  }

  public final void addParameterPortAnnotation1738437278(final AbstractMDFObjectProxy mdfObjectProxy) {
    getParameterPortAnnotation1738437278().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getParameterPortAnnotation1738437278() {
    if (_parameterPortAnnotation1738437278 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, PARAMETER_PORT_ANNOTATION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedParameterPortAnnotation1738437278();
  }

  public final MDFListImpl resolvedParameterPortAnnotation1738437278() {
    if (_parameterPortAnnotation1738437278 instanceof MDFRamcProxy) {
      synchronized (_parameterPortAnnotation1738437278) {
        if (_parameterPortAnnotation1738437278 instanceof MDFRamcProxy) {
          _parameterPortAnnotation1738437278 =
              ((MDFRamcProxy)_parameterPortAnnotation1738437278).resolve(this,
                  MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_parameterPortAnnotation1738437278;
  }

  public final MIPortPrototypeProps getPortPrototypeProps() {
    return getPortPrototypeProps515431408();
  }

  public final void setPortPrototypeProps(final MIPortPrototypeProps value) {
    setPortPrototypeProps515431408(value);
  }

  /**
   * Same result rules as the delegated-annotation getter: null when nothing is set or read access
   * is refused, with scope judged by isInScopeOrBoundary of the resolved value.
   */
  @Override
  public final MIPortPrototypeProps getPortPrototypeProps515431408() {
    checkExists();
    if (_portPrototypeProps515431408 == null) {
      return null;
    }
    // defreeze if necessary
    final Object portPrototypeProps515431408 = _portPrototypeProps515431408;
    if (portPrototypeProps515431408 instanceof MDFRamcProxy) {
      _portPrototypeProps515431408 =
          ((MDFRamcProxy)portPrototypeProps515431408).resolve(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototypeProps515431408);
    if (hasReadAccess(PORT_PROTOTYPE_PROPS_RELATION_INFO, _portPrototypeProps515431408, isInScopeOrBoundary)) {
      return (MIPortPrototypeProps)_portPrototypeProps515431408;
    }
    return null;
  }

  /**
   * Internal form: returns Object, keeps proxies, and forces the scope flag to true, so only the
   * relation read check can hide the value.
   */
  public final Object getInternalPortPrototypeProps515431408() {
    checkExists();
    // defreeze if necessary
    final Object portPrototypeProps515431408 = _portPrototypeProps515431408;
    if (portPrototypeProps515431408 instanceof MDFRamcProxy) {
      _portPrototypeProps515431408 =
          ((MDFRamcProxy)portPrototypeProps515431408).resolve(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
    }
    if (_portPrototypeProps515431408 != null &&
        hasReadAccess(PORT_PROTOTYPE_PROPS_RELATION_INFO, _portPrototypeProps515431408, true)) {
      return _portPrototypeProps515431408;
    }
    return null;
  }

  /**
   * Proxy form of the props setter. It takes the same steps as the delegated-annotation proxy
   * setter, with change-log entries under PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO
   * and a null old end.
   */
  public final void setPortPrototypeProps515431408(final AbstractMDFObjectProxy mdfObjectProxy) {
    final Object portPrototypeProps515431408 = _portPrototypeProps515431408;
    if (portPrototypeProps515431408 instanceof MDFRamcProxy) {
      _portPrototypeProps515431408 =
          ((MDFRamcProxy)portPrototypeProps515431408).resolve(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
    }
    if (_portPrototypeProps515431408 != mdfObjectProxy) {
      // a resolved model object is unset first before the proxy takes its place
      if (_portPrototypeProps515431408 instanceof MDFObjectImpl) {
        setPortPrototypeProps515431408((MIPortPrototypeProps)null);
      }
      if (needUndo()) {
        logPropertySet(_portPrototypeProps515431408_proxy_setMethod, _portPrototypeProps515431408, mdfObjectProxy);
      }
      // The proxy is stored with no back reference and no owner set on it.
      _portPrototypeProps515431408 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Model-object props setter. Example with null: if X is set, X drops its back reference and
   * composite owner, and the change log gets X→null. Nothing is prepared, undo records X→null and
   * the field becomes null. The old→new change-log entry is skipped, the event fires X→null and
   * X's scope flag is lowered.
   */
  @Override
  public void setPortPrototypeProps515431408(MIPortPrototypeProps __arg) {
    // defreeze if necessary
    final Object portPrototypeProps515431408 = _portPrototypeProps515431408;
    if (portPrototypeProps515431408 instanceof MDFRamcProxy) {
      _portPrototypeProps515431408 =
          ((MDFRamcProxy)portPrototypeProps515431408).resolve(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
    }
    // An unchanged value returns before the write-access check, so setting the same props again
    // needs no write right.
    if (_portPrototypeProps515431408 != __arg) {
      if (!hasWriteAccess("portPrototypeProps", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_PROPS",
            this);
      }
      // Opens the operation bracket, which the finally block below always closes.
      operationStarted4Relation("portPrototypeProps", -1, _portPrototypeProps515431408, __arg);
      try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // At most one of __saved (a loaded props object) and oldProxy is non-null. Both are null
        // when nothing was set.
        final MIPortPrototypeProps __saved =
            _portPrototypeProps515431408 instanceof MIPortPrototypeProps
                ? (MIPortPrototypeProps)_portPrototypeProps515431408
                : null;
        final AbstractMDFObjectProxy oldProxy = _portPrototypeProps515431408 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy)_portPrototypeProps515431408
            : null;
        // The old props drop their back reference and their composite owner before the new value
        // is touched.
        if (__saved != null) {
          ((MPortPrototypePropsImplHelper)__saved)
              .internalUnrefByPortPrototypePortPrototypePropsOwner2057489214(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(
              MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved),
              null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
              MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null, false);
        }
        // The prepared object replaces __arg, and only that object gets the back reference and
        // this port as owner.
        if (__arg != null) {
          __arg = (MIPortPrototypeProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 515431408,
              "portPrototypeProps", 2057489214, "portPrototype_portPrototypeProps_Owner");
          ((MPortPrototypePropsImplHelper)__arg)
              .internalRefByPortPrototypePortPrototypePropsOwner2057489214(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
              MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
        }

        // An old proxy makes the undo record carry both setter handles. Otherwise only the
        // model-object handle is passed, with __saved.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_portPrototypeProps515431408_proxy_setMethod, _portPrototypeProps515431408_setMethod,
                oldProxy, __arg);
          } else {
            logPropertySet(_portPrototypeProps515431408_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(PORT_PROTOTYPE_PROPS_RELATION_INFO, oldProxy);
        }
        // Stored only after both ends are linked. A throw before this point leaves the field
        // holding the old value.
        _portPrototypeProps515431408 = __arg;
        // With __arg null this entry is skipped, so clearing writes just the removal entry from
        // above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, __saved, __arg);
        }
        // Scope flags go up for the new value or down for the old loaded one. An old proxy lowers
        // nothing.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Called from the props side when it takes this port as owner. It follows the same steps as
   * internalRefByDelegatedPortAnnotation1960508614: no undo record, change-log flag true, and the
   * owner link set last.
   */
  @Override
  public final void internalRefByPortPrototypeProps515431408(MIPortPrototypeProps __arg) {
    checkForReuseInHierarchy(__arg);
    // defreeze if necessary
    final Object portPrototypeProps515431408 = _portPrototypeProps515431408;
    if (portPrototypeProps515431408 instanceof MDFRamcProxy) {
      _portPrototypeProps515431408 =
          ((MDFRamcProxy)portPrototypeProps515431408).resolve(this, MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, -1, _portPrototypeProps515431408, __arg);
    if (!hasWriteAccess("portPrototypeProps", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_PROPS",
          this);
    }
    // An old proxy is logged as touched and dropped before the comparison below.
    if (_portPrototypeProps515431408 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_portPrototypeProps515431408);
      _portPrototypeProps515431408 = null;
    }
    // Equal values after the proxy drop end the call without logging or events.
    if (_portPrototypeProps515431408 != __arg) {
      final MIPortPrototypeProps __saved = (MIPortPrototypeProps)_portPrototypeProps515431408;
      if (__saved != null) {
        ((MPortPrototypePropsImplHelper)__saved)
            .setPortPrototypePortPrototypePropsOwner2057489214(null);
      }
      if (__arg != null) {
        __arg = (MIPortPrototypeProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 515431408,
            "portPrototypeProps", 2057489214, "portPrototype_portPrototypeProps_Owner");
      }
      // The prepared value is stored before the change log, the event and the owner call.
      _portPrototypeProps515431408 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
          MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the props side when it leaves this port. It clears the field whatever it held,
   * detaches __arg from its composite, logs the loaded old value with flag true, and fires the
   * event.
   */
  @Override
  public final void internalUnrefByPortPrototypeProps515431408(final MIPortPrototypeProps __arg) {
    // defreeze if necessary
    final Object portPrototypeProps515431408 = _portPrototypeProps515431408;
    if (portPrototypeProps515431408 instanceof MDFRamcProxy) {
      _portPrototypeProps515431408 =
          ((MDFRamcProxy)portPrototypeProps515431408).resolve(this, MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, -1, _portPrototypeProps515431408, __arg);
    if (!hasWriteAccess("portPrototypeProps", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_PROPS",
          this);
    }
    // A proxy is dropped without a touch record, so __saved below is the loaded value or null.
    if (_portPrototypeProps515431408 instanceof AbstractMDFObjectProxy) {
      _portPrototypeProps515431408 = null;
    }
    final MIPortPrototypeProps __saved = (MIPortPrototypeProps)_portPrototypeProps515431408;
    // It is __arg, not the stored value, whose composite owner is cleared.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }

    // The field ends up null even if __arg was not the value held here.
    _portPrototypeProps515431408 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, __saved, null);
  }

  /**
   * Typed live view of the sender-receiver annotation list, with the same getter and resolve rules
   * as the other annotation lists.
   */
  public final List<MISenderReceiverAnnotation> getSenderReceiverAnnotation() {
    return getSenderReceiverAnnotation690183216();
  }

    public final void addSenderReceiverAnnotation690183216(AbstractMDFObjectProxy mdfObjectProxy) {
        getSenderReceiverAnnotation690183216().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSenderReceiverAnnotation690183216() {
        if (_senderReceiverAnnotation690183216 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedSenderReceiverAnnotation690183216();
        }
    }

    /**
     * Same locked, single resolve as the other list resolvers. The braces of the if are omitted,
     * so the synchronized block is its whole body.
     */
    public final MDFListImpl resolvedSenderReceiverAnnotation690183216() {
        if(_senderReceiverAnnotation690183216 instanceof MDFRamcProxy)
            synchronized (_senderReceiverAnnotation690183216){
                if(_senderReceiverAnnotation690183216 instanceof MDFRamcProxy)
                    _senderReceiverAnnotation690183216 = ((MDFRamcProxy)_senderReceiverAnnotation690183216).resolve(this, MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO);
            }

        return (MDFListImpl)_senderReceiverAnnotation690183216;
    }

    /**
     * Typed live view of the trigger port annotation list, with the same getter and resolve rules.
     */
    public final List<MITriggerPortAnnotation> getTriggerPortAnnotation() {
        return getTriggerPortAnnotation1029258910();
    }

    public final void addTriggerPortAnnotation1029258910(AbstractMDFObjectProxy mdfObjectProxy) {
        getTriggerPortAnnotation1029258910().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getTriggerPortAnnotation1029258910() {
        if (_triggerPortAnnotation1029258910 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedTriggerPortAnnotation1029258910();
        }
    }

    public final MDFListImpl resolvedTriggerPortAnnotation1029258910() {
        if(_triggerPortAnnotation1029258910 instanceof MDFRamcProxy)
            synchronized (_triggerPortAnnotation1029258910){
                if(_triggerPortAnnotation1029258910 instanceof MDFRamcProxy)
                    _triggerPortAnnotation1029258910 = ((MDFRamcProxy)_triggerPortAnnotation1029258910).resolve(this, MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO);
            }

        return (MDFListImpl)_triggerPortAnnotation1029258910;
    }

    /**
     * Returns the port-prototype reference-target list as a Collection. While no list is attached,
     * this is a fresh wrapper on each call.
     */
    public final Collection<MIPortPrototypeARRef> getPortPrototypeARRefRefTargetsOwner() {
        return getPortPrototypeARRefRefTargetsOwner209803130();
    }

    public final void addPortPrototypeARRef_refTargets_Owner209803130(AbstractMDFObjectProxy mdfObjectProxy) {
        getPortPrototypeARRefRefTargetsOwner209803130().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getPortPrototypeARRefRefTargetsOwner209803130() {
        if (_portPrototypeARRef_refTargets_Owner209803130 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedPortPrototypeARRefRefTargetsOwner209803130();
        }
    }

    public final MDFListImpl resolvedPortPrototypeARRefRefTargetsOwner209803130() {
        if(_portPrototypeARRef_refTargets_Owner209803130 instanceof MDFRamcProxy)
            synchronized (_portPrototypeARRef_refTargets_Owner209803130){
                if(_portPrototypeARRef_refTargets_Owner209803130 instanceof MDFRamcProxy)
                    _portPrototypeARRef_refTargets_Owner209803130 = ((MDFRamcProxy)_portPrototypeARRef_refTargets_Owner209803130).resolve(this, MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }

        return (MDFListImpl)_portPrototypeARRef_refTargets_Owner209803130;
    }

    /**
     * Called by an MIPortPrototypeARRef when it adds this port to its targets. The entry goes in
     * through internalAdd on the list, not add.
     */
    @Override
    public final void internalRefByPortPrototypeARRefRefTargetsOwner209803130(MIPortPrototypeARRef value) {
        MDFListImpl list = getPortPrototypeARRefRefTargetsOwner209803130();
        list.internalAdd(value);
    }

    /**
     * Counterpart of the method above: the reference leaves the list through internalRemove.
     */
    @Override
    public final void internalUnrefByPortPrototypeARRefRefTargetsOwner209803130(MIPortPrototypeARRef value) {
        getPortPrototypeARRefRefTargetsOwner209803130().internalRemove(value);
    }
    public final MISwComponentType getSwComponentTypePortOwner() {
        return getSwComponentTypePortOwner738576880();
    }

    public final void setSwComponentTypePortOwner(MISwComponentType value) {
        setSwComponentTypePortOwner738576880(value);
    }

    /**
     * Reads the owner from the shared _mdfElementOwner only while the current parent role is this
     * relation. A port held under another parent role gets null here even though _mdfElementOwner
     * is set. Read access uses true as its scope flag.
     */
    @Override
    public final MISwComponentType getSwComponentTypePortOwner738576880() {
        checkExists();

        // The role check comes before the null test, so a null owner and a foreign role both give
        // null.
        if (isCurrentParentRole(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null)
                return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);

            // An owner refused by hasReadAccess also gives null.
            if (hasReadAccess(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO,  _mdfElementOwner, true))
                return (MISwComponentType)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal form of the owner getter: it returns Object, keeps proxies and skips no role check,
     * forcing the scope flag to true.
     */
    public final Object getInternalSwComponentTypePortOwner738576880() {
        checkExists();
        if (isCurrentParentRole(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);

            if (_mdfElementOwner != null && hasReadAccess(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO,  _mdfElementOwner, true /*internal inScopeOrBoundary*/))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy form of the owner setter. The current owner counts only when the parent role matches.
     * A loaded owner is first unset through the model-object overload with null. The proxy then
     * becomes the element owner under this relation. Events fire only for a ForeignOutermostProxy,
     * and scope flags are raised with true in the first flag position, where child relations use
     * the second.
     */
    public final void setSwComponentTypePortOwner738576880(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        
        // Example: with a loaded owner in this role and a new proxy P, the comparison is owner !=
        // P, so the update runs. Passing the proxy already held does nothing.
        if ((isCurrentParentRole(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy){
            if (this._mdfElementOwner instanceof MDFObjectImpl)
                setSwComponentTypePortOwner738576880((MISwComponentType)null);

            if(needUndo())
                logPropertySet(_swComponentType_port_Owner738576880_proxy_setMethod, isCurrentParentRole(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

            // The proxy goes straight into the element-owner slot, tagged with this relation.
            mdfSetElementOwner(mdfObjectProxy ,MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwComponentType.PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // Events fire only for a ForeignOutermostProxy. Other proxies are only logged.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                fireItemAdd(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
        }
    }

    /**
     * Model-object owner setter. For a loaded owner it never writes _mdfElementOwner itself: it
     * removes this port from the old owner's port list and adds it to the new owner's, and those
     * list operations carry the change. Only an old proxy owner is cleared here directly, with its
     * own undo, change-log, event and touch records.
     */
    @Override
    public void setSwComponentTypePortOwner738576880(MISwComponentType value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);

        // If the owner already held in this role is the same value, nothing happens, not even an
        // access check.
        if ((isCurrentParentRole(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value){
            // The write-access check runs before any list or owner changes.
            if (!hasWriteAccess("swComponentType_port_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_TYPE_PORT_OWNER", this);
            }
            // There are three old-owner cases: a loaded owner in this role leaves its port list, a
            // loaded parent in another role goes through mdfRemoveArtifactFromCurrentParentRole,
            // and a proxy owner is cleared below. Example: moving a port from component A to B
            // removes it from A's port list, then adds it to B's.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO)){
                ((MSwComponentTypeImplHelper) _mdfElementOwner).getPort1501114480().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                    return; // it's the same outermost, but another proxy; nothing to do

                // For a proxy owner, the owner slot for this relation is cleared first. Undo then
                // gets both setter handles, so it can bring back the proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);

                if(needUndo())
                    logPropertySet(_swComponentType_port_Owner738576880_proxy_setMethod, _swComponentType_port_Owner738576880_setMethod, oldProxy, value);

                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MISwComponentType.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                logProxyTouched(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, oldProxy);
            }

            // A null value ends after the removal, leaving the port without an owner in this role.
            if (value != null)
                ((MSwComponentTypeImplHelper) value).getPort1501114480().add(this);
        }
    }

    /**
     * Called from the component-type side. An owner proxy is dropped with an undo replace record
     * and a touch record. The current owner, read through the public getter so role and access
     * rules apply, loses this port from its port list. The new owner is then stored and logged
     * with flag true, and the event fires.
     */
    @Override
    public final void internalRefBySwComponentTypePortOwner738576880(MISwComponentType value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (needUndo())
                logProxyReplaced("swComponentType_port_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

            logProxyTouched(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null ,MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        }
        
        // saved is the owner after the proxy drop. It is null if that owner is unreadable or held
        // in another role. The getter is read again for the check and for the removal.
        MISwComponentType saved = this.getSwComponentTypePortOwner738576880();
        if (this.getSwComponentTypePortOwner738576880() != null)
            ((MSwComponentTypeImplHelper) this.getSwComponentTypePortOwner738576880()).getPort1501114480().remove(this);
        
        // The new owner is stored only after the old owner's list no longer holds this port.
        mdfSetElementOwner(value ,MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwComponentType.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);

        if (needEvent())
            firePropertySet(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, saved, value);
    }

    /**
     * Called from the component-type side when the port leaves it. A proxy owner is dropped, and
     * the readable owner is kept in saved for logging and the event. The owner slot for this
     * relation is then cleared, whatever value was passed in.
     */
    @Override
    public final void internalUnrefBySwComponentTypePortOwner738576880(MISwComponentType value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null ,MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        }

        // saved goes through the role and read-access rules of the getter, so the log and the
        // event may show null as the old owner.
        MISwComponentType saved = getSwComponentTypePortOwner738576880();
        mdfSetElementOwner(null ,MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwComponentType.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        if (needEvent())
            firePropertySet(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Returns the blueprintable reference-target list as a Collection, with the same
     * null-gives-wrapper rule.
     */
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
    }

    /**
     * Same getter rule as the other lists: with no list attached, each call returns a new wrapper.
     */
    @Override
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
    }

    public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if(_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy)
            synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600){
                if(_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy)
                    _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy)_atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }

        return (MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600;
    }

    /**
     * Called by an MIAtpBlueprintableARRef when it targets this object. It adds through
     * internalAdd, and the paired unref method removes through internalRemove.
     */
    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef value) {
        MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef value) {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(value);
    }

    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Same result rules as the props getter: null when nothing is set or read access is refused,
     * with scope judged on the resolved value.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null)
            return null;

        Object tmpElementOwner = _variationPoint231890478;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototype.VARIATION_POINT_RELATION_INFO);

        boolean isInScope = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(MIPortPrototype.VARIATION_POINT_RELATION_INFO,  _variationPoint231890478,  isInScope))
            return(MIVariationPoint)_variationPoint231890478;
        else
            return null;
    }

    /**
     * Internal form: returns Object, keeps proxies, and forces the scope flag to true.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();

        Object tmpElementOwner = _variationPoint231890478;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototype.VARIATION_POINT_RELATION_INFO);

        if (_variationPoint231890478 != null && hasReadAccess(MIPortPrototype.VARIATION_POINT_RELATION_INFO,  _variationPoint231890478, true /*internal inScopeOrBoundary*/))
            return _variationPoint231890478;
        else
            return null;
    }

    /**
     * Proxy form of the variation point setter. It takes the same steps as the props proxy setter,
     * with entries under HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _variationPoint231890478;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortPrototype.VARIATION_POINT_RELATION_INFO);

        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl)
                setVariationPoint231890478((MIVariationPoint)null);

            if(needUndo())
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);

            _variationPoint231890478 = mdfObjectProxy;

            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
            }
        }
    }

	/**
	 * Model-object variation point setter, with the same order as the props setter. Example with
	 * an old proxy P and new value V: there is no loaded value to unlink, and the change log gets
	 * P→null. V is prepared and linked, undo records P→V with both handles, and P is touched. The
	 * field becomes V, the change log gets null→V, the event fires null→V, and V's scope flag
	 * rises.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg){
		// if current value is proxy resolve it
		if (_variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}
		
		
		if (_variationPoint231890478==__arg) return; //nothing to do no change;
		if ( !hasWriteAccess( "variationPoint", __arg ) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		operationStarted4Relation("variationPoint", -1,  _variationPoint231890478, __arg);
		try{
			//check nvi
			if (__arg!=null){
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg,__arg );
			}
			MIVariationPoint __saved = null; 
			// __saved is set only for a loaded variation point. A proxy goes to oldProxy instead.
			if (_variationPoint231890478 instanceof MIVariationPoint) {
				__saved   = (MIVariationPoint)_variationPoint231890478; 
			} 
			AbstractMDFObjectProxy oldProxy = null;
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				oldProxy = (AbstractMDFObjectProxy)_variationPoint231890478; 

			} 
			// nvipost:
			if (__saved != null){
				((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

				// The old variation point leaves its composite only if it has one.
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null); // delete if necessary
			}

			// log changes
		
			if (mdfNeedChangeLog() && __saved != null){
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null){
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// nvipre:			
			if (__arg != null){
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 231890478, "variationPoint",1266921838,  "hasVariationPoint_variationPoint_Owner");				
				((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);

				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			//undo
			if ( needUndo() ) {
				if ( oldProxy != null)
					logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
				else
					logPropertySet( _variationPoint231890478_setMethod, __saved, __arg );
			}
	
			//touch
			if ( oldProxy != null) 
				logProxyTouched( VARIATION_POINT_RELATION_INFO, oldProxy );

			// Stored after both ends are linked and the undo record is written.
			_variationPoint231890478 = __arg;

			if (__arg!=null){
				// log target object
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}			
			}

			// event
			if (needEvent()){
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}

			// Scope flags go up for V or down for the old loaded value. An old proxy lowers
			// nothing.
			if (__arg!=null){
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}finally {operationFinished();}
	}


	/**
	 * Called from the variation-point side when it takes this object as owner. There is no undo
	 * record, the change-log flag is true, and the owner link is set last, the same as the other
	 * internalRefBy methods here.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		if (_variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}		
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg	);


		if ( !hasWriteAccess( "variationPoint", __arg ) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// An old proxy is logged as touched and dropped before the comparison.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		} 
		if (_variationPoint231890478!=__arg){
			// A previous loaded variation point has its owner cleared through
			// setHasVariationPointVariationPointOwner1266921838(null).
			MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478; 
			if (__saved!=null){
				((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);			
			}
			
			//opposit update
			if (__arg != null){
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint",1266921838,  "hasVariationPoint_variationPoint_Owner");
			}
			// The prepared value is stored before the change log and the event.
			_variationPoint231890478 = __arg;

		// log changes
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		// event
		if (needEvent()){
			firePropertySet(VARIATION_POINT_RELATION_INFO,__saved, __arg);
		}

		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Called when the variation point leaves this object. The field is cleared whatever it held,
	 * and __arg is detached from its composite. A proxy is dropped without a touch record.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
		if (_variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}		
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg	);
		if ( !hasWriteAccess( "variationPoint", __arg ) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		// After a proxy is dropped, __saved is the loaded variation point or null. It is used only
		// for the change log and the event.
		MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478; 

		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); // delete if necessary

		
		// clear reference
		_variationPoint231890478 = null; 

		// log changes
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// event
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);

	}


	/**
	 * Pulls all relation and aggregation targets into the returned set.
	 */
	@Override
	public Set mdfGetElementContents() {
		// Collects the composition children only: the annotation lists, the delegated annotation,
		// the props and the variation point. The owner and the two reference-target lists are not
		// added. Public getters are used, so read access filters the single values.
		Set ret = super.mdfGetElementContents();
	
		// addAll over the list getter. With no list attached, the wrapper adds whatever it holds.
		ret.addAll(getClientServerAnnotation1434597776());

		// A single getter gives null when the value is unset or unreadable, and that null is
		// removed at the end.
		ret.add(getDelegatedPortAnnotation1960508614());

		ret.addAll(getIoHwAbstractionServerAnnotation1161231242());

		ret.addAll(getModePortAnnotation708733456());

		ret.addAll(getNvDataPortAnnotation567827280());

		ret.addAll(getParameterPortAnnotation1738437278());

		ret.add(getPortPrototypeProps515431408());

		ret.addAll(getSenderReceiverAnnotation690183216());

		ret.addAll(getTriggerPortAnnotation1029258910());

		ret.add(getVariationPoint231890478());

		// Example: with one client-server annotation and nothing else, the set holds that
		// annotation and null until this line removes the null.
		ret.remove(null);
		return ret;
	}


	/**
	 * Pulls all loaded relation and aggregation targets into the returned set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Loaded variant. Lists are read through the resolved* methods with no getter checks.
		// Single fields are resolved in place, then passed raw to mdfInternalAddLoadedArtifact,
		// which decides what to add.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	
		mdfInternalAddLoadedArtifactList(resolvedClientServerAnnotation1434597776(), ret);

		// Resolving here swaps the MDFRamcProxy for good, so later reads of the field see the
		// resolved value.
		if (_delegatedPortAnnotation1960508614 instanceof MDFRamcProxy){
			_delegatedPortAnnotation1960508614 = ((MDFRamcProxy)_delegatedPortAnnotation1960508614).resolve(this,DELEGATED_PORT_ANNOTATION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_delegatedPortAnnotation1960508614, ret);

		mdfInternalAddLoadedArtifactList(resolvedIoHwAbstractionServerAnnotation1161231242(), ret);

		mdfInternalAddLoadedArtifactList(resolvedModePortAnnotation708733456(), ret);

		mdfInternalAddLoadedArtifactList(resolvedNvDataPortAnnotation567827280(), ret);

		mdfInternalAddLoadedArtifactList(resolvedParameterPortAnnotation1738437278(), ret);

		if (_portPrototypeProps515431408 instanceof MDFRamcProxy){
			_portPrototypeProps515431408 = ((MDFRamcProxy)_portPrototypeProps515431408).resolve(this,PORT_PROTOTYPE_PROPS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_portPrototypeProps515431408, ret);

		mdfInternalAddLoadedArtifactList(resolvedSenderReceiverAnnotation690183216(), ret);

		mdfInternalAddLoadedArtifactList(resolvedTriggerPortAnnotation1029258910(), ret);

		if (_variationPoint231890478 instanceof MDFRamcProxy){
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		// null entries passed by the helpers are removed before returning.
		ret.remove(null);
		return ret;
	}


	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
		// Internal variant. Lists come through internalGetList and single values through the
		// getInternal* methods, so proxies stay in and only the relation read check applies.
		Set ret = super.mdfGetInternalElementContents();
		
		ret.addAll(getClientServerAnnotation1434597776().internalGetList());

		// getInternalDelegatedPortAnnotation1960508614 may return null, which the final
		// remove(null) clears.
		ret.add(getInternalDelegatedPortAnnotation1960508614());

		ret.addAll(getIoHwAbstractionServerAnnotation1161231242().internalGetList());

		ret.addAll(getModePortAnnotation708733456().internalGetList());

		ret.addAll(getNvDataPortAnnotation567827280().internalGetList());

		ret.addAll(getParameterPortAnnotation1738437278().internalGetList());

		ret.add(getInternalPortPrototypeProps515431408());

		ret.addAll(getSenderReceiverAnnotation690183216().internalGetList());

		ret.addAll(getTriggerPortAnnotation1029258910().internalGetList());

		ret.add(getInternalVariationPoint231890478());

		ret.remove(null);
		return ret;
	}


	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true at the first relation with hidden content, checking super first, then this
		// class's composition relations in declaration order. For lists, containsInvisibleElements
		// decides. For the three single values, an MDFNoReadAccessProxy or a loaded object without
		// read access counts as hidden.
		if (super.mdfContainsInvisbleElementContents()) return true;
	
		if (getClientServerAnnotation1434597776().containsInvisibleElements()) return true;

		// catch no read access
		if ((resolveRamcProxy(1960508614) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1960508614) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1960508614)).hasReadAccess())) {
			return true;
		}

		if (getIoHwAbstractionServerAnnotation1161231242().containsInvisibleElements()) return true;

		if (getModePortAnnotation708733456().containsInvisibleElements()) return true;

		if (getNvDataPortAnnotation567827280().containsInvisibleElements()) return true;

		if (getParameterPortAnnotation1738437278().containsInvisibleElements()) return true;

		// catch no read access
		if ((resolveRamcProxy(515431408) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(515431408) instanceof MDFObject && !((MDFObject) resolveRamcProxy(515431408)).hasReadAccess())) {
			return true;
		}

		if (getSenderReceiverAnnotation690183216().containsInvisibleElements()) return true;

		if (getTriggerPortAnnotation1029258910().containsInvisibleElements()) return true;

		// catch no read access
		if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) {
			return true;
		}

		
		return false ;
	}


	/**
	 * Gibt die Interface-Klasse dieses {@link ru.novosoft.mdf.ext.MDFObject}s zurück
	 *
	 * @see ru.novosoft.mdf.ext.MDFObject
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports MIPortPrototype as the interface class for this object and for any subclass that
		// does not override this method.
		return MIPortPrototype.class;
	}

	/**
	 * Gives up the references to the model.
	 */
	@Override
	public void detachModelReferences() {
		// Drops every relation field to null without touching list contents or opposite ends, then
		// lets the superclass drop its own. Afterwards the list getters see no attached list and
		// return fresh wrappers.
		_clientServerAnnotation1434597776 = null; 
		_delegatedPortAnnotation1960508614 = null; 
		_ioHwAbstractionServerAnnotation1161231242 = null; 
		_modePortAnnotation708733456 = null; 
		_nvDataPortAnnotation567827280 = null; 
		_parameterPortAnnotation1738437278 = null; 
		_portPrototypeProps515431408 = null; 
		_senderReceiverAnnotation690183216 = null; 
		_triggerPortAnnotation1029258910 = null; 
		_portPrototypeARRef_refTargets_Owner209803130 = null; 
		_atpBlueprintableARRef_refTargets_Owner1656355600 = null; 
		_variationPoint231890478 = null; 
		super.detachModelReferences();	}


	/**
	 * Cleans the references to the model.
	 */
	@Override
	public void clearModelReferences() {
		// cleanup clientServerAnnotation1434597776...
		if (_clientServerAnnotation1434597776 instanceof MDFListImpl){
			((MDFListImpl)_clientServerAnnotation1434597776).internalClearDelegate();
		}
		else{
			// A list that is already an MDFListImpl is kept and emptied in place with
			// internalClearDelegate, so code still holding that list object sees it empty.
			// Anything else, such as an unresolved MDFRamcProxy, is dropped to null. The
			// single-valued fields are simply nulled.
			_clientServerAnnotation1434597776 = null;
		}
		// cleanup delegatedPortAnnotation1960508614...
		_delegatedPortAnnotation1960508614 = null;
		// cleanup ioHwAbstractionServerAnnotation1161231242...
		if (_ioHwAbstractionServerAnnotation1161231242 instanceof MDFListImpl){
			((MDFListImpl)_ioHwAbstractionServerAnnotation1161231242).internalClearDelegate();
		}
		else{
			_ioHwAbstractionServerAnnotation1161231242 = null;
		}
		// cleanup modePortAnnotation708733456...
		if (_modePortAnnotation708733456 instanceof MDFListImpl){
			((MDFListImpl)_modePortAnnotation708733456).internalClearDelegate();
		}
		else{
			_modePortAnnotation708733456 = null;
		}
		// cleanup nvDataPortAnnotation567827280...
		if (_nvDataPortAnnotation567827280 instanceof MDFListImpl){
			((MDFListImpl)_nvDataPortAnnotation567827280).internalClearDelegate();
		}
		else{
			_nvDataPortAnnotation567827280 = null;
		}
		// cleanup parameterPortAnnotation1738437278...
		if (_parameterPortAnnotation1738437278 instanceof MDFListImpl){
			((MDFListImpl)_parameterPortAnnotation1738437278).internalClearDelegate();
		}
		else{
			_parameterPortAnnotation1738437278 = null;
		}
		// cleanup portPrototypeProps515431408...
		_portPrototypeProps515431408 = null;
		// cleanup senderReceiverAnnotation690183216...
		if (_senderReceiverAnnotation690183216 instanceof MDFListImpl){
			((MDFListImpl)_senderReceiverAnnotation690183216).internalClearDelegate();
		}
		else{
			_senderReceiverAnnotation690183216 = null;
		}
		// cleanup triggerPortAnnotation1029258910...
		if (_triggerPortAnnotation1029258910 instanceof MDFListImpl){
			((MDFListImpl)_triggerPortAnnotation1029258910).internalClearDelegate();
		}
		else{
			_triggerPortAnnotation1029258910 = null;
		}
		// cleanup portPrototypeARRef_refTargets_Owner209803130...
		if (_portPrototypeARRef_refTargets_Owner209803130 instanceof MDFListImpl){
			((MDFListImpl)_portPrototypeARRef_refTargets_Owner209803130).internalClearDelegate();
		}
		else{
			_portPrototypeARRef_refTargets_Owner209803130 = null;
		}
		// cleanup atpBlueprintableARRef_refTargets_Owner1656355600...
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl){
			((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
		}
		else{
			_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
		}
		// cleanup variationPoint231890478...
		_variationPoint231890478 = null;
		// The superclass cleanup runs last, after all of this class's fields.
		super.clearModelReferences();		
	}

    @Override
    public void internalElementAdded(MDFListImpl manager, int explicitRelationInfoId, Object e) {
        // Both flags are read once. If neither is wanted, the method returns before the switch, so
        // not even unknown relation numbers reach the superclass in that case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        // Each case logs the add under the opposite end's relation info with flag true, and fires
        // the event under this side's relation info. There are thirteen cases: the nine lists, the
        // three single relations and the owner.
        switch (explicitRelationInfoId) {
            // The single relations are handled here too, so an add on any of the thirteen
            // relations is logged and fired in the same way.
            case 231890478: // variation point
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(VARIATION_POINT_RELATION_INFO, e);
                }
                return;
            case 1656355600: // blueprintable reference targets
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, e);
                }
                return;
            case 515431408: // port prototype props
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(PORT_PROTOTYPE_PROPS_RELATION_INFO, e);
                }
                return;
            case 1434597776: // client server annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(CLIENT_SERVER_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 1960508614: // delegated port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(DELEGATED_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 1161231242: // IO hardware abstraction server annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 708733456: // mode port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(MODE_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 567827280: // NV data port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(NV_DATA_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 1738437278: // parameter port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(PARAMETER_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 690183216: // sender receiver annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 1029258910: // trigger port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(TRIGGER_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 209803130: // port prototype reference targets
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, e);
                }
                return;
            // The owner case logs under MISwComponentType.PORT_RELATION_INFO, the component's side
            // of the link.
            case 738576880: // owning component's ports
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwComponentType.PORT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), true);
                }
                if (needEvent) {
                    fireItemAdd(SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, e);
                }
                return;
            default:
                break;
        }
        // Reached only for relation numbers that no case above handles.
        super.internalElementAdded(manager, explicitRelationInfoId, e);
    }

    @Override
    public void internalElementRemoved(MDFListImpl manager, int explicitRelationInfoId, Object e,
            int index) {
        // Same early return as internalElementAdded when neither events nor the change log are
        // wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        // Mirror of internalElementAdded. The change log gets the removed element with its index
        // and flag true, and the event gets this side's relation info.
        switch (explicitRelationInfoId) {
            case 231890478: // variation point
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(VARIATION_POINT_RELATION_INFO, e);
                }
                return;
            case 1656355600: // blueprintable reference targets
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, e);
                }
                return;
            case 515431408: // port prototype props
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(PORT_PROTOTYPE_PROPS_RELATION_INFO, e);
                }
                return;
            case 1434597776: // client server annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(CLIENT_SERVER_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 1960508614: // delegated port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(DELEGATED_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 1161231242: // IO hardware abstraction server annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 708733456: // mode port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(MODE_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 567827280: // NV data port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(NV_DATA_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 1738437278: // parameter port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(PARAMETER_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 690183216: // sender receiver annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 1029258910: // trigger port annotation
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(TRIGGER_PORT_ANNOTATION_RELATION_INFO, e);
                }
                return;
            case 209803130: // port prototype reference targets
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), index, true);
                }
                if (needEvent) {
                    fireItemRemove(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, e);
                }
                return;
            // The owner case passes -1 instead of index to the change log.
            case 738576880: // owning component's ports
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwComponentType.PORT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(e), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, e);
                }
                return;
            default:
                break;
        }
        // Reached only for relation numbers that no case above handles.
        super.internalElementRemoved(manager, explicitRelationInfoId, e, index);
    }

    @Override
    public void canBeElementAdded(MDFListImpl manager, int explicitRelationInfoId, Object e,
            int index, boolean checkUpperBound) {
        // Validation order for each list: null throws NullPointerException, a proxy is accepted
        // unchecked, then the element's outermost package is checked, then duplicates throw
        // DuplicateException, then the type is checked with TypeMismatchException. Example: adding
        // an MINvDataPortAnnotation to the sender-receiver list throws TypeMismatchException
        // naming MISenderReceiverAnnotation.
        switch (explicitRelationInfoId) {
            // Reference-target list case: even a referenced, non-owned entry must pass the
            // outermost-package check.
            case 209803130: { // port prototype reference targets
                if (e == null) {
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                // outermostPackageEquals gets the element's package before the list is searched
                // for duplicates.
                outermostPackageEquals(otherOp, e);
                // Re-adding an entry already in the list fails here, before its type is ever
                // checked.
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                if (!(e instanceof MIPortPrototypeARRef)) {
                    throw new TypeMismatchException(e, MIPortPrototypeARRef.class, this);
                }
                break;
            }
            // NV data annotation list: the same checks, with MINvDataPortAnnotation as the
            // required type.
            case 567827280: { // NV data port annotation
                if (e == null) {
                    throw new NullPointerException();
                }
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                outermostPackageEquals(otherOp, e);
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                if (!(e instanceof MINvDataPortAnnotation)) {
                    throw new TypeMismatchException(e, MINvDataPortAnnotation.class, this);
                }
                break;
            }
            // Sender-receiver list: the same checks, with MISenderReceiverAnnotation as the
            // required type.
            case 690183216: { // sender receiver annotation
                if (e == null) {
                    throw new NullPointerException();
                }
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                outermostPackageEquals(otherOp, e);
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                if (!(e instanceof MISenderReceiverAnnotation)) {
                    throw new TypeMismatchException(e, MISenderReceiverAnnotation.class, this);
                }
                break;
            }
            // Mode-port list: the same checks, with MIModePortAnnotation as the required type.
            case 708733456: { // mode port annotation
                if (e == null) {
                    throw new NullPointerException();
                }
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                outermostPackageEquals(otherOp, e);
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                if (!(e instanceof MIModePortAnnotation)) {
                    throw new TypeMismatchException(e, MIModePortAnnotation.class, this);
                }
                break;
            }
            // Trigger port list: the same checks, with MITriggerPortAnnotation as the required
            // type.
            case 1029258910: { // trigger port annotation
                if (e == null) {
                    throw new NullPointerException();
                }
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                outermostPackageEquals(otherOp, e);
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                if (!(e instanceof MITriggerPortAnnotation)) {
                    throw new TypeMismatchException(e, MITriggerPortAnnotation.class, this);
                }
                break;
            }
            // IO-hardware-abstraction-server list: the same checks, with
            // MIIoHwAbstractionServerAnnotation as the required type.
            case 1161231242: { // IO hardware abstraction server annotation
                if (e == null) {
                    throw new NullPointerException();
                }
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                outermostPackageEquals(otherOp, e);
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                if (!(e instanceof MIIoHwAbstractionServerAnnotation)) {
                    throw new TypeMismatchException(e, MIIoHwAbstractionServerAnnotation.class, this);
                }
                break;
            }
            // Client-server list: the same checks, with MIClientServerAnnotation as the required
            // type.
            case 1434597776: { // client server annotation
                if (e == null) {
                    throw new NullPointerException();
                }
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                outermostPackageEquals(otherOp, e);
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                if (!(e instanceof MIClientServerAnnotation)) {
                    throw new TypeMismatchException(e, MIClientServerAnnotation.class, this);
                }
                break;
            }
            // Blueprintable reference list: the same checks, with MIAtpBlueprintableARRef as the
            // required type.
            case 1656355600: { // blueprintable reference targets
                if (e == null) {
                    throw new NullPointerException();
                }
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                outermostPackageEquals(otherOp, e);
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                if (!(e instanceof MIAtpBlueprintableARRef)) {
                    throw new TypeMismatchException(e, MIAtpBlueprintableARRef.class, this);
                }
                break;
            }
            // Parameter port list: the same checks, with MIParameterPortAnnotation as the required
            // type.
            case 1738437278: { // parameter port annotation
                if (e == null) {
                    throw new NullPointerException();
                }
                if (e instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = e instanceof MDFObjectImpl;
                MDFOutermostPackage otherOp = ((MDFBaseObject) e).mdfGetOutermostPackage();
                outermostPackageEquals(otherOp, e);
                if (manager.contains(e)) {
                    throw new DuplicateException(e, this);
                }
                if (!(e instanceof MIParameterPortAnnotation)) {
                    throw new TypeMismatchException(e, MIParameterPortAnnotation.class, this);
                }
                break;
            }
            // The owner relation and every other number go to the superclass, together with
            // checkUpperBound.
            default:
                super.canBeElementAdded(manager, explicitRelationInfoId, e, index, checkUpperBound);
                break;
        }
    }

	/**
	 * Removal is not refused in these nine list cases. The assert runs only with assertions
	 * enabled, and then an element that is not an MDFObjectImpl raises AssertionError. Other
	 * numbers go to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object o, int index) {
		switch (collectionId) {
		case 209803130:
			assert ((o instanceof MDFObjectImpl));
			break;
		case 567827280:
			assert ((o instanceof MDFObjectImpl));
			break;
		case 690183216:
			assert ((o instanceof MDFObjectImpl));
			break;
		case 708733456:
			assert ((o instanceof MDFObjectImpl));
			break;
		case 1029258910:
			assert ((o instanceof MDFObjectImpl));
			break;
		case 1161231242:
			assert ((o instanceof MDFObjectImpl));
			break;
		case 1434597776:
			assert ((o instanceof MDFObjectImpl));
			break;
		case 1656355600:
			assert ((o instanceof MDFObjectImpl));
			break;
		case 1738437278:
			assert ((o instanceof MDFObjectImpl));
			break;
		default:
			super.canBeElementRemoved(list, collectionId, o, index);
		}
	}

	/**
	 * After an entry lands in a list, a loaded annotation gets its back reference and this port as
	 * owner. Then come undo with the add/remove handles, a change-log insert at index, the event
	 * and the scope flag. A proxy entry skips the linking and the event, but still gets undo, the
	 * change log and the scope flag. Unknown numbers go to the superclass.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object added) {
		switch (collectionId) {
		case 567827280:
			// The proxy test picks the branch. Only loaded annotations are told about their new
			// owner.
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MNvDataPortAnnotationImplHelper) added).internalRefByPortPrototypeNvDataPortAnnotationOwner1842471362(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
				// The undo record stores the list and the position, so it can remove the entry
				// again at index.
				if (needUndo()) {
					logItemAddAt(getNvDataPortAnnotation567827280(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				// The change log records an insert at index, not a plain add, because the
				// annotation lists are ordered.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(NV_DATA_PORT_ANNOTATION_RELATION_INFO, added, index);
				}
				// The second scope flag is true here, as for the other owned children. The
				// reference lists below pass all false.
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			} else {
				// The proxy branch still records undo and the change log, so undoing the add
				// removes the proxy again.
				if (needUndo()) {
					logItemAddAt(getNvDataPortAnnotation567827280(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			}
			break;
		case 690183216:
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MSenderReceiverAnnotationImplHelper) added).internalRefByPortPrototypeSenderReceiverAnnotationOwner797901566(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getSenderReceiverAnnotation690183216(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, added, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			} else {
				if (needUndo()) {
					logItemAddAt(getSenderReceiverAnnotation690183216(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			}
			break;
		case 708733456:
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MModePortAnnotationImplHelper) added).internalRefByPortPrototypeModePortAnnotationOwner523067842(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getModePortAnnotation708733456(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(MODE_PORT_ANNOTATION_RELATION_INFO, added, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			} else {
				if (needUndo()) {
					logItemAddAt(getModePortAnnotation708733456(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			}
			break;
		case 1029258910:
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MTriggerPortAnnotationImplHelper) added).internalRefByPortPrototypeTriggerPortAnnotationOwner463757932(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getTriggerPortAnnotation1029258910(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(TRIGGER_PORT_ANNOTATION_RELATION_INFO, added, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			} else {
				if (needUndo()) {
					logItemAddAt(getTriggerPortAnnotation1029258910(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			}
			break;
		case 1161231242:
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MIoHwAbstractionServerAnnotationImplHelper) added).internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getIoHwAbstractionServerAnnotation1161231242(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, added, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			} else {
				if (needUndo()) {
					logItemAddAt(getIoHwAbstractionServerAnnotation1161231242(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			}
			break;
		case 1434597776:
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MClientServerAnnotationImplHelper) added).internalRefByPortPrototypeClientServerAnnotationOwner687938622(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getClientServerAnnotation1434597776(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(CLIENT_SERVER_ANNOTATION_RELATION_INFO, added, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			} else {
				if (needUndo()) {
					logItemAddAt(getClientServerAnnotation1434597776(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			}
			break;
		// The reference-target lists differ. The entry is told through
		// internalRefByRefTargets134379146 but gets no owner, the change log uses an add without
		// an index, the event has no index, and all scope flags are false, since no owner is set.
		case 209803130:
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MPortPrototypeARRefImplHelper) added).internalRefByRefTargets134379146(this);
				if (needUndo()) {
					logItemAddAt(getPortPrototypeARRefRefTargetsOwner209803130(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);
				}
				if (needEvent()) {
					fireItemAdd(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
			} else {
				if (needUndo()) {
					logItemAddAt(getPortPrototypeARRefRefTargetsOwner209803130(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
			}
			break;
		// Blueprintable reference list: the same handling as the port-prototype reference list,
		// through internalRefByRefTargets566117327.
		case 1656355600:
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MAtpBlueprintableARRefImplHelper) added).internalRefByRefTargets566117327(this);
				if (needUndo()) {
					logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);
				}
				if (needEvent()) {
					fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
			} else {
				if (needUndo()) {
					logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
			}
			break;
		case 1738437278:
			if (!(added instanceof AbstractMDFObjectProxy)) {
				((MParameterPortAnnotationImplHelper) added).internalRefByPortPrototypeParameterPortAnnotationOwner1163406232(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getParameterPortAnnotation1738437278(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(PARAMETER_PORT_ANNOTATION_RELATION_INFO, added, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			} else {
				if (needUndo()) {
					logItemAddAt(getParameterPortAnnotation1738437278(), _addAtMethod, _removeAtMethod, added, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, index, added);
		}
	}

	/**
	 * Mirror of elementAdded. A proxy is logged and touched but not unlinked, and fires no event.
	 * A loaded annotation drops its back reference and its composite owner if it has one, then
	 * gets undo, a change log with the index, and an event with the index. Scope flags are lowered
	 * in both branches.
	 */
	@Override
	public void elementRemoved(MDFListImpl theList, int theCollectionId, int theIndex, final Object theElement) {
		
		switch( theCollectionId ) {
			case 1434597776: {
				// A removed proxy is reported to logProxyTouched after the undo and change-log
				// records.
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					if( needUndo() )
						logItemRemoveAt( getClientServerAnnotation1434597776(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					logProxyTouched(CLIENT_SERVER_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MClientServerAnnotationImplHelper)theElement).internalUnrefByPortPrototypeClientServerAnnotationOwner687938622( this );
					// The annotation leaves its composite only if it still has one, so an already
					// detached annotation is left alone.
					if( ((MDFObjectImpl)theElement).refImmediateComposite() != null )
					{
						((MDFObjectImpl)theElement).mdfSetElementOwner( null, null );
					}
					if( needUndo() )
						logItemRemoveAt( getClientServerAnnotation1434597776(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					if( needEvent() )
						fireItemRemoveAt(CLIENT_SERVER_ANNOTATION_RELATION_INFO, theElement, theIndex);
				}
				// Scope flags are lowered whether the element was a proxy or a loaded annotation.
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false );
				break;
			}
			// Blueprintable reference list: no owner handling, change log with index -1, an event
			// without an index, and all scope flags false.
			case 1656355600: {
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					if( needUndo() )
						logItemRemoveAt( getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
					logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MAtpBlueprintableARRefImplHelper)theElement).internalUnrefByRefTargets566117327( this );
					if( needUndo() )
						logItemRemoveAt( getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
					if( needEvent() )
						fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
				}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, false, false, false );
				break;
			}
			// Port-prototype reference list: the same handling as the blueprintable one, through
			// internalUnrefByRefTargets134379146.
			case 209803130: {
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					if( needUndo() )
						logItemRemoveAt( getPortPrototypeARRefRefTargetsOwner209803130(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
					logProxyTouched(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MPortPrototypeARRefImplHelper)theElement).internalUnrefByRefTargets134379146( this );
					if( needUndo() )
						logItemRemoveAt( getPortPrototypeARRefRefTargetsOwner209803130(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
					if( needEvent() )
						fireItemRemove(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
				}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, false, false, false );
				break;
			}
			// IO-hardware list: the same steps as the client-server case, with its own
			// back-reference call and relation infos.
			case 1161231242: {
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					if( needUndo() )
						logItemRemoveAt( getIoHwAbstractionServerAnnotation1161231242(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MIoHwAbstractionServerAnnotationImplHelper)theElement).internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner476263744( this );
					if( ((MDFObjectImpl)theElement).refImmediateComposite() != null )
					{
						((MDFObjectImpl)theElement).mdfSetElementOwner( null, null );
					}
					if( needUndo() )
						logItemRemoveAt( getIoHwAbstractionServerAnnotation1161231242(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					if( needEvent() )
						fireItemRemoveAt(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, theElement, theIndex);
				}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false );
				break;
			}
			case 708733456: {
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					if( needUndo() )
						logItemRemoveAt( getModePortAnnotation708733456(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					logProxyTouched(MODE_PORT_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MModePortAnnotationImplHelper)theElement).internalUnrefByPortPrototypeModePortAnnotationOwner523067842( this );
					if( ((MDFObjectImpl)theElement).refImmediateComposite() != null )
					{
						((MDFObjectImpl)theElement).mdfSetElementOwner( null, null );
					}
					if( needUndo() )
						logItemRemoveAt( getModePortAnnotation708733456(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					if( needEvent() )
						fireItemRemoveAt(MODE_PORT_ANNOTATION_RELATION_INFO, theElement, theIndex);
				}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false );
				break;
			}
			case 567827280: {
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					if( needUndo() )
						logItemRemoveAt( getNvDataPortAnnotation567827280(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					logProxyTouched(NV_DATA_PORT_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MNvDataPortAnnotationImplHelper)theElement).internalUnrefByPortPrototypeNvDataPortAnnotationOwner1842471362( this );
					if( ((MDFObjectImpl)theElement).refImmediateComposite() != null )
					{
						((MDFObjectImpl)theElement).mdfSetElementOwner( null, null );
					}
					if( needUndo() )
						logItemRemoveAt( getNvDataPortAnnotation567827280(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					if( needEvent() )
						fireItemRemoveAt(NV_DATA_PORT_ANNOTATION_RELATION_INFO, theElement, theIndex);
				}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false );
				break;
			}
			case 1738437278: {
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					if( needUndo() )
						logItemRemoveAt( getParameterPortAnnotation1738437278(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					logProxyTouched(PARAMETER_PORT_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MParameterPortAnnotationImplHelper)theElement).internalUnrefByPortPrototypeParameterPortAnnotationOwner1163406232( this );
					if( ((MDFObjectImpl)theElement).refImmediateComposite() != null )
					{
						((MDFObjectImpl)theElement).mdfSetElementOwner( null, null );
					}
					if( needUndo() )
						logItemRemoveAt( getParameterPortAnnotation1738437278(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					if( needEvent() )
						fireItemRemoveAt(PARAMETER_PORT_ANNOTATION_RELATION_INFO, theElement, theIndex);
				}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false );
				break;
			}
			case 690183216: {
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					if( needUndo() )
						logItemRemoveAt( getSenderReceiverAnnotation690183216(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					logProxyTouched(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MSenderReceiverAnnotationImplHelper)theElement).internalUnrefByPortPrototypeSenderReceiverAnnotationOwner797901566( this );
					if( ((MDFObjectImpl)theElement).refImmediateComposite() != null )
					{
						((MDFObjectImpl)theElement).mdfSetElementOwner( null, null );
					}
					if( needUndo() )
						logItemRemoveAt( getSenderReceiverAnnotation690183216(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					if( needEvent() )
						fireItemRemoveAt(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, theElement, theIndex);
				}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false );
				break;
			}
			case 1029258910: {
				if( theElement instanceof AbstractMDFObjectProxy ) { 
					if( needUndo() )
						logItemRemoveAt( getTriggerPortAnnotation1029258910(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					logProxyTouched(TRIGGER_PORT_ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)theElement);
				} else {
					((MTriggerPortAnnotationImplHelper)theElement).internalUnrefByPortPrototypeTriggerPortAnnotationOwner463757932( this );
					if( ((MDFObjectImpl)theElement).refImmediateComposite() != null )
					{
						((MDFObjectImpl)theElement).mdfSetElementOwner( null, null );
					}
					if( needUndo() )
						logItemRemoveAt( getTriggerPortAnnotation1029258910(), _removeAtMethod, _addAtMethod, theElement,theIndex );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
					if( needEvent() )
						fireItemRemoveAt(TRIGGER_PORT_ANNOTATION_RELATION_INFO, theElement, theIndex);
				}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false );
				break;
			}
			default: {
				super.elementRemoved(theList, theCollectionId, theIndex, theElement);
			}
		}
	}

    /**
     * Handles replacing one entry in one of the seven annotation lists. The reference lists and
     * any other number go to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
            // Each case replaces one entry of an annotation list and keeps the model in step in a
            // fixed order. The added entry gets its back reference and this port as owner, then
            // the removed entry drops both. Undo, change log and events follow. A proxy on either side
            // skips the link and owner steps; any other entry is cast and called without a null check,
            // so it must be a non-null annotation of the case's type.
            case 567827280 : /* -> MINvDataPortAnnotation */
                if (!(added instanceof AbstractMDFObjectProxy)) ((MNvDataPortAnnotationImplHelper)added).internalRefByPortPrototypeNvDataPortAnnotationOwner1842471362(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MNvDataPortAnnotationImplHelper)removed).internalUnrefByPortPrototypeNvDataPortAnnotationOwner1842471362(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt(getNvDataPortAnnotation567827280(), _setAtMethod, removed, added, position);
                    // A replaced proxy gets an extra logProxyReplaced record with its position,
                    // next to the set-at undo record.
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("nvDataPortAnnotation", (AbstractMDFObjectProxy)removed, position);
                }
                // The change log records removed→added at the position as one entry.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(NV_DATA_PORT_ANNOTATION_RELATION_INFO, removed, added, position);
                break;
            case 690183216 : /* -> MISenderReceiverAnnotation */
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSenderReceiverAnnotationImplHelper)added).internalRefByPortPrototypeSenderReceiverAnnotationOwner797901566(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSenderReceiverAnnotationImplHelper)removed).internalUnrefByPortPrototypeSenderReceiverAnnotationOwner797901566(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt(getSenderReceiverAnnotation690183216(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("senderReceiverAnnotation", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(SENDER_RECEIVER_ANNOTATION_RELATION_INFO, removed, added, position);
                break;
            case 708733456 : /* -> MIModePortAnnotation */
                if (!(added instanceof AbstractMDFObjectProxy)) ((MModePortAnnotationImplHelper)added).internalRefByPortPrototypeModePortAnnotationOwner523067842(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MModePortAnnotationImplHelper)removed).internalUnrefByPortPrototypeModePortAnnotationOwner523067842(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt(getModePortAnnotation708733456(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("modePortAnnotation", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(MODE_PORT_ANNOTATION_RELATION_INFO, removed, added, position);
                break;
            case 1029258910 : /* -> MITriggerPortAnnotation */
                if (!(added instanceof AbstractMDFObjectProxy)) ((MTriggerPortAnnotationImplHelper)added).internalRefByPortPrototypeTriggerPortAnnotationOwner463757932(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MTriggerPortAnnotationImplHelper)removed).internalUnrefByPortPrototypeTriggerPortAnnotationOwner463757932(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt(getTriggerPortAnnotation1029258910(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("triggerPortAnnotation", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(TRIGGER_PORT_ANNOTATION_RELATION_INFO, removed, added, position);
                break;
            case 1161231242 : /* -> MIIoHwAbstractionServerAnnotation */
                if (!(added instanceof AbstractMDFObjectProxy)) ((MIoHwAbstractionServerAnnotationImplHelper)added).internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MIoHwAbstractionServerAnnotationImplHelper)removed).internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt(getIoHwAbstractionServerAnnotation1161231242(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("ioHwAbstractionServerAnnotation", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, removed, added, position);
                break;
            case 1434597776 : /* -> MIClientServerAnnotation */
                if (!(added instanceof AbstractMDFObjectProxy)) ((MClientServerAnnotationImplHelper)added).internalRefByPortPrototypeClientServerAnnotationOwner687938622(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MClientServerAnnotationImplHelper)removed).internalUnrefByPortPrototypeClientServerAnnotationOwner687938622(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt(getClientServerAnnotation1434597776(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("clientServerAnnotation", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(CLIENT_SERVER_ANNOTATION_RELATION_INFO, removed, added, position);
                break;
            case 1738437278 : /* -> MIParameterPortAnnotation */
                if (!(added instanceof AbstractMDFObjectProxy)) ((MParameterPortAnnotationImplHelper)added).internalRefByPortPrototypeParameterPortAnnotationOwner1163406232(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MParameterPortAnnotationImplHelper)removed).internalUnrefByPortPrototypeParameterPortAnnotationOwner1163406232(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt(getParameterPortAnnotation1738437278(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("parameterPortAnnotation", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(PARAMETER_PORT_ANNOTATION_RELATION_INFO, removed, added, position);
                break;
            // All other relation numbers go to the superclass.
            default: super.elementSetAt(list, collectionId, position, removed, added); break;
        }
    }

    /**
     * Attaches a list for one of the nine list relations, and only once: a second attach throws
     * MDFIllegalDuplicateListAttachmentException. Example: attaching to 567827280 stores the
     * value, and doing it again throws and keeps the first. Numbers of the three single relations
     * and the owner return without storing anything.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)    {
        switch (collectionId)
        {
        
            // The delegated annotation is single-valued, so no list is attached for it.
            case 1960508614 :
                return;

            case 1434597776 : /* -> MIClientServerAnnotation */
                // The duplicate test runs before the store, so a second attach leaves the first
                // value in place.
                if (_clientServerAnnotation1434597776 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientServerAnnotation1434597776"); }
                _clientServerAnnotation1434597776 = value;
                return;
            case 1161231242 : /* -> MIIoHwAbstractionServerAnnotation */
                if (_ioHwAbstractionServerAnnotation1161231242 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ioHwAbstractionServerAnnotation1161231242"); }
                _ioHwAbstractionServerAnnotation1161231242 = value;
                return;
            case 708733456 : /* -> MIModePortAnnotation */
                if (_modePortAnnotation708733456 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modePortAnnotation708733456"); }
                _modePortAnnotation708733456 = value;
                return;
            case 567827280 : /* -> MINvDataPortAnnotation */
                if (_nvDataPortAnnotation567827280 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nvDataPortAnnotation567827280"); }
                _nvDataPortAnnotation567827280 = value;
                return;
            case 1738437278 : /* -> MIParameterPortAnnotation */
                if (_parameterPortAnnotation1738437278 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end parameterPortAnnotation1738437278"); }
                _parameterPortAnnotation1738437278 = value;
                return;
            case 690183216 : /* -> MISenderReceiverAnnotation */
                if (_senderReceiverAnnotation690183216 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end senderReceiverAnnotation690183216"); }
                _senderReceiverAnnotation690183216 = value;
                return;
            case 1029258910 : /* -> MITriggerPortAnnotation */
                if (_triggerPortAnnotation1029258910 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end triggerPortAnnotation1029258910"); }
                _triggerPortAnnotation1029258910 = value;
                return;

            // The variation point, props and owner numbers are likewise ignored here.
            case 231890478 :
                return;

            case 515431408 :
                return;
            case 738576880 :
                return;
            case 1656355600 :
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600"); }
                _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
                return;
            case 209803130 :
                if (_portPrototypeARRef_refTargets_Owner209803130 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portPrototypeARRef_refTargets_Owner209803130"); }
                _portPrototypeARRef_refTargets_Owner209803130 = value;
                return;
            // Unknown numbers go to the superclass.
            default: super.mdfSetValueByID(collectionId, value); return;
        }
    }

    /**
     * Resolves and returns the raw value for one relation number. Lists come through the resolved*
     * methods, and single values are resolved in place. mdfContainsInvisbleElementContents calls
     * this with the single-relation numbers.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId)
        {
        
            case 1960508614 :
                Object delegatedPortAnnotation1960508614 = _delegatedPortAnnotation1960508614;
                if (delegatedPortAnnotation1960508614 instanceof MDFRamcProxy)
                    _delegatedPortAnnotation1960508614 = ((MDFRamcProxy)delegatedPortAnnotation1960508614).resolve(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
                return _delegatedPortAnnotation1960508614;

            case 1434597776 : /* -> MIClientServerAnnotation */
                return resolvedClientServerAnnotation1434597776();
            case 1161231242 : /* -> MIIoHwAbstractionServerAnnotation */
                return resolvedIoHwAbstractionServerAnnotation1161231242();
            case 708733456 : /* -> MIModePortAnnotation */
                return resolvedModePortAnnotation708733456();
            case 567827280 : /* -> MINvDataPortAnnotation */
                return resolvedNvDataPortAnnotation567827280();
            case 1738437278 : /* -> MIParameterPortAnnotation */
                return resolvedParameterPortAnnotation1738437278();
            case 690183216 : /* -> MISenderReceiverAnnotation */
                return resolvedSenderReceiverAnnotation690183216();
            case 1029258910 : /* -> MITriggerPortAnnotation */
                return resolvedTriggerPortAnnotation1029258910();

            case 231890478 :
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy)
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                return _variationPoint231890478;

            case 515431408 :
                Object portPrototypeProps515431408 = _portPrototypeProps515431408;
                if (portPrototypeProps515431408 instanceof MDFRamcProxy)
                    _portPrototypeProps515431408 = ((MDFRamcProxy)portPrototypeProps515431408).resolve(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
                return _portPrototypeProps515431408;
            case 1656355600 :
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            case 209803130 :
                return resolvedPortPrototypeARRefRefTargetsOwner209803130();
            case 738576880 :
                // the owner is only resolved while this object is held as a port of its component type
                if (this.isCurrentParentRole(SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO))
                {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
                    return this._mdfElementOwner;
                }
                else
                    return null;
            default: return super.resolveRamcProxy(collectionId); 
        }
   }

   @Override
   public String mdfGetUnit(final String propertyName)
   {
      // Adds nothing of its own: unit information comes only from the superclass.
      return super.mdfGetUnit(propertyName);
   }

   @Override
   public boolean mdfHasUnit(final String propertyName)
   {
      return super.mdfHasUnit(propertyName);
   }

    /**
     * Get all references contained in the specified element.
     * 
     * If the element is removed from the model, this method will return just an empty result.
     * 
     * @param theElements the map to store the reference names and values
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed element leaves the map untouched, so callers get no entries from this class or
        // its superclasses.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. Values come from the public getters, so an
        // unreadable single value appears as null, and a list appears as the live list or a fresh
        // wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.clientServerAnnotation", getClientServerAnnotation1434597776());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.delegatedPortAnnotation", getDelegatedPortAnnotation1960508614());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.ioHwAbstractionServerAnnotation", getIoHwAbstractionServerAnnotation1161231242());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.modePortAnnotation", getModePortAnnotation708733456());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.nvDataPortAnnotation", getNvDataPortAnnotation567827280());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.parameterPortAnnotation", getParameterPortAnnotation1738437278());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.portPrototypeProps", getPortPrototypeProps515431408());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.senderReceiverAnnotation", getSenderReceiverAnnotation690183216());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.triggerPortAnnotation", getTriggerPortAnnotation1029258910());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner", getPortPrototypeARRefRefTargetsOwner209803130());
        // The owner appears only while it is held in this parent role. Otherwise the entry maps to
        // null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.swComponentType_port_Owner", getSwComponentTypePortOwner738576880());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        // The superclass adds its own entries after these. Equal keys would be overwritten by its
        // put calls.
        super.mdfGetReferences(theElements);
    }

    /**
     * Get all references contained in the specified element - the element is not converted into the user mode and no protected access may happen!
     * The proxy is not resolved. This function is useful in different situations - for example, for the fast comparing, cloning, removing, etc.
     *
     * If the element is removed from the model, this method will return just an empty result.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Internal form. Lists come through internalGetList and single values through the
        // getInternal* methods, so an AbstractMDFObjectProxy stays in place and the scope check is
        // skipped.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.clientServerAnnotation", getClientServerAnnotation1434597776().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.delegatedPortAnnotation", getInternalDelegatedPortAnnotation1960508614());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.ioHwAbstractionServerAnnotation", getIoHwAbstractionServerAnnotation1161231242().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.modePortAnnotation", getModePortAnnotation708733456().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.nvDataPortAnnotation", getNvDataPortAnnotation567827280().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.parameterPortAnnotation", getParameterPortAnnotation1738437278().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.portPrototypeProps", getInternalPortPrototypeProps515431408());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.senderReceiverAnnotation", getSenderReceiverAnnotation690183216().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.triggerPortAnnotation", getTriggerPortAnnotation1029258910().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner", getPortPrototypeARRefRefTargetsOwner209803130().internalGetList());
        // The internal owner getter still requires this parent role and read access on the owner.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.swComponentType_port_Owner", getInternalSwComponentTypePortOwner738576880());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove a value from a specific collection (if possible)
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the nine list features are handled. Each casts existingValue to the list's element
        // type and removes it through the list, and a value of the wrong type throws
        // ClassCastException at the cast. Single features such as delegatedPortAnnotation fall
        // through to the superclass.
        if ("clientServerAnnotation".equals(feature)) {
            getClientServerAnnotation1434597776().remove((MIClientServerAnnotation) existingValue);
            return;
        }
        if ("ioHwAbstractionServerAnnotation".equals(feature)) {
            getIoHwAbstractionServerAnnotation1161231242().remove((MIIoHwAbstractionServerAnnotation) existingValue);
            return;
        }
        if ("modePortAnnotation".equals(feature)) {
            getModePortAnnotation708733456().remove((MIModePortAnnotation) existingValue);
            return;
        }
        if ("nvDataPortAnnotation".equals(feature)) {
            getNvDataPortAnnotation567827280().remove((MINvDataPortAnnotation) existingValue);
            return;
        }
        if ("parameterPortAnnotation".equals(feature)) {
            getParameterPortAnnotation1738437278().remove((MIParameterPortAnnotation) existingValue);
            return;
        }
        if ("senderReceiverAnnotation".equals(feature)) {
            getSenderReceiverAnnotation690183216().remove((MISenderReceiverAnnotation) existingValue);
            return;
        }
        if ("triggerPortAnnotation".equals(feature)) {
            getTriggerPortAnnotation1029258910().remove((MITriggerPortAnnotation) existingValue);
            return;
        }
        if ("portPrototypeARRef_refTargets_Owner".equals(feature)) {
            getPortPrototypeARRefRefTargetsOwner209803130().remove((MIPortPrototypeARRef) existingValue);
            return;
        }
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) existingValue);
            return;
        }
        // Single-valued features and unknown names reach the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value)
    {
        // The case is picked by the feature's hashCode and then confirmed with equals, so a
        // different name with the same hash leaves the switch unmatched. Whatever matched,
        // super.mdfInternalSetValue is still called with the same feature and value.
        switch(feature.hashCode()) {
            case  -1601206289:
                if(!feature.equals("delegatedPortAnnotation")) {
                    break;
                }
                // Writes the raw field with no access check, no opposite end, and no undo, change
                // log or event.
                _delegatedPortAnnotation1960508614 = value;
                break;
            case  -953972657:
                if(!feature.equals("portPrototypeProps")) {
                    break;
                }
                _portPrototypeProps515431408 = value;
                break;
            case  85923645:
                if(!feature.equals("variationPoint")) {
                    break;
                }
                _variationPoint231890478 = value;
                break;
            case  1477336897:
                if(!feature.equals("swComponentType_port_Owner")) {
                    break;
                }
                // The owner has no field here, so it is set through mdfSetElementOwner with this
                // relation info.
                mdfSetElementOwner(value, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature)
    {
        // Uses the same hash-then-equals dispatch. Lists come back resolved, or null when not
        // attached. Single values are resolved in place and returned raw, proxies included. The
        // owner case returns _mdfElementOwner without checking the parent role. Unmatched names go
        // to the superclass.
        switch(feature.hashCode()) {
            case 194265277: 
                if(!feature.equals("clientServerAnnotation")) {
                    break;
                }
                return resolvedClientServerAnnotation1434597776();
            case 994926355: 
                if(!feature.equals("modePortAnnotation")) {
                    break;
                }
                return resolvedModePortAnnotation708733456();
            case -1601206289: 
                if(!feature.equals("delegatedPortAnnotation")) {
                    break;
                }
                Object delegatedPortAnnotation1960508614 = _delegatedPortAnnotation1960508614;
                if (delegatedPortAnnotation1960508614 instanceof MDFRamcProxy) {
                    _delegatedPortAnnotation1960508614 = ((MDFRamcProxy) delegatedPortAnnotation1960508614).resolve(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
                }
                return _delegatedPortAnnotation1960508614;
            case -953972657: 
                if(!feature.equals("portPrototypeProps")) {
                    break;
                }
                Object portPrototypeProps515431408 = _portPrototypeProps515431408;
                if (portPrototypeProps515431408 instanceof MDFRamcProxy) {
                    _portPrototypeProps515431408 = ((MDFRamcProxy) portPrototypeProps515431408).resolve(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
                }
                return _portPrototypeProps515431408;
            case -442730109: 
                if(!feature.equals("ioHwAbstractionServerAnnotation")) {
                    break;
                }
                return resolvedIoHwAbstractionServerAnnotation1161231242();
            case 85923645: 
                if(!feature.equals("variationPoint")) {
                    break;
                }
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case 1475163664: 
                if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                }
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            case 1477336897: 
                if(!feature.equals("swComponentType_port_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1008674337: 
                if(!feature.equals("portPrototypeARRef_refTargets_Owner")) {
                    break;
                }
                return resolvedPortPrototypeARRefRefTargetsOwner209803130();
            case -1437014637: 
                if(!feature.equals("senderReceiverAnnotation")) {
                    break;
                }
                return resolvedSenderReceiverAnnotation690183216();
            case 2082461337: 
                if(!feature.equals("parameterPortAnnotation")) {
                    break;
                }
                return resolvedParameterPortAnnotation1738437278();
            case 1550410946: 
                if(!feature.equals("nvDataPortAnnotation")) {
                    break;
                }
                return resolvedNvDataPortAnnotation567827280();
            case -1030999448: 
                if(!feature.equals("triggerPortAnnotation")) {
                    break;
                }
                return resolvedTriggerPortAnnotation1029258910();
        }
        return super.mdfInternalGetValue(feature);
    }

//******************************
//   cleanup
//******************************

    /**
     * Empty the contents of collections and reset the single-valued references to null,
     * then let the superclass clean up its own state.
     */
    public void cleanup()
    {
        // Each list is emptied with internalClear(false). Each single value and the owner are set
        // to null through the full setters, then the superclass cleans up. Those setters still
        // check write access and log undo, change log and events, unless the value is already
        // null.
        getClientServerAnnotation1434597776().internalClear(false);
        // Setting null unlinks a loaded delegated annotation from both ends and lowers its scope
        // flag.
        setDelegatedPortAnnotation1960508614((MIDelegatedPortAnnotation)null);
        getIoHwAbstractionServerAnnotation1161231242().internalClear(false);
        getModePortAnnotation708733456().internalClear(false);
        getNvDataPortAnnotation567827280().internalClear(false);
        getParameterPortAnnotation1738437278().internalClear(false);
        setPortPrototypeProps515431408((MIPortPrototypeProps)null);
        getSenderReceiverAnnotation690183216().internalClear(false);
        getTriggerPortAnnotation1029258910().internalClear(false);
        getPortPrototypeARRefRefTargetsOwner209803130().internalClear(false);
        // The owner setter with null removes this port from its owner's port list if it is held in
        // this role.
        setSwComponentTypePortOwner738576880((MISwComponentType)null);
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        setVariationPoint231890478((MIVariationPoint)null);
        // The superclass cleanup runs after this class's relations are emptied.
        super.cleanup();
    }

    /**
     * Release cached lazy and volatile attributes. This class holds none of its own,
     * so only the superclass caches are cleaned up.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Get an  item from MetaObject by path
     *
     * Only for internal use
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
      // Maps a meta-object feature to its public getter by package "components", class
      // "PortPrototype" and feature name. Only PortPrototype features are checked here, so
      // variationPoint and atpBlueprintableARRef_refTargets_Owner go to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "clientServerAnnotation")) {
          return getClientServerAnnotation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "delegatedPortAnnotation")) {
          return getDelegatedPortAnnotation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "ioHwAbstractionServerAnnotation")) {
          return getIoHwAbstractionServerAnnotation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "modePortAnnotation")) {
          return getModePortAnnotation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "nvDataPortAnnotation")) {
          return getNvDataPortAnnotation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "parameterPortAnnotation")) {
          return getParameterPortAnnotation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "portPrototypeProps")) {
          return getPortPrototypeProps();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "senderReceiverAnnotation")) {
          return getSenderReceiverAnnotation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "triggerPortAnnotation")) {
          return getTriggerPortAnnotation();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "portPrototypeARRef_refTargets_Owner")) {
          return getPortPrototypeARRefRefTargetsOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "swComponentType_port_Owner")) {
          return getSwComponentTypePortOwner();
      }
      return super.refGetValue(feature);
    }

    /**
     * Set an item from MetaObject by path
     *
     * Only for internal use
     */
    
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
      // Setter counterpart. List features are replaced through collectionSetting, with value cast
      // to Collection. Single features and the owner go through the public setters. Unmatched
      // features reach the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "clientServerAnnotation")) {
          collectionSetting(getClientServerAnnotation1434597776(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "delegatedPortAnnotation")) {
          setDelegatedPortAnnotation((MIDelegatedPortAnnotation) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "ioHwAbstractionServerAnnotation")) {
          collectionSetting(getIoHwAbstractionServerAnnotation1161231242(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "modePortAnnotation")) {
          collectionSetting(getModePortAnnotation708733456(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "nvDataPortAnnotation")) {
          collectionSetting(getNvDataPortAnnotation567827280(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "parameterPortAnnotation")) {
          collectionSetting(getParameterPortAnnotation1738437278(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "portPrototypeProps")) {
          setPortPrototypeProps((MIPortPrototypeProps) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "senderReceiverAnnotation")) {
          collectionSetting(getSenderReceiverAnnotation690183216(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "triggerPortAnnotation")) {
          collectionSetting(getTriggerPortAnnotation1029258910(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "portPrototypeARRef_refTargets_Owner")) {
          collectionSetting(getPortPrototypeARRefRefTargetsOwner209803130(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototype", "swComponentType_port_Owner")) {
          setSwComponentTypePortOwner((MISwComponentType) value);
      }
      else {
          super.refSetValue(feature, value);
      }
    }


    public MDFClass<? extends MIPortPrototype> mdfGetClass()
    {
        // The first call fetches the meta-class proxy from the repository and caches it in
        // _metaClass. Later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIPortPrototypeClass.class);
        }
        return _metaClass;
    }


    public List internalGetOppositeCollection(int collectionId, Object oppositeObject)
    {
        switch(collectionId) {
            case 738576880:
                // For the owner relation, the opposite collection is the owner's port list. Other
                // numbers go to the superclass.
                return ((MSwComponentTypeImplHelper) oppositeObject).getPort1501114480();
        }
        return super.internalGetOppositeCollection(collectionId, oppositeObject);
    }

    public ICloneResult<? extends MIPortPrototype> mdfClone(ICloneEnvironment environment)
    {
        // The copy is made by the superclass's mdfCloneInternal, and this method only wraps it in
        // a CloneResult.
        MIPortPrototype clone = (MIPortPrototype) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    //for internal use only, for the use in mdfClone() and subclasses
    public MIPortPrototype internalClone(CloneEnvironment cloneEnvironment)
    {
        //Clones the object only for the root of the cloning detection.
        //Among the abstract classes, only for non-abstract sub-classes the clone() method has to be implemented.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

	/**
	 * Cache for the table built by the same-named method below. volatile makes a table published
	 * by one thread visible in full to the others.
	 */
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	/**
	 * Clones the attributes with change documentation disabled.
	 */
	protected void cloneAttributes(MPortPrototypeImpl destMDFObj, CloneEnvironment cloneEnv)
	{
		// Change documentation on the destination's outermost package is switched off for the
		// superclass copy. Closing the MDFAutoCloseable ends that state, also on exceptions. Any
		// throwable, checked or not, is thrown on unchanged through rethrow$.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destMDFObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destMDFObj, cloneEnv);
		}
		catch (Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	} // end cloneAttributes

	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destObj)	
	{
		// Superclass children are cloned first, then this class's composition relations in
		// declaration order. A relation is visited only if its field is non-null. Lists go through
		// cloneChildrenCollection with the destination's list, and single values through the
		// helpers below. The owner is not cloned here, and the reference lists are handled in
		// internalCloneRelations.
		super.cloneChildren(cloneEnv, destObj);
				
		{ // '{' and '}' are just here to allow separate declaration of variables with same names
		MPortPrototypeImpl destMDFObj = (MPortPrototypeImpl)destObj;
		// The raw field is tested, so an unattached list is skipped without creating a wrapper on
		// the destination.
		if (_clientServerAnnotation1434597776 != null)
		{
			cloneChildrenCollection(
			cloneEnv, resolvedClientServerAnnotation1434597776(), destMDFObj, destMDFObj.getClientServerAnnotation1434597776());
		}
		// The props and variation point use the same pattern: a non-null field, then its own clone
		// helper.
		if (_delegatedPortAnnotation1960508614 != null)
		{
			cloneDelegatedPortAnnotation1960508614(destMDFObj, cloneEnv);
		} // end if
		if (_ioHwAbstractionServerAnnotation1161231242 != null)
		{
			cloneChildrenCollection(
			cloneEnv, resolvedIoHwAbstractionServerAnnotation1161231242(), destMDFObj, destMDFObj.getIoHwAbstractionServerAnnotation1161231242());
		}
		if (_modePortAnnotation708733456 != null)
		{
			cloneChildrenCollection(
			cloneEnv, resolvedModePortAnnotation708733456(), destMDFObj, destMDFObj.getModePortAnnotation708733456());
		}
		if (_nvDataPortAnnotation567827280 != null)
		{
			cloneChildrenCollection(
			cloneEnv, resolvedNvDataPortAnnotation567827280(), destMDFObj, destMDFObj.getNvDataPortAnnotation567827280());
		}
		if (_parameterPortAnnotation1738437278 != null)
		{
			cloneChildrenCollection(
			cloneEnv, resolvedParameterPortAnnotation1738437278(), destMDFObj, destMDFObj.getParameterPortAnnotation1738437278());
		}
		if (_portPrototypeProps515431408 != null)
		{
			clonePortPrototypeProps515431408(destMDFObj, cloneEnv);
		} // end if
		if (_senderReceiverAnnotation690183216 != null)
		{
			cloneChildrenCollection(
			cloneEnv, resolvedSenderReceiverAnnotation690183216(), destMDFObj, destMDFObj.getSenderReceiverAnnotation690183216());
		}
		if (_triggerPortAnnotation1029258910 != null)
		{
			cloneChildrenCollection(
			cloneEnv, resolvedTriggerPortAnnotation1029258910(), destMDFObj, destMDFObj.getTriggerPortAnnotation1029258910());
		}
		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(destMDFObj, cloneEnv);
		} // end if
		} // end block
	} // end cloneChildren

	/**
	 * Steps: resolve an MDFRamcProxy. If the value is hidden, return or throw
	 * InvisibleChildrenException, depending on ignoreInvisibleChildren. If it is a proxy, try
	 * handleProxy, and return or throw UnresolvedProxyException if it stays a proxy. Then, if
	 * doClone agrees, reuse an existing clone or make one, set it on the destination, and clone
	 * its children.
	 */
	private void cloneDelegatedPortAnnotation1960508614(MPortPrototypeImpl destMDFObj, CloneEnvironment cloneEnv)
	{
		if (_delegatedPortAnnotation1960508614 instanceof MDFRamcProxy) {
			_delegatedPortAnnotation1960508614 = ((MDFRamcProxy)_delegatedPortAnnotation1960508614).resolve(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
		}
		// Hidden means an MDFNoReadAccessProxy, or a loaded object without read access.
		if ( (_delegatedPortAnnotation1960508614 instanceof MDFNoReadAccessProxy) || ((_delegatedPortAnnotation1960508614 instanceof MDFObject) && (!((MDFObject)_delegatedPortAnnotation1960508614).hasReadAccess())))
		{
			if (cloneEnv.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}
		// proxy check
		if (_delegatedPortAnnotation1960508614 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy's result replaces the field, so a successful resolve is also kept on
			// this source object.
			_delegatedPortAnnotation1960508614 = handleProxy(_delegatedPortAnnotation1960508614, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner");
			if (_delegatedPortAnnotation1960508614 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnv.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} // end if
		} // end if proxy
		
		// By this point the value is neither hidden nor a proxy, so it is cast to the helper type
		// to call internalClone.
		MDelegatedPortAnnotationImplHelper toClone = (MDelegatedPortAnnotationImplHelper)_delegatedPortAnnotation1960508614;
		if (cloneEnv.doClone(toClone))
		{
			// A clone made earlier in the same run is looked up first, so one original never gets
			// two clones.
			MIDelegatedPortAnnotation destMDFCloneObj = (MIDelegatedPortAnnotation)cloneEnv._originalToClone.get(toClone);
			boolean destMDFCloneObjExisted = true;
			// Example: if the annotation was already cloned through another path, that clone is
			// set on the destination and its children are not cloned again.
			if (destMDFCloneObj == null)
			{
				destMDFCloneObjExisted = false;
				destMDFCloneObj = (MIDelegatedPortAnnotation)toClone.internalClone(cloneEnv);
			}
			// The destination's full model-object setter links the clone, with owner and back
			// reference, as for any other set.
			destMDFObj.setDelegatedPortAnnotation1960508614(destMDFCloneObj);
			// children are cloned only for a new clone
			if (destMDFCloneObjExisted || !cloneEnv._withChildren) return;
			((MDFObjectImpl)toClone).cloneChildren(cloneEnv, destMDFCloneObj);
		}
	}

	/**
	 * Props clone: the same steps as the delegated-annotation helper, with
	 * PORT_PROTOTYPE_PROPS_RELATION_INFO and the props relation names for handleProxy.
	 */
	private void clonePortPrototypeProps515431408(MPortPrototypeImpl destMDFObj, CloneEnvironment cloneEnv)
	{
		if (_portPrototypeProps515431408 instanceof MDFRamcProxy) {
			_portPrototypeProps515431408 = ((MDFRamcProxy)_portPrototypeProps515431408).resolve(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
		}
		if ( (_portPrototypeProps515431408 instanceof MDFNoReadAccessProxy) || ((_portPrototypeProps515431408 instanceof MDFObject) && (!((MDFObject)_portPrototypeProps515431408).hasReadAccess())))
		{
			if (cloneEnv.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}
		// proxy check
		if (_portPrototypeProps515431408 instanceof AbstractMDFObjectProxy)
		{
			_portPrototypeProps515431408 = handleProxy(_portPrototypeProps515431408, "portPrototypeProps", "portPrototype_portPrototypeProps_Owner");
			if (_portPrototypeProps515431408 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnv.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} // end if
		} // end if proxy
		
		MPortPrototypePropsImplHelper toClone = (MPortPrototypePropsImplHelper)_portPrototypeProps515431408;
		if (cloneEnv.doClone(toClone))
		{
			MIPortPrototypeProps destMDFCloneObj = (MIPortPrototypeProps)cloneEnv._originalToClone.get(toClone);
			boolean destMDFCloneObjExisted = true;
			if (destMDFCloneObj == null)
			{
				destMDFCloneObjExisted = false;
				destMDFCloneObj = (MIPortPrototypeProps)toClone.internalClone(cloneEnv);
			}
			destMDFObj.setPortPrototypeProps515431408(destMDFCloneObj);
			// children are cloned only for a new clone
			if (destMDFCloneObjExisted || !cloneEnv._withChildren) return;
			((MDFObjectImpl)toClone).cloneChildren(cloneEnv, destMDFCloneObj);
		}
	}

	/**
	 * Variation point clone: the same steps as the delegated-annotation helper, with the variation
	 * point's relation info and names.
	 */
	private void cloneVariationPoint231890478(MPortPrototypeImpl destMDFObj, CloneEnvironment cloneEnv)
	{
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ( (_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && (!((MDFObject)_variationPoint231890478).hasReadAccess())))
		{
			if (cloneEnv.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}
		// proxy check
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnv.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} // end if
		} // end if proxy
		
		MVariationPointImplHelper toClone = (MVariationPointImplHelper)_variationPoint231890478;
		if (cloneEnv.doClone(toClone))
		{
			MIVariationPoint destMDFCloneObj = (MIVariationPoint)cloneEnv._originalToClone.get(toClone);
			boolean destMDFCloneObjExisted = true;
			if (destMDFCloneObj == null)
			{
				destMDFCloneObjExisted = false;
				destMDFCloneObj = (MIVariationPoint)toClone.internalClone(cloneEnv);
			}
			destMDFObj.setVariationPoint231890478(destMDFCloneObj);
			// children are cloned only for a new clone
			if (destMDFCloneObjExisted || !cloneEnv._withChildren) return;
			((MDFObjectImpl)toClone).cloneChildren(cloneEnv, destMDFCloneObj);
		}
	}

	/**
	 * Copies the two reference-target lists onto the clone. For each entry, if the target was
	 * cloned, its clone is added once. Otherwise cloneExternalRelation decides; a refusal records
	 * an open association end when _fillOpenAssociationsSet is set. Next,
	 * _onlyFillOpenAssociationSet or ignoreExternalRelation can skip the entry. A foreign
	 * destination package gets a deep copy of the target's tree. Otherwise the original target is
	 * added once.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnv)
	{
		super.internalCloneRelations(cloneEnv);
		// The clone of this object is taken from the original-to-clone map filled during the
		// earlier cloning steps.
		MPortPrototypeImpl destMDFObj = (MPortPrototypeImpl)cloneEnv._originalToClone.get(this); // get clone
		
		// Entries are read through internalGetList, so proxies in the list are visited as they
		// are.
		if (_portPrototypeARRef_refTargets_Owner209803130!=null)
		{
			for (Iterator it = resolvedPortPrototypeARRefRefTargetsOwner209803130().internalGetList().iterator(); it.hasNext(); )
			{
				Object mDFObject = it.next();
				// A non-null result means the referencing object was cloned in the same run.
				MDFObject clonedNewRefValue = (MDFObject)cloneEnv._originalToClone.get(mDFObject);
				// target not cloned yet
				if (clonedNewRefValue == null)
				{
					// do something with the external relation, if necessary
					if (!cloneExternalRelation(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mDFObject, cloneEnv))
					{
						if (cloneEnv._fillOpenAssociationsSet) cloneEnv.addOpenAssociationEnd(this, "portPrototypeARRef_refTargets_Owner");
						continue;
					}
									
					// only fill OPEN Association Set?
					if (cloneEnv._onlyFillOpenAssociationSet) continue;
				
					// ignore this external relation?
					if (cloneEnv.ignoreExternalRelation("portPrototypeARRef_refTargets_Owner")) continue;
					
					if (cloneEnv._foreignDestinationOutermostPackage) {
						// clone external relation target as copy, deep copy of tree
						MDFObjectImpl clonedRefObject = (MDFObjectImpl)mDFObject;
						// The deep copy is added without a contains check, unlike the other two
						// add paths.
						clonedNewRefValue = clonedRefObject.internalCloneCompositeTree(cloneEnv);
						destMDFObj.getPortPrototypeARRefRefTargetsOwner209803130().add((MIPortPrototypeARRef)clonedNewRefValue);
						continue;
					}
				
				
					// With the same outermost package, the clone refers to the original target,
					// added only if it is absent.
					if (!(destMDFObj.getPortPrototypeARRefRefTargetsOwner209803130().contains(mDFObject))) destMDFObj.getPortPrototypeARRefRefTargetsOwner209803130().add((MIPortPrototypeARRef)mDFObject);
					continue;
				}
			
				// target already cloned: add the clone once
				if (!(destMDFObj.getPortPrototypeARRefRefTargetsOwner209803130().contains(clonedNewRefValue))) destMDFObj.getPortPrototypeARRefRefTargetsOwner209803130().add((MIPortPrototypeARRef)clonedNewRefValue);
			}
		}
		// Blueprintable references go through the same decision chain under their own relation
		// info and name.
		if (_atpBlueprintableARRef_refTargets_Owner1656355600!=null)
		{
			for (Iterator it = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList().iterator(); it.hasNext(); )
			{
				Object mDFObject = it.next();
				MDFObject clonedNewRefValue = (MDFObject)cloneEnv._originalToClone.get(mDFObject);
				// target not cloned yet
				if (clonedNewRefValue == null)
				{
					// do something with the external relation, if necessary
					if (!cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mDFObject, cloneEnv))
					{
						if (cloneEnv._fillOpenAssociationsSet) cloneEnv.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
						continue;
					}
									
					// only fill OPEN Association Set?
					if (cloneEnv._onlyFillOpenAssociationSet) continue;
				
					// ignore this external relation?
					if (cloneEnv.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) continue;
					
					if (cloneEnv._foreignDestinationOutermostPackage) {
						// clone external relation target as copy, deep copy of tree
						MDFObjectImpl clonedRefObject = (MDFObjectImpl)mDFObject;
						clonedNewRefValue = clonedRefObject.internalCloneCompositeTree(cloneEnv);
						destMDFObj.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clonedNewRefValue);
						continue;
					}
				
				
					if (!(destMDFObj.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(mDFObject))) destMDFObj.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)mDFObject);
					continue;
				}
			
				// target already cloned: add the clone once
				if (!(destMDFObj.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clonedNewRefValue))) destMDFObj.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clonedNewRefValue);
			}
		}
	}

	/**
	 * Collects MDFReferenceImpl elements
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnv)
	{
		// For each requested reference kind, the switch table turns the kind's ordinal into
		// ordinal + 1, so the first enum constant selects case 1. Case 1 adds the composition
		// relations, case 2 the owner, and case 5 the two reference-target lists. Other kinds add
		// nothing here. Superclass relations follow after the loop.
		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
		for (Iterator iterator = referenceIteratorEnv.getDisjunctReferenceKinds().iterator();  iterator.hasNext(); )
		{
			referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			// the switch table maps each reference kind to its case number
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
			{
			case 1:
				// Lists are passed as raw fields, possibly an MDFRamcProxy. The delegated
				// annotation, props and variation point go through the public getters, so they may
				// appear with a null target when unreadable. With isIncludeEmptyRelations, every
				// relation is added even when empty.
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _clientServerAnnotation1434597776!=null ) mdfRelations.add(new MDFReferenceImpl(this, _clientServerAnnotation1434597776, CLIENT_SERVER_ANNOTATION_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _delegatedPortAnnotation1960508614!=null ) mdfRelations.add(new MDFReferenceImpl(this, getDelegatedPortAnnotation(), DELEGATED_PORT_ANNOTATION_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _ioHwAbstractionServerAnnotation1161231242!=null ) mdfRelations.add(new MDFReferenceImpl(this, _ioHwAbstractionServerAnnotation1161231242, IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _modePortAnnotation708733456!=null ) mdfRelations.add(new MDFReferenceImpl(this, _modePortAnnotation708733456, MODE_PORT_ANNOTATION_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _nvDataPortAnnotation567827280!=null ) mdfRelations.add(new MDFReferenceImpl(this, _nvDataPortAnnotation567827280, NV_DATA_PORT_ANNOTATION_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _parameterPortAnnotation1738437278!=null ) mdfRelations.add(new MDFReferenceImpl(this, _parameterPortAnnotation1738437278, PARAMETER_PORT_ANNOTATION_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _portPrototypeProps515431408!=null ) mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeProps(), PORT_PROTOTYPE_PROPS_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _senderReceiverAnnotation690183216!=null ) mdfRelations.add(new MDFReferenceImpl(this, _senderReceiverAnnotation690183216, SENDER_RECEIVER_ANNOTATION_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _triggerPortAnnotation1029258910!=null ) mdfRelations.add(new MDFReferenceImpl(this, _triggerPortAnnotation1029258910, TRIGGER_PORT_ANNOTATION_RELATION_INFO));
				if (referenceIteratorEnv.isIncludeEmptyRelations() || _variationPoint231890478!=null ) mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				break;

			case 2:
				// The owner is added only while it is held in this parent role, unless empty
				// relations are requested.
				if ( referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getSwComponentTypePortOwner(), SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO));
				}
				break;
			// The reference-target lists are passed as raw fields, null included when empty
			// relations are requested.
			case 5:
				if ( referenceIteratorEnv.isIncludeEmptyRelations() || _portPrototypeARRef_refTargets_Owner209803130!=null )
				{
					mdfRelations.add(new MDFReferenceImpl(this, _portPrototypeARRef_refTargets_Owner209803130,PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				if ( referenceIteratorEnv.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600!=null )
				{
					mdfRelations.add(new MDFReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600,ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;

			default:
				break;
			}
		} // end for
		// process all relations of ancestors
		super.internalCollectMDFReferences(mdfRelations,referenceIteratorEnv);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,
			ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		// Internal counterpart, switched on the enum constants by name. Single values come through
		// the getInternal* methods instead of the public getters.
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				// Compositions covers the same ten relations as case 1 above, in the same order.
				case Compositions: {
					if (environment.isIncludeEmptyRelations() || this._clientServerAnnotation1434597776 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._clientServerAnnotation1434597776, CLIENT_SERVER_ANNOTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._delegatedPortAnnotation1960508614 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalDelegatedPortAnnotation1960508614(), DELEGATED_PORT_ANNOTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._ioHwAbstractionServerAnnotation1161231242 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._ioHwAbstractionServerAnnotation1161231242, IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._modePortAnnotation708733456 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._modePortAnnotation708733456, MODE_PORT_ANNOTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._nvDataPortAnnotation567827280 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._nvDataPortAnnotation567827280, NV_DATA_PORT_ANNOTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._parameterPortAnnotation1738437278 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._parameterPortAnnotation1738437278, PARAMETER_PORT_ANNOTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._portPrototypeProps515431408 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalPortPrototypeProps515431408(), PORT_PROTOTYPE_PROPS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._senderReceiverAnnotation690183216 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._senderReceiverAnnotation690183216, SENDER_RECEIVER_ANNOTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._triggerPortAnnotation1029258910 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._triggerPortAnnotation1029258910, TRIGGER_PORT_ANNOTATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case Parents: {
					// collect the relation in which this object takes the swComponentTypePortOwner-role
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalSwComponentTypePortOwner738576880(), SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO));
					}
					break;
				}
				// References covers the two reference-target lists, as raw fields.
				case References: {
					if (environment.isIncludeEmptyRelations() || this._portPrototypeARRef_refTargets_Owner209803130 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._portPrototypeARRef_refTargets_Owner209803130, PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				default: {
					// nothing to do
				}
			}
		}
		// The superclass's internal references are collected after this class's.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * A list counts as having children if its field is still an unresolved MDFRamcProxy, which is
	 * checked without loading it, or if its internal list is non-empty. A single relation counts
	 * if its internal getter returns non-null. Other names, such as the reference lists and the
	 * owner, go to the superclass. Example: a parameter list still held as an MDFRamcProxy gives
	 * true with no resolve.
	 */
	@Override
	public boolean mdfHasChildren(java.lang.String relationName) {
		if ("clientServerAnnotation".equals(relationName)) {
    		if (this._clientServerAnnotation1434597776 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getClientServerAnnotation1434597776().internalGetList().isEmpty()) {
    			return true;
    		} else {
    			return false;
    		}
		}
		if ("delegatedPortAnnotation".equals(relationName)) {
    		if (this.getInternalDelegatedPortAnnotation1960508614() != null) {
    			return true;
    		} else {
    			return false;
    		}
		}
		if ("ioHwAbstractionServerAnnotation".equals(relationName)) {
    		if (this._ioHwAbstractionServerAnnotation1161231242 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getIoHwAbstractionServerAnnotation1161231242().internalGetList().isEmpty()) {
    			return true;
    		} else {
    			return false;
    		}
		}
		if ("modePortAnnotation".equals(relationName)) {
    		if (this._modePortAnnotation708733456 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getModePortAnnotation708733456().internalGetList().isEmpty()) {
    			return true;
    		} else {
    			return false;
    		}
		}
		if ("nvDataPortAnnotation".equals(relationName)) {
    		if (this._nvDataPortAnnotation567827280 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getNvDataPortAnnotation567827280().internalGetList().isEmpty()) {
    			return true;
    		} else {
    			return false;
    		}
		}
		if ("parameterPortAnnotation".equals(relationName)) {
    		if (this._parameterPortAnnotation1738437278 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getParameterPortAnnotation1738437278().internalGetList().isEmpty()) {
    			return true;
    		} else {
    			return false;
    		}
		}
		if ("portPrototypeProps".equals(relationName)) {
    		if (this.getInternalPortPrototypeProps515431408() != null) {
    			return true;
    		} else {
    			return false;
    		}
		}
		if ("senderReceiverAnnotation".equals(relationName)) {
    		if (this._senderReceiverAnnotation690183216 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getSenderReceiverAnnotation690183216().internalGetList().isEmpty()) {
    			return true;
    		} else {
    			return false;
    		}
		}
		if ("triggerPortAnnotation".equals(relationName)) {
    		if (this._triggerPortAnnotation1029258910 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getTriggerPortAnnotation1029258910().internalGetList().isEmpty()) {
    			return true;
    		} else {
    			return false;
    		}
		}
		if ("variationPoint".equals(relationName)) {
    		if (this.getInternalVariationPoint231890478() != null) {
    			return true;
    		} else {
    			return false;
    		}
		}
		return super.mdfHasChildren(relationName);
	}

	/**
	 * The same tests over all composition relations, returning true at the first hit, then the
	 * superclass.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (this._clientServerAnnotation1434597776 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getClientServerAnnotation1434597776().internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalDelegatedPortAnnotation1960508614() != null) {
			return true;
		}
		if (this._ioHwAbstractionServerAnnotation1161231242 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getIoHwAbstractionServerAnnotation1161231242().internalGetList().isEmpty()) {
			return true;
		}
		if (this._modePortAnnotation708733456 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getModePortAnnotation708733456().internalGetList().isEmpty()) {
			return true;
		}
		if (this._nvDataPortAnnotation567827280 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getNvDataPortAnnotation567827280().internalGetList().isEmpty()) {
			return true;
		}
		if (this._parameterPortAnnotation1738437278 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getParameterPortAnnotation1738437278().internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalPortPrototypeProps515431408() != null) {
			return true;
		}
		if (this._senderReceiverAnnotation690183216 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getSenderReceiverAnnotation690183216().internalGetList().isEmpty()) {
			return true;
		}
		if (this._triggerPortAnnotation1029258910 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getTriggerPortAnnotation1029258910().internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}


	@Override
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> result) {
		// This class has no attributes of its own, so only the superclass fills the map.
		super.mdfCollectAttributes(result);


	}


	/**
	 * Write order: client-server, delegated, IO hardware, mode, NV data, parameter, props,
	 * sender-receiver, trigger, port-prototype references, blueprintable references, variation
	 * point, then the superclass. readRelations reads in the same order, so keep the two in step.
	 */
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Lists are written in resolved form. With no list attached, the resolver returns null and
		// that null is written.
		writer.writeMultiRelation(this.resolvedClientServerAnnotation1434597776());
		// A single field is resolved in place before writing, so the writer gets the loaded value
		// or a remaining proxy.
		if(this._delegatedPortAnnotation1960508614 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) this._delegatedPortAnnotation1960508614 = ((ru.novosoft.mdf.impl.MDFRamcProxy)this._delegatedPortAnnotation1960508614).resolve(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
		writer.writeSingleRelation(this, this._delegatedPortAnnotation1960508614);
		writer.writeMultiRelation(this.resolvedIoHwAbstractionServerAnnotation1161231242());
		writer.writeMultiRelation(this.resolvedModePortAnnotation708733456());
		writer.writeMultiRelation(this.resolvedNvDataPortAnnotation567827280());
		writer.writeMultiRelation(this.resolvedParameterPortAnnotation1738437278());
		if(this._portPrototypeProps515431408 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) this._portPrototypeProps515431408 = ((ru.novosoft.mdf.impl.MDFRamcProxy)this._portPrototypeProps515431408).resolve(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
		writer.writeSingleRelation(this, this._portPrototypeProps515431408);
		writer.writeMultiRelation(this.resolvedSenderReceiverAnnotation690183216());
		writer.writeMultiRelation(this.resolvedTriggerPortAnnotation1029258910());
		writer.writeMultiRelation(this.resolvedPortPrototypeARRefRefTargetsOwner209803130());
		writer.writeMultiRelation(this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
		if(this._variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) this._variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		writer.writeSingleRelation(this, this._variationPoint231890478);

		super.writeRelations(writer);
	}

	/**
	 * Fields take the raw values the reader returns, which may be MDFRamcProxy objects resolved
	 * later by the getters. No undo, change log or event is recorded.
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		this._clientServerAnnotation1434597776 = reader.readMultiRelation(this, CLIENT_SERVER_ANNOTATION_RELATION_INFO);
		this._delegatedPortAnnotation1960508614 = reader.readSingleRelation(this, DELEGATED_PORT_ANNOTATION_RELATION_INFO);
		this._ioHwAbstractionServerAnnotation1161231242 = reader.readMultiRelation(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO);
		this._modePortAnnotation708733456 = reader.readMultiRelation(this, MODE_PORT_ANNOTATION_RELATION_INFO);
		this._nvDataPortAnnotation567827280 = reader.readMultiRelation(this, NV_DATA_PORT_ANNOTATION_RELATION_INFO);
		this._parameterPortAnnotation1738437278 = reader.readMultiRelation(this, PARAMETER_PORT_ANNOTATION_RELATION_INFO);
		this._portPrototypeProps515431408 = reader.readSingleRelation(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
		this._senderReceiverAnnotation690183216 = reader.readMultiRelation(this, SENDER_RECEIVER_ANNOTATION_RELATION_INFO);
		this._triggerPortAnnotation1029258910 = reader.readMultiRelation(this, TRIGGER_PORT_ANNOTATION_RELATION_INFO);
		this._portPrototypeARRef_refTargets_Owner209803130 = reader.readMultiRelation(this, PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		this._atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		// The superclass reads its relations after this class, matching writeRelations.
		super.readRelations(reader);
	}


	/**
	 * Adds one OBJECT_POINTER_SIZE per relation field, twelve in all, to the superclass size, plus
	 * each attached list's calculateMemorySize. Unattached lists add 0 to the COLLECTION
	 * statistic. The total is then padded. Example: with only the client-server list attached at
	 * size L, the result is addPadding(super + 12 × pointer + L).
	 */
	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// statistic may be null. The size is still summed, only the per-type record is skipped.
		if (this._clientServerAnnotation1434597776 != null){
			long listSize = this.resolvedClientServerAnnotation1434597776().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._ioHwAbstractionServerAnnotation1161231242 != null){
			long listSize = this.resolvedIoHwAbstractionServerAnnotation1161231242().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._modePortAnnotation708733456 != null){
			long listSize = this.resolvedModePortAnnotation708733456().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._nvDataPortAnnotation567827280 != null){
			long listSize = this.resolvedNvDataPortAnnotation567827280().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._parameterPortAnnotation1738437278 != null){
			long listSize = this.resolvedParameterPortAnnotation1738437278().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._senderReceiverAnnotation690183216 != null){
			long listSize = this.resolvedSenderReceiverAnnotation690183216().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._triggerPortAnnotation1029258910 != null){
			long listSize = this.resolvedTriggerPortAnnotation1029258910().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._portPrototypeARRef_refTargets_Owner209803130 != null){
			long listSize = this.resolvedPortPrototypeARRefRefTargetsOwner209803130().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._atpBlueprintableARRef_refTargets_Owner1656355600 != null){
			long listSize = this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;} else {
			if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// addPadding rounds the summed size as MDFSizeCalculationUtil defines.
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Only the marker "ChangedMarker" is known, and the superclass answers it. Any other marker
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		switch (marker){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

   // Throws any throwable without the compiler requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
   {
      // T is inferred as an unchecked type where rethrow$ is called, and the cast to T has no
      // run-time effect, so the original throwable leaves unchanged. The RuntimeException return
      // type lets callers write throw rethrow$(t), so the calling statement needs nothing after
      // it.
      throw (T) t;
   }

   /**
    * Builds the table on first use: entry k holds k + 1 for each constant of
    * DisjunctReferenceKind. Two threads may both build it, but they build equal tables, so either
    * result works. Example: a kind with ordinal 4 maps to case 5.
    */
   private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()
   {
      if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null)
      {
         // The table length equals the number of enum constants, so every ordinal has an entry.
         int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
         for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
         $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
      }
      return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
   }

}
