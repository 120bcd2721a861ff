/*
 * Implements the model object for a BSW service dependency in an MDF object repository. It keeps
 * one parent link and five containment relations: two lists of role-based assignments and three
 * single children (ident, service needs and variation point). Each reference field may hold a
 * loaded object, an AbstractMDFObjectProxy, or a lazy MDFRamcProxy, which every accessor resolves
 * and writes back before use. Typed setters keep both ends of a containment consistent: they
 * unlink the old child, link the new one through its internalRefBy callback and owner slot, and
 * record undo, change-log, event and scope-flag entries. Generic entry points reach the same code
 * by feature name (mdfGetValue, mdfSetValue, refGetValue) or by numeric collection id (the list
 * callbacks, mdfSetValueByID, resolveRamcProxy), while cloning, serialization and memory
 * estimation walk the same fields in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MBswServiceDependencyIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the BSW-specific relations to the inherited service-dependency features. Members such as
 * symbolicNameProps, assignedDataType, checksum and UUID are reached only through inherited
 * methods, which is why the name-based dispatchers below list them as well. The helper interfaces
 * expose the numbered methods, and mdfReplaceData uses them on a source object through those
 * types.
 */
public class MBswServiceDependencyImpl extends MServiceDependencyImpl implements MIBswServiceDependency, MBswServiceDependencyImplHelper,
                                                                                 MHasAssignedDataRoleBasedDataAssignmentImplHelper,
                                                                                 MHasServiceNeedsImplHelper,
                                                                                 MHasVariationPointImplHelper {

   /**
    * Looked up once when the class loads. logPropertySet receives this handle for the typed
    * overload of the owner setter, so an undo entry names the method to replay with an
    * MIBswInternalBehavior argument.
    */
   private static final Method _bswInternalBehavior_serviceDependency_Owner1499537243_setMethod =
      mdfGetMethod1(MBswServiceDependencyImpl.class, "setBswInternalBehaviorServiceDependencyOwner1499537243",
                    MIBswInternalBehavior.class);
   /**
    * The same setter name, resolved for the AbstractMDFObjectProxy overload. It is logged when the
    * old or new owner is a proxy, so replaying the entry picks the overload that accepts a proxy.
    */
   private static final Method _bswInternalBehavior_serviceDependency_Owner1499537243_proxy_setMethod =
      mdfGetMethod1(MBswServiceDependencyImpl.class, "setBswInternalBehaviorServiceDependencyOwner1499537243",
                    AbstractMDFObjectProxy.class);

   /**
    * Backing list for assignedEntryRole. It is null until mdfSetValueByID or readRelations
    * attaches one, an MDFRamcProxy until first resolved, and then the MDFListImpl itself. While it
    * is null, the getter hands out a fresh restricted wrapper instead of storing one.
    */
   protected Object _assignedEntryRole126110621 = null;

   /**
    * Single child slot that may hold null, an MDFRamcProxy that the getters resolve in place, an
    * AbstractMDFObjectProxy, or the MIBswServiceDependencyIdent object. Read it through the
    * getters rather than directly, since a direct read can still see the lazy proxy.
    */
   protected Object _ident1091871605;

   /**
    * Undo handle for the typed ident setter. It is paired with the proxy overload below when the
    * old value was a proxy.
    */
   private static final Method _ident1091871605_setMethod =
      mdfGetMethod1(MBswServiceDependencyImpl.class, "setIdent1091871605",
                    MIBswServiceDependencyIdent.class);

   private static final Method _ident1091871605_proxy_setMethod =
      mdfGetMethod1(MBswServiceDependencyImpl.class, "setIdent1091871605",
                    AbstractMDFObjectProxy.class);

   /**
    * Backing list for assignedData, with the same null, lazy-proxy and loaded states as the
    * assignedEntryRole field.
    */
   protected Object _assignedData497106863 = null;

   /**
    * Single child slot for service needs, with the same four possible states as the ident field.
    */
   protected Object _serviceNeeds805747855;

   /**
    * Undo handles for both serviceNeeds setter overloads, used the same way as the ident pair.
    */
   private static final Method _serviceNeeds805747855_setMethod =
      mdfGetMethod1(MBswServiceDependencyImpl.class, "setServiceNeeds805747855",
                    MIServiceNeeds.class);

   private static final Method _serviceNeeds805747855_proxy_setMethod =
      mdfGetMethod1(MBswServiceDependencyImpl.class, "setServiceNeeds805747855",
                    AbstractMDFObjectProxy.class);

   /**
    * Single child slot for the variation point, with the same states as ident.
    */
   protected Object _variationPoint231890478;

   /**
    * Undo handles for both variationPoint setter overloads.
    */
   private static final Method _variationPoint231890478_setMethod =
      mdfGetMethod1(MBswServiceDependencyImpl.class, "setVariationPoint231890478",
                    MIVariationPoint.class);

   private static final Method _variationPoint231890478_proxy_setMethod =
      mdfGetMethod1(MBswServiceDependencyImpl.class, "setVariationPoint231890478",
                    AbstractMDFObjectProxy.class);

   /**
    * Creates an object in the given outermost package without supplied identifiers. internalClone
    * uses this form and sets the UUID and XMIID afterwards.
    */
   public MBswServiceDependencyImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Creates an object whose UUID and XMIID are given up front and passed straight to the
    * inherited constructor.
    */
   public MBswServiceDependencyImpl(MDFOutermostPackageImpl outermostPackage,
                                    String uuid,
                                    String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the children and owner of source onto this object, group by group, so this object can
    * take the source's place. A group moves only when source implements that interface and
    * baseClass is assignable to it, so a narrower baseClass restricts which features move. Each
    * single child is cleared on the source before it is set here, which runs the source's unlink
    * steps first, so the child arrives here with no previous container.
    */
   @Override
   public void mdfReplaceData(MDFObject source,
                              Class baseClass) {
      // Inherited features are moved first, before the relations declared in this class.
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIBswServiceDependency
            && MIBswServiceDependency.class.isAssignableFrom(baseClass)) {
         // The cast to the helper type gives access to the numbered accessors on the source.
         MBswServiceDependencyImplHelper src = (MBswServiceDependencyImplHelper) source;
         MIBswServiceDependencyIdent ident = src.getIdent1091871605();
         if (ident != null) {
            src.setIdent1091871605((MIBswServiceDependencyIdent) null);
            setIdent1091871605(ident);
         }
         // The owner moves through the typed setters. The source's owner is set to null, and then
         // this object's setter adds this object to that behavior's serviceDependency list.
         MIBswInternalBehavior owner = src.getBswInternalBehaviorServiceDependencyOwner1499537243();
         if (owner != null) {
            src.setBswInternalBehaviorServiceDependencyOwner1499537243((MIBswInternalBehavior) null);
            setBswInternalBehaviorServiceDependencyOwner1499537243(owner);
         }
         // The entries are copied into a new ArrayList because getAssignedEntryRole126110621
         // returns the live list, which the clear below empties.
         List roles =
            new ArrayList(src.getAssignedEntryRole126110621());
         // The source list is emptied before the elements are handed to this list, so no element
         // is in both lists at once.
         src.getAssignedEntryRole126110621().clear();
         collectionSetting(getAssignedEntryRole126110621(), roles);
      }
      // Assigned data moves the same way as the entry roles: copy, clear the source, then set
      // here.
      if (source instanceof MIHasAssignedDataRoleBasedDataAssignment
            && MIHasAssignedDataRoleBasedDataAssignment.class.isAssignableFrom(baseClass)) {
         MHasAssignedDataRoleBasedDataAssignmentImplHelper src =
            (MHasAssignedDataRoleBasedDataAssignmentImplHelper) source;
         List assignedData = new ArrayList(src.getAssignedData497106863());
         src.getAssignedData497106863().clear();
         collectionSetting(getAssignedData497106863(), assignedData);
      }
      // Service needs and the variation point move as single children and are skipped when the
      // source has none.
      if (source instanceof MIHasServiceNeeds
            && MIHasServiceNeeds.class.isAssignableFrom(baseClass)) {
         MHasServiceNeedsImplHelper src = (MHasServiceNeedsImplHelper) source;
         MIServiceNeeds serviceNeeds = src.getServiceNeeds805747855();
         if (serviceNeeds != null) {
            src.setServiceNeeds805747855((MIServiceNeeds) null);
            setServiceNeeds805747855(serviceNeeds);
         }
      }
      if (source instanceof MIHasVariationPoint
            && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
         MIVariationPoint variationPoint = src.getVariationPoint231890478();
         if (variationPoint != null) {
            src.setVariationPoint231890478((MIVariationPoint) null);
            setVariationPoint231890478(variationPoint);
         }
      }
   }

   public final MIBswInternalBehavior getBswInternalBehaviorServiceDependencyOwner() {
      return getBswInternalBehaviorServiceDependencyOwner1499537243();
   }

   public final void setBswInternalBehaviorServiceDependencyOwner(MIBswInternalBehavior value) {
      setBswInternalBehaviorServiceDependencyOwner1499537243(value);
   }

   /**
    * Returns the parent only while the shared owner slot _mdfElementOwner serves this relation's
    * role. Without the role check, an owner held through another relation would be cast to
    * MIBswInternalBehavior. A lazy proxy in the slot is resolved and written back first. Returns
    * null when there is no owner, when the role differs, or when read access is denied.
    */
   @Override
   public final MIBswInternalBehavior getBswInternalBehaviorServiceDependencyOwner1499537243() {
      checkExists();
      // The slot is shared by all parent roles, so outside this role the owner counts as absent.
      if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)
            return null;
         Object tmpElementOwner = _mdfElementOwner;
         // The resolved value replaces the lazy proxy in the field, so the next call finds the
         // real value.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
               ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                        BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
         }
         // The true argument marks the owner as in scope for the access check, whereas the child
         // getters compute that flag with isInScopeOrBoundary.
         if (hasReadAccess(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                           _mdfElementOwner, true))
            return (MIBswInternalBehavior) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Performs the same lookup as the public owner getter but returns the raw slot without a cast,
    * so the value may be an AbstractMDFObjectProxy. The internal reference collectors use it, so
    * proxies are reported too. Null is tested after resolution here rather than before.
    */
   public final Object getInternalBswInternalBehaviorServiceDependencyOwner1499537243() {
      checkExists();
      if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
               ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                        BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null
               && hasReadAccess(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                                _mdfElementOwner, true))
            return _mdfElementOwner;
      }
      return null;
   }

   /**
    * Proxy variant of the owner setter; mdfSetValue routes proxy values here. It performs no
    * write-access check and touches no list on the owner side. It only replaces the slot and
    * records undo, change log, a possible event and scope flags. The comparison is by identity, so
    * setting the same proxy again does nothing.
    */
   public final void setBswInternalBehaviorServiceDependencyOwner1499537243(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner =
            ((MDFRamcProxy) mdfElementOwner).resolve(this,
                                                     BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      // When the slot serves another parent role, this relation counts as empty, so any non-null
      // proxy is treated as a change.
      Object myElementOwner =
         isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (myElementOwner != mdfObjectProxy) {
         // A loaded owner is first detached through the typed setter with null. That setter
         // removes this object from its current parent's list or role before the proxy takes the
         // slot.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswInternalBehaviorServiceDependencyOwner1499537243((MIBswInternalBehavior) null);
         }
         if (needUndo()) {
            logPropertySet(_bswInternalBehavior_serviceDependency_Owner1499537243_proxy_setMethod,
                           isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy,
                            MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO, null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // An item-add event fires only for a ForeignOutermostProxy owner. Other proxies get no
         // event from this method.
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Typed owner setter. It never writes the slot for a non-null owner itself. It removes this
    * object from its current container and then adds it to value's serviceDependency list.
    * Example: moving from behavior A to behavior B removes this object from A's list and adds it
    * to B's, while passing null performs only the removal. Nothing happens when value is already
    * the owner in this role.
    */
   @Override
   public void setBswInternalBehaviorServiceDependencyOwner1499537243(MIBswInternalBehavior value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                     BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      Object myElementOwner =
         isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (myElementOwner != value) {
         // The check runs after proxy resolution but before any unlink, so a denied write throws
         // GUnauthorizedModelAccessException with the old owner still attached.
         if (!hasWriteAccess("bswInternalBehavior_serviceDependency_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER", this);
         }
         // There are three ways to leave the current container. If owned in this role, this object
         // leaves through the owner's list. If owned in another role, it leaves through
         // mdfRemoveArtifactFromCurrentParentRole. If the owner is a proxy, the slot is cleared
         // and the removal is logged.
         if (_mdfElementOwner instanceof MDFObject
               && isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            ((MBswInternalBehaviorImplHelper) _mdfElementOwner).getServiceDependency426399921().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If foreignOutermostArtifactEquals reports that value is the same artifact as the
            // proxy owner, the method returns without changing anything or adding to value's list.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
               return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null,
                               MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_bswInternalBehavior_serviceDependency_Owner1499537243_proxy_setMethod,
                              _bswInternalBehavior_serviceDependency_Owner1499537243_setMethod,
                              oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
         }
         // After the removal, value takes this object through its own serviceDependency list.
         if (value != null) {
            ((MBswInternalBehaviorImplHelper) value).getServiceDependency426399921().add(this);
         }
      }
   }

   /**
    * Internal counterpart of the typed owner setter: it points the owner slot straight at value. A
    * proxy owner is dropped first and logged as replaced and touched. If the getter still returns
    * an owner, this object is removed from that owner's list so that two behaviors do not list it.
    * There is no write-access check here. The old owner is captured before the slot changes so the
    * change log and event report both old and new values.
    */
   @Override
   public final void internalRefByBswInternalBehaviorServiceDependencyOwner1499537243(MIBswInternalBehavior value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                     BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("bswInternalBehavior_serviceDependency_Owner",
                             (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                         (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null,
                            MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      // The owner is read after any proxy was cleared, so saved is null when the previous owner
      // was only a proxy.
      MIBswInternalBehavior saved = getBswInternalBehaviorServiceDependencyOwner1499537243();
      if (getBswInternalBehaviorServiceDependencyOwner1499537243() != null) {
         ((MBswInternalBehaviorImplHelper) getBswInternalBehaviorServiceDependencyOwner1499537243()).getServiceDependency426399921().remove(this);
      }
      mdfSetElementOwner(value,
                         MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
         firePropertySet(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saved, value);
      }
   }

   /**
    * Clears the owner slot without touching any behavior's list. saved is read after a proxy owner
    * has been cleared, so a proxy owner is reported as a null old value in the change log and
    * event.
    */
   @Override
   public final void internalUnrefByBswInternalBehaviorServiceDependencyOwner1499537243(MIBswInternalBehavior value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                     BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null,
                            MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      MIBswInternalBehavior saved = getBswInternalBehaviorServiceDependencyOwner1499537243();
      mdfSetElementOwner(null,
                         MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null,
                                 true);
      }
      if (needEvent()) {
         firePropertySet(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saved, null);
      }
   }

   public final List<MIRoleBasedBswModuleEntryAssignment> getAssignedEntryRole() {
      return getAssignedEntryRole126110621();
   }

   /**
    * Adds a proxy element. canBeElementAdded lets proxies through ahead of its package, duplicate
    * and type checks, and elementAdded records them without linking an owner.
    */
   public final void addAssignedEntryRole126110621(AbstractMDFObjectProxy mdfObjectProxy) {
      getAssignedEntryRole126110621().add(mdfObjectProxy);
   }

   /**
    * Returns the live list when one is attached. With none attached, it checks that this object
    * exists and returns a new MDFRestrictedFeatureListWrapper bound to this object and the
    * relation. The wrapper is built afresh on each call and never stored. Example: two calls on an
    * object with no list yield two distinct wrapper instances.
    */
   @Override
   public final MDFListImpl getAssignedEntryRole126110621() {
      // With no list attached there is nothing to resolve, so the wrapper stands in for the empty
      // relation.
      if (_assignedEntryRole126110621 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, ASSIGNED_ENTRY_ROLE_RELATION_INFO);
      }
      // An attached list gets the shadow-delegate existence check and is then resolved.
      checkExistsShadowDelegate();
      return resolvedAssignedEntryRole126110621();
   }

   /**
    * Resolves a lazy list proxy under a lock on the proxy itself. It re-checks inside the lock so
    * two threads cannot both resolve it, and once the list replaces the proxy, later calls skip
    * the lock. Returns null if no list is attached. It does no existence check; writeRelations,
    * mdfGetLoadedElementContents and calculateMemoryUsageOfObject call it directly.
    */
   public final MDFListImpl resolvedAssignedEntryRole126110621() {
      // The unlocked first test keeps the already-resolved path free of locking.
      if (_assignedEntryRole126110621 instanceof MDFRamcProxy) {
         synchronized (_assignedEntryRole126110621) {
            if (_assignedEntryRole126110621 instanceof MDFRamcProxy) {
               _assignedEntryRole126110621 =
                  ((MDFRamcProxy) _assignedEntryRole126110621).resolve(this, ASSIGNED_ENTRY_ROLE_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _assignedEntryRole126110621;
   }

   public final MIBswServiceDependencyIdent getIdent() {
      return getIdent1091871605();
   }

   public final void setIdent(MIBswServiceDependencyIdent value) {
      setIdent1091871605(value);
   }

   /**
    * Public ident read. checkExists applies first, an empty slot returns null, and a lazy proxy is
    * resolved in place. The child is returned only if read access passes, with the scope flag
    * taken from isInScopeOrBoundary. An unreadable child yields null, exactly like an absent one.
    */
   @Override
   public final MIBswServiceDependencyIdent getIdent1091871605() {
      checkExists();
      // An empty slot returns before any resolution or access check.
      if (_ident1091871605 == null) {
         return null;
      }

      Object ident1091871605 = _ident1091871605;
      if (ident1091871605 instanceof MDFRamcProxy) {
         _ident1091871605 = ((MDFRamcProxy) ident1091871605).resolve(this, IDENT_RELATION_INFO);
      }
      // The scope flag is computed for the child itself and then passed to the access check.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_ident1091871605);
      if (hasReadAccess(IDENT_RELATION_INFO, _ident1091871605, isInScopeOrBoundary)) {
         return (MIBswServiceDependencyIdent) _ident1091871605;
      }
      return null;
   }

   /**
    * Raw ident read for internal walkers. It may return an AbstractMDFObjectProxy and treats the
    * child as in scope for the access check.
    */
   public final Object getInternalIdent1091871605() {
      checkExists();
      Object ident1091871605 = _ident1091871605;
      if (ident1091871605 instanceof MDFRamcProxy) {
         _ident1091871605 = ((MDFRamcProxy) ident1091871605).resolve(this, IDENT_RELATION_INFO);
      }
      if (_ident1091871605 != null
            && hasReadAccess(IDENT_RELATION_INFO, _ident1091871605, true)) {
         return _ident1091871605;
      }
      return null;
   }

   /**
    * Proxy ident setter. It stores the proxy without write-access checks, operation bracketing or
    * child-side callbacks. A loaded child is first removed through the typed setter with null, so
    * it is unlinked and its owner cleared before the proxy replaces it. Scope flags are updated
    * only when a proxy is set, not when null is.
    */
   public final void setIdent1091871605(AbstractMDFObjectProxy mdfObjectProxy) {
      Object ident1091871605 = _ident1091871605;
      if (ident1091871605 instanceof MDFRamcProxy) {
         _ident1091871605 = ((MDFRamcProxy) ident1091871605).resolve(this, IDENT_RELATION_INFO);
      }
      if (_ident1091871605 != mdfObjectProxy) {
         // A loaded child is not simply overwritten; the typed setter with null unlinks it first.
         if (_ident1091871605 instanceof MDFObjectImpl) {
            setIdent1091871605((MIBswServiceDependencyIdent) null);
         }
         if (needUndo()) {
            logPropertySet(_ident1091871605_proxy_setMethod, _ident1091871605,
                           mdfObjectProxy);
         }
         _ident1091871605 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO,
                                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Typed ident setter, the path that keeps both ends of the containment linked. The order is:
    * resolve, compare, check write access, open the operation, check value's outermost package,
    * unlink and log the old child, prepare and link the new child, record undo, touch any old
    * proxy, store the field, log the set, fire the event, and update scope flags. Passing null
    * clears the child and takes the removed-case scope update.
    */
   @Override
   public void setIdent1091871605(MIBswServiceDependencyIdent value) {
      Object ident1091871605 = _ident1091871605;
      if (ident1091871605 instanceof MDFRamcProxy) {
         _ident1091871605 = ((MDFRamcProxy) ident1091871605).resolve(this, IDENT_RELATION_INFO);
      }
      // Identity check: setting the current child again does nothing, not even an access check.
      if (_ident1091871605 != value) {
         if (!hasWriteAccess("ident", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IDENT", this);
         }
         // The operation is opened before any change and is closed by operationFinished in the
         // finally block, whether or not a later step throws.
         operationStarted4Relation("ident", -1, _ident1091871605, value);
         try {
            // The argument's outermost package is checked before any unlink takes place.
            if (value != null) {
               // check outermostPackage
               MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
            }
            // The old value is split by kind: saved is a loaded child and oldProxy is a proxy.
            // Each drives its own change-log, undo and touch steps below.
            MIBswServiceDependencyIdent saved =
               (_ident1091871605 instanceof MIBswServiceDependencyIdent) ? (MIBswServiceDependencyIdent) _ident1091871605 : null;
            AbstractMDFObjectProxy oldProxy =
               (_ident1091871605 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _ident1091871605 : null;
            // A loaded old child is told to drop its back reference to this object.
            if (saved != null) {
               ((MBswServiceDependencyIdentImplHelper) saved).internalUnrefByBswServiceDependencyIdentOwner2131088772(this);

               // Only a child that still has a composite parent has its owner slot cleared.
               if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
            // value, so every later step uses the prepared object. That object then records this
            // object as its owner, both through its internalRef callback and through its owner
            // slot.
            if (value != null) {
               value =
                  (MIBswServiceDependencyIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                                                                                                    1091871605,
                                                                                                    "ident",
                                                                                                    2131088772,
                                                                                                    "bswServiceDependency_ident_Owner");
               ((MBswServiceDependencyIdentImplHelper) value).internalRefByBswServiceDependencyIdentOwner2131088772(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this,
                                                          MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both overload handles are logged, since the old and
            // new values need different setter overloads.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_ident1091871605_proxy_setMethod, _ident1091871605_setMethod,
                                 oldProxy, value);
               } else {
                  logPropertySet(_ident1091871605_setMethod, saved, value);
               }
            }
            // A replaced proxy is marked touched after undo is recorded.
            if (oldProxy != null) {
               logProxyTouched(IDENT_RELATION_INFO, oldProxy);
            }
            // The field is written only after the new child is linked and the old one unlinked, so
            // the callbacks above still see the old value.
            _ident1091871605 = value;
            if (value != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(saved),
                                       getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
               firePropertySet(IDENT_RELATION_INFO, saved, value);
            }

            // Scope flags are updated for the new child, or for the old loaded child when
            // clearing. When a proxy is cleared to null, saved is null at this point.
            if (value != null) {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Child-side entry point that points the ident slot at value without going through the typed
    * setter. It checks reuse in the hierarchy, relation access and write access first, then drops
    * any proxy in the slot after touching it. A different loaded child loses its owner link
    * through its own setter with null. value is then prepared, stored, logged and given this
    * object as owner.
    */
   @Override
   public final void internalRefByIdent1091871605(MIBswServiceDependencyIdent value) {
      // Reuse in the hierarchy is checked before the slot is read or changed.
      checkForReuseInHierarchy(value);
      Object ident1091871605 = _ident1091871605;
      if (ident1091871605 instanceof MDFRamcProxy) {
         _ident1091871605 = ((MDFRamcProxy) ident1091871605).resolve(this, IDENT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1, _ident1091871605, value);
      if (!hasWriteAccess("ident", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "IDENT", this);
      }

      if (_ident1091871605 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(IDENT_RELATION_INFO, (AbstractMDFObjectProxy) _ident1091871605);
         _ident1091871605 = null;
      }
      // Any proxy was cleared above, so the slot now holds null or a loaded child when it is
      // compared with value.
      if (_ident1091871605 != value) {
         MIBswServiceDependencyIdent saved = (MIBswServiceDependencyIdent) _ident1091871605;
         // The old loaded child drops its owner through its own owner setter.
         if (saved != null) {
            ((MBswServiceDependencyIdentImplHelper) saved).setBswServiceDependencyIdentOwner2131088772(null);
         }
         if (value != null) {
            value =
               (MIBswServiceDependencyIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                                                                                                 1091871605,
                                                                                                 "ident",
                                                                                                 2131088772,
                                                                                                 "bswServiceDependency_ident_Owner");
         }
         _ident1091871605 = value;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()) {
            this.firePropertySet(IDENT_RELATION_INFO, saved, value);
         }
         ((MDFObjectImpl) value).mdfSetElementOwner(this,
                                                    MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the ident slot at the child's request. After the access checks, a proxy in the slot is
    * dropped. value has its owner slot cleared if it still has a composite parent, and the field
    * is set to null before the change log and property event report the old child.
    */
   @Override
   public final void internalUnrefByIdent1091871605(MIBswServiceDependencyIdent value) {
      Object ident1091871605 = _ident1091871605;
      if (ident1091871605 instanceof MDFRamcProxy) {
         _ident1091871605 = ((MDFRamcProxy) ident1091871605).resolve(this, IDENT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1, _ident1091871605, value);
      if (!hasWriteAccess("ident", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "IDENT", this);
      }
      // A proxy in the slot is dropped without being marked touched, unlike in
      // internalRefByIdent1091871605.
      if (_ident1091871605 instanceof AbstractMDFObjectProxy) {
         _ident1091871605 = null;
      }
      MIBswServiceDependencyIdent saved = (MIBswServiceDependencyIdent) _ident1091871605;
      // value's owner slot is cleared only while it still has a composite parent.
      if (((MDFObjectImpl) value).refImmediateComposite() != null) {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      _ident1091871605 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null,
                                 true);
      }
      firePropertySet(IDENT_RELATION_INFO, saved, null);
   }

   public final List<MIRoleBasedDataAssignment> getAssignedData() {
      return getAssignedData497106863();
   }

   /**
    * Adds a proxy to assignedData, the same way addAssignedEntryRole126110621 does for entry
    * roles.
    */
   public final void addAssignedData497106863(AbstractMDFObjectProxy mdfObjectProxy) {
      getAssignedData497106863().add(mdfObjectProxy);
   }

   /**
    * Uses the same lazy pattern as the assignedEntryRole getter: a new restricted wrapper per call
    * while no list is attached, otherwise the resolved list.
    */
   @Override
   public final MDFListImpl getAssignedData497106863() {
      if (_assignedData497106863 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, ASSIGNED_DATA_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedAssignedData497106863();
   }

   /**
    * Resolves a lazy assignedData list with the same double-checked locking as for
    * assignedEntryRole.
    */
   public final MDFListImpl resolvedAssignedData497106863() {
      if (_assignedData497106863 instanceof MDFRamcProxy) {
         synchronized (_assignedData497106863) {
            if (_assignedData497106863 instanceof MDFRamcProxy) {
               _assignedData497106863 =
                  ((MDFRamcProxy) _assignedData497106863).resolve(this, ASSIGNED_DATA_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _assignedData497106863;
   }

   public final MIServiceNeeds getServiceNeeds() {
      return getServiceNeeds805747855();
   }

   public final void setServiceNeeds(MIServiceNeeds value) {
      setServiceNeeds805747855(value);
   }

   /**
    * Service-needs read path, built like getIdent1091871605. It runs the existence check, the
    * empty-slot shortcut, lazy resolution, and then a read-access check whose scope flag comes
    * from isInScopeOrBoundary.
    */
   @Override
   public final MIServiceNeeds getServiceNeeds805747855() {
      checkExists();
      if (_serviceNeeds805747855 == null) {
         return null;
      }

      Object serviceNeeds805747855 = _serviceNeeds805747855;
      if (serviceNeeds805747855 instanceof MDFRamcProxy) {
         _serviceNeeds805747855 = ((MDFRamcProxy) serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_serviceNeeds805747855);
      if (hasReadAccess(SERVICE_NEEDS_RELATION_INFO, _serviceNeeds805747855, isInScopeOrBoundary)) {
         return (MIServiceNeeds) _serviceNeeds805747855;
      }
      return null;
   }

   /**
    * Raw service-needs read. It may return a proxy and treats the child as in scope for the access
    * check.
    */
   public final Object getInternalServiceNeeds805747855() {
      checkExists();
      Object serviceNeeds805747855 = _serviceNeeds805747855;
      if (serviceNeeds805747855 instanceof MDFRamcProxy) {
         _serviceNeeds805747855 = ((MDFRamcProxy) serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
      }
      if (_serviceNeeds805747855 != null
            && hasReadAccess(SERVICE_NEEDS_RELATION_INFO, _serviceNeeds805747855, true)) {
         return _serviceNeeds805747855;
      }
      return null;
   }

   /**
    * Proxy service-needs setter. It detaches a loaded child through the typed setter first, then
    * stores and logs the proxy, with no write-access check.
    */
   public final void setServiceNeeds805747855(AbstractMDFObjectProxy mdfObjectProxy) {
      Object serviceNeeds805747855 = _serviceNeeds805747855;
      if (serviceNeeds805747855 instanceof MDFRamcProxy) {
         _serviceNeeds805747855 = ((MDFRamcProxy) serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
      }
      if (_serviceNeeds805747855 != mdfObjectProxy) {
         if (_serviceNeeds805747855 instanceof MDFObjectImpl) {
            setServiceNeeds805747855((MIServiceNeeds) null);
         }
         if (needUndo()) {
            logPropertySet(_serviceNeeds805747855_proxy_setMethod, _serviceNeeds805747855,
                           mdfObjectProxy);
         }
         _serviceNeeds805747855 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Typed service-needs setter that follows the same sequence as the ident setter. The child end
    * is MServiceNeedsImplHelper, and its internalRef and internalUnref callbacks for the
    * service-needs owner relation are the ones called.
    */
   @Override
   public void setServiceNeeds805747855(MIServiceNeeds value) {
      Object serviceNeeds805747855 = _serviceNeeds805747855;
      if (serviceNeeds805747855 instanceof MDFRamcProxy) {
         _serviceNeeds805747855 = ((MDFRamcProxy) serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
      }
      if (_serviceNeeds805747855 != value) {
         if (!hasWriteAccess("serviceNeeds", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SERVICE_NEEDS", this);
         }
         operationStarted4Relation("serviceNeeds", -1, _serviceNeeds805747855, value);
         try {
            if (value != null) {
               // check outermostPackage
               MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
            }
            MIServiceNeeds saved =
               (_serviceNeeds805747855 instanceof MIServiceNeeds) ? (MIServiceNeeds) _serviceNeeds805747855 : null;
            AbstractMDFObjectProxy oldProxy =
               (_serviceNeeds805747855 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _serviceNeeds805747855 : null;
            if (saved != null) {
               ((MServiceNeedsImplHelper) saved).internalUnrefByHasServiceNeedsServiceNeedsOwner187994208(this);

               if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // As for ident, the prepared element replaces value before the child records this
            // object as its owner.
            if (value != null) {
               value =
                  (MIServiceNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 805747855,
                                                                                       "serviceNeeds",
                                                                                       187994208,
                                                                                       "hasServiceNeeds_serviceNeeds_Owner");
               ((MServiceNeedsImplHelper) value).internalRefByHasServiceNeedsServiceNeedsOwner187994208(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this,
                                                          MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_serviceNeeds805747855_proxy_setMethod, _serviceNeeds805747855_setMethod,
                                 oldProxy, value);
               } else {
                  logPropertySet(_serviceNeeds805747855_setMethod, saved, value);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(SERVICE_NEEDS_RELATION_INFO, oldProxy);
            }
            _serviceNeeds805747855 = value;
            if (value != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(saved),
                                       getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
               firePropertySet(SERVICE_NEEDS_RELATION_INFO, saved, value);
            }

            if (value != null) {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Child-side set of the service-needs slot, with the same steps as internalRefByIdent1091871605
    * and the service-needs owner relation.
    */
   @Override
   public final void internalRefByServiceNeeds805747855(MIServiceNeeds value) {
      checkForReuseInHierarchy(value);
      Object serviceNeeds805747855 = _serviceNeeds805747855;
      if (serviceNeeds805747855 instanceof MDFRamcProxy) {
         _serviceNeeds805747855 = ((MDFRamcProxy) serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SERVICE_NEEDS_RELATION_INFO, -1, _serviceNeeds805747855, value);
      if (!hasWriteAccess("serviceNeeds", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "SERVICE_NEEDS", this);
      }

      if (_serviceNeeds805747855 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(SERVICE_NEEDS_RELATION_INFO, (AbstractMDFObjectProxy) _serviceNeeds805747855);
         _serviceNeeds805747855 = null;
      }
      if (_serviceNeeds805747855 != value) {
         MIServiceNeeds saved = (MIServiceNeeds) _serviceNeeds805747855;
         if (saved != null) {
            ((MServiceNeedsImplHelper) saved).setHasServiceNeedsServiceNeedsOwner187994208(null);
         }
         if (value != null) {
            value =
               (MIServiceNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 805747855,
                                                                                    "serviceNeeds",
                                                                                    187994208,
                                                                                    "hasServiceNeeds_serviceNeeds_Owner");
         }
         _serviceNeeds805747855 = value;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()) {
            this.firePropertySet(SERVICE_NEEDS_RELATION_INFO, saved, value);
         }
         ((MDFObjectImpl) value).mdfSetElementOwner(this,
                                                    MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
      }
   }

   /**
    * Child-side clear of the service-needs slot, with the same steps as for ident.
    */
   @Override
   public final void internalUnrefByServiceNeeds805747855(MIServiceNeeds value) {
      Object serviceNeeds805747855 = _serviceNeeds805747855;
      if (serviceNeeds805747855 instanceof MDFRamcProxy) {
         _serviceNeeds805747855 = ((MDFRamcProxy) serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SERVICE_NEEDS_RELATION_INFO, -1, _serviceNeeds805747855, value);
      if (!hasWriteAccess("serviceNeeds", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "SERVICE_NEEDS", this);
      }
      if (_serviceNeeds805747855 instanceof AbstractMDFObjectProxy) {
         _serviceNeeds805747855 = null;
      }
      MIServiceNeeds saved = (MIServiceNeeds) _serviceNeeds805747855;
      if (((MDFObjectImpl) value).refImmediateComposite() != null) {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      _serviceNeeds805747855 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null, true);
      }
      firePropertySet(SERVICE_NEEDS_RELATION_INFO, saved, null);
   }

   public final MIVariationPoint getVariationPoint() {
      return getVariationPoint231890478();
   }

   public final void setVariationPoint(MIVariationPoint value) {
      setVariationPoint231890478(value);
   }

   /**
    * Variation-point read, built like the other single-child getters.
    */
   @Override
   public final MIVariationPoint getVariationPoint231890478() {
      checkExists();
      if (_variationPoint231890478 == null) {
         return null;
      }

      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
         return (MIVariationPoint) _variationPoint231890478;
      }
      return null;
   }

   /**
    * Raw variation-point read for internal walkers; it may return a proxy.
    */
   public final Object getInternalVariationPoint231890478() {
      checkExists();
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != null
            && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
         return _variationPoint231890478;
      }
      return null;
   }

   /**
    * Proxy variation-point setter, with the same steps as the other proxy setters.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != mdfObjectProxy) {
         if (_variationPoint231890478 instanceof MDFObjectImpl) {
            setVariationPoint231890478((MIVariationPoint) null);
         }
         if (needUndo()) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478,
                           mdfObjectProxy);
         }
         _variationPoint231890478 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Typed variation-point setter with the same sequence as the ident setter, using
    * MVariationPointImplHelper callbacks for the variation-point owner relation.
    */
   @Override
   public void setVariationPoint231890478(MIVariationPoint value) {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != value) {
         if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
         }
         operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
         try {
            if (value != null) {
               // check outermostPackage
               MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
            }
            MIVariationPoint saved =
               (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
            AbstractMDFObjectProxy oldProxy =
               (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
            if (saved != null) {
               ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

               if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
               value =
                  (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478,
                                                                                         "variationPoint",
                                                                                         1266921838,
                                                                                         "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this,
                                                          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod,
                                 oldProxy, value);
               } else {
                  logPropertySet(_variationPoint231890478_setMethod, saved, value);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            _variationPoint231890478 = value;
            if (value != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(saved),
                                       getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
               firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }

            if (value != null) {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Child-side set of the variation-point slot, with the same steps as for ident.
    */
   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
      checkForReuseInHierarchy(value);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
      if (!hasWriteAccess("variationPoint", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
      }

      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
         _variationPoint231890478 = null;
      }
      if (_variationPoint231890478 != value) {
         MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
         if (saved != null) {
            ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
         }
         if (value != null) {
            value =
               (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478,
                                                                                      "variationPoint",
                                                                                      1266921838,
                                                                                      "hasVariationPoint_variationPoint_Owner");
         }
         _variationPoint231890478 = value;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()) {
            this.firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
         }
         ((MDFObjectImpl) value).mdfSetElementOwner(this,
                                                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Child-side clear of the variation-point slot, with the same steps as for ident.
    */
   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
      if (!hasWriteAccess("variationPoint", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         _variationPoint231890478 = null;
      }
      MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      if (((MDFObjectImpl) value).refImmediateComposite() != null) {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      _variationPoint231890478 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null,
                                 true);
      }
      firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
   }

   /**
    * Collects the visible children on top of the inherited ones. List contents are added whole,
    * while single children come through the access-checked getters, which return null for absent
    * or unreadable children. Example: with no ident, no variation point and one readable
    * service-needs child, null and that child enter the set, and only the child remains after the
    * final removal.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getAssignedEntryRole126110621());
      ret.add(getIdent1091871605());
      ret.addAll(getAssignedData497106863());
      ret.add(getServiceNeeds805747855());
      ret.add(getVariationPoint231890478());
      // Absent or unreadable single children entered the set as one shared null entry, which is
      // removed here.
      ret.remove(null);
      return ret;
   }

   /**
    * Loaded-only variant. Each lazy proxy is resolved and written back, then the raw list or field
    * goes to the mdfInternalAddLoaded helpers, which decide what enters ret. No read-access checks
    * are made here.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Lists are resolved without the existence checks that the public getters used by
      // mdfGetElementContents perform.
      mdfInternalAddLoadedArtifactList(resolvedAssignedEntryRole126110621(), ret);
      Object ident1091871605 = _ident1091871605;
      if (ident1091871605 instanceof MDFRamcProxy) {
         _ident1091871605 = ((MDFRamcProxy) ident1091871605).resolve(this, IDENT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_ident1091871605, ret);
      mdfInternalAddLoadedArtifactList(resolvedAssignedData497106863(), ret);
      Object serviceNeeds805747855 = _serviceNeeds805747855;
      if (serviceNeeds805747855 instanceof MDFRamcProxy) {
         _serviceNeeds805747855 = ((MDFRamcProxy) serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_serviceNeeds805747855, ret);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Internal variant: internalGetList and the getInternal getters can include proxies, and their
    * access checks treat each single child as in scope.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getAssignedEntryRole126110621().internalGetList());
      ret.add(getInternalIdent1091871605());
      ret.addAll(getAssignedData497106863().internalGetList());
      ret.add(getInternalServiceNeeds805747855());
      ret.add(getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
   }

   /**
    * Returns true as soon as any part holds something this caller may not read. That part may be
    * the inherited contents, an element of either list as reported by containsInvisibleElements,
    * or a single child that is a no-read-access proxy or a loaded object without read access.
    * resolveRamcProxy is called by collection id and resolves a lazy slot as a side effect.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getAssignedEntryRole126110621().containsInvisibleElements()) {
         return true;
      }
      // Ident check by collection id: either a no-read-access proxy or an unreadable loaded child
      // makes the contents invisible.
      if (resolveRamcProxy(1091871605) instanceof MDFNoReadAccessProxy
            || ((resolveRamcProxy(1091871605) instanceof MDFObject)
                  && (((MDFObject) resolveRamcProxy(1091871605)).hasReadAccess() == false))) {
         return true;
      }
      if (getAssignedData497106863().containsInvisibleElements()) {
         return true;
      }
      if (resolveRamcProxy(805747855) instanceof MDFNoReadAccessProxy
            || ((resolveRamcProxy(805747855) instanceof MDFObject)
                  && (((MDFObject) resolveRamcProxy(805747855)).hasReadAccess() == false))) {
         return true;
      }
      if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy
            || ((resolveRamcProxy(231890478) instanceof MDFObject)
                  && (((MDFObject) resolveRamcProxy(231890478)).hasReadAccess() == false))) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIBswServiceDependency.class;
   }

   /**
    * Drops every reference this class holds without notifying children or logging, then lets the
    * superclass drop its own. The owner slot is not touched here.
    */
   @Override
   public void detachModelReferences() {
      this._assignedEntryRole126110621 = null;
      this._ident1091871605 = null;
      this._assignedData497106863 = null;
      this._serviceNeeds805747855 = null;
      this._variationPoint231890478 = null;
      super.detachModelReferences();
   }

   /**
    * Unlike detachModelReferences, a loaded list keeps its MDFListImpl object and only has its
    * delegate cleared. A list slot that still holds a lazy proxy is set to null, and single
    * children are simply nulled.
    */
   @Override
   public void clearModelReferences() {
      if (_assignedEntryRole126110621 instanceof MDFListImpl) {
         ((MDFListImpl) this._assignedEntryRole126110621).internalClearDelegate();
      } else {
         this._assignedEntryRole126110621 = null;
      }
      this._ident1091871605 = null;
      if (_assignedData497106863 instanceof MDFListImpl) {
         ((MDFListImpl) this._assignedData497106863).internalClearDelegate();
      } else {
         this._assignedData497106863 = null;
      }
      this._serviceNeeds805747855 = null;
      this._variationPoint231890478 = null;
      super.clearModelReferences();
   }

   /**
    * List callback keyed by collection id; it records a change-log add and fires an item-add
    * event. Besides the two lists, it covers the ids of the single children and the owner. When
    * neither an event nor a change log is needed, nothing runs, not even the superclass call.
    * Example: id 497106863 logs against the assigned-data owner relation and fires on
    * ASSIGNED_DATA_RELATION_INFO.
    */
   @Override
   public void internalElementAdded(MDFListImpl list,
                                    int collectionId,
                                    Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Both flags are read once up front and reused in each case.
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 126110621: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(ASSIGNED_ENTRY_ROLE_RELATION_INFO,
                              addedElement);
               }
               break;
            }
            case 231890478: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(VARIATION_POINT_RELATION_INFO,
                              addedElement);
               }
               break;
            }
            case 497106863: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(ASSIGNED_DATA_RELATION_INFO,
                              addedElement);
               }
               break;
            }
            case 805747855: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(SERVICE_NEEDS_RELATION_INFO,
                              addedElement);
               }
               break;
            }
            case 1091871605: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(IDENT_RELATION_INFO,
                              addedElement);
               }
               break;
            }
            case 1499537243: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                              addedElement);
               }
               break;
            }
            // Ids not declared in this class belong to inherited relations.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. The change log receives the removal position,
    * and the same early exit applies when neither an event nor a change log is needed.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list,
                                      int collectionId,
                                      Object removedElement,
                                      int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 126110621: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedElement),
                                             position, true);
               }
               if (needEvent) {
                  fireItemRemove(ASSIGNED_ENTRY_ROLE_RELATION_INFO,
                                 removedElement);
               }
               break;
            }
            case 231890478: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedElement),
                                             position, true);
               }
               if (needEvent) {
                  fireItemRemove(VARIATION_POINT_RELATION_INFO,
                                 removedElement);
               }
               break;
            }
            case 497106863: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedElement),
                                             position, true);
               }
               if (needEvent) {
                  fireItemRemove(ASSIGNED_DATA_RELATION_INFO,
                                 removedElement);
               }
               break;
            }
            case 805747855: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedElement),
                                             position, true);
               }
               if (needEvent) {
                  fireItemRemove(SERVICE_NEEDS_RELATION_INFO,
                                 removedElement);
               }
               break;
            }
            case 1091871605: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedElement),
                                             position, true);
               }
               if (needEvent) {
                  fireItemRemove(IDENT_RELATION_INFO,
                                 removedElement);
               }
               break;
            }
            // The owner has no list position here, so -1 is logged in place of position.
            case 1499537243: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedElement),
                                             -1, true);
               }
               if (needEvent) {
                  fireItemRemove(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                                 removedElement);
               }
               break;
            }
            default:
               super.internalElementRemoved(list,
                                            collectionId,
                                            removedElement,
                                            position);
         }
      }
   }

   /**
    * Validates an element before it joins either list. Null is rejected with NullPointerException,
    * and a proxy is accepted with no further check. Any other element goes through the
    * outermost-package check, is rejected with DuplicateException if already present, and with
    * TypeMismatchException if it has the wrong type. Example: adding an assignment that is already
    * in the list throws DuplicateException before the type test runs.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list,
                                 int collectionId,
                                 Object newElement,
                                 int index,
                                 boolean checkUpperBound) {
      switch (collectionId) {
         case 126110621: {
            if (newElement == null) {
               throw new NullPointerException();
            }
            // Proxies skip the package, duplicate and type checks entirely.
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The element's outermost package is checked before the duplicate and type checks.
            final MDFOutermostPackage outermostPackageFromNewElement =
               ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are detected with the list's contains, ahead of the type check.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement,
                                            this);
            }
            if (!(newElement instanceof MIRoleBasedBswModuleEntryAssignment)) {
               throw new TypeMismatchException(newElement,
                                               MIRoleBasedBswModuleEntryAssignment.class,
                                               this);
            }
            break;
         }
         case 497106863: {
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement =
               ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement,
                                            this);
            }
            if (!(newElement instanceof MIRoleBasedDataAssignment)) {
               throw new TypeMismatchException(newElement,
                                               MIRoleBasedDataAssignment.class,
                                               this);
            }
            break;
         }
         default:
            super.canBeElementAdded(list, collectionId, newElement, index,
                                    checkUpperBound);
      }

   }

   /**
    * Neither list imposes a removal check here; the superclass checks other ids.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list,
                                   int collectionId,
                                   Object newElement,
                                   int index) {
      switch (collectionId) {
         case 126110621: {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         case 497106863: {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   /**
    * List callback after an element is inserted at position. A proxy gets an undo entry, a
    * change-log insert and a scope-flag update, but no owner link and no event. A loaded element
    * is first linked back to this object through its internalRef callback and owner slot, and then
    * gets the same entries plus an item-add event. _addAtMethod and _removeAtMethod are passed as
    * a pair so the undo entry can invert the insert.
    */
   @Override
   public void elementAdded(MDFListImpl list,
                            int collectionId,
                            int position,
                            Object newElement) {
      switch (collectionId) {
         case 126110621: {
            // The proxy branch ends with break, so the loaded-element steps below never run for a
            // proxy.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getAssignedEntryRole126110621(), _addAtMethod,
                               _removeAtMethod, newElement, position);

               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(newElement), position,
                                               false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }
            ((MRoleBasedBswModuleEntryAssignmentImplHelper) newElement).internalRefByBswServiceDependencyAssignedEntryRoleOwner954610362(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                                                            MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
            if (needUndo()) {
               logItemAddAt(getAssignedEntryRole126110621(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
                            position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(newElement), position,
                                            false);
            }
            if (needEvent()) {
               fireItemAddAt(ASSIGNED_ENTRY_ROLE_RELATION_INFO, newElement,
                             position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         }
         // Same insert steps for the assigned-data list, logged against the assigned-data owner
         // relation.
         case 497106863: {
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getAssignedData497106863(), _addAtMethod,
                               _removeAtMethod, newElement, position);

               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(newElement), position,
                                               false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }
            ((MRoleBasedDataAssignmentImplHelper) newElement).internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                                                            MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
            if (needUndo()) {
               logItemAddAt(getAssignedData497106863(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
                            position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(newElement), position,
                                            false);
            }
            if (needEvent()) {
               fireItemAddAt(ASSIGNED_DATA_RELATION_INFO, newElement,
                             position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         }
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * Removal callback. A loaded element first drops its back reference and its owner slot, then
    * gets an undo entry, a change-log removal and an item-remove event at position. A proxy gets
    * the undo and change-log entries and is marked touched, with no event. The undo handles are
    * passed in the reverse order from elementAdded, so the paired handle is the inverse operation.
    */
   @Override
   public void elementRemoved(MDFListImpl list,
                              int collectionId,
                              int position,
                              Object removedObject) {
      switch (collectionId) {
         case 126110621: {
            // Loaded elements are unlinked from this object before anything is logged.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MRoleBasedBswModuleEntryAssignmentImplHelper) removedObject).internalUnrefByBswServiceDependencyAssignedEntryRoleOwner954610362(this);

               if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt(getAssignedEntryRole126110621(), _removeAtMethod, _addAtMethod,
                                  removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                             false);
               }
               if (needEvent()) {
                  fireItemRemoveAt(ASSIGNED_ENTRY_ROLE_RELATION_INFO, removedObject, position);
               }
            } else {
               if (needUndo()) {
                  logItemRemoveAt(getAssignedEntryRole126110621(), _removeAtMethod,
                                  _addAtMethod, removedObject, position);

               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                             false);
               }
               logProxyTouched(ASSIGNED_ENTRY_ROLE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // The removed-case scope update runs for loaded elements and proxies alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
         // Same removal steps for the assigned-data list.
         case 497106863: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MRoleBasedDataAssignmentImplHelper) removedObject).internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(this);

               if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt(getAssignedData497106863(), _removeAtMethod, _addAtMethod,
                                  removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                             false);
               }
               if (needEvent()) {
                  fireItemRemoveAt(ASSIGNED_DATA_RELATION_INFO, removedObject, position);
               }
            } else {
               if (needUndo()) {
                  logItemRemoveAt(getAssignedData497106863(), _removeAtMethod,
                                  _addAtMethod, removedObject, position);

               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                             false);
               }
               logProxyTouched(ASSIGNED_DATA_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Replacement callback for one list slot at position. After the link and unlink steps, a single
    * set-at undo entry, change-log entry and event cover the swap.
    */
   @Override
   public void elementSetAt(MDFListImpl list,
                            int collectionId,
                            int position,
                            Object removed,
                            Object added) {
      switch (collectionId) {
         // The added element is linked before the removed one is unlinked. A proxy on either side
         // skips the link and ownership steps.
         case 126110621: {
            if (!(added instanceof AbstractMDFObjectProxy)) ((MRoleBasedBswModuleEntryAssignmentImplHelper) added).internalRefByBswServiceDependencyAssignedEntryRoleOwner954610362(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                                                       MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);

            if (!(removed instanceof AbstractMDFObjectProxy)) ((MRoleBasedBswModuleEntryAssignmentImplHelper) removed).internalUnrefByBswServiceDependencyAssignedEntryRoleOwner954610362(this);

            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
               ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            // Undo and logs are written only after the link and unlink steps above.
            if (needUndo()) {
               logItemSetAt(getAssignedEntryRole126110621(), _setAtMethod, removed, added,
                            position);
               // A replaced proxy also gets a proxy-replaced undo entry under the feature name and
               // position.
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("assignedEntryRole",
                                   (AbstractMDFObjectProxy) removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(removed),
                                         getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
               fireItemSetAt(ASSIGNED_ENTRY_ROLE_RELATION_INFO, removed, added,
                             position);
            }
            break;
         }
         // Same replacement steps for the assigned-data list.
         case 497106863: {
            if (!(added instanceof AbstractMDFObjectProxy)) ((MRoleBasedDataAssignmentImplHelper) added).internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                                                       MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);

            if (!(removed instanceof AbstractMDFObjectProxy)) ((MRoleBasedDataAssignmentImplHelper) removed).internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(this);

            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
               ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt(getAssignedData497106863(), _setAtMethod, removed, added,
                            position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("assignedData",
                                   (AbstractMDFObjectProxy) removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(removed),
                                         getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
               fireItemSetAt(ASSIGNED_DATA_RELATION_INFO, removed, added,
                             position);
            }
            break;
         }
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * Name-based setter. Single relations pick the overload by the value's runtime type: a proxy
    * goes to the proxy setter, and anything else, null included, goes to the typed public setter
    * with its checks and events. Lists are replaced through collectionSetting, inherited String
    * attributes are cast and set, and an unknown name throws IllegalArgumentException. Example:
    * mdfSetValue("ident", null) is not a proxy, so it reaches setIdent(null) and detaches the
    * current ident.
    */
   public void mdfSetValue(String feature,
                           Object value) {
      switch (feature) {
         case "assignedEntryRole":
            collectionSetting(getAssignedEntryRole126110621(), (Collection) value);
            return;
         case "ident":
            // null is not a proxy, so a null value takes the typed setter and clears the child
            // with full unlinking.
            if (value instanceof AbstractMDFObjectProxy) {
               setIdent1091871605((AbstractMDFObjectProxy) value);
            } else {
               setIdent((MIBswServiceDependencyIdent) value);
            }
            return;
         case "assignedData":
            collectionSetting(getAssignedData497106863(), (Collection) value);
            return;
         case "serviceNeeds":
            if (value instanceof AbstractMDFObjectProxy) {
               setServiceNeeds805747855((AbstractMDFObjectProxy) value);
            } else {
               setServiceNeeds((MIServiceNeeds) value);
            }
            return;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
               setVariationPoint((MIVariationPoint) value);
            }
            return;
         // Attributes and relations declared higher in the hierarchy can be set here under their
         // own names too.
         case "checksum":
            setChecksum((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "bswInternalBehavior_serviceDependency_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setBswInternalBehaviorServiceDependencyOwner1499537243((AbstractMDFObjectProxy) value);
            } else {
               setBswInternalBehaviorServiceDependencyOwner((MIBswInternalBehavior) value);
            }
            return;
         case "symbolicNameProps":
            if (value instanceof AbstractMDFObjectProxy) {
               setSymbolicNameProps1672998277((AbstractMDFObjectProxy) value);
            } else {
               setSymbolicNameProps((MISymbolicNameProps) value);
            }
            return;
         case "assignedDataType":
            collectionSetting(getAssignedDataType1886054353(), (Collection) value);
            return;
         // Any feature name not listed, including a misspelled one, throws.
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same mapping as mdfSetValue, case for case, so a change to one belongs in the other as well.
    */
   public void mdfSetValueObject(String feature,
                                 Object value) {
      switch (feature) {
         case "assignedEntryRole":
            collectionSetting(getAssignedEntryRole126110621(), (Collection) value);
            return;
         case "ident":
            if (value instanceof AbstractMDFObjectProxy) {
               setIdent1091871605((AbstractMDFObjectProxy) value);
            } else {
               setIdent((MIBswServiceDependencyIdent) value);
            }
            return;
         case "assignedData":
            collectionSetting(getAssignedData497106863(), (Collection) value);
            return;
         case "serviceNeeds":
            if (value instanceof AbstractMDFObjectProxy) {
               setServiceNeeds805747855((AbstractMDFObjectProxy) value);
            } else {
               setServiceNeeds((MIServiceNeeds) value);
            }
            return;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
               setVariationPoint((MIVariationPoint) value);
            }
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "bswInternalBehavior_serviceDependency_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setBswInternalBehaviorServiceDependencyOwner1499537243((AbstractMDFObjectProxy) value);
            } else {
               setBswInternalBehaviorServiceDependencyOwner((MIBswInternalBehavior) value);
            }
            return;
         case "symbolicNameProps":
            if (value instanceof AbstractMDFObjectProxy) {
               setSymbolicNameProps1672998277((AbstractMDFObjectProxy) value);
            } else {
               setSymbolicNameProps((MISymbolicNameProps) value);
            }
            return;
         case "assignedDataType":
            collectionSetting(getAssignedDataType1886054353(), (Collection) value);
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Attaches a list object by collection id. Each list field accepts one attachment: a second
    * call for the same id throws MDFIllegalDuplicateListAttachmentException, even if the first
    * value was a lazy proxy. Ids of the single children and the owner are accepted and leave the
    * object unchanged, and unknown ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId,
                               Object value) {
      switch (collectionId) {
         case 126110621: {
            // Refusing a second attachment means a list object already present is never replaced
            // here.
            if (_assignedEntryRole126110621 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "assignedEntryRole126110621");
            }
            _assignedEntryRole126110621 = value;
            break;
         }
         case 231890478:
            break;
         case 497106863: {
            if (_assignedData497106863 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "assignedData497106863");
            }
            _assignedData497106863 = value;
            break;
         }
         case 805747855:
            break;
         case 1091871605:
            break;
         case 1499537243:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Returns the raw value for a collection id after resolving a lazy proxy in place. Lists come
    * back as the resolved MDFListImpl and single children without access checks.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 126110621:
            return resolvedAssignedEntryRole126110621();
         case 231890478: {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
               _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         }
         case 497106863:
            return resolvedAssignedData497106863();
         case 805747855: {
            Object serviceNeeds805747855 = _serviceNeeds805747855;
            if (serviceNeeds805747855 instanceof MDFRamcProxy) {
               _serviceNeeds805747855 = ((MDFRamcProxy) serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
            }
            return _serviceNeeds805747855;
         }
         case 1091871605: {
            Object ident1091871605 = _ident1091871605;
            if (ident1091871605 instanceof MDFRamcProxy) {
               _ident1091871605 = ((MDFRamcProxy) ident1091871605).resolve(this, IDENT_RELATION_INFO);
            }
            return _ident1091871605;
         }
         // The owner id yields a value only while the owner slot serves this parent role.
         case 1499537243: {
            if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner =
                     ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                              BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Name-based getter built on the public, access-checked getters, so unreadable children come
    * back as null and list features return the live list. Unknown names throw
    * IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "assignedEntryRole":
            return getAssignedEntryRole126110621();
         case "ident":
            return getIdent1091871605();
         case "assignedData":
            return getAssignedData497106863();
         case "serviceNeeds":
            return getServiceNeeds805747855();
         case "variationPoint":
            return getVariationPoint231890478();
         case "checksum":
            return getChecksum();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "timestamp":
            return getTimestamp();
         case "bswInternalBehavior_serviceDependency_Owner":
            return getBswInternalBehaviorServiceDependencyOwner1499537243();
         case "symbolicNameProps":
            return getSymbolicNameProps1672998277();
         case "assignedDataType":
            return getAssignedDataType1886054353();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same mapping as mdfGetValue, case for case.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "assignedEntryRole":
            return getAssignedEntryRole126110621();
         case "ident":
            return getIdent1091871605();
         case "assignedData":
            return getAssignedData497106863();
         case "serviceNeeds":
            return getServiceNeeds805747855();
         case "variationPoint":
            return getVariationPoint231890478();
         case "checksum":
            return getChecksum();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "timestamp":
            return getTimestamp();
         case "bswInternalBehavior_serviceDependency_Owner":
            return getBswInternalBehaviorServiceDependencyOwner1499537243();
         case "symbolicNameProps":
            return getSymbolicNameProps1672998277();
         case "assignedDataType":
            return getAssignedDataType1886054353();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Fills theElements with one entry per relation, keyed by the qualified name of the interface
    * that declares it and holding access-checked values. The superclass then adds its own entries.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed object contributes no entries, not even the inherited ones.
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.bswInternalBehavior_serviceDependency_Owner",
                      getBswInternalBehaviorServiceDependencyOwner1499537243());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.assignedEntryRole",
                      getAssignedEntryRole126110621());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.ident",
                      getIdent1091871605());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData",
                      getAssignedData497106863());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds",
                      getServiceNeeds805747855());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                      getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant of mdfGetReferences. Its values come from the getInternal getters and
    * internalGetList, so entries can hold proxies.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.bswInternalBehavior_serviceDependency_Owner",
                      getInternalBswInternalBehaviorServiceDependencyOwner1499537243());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.assignedEntryRole",
                      getAssignedEntryRole126110621().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.ident",
                      getInternalIdent1091871605());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData",
                      getAssignedData497106863().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds",
                      getInternalServiceNeeds805747855());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                      getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes one element from a list feature; the cast throws ClassCastException for a value of
    * the wrong type. Single relations and all other features go to the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature,
                              Object existingValue) {
      if ("assignedEntryRole".equals(feature)) {
         getAssignedEntryRole126110621().remove((MIRoleBasedBswModuleEntryAssignment) existingValue);
      } else if ("assignedData".equals(feature)) {
         getAssignedData497106863().remove((MIRoleBasedDataAssignment) existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

   /**
    * Writes raw slots with no access checks, events, logs or child callbacks. Unknown features are
    * not rejected here but passed on.
    */
   @Override
   public void mdfInternalSetValue(String feature,
                                   Object value) {
      switch (feature) {
         case "ident":
            _ident1091871605 = value;
            break;
         case "serviceNeeds":
            _serviceNeeds805747855 = value;
            break;
         case "variationPoint":
            _variationPoint231890478 = value;
            break;
         // The owner is written with this relation's role, so isCurrentParentRole matches it
         // afterwards.
         case "bswInternalBehavior_serviceDependency_Owner":
            mdfSetElementOwner(value,
                               MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            break;
      }
      // Runs for every feature, including the four handled above.
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read by feature name that resolves lazy proxies in place. The owner case returns the slot
    * whatever parent role it currently serves.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "assignedEntryRole":
            return resolvedAssignedEntryRole126110621();
         case "ident": {
            Object ident1091871605 = _ident1091871605;
            if (ident1091871605 instanceof MDFRamcProxy) {
               _ident1091871605 = ((MDFRamcProxy) ident1091871605).resolve(this, IDENT_RELATION_INFO);
            }
            return _ident1091871605;
         }
         case "assignedData":
            return resolvedAssignedData497106863();
         case "serviceNeeds": {
            Object serviceNeeds805747855 = _serviceNeeds805747855;
            if (serviceNeeds805747855 instanceof MDFRamcProxy) {
               _serviceNeeds805747855 = ((MDFRamcProxy) serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
            }
            return _serviceNeeds805747855;
         }
         case "variationPoint": {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
               _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         }
         case "bswInternalBehavior_serviceDependency_Owner": {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         default:
            return super.mdfInternalGetValue(feature);
      }
   }

   /**
    * Takes the object out of the model. It leaves its current container first, empties both lists
    * via internalClear(false), and clears each single child through its typed setter, then lets
    * the superclass finish.
    */
   @Override
   public void cleanup() {
      // Leaving the container comes before this object's own children are cleared.
      this.setBswInternalBehaviorServiceDependencyOwner1499537243((MIBswInternalBehavior) null);
      this.getAssignedEntryRole126110621().internalClear(false);
      // Single children are cleared through the typed setters, so each is unlinked and logged as
      // in a normal edit.
      this.setIdent1091871605((MIBswServiceDependencyIdent) null);
      this.getAssignedData497106863().internalClear(false);
      this.setServiceNeeds805747855((MIServiceNeeds) null);
      this.setVariationPoint231890478((MIVariationPoint) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI reflective read for the three features declared on BswServiceDependency itself.
    * assignedData, serviceNeeds and variationPoint, like every other feature, are answered by the
    * superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior",
                                               "BswServiceDependency",
                                               "assignedEntryRole")) {
         return getAssignedEntryRole();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior",
                                               "BswServiceDependency",
                                               "ident")) {
         return getIdent();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior",
                                               "BswServiceDependency",
                                               "bswInternalBehavior_serviceDependency_Owner")) {
         return getBswInternalBehaviorServiceDependencyOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Reflective write for the same three features; any other feature goes to the superclass.
    */
   @Override
   public void refSetValue(RefObject feature,
                           Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior",
                                               "BswServiceDependency",
                                               "assignedEntryRole")) {
         collectionSetting(getAssignedEntryRole126110621(), (Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior",
                                                      "BswServiceDependency",
                                                      "ident")) {
         setIdent((MIBswServiceDependencyIdent) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior",
                                                      "BswServiceDependency",
                                                      "bswInternalBehavior_serviceDependency_Owner")) {
         setBswInternalBehaviorServiceDependencyOwner((MIBswInternalBehavior) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looks up the metaclass proxy on first use and keeps it in _metaClass for later calls.
    */
   @Override
   public MDFClass<? extends MIBswServiceDependency> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass =
            (MDFClass<? extends MIBswServiceDependency>) repository.getMetaObjectProxy(MIBswServiceDependencyClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner id, the opposite end of the relation is the owner's serviceDependency list. The
    * superclass answers for other ids.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId,
                                             Object o) {
      switch (collectionId) {
         case 1499537243:
            return ((MBswInternalBehaviorImplHelper) o).getServiceDependency426399921();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Clones through the inherited mdfCloneInternal and wraps the resulting object in a
    * CloneResult.
    */
   @Override
   public ICloneResult<? extends MIBswServiceDependency> mdfClone(ICloneEnvironment environment) {
      MIBswServiceDependency clone = (MIBswServiceDependency) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIBswServiceDependency>) new CloneResult(clone);
   }

   /**
    * Creates the copy of this object for a clone environment; children are copied separately by
    * cloneChildren. Reuse applies when the destination is not foreign and the environment marks
    * this object for reuse. A reused object that is not reusable throws
    * UnsupportedOperationException, unless the repository allows ignoring disabled reuse, in which
    * case it is registered as requiring a branch.
    */
   @Override
   public MIBswServiceDependency internalClone(CloneEnvironment cloneEnvironment) {
      // Incompletely loaded artifacts in the composition tree are reloaded before anything is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse is considered only when the destination package is not foreign.
      if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }
      // Example: with reuse, the copy's UUID equals this object's mdfGetVersionID(); without
      // reuse, createUUID() supplies a new one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MBswServiceDependencyImpl result =
         new MBswServiceDependencyImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone((MDFObjectImpl) result);
      // An existing XMIID is kept only when copying into a foreign package with _preserveXMIIDs
      // set; otherwise a new one is generated. A source without XMIID leaves the copy without one.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage
               && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so later lookups of this original in
      // _originalToClone find this copy instead of creating another.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied only when the environment asks for them.
      if (cloneEnvironment._withAttributes) {
         final MDFOutermostPackageImpl destinationOutermostPackage =
            (MDFOutermostPackageImpl) result.mdfGetOutermostPackage();
         // Attributes are copied with authority management disabled on the destination, and the
         // try-with-resources closes that scope on exit. Any Throwable, checked ones included, is
         // rethrown through sneakyRethrow.
         try (MDFAutoCloseable auth = destinationOutermostPackage.execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
         }
      }
      // File reattachment is likewise optional per environment.
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // The copy is registered as needing a branch only in the forced-checkout case chosen above.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Runs the inherited attribute copy with change documentation disabled on the destination's
    * package and rethrows failures unchanged through sneakyRethrow.
    */
   protected void cloneAttributes(MBswServiceDependencyImpl destination,
                                  CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable undeclared) {
         throw sneakyRethrow(undeclared);
      }
   }

   /**
    * Copies children into target after the superclass has copied its own. Each list is copied only
    * if one is attached here, and each single child only if its slot is non-null, in the same
    * order as writeRelations.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment,
                             MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MBswServiceDependencyImpl destination = (MBswServiceDependencyImpl) target;
      // A null list slot has nothing to copy; an attached one is resolved before its elements are
      // cloned.
      if (_assignedEntryRole126110621 != null) {
         cloneChildrenCollection(cloneEnvironment,
                                 this.resolvedAssignedEntryRole126110621(),
                                 destination,
                                 destination.getAssignedEntryRole126110621());
      }
      if (_ident1091871605 != null) {
         cloneIdent1091871605(destination, cloneEnvironment);
      }
      if (_assignedData497106863 != null) {
         cloneChildrenCollection(cloneEnvironment,
                                 this.resolvedAssignedData497106863(),
                                 destination,
                                 destination.getAssignedData497106863());
      }
      if (_serviceNeeds805747855 != null) {
         cloneServiceNeeds805747855(destination, cloneEnvironment);
      }
      if (_variationPoint231890478 != null) {
         cloneVariationPoint231890478(destination, cloneEnvironment);
      }
   }

   /**
    * Copies the ident child onto destination after resolving any lazy proxy. An unreadable child
    * is skipped when the environment ignores invisible children; otherwise it throws
    * InvisibleChildrenException. A proxy goes through handleProxy and the result is written back.
    * If it is still a proxy, the same rule either skips it or throws UnresolvedProxyException.
    */
   private void cloneIdent1091871605(MBswServiceDependencyImpl destination,
                                     CloneEnvironment cloneEnvironment) {
      Object ident1091871605 = _ident1091871605;
      if (ident1091871605 instanceof MDFRamcProxy) {
         _ident1091871605 = ((MDFRamcProxy) ident1091871605).resolve(this, IDENT_RELATION_INFO);
      }
      // Visibility is tested before proxy handling, so a no-read-access proxy never reaches
      // handleProxy.
      if (_ident1091871605 instanceof MDFNoReadAccessProxy
            || ((_ident1091871605 instanceof MDFObject)
                  && (((MDFObject) _ident1091871605).hasReadAccess() == false))) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         } else {
            throw new InvisibleChildrenException(this);
         }
      }
      if (_ident1091871605 instanceof AbstractMDFObjectProxy) {
         _ident1091871605 = handleProxy(_ident1091871605, "ident", "bswServiceDependency_ident_Owner");
         // handleProxy did not produce a loaded object, so the child cannot be cloned.
         if (_ident1091871605 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      final MBswServiceDependencyIdentImplHelper mdfObjectToClone =
         (MBswServiceDependencyIdentImplHelper) _ident1091871605;
      // The environment decides per child whether it is cloned at all; if not, destination gets no
      // ident from this step.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIBswServiceDependencyIdent clone =
            (MIBswServiceDependencyIdent) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         // No copy is registered for this child yet, so one is made now.
         if (clone == null) {
            isCloneExisting = false;
            clone = (MIBswServiceDependencyIdent) mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // The typed setter links the copy to destination as its owner, with the usual logs and
         // events.
         destination.setIdent1091871605(clone);
         // Grandchildren are copied only for a copy made in this call, and only when _withChildren
         // is set.
         if (isCloneExisting == false) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                                clone);
            }
         }
      }
   }

   /**
    * Same steps as cloneIdent1091871605, for the service-needs child.
    */
   private void cloneServiceNeeds805747855(MBswServiceDependencyImpl destination,
                                           CloneEnvironment cloneEnvironment) {
      Object serviceNeeds805747855 = _serviceNeeds805747855;
      if (serviceNeeds805747855 instanceof MDFRamcProxy) {
         _serviceNeeds805747855 = ((MDFRamcProxy) serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
      }
      if (_serviceNeeds805747855 instanceof MDFNoReadAccessProxy
            || ((_serviceNeeds805747855 instanceof MDFObject)
                  && (((MDFObject) _serviceNeeds805747855).hasReadAccess() == false))) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         } else {
            throw new InvisibleChildrenException(this);
         }
      }
      if (_serviceNeeds805747855 instanceof AbstractMDFObjectProxy) {
         _serviceNeeds805747855 = handleProxy(_serviceNeeds805747855, "serviceNeeds", "hasServiceNeeds_serviceNeeds_Owner");
         if (_serviceNeeds805747855 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      final MServiceNeedsImplHelper mdfObjectToClone =
         (MServiceNeedsImplHelper) _serviceNeeds805747855;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIServiceNeeds clone =
            (MIServiceNeeds) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = (MIServiceNeeds) mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setServiceNeeds805747855(clone);
         if (isCloneExisting == false) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                                clone);
            }
         }
      }
   }

   /**
    * Same steps as cloneIdent1091871605, for the variation-point child.
    */
   private void cloneVariationPoint231890478(MBswServiceDependencyImpl destination,
                                             CloneEnvironment cloneEnvironment) {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
            || ((_variationPoint231890478 instanceof MDFObject)
                  && (((MDFObject) _variationPoint231890478).hasReadAccess() == false))) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         } else {
            throw new InvisibleChildrenException(this);
         }
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      final MVariationPointImplHelper mdfObjectToClone =
         (MVariationPointImplHelper) _variationPoint231890478;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIVariationPoint clone =
            (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setVariationPoint231890478(clone);
         if (isCloneExisting == false) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                                clone);
            }
         }
      }
   }

   /**
    * Adds one MDFReference per relation for each reference kind the environment requests; other
    * kinds add nothing here. A relation is included when it is set or when empty relations are
    * requested. Lists are passed as the raw field, which may still be a lazy proxy, while single
    * children and the owner go through access-checked getters. The superclass call follows in
    * every case.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                               MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            // The owner counts as set only while the owner slot serves this parent role.
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations()
                     || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this,
                                                        getBswInternalBehaviorServiceDependencyOwner(),
                                                        BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
               }
               break;
            // The five child relations are added in the same order as in writeRelations.
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations()
                     || this._assignedEntryRole126110621 != null) {
                  // The raw list field is used, so a lazy list proxy is reported as it stands.
                  mdfRelations.add(new MDFReferenceImpl(this, this._assignedEntryRole126110621,
                                                        ASSIGNED_ENTRY_ROLE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations()
                     || this._ident1091871605 != null) {
                  // The inclusion test reads the raw field, but the value comes from the
                  // access-checked getter, so an unreadable child can appear as a reference with a
                  // null target.
                  mdfRelations.add(new MDFReferenceImpl(this, this.getIdent(),
                                                        IDENT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations()
                     || this._assignedData497106863 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._assignedData497106863,
                                                        ASSIGNED_DATA_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations()
                     || this._serviceNeeds805747855 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getServiceNeeds(),
                                                        SERVICE_NEEDS_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations()
                     || this._variationPoint231890478 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(),
                                                        VARIATION_POINT_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal variant with the same inclusion rules, except that single children and the owner
    * come from the getInternal getters, so proxies appear as targets.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                       MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations()
                     || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                                getInternalBswInternalBehaviorServiceDependencyOwner1499537243(),
                                                                BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
               }
               break;
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations()
                     || this._assignedEntryRole126110621 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._assignedEntryRole126110621,
                                                                ASSIGNED_ENTRY_ROLE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations()
                     || this._ident1091871605 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIdent1091871605(),
                                                                IDENT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations()
                     || this._assignedData497106863 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._assignedData497106863,
                                                                ASSIGNED_DATA_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations()
                     || this._serviceNeeds805747855 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalServiceNeeds805747855(),
                                                                SERVICE_NEEDS_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations()
                     || this._variationPoint231890478 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(),
                                                                VARIATION_POINT_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Per-feature child test. A list has children while its slot is still a lazy proxy, without
    * loading it, or when its internal list, proxies included, is non-empty. A single child counts
    * when the internal getter returns non-null. Unknown features go to the superclass, and an
    * empty known single feature falls through to false.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("assignedEntryRole".equals(feature)) {
         // A lazy list counts as non-empty without being loaded.
         return (_assignedEntryRole126110621 instanceof MDFRamcProxy
               || getAssignedEntryRole126110621().internalGetList().isEmpty() != true);
      } else if ("ident".equals(feature)) {
         if (getInternalIdent1091871605() != null) {
            return true;
         }
      } else if ("assignedData".equals(feature)) {
         return (_assignedData497106863 instanceof MDFRamcProxy
               || getAssignedData497106863().internalGetList().isEmpty() != true);
      } else if ("serviceNeeds".equals(feature)) {
         if (getInternalServiceNeeds805747855() != null) {
            return true;
         }
      } else if ("variationPoint".equals(feature)) {
         if (getInternalVariationPoint231890478() != null) {
            return true;
         }
      } else {
         return super.mdfHasChildren(feature);
      }
      return false;
   }

   /**
    * Returns true when any relation declared here has a child, using the same tests as the
    * per-feature variant; if none has one, the superclass decides.
    */
   @Override
   public boolean mdfHasChildren() {
      if (_assignedEntryRole126110621 instanceof MDFRamcProxy
            || getAssignedEntryRole126110621().internalGetList().isEmpty() != true) {
         return true;
      }
      if (getInternalIdent1091871605() != null) {
         return true;
      }
      if (_assignedData497106863 instanceof MDFRamcProxy
            || getAssignedData497106863().internalGetList().isEmpty() != true) {
         return true;
      }
      if (getInternalServiceNeeds805747855() != null) {
         return true;
      }
      if (getInternalVariationPoint231890478() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the relations in a fixed order: entry roles, ident, assigned data, service needs,
    * variation point, then the inherited ones. readRelations reads in the same order, so the two
    * must change together.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(resolvedAssignedEntryRole126110621());
      // Lazy single children are resolved before writing, and the field keeps the resolved value.
      Object ident1091871605 = _ident1091871605;
      if (ident1091871605 instanceof MDFRamcProxy) {
         _ident1091871605 = ((MDFRamcProxy) ident1091871605).resolve(this, IDENT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _ident1091871605);
      writer.writeMultiRelation(resolvedAssignedData497106863());
      Object serviceNeeds805747855 = _serviceNeeds805747855;
      if (serviceNeeds805747855 instanceof MDFRamcProxy) {
         _serviceNeeds805747855 = ((MDFRamcProxy) serviceNeeds805747855).resolve(this, SERVICE_NEEDS_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _serviceNeeds805747855);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _variationPoint231890478);
      super.writeRelations(writer);
   }

   /**
    * Reads the relations back in the order writeRelations wrote them.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Each read result overwrites the field directly, without the owner links, logs or events
      // that the setters produce.
      this._assignedEntryRole126110621 = reader.readMultiRelation(this, ASSIGNED_ENTRY_ROLE_RELATION_INFO);
      this._ident1091871605 = reader.readSingleRelation(this, IDENT_RELATION_INFO);
      this._assignedData497106863 = reader.readMultiRelation(this, ASSIGNED_DATA_RELATION_INFO);
      this._serviceNeeds805747855 = reader.readSingleRelation(this, SERVICE_NEEDS_RELATION_INFO);
      this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * @see #getEstimatedMemoryUsage()
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Sums the inherited size, one pointer per field declared here, and the computed size of
      // each attached list; resolving a list here turns a lazy proxy into the loaded list. When a
      // statistic is given, it gets one collection entry per list, and the total is padded at the
      // end. Example: with both lists absent, the method adds 5 × OBJECT_POINTER_SIZE to the
      // inherited size before padding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One pointer for the field itself, counted whether or not a list is attached.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _assignedEntryRole126110621
      if (_assignedEntryRole126110621 != null) {
         final long collectionSize = resolvedAssignedEntryRole126110621().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                           collectionSize);
         }
         result += collectionSize;
      } else {
         // A missing list is still recorded in the statistic as a collection of size 0.
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ident1091871605
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _assignedData497106863
      if (_assignedData497106863 != null) {
         final long collectionSize = resolvedAssignedData497106863().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                           collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _serviceNeeds805747855
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate that does not depend on the object's state: 16 + 7 × OBJECT_POINTER_SIZE + 3 ×
    * AVERAGE_MDF_COLLECTION_SIZE, built from the three increments below.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Only the ChangedMarker marker is known here, and the superclass answers it; any other marker
    * name throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(marker);
         }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   // Rethrows any throwable (including checked ones) without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so no check happens and the original throwable is
      // thrown as it is. The RuntimeException return type lets callers write throw
      // sneakyRethrow(x), so the compiler treats that path as ending.
      throw (T) thrown;
   }

}
