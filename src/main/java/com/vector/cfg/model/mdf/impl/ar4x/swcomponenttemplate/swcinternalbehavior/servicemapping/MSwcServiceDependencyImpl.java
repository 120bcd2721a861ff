package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a service dependency of a software component. The parent link lives in the
 * shared _mdfElementOwner field and counts only while the current parent role is the
 * service-dependency owner role. Other features are kept in the fields below, and the helper
 * interfaces it implements let mdfReplaceData move them from another instance.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency, MSwcServiceDependencyImplHelper, MServiceDependencyImplHelper
      , MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {
   /**
    * Reflective handles to the two owner-setter overloads, one taking a typed value and one taking
    * a proxy. Undo logging records them, so the parameter types must keep matching those
    * overloads.
    */
   private static final Method _hasServiceDependencySwcServiceDependency_serviceDependency_Owner815769080_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080",
         MIHasServiceDependencySwcServiceDependency.class);
   private static final Method _hasServiceDependencySwcServiceDependency_serviceDependency_Owner815769080_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080", AbstractMDFObjectProxy.class);
   /**
    * Collection-valued features start as null here and are read through their getters, never
    * through these fields directly.
    */
   protected Object _assignedPort1088179913 = null;
   protected Object _representedPortGroup1307138;
   private static final Method _representedPortGroup1307138_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setRepresentedPortGroup1307138", MIPortGroupARRef.class);
   private static final Method _representedPortGroup1307138_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setRepresentedPortGroup1307138", AbstractMDFObjectProxy.class);
   protected Object _swcServiceDependencyARRef_refTargets_Owner1161186771 = null;
   protected Object _assignedData497106863 = null;
   protected Object _serviceNeeds805747855;
   private static final Method _serviceNeeds805747855_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setServiceNeeds805747855", MIServiceNeeds.class);
   private static final Method _serviceNeeds805747855_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setServiceNeeds805747855", AbstractMDFObjectProxy.class);
   protected Object _assignedDataType1886054353 = null;
   protected Object _symbolicNameProps1672998277;
   private static final Method _symbolicNameProps1672998277_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setSymbolicNameProps1672998277", MISymbolicNameProps.class);
   private static final Method _symbolicNameProps1672998277_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setSymbolicNameProps1672998277", AbstractMDFObjectProxy.class);
   protected Object _variationPoint231890478;
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setVariationPoint231890478", AbstractMDFObjectProxy.class);

   public MSwcServiceDependencyImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MSwcServiceDependencyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves, rather than copies, each feature from src into this object. A feature moves only if
    * src has the interface and targetInterface asks for it. Each single reference is cleared on
    * src before it is set here, so no element is held by two owners at once.
    */
   @Override
   public void mdfReplaceData(MDFObject src, @SuppressWarnings("rawtypes") Class targetInterface) {
      super.mdfReplaceData(src, targetInterface);
      if (src instanceof MISwcServiceDependency && MISwcServiceDependency.class.isAssignableFrom(targetInterface)) {
         MSwcServiceDependencyImplHelper sourceHelper = (MSwcServiceDependencyImplHelper) src;
         MIPortGroupARRef eRefObj2 = sourceHelper.getRepresentedPortGroup1307138();
         if (eRefObj2 != null) {
            sourceHelper.setRepresentedPortGroup1307138((MIPortGroupARRef) null);
            this.setRepresentedPortGroup1307138(eRefObj2);
         }

         MIHasServiceDependencySwcServiceDependency eRefObj3 = sourceHelper.getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080();
         if (eRefObj3 != null) {
            sourceHelper.setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080((MIHasServiceDependencySwcServiceDependency) null);
            this.setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(eRefObj3);
         }

         // The live source collection is copied before it is cleared. Without the copy, clear()
         // would also empty the list that is about to be handed over.
         List objects4 = new ArrayList(sourceHelper.getAssignedPort1088179913());
         sourceHelper.getAssignedPort1088179913().clear();
         this.collectionSetting(this.getAssignedPort1088179913(), objects4);
         // Collected into a HashSet, so duplicate entries collapse and their order is not kept.
         Set targets = new HashSet(sourceHelper.getSwcServiceDependencyARRefRefTargetsOwner1161186771());
         sourceHelper.getSwcServiceDependencyARRefRefTargetsOwner1161186771().clear();
         this.collectionSetting(this.getSwcServiceDependencyARRefRefTargetsOwner1161186771(), targets);
      }

      if (src instanceof MIServiceDependency && MIServiceDependency.class.isAssignableFrom(targetInterface)) {
         MServiceDependencyImplHelper sourceHelper = (MServiceDependencyImplHelper) src;
         List objects1 = new ArrayList(sourceHelper.getAssignedDataType1886054353());
         sourceHelper.getAssignedDataType1886054353().clear();
         this.collectionSetting(this.getAssignedDataType1886054353(), objects1);
         MISymbolicNameProps eRefObj1 = sourceHelper.getSymbolicNameProps1672998277();
         if (eRefObj1 != null) {
            sourceHelper.setSymbolicNameProps1672998277((MISymbolicNameProps) null);
            this.setSymbolicNameProps1672998277(eRefObj1);
         }
      }

      if (src instanceof MIHasAssignedDataRoleBasedDataAssignment && MIHasAssignedDataRoleBasedDataAssignment.class.isAssignableFrom(targetInterface)) {
         MHasAssignedDataRoleBasedDataAssignmentImplHelper sourceHelper = (MHasAssignedDataRoleBasedDataAssignmentImplHelper) src;
         List objects0 = new ArrayList(sourceHelper.getAssignedData497106863());
         sourceHelper.getAssignedData497106863().clear();
         this.collectionSetting(this.getAssignedData497106863(), objects0);
      }

      if (src instanceof MIHasServiceNeeds && MIHasServiceNeeds.class.isAssignableFrom(targetInterface)) {
         MHasServiceNeedsImplHelper sourceHelper = (MHasServiceNeedsImplHelper) src;
         MIServiceNeeds eRefObj0 = sourceHelper.getServiceNeeds805747855();
         if (eRefObj0 != null) {
            sourceHelper.setServiceNeeds805747855((MIServiceNeeds) null);
            this.setServiceNeeds805747855(eRefObj0);
         }
      }

      if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(targetInterface)) {
         MHasVariationPointImplHelper sourceHelper = (MHasVariationPointImplHelper) src;
         MIVariationPoint eRefObj4 = sourceHelper.getVariationPoint231890478();
         if (eRefObj4 != null) {
            sourceHelper.setVariationPoint231890478((MIVariationPoint) null);
            this.setVariationPoint231890478(eRefObj4);
         }
      }

   }

   public final MIHasServiceDependencySwcServiceDependency getHasServiceDependencySwcServiceDependencyServiceDependencyOwner() {
      return this.getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080();
   }

   public final void setHasServiceDependencySwcServiceDependencyServiceDependencyOwner(MIHasServiceDependencySwcServiceDependency value) {
      this.setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(value);
   }

   /**
    * Returns null when the element has no owner, when its owner holds it under a different parent
    * role, or when read access to the owner is denied. A lazy MDFRamcProxy is resolved once and
    * the resolved object is stored back in its place.
    */
   @Override
   @SuppressWarnings("unchecked")
   public final MIHasServiceDependencySwcServiceDependency getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080() {
      this.checkExists();
      if (this.isCurrentParentRole(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         } else {

            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIHasServiceDependencySwcServiceDependency) _mdfElementOwner;
            } else {
               return null;
            }
         }
      } else {
         return null;
      }
   }

   /**
    * Same checks as the typed getter, but returns the owner as Object.
    */
   public final Object getInternalHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080() {
      this.checkExists();
      if (this.isCurrentParentRole(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
         }

         return _mdfElementOwner != null && this.hasReadAccess(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)
            ? (MIHasServiceDependencySwcServiceDependency) _mdfElementOwner
            : null;
      } else {
         return null;
      }
   }

   /**
    * Sets the owner to a proxy for an element that is not loaded. currentValue is null while the
    * owner sits in another role, so any non-null proxy counts as a change. The comparison is by
    * identity.
    */
   public final void setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(aquintos.mdf.AbstractMDFObjectProxy proxy) {
      Object element = this._mdfElementOwner;
      if (element instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)element).resolve(this, HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }

      Object currentValue = this.isCurrentParentRole(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (currentValue != proxy) {
         // A loaded owner is detached first, through the typed setter with null, so that its
         // collection drops this element before the proxy takes its place.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080((MIHasServiceDependencySwcServiceDependency) null);
         }

         // Undo records the proxy overload with null as the old value, so undoing clears the owner
         // again.
         if (this.needUndo()) {
            this.logPropertySet(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImpl._hasServiceDependencySwcServiceDependency_serviceDependency_Owner815769080_proxy_setMethod, null, proxy);
         }

         this.mdfSetElementOwner(proxy, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }

         // Add events are fired only for proxies that point into another outermost package.
         if (this.needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
         }

         this.mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
      }

   }

   /**
    * Changes the owner by editing the owners' serviceDependency collections rather than by writing
    * _mdfElementOwner directly. The old owner's collection drops this element and the new owner's
    * collection adds it. Passing null only detaches the element.
    */
   @Override
   public void setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(MIHasServiceDependencySwcServiceDependency value) {
      Object element = this._mdfElementOwner;
      if (element instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)element).resolve(this, HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }

      Object relatedObj = this.isCurrentParentRole(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (relatedObj != value) {
         // The old owner is undone according to what it is. A loaded owner in this role loses this
         // element from its collection. A loaded owner in another role is left through that role.
         // A proxy owner is dropped with undo, change-log and event entries.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            ((MHasServiceDependencySwcServiceDependencyImplHelper) this._mdfElementOwner).getServiceDependency267540172().remove(this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already refers to the same foreign artifact as value, nothing changes,
            // and returning here avoids a spurious remove and re-add.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
               return;
            }

            AbstractMDFObjectProxy proxyToDelete = (AbstractMDFObjectProxy) this._mdfElementOwner;
            this.mdfSetElementOwner((Object)null, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // Undo pairs the proxy setter for the old value with the typed setter for the new
               // one, so each side is restored with its own overload.
               this.logPropertySet(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImpl._hasServiceDependencySwcServiceDependency_serviceDependency_Owner815769080_proxy_setMethod, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImpl._hasServiceDependencySwcServiceDependency_serviceDependency_Owner815769080_setMethod, proxyToDelete, value);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyToDelete), -1, false);
            }

            if (this.needEvent() && (Object) proxyToDelete instanceof ForeignOutermostProxy) {
               this.fireItemRemove(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyToDelete));
            }

            this.logProxyTouched(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, proxyToDelete);
         }

         if (value != null) {
            ((MHasServiceDependencySwcServiceDependencyImplHelper) value).getServiceDependency267540172().add(this);
         }

      }
   }

   /**
    * Replaces an unresolved proxy owner with the loaded value, or re-links to value. It writes
    * _mdfElementOwner directly instead of going through the owner's collection add.
    */
   @Override
   public final void internalRefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(MIHasServiceDependencySwcServiceDependency value) {
      Object element = this._mdfElementOwner;
      if (element instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)element).resolve(this, HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }

      // The proxy is recorded as replaced for undo and then cleared. It must be cleared before the
      // getter below runs, so that only a loaded previous owner is removed from its collection.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("hasServiceDependencySwcServiceDependency_serviceDependency_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
         }

         this.logProxyTouched(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
         this.mdfSetElementOwner((Object)null, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }

      // Captured before the removal so that the change log and the property event both report the
      // previous owner. It is null if the owner was only a proxy.
      MIHasServiceDependencySwcServiceDependency oldSetValue = this.getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080();
      if (this.getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080() != null) {
         ((MHasServiceDependencySwcServiceDependencyImplHelper) this.getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080()).getServiceDependency267540172().remove(this);
      }

      this.mdfSetElementOwner(value, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      // The final true marks this change-log entry differently from the false used in the public
      // setters.
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSetValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldSetValue, value);
      }

   }
}
