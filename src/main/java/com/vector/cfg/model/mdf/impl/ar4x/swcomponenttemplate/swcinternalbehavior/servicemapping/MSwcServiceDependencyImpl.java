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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortGroupARRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSymbolicNamePropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The helper interfaces let other implementation classes cast an instance to reach the numbered
 * accessors and the internalRefBy/internalUnrefBy back-link methods; mdfReplaceData casts its
 * source the same way. The owner is not a field of this class: it lives in the inherited
 * _mdfElementOwner, which serves whichever parent role is current, so owner accessors always test
 * the role first.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency, MSwcServiceDependencyImplHelper, MServiceDependencyImplHelper
      , MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {
   /**
    * Reflective handle to the typed owner setter. logPropertySet is given it so undo can replay a
    * change by calling that setter, so the name string must stay equal to the setter declared
    * below. It is looked up once, when the class is initialised.
    */
   private static final Method _hasServiceDependencySwcServiceDependency_serviceDependency_Owner815769080_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080",
         MIHasServiceDependencySwcServiceDependency.class);
   /**
    * Handle to the proxy overload of the same owner setter. It is logged when the old or new owner
    * is an AbstractMDFObjectProxy, alone or paired with the typed handle when the value switches
    * between a proxy and an object.
    */
   private static final Method _hasServiceDependencySwcServiceDependency_serviceDependency_Owner815769080_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080", AbstractMDFObjectProxy.class);
   /**
    * Backing store of the assigned-port list. It stays null until mdfSetValueByID or readRelations
    * attaches a list. It may then hold an MDFRamcProxy, which resolvedAssignedPort1088179913 swaps
    * for the real MDFListImpl on first access.
    */
   protected Object _assignedPort1088179913 = null;
   /**
    * Single-valued child slot. It holds null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy for
    * an unloaded or foreign target, or the loaded MIPortGroupARRef. Each getter and setter
    * resolves an MDFRamcProxy first and writes the result back here.
    */
   protected Object _representedPortGroup1307138;
   /**
    * Undo handle for the typed represented-port-group setter. The proxy handle below is logged
    * together with it when a proxy value is replaced by an object.
    */
   private static final Method _representedPortGroup1307138_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setRepresentedPortGroup1307138", MIPortGroupARRef.class);
   private static final Method _representedPortGroup1307138_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setRepresentedPortGroup1307138", AbstractMDFObjectProxy.class);
   /**
    * Backing store of the list of references whose targets include this element. This list is not
    * a containment: in elementAdded and elementRemoved its entries are linked through
    * internalRefByRefTargets, and this object never becomes their owner.
    */
   protected Object _swcServiceDependencyARRef_refTargets_Owner1161186771 = null;
   /**
    * Backing store of the assigned-data list. It has the same null, MDFRamcProxy and MDFListImpl
    * states as the assigned-port list and is attached through mdfSetValueByID or readRelations.
    */
   protected Object _assignedData497106863 = null;
   /**
    * Service needs child slot. It has the same four possible states as the represented port group
    * slot, and its setters link the child through the has-service-needs owner role.
    */
   protected Object _serviceNeeds805747855;
   private static final Method _serviceNeeds805747855_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setServiceNeeds805747855", MIServiceNeeds.class);
   private static final Method _serviceNeeds805747855_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setServiceNeeds805747855", AbstractMDFObjectProxy.class);
   /**
    * Backing store of the assigned-data-type list. It is null until attached and is resolved
    * lazily like the other lists.
    */
   protected Object _assignedDataType1886054353 = null;
   /**
    * Symbolic name props child slot. It is null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy or
    * the loaded MISymbolicNameProps.
    */
   protected Object _symbolicNameProps1672998277;
   private static final Method _symbolicNameProps1672998277_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setSymbolicNameProps1672998277", MISymbolicNameProps.class);
   private static final Method _symbolicNameProps1672998277_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setSymbolicNameProps1672998277", AbstractMDFObjectProxy.class);
   /**
    * Variation point child slot. It follows the same state rules and resolve-and-write-back
    * handling as the other single children.
    */
   protected Object _variationPoint231890478;
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class,
         "setVariationPoint231890478", AbstractMDFObjectProxy.class);

   /**
    * Creates an element in the given outermost package. Every relation field keeps its default
    * (null) until a setter, mdfSetValueByID or readRelations fills it.
    */
   public MSwcServiceDependencyImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes the given uuid and xmiid to the superclass together with the package. The relation
    * fields start empty, as with the other constructor.
    */
   public MSwcServiceDependencyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject src, @SuppressWarnings("rawtypes") Class targetInterface) {
      // Moves this class's own features from src into this object after the superclass has moved
      // the inherited ones. Each block below runs only if src implements that feature group and
      // targetInterface is the group or a subtype of it. A narrower target interface therefore
      // skips the groups outside it, and their data stays on src.
      super.mdfReplaceData(src, targetInterface);
      if (src instanceof MISwcServiceDependency && MISwcServiceDependency.class.isAssignableFrom(targetInterface)) {
         MSwcServiceDependencyImplHelper sourceHelper = (MSwcServiceDependencyImplHelper) src;
         // Each single child is released on src first: the typed setter with null unlinks the
         // child, clears its owner and logs the removal. The setter on this object can then attach
         // it as a fresh child with this object as owner.
         MIPortGroupARRef eRefObj2 = sourceHelper.getRepresentedPortGroup1307138();
         if (eRefObj2 != null) {
            sourceHelper.setRepresentedPortGroup1307138((MIPortGroupARRef) null);
            this.setRepresentedPortGroup1307138(eRefObj2);
         }

         // The owner is moved the same way. Clearing it on src takes src out of the owner's
         // service dependency list, and setting it here adds this object to that list.
         MIHasServiceDependencySwcServiceDependency eRefObj3 = sourceHelper.getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080();
         if (eRefObj3 != null) {
            sourceHelper.setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080((MIHasServiceDependencySwcServiceDependency) null);
            this.setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(eRefObj3);
         }

         // The live source list is copied before it is cleared, because clear would otherwise
         // empty the very collection being handed on. collectionSetting then fills this object's
         // list from the copy, keeping the source order.
         List objects4 = new ArrayList(sourceHelper.getAssignedPort1088179913());
         sourceHelper.getAssignedPort1088179913().clear();
         this.collectionSetting(this.getAssignedPort1088179913(), objects4);
         // Reference targets pass through a HashSet, so a target listed twice on src arrives once
         // here, and the source order is not kept.
         Set targets = new HashSet(sourceHelper.getSwcServiceDependencyARRefRefTargetsOwner1161186771());
         sourceHelper.getSwcServiceDependencyARRefRefTargetsOwner1161186771().clear();
         this.collectionSetting(this.getSwcServiceDependencyARRefRefTargetsOwner1161186771(), targets);
      }

      // Feature group shared with other service dependency kinds: the data type assignment list
      // and the symbolic name props child. They move with the same copy, clear, set pattern.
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

      // Assigned-data group: the list is copied, cleared on src and then set here, so each
      // assignment changes owner instead of being duplicated.
      if (src instanceof MIHasAssignedDataRoleBasedDataAssignment && MIHasAssignedDataRoleBasedDataAssignment.class.isAssignableFrom(targetInterface)) {
         MHasAssignedDataRoleBasedDataAssignmentImplHelper sourceHelper = (MHasAssignedDataRoleBasedDataAssignmentImplHelper) src;
         List objects0 = new ArrayList(sourceHelper.getAssignedData497106863());
         sourceHelper.getAssignedData497106863().clear();
         this.collectionSetting(this.getAssignedData497106863(), objects0);
      }

      // Service needs group: a non-null child is detached from src before it is attached here. If
      // src has none, this object's current value is kept.
      if (src instanceof MIHasServiceNeeds && MIHasServiceNeeds.class.isAssignableFrom(targetInterface)) {
         MHasServiceNeedsImplHelper sourceHelper = (MHasServiceNeedsImplHelper) src;
         MIServiceNeeds eRefObj0 = sourceHelper.getServiceNeeds805747855();
         if (eRefObj0 != null) {
            sourceHelper.setServiceNeeds805747855((MIServiceNeeds) null);
            this.setServiceNeeds805747855(eRefObj0);
         }
      }

      // Variation point group. It moves only when src has one, so an existing variation point on
      // this object is not cleared when src's is null.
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
      // Unnumbered convenience form that only delegates. refGetValue, refSetValue and
      // internalCollectMDFReferences use these names.
      return this.getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080();
   }

   public final void setHasServiceDependencySwcServiceDependencyServiceDependencyOwner(MIHasServiceDependencySwcServiceDependency value) {
      // Delegates to the numbered typed setter, so it gets the same access check and owner-list
      // handling.
      this.setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(value);
   }

   @Override
   @SuppressWarnings("unchecked")
   public final MIHasServiceDependencySwcServiceDependency getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080() {
      this.checkExists();
      // The owner field is shared by all parent roles. If this object currently sits under a
      // different kind of parent, null comes back even though _mdfElementOwner is set. Only then
      // is a lazy MDFRamcProxy resolved and written back.
      if (this.isCurrentParentRole(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         } else {

            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }

            // The final argument true tells hasReadAccess to treat the owner as in scope. A caller
            // without read rights gets null, the same as when there is no owner.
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
    * Unlike the public getter, this returns the raw Object. An AbstractMDFObjectProxy owner comes
    * back as is instead of being cast to the typed interface. It returns null for another parent
    * role or when read access is missing. mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences use it.
    */
   public final Object getInternalHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080() {
      this.checkExists();
      if (this.isCurrentParentRole(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
         }

         return _mdfElementOwner != null && this.hasReadAccess(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)
            ? _mdfElementOwner
            : null;
      } else {
         return null;
      }
   }

   /**
    * Sets the owner to a proxy, for an owner that is not loaded or lives in another outermost
    * package. The owner field is resolved first so that the comparison below sees a real object
    * rather than an MDFRamcProxy.
    */
   public final void setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(aquintos.mdf.AbstractMDFObjectProxy proxy) {
      Object element = this._mdfElementOwner;
      if (element instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)element).resolve(this, HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }

      Object currentValue = this.isCurrentParentRole(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      // The current value counts only if this object is in this parent role, so a holder in
      // another role differs from the proxy and gets replaced. Setting the same proxy again is a
      // no-op with no undo entry.
      if (currentValue != proxy) {
         // A loaded owner is detached through the typed setter with null first. That removes this
         // object from the owner's service dependency list before the proxy takes its place.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080((MIHasServiceDependencySwcServiceDependency) null);
         }

         // Undo records the proxy overload with the old proxy owner in this role, or null, so
         // undoing restores it.
         if (this.needUndo()) {
            this.logPropertySet(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImpl._hasServiceDependencySwcServiceDependency_serviceDependency_Owner815769080_proxy_setMethod, isCurrentParentRole(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, proxy);
         }

         // mdfSetElementOwner both stores the proxy and makes this relation the current parent
         // role. The change log entry that follows gives null as the old value.
         this.mdfSetElementOwner(proxy, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }

         // Only a ForeignOutermostProxy raises an item-add event; a plain proxy owner is set
         // silently apart from the change log.
         if (this.needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
         }

         // Scope flags are updated for the proxy. The owner setters pass true as the first flag,
         // while the child setters pass false there and true as the second.
         this.mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
      }

   }

   @Override
   public void setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(MIHasServiceDependencySwcServiceDependency value) {
      Object element = this._mdfElementOwner;
      if (element instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)element).resolve(this, HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }

      Object relatedObj = this.isCurrentParentRole(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (relatedObj != value) {
         // Write rights are checked only after the no-change test, so setting the same owner again
         // succeeds even without rights and leaves no trace.
         if (!hasWriteAccess("hasServiceDependencySwcServiceDependency_serviceDependency_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER", this);
         }
         // Three cases for the old owner. A loaded owner in this role loses this object from its
         // service dependency list. A loaded object holding this in another role is detached with
         // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with its own
         // undo, change log and event entries.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            ((MHasServiceDependencySwcServiceDependencyImplHelper) this._mdfElementOwner).getServiceDependency267540172().remove(this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already stands for the same foreign artifact as value, the method
            // returns without touching anything.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
               return;
            }

            AbstractMDFObjectProxy proxyToDelete = (AbstractMDFObjectProxy) this._mdfElementOwner;
            // The proxy is cleared before logging so that the undo entry and the change log
            // describe a completed removal.
            this.mdfSetElementOwner((Object)null, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // Both handles are logged because the old value is a proxy and the new one a typed
               // object. Undo calls the proxy overload, and redo calls the typed setter.
               this.logPropertySet(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImpl._hasServiceDependencySwcServiceDependency_serviceDependency_Owner815769080_proxy_setMethod, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImpl._hasServiceDependencySwcServiceDependency_serviceDependency_Owner815769080_setMethod, proxyToDelete, value);
            }

            if (this.mdfNeedChangeLog()) {
               // A single owner has no list position, hence -1 as the index of the removal.
               this.mdfChangeLogRelationRemove(MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyToDelete), -1, false);
            }

            if (this.needEvent() && (Object) proxyToDelete instanceof ForeignOutermostProxy) {
               this.fireItemRemove(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyToDelete));
            }

            // Records that this proxy was touched in this relation, in addition to the undo and
            // change log entries above.
            this.logProxyTouched(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, proxyToDelete);
         }

         // The new owner is attached by adding this object to its service dependency list, not by
         // writing _mdfElementOwner here. A null value leaves this object detached.
         if (value != null) {
            ((MHasServiceDependencySwcServiceDependencyImplHelper) value).getServiceDependency267540172().add(this);
         }

      }
   }

   @Override
   public final void internalRefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(MIHasServiceDependencySwcServiceDependency value) {
      Object element = this._mdfElementOwner;
      if (element instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)element).resolve(this, HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }

      // A proxy owner is dropped before the old owner is read, so it does not reach the
      // list-removal step below, which works on loaded owners only.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("hasServiceDependencySwcServiceDependency_serviceDependency_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
         }

         this.logProxyTouched(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
         this.mdfSetElementOwner((Object)null, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }

      // oldSetValue is read after any proxy is cleared. A proxy predecessor therefore appears as
      // null in the change log and in the property event.
      MIHasServiceDependencySwcServiceDependency oldSetValue = this.getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080();
      // A previous loaded owner loses this object from its list, so the element is not listed
      // under two owners at once.
      if (this.getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080() != null) {
         ((MHasServiceDependencySwcServiceDependencyImplHelper) this.getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080()).getServiceDependency267540172().remove(this);
      }

      this.mdfSetElementOwner(value, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         // The final true flag marks this entry as coming from a back-link call, like the other
         // internalRefBy and internalUnrefBy entries. The public setters pass false.
         this.mdfChangeLogRelationSet(MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSetValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (this.needEvent()) {
         this.firePropertySet(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldSetValue, value);
      }

   }

	@Override
	public final void internalUnrefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(MIHasServiceDependencySwcServiceDependency	__arg) {
		
		
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			}
		
		//testing, if element is proxy
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
		{
			// A proxy owner is dropped first, so __saved below reads null for it and the events
			// report no old owner.
			mdfSetElementOwner(null, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
		// __saved is read through the role-checked getter. If this object sits under another kind
		// of parent, __saved is null, but mdfSetElementOwner below still clears the field.
		MIHasServiceDependencySwcServiceDependency __saved = getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080();
				mdfSetElementOwner(null, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		
		//ChangeLog
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
		}	
	
		//Event
		if(needEvent()){
			firePropertySet(
			HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, 
			__saved, 
			null);
		}
	
	
	
	}

	/**
	 * Returns the port assignments of this service dependency.
	 */
	public final List<MIRoleBasedPortAssignment> getAssignedPort() {
		// Returns the same list object as the numbered getter. Changes go through the MDFListImpl
		// hooks of this class (canBeElementAdded, elementAdded and the others) with id 1088179913.
		return getAssignedPort1088179913();
	}

	public final void addAssignedPort1088179913(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds an unloaded or foreign assignment as a proxy entry. canBeElementAdded lets proxy
		// entries pass without the package, duplicate and type checks that loaded objects get.
		getAssignedPort1088179913().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getAssignedPort1088179913() {
		// A list that was never attached is not created here. A MDFRestrictedFeatureListWrapper
		// bound to the relation is returned after checking that this object exists, and the field
		// stays null.
		if(_assignedPort1088179913 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,  ASSIGNED_PORT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedAssignedPort1088179913();
	}

	public final MDFListImpl resolvedAssignedPort1088179913() {
		// Double-checked resolve. The unlocked test avoids locking once the list is real, and the
		// second test inside the lock stops two threads that both saw the proxy from resolving it
		// twice. The lock object is the proxy itself.
		if(_assignedPort1088179913 instanceof MDFRamcProxy) {		
			synchronized (_assignedPort1088179913) {
				if(_assignedPort1088179913 instanceof MDFRamcProxy) {
					_assignedPort1088179913 = ((MDFRamcProxy)_assignedPort1088179913).resolve(this,  ASSIGNED_PORT_RELATION_INFO);
				}
			}						
		}
		// A null field comes back as null here; only the getter above substitutes the restricted
		// wrapper.
		return (MDFListImpl)_assignedPort1088179913;
	}

	/**
	 * Returns the represented port group reference.
	 */
	public final MIPortGroupARRef getRepresentedPortGroup() {
		// Delegates to the numbered getter, so scope and read-access rules apply and an unreadable
		// child comes back as null.
		return getRepresentedPortGroup1307138();
	}

	public final void setRepresentedPortGroup(MIPortGroupARRef value) {
		// Delegates to the numbered typed setter with its access check, back links, undo, change
		// log and event steps.
		setRepresentedPortGroup1307138(value);
	}

	@Override
	public final MIPortGroupARRef getRepresentedPortGroup1307138() {
		checkExists();
		// An empty slot returns null before any resolving or access check, so calling this costs
		// nothing when there is no child.
		if(_representedPortGroup1307138 == null) {
			return null;
		}
		if(_representedPortGroup1307138 instanceof MDFRamcProxy) {		
			_representedPortGroup1307138 = ((MDFRamcProxy)_representedPortGroup1307138).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
		}
		// The scope answer is passed to hasReadAccess. The internal getter passes true instead, so
		// the two can disagree for a child outside the scope boundary.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_representedPortGroup1307138);
		if(hasReadAccess(REPRESENTED_PORT_GROUP_RELATION_INFO, _representedPortGroup1307138, isInScopeOrBoundary))
		{
			return (MIPortGroupARRef)_representedPortGroup1307138;
		}
		return null;
	}

	/**
	 * for internal usage only
	 */
	public final Object getInternalRepresentedPortGroup1307138() {		
		// Returns the raw value, so an AbstractMDFObjectProxy comes back uncast. mdfHasChildren,
		// mdfGetInternalElementContents and internalCollectInternalMDFReferences read the slot
		// through this method.
		checkExists();
		if(_representedPortGroup1307138 instanceof MDFRamcProxy) {		
			_representedPortGroup1307138 = ((MDFRamcProxy)_representedPortGroup1307138).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
		}
		if(_representedPortGroup1307138 != null && hasReadAccess(REPRESENTED_PORT_GROUP_RELATION_INFO, _representedPortGroup1307138, true))
		{
			return _representedPortGroup1307138;
		}
		return null;
	}

	public final void setRepresentedPortGroup1307138(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter for the represented port group. The slot is resolved first so that the
		// identity test compares real values.
		if(_representedPortGroup1307138 instanceof MDFRamcProxy) {		
			_representedPortGroup1307138 = ((MDFRamcProxy)_representedPortGroup1307138).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
		}
		if(_representedPortGroup1307138 != mdfObjectProxy) {
		
			// A loaded child is released through the typed setter with null. That unlinks it,
			// clears its owner, logs the removal and leaves the field null before the proxy goes
			// in.
			if(_representedPortGroup1307138 instanceof MDFObjectImpl){
				setRepresentedPortGroup1307138((MIPortGroupARRef) null);
			}		
			
			if (needUndo()) { 
				// Undo records the raw field value at this point. After the release above it is
				// null for a loaded predecessor and the old proxy otherwise.
				logPropertySet(_representedPortGroup1307138_proxy_setMethod, _representedPortGroup1307138,mdfObjectProxy);
			}

			_representedPortGroup1307138 = mdfObjectProxy;
	
			//ChangeLog
			if(mdfNeedChangeLog()) {
				// The change log gets an add with null as the old value; any loaded predecessor
				// was already logged as removed by the typed setter call.
				mdfChangeLogRelationSet(MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}	
			
			// Scope flags are added only for a non-null proxy. Clearing the slot to null through
			// this overload updates no scope flags.
			if(mdfObjectProxy != null) 
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
			}

		}
	}

	@Override
	public void setRepresentedPortGroup1307138(MIPortGroupARRef __arg) {
		if(_representedPortGroup1307138 instanceof MDFRamcProxy) {		
			_representedPortGroup1307138 = ((MDFRamcProxy)_representedPortGroup1307138).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
		}
		if(_representedPortGroup1307138 != __arg) {
			// Write rights are checked only after the identity test, so re-setting the current
			// child never throws.
			if(! hasWriteAccess("representedPortGroup", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation REPRESENTED_PORT_GROUP", this); 
			}
			// Opens a relation operation with old and new values. The finally block calls
			// operationFinished even when a check below throws.
			operationStarted4Relation("representedPortGroup",-1,_representedPortGroup1307138,__arg); 
			try {
				//dont allow root or attachedElement (or further predecessors up of __arg) as setMember
				if(__arg!=null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				
				// __saved holds the old value when it is a loaded child, and oldProxy when it is a
				// proxy; both are null for an empty slot. Every later step branches on these two.
				MIPortGroupARRef __saved = _representedPortGroup1307138 instanceof MIPortGroupARRef ? ((MIPortGroupARRef)_representedPortGroup1307138) : null;
				AbstractMDFObjectProxy oldProxy = _representedPortGroup1307138 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_representedPortGroup1307138) : null;			
		
						// The old child drops its back link to this object and, if it still has a
						// composite parent, its owner is cleared so it no longer counts as
						// contained here.
						if(__saved != null) {
							((MPortGroupARRefImplHelper)__saved).internalUnrefBySwcServiceDependencyRepresentedPortGroupOwner292549694(this);
							if(((MDFObjectImpl) __saved).refImmediateComposite() != null) {
								((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
							}
						}
						//ChangeLog
						if(mdfNeedChangeLog()) {
							if(__saved != null) {
									mdfChangeLogRelationSet(MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
							}
						}
						// A dropped proxy gets its own removal entry, since no object is unlinked
						// for it.
						if(mdfNeedChangeLog()) {
							if(oldProxy != null){
									mdfChangeLogRelationSet(MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
							}
						}
						if(__arg != null){
							// The result of mdfPrepareElementBeforeWithDeactivatedContainerSync
							// replaces __arg, so the back link, the owner, the field and the
							// events below all use the returned object.
							__arg = (MIPortGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1307138,"representedPortGroup",292549694,"swcServiceDependency_representedPortGroup_Owner");
							((MPortGroupARRefImplHelper)__arg).internalRefBySwcServiceDependencyRepresentedPortGroupOwner292549694(this);
							((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
						}
						// A proxy predecessor needs both overload handles so undo can restore the
						// proxy. Otherwise the typed handle with the old and new objects is
						// enough.
						if (needUndo()) { 
							if(oldProxy != null){
								logPropertySet(_representedPortGroup1307138_proxy_setMethod, _representedPortGroup1307138_setMethod, oldProxy, __arg);
							} else {
								logPropertySet(_representedPortGroup1307138_setMethod, __saved, __arg);
							}
						}
						// Notes the replaced proxy as touched in this relation after the undo
						// entry is written.
						if(oldProxy != null) {
							logProxyTouched(REPRESENTED_PORT_GROUP_RELATION_INFO, oldProxy);
						}
						// The field is written after the new child has its back link and owner,
						// and before the event fires, so listeners read the new value.
						_representedPortGroup1307138 = __arg;
			
						//ChangeLog
						if(__arg != null && mdfNeedChangeLog()) {
							// The second change log entry names both old and new values, and it is
							// only written when a new child exists.
							mdfChangeLogRelationSet(MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
						}
					
					
						//Event
						if(needEvent()) firePropertySet(REPRESENTED_PORT_GROUP_RELATION_INFO, __saved, __arg);
					
						// Scope flags are added for a new child. When the slot is cleared, the
						// removed case is applied to __saved.
						if(__arg != null) 
						{
							mdfInternalUpdateScopeFlagAddedCase(__arg, false,true,false,false);
						}
						else 
						{
							mdfInternalUpdateScopeFlagRemovedCase(__saved, false,true,false,false);
						}
					
			
			} finally { 
				operationFinished(); 
			}
		}
	}

	@Override
	public final void internalRefByRepresentedPortGroup1307138(	MIPortGroupARRef	__arg) {	
		
		// Runs before any field is read or changed, so a rejected argument leaves the slot
		// untouched.
		checkForReuseInHierarchy(__arg);
		if(_representedPortGroup1307138 instanceof MDFRamcProxy) {		
			_representedPortGroup1307138 = ((MDFRamcProxy)_representedPortGroup1307138).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
		}
		
		// Access is checked twice: first the repository check over the old and new values, then
		// the feature-level write right.
		mdfCheckAccess4Relation(REPRESENTED_PORT_GROUP_RELATION_INFO,-1,_representedPortGroup1307138,__arg); 
		
	
		if(! hasWriteAccess("representedPortGroup", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation REPRESENTED_PORT_GROUP", this); 
		}
		
			
			// A proxy in the slot is dropped without unlinking, since there is no loaded object to
			// tell. It is recorded as touched first.
			if(_representedPortGroup1307138 instanceof AbstractMDFObjectProxy){
				logProxyTouched(REPRESENTED_PORT_GROUP_RELATION_INFO, ((AbstractMDFObjectProxy)_representedPortGroup1307138));
				
				_representedPortGroup1307138 = null;
				
			}
				
		
		if(_representedPortGroup1307138 != __arg) {
		
					// After the proxy step the field is either null or a loaded child, so the cast
					// cannot meet a proxy.
					MIPortGroupARRef __saved = ((MIPortGroupARRef)_representedPortGroup1307138);
						// The old child's owner setter is called with null so that it lets go of
						// this object on its own side.
						if(__saved != null) {
							((MPortGroupARRefImplHelper)__saved).setSwcServiceDependencyRepresentedPortGroupOwner292549694(null);
						}
						if(__arg != null){
							__arg = (MIPortGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1307138,"representedPortGroup",292549694,"swcServiceDependency_representedPortGroup_Owner");
						}
	
						_representedPortGroup1307138 = __arg;
							
						//ChangeLog
						if(mdfNeedChangeLog()) {
							// Logged with true as the final flag, like the other back-link
							// entries.
							mdfChangeLogRelationSet(MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
						}
					
					
						//Event
						if(needEvent()) firePropertySet(REPRESENTED_PORT_GROUP_RELATION_INFO, __saved, __arg);
					
					
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
		}
	}

	/**
	 * remove method for back link
	 */
	@Override
	public final void internalUnrefByRepresentedPortGroup1307138(	MIPortGroupARRef	__arg) {	
		
		
		if(_representedPortGroup1307138 instanceof MDFRamcProxy) {		
			_representedPortGroup1307138 = ((MDFRamcProxy)_representedPortGroup1307138).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REPRESENTED_PORT_GROUP_RELATION_INFO,-1,_representedPortGroup1307138,__arg); 
		
	
		if(! hasWriteAccess("representedPortGroup", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation REPRESENTED_PORT_GROUP", this); 
		}
		
			
			if(_representedPortGroup1307138 instanceof AbstractMDFObjectProxy){
				_representedPortGroup1307138 = null;
				
			}
			// __saved is taken after a proxy is dropped, so a proxy predecessor is logged and
			// reported as null.
			MIPortGroupARRef __saved = ((MIPortGroupARRef)_representedPortGroup1307138);
			
		if(((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
	
										_representedPortGroup1307138 = null;
			
	
		//ChangeLog
		if(mdfNeedChangeLog()) {
			
			mdfChangeLogRelationSet(MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
	
	
		//Event
		firePropertySet(REPRESENTED_PORT_GROUP_RELATION_INFO, __saved, null);
	
	
	}

	/**
	 * Returns the references that target this service dependency.
	 */
	public final Collection<MISwcServiceDependencyARRef> getSwcServiceDependencyARRefRefTargetsOwner() {
		// Returns the back-reference list. Its entries are references that target this element,
		// not children it owns.
		return getSwcServiceDependencyARRefRefTargetsOwner1161186771();
	}

	public final void addSwcServiceDependencyARRef_refTargets_Owner1161186771(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a reference proxy. canBeElementAdded lets it pass, and elementAdded for id
		// 1161186771 logs it with an add entry instead of an indexed insert.
		getSwcServiceDependencyARRefRefTargetsOwner1161186771().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getSwcServiceDependencyARRefRefTargetsOwner1161186771() {
		// Same lazy rule as the other lists: a never-attached list yields a restricted wrapper
		// instead of a new list.
		if(_swcServiceDependencyARRef_refTargets_Owner1161186771 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,  SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSwcServiceDependencyARRefRefTargetsOwner1161186771();
	}

	public final MDFListImpl resolvedSwcServiceDependencyARRefRefTargetsOwner1161186771() {
		// Double-checked, proxy-locked resolve, identical to the assigned-port variant.
		if(_swcServiceDependencyARRef_refTargets_Owner1161186771 instanceof MDFRamcProxy) {		
			synchronized (_swcServiceDependencyARRef_refTargets_Owner1161186771) {
				if(_swcServiceDependencyARRef_refTargets_Owner1161186771 instanceof MDFRamcProxy) {
					_swcServiceDependencyARRef_refTargets_Owner1161186771 = ((MDFRamcProxy)_swcServiceDependencyARRef_refTargets_Owner1161186771).resolve(this,  SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}						
		}
		return (MDFListImpl)_swcServiceDependencyARRef_refTargets_Owner1161186771;
	}

	@Override
	public final void internalRefBySwcServiceDependencyARRefRefTargetsOwner1161186771(MISwcServiceDependencyARRef __arg) {
		// Back-link add from the reference side. It goes through internalAdd instead of add, so
		// elementAdded is not called to link back a second time.
		MDFListImpl list = getSwcServiceDependencyARRefRefTargetsOwner1161186771();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefBySwcServiceDependencyARRefRefTargetsOwner1161186771(MISwcServiceDependencyARRef __arg) {
				// Back-link removal, the counterpart of the method above, through internalRemove.
				getSwcServiceDependencyARRefRefTargetsOwner1161186771().internalRemove(__arg);
	}

	/**
	 * Returns the data assignments of this service dependency.
	 */
	public final List<MIRoleBasedDataAssignment> getAssignedData() {
		// Delegates to the numbered getter; list changes arrive in the hooks under id 497106863.
		return getAssignedData497106863();
	}

	public final void addAssignedData497106863(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy add for the assigned-data list; the proxy branches of canBeElementAdded and
		// elementAdded handle it.
		getAssignedData497106863().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getAssignedData497106863() {
		// Unattached list: a restricted wrapper is returned after the existence check, and the
		// field stays null.
		if(_assignedData497106863 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,  ASSIGNED_DATA_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedAssignedData497106863();
	}

   public final MDFListImpl resolvedAssignedData497106863()
   {
      // Double-checked resolve of the assigned-data list, locking on the proxy object.
      if (_assignedData497106863 instanceof MDFRamcProxy)
      {
         synchronized (_assignedData497106863)
         {
            if (_assignedData497106863 instanceof MDFRamcProxy)
            {
               _assignedData497106863 = ((MDFRamcProxy)_assignedData497106863).resolve(this, ASSIGNED_DATA_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_assignedData497106863;
   }

   public final MIServiceNeeds getServiceNeeds()
   {
      // Delegates to the numbered getter, which filters by scope and read access.
      return this.getServiceNeeds805747855();
   }

   public final void setServiceNeeds(MIServiceNeeds value)
   {
      // Delegates to the numbered typed setter with its full bookkeeping.
      this.setServiceNeeds805747855(value);
   }

   @Override
   public final MIServiceNeeds getServiceNeeds805747855()
   {
      checkExists();
      
      // An empty slot answers null at once, before any resolve or access check.
      if (_serviceNeeds805747855 == null)
      {
         return null;
      }
      
      boolean mdfIsInScopeOrBoundary;
      
      if(_serviceNeeds805747855 instanceof MDFRamcProxy)
      {
         _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this,
               SERVICE_NEEDS_RELATION_INFO);
      }
      
      
      // The scope answer decides how hasReadAccess treats the child. The internal getter below
      // always passes true.
      mdfIsInScopeOrBoundary = isInScopeOrBoundary(this._serviceNeeds805747855);
      
      if (!hasReadAccess(SERVICE_NEEDS_RELATION_INFO, this._serviceNeeds805747855, mdfIsInScopeOrBoundary))
      {
         return null;
      }
      
      return (MIServiceNeeds) this._serviceNeeds805747855;
   }

   /**
    * Raw-value read: a proxy child is returned uncast, null for an empty slot or missing read
    * access.
    */
   public final Object getInternalServiceNeeds805747855()
   {
      checkExists();
      
      if(_serviceNeeds805747855 instanceof MDFRamcProxy)
      {
         _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this,
               SERVICE_NEEDS_RELATION_INFO);
      }
      
      
      if (_serviceNeeds805747855 == null || !hasReadAccess(SERVICE_NEEDS_RELATION_INFO, this._serviceNeeds805747855, true))
      {
         return null;
      }
      
      return _serviceNeeds805747855;
   }

   /**
    * Proxy setter for service needs, with the same order as the port group variant: resolve,
    * identity test, release a loaded child, log undo, store, change log, scope flags.
    */
   public final void setServiceNeeds805747855(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_serviceNeeds805747855 instanceof MDFRamcProxy)
      {
         _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this,
               SERVICE_NEEDS_RELATION_INFO);
      }
      
      if(this._serviceNeeds805747855 != mdfObjectProxy)
      {
         // A loaded child is released through the typed setter with null, so the later undo entry
         // records null as the old value.
         if(this._serviceNeeds805747855 instanceof MDFObjectImpl)
         {
            
            setServiceNeeds805747855((MIServiceNeeds) null);
         }
         
         
         
         if(needUndo())
         {
            logPropertySet(_serviceNeeds805747855_proxy_setMethod, this._serviceNeeds805747855,
                           mdfObjectProxy);
         }
         
         this._serviceNeeds805747855 = mdfObjectProxy;

         if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                  null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         
         
         // Scope flags are added for a new proxy; clearing to null through this overload leaves
         // them unchanged.
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
         
      }
   }

   @Override
   public void setServiceNeeds805747855(MIServiceNeeds  __arg)
   {
      if(_serviceNeeds805747855 instanceof MDFRamcProxy)
      {
         _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this,
               SERVICE_NEEDS_RELATION_INFO);
      }
      
      if(this._serviceNeeds805747855 != __arg)
      {
         // Write rights are checked after the identity test, so a no-op set passes without rights.
         if (!hasWriteAccess("serviceNeeds", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                "SERVICE_NEEDS", this);
         }
         // The try/finally pairs this start with operationFinished on every exit.
         operationStarted4Relation("serviceNeeds", -1, _serviceNeeds805747855, __arg);
         try
         {
                        
            if(__arg != null)
            {
               // The new child must belong to the same outermost package as this element;
               // outermostPackageEquals is given the package and the child.
               MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               
               outermostPackageEquals(outermostPackageFromArg, __arg);
               
            }
            // __saved is set for a loaded old child and oldProxy for a proxy one; both stay null
            // for an empty slot.
            MIServiceNeeds __saved = (this._serviceNeeds805747855 instanceof MIServiceNeeds) ? ((MIServiceNeeds) this._serviceNeeds805747855): null;
            AbstractMDFObjectProxy oldProxy = (this._serviceNeeds805747855 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) this._serviceNeeds805747855) : null;            
            
            
            // The old child drops its back link and, if it still has a composite parent, its owner
            // is cleared.
            if (__saved != null)
            {
               ((MServiceNeedsImplHelper) __saved).internalUnrefByHasServiceNeedsServiceNeedsOwner187994208(this);
               
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }
                     
            if (__saved != null  &&  this.mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            
            // A replaced proxy gets a removal entry of its own in the change log.
            if (oldProxy != null  &&  this.mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            if (__arg != null)
            {
               // The prepared object replaces __arg before its back link and owner are set.
               __arg = (MIServiceNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 805747855,
                        "serviceNeeds", 187994208,
                        "hasServiceNeeds_serviceNeeds_Owner");
               ((MServiceNeedsImplHelper) __arg).internalRefByHasServiceNeedsServiceNeedsOwner187994208(this);
               
               ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);     
            }
            
            // A proxy predecessor needs both overload handles for undo; a loaded one only the
            // typed handle.
            if(needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_serviceNeeds805747855_proxy_setMethod, _serviceNeeds805747855_setMethod, oldProxy, __arg);
               }
               else
               {
                  logPropertySet(_serviceNeeds805747855_setMethod, __saved, __arg);
               }
            }
            
            if (oldProxy != null)
            {
               logProxyTouched(SERVICE_NEEDS_RELATION_INFO, oldProxy);
            }
            
            // Written after the new child is linked and before the event, so listeners see the new
            // child.
            this._serviceNeeds805747855 = __arg;
            
            if (__arg != null  &&  this.mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            
            if(needEvent())
            {
               firePropertySet(SERVICE_NEEDS_RELATION_INFO,
                     __saved,
                     __arg);
            }
            
            // The scope flag update mirrors the change: added for a new child, removed for the old
            // loaded one when clearing.
            if (__arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            
         }
         finally
         {
            operationFinished();
         }
      }
   }

   @Override
   public final void internalRefByServiceNeeds805747855(MIServiceNeeds  __arg)
   {
      checkForReuseInHierarchy(__arg);
      if (_serviceNeeds805747855 instanceof MDFRamcProxy)
      {
         _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SERVICE_NEEDS_RELATION_INFO, -1 , this._serviceNeeds805747855, __arg);
      if (!hasWriteAccess("serviceNeeds", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "SERVICE_NEEDS", this);
      }
      // A proxy value is dropped without unlinking and recorded as touched.
      if (this._serviceNeeds805747855 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(SERVICE_NEEDS_RELATION_INFO, (AbstractMDFObjectProxy) this._serviceNeeds805747855);
         this._serviceNeeds805747855 = null;
      }
      
      if (this._serviceNeeds805747855 != __arg)
      {
         MIServiceNeeds __saved = (MIServiceNeeds) this._serviceNeeds805747855;
         // The old child is told to drop its owner so that it no longer points at this object.
         if (__saved != null)
         {
            ((MServiceNeedsImplHelper) __saved).setHasServiceNeedsServiceNeedsOwner187994208(null);
         }
         if (__arg != null)
         {
            __arg = (MIServiceNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 805747855,
                     "serviceNeeds", 187994208,
                     "hasServiceNeeds_serviceNeeds_Owner");
            
         }
         this._serviceNeeds805747855 = __arg;
         if (this.mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if(needEvent())
         {
            firePropertySet(SERVICE_NEEDS_RELATION_INFO,
                     __saved,
                     __arg);
         }
         
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO); 
      }
      
   }

   @Override
   public final void internalUnrefByServiceNeeds805747855(MIServiceNeeds  __arg)
   {
   	  if (_serviceNeeds805747855 instanceof MDFRamcProxy)
      {
         _serviceNeeds805747855 = ((MDFRamcProxy)_serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SERVICE_NEEDS_RELATION_INFO, -1 , this._serviceNeeds805747855, __arg);
      if (!hasWriteAccess("serviceNeeds", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "SERVICE_NEEDS", this);
      }
      if (this._serviceNeeds805747855 instanceof AbstractMDFObjectProxy)
      {
         
         this._serviceNeeds805747855 = null;
      }
      
      // Read after a proxy is dropped, so a proxy predecessor is logged as null.
      MIServiceNeeds __saved = (MIServiceNeeds) this._serviceNeeds805747855;
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      this._serviceNeeds805747855 = null;
      if (this.mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                                                           getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      
      firePropertySet(SERVICE_NEEDS_RELATION_INFO,
              __saved,
              null);
   }

   public final List<MIRoleBasedDataTypeAssignment> getAssignedDataType()
   {
      // Delegates to the numbered getter; changes reach the hooks under id 1886054353.
      return getAssignedDataType1886054353();
   }

   public final void addAssignedDataType1886054353(AbstractMDFObjectProxy mdfObjectProxy)
   {
     // Proxy add for the assigned-data-type list; proxy entries skip the loaded-object checks in
     // canBeElementAdded.
     getAssignedDataType1886054353().add(mdfObjectProxy);
   }

   @Override
   public final MDFListImpl getAssignedDataType1886054353()
   {
      // An unattached list yields a restricted wrapper and leaves the field null.
      if (_assignedDataType1886054353 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist); 
         return new MDFRestrictedFeatureListWrapper(this, ASSIGNED_DATA_TYPE_RELATION_INFO);
      }
      checkExistsShadowDelegate();

      return resolvedAssignedDataType1886054353();
   }

   public final MDFListImpl resolvedAssignedDataType1886054353()
   {
      // Double-checked resolve of the assigned-data-type list, locking on the proxy.
      if (_assignedDataType1886054353 instanceof MDFRamcProxy)
      {
         synchronized (_assignedDataType1886054353)
         {
            if (_assignedDataType1886054353 instanceof MDFRamcProxy)
            {
               _assignedDataType1886054353 = ((MDFRamcProxy)_assignedDataType1886054353).resolve(this, ASSIGNED_DATA_TYPE_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_assignedDataType1886054353;
   }

   public final MISymbolicNameProps getSymbolicNameProps()
   {
      // Delegates to the numbered getter, which filters by scope and read access.
      return this.getSymbolicNameProps1672998277();
   }

   public final void setSymbolicNameProps(MISymbolicNameProps value)
   {
      // Delegates to the typed setter below.
      this.setSymbolicNameProps1672998277(value);
   }

   @Override
   public final MISymbolicNameProps getSymbolicNameProps1672998277()
   {
      checkExists();

      // An empty slot returns null before resolving.
      if (_symbolicNameProps1672998277 == null)
      {
         return null;
      }

      boolean mdfIsInScopeOrBoundary;

      if(_symbolicNameProps1672998277 instanceof MDFRamcProxy)
      {
         _symbolicNameProps1672998277 = ((MDFRamcProxy)_symbolicNameProps1672998277).resolve(this,
               SYMBOLIC_NAME_PROPS_RELATION_INFO);
      }

      // Scope-aware read check; the internal getter passes true instead.
      mdfIsInScopeOrBoundary = isInScopeOrBoundary(this._symbolicNameProps1672998277);

      if (!hasReadAccess(SYMBOLIC_NAME_PROPS_RELATION_INFO,
               this._symbolicNameProps1672998277, mdfIsInScopeOrBoundary))
      {
         return null;
      }

      return (MISymbolicNameProps) this._symbolicNameProps1672998277;
   }

   /**
    * Raw-value read used by internal collectors; a proxy child is returned uncast.
    */
   public final Object getInternalSymbolicNameProps1672998277()
   {
      checkExists();

      if(_symbolicNameProps1672998277 instanceof MDFRamcProxy)
      {
         _symbolicNameProps1672998277 = ((MDFRamcProxy)_symbolicNameProps1672998277).resolve(this,
               SYMBOLIC_NAME_PROPS_RELATION_INFO);
      }

      if (_symbolicNameProps1672998277 == null || !hasReadAccess(SYMBOLIC_NAME_PROPS_RELATION_INFO, this._symbolicNameProps1672998277, true))
      {
         return null;
      }

      return _symbolicNameProps1672998277;
   }

   /**
    * Proxy setter for symbolic name props, with the same steps as the other proxy setters of
    * single children.
    */
   public final void setSymbolicNameProps1672998277(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if(_symbolicNameProps1672998277 instanceof MDFRamcProxy)
      {
         _symbolicNameProps1672998277 = ((MDFRamcProxy)_symbolicNameProps1672998277).resolve(this,
               SYMBOLIC_NAME_PROPS_RELATION_INFO);
      }

      if(this._symbolicNameProps1672998277 != mdfObjectProxy)
      {
         // A loaded child is released through the typed setter with null first.
         if(this._symbolicNameProps1672998277 instanceof MDFObjectImpl)
         {

            setSymbolicNameProps1672998277((MISymbolicNameProps) null);
         }



         // Undo records the field as it is now, which is null after a loaded predecessor was
         // released.
         if(needUndo())
         {
            logPropertySet(_symbolicNameProps1672998277_proxy_setMethod, this._symbolicNameProps1672998277,
                           mdfObjectProxy);
         }

         this._symbolicNameProps1672998277 = mdfObjectProxy;

         if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO,
                  null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }



         // Scope flags are added only for a non-null proxy.
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }

      }
   }

  @Override
	public void setSymbolicNameProps1672998277(MISymbolicNameProps __arg) {
    MISymbolicNameProps __saved = null;
    AbstractMDFObjectProxy oldProxy = null;

    // -----------------------
    // Entry checks
    // -----------------------
    Object symbolicNameProps1672998277 = _symbolicNameProps1672998277;
    if (symbolicNameProps1672998277 instanceof MDFRamcProxy) {
      _symbolicNameProps1672998277 = ((MDFRamcProxy)symbolicNameProps1672998277).resolve(this, SYMBOLIC_NAME_PROPS_RELATION_INFO);
    }

    // Identity short-cut: no access check, operation bracket, undo entry or event happens when the
    // value is unchanged.
    if (_symbolicNameProps1672998277 == __arg) {
      return;
    }

    
    // Throws before operationStarted4Relation, so a refused change opens no operation.
    if (!hasWriteAccess("symbolicNameProps", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SYMBOLIC_NAME_PROPS", this);
    }
    
// -----------------------

    operationStarted4Relation("symbolicNameProps", -1, _symbolicNameProps1672998277, __arg);
    try {
    	if (__arg != null) {
    		// The new child must come from the same outermost package; outermostPackageEquals
    		// decides.
    		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
    		outermostPackageEquals(outermostPackageFromArg, __arg);
    	}

    	// -----------------------
    	// Handle the current value
    	// -----------------------
    	
    	__saved = (_symbolicNameProps1672998277 instanceof MISymbolicNameProps )? (MISymbolicNameProps )_symbolicNameProps1672998277 : null;
    	oldProxy = (_symbolicNameProps1672998277 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _symbolicNameProps1672998277 : null;

      // The old child drops its back link and loses its owner if it still has a composite parent.
      if (__saved != null) {
        ((MSymbolicNamePropsImplHelper)__saved).internalUnrefByServiceDependencySymbolicNamePropsOwner1394671482(this);
        if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }
      }

      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet( 
        MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }

      if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet( 
          MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      // Prepare the argument
    	if (__arg != null) {
    		// The prepared object replaces __arg, and the back link and owner are set on it.
    		__arg = (MISymbolicNameProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1672998277, "symbolicNameProps", 1394671482, "serviceDependency_symbolicNameProps_Owner");
    		((MSymbolicNamePropsImplHelper)__arg).internalRefByServiceDependencySymbolicNamePropsOwner1394671482(this);
    		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
    	}

    	// A proxy predecessor needs both overload handles for undo; a loaded one only the typed
    	// handle.
    	if (needUndo()) {
    		if (oldProxy != null) {
    			logPropertySet(_symbolicNameProps1672998277_proxy_setMethod, _symbolicNameProps1672998277_setMethod, oldProxy, __arg);
    		} else {
    			logPropertySet(_symbolicNameProps1672998277_setMethod, __saved, __arg);
    		}
    	}

    	if (oldProxy != null) {
          logProxyTouched(SYMBOLIC_NAME_PROPS_RELATION_INFO, oldProxy);
    	}
    	// The field is written after linking and before the event.
    	_symbolicNameProps1672998277 = __arg;
    	
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( 
        MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      
      
      if (needEvent()) {
        firePropertySet(SYMBOLIC_NAME_PROPS_RELATION_INFO, __saved, __arg);
      }
      
      // Scope flags are added for a new child or removed for the old loaded one when clearing.
      if (__arg != null) {
        // the element is added
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }

    } finally {
    	operationFinished();
    }
	}

	@Override
	public final void internalRefBySymbolicNameProps1672998277(MISymbolicNameProps __arg) {
		// Entry checks
    checkForReuseInHierarchy(__arg);    
    
		// Handle the current value
		Object symbolicNameProps1672998277 = _symbolicNameProps1672998277;
		if (symbolicNameProps1672998277 instanceof MDFRamcProxy) {
			_symbolicNameProps1672998277 = ((MDFRamcProxy)symbolicNameProps1672998277).resolve(this, SYMBOLIC_NAME_PROPS_RELATION_INFO);
		}
		// -----------------------
		// Check repository access rights
		// -----------------------
		mdfCheckAccess4Relation(SYMBOLIC_NAME_PROPS_RELATION_INFO, -1, _symbolicNameProps1672998277, __arg);

    if (!hasWriteAccess("symbolicNameProps", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SYMBOLIC_NAME_PROPS", this);
    }
    
		// -----------------------
		// Proxy handling: remove old proxy if needed
		// -----------------------
		if (_symbolicNameProps1672998277 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SYMBOLIC_NAME_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _symbolicNameProps1672998277);
			_symbolicNameProps1672998277 = null;
		}

		// Once a proxy is dropped, an equal argument ends the call with no log or event.
		if (_symbolicNameProps1672998277 == __arg) {
			return;
		}

		MISymbolicNameProps __saved = (MISymbolicNameProps )_symbolicNameProps1672998277;

		// The old child is told to drop its owner through its own setter.
		if (__saved != null) {
			((MSymbolicNamePropsImplHelper)__saved).setServiceDependencySymbolicNamePropsOwner1394671482(null);
		}

		if (__arg != null) {
			__arg = (MISymbolicNameProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1672998277, "symbolicNameProps", 1394671482, "serviceDependency_symbolicNameProps_Owner");
		}

		_symbolicNameProps1672998277 = __arg;
		
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( 
        MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, 
         getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    
		
    if (needEvent()) {
			firePropertySet(SYMBOLIC_NAME_PROPS_RELATION_INFO, __saved, __arg);
		}
    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
    
	}

  @Override
  public final void internalUnrefBySymbolicNameProps1672998277(final MISymbolicNameProps __arg) {
    Object symbolicNameProps1672998277 = _symbolicNameProps1672998277;
    if (symbolicNameProps1672998277 instanceof MDFRamcProxy) {
      _symbolicNameProps1672998277 = ((MDFRamcProxy)symbolicNameProps1672998277).resolve(this, SYMBOLIC_NAME_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SYMBOLIC_NAME_PROPS_RELATION_INFO, -1, _symbolicNameProps1672998277, __arg);
    if (!hasWriteAccess("symbolicNameProps", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYMBOLIC_NAME_PROPS", this);
    }
    if (_symbolicNameProps1672998277 instanceof AbstractMDFObjectProxy) {
      _symbolicNameProps1672998277 = null;
    }

    // Read after any proxy is dropped, so a proxy predecessor is reported as null.
    MISymbolicNameProps __saved = (MISymbolicNameProps)_symbolicNameProps1672998277;

    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }

    _symbolicNameProps1672998277 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(SYMBOLIC_NAME_PROPS_RELATION_INFO, __saved, null);
    
  }

	public final MIVariationPoint getVariationPoint() {
		// Delegates to the numbered getter, which applies scope and read access.
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(final MIVariationPoint value) {
		// Delegates to the typed setter below.
		setVariationPoint231890478(value);
	}

  @Override
	public final MIVariationPoint getVariationPoint231890478() {
    checkExists();

    // An empty slot returns null before resolving.
    if (_variationPoint231890478 == null) {
      return null;
    }
    else {
    // The field is read into a local, resolved if it is an MDFRamcProxy, and written back.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Scope handling START
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    // Scope handling END
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
        return (MIVariationPoint )_variationPoint231890478;
      } else {
        return null;
      }
    }
	}

  /**
   * Raw-value read: an unreadable or empty slot gives null, and a proxy is returned uncast.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != null) {
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
        return _variationPoint231890478;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }
	/**
	 * Proxy setter for the variation point. It returns early for the same proxy, then releases a
	 * loaded child before the proxy goes in.
	 */
	public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Handle the current value
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
        
        if (_variationPoint231890478 == mdfObjectProxy) {
			return;
		}

		if (_variationPoint231890478 instanceof MDFObjectImpl) {
			setVariationPoint231890478((MIVariationPoint) null); // remove the composite container
        }

		// Undo logs the slot as it is after the release, which is null for a loaded predecessor.
		if (needUndo()) {
			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
		}
		
		_variationPoint231890478 = mdfObjectProxy;
		// The change log gets an add with null as the old value.
		if (mdfNeedChangeLog()) {
		  mdfChangeLogRelationSet(
		      MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
		         getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
		}
    
		if (mdfObjectProxy != null) {
		  // the element is added      
		  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

@Override
	public void setVariationPoint231890478(MIVariationPoint __arg) {
    MIVariationPoint __saved = null;
    AbstractMDFObjectProxy oldProxy = null;

    // -----------------------
    // Entry checks
    // -----------------------
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // An unchanged value returns before the access check and before any bookkeeping.
    if (_variationPoint231890478 == __arg) {
      return;
    }

    
    // A refusal throws before the operation starts, so nothing is left to close.
    if (!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
// -----------------------

    operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
    try {
    	if (__arg != null) {
    		// The new child must share this element's outermost package.
    		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
    		outermostPackageEquals(outermostPackageFromArg, __arg);
    	}

    	// -----------------------
    	// Handle the current value
    	// -----------------------
    	
    	__saved = (_variationPoint231890478 instanceof MIVariationPoint )? (MIVariationPoint )_variationPoint231890478 : null;
    	oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

      // The old child drops its back link and loses its owner if it still has a composite parent.
      if (__saved != null) {
        ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
        if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }
      }

      // Removal entries are written for a loaded old child and for a proxy one, each only when the
      // change log is on.
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet( 
        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }

      if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet( 
          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      // Prepare the argument
    	if (__arg != null) {
    		// The prepared object replaces __arg, then the child gets its back link and this
    		// object as owner.
    		__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
    		((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
    		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    	}

    	// A proxy predecessor needs both overload handles for undo.
    	if (needUndo()) {
    		if (oldProxy != null) {
    			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
    		} else {
    			logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
    		}
    	}

    	if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
    	}
    	// The field is written after the new child is linked.
    	_variationPoint231890478 = __arg;
    	
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( 
        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      
      
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      
      // Scope flags are added for a new child, or removed for the old loaded one when clearing.
      if (__arg != null) {
        // the element is added
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }

    } finally {
    	operationFinished();
    }
	}

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		// Entry checks
    checkForReuseInHierarchy(__arg);    
    
		// Handle the current value
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// -----------------------
		// Check repository access rights
		// -----------------------
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

    if (!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
		// -----------------------
		// Proxy handling: remove old proxy if needed
		// -----------------------
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}

		if (_variationPoint231890478 == __arg) {
			return;
		}

		MIVariationPoint __saved = (MIVariationPoint )_variationPoint231890478;

		// The old child lets go of this object through its owner setter.
		if (__saved != null) {
			((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
		}

		if (__arg != null) {
			__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		}

		_variationPoint231890478 = __arg;
		
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( 
        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
         getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    
		
    if (needEvent()) {
			firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
		}
    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    
	}

    /**
     * Back-link removal for the variation point: the argument's owner is cleared and the slot ends
     * up null.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint)
    {
        {
            Object proxyTmp = this._variationPoint231890478;
            if (proxyTmp instanceof MDFRamcProxy)
            {
                this._variationPoint231890478 = ((MDFRamcProxy) proxyTmp).resolve(this, VARIATION_POINT_RELATION_INFO);
            }

        }
        // Same two-level access check as the other back-link entries: repository access, then the
        // feature write right.
        mdfCheckAccess4Relation (VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, variationPoint);
        if (!hasWriteAccess ("variationPoint", variationPoint)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            // link is actually not loaded, so just clear it (but don't load it; we just unlink)
            this._variationPoint231890478 = null;
        }
        // Read after a proxy is dropped, so the change log and event report null for a proxy
        // predecessor.
        MIVariationPoint savedVariationPoint = (MIVariationPoint) this._variationPoint231890478;

        if (((MDFObjectImpl) variationPoint).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) variationPoint).mdfSetElementOwner (null, null);
        }

        this._variationPoint231890478 = null; // unref
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedVariationPoint), null, true);
        firePropertySet (VARIATION_POINT_RELATION_INFO, savedVariationPoint, null);
    }

    /**
     * Gathers the contained children through the public getters, so unreadable or out-of-scope
     * children drop out as null. The owner and the reference-targets list are not children and are
     * left out.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // The list getters return the restricted wrapper for an unattached list, which addAll
        // reads like any other collection.
        ret.addAll(this.getAssignedPort1088179913());
        ret.add(this.getRepresentedPortGroup1307138());
        ret.addAll(this.getAssignedData497106863());
        ret.add(this.getServiceNeeds805747855());
        ret.addAll(this.getAssignedDataType1886054353());
        ret.add(this.getSymbolicNameProps1672998277());
        ret.add(this.getVariationPoint231890478());
        ret.remove(null); // if no value specified we add null -> remove it
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents(); // super's first
        // Loaded-only variant: lists are taken in resolved form, and single slots are resolved
        // from MDFRamcProxy before mdfInternalAddLoadedArtifact decides whether the value counts
        // as loaded.
        this.mdfInternalAddLoadedArtifactList(this.resolvedAssignedPort1088179913(), ret);
        {
            Object proxyTmp = this._representedPortGroup1307138;
            if (proxyTmp instanceof MDFRamcProxy)
            {
                this._representedPortGroup1307138 = ((MDFRamcProxy) proxyTmp).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
            }

        }
        // The raw slot is passed on, so this check sees proxies and unreadable children rather
        // than the access-filtered getter result.
        this.mdfInternalAddLoadedArtifact(this._representedPortGroup1307138, ret);
        this.mdfInternalAddLoadedArtifactList(this.resolvedAssignedData497106863(), ret);
        {
            Object proxyTmp = this._serviceNeeds805747855;
            if (proxyTmp instanceof MDFRamcProxy)
            {
                this._serviceNeeds805747855 = ((MDFRamcProxy) proxyTmp).resolve(this, SERVICE_NEEDS_RELATION_INFO);
            }

        }
        this.mdfInternalAddLoadedArtifact(this._serviceNeeds805747855, ret);
        this.mdfInternalAddLoadedArtifactList(this.resolvedAssignedDataType1886054353(), ret);
        {
            Object proxyTmp = this._symbolicNameProps1672998277;
            if (proxyTmp instanceof MDFRamcProxy)
            {
                this._symbolicNameProps1672998277 = ((MDFRamcProxy) proxyTmp).resolve(this, SYMBOLIC_NAME_PROPS_RELATION_INFO);
            }

        }
        this.mdfInternalAddLoadedArtifact(this._symbolicNameProps1672998277, ret);
        {
            Object proxyTmp = this._variationPoint231890478;
            if (proxyTmp instanceof MDFRamcProxy)
            {
                this._variationPoint231890478 = ((MDFRamcProxy) proxyTmp).resolve(this, VARIATION_POINT_RELATION_INFO);
            }

        }
        this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
        ret.remove(null); // if no value specified we add null -> remove it
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        // Internal variant: internalGetList and the getInternal methods keep proxy entries, so
        // proxies appear in the returned set, unlike mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents(); // super first
        ret.addAll(this.getAssignedPort1088179913().internalGetList());
        ret.add(this.getInternalRepresentedPortGroup1307138());
        ret.addAll(this.getAssignedData497106863().internalGetList());
        ret.add(this.getInternalServiceNeeds805747855());
        ret.addAll(this.getAssignedDataType1886054353().internalGetList());
        ret.add(this.getInternalSymbolicNameProps1672998277());
        ret.add(this.getInternalVariationPoint231890478());
        ret.remove(null); // if no value specified we add null -> remove it
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true at the first contained relation holding something the caller cannot see.
        // Lists report it themselves; a single slot counts when it is an MDFNoReadAccessProxy or a
        // loaded object without read access. The reference-targets list is not checked.
        if (super.mdfContainsInvisbleElementContents()) return true; // super first
        if (this.getAssignedPort1088179913().containsInvisibleElements()) return true;
        // resolveRamcProxy is called up to three times for the same slot. The first call resolves
        // and writes back, so the later ones only read the field.
        if ((resolveRamcProxy(1307138) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1307138) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1307138)).hasReadAccess())) return true;
        if (this.getAssignedData497106863().containsInvisibleElements()) return true;
        if ((resolveRamcProxy(805747855) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(805747855) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(805747855)).hasReadAccess())) return true;
        if (this.getAssignedDataType1886054353().containsInvisibleElements()) return true;
        if ((resolveRamcProxy(1672998277) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1672998277) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1672998277)).hasReadAccess())) return true;
        if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) return true;
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        // Used by the framework as the model interface of this implementation; mdfReplaceData
        // tests targetInterface against the interfaces of the feature groups.
        return MISwcServiceDependency.class;
    }

    public void detachModelReferences()
    {
        // Nulls every relation field without unlinking anything on the other side; the superclass
        // detaches its references after these.
        this._assignedPort1088179913 = null;
        this._representedPortGroup1307138 = null;
        this._swcServiceDependencyARRef_refTargets_Owner1161186771 = null;
        this._assignedData497106863 = null;
        this._serviceNeeds805747855 = null;
        this._assignedDataType1886054353 = null;
        this._symbolicNameProps1672998277 = null;
        this._variationPoint231890478 = null;
        super.detachModelReferences(); // super LAST
    }

    public void clearModelReferences()
    {
        // An attached list is emptied in place with internalClearDelegate, so whoever holds the
        // list object keeps it; a proxy or null field is simply set to null.
        if (this._assignedPort1088179913 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._assignedPort1088179913).internalClearDelegate();
        } else
        {
            this._assignedPort1088179913 = null;
        }

        // Single slots are nulled with no back-link calls, events or change log.
        this._representedPortGroup1307138 = null;
        if (this._swcServiceDependencyARRef_refTargets_Owner1161186771 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._swcServiceDependencyARRef_refTargets_Owner1161186771).internalClearDelegate();
        } else
        {
            this._swcServiceDependencyARRef_refTargets_Owner1161186771 = null;
        }

        if (this._assignedData497106863 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._assignedData497106863).internalClearDelegate();
        } else
        {
            this._assignedData497106863 = null;
        }

        this._serviceNeeds805747855 = null;
        if (this._assignedDataType1886054353 instanceof MDFListImpl)
        {
            ((MDFListImpl) this._assignedDataType1886054353).internalClearDelegate();
        } else
        {
            this._assignedDataType1886054353 = null;
        }

        this._symbolicNameProps1672998277 = null;
        this._variationPoint231890478 = null;
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Handles events and change log for a list element that was added internally. Both flags
        // are read once, and nothing happens when neither is needed.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Dispatch is by the collection id used throughout this class. Single-valued
                // relations and the owner relation have ids here too, so a list that reports under
                // those ids is logged and fired against the matching relation.
                case 1307138:
                    if (needChangeLog) mdfChangeLogRelationAdd (MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (REPRESENTED_PORT_GROUP_RELATION_INFO, addedElement);
                    break;

                case 231890478:
                    if (needChangeLog) mdfChangeLogRelationAdd (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (VARIATION_POINT_RELATION_INFO, addedElement);
                    break;

                case 497106863:
                    if (needChangeLog) mdfChangeLogRelationAdd (MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (ASSIGNED_DATA_RELATION_INFO, addedElement);
                    break;

                case 805747855:
                    if (needChangeLog) mdfChangeLogRelationAdd (MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (SERVICE_NEEDS_RELATION_INFO, addedElement);
                    break;

                // Owner relation: the change log entry uses the service dependency relation on the
                // owner's side.
                case 815769080:
                    if (needChangeLog) mdfChangeLogRelationAdd (MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    break;

                case 1088179913:
                    if (needChangeLog) mdfChangeLogRelationAdd (MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (ASSIGNED_PORT_RELATION_INFO, addedElement);
                    break;

                case 1161186771:
                    if (needChangeLog) mdfChangeLogRelationAdd (MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    break;

                case 1672998277:
                    if (needChangeLog) mdfChangeLogRelationAdd (MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (SYMBOLIC_NAME_PROPS_RELATION_INFO, addedElement);
                    break;

                case 1886054353:
                    if (needChangeLog) mdfChangeLogRelationAdd (MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd (ASSIGNED_DATA_TYPE_RELATION_INFO, addedElement);
                    break;

                // Ids not declared here belong to the superclass, which logs and fires for its own
                // relations.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Removal counterpart of internalElementAdded, with the position passed to the change log
        // entry.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1307138:
                    if (needChangeLog) mdfChangeLogRelationRemove (MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove (REPRESENTED_PORT_GROUP_RELATION_INFO, removedElement);
                    break;

                case 231890478:
                    if (needChangeLog) mdfChangeLogRelationRemove (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove (VARIATION_POINT_RELATION_INFO, removedElement);
                    break;

                case 497106863:
                    if (needChangeLog) mdfChangeLogRelationRemove (MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove (ASSIGNED_DATA_RELATION_INFO, removedElement);
                    break;

                case 805747855:
                    if (needChangeLog) mdfChangeLogRelationRemove (MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove (SERVICE_NEEDS_RELATION_INFO, removedElement);
                    break;

                case 815769080:
                    // The owner relation is logged with -1, since it has no position in a list of
                    // this object.
                    if (needChangeLog) mdfChangeLogRelationRemove (MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) fireItemRemove (HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                    break;

                case 1088179913:
                    if (needChangeLog) mdfChangeLogRelationRemove (MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove (ASSIGNED_PORT_RELATION_INFO, removedElement);
                    break;

                case 1161186771:
                    if (needChangeLog) mdfChangeLogRelationRemove (MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove (SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    break;

                case 1672998277:
                    if (needChangeLog) mdfChangeLogRelationRemove (MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove (SYMBOLIC_NAME_PROPS_RELATION_INFO, removedElement);
                    break;

                case 1886054353:
                    if (needChangeLog) mdfChangeLogRelationRemove (MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove (ASSIGNED_DATA_TYPE_RELATION_INFO, removedElement);
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

  @Override
  public void canBeElementAdded(MDFListImpl attributeList,int collectionId, Object newElement, int index, boolean replaceCase){
    // 2. find out id of attribute list
    switch (collectionId) {
case 1088179913: // assigned port
  if (newElement == null) {
      throw new NullPointerException();
  }
  // Proxy entries skip the package, duplicate and type checks, so a second proxy for the same
  // target is not rejected here.
  if (newElement instanceof AbstractMDFObjectProxy) {
    break;
  }
  boolean classProxy = newElement instanceof MDFObjectImpl;
  // check if this element is member of the same outermost package as this
  MDFOutermostPackage otherPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
  outermostPackageEquals(otherPackage,newElement);
  // contains tests the target list as it stands, so re-adding an entry already present throws
  // instead of being ignored.
  if (attributeList.contains(newElement)) {
    throw new DuplicateException(newElement, this);
  }
  if(!(newElement instanceof MIRoleBasedPortAssignment)) {
    throw new TypeMismatchException(newElement,MIRoleBasedPortAssignment.class, this);
  }
  break;
// Same check sequence for the assigned-data-type list, typed to MIRoleBasedDataTypeAssignment.
case 1886054353: // assigned data type
  if (newElement == null) {
      throw new NullPointerException();
  }
  if (newElement instanceof AbstractMDFObjectProxy) {
    break;
  }
  classProxy = newElement instanceof MDFObjectImpl;
  // check if this element is member of the same outermost package as this
  otherPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
  outermostPackageEquals(otherPackage,newElement);
  if (attributeList.contains(newElement)) {
    throw new DuplicateException(newElement, this);
  }
  if(!(newElement instanceof MIRoleBasedDataTypeAssignment)) {
    throw new TypeMismatchException(newElement,MIRoleBasedDataTypeAssignment.class, this);
  }
  break;
// Same check sequence for the reference-targets list, typed to MISwcServiceDependencyARRef.
case 1161186771: // AR reference targets
  if (newElement == null) {
      throw new NullPointerException();
  }
  if (newElement instanceof AbstractMDFObjectProxy) {
    break;
  }
  classProxy = newElement instanceof MDFObjectImpl;
  // check if this element is member of the same outermost package as this
  otherPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
  outermostPackageEquals(otherPackage,newElement);
  if (attributeList.contains(newElement)) {
    throw new DuplicateException(newElement, this);
  }
  if(!(newElement instanceof MISwcServiceDependencyARRef)) {
    throw new TypeMismatchException(newElement,MISwcServiceDependencyARRef.class, this);
  }
  break;
// Same check sequence for the assigned-data list, typed to MIRoleBasedDataAssignment.
case 497106863: // assigned data
  if (newElement == null) {
      throw new NullPointerException();
  }
  if (newElement instanceof AbstractMDFObjectProxy) {
    break;
  }
  classProxy = newElement instanceof MDFObjectImpl;
  // check if this element is member of the same outermost package as this
  otherPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
  outermostPackageEquals(otherPackage,newElement);
  if (attributeList.contains(newElement)) {
    throw new DuplicateException(newElement, this);
  }
  if(!(newElement instanceof MIRoleBasedDataAssignment)) {
    throw new TypeMismatchException(newElement,MIRoleBasedDataAssignment.class, this);
  }
  break;
      // Ids of the superclass lists are checked there.
      default :
        // 3. call same method of super class
        super.canBeElementAdded(attributeList,collectionId,newElement,index,replaceCase);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl attributeList, int collectionId, Object oldElement, int index){
    switch (collectionId) {
case 1088179913: // assigned port
  boolean classProxy = oldElement instanceof MDFObjectImpl;
  break;
case 1886054353: // assigned data type
  classProxy = oldElement instanceof MDFObjectImpl;
  break;
case 1161186771: // AR reference targets
  classProxy = oldElement instanceof MDFObjectImpl;
  break;
case 497106863: // assigned data
  classProxy = oldElement instanceof MDFObjectImpl;
  break;
      default :
        // 3. call same method of super class
        super.canBeElementRemoved(attributeList,collectionId,oldElement,index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl attributeList, int collectionId, int index, Object newElement){
    switch (collectionId) {
case 1088179913 : // assigned port

  if(newElement instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      // The undo entry pairs the add and remove-at methods with the index, so undo removes exactly
      // this slot.
      logItemAddAt(getAssignedPort1088179913(), _addAtMethod, _removeAtMethod, newElement, index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationInsertAt(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
    }

    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

  } else {
    // all pre - handling of subclass
    final MRoleBasedPortAssignmentImplHelper otherMDFObject = (MRoleBasedPortAssignmentImplHelper) newElement;
    // The back link is set before the owner so that the child knows this object in its owner role
    // before mdfSetElementOwner records the containment.
    final MDFObjectImpl other = (MDFObjectImpl) newElement;

    // set all attributes of this class
    otherMDFObject.internalRefBySwcServiceDependencyAssignedPortOwner903874567(this);
    // set ref attributes of other object
    other.mdfSetElementOwner(this, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);

    if (needUndo()) {
      logItemAddAt(getAssignedPort1088179913(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationInsertAt(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
    }

    if (needEvent()) {
      this.fireItemAddAt(ASSIGNED_PORT_RELATION_INFO, newElement, index);
    }

    // all post - handling of subclass
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

  }
  break;
case 1886054353 : // assigned data type

  if(newElement instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      logItemAddAt(getAssignedDataType1886054353(), _addAtMethod, _removeAtMethod, newElement, index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationInsertAt(MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
    }

    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

  } else {
    // all pre - handling of subclass
    final MRoleBasedDataTypeAssignmentImplHelper otherMDFObject = (MRoleBasedDataTypeAssignmentImplHelper) newElement;
    final MDFObjectImpl other = (MDFObjectImpl) newElement;

    // set all attributes of this class
    otherMDFObject.internalRefByServiceDependencyAssignedDataTypeOwner1266987484(this);
    // set ref attributes of other object
    other.mdfSetElementOwner(this, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);

    if (needUndo()) {
      logItemAddAt(getAssignedDataType1886054353(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationInsertAt(MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
    }

    if (needEvent()) {
      this.fireItemAddAt(ASSIGNED_DATA_TYPE_RELATION_INFO, newElement, index);
    }

    // all post - handling of subclass
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

  }
  break;
// Reference targets are not contained. A loaded entry only gets the internalRefByRefTargets back
// link and no owner, the change log uses an unindexed add, and the scope flags pass false second,
// unlike the contained lists.
case 1161186771 : // AR reference targets

  if(newElement instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      logItemAddAt(getSwcServiceDependencyARRefRefTargetsOwner1161186771(), _addAtMethod, _removeAtMethod, newElement, index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(newElement), false);
    }

    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

  } else {
    // all pre - handling of subclass
    final MSwcServiceDependencyARRefImplHelper otherMDFObject = (MSwcServiceDependencyARRefImplHelper) newElement;

    // set all attributes of this class
    otherMDFObject.internalRefByRefTargets366355679(this);

    if (needUndo()) {
      logItemAddAt(getSwcServiceDependencyARRefRefTargetsOwner1161186771(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(newElement), false);
    }

    if (needEvent()) {
      this.fireItemAdd(SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
    }

    // all post - handling of subclass
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

  }
  break;
// Assigned data follows the contained-list pattern: back link, owner, undo, indexed change log,
// item event, scope flags.
case 497106863 : // assigned data

  if(newElement instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      logItemAddAt(getAssignedData497106863(), _addAtMethod, _removeAtMethod, newElement, index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationInsertAt(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
    }

    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

  } else {
    // all pre - handling of subclass
    final MRoleBasedDataAssignmentImplHelper otherMDFObject = (MRoleBasedDataAssignmentImplHelper) newElement;
    final MDFObjectImpl other = (MDFObjectImpl) newElement;

    // set all attributes of this class
    otherMDFObject.internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(this);
    // set ref attributes of other object
    other.mdfSetElementOwner(this, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);

    if (needUndo()) {
      logItemAddAt(getAssignedData497106863(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationInsertAt(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
    }

    if (needEvent()) {
      this.fireItemAddAt(ASSIGNED_DATA_RELATION_INFO, newElement, index);
    }

    // all post - handling of subclass
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

  }
  break;
      default:
        // all post - handling of superclass
        super.elementAdded(attributeList,collectionId,index,newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl attributeList, int collectionId, int index, Object oldElement){
    // 1. find out id of attribute list
    switch (collectionId) {
case 1088179913 : // assigned port
  if(oldElement instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      logItemRemoveAt(getAssignedPort1088179913(), _removeAtMethod, _addAtMethod, oldElement, index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
    }

    // log to touch corresponding proxy in opposite list
    logProxyTouched(ASSIGNED_PORT_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);

    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

  } else {
    // all pre - handling of subclass
    final MRoleBasedPortAssignmentImplHelper otherMDFObject = (MRoleBasedPortAssignmentImplHelper) oldElement;
    final MDFObjectImpl other = (MDFObjectImpl) oldElement;

    // set all attributes of superclasses
    otherMDFObject.internalUnrefBySwcServiceDependencyAssignedPortOwner903874567(this);
    // set ref attributes of other object
    if(other.refImmediateComposite() != null) {
      other.mdfSetElementOwner(null, null);
    }

    if (needUndo()) {
      logItemRemoveAt(getAssignedPort1088179913(), _removeAtMethod, _addAtMethod, oldElement,index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
    }

    if (needEvent()) {
     this.fireItemRemoveAt(ASSIGNED_PORT_RELATION_INFO, oldElement, index);
    }

    // all post - handling of subclass
    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

  }
  break;
case 1886054353 : // assigned data type
  if(oldElement instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      logItemRemoveAt(getAssignedDataType1886054353(), _removeAtMethod, _addAtMethod, oldElement, index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
    }

    // log to touch corresponding proxy in opposite list
    logProxyTouched(ASSIGNED_DATA_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);

    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

  } else {
    // all pre - handling of subclass
    final MRoleBasedDataTypeAssignmentImplHelper otherMDFObject = (MRoleBasedDataTypeAssignmentImplHelper) oldElement;
    final MDFObjectImpl other = (MDFObjectImpl) oldElement;

    // set all attributes of superclasses
    otherMDFObject.internalUnrefByServiceDependencyAssignedDataTypeOwner1266987484(this);
    // set ref attributes of other object
    if(other.refImmediateComposite() != null) {
      other.mdfSetElementOwner(null, null);
    }

    if (needUndo()) {
      logItemRemoveAt(getAssignedDataType1886054353(), _removeAtMethod, _addAtMethod, oldElement,index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
    }

    if (needEvent()) {
     this.fireItemRemoveAt(ASSIGNED_DATA_TYPE_RELATION_INFO, oldElement, index);
    }

    // all post - handling of subclass
    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

  }
  break;
case 1161186771 : // AR reference targets
  if(oldElement instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      logItemRemoveAt(getSwcServiceDependencyARRefRefTargetsOwner1161186771(), _removeAtMethod, _addAtMethod, oldElement, index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      // Reference targets are logged with -1 as position, matching the unindexed add used when
      // they were inserted.
      mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
    }

    // log to touch corresponding proxy in opposite list
    logProxyTouched(SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);

    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);

  } else {
    // all pre - handling of subclass
    final MSwcServiceDependencyARRefImplHelper otherMDFObject = (MSwcServiceDependencyARRefImplHelper) oldElement;

    // set all attributes of superclasses
    otherMDFObject.internalUnrefByRefTargets366355679(this);

    if (needUndo()) {
      logItemRemoveAt(getSwcServiceDependencyARRefRefTargetsOwner1161186771(), _removeAtMethod, _addAtMethod, oldElement,index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
    }

    if (needEvent()) {
     this.fireItemRemove(SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
    }

    // all post - handling of subclass
    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);

  }
  break;
case 497106863 : // assigned data
  // Assigned data removal follows the contained-list pattern with the position passed to the
  // change log.
  if(oldElement instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      logItemRemoveAt(getAssignedData497106863(), _removeAtMethod, _addAtMethod, oldElement, index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
    }

    // log to touch corresponding proxy in opposite list
    logProxyTouched(ASSIGNED_DATA_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);

    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

  } else {
    // all pre - handling of subclass
    final MRoleBasedDataAssignmentImplHelper otherMDFObject = (MRoleBasedDataAssignmentImplHelper) oldElement;
    final MDFObjectImpl other = (MDFObjectImpl) oldElement;

    // set all attributes of superclasses
    otherMDFObject.internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(this);
    // set ref attributes of other object
    if(other.refImmediateComposite() != null) {
      other.mdfSetElementOwner(null, null);
    }

    if (needUndo()) {
      logItemRemoveAt(getAssignedData497106863(), _removeAtMethod, _addAtMethod, oldElement,index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
    }

    if (needEvent()) {
     this.fireItemRemoveAt(ASSIGNED_DATA_RELATION_INFO, oldElement, index);
    }

    // all post - handling of subclass
    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

  }
  break;
      default:
        super.elementRemoved(attributeList,collectionId,index,oldElement);
    }
  }

	  @Override
	  public void elementSetAt(final MDFListImpl list, int aFeatureId, int index, Object st, Object en)
	  {
	    switch(aFeatureId)
	    {
	      case 1088179913 :
	      if (!(en instanceof AbstractMDFObjectProxy)) ((MRoleBasedPortAssignmentImplHelper)en).internalRefBySwcServiceDependencyAssignedPortOwner903874567(this);
	      if (!(en instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)en).mdfSetElementOwner(this, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);
	      if (!(st instanceof AbstractMDFObjectProxy)) ((MRoleBasedPortAssignmentImplHelper)st).internalUnrefBySwcServiceDependencyAssignedPortOwner903874567(this);
	      if (!(st instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)st).refImmediateComposite() != null) {((MDFObjectImpl)st).mdfSetElementOwner(null, null);}
	      if (needUndo())
	      {
	        logItemSetAt(getAssignedPort1088179913(), _setAtMethod, st, en, index);
	        // A replaced proxy also gets logProxyReplaced with its index, besides the set-at undo
	        // entry.
	        if (st instanceof AbstractMDFObjectProxy)
	        {
	          logProxyReplaced("assignedPort", (AbstractMDFObjectProxy)st, index);
	        }
	      }
	      if (mdfNeedChangeLog())
	      {
	        mdfChangeLogRelationSetAt(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(st), getMDFObjectOrCreateProxyMDFObject(en), index, false);
	      }
	      if (needEvent())
	      {
	        fireItemSetAt(ASSIGNED_PORT_RELATION_INFO, st, en, index);
	      }
	      break;
	      case 1886054353 :
	      if (!(en instanceof AbstractMDFObjectProxy)) ((MRoleBasedDataTypeAssignmentImplHelper)en).internalRefByServiceDependencyAssignedDataTypeOwner1266987484(this);
	      if (!(en instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)en).mdfSetElementOwner(this, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);
	      if (!(st instanceof AbstractMDFObjectProxy)) ((MRoleBasedDataTypeAssignmentImplHelper)st).internalUnrefByServiceDependencyAssignedDataTypeOwner1266987484(this);
	      if (!(st instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)st).refImmediateComposite() != null) {((MDFObjectImpl)st).mdfSetElementOwner(null, null);}
	      if (needUndo())
	      {
	        logItemSetAt(getAssignedDataType1886054353(), _setAtMethod, st, en, index);
	        if (st instanceof AbstractMDFObjectProxy)
	        {
	          logProxyReplaced("assignedDataType", (AbstractMDFObjectProxy)st, index);
	        }
	      }
	      if (mdfNeedChangeLog())
	      {
	        mdfChangeLogRelationSetAt(MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(st), getMDFObjectOrCreateProxyMDFObject(en), index, false);
	      }
	      if (needEvent())
	      {
	        fireItemSetAt(ASSIGNED_DATA_TYPE_RELATION_INFO, st, en, index);
	      }
	      break;
	      case 497106863 :
	      if (!(en instanceof AbstractMDFObjectProxy)) ((MRoleBasedDataAssignmentImplHelper)en).internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(this);
	      if (!(en instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)en).mdfSetElementOwner(this, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
	      if (!(st instanceof AbstractMDFObjectProxy)) ((MRoleBasedDataAssignmentImplHelper)st).internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(this);
	      if (!(st instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)st).refImmediateComposite() != null) {((MDFObjectImpl)st).mdfSetElementOwner(null, null);}
	      if (needUndo())
	      {
	        logItemSetAt(getAssignedData497106863(), _setAtMethod, st, en, index);
	        if (st instanceof AbstractMDFObjectProxy)
	        {
	          logProxyReplaced("assignedData", (AbstractMDFObjectProxy)st, index);
	        }
	      }
	      if (mdfNeedChangeLog())
	      {
	        mdfChangeLogRelationSetAt(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(st), getMDFObjectOrCreateProxyMDFObject(en), index, false);
	      }
	      if (needEvent())
	      {
	        fireItemSetAt(ASSIGNED_DATA_RELATION_INFO, st, en, index);
	      }
	      break;
	      default :
	      super.elementSetAt(list, aFeatureId, index, st, en);
	    }
	  }

	  public void mdfSetValue(final String aFeature, final Object aValue)
	  {
	      switch (aFeature)
	      {
	        // String attributes are cast directly, so a non-String value fails with
	        // ClassCastException before any setter runs.
	        case "name":
	        {
	          this.setName((String)aValue);
	          break;
	        }
	        case "longName":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setLongName1375139798((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setLongName((MIMultilanguageLongName)aValue);
	          }
	          break;
	        }
	        case "category":
	        {
	          this.setCategory((String)aValue);
	          break;
	        }
	        case "adminData":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setAdminData1978007235((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setAdminData((MIAdminData)aValue);
	          }
	          break;
	        }
	        case "introduction":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setIntroduction105986771((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setIntroduction((MIDocumentationBlock)aValue);
	          }
	          break;
	        }
	        case "timestamp":
	        {
	          this.setTimestamp((String)aValue);
	          break;
	        }
	        case "checksum":
	        {
	          this.setChecksum((String)aValue);
	          break;
	        }
	        case "UUID":
	        {
	          this.setUUID((String)aValue);
	          break;
	        }
	        case "XMIID":
	        {
	          this.setXMIID((String)aValue);
	          break;
	        }
	        case "uuid2":
	        {
	          this.setUuid2((String)aValue);
	          break;
	        }
	        case "desc":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setDesc1285845138((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setDesc((MIMultiLanguageOverviewParagraph)aValue);
	          }
	          break;
	        }
	        case "variationPoint":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setVariationPoint231890478((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setVariationPoint((MIVariationPoint)aValue);
	          }
	          break;
	        }
	        case "symbolicNameProps":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setSymbolicNameProps1672998277((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setSymbolicNameProps((MISymbolicNameProps)aValue);
	          }
	          break;
	        }
	        case "serviceNeeds":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setServiceNeeds805747855((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setServiceNeeds((MIServiceNeeds)aValue);
	          }
	          break;
	        }
	        case "nameUniquenessSuffix":
	        {
	          this.setNameUniquenessSuffix((String)aValue);
	          break;
	        }
	        case "representedPortGroup":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setRepresentedPortGroup1307138((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setRepresentedPortGroup((MIPortGroupARRef)aValue);
	          }
	          break;
	        }
	        // The owner goes through the owner setters, so setting it adds this element to the new
	        // owner's service dependency list.
	        case "hasServiceDependencySwcServiceDependency_serviceDependency_Owner":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setHasServiceDependencySwcServiceDependencyServiceDependencyOwner((MIHasServiceDependencySwcServiceDependency)aValue);
	          }
	          break;
	        }
	        // collectionSetting replaces the whole list content with aValue, with each add and
	        // remove passing the list hooks of this class.
	        case "assignedPort":
	        {
	          this.collectionSetting(this.getAssignedPort1088179913(), (Collection)aValue);
	          break;
	        }
	        case "assignedDataType":
	        {
	          this.collectionSetting(this.getAssignedDataType1886054353(), (Collection)aValue);
	          break;
	        }
	        case "annotation":
	        {
	          this.collectionSetting(this.getAnnotation1180231510(), (Collection)aValue);
	          break;
	        }
	        case "shortNameFragment":
	        {
	          this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)aValue);
	          break;
	        }
	        case "assignedData":
	        {
	          this.collectionSetting(this.getAssignedData497106863(), (Collection)aValue);
	          break;
	        }
	        case "atpClassifierARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)aValue);
	          break;
	        }
	        case "swcServiceDependencyARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getSwcServiceDependencyARRefRefTargetsOwner1161186771(), (Collection)aValue);
	          break;
	        }
	        case "atpFeatureARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)aValue);
	          break;
	        }
	        case "referrableARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)aValue);
	          break;
	        }
	        case "identifiableARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)aValue);
	          break;
	        }
	        default:
	        {
	          throw new IllegalArgumentException(aFeature);
	        }
	      }
	  }

	  public void mdfSetValueObject(final String aFeature, final Object aValue)
	  {
	      switch (aFeature)
	      {
	        case "name":
	        {
	          this.setName((String)aValue);
	          break;
	        }
	        case "longName":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setLongName1375139798((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setLongName((MIMultilanguageLongName)aValue);
	          }
	          break;
	        }
	        case "category":
	        {
	          this.setCategory((String)aValue);
	          break;
	        }
	        case "adminData":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setAdminData1978007235((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setAdminData((MIAdminData)aValue);
	          }
	          break;
	        }
	        case "introduction":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setIntroduction105986771((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setIntroduction((MIDocumentationBlock)aValue);
	          }
	          break;
	        }
	        case "timestamp":
	        {
	          this.setTimestamp((String)aValue);
	          break;
	        }
	        case "checksum":
	        {
	          this.setChecksum((String)aValue);
	          break;
	        }
	        case "UUID":
	        {
	          this.setUUID((String)aValue);
	          break;
	        }
	        case "XMIID":
	        {
	          this.setXMIID((String)aValue);
	          break;
	        }
	        case "uuid2":
	        {
	          this.setUuid2((String)aValue);
	          break;
	        }
	        case "desc":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setDesc1285845138((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setDesc((MIMultiLanguageOverviewParagraph)aValue);
	          }
	          break;
	        }
	        case "variationPoint":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setVariationPoint231890478((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setVariationPoint((MIVariationPoint)aValue);
	          }
	          break;
	        }
	        case "symbolicNameProps":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setSymbolicNameProps1672998277((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setSymbolicNameProps((MISymbolicNameProps)aValue);
	          }
	          break;
	        }
	        case "serviceNeeds":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setServiceNeeds805747855((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setServiceNeeds((MIServiceNeeds)aValue);
	          }
	          break;
	        }
	        case "nameUniquenessSuffix":
	        {
	          this.setNameUniquenessSuffix((String)aValue);
	          break;
	        }
	        case "representedPortGroup":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setRepresentedPortGroup1307138((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setRepresentedPortGroup((MIPortGroupARRef)aValue);
	          }
	          break;
	        }
	        case "hasServiceDependencySwcServiceDependency_serviceDependency_Owner":
	        {
	          if (aValue instanceof AbstractMDFObjectProxy)
	          {
	            this.setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080((AbstractMDFObjectProxy)aValue);
	          }
	          else
	          {
	            this.setHasServiceDependencySwcServiceDependencyServiceDependencyOwner((MIHasServiceDependencySwcServiceDependency)aValue);
	          }
	          break;
	        }
	        case "assignedPort":
	        {
	          this.collectionSetting(this.getAssignedPort1088179913(), (Collection)aValue);
	          break;
	        }
	        case "assignedDataType":
	        {
	          this.collectionSetting(this.getAssignedDataType1886054353(), (Collection)aValue);
	          break;
	        }
	        case "annotation":
	        {
	          this.collectionSetting(this.getAnnotation1180231510(), (Collection)aValue);
	          break;
	        }
	        case "shortNameFragment":
	        {
	          this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)aValue);
	          break;
	        }
	        case "assignedData":
	        {
	          this.collectionSetting(this.getAssignedData497106863(), (Collection)aValue);
	          break;
	        }
	        case "atpClassifierARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)aValue);
	          break;
	        }
	        case "swcServiceDependencyARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getSwcServiceDependencyARRefRefTargetsOwner1161186771(), (Collection)aValue);
	          break;
	        }
	        case "atpFeatureARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)aValue);
	          break;
	        }
	        case "referrableARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)aValue);
	          break;
	        }
	        case "identifiableARRef_refTargets_Owner":
	        {
	          this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)aValue);
	          break;
	        }
	        default:
	        {
	          throw new IllegalArgumentException(aFeature);
	        }
	      }
	  }

    @Override
    @SuppressWarnings({"fallthrough"})
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 1088179913:
                if (_assignedPort1088179913 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedPort1088179913");
                }
                _assignedPort1088179913=value;
                return;
            case 231890478: // "variationPoint"
                return;
            case 1307138: // "representedPortGroup"
                return;
            case 1161186771:
                if (_swcServiceDependencyARRef_refTargets_Owner1161186771 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcServiceDependencyARRef_refTargets_Owner1161186771");
                }
                _swcServiceDependencyARRef_refTargets_Owner1161186771=value;
                return;
            case 497106863:
                if (_assignedData497106863 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedData497106863");
                }
                _assignedData497106863=value;
                return;
            case 805747855: // "serviceNeeds"
                return;
            case 815769080: // "hasServiceDependencySwcServiceDependency_serviceDependency_Owner"
                return;
            case 1672998277: // "symbolicNameProps"
                return;
            case 1886054353:
                if (_assignedDataType1886054353 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedDataType1886054353");
                }
                _assignedDataType1886054353=value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    @SuppressWarnings({"fallthrough"})
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1088179913: // "assignedPort"
                return resolvedAssignedPort1088179913();
            case 231890478: // "variationPoint"
                {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
            case 1307138: // "representedPortGroup"
                {
                    Object representedPortGroup1307138 = _representedPortGroup1307138;
                    if (representedPortGroup1307138 instanceof MDFRamcProxy) {
                        _representedPortGroup1307138 = ((MDFRamcProxy) representedPortGroup1307138).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
                    }
                    return _representedPortGroup1307138;
                }
            case 1161186771: // "swcServiceDependencyARRef_refTargets_Owner1161186771"
                return resolvedSwcServiceDependencyARRefRefTargetsOwner1161186771();
            case 497106863: // "assignedData"
                return resolvedAssignedData497106863();
            case 805747855: // "serviceNeeds"
                {
                    Object serviceNeeds805747855 = _serviceNeeds805747855;
                    if (serviceNeeds805747855 instanceof MDFRamcProxy) {
                        _serviceNeeds805747855 = ((MDFRamcProxy) serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
                    }
                    return _serviceNeeds805747855;
                }
            case 815769080: // "hasServiceDependencySwcServiceDependency_serviceDependency_Owner"
                // The shared owner field counts only while this relation is the current parent
                // role; otherwise null comes back even if an owner in another role exists.
                if (isCurrentParentRole( HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO )) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1672998277: // "symbolicNameProps"
                {
                    Object symbolicNameProps1672998277 = _symbolicNameProps1672998277;
                    if (symbolicNameProps1672998277 instanceof MDFRamcProxy) {
                        _symbolicNameProps1672998277 = ((MDFRamcProxy) symbolicNameProps1672998277).resolve(this, SYMBOLIC_NAME_PROPS_RELATION_INFO);
                    }
                    return _symbolicNameProps1672998277;
                }
            case 1886054353: // "assignedDataType"
                return resolvedAssignedDataType1886054353();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Delegates unchanged, since no attribute declared here carries a unit.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @SuppressWarnings({"fallthrough", "null"})
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "name":
                return getName();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "uuid2":
                return getUuid2();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "swcServiceDependencyARRef_refTargets_Owner":
                return getSwcServiceDependencyARRefRefTargetsOwner1161186771();
            case "assignedPort":
                return getAssignedPort1088179913();
            case "assignedData":
                return getAssignedData497106863();
            case "serviceNeeds":
                return getServiceNeeds805747855();
            case "assignedDataType":
                return getAssignedDataType1886054353();
            case "representedPortGroup":
                return getRepresentedPortGroup1307138();
            case "symbolicNameProps":
                return getSymbolicNameProps1672998277();
            case "variationPoint":
                return getVariationPoint231890478();
            case "hasServiceDependencySwcServiceDependency_serviceDependency_Owner":
                return getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings({"fallthrough", "null"})
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "name":
                return getName();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "longName":
                return getLongName1375139798();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "uuid2":
                return getUuid2();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "swcServiceDependencyARRef_refTargets_Owner":
                return getSwcServiceDependencyARRefRefTargetsOwner1161186771();
            case "assignedPort":
                return getAssignedPort1088179913();
            case "assignedData":
                return getAssignedData497106863();
            case "serviceNeeds":
                return getServiceNeeds805747855();
            case "assignedDataType":
                return getAssignedDataType1886054353();
            case "representedPortGroup":
                return getRepresentedPortGroup1307138();
            case "symbolicNameProps":
                return getSymbolicNameProps1672998277();
            case "variationPoint":
                return getVariationPoint231890478();
            case "hasServiceDependencySwcServiceDependency_serviceDependency_Owner":
                return getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Public getters are used, so an unreadable owner or child is stored as null under its key
        // and is not left out.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.hasServiceDependencySwcServiceDependency_serviceDependency_Owner", getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.assignedPort", getAssignedPort1088179913() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.representedPortGroup", getRepresentedPortGroup1307138() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcServiceDependencyARRef_refTargets_Owner", getSwcServiceDependencyARRefRefTargetsOwner1161186771() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData", getAssignedData497106863() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds", getServiceNeeds805747855() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.assignedDataType", getAssignedDataType1886054353() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.symbolicNameProps", getSymbolicNameProps1672998277() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478() );
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.hasServiceDependencySwcServiceDependency_serviceDependency_Owner", getInternalHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.assignedPort", getAssignedPort1088179913().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.representedPortGroup", getInternalRepresentedPortGroup1307138() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcServiceDependencyARRef_refTargets_Owner", getSwcServiceDependencyARRefRefTargetsOwner1161186771().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData", getAssignedData497106863().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds", getInternalServiceNeeds805747855() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.assignedDataType", getAssignedDataType1886054353().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.symbolicNameProps", getInternalSymbolicNameProps1672998277() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478() );
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if( "assignedPort".equals( feature ) ) { getAssignedPort1088179913().remove((MIRoleBasedPortAssignment)existingValue); return; }
        if( "swcServiceDependencyARRef_refTargets_Owner".equals( feature ) ) { getSwcServiceDependencyARRefRefTargetsOwner1161186771().remove((MISwcServiceDependencyARRef)existingValue); return; }
        if( "assignedData".equals( feature ) ) { getAssignedData497106863().remove((MIRoleBasedDataAssignment)existingValue); return; }
        if( "assignedDataType".equals( feature ) ) { getAssignedDataType1886054353().remove((MIRoleBasedDataTypeAssignment)existingValue); return; }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "hasServiceDependencySwcServiceDependency_serviceDependency_Owner":
                mdfSetElementOwner( value, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
                break;
            case "representedPortGroup":
                _representedPortGroup1307138=value;
                break;
            case "serviceNeeds":
                _serviceNeeds805747855=value;
                break;
            case "symbolicNameProps":
                _symbolicNameProps1672998277=value;
                break;
            case "variationPoint":
                _variationPoint231890478=value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String s = feature;
        // Switches on String.hashCode and then confirms with equals, since different strings can
        // share a hash. A mismatch breaks out to the superclass. Lists come back resolved and
        // single slots as resolved raw values.
        switch (feature.hashCode()) {
            case -2018309869:
                {
                    if (!s.equals("symbolicNameProps")) {
                        break;
                    }
                    Object symbolicNameProps1672998277 = _symbolicNameProps1672998277;
                    if (symbolicNameProps1672998277 instanceof MDFRamcProxy) {
                        _symbolicNameProps1672998277 = ((MDFRamcProxy) symbolicNameProps1672998277)
                                .resolve(this, SYMBOLIC_NAME_PROPS_RELATION_INFO);
                    }
                    return _symbolicNameProps1672998277;
                }
            case -1968060297:
                {
                    if (!s.equals("representedPortGroup")) {
                        break;
                    }
                    Object representedPortGroup1307138 = _representedPortGroup1307138;
                    if (representedPortGroup1307138 instanceof MDFRamcProxy) {
                        _representedPortGroup1307138 = ((MDFRamcProxy) representedPortGroup1307138)
                                .resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
                    }
                    return _representedPortGroup1307138;
                }
            case -1835214184:
                if (!s.equals("assignedData")) {
                    break;
                }
                return resolvedAssignedData497106863();
            case -1834843281:
                if (!s.equals("assignedPort")) {
                    break;
                }
                return resolvedAssignedPort1088179913();
            case -316288526:
                if (!s.equals("assignedDataType")) {
                    break;
                }
                return resolvedAssignedDataType1886054353();
            case 85923645:
                {
                    if (!s.equals("variationPoint")) {
                        break;
                    }
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy) {
                        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
                                .resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
            case 343915752:
                {
                    if (!s.equals("serviceNeeds")) {
                        break;
                    }
                    Object serviceNeeds805747855 = _serviceNeeds805747855;
                    if (serviceNeeds805747855 instanceof MDFRamcProxy) {
                        _serviceNeeds805747855 = ((MDFRamcProxy) serviceNeeds805747855)
                                .resolve(this, SERVICE_NEEDS_RELATION_INFO);
                    }
                    return _serviceNeeds805747855;
                }
            case 490086305:
                if (!s.equals("swcServiceDependencyARRef_refTargets_Owner")) {
                    break;
                }
                return resolvedSwcServiceDependencyARRefRefTargetsOwner1161186771();
            case 1858186716:
                {
                    if (!s.equals("hasServiceDependencySwcServiceDependency_serviceDependency_Owner")) {
                        break;
                    }
                    // Unlike resolveRamcProxy, this case returns the owner field without checking
                    // the current parent role.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080((MIHasServiceDependencySwcServiceDependency) null);
        getAssignedPort1088179913().internalClear(false);
        setRepresentedPortGroup1307138((MIPortGroupARRef) null);
        getSwcServiceDependencyARRefRefTargetsOwner1161186771().internalClear(false);
        getAssignedData497106863().internalClear(false);
        setServiceNeeds805747855((MIServiceNeeds) null);
        getAssignedDataType1886054353().internalClear(false);
        setSymbolicNameProps1672998277((MISymbolicNameProps) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read for the four features declared on this type itself, matched by package,
        // class and feature name; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependency", "assignedPort")) {
            return getAssignedPort();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependency",
                "representedPortGroup")) {
            return getRepresentedPortGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependency",
                "hasServiceDependencySwcServiceDependency_serviceDependency_Owner")) {
            return getHasServiceDependencySwcServiceDependencyServiceDependencyOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependency",
                "swcServiceDependencyARRef_refTargets_Owner")) {
            return getSwcServiceDependencyARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write for the same four features; list features are replaced wholesale by
        // collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependency", "assignedPort")) {
            collectionSetting(getAssignedPort1088179913(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependency",
                "representedPortGroup")) {
            setRepresentedPortGroup((MIPortGroupARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependency",
                "hasServiceDependencySwcServiceDependency_serviceDependency_Owner")) {
            setHasServiceDependencySwcServiceDependencyServiceDependencyOwner((MIHasServiceDependencySwcServiceDependency) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependency",
                "swcServiceDependencyARRef_refTargets_Owner")) {
            collectionSetting(getSwcServiceDependencyARRefRefTargetsOwner1161186771(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISwcServiceDependency> mdfGetClass() {
        // The meta-class proxy is fetched on first use and cached in the inherited _metaClass
        // field; concurrent first calls may each fetch it.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwcServiceDependencyClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner relation the opposite collection is the owner's service dependency list;
        // other ids are answered by the superclass.
        switch (collectionId) {
            case 815769080:
                return ((MHasServiceDependencySwcServiceDependencyImplHelper) o).getServiceDependency267540172();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MISwcServiceDependency> mdfClone(ICloneEnvironment environment) {
        // mdfCloneInternal does the work, and the clone is wrapped in a CloneResult for the
        // caller.
        MISwcServiceDependency clone = (MISwcServiceDependency) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISwcServiceDependency internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse within the same outermost package needs this element to allow reuse. If it
            // does not, the call fails unless the repository runs with disabled reuse ignored, in
            // which case the result is queued for a forced branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ")
                                .append(getUUID()).toString());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused element keeps its version id as UUID; any other copy gets a new UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MSwcServiceDependencyImpl result = new MSwcServiceDependencyImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMIID is carried over only when copying into a foreign package with
            // preserveXMIIDs set; otherwise a new one is generated. An element without an XMIID
            // gives a copy without one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied, so later steps can
            // find the copy of this element from either side.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                Throwable e = null;
                Object o2 = null;
                try {
                    // Attributes are copied with authority management disabled. The nested try
                    // closes that scope on success and on failure, and a second error during
                    // closing is added to the first as suppressed.
                    MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                            .execWithAuthorityManagementDisabled();
                    try {
                        cloneAttributes(result, cloneEnvironment);
                    } catch (Throwable e1) {
                        e = e1;
                        if (auth != null) {
                            auth.close();
                        }
                        throw e;
                    }
                    if (auth != null) {
                        auth.close();
                    }
                } catch (Throwable e1) {
                    if (e == null) {
                        e = e1;
                    } else if (e != e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    protected void cloneAttributes(MSwcServiceDependencyImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies attributes through the superclass with change documentation disabled on the
        // destination's package; the scope is closed on every exit path, as in internalClone.
        try {
            Throwable e = null;
            Object o = null;
            try {
                MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                        .execWithChangeDocumentationDisabled();
                try {
                    super.cloneAttributes(destination, cloneEnvironment);
                } catch (Throwable e1) {
                    e = e1;
                    if (noChangeDoc != null) {
                        noChangeDoc.close();
                    }
                    throw e;
                }
                if (noChangeDoc != null) {
                    noChangeDoc.close();
                }
                return;
            } catch (Throwable e1) {
                if (e == null) {
                    e = e1;
                } else if (e != e1) {
                    e.addSuppressed(e1);
                }
                throw e;
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwcServiceDependencyImpl destination = (MSwcServiceDependencyImpl) target;
        if (_assignedPort1088179913 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedAssignedPort1088179913(), destination,
                    destination.getAssignedPort1088179913());
        }
        if (_representedPortGroup1307138 != null) {
            cloneRepresentedPortGroup1307138(destination, cloneEnvironment);
        }
        if (_assignedData497106863 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedAssignedData497106863(), destination,
                    destination.getAssignedData497106863());
        }
        if (_serviceNeeds805747855 != null) {
            cloneServiceNeeds805747855(destination, cloneEnvironment);
        }
        if (_assignedDataType1886054353 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedAssignedDataType1886054353(), destination,
                    destination.getAssignedDataType1886054353());
        }
        if (_symbolicNameProps1672998277 != null) {
            cloneSymbolicNameProps1672998277(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    private void cloneRepresentedPortGroup1307138(MSwcServiceDependencyImpl destination,
            CloneEnvironment cloneEnvironment) {
        Object representedPortGroup1307138 = _representedPortGroup1307138;
        if (representedPortGroup1307138 instanceof MDFRamcProxy) {
            _representedPortGroup1307138 = ((MDFRamcProxy) representedPortGroup1307138)
                    .resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
        }
        // Readable means neither an MDFNoReadAccessProxy nor a loaded object without read access;
        // a proxy child counts as readable at this point.
        if (!(_representedPortGroup1307138 instanceof MDFNoReadAccessProxy)
                && (!(_representedPortGroup1307138 instanceof MDFObject)
                || ((MDFObject) _representedPortGroup1307138).hasReadAccess())) {
            if (_representedPortGroup1307138 instanceof AbstractMDFObjectProxy) {
                _representedPortGroup1307138 = handleProxy(_representedPortGroup1307138, "representedPortGroup",
                        "swcServiceDependency_representedPortGroup_Owner");
                if (_representedPortGroup1307138 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MPortGroupARRefImplHelper mdfObjectToClone = (MPortGroupARRefImplHelper) _representedPortGroup1307138;
            // A copy already in _originalToClone is reused instead of cloning the child again. Its
            // children are only cloned for a new copy, so a shared copy is not filled twice.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPortGroupARRef clone = (MIPortGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Set through the typed setter, so the copy gets this destination as owner and the
                // usual bookkeeping runs.
                destination.setRepresentedPortGroup1307138(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        }
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }

    private void cloneServiceNeeds805747855(MSwcServiceDependencyImpl destination, CloneEnvironment cloneEnvironment) {
        // Same steps as the port group copy, for the service needs child.
        Object serviceNeeds805747855 = _serviceNeeds805747855;
        if (serviceNeeds805747855 instanceof MDFRamcProxy) {
            _serviceNeeds805747855 = ((MDFRamcProxy) serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
        }
        if (!(_serviceNeeds805747855 instanceof MDFNoReadAccessProxy) && (!(_serviceNeeds805747855 instanceof MDFObject)
                || ((MDFObject) _serviceNeeds805747855).hasReadAccess())) {
            if (_serviceNeeds805747855 instanceof AbstractMDFObjectProxy) {
                _serviceNeeds805747855 = handleProxy(_serviceNeeds805747855, "serviceNeeds",
                        "hasServiceNeeds_serviceNeeds_Owner");
                if (_serviceNeeds805747855 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MServiceNeedsImplHelper mdfObjectToClone = (MServiceNeedsImplHelper) _serviceNeeds805747855;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIServiceNeeds clone = (MIServiceNeeds) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setServiceNeeds805747855(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        }
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }

    /**
     * Cached lookup table from DisjunctReferenceKind ordinals to case numbers, built on first use
     * by the method of the same name.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);

        final MSwcServiceDependencyImpl destination = (MSwcServiceDependencyImpl) cloneEnv._originalToClone.get(this);

        // SwcServiceDependencyARRef_refTargets_Owner

        if (null != _swcServiceDependencyARRef_refTargets_Owner1161186771) {
            for (final Object rawSource : (resolvedSwcServiceDependencyARRefRefTargetsOwner1161186771().internalGetList())) {
                MDFObject clonedChild = (MDFObject) cloneEnv._originalToClone.get(rawSource);
                if (clonedChild == null) {
                    if (cloneExternalRelation(SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, rawSource,
                            cloneEnv)) {
                        if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv
                                .ignoreExternalRelation("swcServiceDependencyARRef_refTargets_Owner")) {
                            if (cloneEnv._foreignDestinationOutermostPackage) {
                                clonedChild = ((MDFObjectImpl) rawSource).internalCloneCompositeTree(cloneEnv);
                                destination.getSwcServiceDependencyARRefRefTargetsOwner1161186771()
                                        .add((MISwcServiceDependencyARRef) clonedChild);
                            } else {
                                // contains guards against doubles, so two links from the original
                                // to the same target end as one link on the copy.
                                if (destination.getSwcServiceDependencyARRefRefTargetsOwner1161186771()
                                        .contains(rawSource)) {
                                    // multiple relations to same target became single relation
                                } else {
                                    destination.getSwcServiceDependencyARRefRefTargetsOwner1161186771()
                                            .add((MISwcServiceDependencyARRef) rawSource);
                                }
                            }
                        }
                    } else {
                        if (cloneEnv._fillOpenAssociationsSet) {
                            cloneEnv.addOpenAssociationEnd(this, "swcServiceDependencyARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (destination.getSwcServiceDependencyARRefRefTargetsOwner1161186771().contains(clonedChild)) {
                        // multiple relations to same target became single relation
                    } else {
                        destination.getSwcServiceDependencyARRefRefTargetsOwner1161186771()
                                .add((MISwcServiceDependencyARRef) clonedChild);
                    }
                }
            }

        }

    }

    private void cloneSymbolicNameProps1672998277(MSwcServiceDependencyImpl destination,
            CloneEnvironment cloneEnv) {
        Object originalMDFObject = _symbolicNameProps1672998277;
        if (originalMDFObject instanceof MDFRamcProxy) {
            _symbolicNameProps1672998277 = ((MDFRamcProxy) originalMDFObject).resolve(this,
                    SYMBOLIC_NAME_PROPS_RELATION_INFO);
        }
        if (_symbolicNameProps1672998277 instanceof MDFNoReadAccessProxy
                || _symbolicNameProps1672998277 instanceof MDFObject
                        && !((MDFObject) _symbolicNameProps1672998277).hasReadAccess()) {
            if (cloneEnv.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_symbolicNameProps1672998277 instanceof AbstractMDFObjectProxy) {
            _symbolicNameProps1672998277 = handleProxy(_symbolicNameProps1672998277, "symbolicNameProps",
                    "serviceDependency_symbolicNameProps_Owner");
            if (_symbolicNameProps1672998277 instanceof AbstractMDFObjectProxy) {
                if (cloneEnv.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MSymbolicNamePropsImplHelper sourceChild = (MSymbolicNamePropsImplHelper) _symbolicNameProps1672998277;

        if (cloneEnv.doClone(sourceChild)) {
            MISymbolicNameProps cloneImpl = (MISymbolicNameProps) cloneEnv._originalToClone.get(sourceChild);
            boolean fullyResolved = true;
            if (cloneImpl == null) {
                fullyResolved = false;
                cloneImpl = sourceChild.internalClone(cloneEnv);
            }
            destination.setSymbolicNameProps1672998277(cloneImpl);
            if (!fullyResolved && cloneEnv._withChildren) {
                ((MDFObjectImpl) sourceChild).cloneChildren(cloneEnv, cloneImpl);
            }
        }

    }

    private void cloneVariationPoint231890478(MSwcServiceDependencyImpl destination,
            CloneEnvironment cloneEnv) {
        Object originalMDFObject = _variationPoint231890478;
        if (originalMDFObject instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) originalMDFObject).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
                || _variationPoint231890478 instanceof MDFObject
                        && !((MDFObject) _variationPoint231890478).hasReadAccess()) {
            if (cloneEnv.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint",
                    "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnv.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MVariationPointImplHelper sourceChild = (MVariationPointImplHelper) _variationPoint231890478;

        if (cloneEnv.doClone(sourceChild)) {
            MIVariationPoint cloneImpl = (MIVariationPoint) cloneEnv._originalToClone.get(sourceChild);
            boolean fullyResolved = true;
            if (cloneImpl == null) {
                fullyResolved = false;
                cloneImpl = sourceChild.internalClone(cloneEnv);
            }
            destination.setVariationPoint231890478(cloneImpl);
            if (!fullyResolved && cloneEnv._withChildren) {
                ((MDFObjectImpl) sourceChild).cloneChildren(cloneEnv, cloneImpl);
            }
        }

    }

    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment aEnv) {
        // Collects internal references per requested kind. Case 1 (the first enum constant) lists
        // the contained relations, case 2 the owner and case 5 the reference-targets list. Each is
        // added when it has a value or when empty relations are requested, and the superclass adds
        // its own afterwards.
        for (Object rawKind : aEnv.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) rawKind;
            // case numbers are the values of the switch table over DisjunctReferenceKind
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[refKind.ordinal()]) {
                case 1: {
                    // List relations pass the raw field, which may be null, an MDFRamcProxy or the
                    // list.
                    if (aEnv.isIncludeEmptyRelations() || _assignedPort1088179913 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _assignedPort1088179913, ASSIGNED_PORT_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _representedPortGroup1307138 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRepresentedPortGroup1307138(), REPRESENTED_PORT_GROUP_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _assignedData497106863 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _assignedData497106863, ASSIGNED_DATA_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _serviceNeeds805747855 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceNeeds805747855(), SERVICE_NEEDS_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _assignedDataType1886054353 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _assignedDataType1886054353, ASSIGNED_DATA_TYPE_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _symbolicNameProps1672998277 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSymbolicNameProps1672998277(), SYMBOLIC_NAME_PROPS_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case 2: {
                    if (aEnv.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(), HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
                    }
                    break;
                }

                case 5: {
                    if (aEnv.isIncludeEmptyRelations()
                            || _swcServiceDependencyARRef_refTargets_Owner1161186771 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _swcServiceDependencyARRef_refTargets_Owner1161186771, SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }

                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, aEnv);
    }

    /**
     * Public variant of the collector: single values are read through the public getters, so
     * unreadable ones become null, while lists still pass the raw field.
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment aEnv) {
        for (Object rawKind : aEnv.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) rawKind;
            // case numbers are the values of the switch table over DisjunctReferenceKind
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[refKind.ordinal()]) {
                case 1: {
                    if (aEnv.isIncludeEmptyRelations() || _assignedPort1088179913 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _assignedPort1088179913, ASSIGNED_PORT_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _representedPortGroup1307138 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRepresentedPortGroup(), REPRESENTED_PORT_GROUP_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _assignedData497106863 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _assignedData497106863, ASSIGNED_DATA_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _serviceNeeds805747855 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getServiceNeeds(), SERVICE_NEEDS_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _assignedDataType1886054353 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _assignedDataType1886054353, ASSIGNED_DATA_TYPE_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _symbolicNameProps1672998277 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSymbolicNameProps(), SYMBOLIC_NAME_PROPS_RELATION_INFO));
                    }
                    if (aEnv.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case 2: {
                    if (aEnv.isIncludeEmptyRelations()
                            || isCurrentParentRole(HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasServiceDependencySwcServiceDependencyServiceDependencyOwner(), HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
                    }
                    break;
                }

                case 5: {
                    if (aEnv.isIncludeEmptyRelations()
                            || _swcServiceDependencyARRef_refTargets_Owner1161186771 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _swcServiceDependencyARRef_refTargets_Owner1161186771, SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }

                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, aEnv);
    }

    @Override
    public boolean mdfHasChildren(String roleName) {
        if ("assignedPort".equals(roleName)) {
            if (_assignedPort1088179913 instanceof MDFRamcProxy) {
                return true;
            }
            if (!getAssignedPort1088179913().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("representedPortGroup".equals(roleName)) {
            if (getInternalRepresentedPortGroup1307138() != null) {
                return true;
            }
            return false;
        }
        if ("assignedData".equals(roleName)) {
            if (_assignedData497106863 instanceof MDFRamcProxy) {
                return true;
            }
            if (!getAssignedData497106863().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("serviceNeeds".equals(roleName)) {
            if (getInternalServiceNeeds805747855() != null) {
                return true;
            }
            return false;
        }
        if ("assignedDataType".equals(roleName)) {
            if (_assignedDataType1886054353 instanceof MDFRamcProxy) {
                return true;
            }
            if (!getAssignedDataType1886054353().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("symbolicNameProps".equals(roleName)) {
            if (getInternalSymbolicNameProps1672998277() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(roleName)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(roleName);
    }

    @Override
    public boolean mdfHasChildren() {
        if (_assignedPort1088179913 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getAssignedPort1088179913().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalRepresentedPortGroup1307138() != null) {
            return true;
        }
        if (_assignedData497106863 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getAssignedData497106863().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalServiceNeeds805747855() != null) {
            return true;
        }
        if (_assignedDataType1886054353 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getAssignedDataType1886054353().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalSymbolicNameProps1672998277() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(
            Map<MDFAttributeInfo, Object> result) {
        // No attributes are declared here, so only the superclass collects.
        super.mdfCollectAttributes(result);
    }

    /**
     * Write all relations of MSwcServiceDependency.
     * 
     * @param aMdfWriter
     * 			Writer used for writing relations.
     * @throws IOException
     * 			Exception thrown during writing
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter aMdfWriter) throws IOException {
        
        // Relations are written in a fixed order: assigned ports, represented port group,
        // reference targets, assigned data, service needs, assigned data types, symbolic name
        // props, variation point, then the superclass. readRelations reads in the same order, so
        // both must be changed together.
        aMdfWriter.writeMultiRelation(resolvedAssignedPort1088179913());
        // resolve the proxy before writing the relation
        Object tmpProxyCoded = _representedPortGroup1307138;
        if (tmpProxyCoded instanceof MDFRamcProxy) {
            _representedPortGroup1307138 = ((MDFRamcProxy) tmpProxyCoded).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
        }
        
        // The single slot is resolved first so that the writer gets the real value rather than an
        // MDFRamcProxy.
        aMdfWriter.writeSingleRelation(this, _representedPortGroup1307138);
        aMdfWriter.writeMultiRelation(resolvedSwcServiceDependencyARRefRefTargetsOwner1161186771());
        aMdfWriter.writeMultiRelation(resolvedAssignedData497106863());
        // resolve the proxy before writing the relation
        tmpProxyCoded = _serviceNeeds805747855;
        if (tmpProxyCoded instanceof MDFRamcProxy) {
            _serviceNeeds805747855 = ((MDFRamcProxy) tmpProxyCoded).resolve(this, SERVICE_NEEDS_RELATION_INFO);
        }
        
        aMdfWriter.writeSingleRelation(this, _serviceNeeds805747855);
        aMdfWriter.writeMultiRelation(resolvedAssignedDataType1886054353());
        // resolve the proxy before writing the relation
        tmpProxyCoded = _symbolicNameProps1672998277;
        if (tmpProxyCoded instanceof MDFRamcProxy) {
            _symbolicNameProps1672998277 = ((MDFRamcProxy) tmpProxyCoded).resolve(this, SYMBOLIC_NAME_PROPS_RELATION_INFO);
        }
        
        aMdfWriter.writeSingleRelation(this, _symbolicNameProps1672998277);
        // resolve the proxy before writing the relation
        tmpProxyCoded = _variationPoint231890478;
        if (tmpProxyCoded instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) tmpProxyCoded).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        aMdfWriter.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(aMdfWriter);
    }


    /**
     * Read all relations of MSwcServiceDependency.
     * 
     * @param aMdfReader
     *            Reader used for reading relations
     * @throws IOException
     *            Exception to be thrown when something went wrong.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader aMdfReader) throws IOException {
        // Fields are assigned straight from the reader in the order used by writeRelations. They
        // can hold MDFRamcProxy placeholders, which the accessors resolve later.
        _assignedPort1088179913 = aMdfReader.readMultiRelation(this, ASSIGNED_PORT_RELATION_INFO);
        _representedPortGroup1307138 = aMdfReader.readSingleRelation(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
        _swcServiceDependencyARRef_refTargets_Owner1161186771 = aMdfReader.readMultiRelation(this, SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _assignedData497106863 = aMdfReader.readMultiRelation(this, ASSIGNED_DATA_RELATION_INFO);
        _serviceNeeds805747855 = aMdfReader.readSingleRelation(this, SERVICE_NEEDS_RELATION_INFO);
        _assignedDataType1886054353 = aMdfReader.readMultiRelation(this, ASSIGNED_DATA_TYPE_RELATION_INFO);
        _symbolicNameProps1672998277 = aMdfReader.readSingleRelation(this, SYMBOLIC_NAME_PROPS_RELATION_INFO);
        _variationPoint231890478 = aMdfReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(aMdfReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic aStatistic) {
    	// Adds one pointer for each of the eight relation fields, plus the size of each attached
    	// list, to the superclass size, then pads the total. For example, with only the
    	// assigned-port list attached the result is super + 8 pointers + that list's size, padded.
    	// Absent lists report 0 to the statistic.
    	long memorySize =  super.calculateMemoryUsageOfObject(aStatistic);
    	
    	memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
        
        // add the size of assignedPort
        if (_assignedPort1088179913 != null) {
        	// Resolving the list here loads it, so calculating the size of an element with a lazy
        	// list loads that list.
        	final long collectionSize = resolvedAssignedPort1088179913().calculateMemorySize();
        	if (aStatistic != null) {
				aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
        	memorySize += collectionSize; // size of the collection
        } else if (aStatistic != null) {
			aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
        
        // add the size of swcServiceDependency_ARRef_refTargets_Owner
        if (_swcServiceDependencyARRef_refTargets_Owner1161186771 != null) {
        	final long collectionSize = resolvedSwcServiceDependencyARRefRefTargetsOwner1161186771().calculateMemorySize();
        	if (aStatistic != null) {
				aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
        	memorySize += collectionSize; // size of the collection
        } else if (aStatistic != null) {
			aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
        
        // add the size of assignedData
        if (_assignedData497106863 != null) {
        	final long collectionSize = resolvedAssignedData497106863().calculateMemorySize();
        	if (aStatistic != null) {
				aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
        	memorySize += collectionSize; // size of the collection
        } else if (aStatistic != null) {
			aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
        
        // add the size of assignedDataType
        if (_assignedDataType1886054353 != null) {
        	final long collectionSize = resolvedAssignedDataType1886054353().calculateMemorySize();
        	if (aStatistic != null) {
				aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
        	memorySize += collectionSize; // size of the collection
        } else if (aStatistic != null) {
			aStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /* Getting estimated size value */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate independent of content: 16 plus 21 pointer sizes, 3 average string sizes
        // and 10 average collection sizes.
        long memorySize = 16L;
        
        memorySize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memorySize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memorySize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return memorySize;
    }


	@Override
	public boolean mdfIsMarkedAsChanged(String aMarkerName) {
		// Only the marker name ChangedMarker is known and goes to the superclass; any other name
		// throws IllegalArgumentException.
		switch (aMarkerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(aMarkerName);
		default:
			throw new IllegalArgumentException("unknown marker " + aMarkerName);

		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
		// Builds the table lazily, mapping ordinal to ordinal + 1, so the constant with ordinal 0
		// gives case 1 and ordinal 4 gives case 5. Concurrent first calls may each build it, but
		// the tables are identical, so the case numbers seen are the same.
		if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
			int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
			for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
			$SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
		}
		return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
	}
}
