/*
 * Implements one model object in a repository that holds a role string, two contained lists of
 * reference objects, one contained variation point, and a link to at most one of three possible
 * owners. All three owner links share the inherited `_mdfElementOwner` slot; which one is active
 * is told apart by `isCurrentParentRole`. Any relation field may hold an `MDFRamcProxy`
 * placeholder, which is resolved on first use and written back in place. Setters keep both ends of
 * each relation in step by editing the owner's opposite list, then record undo, change log, events
 * and scope flags. List callbacks, cloning, serialization, reference crawling and size estimates
 * all walk these same fields, dispatching on collection ids.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptExecutionContextARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Besides its own interface, the class implements the helper interface for the variation-point
 * relation, so `mdfReplaceData` and the variation point's own code can reach the numbered
 * accessors through a cast.
 */
public class
   MRoleBasedMcDataAssignmentImpl
   extends MARObjectImpl
implements
   MIRoleBasedMcDataAssignment,
   MRoleBasedMcDataAssignmentImplHelper,
   MHasVariationPointImplHelper {

   // <editor-fold defaultstate="collapsed" desc="fields">

   // data field
   private static final java.lang.reflect.Method _hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner338587601_setMethod = mdfGetMethod1(MRoleBasedMcDataAssignmentImpl.class, "setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601", MIHasMcDataAssignmentRoleBasedMcDataAssignment.class);
   /**
    * Each owner relation keeps two reflective handles to the same setter name, one for the typed
    * overload and one for the `AbstractMDFObjectProxy` overload. They are looked up once, when the
    * class is initialised, and are given to `logPropertySet` so that the undo log knows which
    * overload matches the old and new values.
    */
   private static final java.lang.reflect.Method _hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner338587601_proxy_setMethod = mdfGetMethod1(MRoleBasedMcDataAssignmentImpl.class, "setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601", aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * Storage for the execution-context list. It stays null until `mdfSetValueByID` or
    * `readRelations` attaches something, and it may hold an `MDFRamcProxy` until
    * `resolvedExecutionContext1430998924` swaps in the real `MDFListImpl`. While it is null the
    * getter returns a fresh wrapper instead of storing one.
    */
   @SuppressWarnings("FieldDeclarations")
   protected java.lang.Object _executionContext1430998924 = null;

   /**
    * Storage for the data-instance list, with the same three states as
    * `_executionContext1430998924`: null, an unresolved `MDFRamcProxy`, or the resolved
    * `MDFListImpl`.
    */
   @SuppressWarnings("FieldDeclarations")
   protected java.lang.Object _mcDataInstance228762838 = null;

   // data field
   private static final java.lang.reflect.Method _rptExecutableEntity_rptRead_Owner1309583299_setMethod = mdfGetMethod1(MRoleBasedMcDataAssignmentImpl.class, "setRptExecutableEntityRptReadOwner1309583299", MIRptExecutableEntity.class);
   /**
    * These handles serve the read-side executable-entity owner relation, which stores its value in
    * the shared `_mdfElementOwner` slot rather than in a field of its own.
    */
   private static final java.lang.reflect.Method _rptExecutableEntity_rptRead_Owner1309583299_proxy_setMethod = mdfGetMethod1(MRoleBasedMcDataAssignmentImpl.class, "setRptExecutableEntityRptReadOwner1309583299", aquintos.mdf.AbstractMDFObjectProxy.class);

   // data field
   private static final java.lang.reflect.Method _rptExecutableEntity_rptWrite_Owner542577124_setMethod = mdfGetMethod1(MRoleBasedMcDataAssignmentImpl.class, "setRptExecutableEntityRptWriteOwner542577124", MIRptExecutableEntity.class);
   /**
    * These handles serve the write-side executable-entity owner relation, which also uses the
    * shared `_mdfElementOwner` slot and is active only when it is the current parent role.
    */
   private static final java.lang.reflect.Method _rptExecutableEntity_rptWrite_Owner542577124_proxy_setMethod = mdfGetMethod1(MRoleBasedMcDataAssignmentImpl.class, "setRptExecutableEntityRptWriteOwner542577124", aquintos.mdf.AbstractMDFObjectProxy.class);

   // relation-end-object field
   @SuppressWarnings("FieldDeclarations")
   protected java.lang.Object _variationPoint231890478;
   /**
    * Unlike the owner relations, the variation point has its own field, declared just above. That
    * field holds null, an `MDFRamcProxy`, an `AbstractMDFObjectProxy` for a foreign element, or a
    * real `MIVariationPoint`. This handle belongs to the typed setter.
    */
   private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MRoleBasedMcDataAssignmentImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   /**
    * This handle belongs to the proxy overload of the variation point setter. When the value being
    * replaced is a proxy, the typed setter logs both handles.
    */
   private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRoleBasedMcDataAssignmentImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);

   // attribute field
   @SuppressWarnings("FieldDeclarations")
   protected java.lang.String _role1003790054 = null;
   /**
    * This handle is used only by `setRole` for undo logging. The role string itself is stored in
    * `_role1003790054` after `handleEmptyString` has normalised it, and it is read back unchanged
    * by `getRole` when read access is granted.
    */
   protected static final java.lang.reflect.Method _role1003790054_setMethod = mdfGetMethod1(MRoleBasedMcDataAssignmentImpl.class, "setRole",  String.class);
   // </editor-fold>

   public MRoleBasedMcDataAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
      // Creates an empty object in the given outermost package. `internalClone` uses this form and
      // sets the uuid afterwards through `mdfInternalSetUUID`.
      super(outermostPackage);
   }

   public MRoleBasedMcDataAssignmentImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
      // Creates an object with both identifiers supplied up front and passes them to the base
      // class unchanged.
      super(outermostPackage, uuid, xmiid);
   }

   // <editor-fold defaultstate="collapsed" desc="operation mdfReplaceData">
   @Override
   public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {
      // The base class moves its own data first. The blocks below then move this type's data out
      // of `source`, leaving `source` emptied of the moved relations.
      super.mdfReplaceData(source, baseClass);
      // Data is moved only when the source really is this kind of object and the requested base
      // class includes this interface. A narrower `baseClass` skips this block and leaves the
      // role, lists and owner links on the source.
      if ((source instanceof MIRoleBasedMcDataAssignment)  && (MIRoleBasedMcDataAssignment.class.isAssignableFrom(baseClass))) {
            // The cast to the helper interface gives access to the numbered accessors. The
            // `instanceof` test above only checks the public interface, so the cast relies on
            // every implementation also implementing the helper.
            final MRoleBasedMcDataAssignmentImplHelper src = (MRoleBasedMcDataAssignmentImplHelper)source;
            // attributes
            setRole(src.getRole());

            // Foreign Crosslinks
            MIHasMcDataAssignmentRoleBasedMcDataAssignment owner = src.getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601();
            // The owner is detached from the source before it is set here. The owner's opposite
            // list holds one entry per assignment, and clearing the source first removes the
            // source's entry before this object's entry is added, so the owner never holds both.
            if (owner != null) {
                src.setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(null);
                setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(owner);
            }
            // Arrays
            java.util.List objList;
            // The source list is copied before it is cleared because the getter returns the live
            // list. Clearing first would leave nothing to copy. `collectionSetting` then fills
            // this object's list from the snapshot.
            objList = new java.util.ArrayList(src.getMcDataInstance228762838());
            src.getMcDataInstance228762838().clear();
            collectionSetting(getMcDataInstance228762838(), objList);
            // Arrays
            objList = new java.util.ArrayList(src.getExecutionContext1430998924());
            // The same copy, clear and set order is used for the execution-context list, for the
            // same reason.
            src.getExecutionContext1430998924().clear();
            collectionSetting(getExecutionContext1430998924(), objList);

            // Foreign Crosslinks
            MIRptExecutableEntity hasCrosslinkRptExecutableEntity_rptRead_Owner1309583299 = src.getRptExecutableEntityRptReadOwner1309583299();
            // The read-side owner moves the same way as the first owner: the source is unlinked
            // first, then this object is linked, so the entity's read list holds only one of the
            // two.
            if (hasCrosslinkRptExecutableEntity_rptRead_Owner1309583299 != null) {
                src.setRptExecutableEntityRptReadOwner1309583299(null);
                setRptExecutableEntityRptReadOwner1309583299(hasCrosslinkRptExecutableEntity_rptRead_Owner1309583299);
            }
            // Foreign Crosslinks
            MIRptExecutableEntity hasCrosslinkRptExecutableEntity_rptWrite_Owner542577124 = src.getRptExecutableEntityRptWriteOwner542577124();
            // The write-side owner is moved by the same unlink-then-link pattern, using the
            // entity's write list.
            if (hasCrosslinkRptExecutableEntity_rptWrite_Owner542577124 != null) {
                src.setRptExecutableEntityRptWriteOwner542577124(null);
                setRptExecutableEntityRptWriteOwner542577124(hasCrosslinkRptExecutableEntity_rptWrite_Owner542577124);
            }
      }
      // This is a separate test against the variation-point interface, so a source that only
      // shares that interface still hands over its variation point even when the block above was
      // skipped.
      if ((source instanceof MIHasVariationPoint)  && (MIHasVariationPoint.class.isAssignableFrom(baseClass))) {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;

            // Foreign Crosslinks
            MIVariationPoint hasCrosslinkVariationPoint231890478 = src.getVariationPoint231890478();
            // Clearing the source's variation point first detaches the child from the source, so
            // that `setVariationPoint231890478` here then sees a free element and can make this
            // object its owner.
            if (hasCrosslinkVariationPoint231890478 != null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(hasCrosslinkVariationPoint231890478);
            }
      }
   }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner">

   public final MIHasMcDataAssignmentRoleBasedMcDataAssignment getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner() {
      // These unnumbered accessors delegate to the numbered ones; only the numbered ones carry
      // logic.
      return getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601();
   }

   public final void setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner(MIHasMcDataAssignmentRoleBasedMcDataAssignment value) {
      setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(value);
   }

   @Override
   public final MIHasMcDataAssignmentRoleBasedMcDataAssignment getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601() {
      // `checkExists` runs before anything else, so a removed object fails here rather than
      // returning a stale owner. Null is returned whenever another owner role is active, because
      // the shared slot might then hold a read-side or write-side entity.
      checkExists();
      if (isCurrentParentRole(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)
            return null;
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         // A placeholder owner is resolved on first access and written back into the slot, so
         // later calls skip resolution.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
         }
         // The resolved owner is returned only when the access check passes; otherwise the caller
         // sees null, exactly as if there were no owner.
         if (hasReadAccess(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIHasMcDataAssignmentRoleBasedMcDataAssignment)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * This variant returns the raw slot content as `Object`, so a foreign `AbstractMDFObjectProxy`
    * owner is handed out without the cast to the owner interface. `mdfGetReferencesInternal` and
    * the internal reference crawler rely on it.
    */
   public final java.lang.Object getInternalHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601() {
      checkExists();
      if (isCurrentParentRole(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO)) {
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
         }
         // The null test is here because, unlike the public getter, this method resolves the slot
         // before checking it.
         if (_mdfElementOwner != null) {
            if (hasReadAccess(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * This setter attaches a proxy owner, which links nothing on the other side because the proxy
    * has no list to update. Passing the owner already held in this role does nothing.
    */
   public final void setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(AbstractMDFObjectProxy mdfObjectProxy) {
      java.lang.Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
      }
      // The comparison treats the slot as null whenever another role is active. For example, if
      // this object currently sits under a read-side entity, any non-null proxy counts as a
      // change.
      if ((isCurrentParentRole(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
           // Disconnect object if it's not a proxy and has a container.
           if (_mdfElementOwner instanceof MDFObjectImpl) {
               // A real owner in this role is detached through the typed setter, which removes
               // this object from the owner's list and logs that step. A real owner in another
               // role is removed from that role by `mdfRemoveArtifactFromCurrentParentRole`.
               if (isCurrentParentRole(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO)) {
                   setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601((MIHasMcDataAssignmentRoleBasedMcDataAssignment)null);
               } else {
                   mdfRemoveArtifactFromCurrentParentRole();
               }
           }
           // Undo logs a proxy owner held in this role as the old value; a real owner was already
           // detached and logged by the typed setter, so it is then logged as null.
           if (needUndo()) logPropertySet(_hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner338587601_proxy_setMethod, isCurrentParentRole(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
           // The slot and the parent role are written together, so the getters recognise this role
           // from now on.
           mdfSetElementOwner(mdfObjectProxy, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
           // The change log records the set on the opposite relation with no old value, since any
           // real old owner was already logged as removed by the detach step above.
           if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO,
                                                            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
           // An add event is fired only for a proxy that reaches into another outermost package,
           // and only when events are needed. Other proxies change the slot without an event.
           if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
               fireItemAdd(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
           }
           // The scope flags are updated for the new proxy even when it is null. The flag
           // arguments differ from those used for contained children.
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public void setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(MIHasMcDataAssignmentRoleBasedMcDataAssignment value) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
      }
      // Setting the owner already held in this role returns at once without an access check, an
      // undo entry or an event.
      if ((isCurrentParentRole(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Missing write access on the new value throws `GUnauthorizedModelAccessException`
            // before any part of the link changes.
            if (!hasWriteAccess("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER", this);
            }
            // There are three cases for the old value: a real owner in this role, a real owner in
            // another role, or a proxy. Only the proxy case writes the slot directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO)) {
                // old value was a real object and part of the same tree.
                ((MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper)_mdfElementOwner).getMcDataAssignment1032237371().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // old value was a real object not ending in a holderlist or it is part of a different tree.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already names the same foreign element as `value` counts as no
                // change. The method returns before anything is logged or linked.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                    // old value was a proxy to the same thing we are trying to set ->nothing to do
                    return;
                // old value was a proxy to a different thing -> set to null.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The old proxy is cleared from the slot before the new owner's list is touched,
                // so the add below starts from an object that has no owner.
                mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
                // Both handles are logged because the old value is a proxy while the new value is
                // typed, so undo needs the proxy overload to restore it and the typed overload to
                // reapply the change.
                if (needUndo()) logPropertySet(_hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner338587601_proxy_setMethod,
                                               _hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner338587601_setMethod, oldProxy, value);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO,
                                                                   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The old proxy is marked as touched after it has been removed and logged, for
                // every replaced proxy, whether or not events are on.
                logProxyTouched(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // The real new owner is linked only through its list, never through the slot here. A
            // null `value` ends the method after the detach steps above.
            if (value != null) {
                ((MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper)value).getMcDataAssignment1032237371().add(this);
            }
      }
   }

   @Override
   public final void internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(MIHasMcDataAssignmentRoleBasedMcDataAssignment value) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) logProxyReplaced("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         logProxyTouched(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
      }
      // `saved` captures the access-checked previous owner, so the change log and the event report
      // null when the previous owner was unreadable or sat in another role.
      MIHasMcDataAssignmentRoleBasedMcDataAssignment saved = getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601();
      // Removing this object from the previous owner's list keeps that owner from still listing it
      // after the slot has moved to `value`.
      if (getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601() != null) {
         ((MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper)getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601()).getMcDataAssignment1032237371().remove(this);
      }
      // The slot is written directly here rather than through the typed setter, because that
      // setter would add this object to the owner's list again and loop back into this method.
      mdfSetElementOwner(value, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO,
                                                      getMDFObjectOrCreateProxyMDFObject(saved),
                                                      getMDFObjectOrCreateProxyMDFObject(value), true);
      // The property event reports the old and new owner, and it fires only when events are
      // needed.
      if (needEvent()) firePropertySet(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, saved, value);
   }

   @Override
   public final void internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(MIHasMcDataAssignmentRoleBasedMcDataAssignment value) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
      }
      // A proxy owner is dropped first, so `saved` below comes out null for it. The change log and
      // event then report a removal from null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
      }
      MIHasMcDataAssignmentRoleBasedMcDataAssignment saved = getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601();
      // The slot is cleared whichever owner role was active, so after this call
      // `getRptExecutableEntityRptReadOwner1309583299` and the write-side getter also return null.
      mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO,
                                                      getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (needEvent()) firePropertySet(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, saved, null);
   }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="executionContext">

   public final List<MIRptExecutionContextARRef> getExecutionContext() {
      // Returns the same list object as the numbered getter, typed for callers of the public
      // interface.
      return getExecutionContext1430998924();
   }

   public final void addExecutionContext1430998924(AbstractMDFObjectProxy mdfObjectProxy) {
      // A proxy element is added through the list itself, so the list's own add path applies to
      // proxies as well as to real elements.
      getExecutionContext1430998924().add(mdfObjectProxy);
   }
   
   @Override
   public final MDFListImpl getExecutionContext1430998924() {
      // While no storage is attached, a new `MDFRestrictedFeatureListWrapper` is returned on each
      // call and never stored. Two calls therefore yield different wrapper objects.
      if (_executionContext1430998924 == null) {
        MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, EXECUTION_CONTEXT_RELATION_INFO);
      }
      // With storage attached, the shadow-delegate existence check is used instead of the plain
      // one, and the list is resolved on demand.
      checkExistsShadowDelegate();
      return resolvedExecutionContext1430998924();
   }
   
   public final MDFListImpl resolvedExecutionContext1430998924() {
      // The first `instanceof` test avoids locking in the common case where the list is already
      // resolved. The second test inside the lock is needed because another thread may have
      // resolved and replaced the field while this one waited.
      if (_executionContext1430998924 instanceof MDFRamcProxy) {
         // lock on the proxy to ensure thread-safe lazy loading
         synchronized (_executionContext1430998924) {
            if (_executionContext1430998924 instanceof MDFRamcProxy) {
               _executionContext1430998924 = ((MDFRamcProxy)_executionContext1430998924).resolve(this, EXECUTION_CONTEXT_RELATION_INFO);
            }
         }
      }
      // When the field is null the cast yields null, so callers such as
      // `mdfGetLoadedElementContents` and `writeRelations` receive null for a list that was never
      // attached.
      return (MDFListImpl)_executionContext1430998924;
   }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="mcDataInstance">

   public final List<MIMcDataInstanceARRef> getMcDataInstance() {
      // Returns the same list object as the numbered getter, typed as data-instance references.
      return getMcDataInstance228762838();
   }

   public final void addMcDataInstance228762838(AbstractMDFObjectProxy mdfObjectProxy) {
      // The proxy is added through the data-instance list in the same way as
      // `addExecutionContext1430998924`.
      getMcDataInstance228762838().add(mdfObjectProxy);
   }
   
   @Override
   public final MDFListImpl getMcDataInstance228762838() {
      // As with the execution-context list, a fresh wrapper is returned until storage is attached.
      if (_mcDataInstance228762838 == null) {
        MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, MC_DATA_INSTANCE_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedMcDataInstance228762838();
   }
   
   public final MDFListImpl resolvedMcDataInstance228762838() {
      // Double-checked resolution on the proxy object itself. Locking on the proxy rather than on
      // this object keeps the two lists from blocking each other.
      if (_mcDataInstance228762838 instanceof MDFRamcProxy) {
         // lock on the proxy to ensure thread-safe lazy loading
         synchronized (_mcDataInstance228762838) {
            if (_mcDataInstance228762838 instanceof MDFRamcProxy) {
               _mcDataInstance228762838 = ((MDFRamcProxy)_mcDataInstance228762838).resolve(this, MC_DATA_INSTANCE_RELATION_INFO);
            }
         }
      }
      // Returns null when no storage has been attached.
      return (MDFListImpl)_mcDataInstance228762838;
   }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="rptExecutableEntity_rptRead_Owner">

   public final MIRptExecutableEntity getRptExecutableEntityRptReadOwner() {
      // These unnumbered accessors delegate to the numbered read-side owner accessors.
      return getRptExecutableEntityRptReadOwner1309583299();
   }

   public final void setRptExecutableEntityRptReadOwner(MIRptExecutableEntity value) {
      setRptExecutableEntityRptReadOwner1309583299(value);
   }

   @Override
   public final MIRptExecutableEntity getRptExecutableEntityRptReadOwner1309583299() {
      // Follows the same steps as the first owner getter, but succeeds only while the read-side
      // role is the current parent role of the shared slot.
      checkExists();
      if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)
            return null;
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIRptExecutableEntity)_mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Returns the raw slot content, which may be a foreign proxy, and only while the read-side role
    * is active.
    */
   public final java.lang.Object getInternalRptExecutableEntityRptReadOwner1309583299() {
      checkExists();
      if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO)) {
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null) {
            if (hasReadAccess(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Proxy setter for the read-side owner. A real old owner in this role is detached through the
    * typed setter, and a real owner in another role is removed from that role.
    */
   public final void setRptExecutableEntityRptReadOwner1309583299(AbstractMDFObjectProxy mdfObjectProxy) {
      java.lang.Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
           // Disconnect object if it's not a proxy and has a container.
           if (_mdfElementOwner instanceof MDFObjectImpl) {
               if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO)) {
                   setRptExecutableEntityRptReadOwner1309583299((MIRptExecutableEntity)null);
               } else {
                   mdfRemoveArtifactFromCurrentParentRole();
               }
           }
           // The undo entry records the slot as null when another role was active, matching the
           // comparison at the start of the method.
           if (needUndo()) logPropertySet(_rptExecutableEntity_rptRead_Owner1309583299_proxy_setMethod, isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
           mdfSetElementOwner(mdfObjectProxy, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
           if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRptExecutableEntity.RPT_READ_RELATION_INFO,
                                                            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
           if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
               fireItemAdd(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
           }
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public void setRptExecutableEntityRptReadOwner1309583299(MIRptExecutableEntity value) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
      }
      // Setting the current read-side owner again returns without an access check or any logging.
      if ((isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("rptExecutableEntity_rptRead_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER", this);
            }
            // A real old owner in this role is left by removing this object from its read list. A
            // real owner in another role is unlinked by the role-removal call.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO)) {
                // old value was a real object and part of the same tree.
                ((MRptExecutableEntityImplHelper)_mdfElementOwner).getRptRead640318539().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // old value was a real object not ending in a holderlist or it is part of a different tree.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already refers to the requested entity leaves everything unchanged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                    // old value was a proxy to the same thing we are trying to set ->nothing to do
                    return;
                // old value was a proxy to a different thing -> set to null.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_rptExecutableEntity_rptRead_Owner1309583299_proxy_setMethod,
                                               _rptExecutableEntity_rptRead_Owner1309583299_setMethod, oldProxy, value);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRptExecutableEntity.RPT_READ_RELATION_INFO,
                                                                   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding this object to the entity's read list is the only step that attaches a real
            // new owner.
            if (value != null) {
                ((MRptExecutableEntityImplHelper)value).getRptRead640318539().add(this);
            }
      }
   }

   @Override
   public final void internalRefByRptExecutableEntityRptReadOwner1309583299(MIRptExecutableEntity value) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) logProxyReplaced("rptExecutableEntity_rptRead_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         logProxyTouched(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
      }
      // `saved` holds the previous owner only if it was readable and in the read-side role;
      // otherwise the log and event show null as the old value.
      MIRptExecutableEntity saved = getRptExecutableEntityRptReadOwner1309583299();
      if (getRptExecutableEntityRptReadOwner1309583299() != null) {
         ((MRptExecutableEntityImplHelper)getRptExecutableEntityRptReadOwner1309583299()).getRptRead640318539().remove(this);
      }
      // The direct slot write avoids the typed setter, which would add this object to the entity's
      // read list again.
      mdfSetElementOwner(value, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRptExecutableEntity.RPT_READ_RELATION_INFO,
                                                      getMDFObjectOrCreateProxyMDFObject(saved),
                                                      getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent()) firePropertySet(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO, saved, value);
   }

   @Override
   public final void internalUnrefByRptExecutableEntityRptReadOwner1309583299(MIRptExecutableEntity value) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
      }
      MIRptExecutableEntity saved = getRptExecutableEntityRptReadOwner1309583299();
      // The slot is cleared whichever role was active, and the change log records the removal
      // against the entity's read relation.
      mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRptExecutableEntity.RPT_READ_RELATION_INFO,
                                                      getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (needEvent()) firePropertySet(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO, saved, null);
   }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="rptExecutableEntity_rptWrite_Owner">

   public final MIRptExecutableEntity getRptExecutableEntityRptWriteOwner() {
      // These unnumbered accessors delegate to the numbered write-side owner accessors.
      return getRptExecutableEntityRptWriteOwner542577124();
   }

   public final void setRptExecutableEntityRptWriteOwner(MIRptExecutableEntity value) {
      setRptExecutableEntityRptWriteOwner542577124(value);
   }

   @Override
   public final MIRptExecutableEntity getRptExecutableEntityRptWriteOwner542577124() {
      // Returns the owner only while the write-side role is the current parent role of the shared
      // slot.
      checkExists();
      if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null)
            return null;
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIRptExecutableEntity)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Raw variant for internal reference collection. It may return a foreign proxy.
    */
   public final java.lang.Object getInternalRptExecutableEntityRptWriteOwner542577124() {
      checkExists();
      if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO)) {
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null) {
            if (hasReadAccess(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return _mdfElementOwner;
            }
         }
      }
      return null;
   }

   /**
    * Proxy setter for the write-side owner, structured like the read-side proxy setter.
    */
   public final void setRptExecutableEntityRptWriteOwner542577124(AbstractMDFObjectProxy mdfObjectProxy) {
      java.lang.Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
           // Disconnect object if it's not a proxy and has a container.
           if (_mdfElementOwner instanceof MDFObjectImpl) {
               if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO)) {
                   setRptExecutableEntityRptWriteOwner542577124((MIRptExecutableEntity)null);
               } else {
                   mdfRemoveArtifactFromCurrentParentRole();
               }
           }
           // The undo log receives the previous write-side value, which is treated as null when
           // another role was active.
           if (needUndo()) logPropertySet(_rptExecutableEntity_rptWrite_Owner542577124_proxy_setMethod, isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
           mdfSetElementOwner(mdfObjectProxy, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
           if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRptExecutableEntity.RPT_WRITE_RELATION_INFO,
                                                            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
           if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
               fireItemAdd(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
           }
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public void setRptExecutableEntityRptWriteOwner542577124(MIRptExecutableEntity value) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
      }
      // Passing the current write-side owner changes nothing and skips the access check.
      if ((isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("rptExecutableEntity_rptWrite_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER", this);
            }
            // The old owner is detached by one of three paths: through its write list, by removing
            // the current role, or by clearing a proxy.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO)) {
                // old value was a real object and part of the same tree.
                ((MRptExecutableEntityImplHelper)_mdfElementOwner).getRptWrite2134568460().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // old value was a real object not ending in a holderlist or it is part of a different tree.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An old proxy that names the same entity as `value` ends the call early.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                    // old value was a proxy to the same thing we are trying to set ->nothing to do
                    return;
                // old value was a proxy to a different thing -> set to null.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
                if (needUndo()) logPropertySet(_rptExecutableEntity_rptWrite_Owner542577124_proxy_setMethod,
                                               _rptExecutableEntity_rptWrite_Owner542577124_setMethod, oldProxy, value);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRptExecutableEntity.RPT_WRITE_RELATION_INFO,
                                                                   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO, oldProxy);
            }
            // Only the add to the write list links a real new owner.
            if (value != null) {
                ((MRptExecutableEntityImplHelper)value).getRptWrite2134568460().add(this);
            }
      }
   }

   @Override
   public final void internalRefByRptExecutableEntityRptWriteOwner542577124(MIRptExecutableEntity value) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) logProxyReplaced("rptExecutableEntity_rptWrite_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         logProxyTouched(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
      }
      // The previous write-side owner is captured before it is unlinked, for the change log and
      // the event.
      MIRptExecutableEntity saved = getRptExecutableEntityRptWriteOwner542577124();
      if (getRptExecutableEntityRptWriteOwner542577124() != null) {
         ((MRptExecutableEntityImplHelper)getRptExecutableEntityRptWriteOwner542577124()).getRptWrite2134568460().remove(this);
      }
      // The slot is written directly so that the entity's write list is not updated a second time.
      mdfSetElementOwner(value, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRptExecutableEntity.RPT_WRITE_RELATION_INFO,
                                                      getMDFObjectOrCreateProxyMDFObject(saved),
                                                      getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent()) firePropertySet(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO, saved, value);
   }

   @Override
   public final void internalUnrefByRptExecutableEntityRptWriteOwner542577124(MIRptExecutableEntity value) {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
      }
      MIRptExecutableEntity saved = getRptExecutableEntityRptWriteOwner542577124();
      // The removal is logged against the entity's write relation.
      mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRptExecutableEntity.RPT_WRITE_RELATION_INFO,
                                                      getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (needEvent()) firePropertySet(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO, saved, null);
   }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="variationPoint">

   public final MIVariationPoint getVariationPoint() {
      // These unnumbered accessors delegate to the numbered variation point accessors.
      return getVariationPoint231890478();
   }

   public final void setVariationPoint(MIVariationPoint value) {
      setVariationPoint231890478(value);
   }

   @Override
   public final MIVariationPoint getVariationPoint231890478() {
      // This getter does not depend on the parent role, since the variation point has its own
      // field. A missing child returns null before any proxy resolution.
      checkExists();
      // relation-end-object getter
      if (_variationPoint231890478 == null) {
         return null;
      }

      // proxy value
      java.lang.Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // normal MDFObject
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
         return (MIVariationPoint)_variationPoint231890478;
      }

      return null;
   }

   /**
    * Returns the raw field, including a foreign proxy, after the access check with the scope flag
    * fixed to true.
    */
   public final Object getInternalVariationPoint231890478() {
      checkExists();

      // proxy value
      java.lang.Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // normal MDFObject
      if (_variationPoint231890478 != null) {
         if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
             return _variationPoint231890478;
         }
      }
      return null;
   }

   /**
    * Attaches a proxy as the variation point. A real old child is first detached through the typed
    * setter with null, so its owner link and undo entry are handled there.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
      // relation-end-object setter
      java.lang.Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // Passing the value already held changes nothing.
      if (_variationPoint231890478 != mdfObjectProxy) {
           // Disconnect object if it's not a proxy and has a container.
           if (_variationPoint231890478 instanceof MDFObjectImpl) {
              setVariationPoint231890478((MIVariationPoint)null);
           }

           // The field is written directly after the undo entry. No event is fired in this path.
           if (needUndo()) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
           _variationPoint231890478 = mdfObjectProxy;

           if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                                            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

           // Scope flags are updated only for a non-null proxy. Clearing to null leaves them
           // untouched here.
           if (mdfObjectProxy != null) {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
           }
      }
   }

   @Override
   public void setVariationPoint231890478(MIVariationPoint value) {
      java.lang.Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // A no-op when `value` is the current content. Any other value, including null, needs write
      // access and otherwise throws.
      if (_variationPoint231890478 != value) {
         if (!hasWriteAccess("variationPoint", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
         }

         // now set the new value
         operationStarted4Relation("variationPoint",  - 1, _variationPoint231890478, value);
         try {
            // try to access outermost package (to test if the values are part) and throw exception if values are not in same outermost packages
            if (value != null) {
               // A new child from a different outermost package makes the equality check throw
               // before anything has changed.
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
            }

            MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
            // At most one of `saved` and `oldProxy` is non-null. A real old child is unreferenced
            // and loses its parent link; an old proxy is only logged and marked touched below.
            AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

            // we have a old non-proxied value to set
            if (saved != null) {
               ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
               // disconnect parent referenced
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog() && saved != null)
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved), null, false);

            // Both removals are recorded before the new child is prepared. The new child then gets
            // `internalRefByHasVariationPointVariationPointOwner1266921838` and this object as
            // owner before the field itself changes.
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            // we have a new non-proxied value to set
            if (value != null) {
               // doInternalPrepareElementBefore
               value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint",
                                                                                  1266921838, "hasVariationPoint_variationPoint_Owner");

               ((MVariationPointImplHelper)value)
                          .internalRefByHasVariationPointVariationPointOwner1266921838(this);
               // set parent reference
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

            // perform change
            if (needUndo()) {
                // When the old value was a proxy, undo receives both setter handles. Otherwise it
                // receives only the typed handle with the real old child, which may be null.
                if (oldProxy != null)
                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                else
                    logPropertySet(_variationPoint231890478_setMethod, saved, value);
            }
            if (oldProxy != null)
                logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            // The field is written only after the new child has been prepared and linked, so a
            // failure in those steps leaves the old field value in place.
            _variationPoint231890478 = value;

            // A set entry is logged only for a non-null value. Clearing to null was already
            // recorded by the removal entries above.
            if (value != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);

            if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);

            // update scope flag if something different
            if (value != null) {
               // Adding updates the scope flags for the new child; clearing updates them for the
               // removed real child, which may be null when the old value was a proxy.
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

         }
         finally {
            operationFinished();
         }
      }
   }

   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        java.lang.Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,  - 1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
        }
        // An old proxy is marked touched and discarded before the comparison, so it never reaches
        // the cast to `MIVariationPoint` below.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != value) {
            MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
            // The old real child's owner link is cleared from its own side before the new value
            // takes its place.
            if (saved != null) {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (value != null) {
                /* doInternalPrepareElementBefore */
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            // The field is written before the change log and the event, and the new child's owner
            // is set last.
            _variationPoint231890478 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        java.lang.Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,  - 1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        // `saved` is null when the field held a proxy, since the proxy was cleared just before.
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
        // disconnect parent reference
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        // The property event at the end fires without testing `needEvent`, unlike the other
        // setters in this class.
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="general methods">

   @Override
   public java.util.Set mdfGetElementContents() {
      // Collects all contained children: the super set, both lists and the variation point. The
      // getters apply access checks, so unreadable children are left out.
      java.util.Set ret = super.mdfGetElementContents();
      ret.addAll(getExecutionContext1430998924());
      ret.addAll(getMcDataInstance228762838());

      ret.add(getVariationPoint231890478());
      // Null was possibly added, although it is not allowed in MDFObjects
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      // Loaded-only variant. It reads the resolved lists and field and lets
      // `mdfInternalAddLoadedArtifact` decide what to add; there are no access-checked getters on
      // this path.
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedExecutionContext1430998924(),ret);
      mdfInternalAddLoadedArtifactList(resolvedMcDataInstance228762838(),ret);

      java.lang.Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);
      // Null was possibly added, although it is not allowed in MDFObjects
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set mdfGetInternalElementContents() {
      // Internal variant. It takes raw list contents via `internalGetList` and the variation point
      // through the internal getter, which may return a foreign proxy.
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getExecutionContext1430998924().internalGetList());
      ret.addAll(getMcDataInstance228762838().internalGetList());

      ret.add(getInternalVariationPoint231890478());
      // Null was possibly added, although it is not allowed in MDFObjects
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Answers true as soon as the super type, either list or the variation point holds something
      // this user cannot see. The lists report their own hidden elements.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      // exists hidden items?
      if (getExecutionContext1430998924().containsInvisibleElements()) {
         return true;
      }
      if (getMcDataInstance228762838().containsInvisibleElements()) {
         return true;
      }
      // The variation point is hidden either when it resolves to a no-read-access proxy or when it
      // is a real object that denies read access.
      if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy
      ||  (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
         return true;
      }
      return false;
   }

   /**
    * @return the interface of this class
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      // Tells the repository which public interface this implementation stands for.
      return MIRoleBasedMcDataAssignment.class;
   }

   @Override
   public void detachModelReferences() {
      // Drops the relation fields without unlinking, logging or events, before the base class
      // detaches its own references.
      _executionContext1430998924 = null;
      _mcDataInstance228762838 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }

   /**
    * clears the references of holder lists and of relation-end-object-fields.
    */
   @Override
   public void clearModelReferences() {

      // holder list
      if (_executionContext1430998924 instanceof MDFListImpl) {
          ((MDFListImpl)_executionContext1430998924).internalClearDelegate();
      } else {
          _executionContext1430998924 = null;
      }
      // holder list
      if (_mcDataInstance228762838 instanceof MDFListImpl) {
          ((MDFListImpl)_mcDataInstance228762838).internalClearDelegate();
      } else {
          _mcDataInstance228762838 = null;
      }

      // relation-end-object field
      _variationPoint231890478 = null;

      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Reacts to additions in the six relations identified by collection id, but only when events
      // or the change log are active. When neither is active the method does nothing, and does not
      // call super. For the two lists and the variation point, the change log entry uses the
      // child's opposite relation; for the three owner ids it uses the owner's list relation.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
           switch (collectionId) {
           case 1430998924:
               if (needChangeLog) {
                   mdfChangeLogRelationAdd(MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                   fireItemAdd(EXECUTION_CONTEXT_RELATION_INFO, addedElement);
               }
               break;
           case 228762838:
               if (needChangeLog) {
                   mdfChangeLogRelationAdd(MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                   fireItemAdd(MC_DATA_INSTANCE_RELATION_INFO, addedElement);
               }
               break;
           case 231890478:
               if (needChangeLog) {
                   mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                   fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
               }
               break;
           case 1309583299:
               if (needChangeLog) {
                   mdfChangeLogRelationAdd(MIRptExecutableEntity.RPT_READ_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                   fireItemAdd(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO, addedElement);
               }
               break;
           case 542577124:
               if (needChangeLog) {
                   mdfChangeLogRelationAdd(MIRptExecutableEntity.RPT_WRITE_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                   fireItemAdd(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO, addedElement);
               }
               break;
           case 338587601:
               if (needChangeLog) {
                   mdfChangeLogRelationAdd(MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                   fireItemAdd(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, addedElement);
               }
               break;
           // An unknown collection id goes to super, but only inside the `needEvent ||
           // needChangeLog` guard.
           default:
               super.internalElementAdded(list, collectionId, addedElement);
           }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Mirrors `internalElementAdded` for removals. List and variation point removals pass the
      // real position to the change log, while the three owner relations pass -1 because they are
      // single-valued links.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
           switch (collectionId) {
           case 1430998924:
               if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                   fireItemRemove(EXECUTION_CONTEXT_RELATION_INFO, removedElement);
               }
               break;
           case 228762838:
               if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                   fireItemRemove(MC_DATA_INSTANCE_RELATION_INFO, removedElement);
               }
               break;
           case 231890478:
               if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                   fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
               }
               break;
           case 1309583299:
               if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIRptExecutableEntity.RPT_READ_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent) {
                   fireItemRemove(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO, removedElement);
               }
               break;
           case 542577124:
               if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIRptExecutableEntity.RPT_WRITE_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent) {
                   fireItemRemove(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO, removedElement);
               }
               break;
           case 338587601:
               if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent) {
                   fireItemRemove(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, removedElement);
               }
               break;
           default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
           }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      boolean isMdfObject;
      MDFOutermostPackage outermostPackageFromNewElement;
      switch (collectionId) {
      case 1430998924:
          if (newElement == null) {
              throw new NullPointerException();
          }
          if (newElement instanceof AbstractMDFObjectProxy) {
              break;
          }
          isMdfObject = newElement instanceof MDFObjectImpl;
          outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
              throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIRptExecutionContextARRef)) {
              throw new TypeMismatchException(newElement, MIRptExecutionContextARRef.class, this);
          }
          break;
      case 228762838:
          if (newElement == null) {
              throw new NullPointerException();
          }
          if (newElement instanceof AbstractMDFObjectProxy) {
              break;
          }
          isMdfObject = newElement instanceof MDFObjectImpl;
          outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
              throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIMcDataInstanceARRef)) {
              throw new TypeMismatchException(newElement, MIMcDataInstanceARRef.class, this);
          }
          break;
      default:
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      boolean isMdfObject;
      switch (collectionId) {
      case 1430998924:
          isMdfObject = newElement instanceof MDFObjectImpl;
          break;
      case 228762838:
          isMdfObject = newElement instanceof MDFObjectImpl;
          break;
      default:
          super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
      case 1430998924:
           if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                   logItemAddAt(getExecutionContext1430998924(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               // The proxy case ends here. The code below handles real elements only and casts
               // them to the helper and `MDFObjectImpl` types.
               break;
           }
           ((MRptExecutionContextARRefImplHelper)newElement).internalRefByRoleBasedMcDataAssignmentExecutionContextOwner1665765469(this);
           ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
           // for undo we need to fill the parameter level collection
           if (needUndo()) {
                // Undo is logged after the element has been linked, with the same add-at and
                // remove-at handles as for proxies, so undoing removes it at the same position.
                logItemAddAt(getExecutionContext1430998924(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

           if (mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

           if (needEvent()) fireItemAddAt(EXECUTION_CONTEXT_RELATION_INFO, newElement, position);
           // Scope flags are updated last, after the event, for both proxies and real elements.
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           break;
      case 228762838:
           // The data-instance list follows the same proxy and real-element split as the
           // execution-context list, using the data-instance helper and owner relation.
           if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                   logItemAddAt(getMcDataInstance228762838(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
           }
           ((MMcDataInstanceARRefImplHelper)newElement).internalRefByRoleBasedMcDataAssignmentMcDataInstanceOwner240867457(this);
           ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
           // for undo we need to fill the parameter level collection
           if (needUndo()) {
                logItemAddAt(getMcDataInstance228762838(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

           if (mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

           if (needEvent()) fireItemAddAt(MC_DATA_INSTANCE_RELATION_INFO, newElement, position);
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           break;
      default:
           super.elementAdded(list, collectionId, position, newElement);
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
     switch (collectionId) {
     case 1430998924:
           if (removedObject instanceof AbstractMDFObjectProxy) {
               // object is a proxy
               if (needUndo()) {
                   logItemRemoveAt(getExecutionContext1430998924(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               // A removed proxy is marked touched, and no remove event is fired for it.
               logProxyTouched(EXECUTION_CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
           }
           else {
               // childobject is normal mdf object
               ((MRptExecutionContextARRefImplHelper)removedObject).internalUnrefByRoleBasedMcDataAssignmentExecutionContextOwner1665765469(this);
               // disconnect parent reference
               if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                   ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
               }
               // The undo entry for a real element is written after it has been unlinked, pairing
               // remove-at with add-at for the same position.
               if (needUndo()) {
                   logItemRemoveAt(getExecutionContext1430998924(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (needEvent()) {
                   fireItemRemoveAt(EXECUTION_CONTEXT_RELATION_INFO, removedObject, position);
               }
           }
           // This runs for proxies and real elements alike, after the branch above.
           mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,false);
           break;
     case 228762838:
           // The data-instance list uses the same removal steps with its own helper and owner
           // relation.
           if (removedObject instanceof AbstractMDFObjectProxy) {
               // object is a proxy
               if (needUndo()) {
                   logItemRemoveAt(getMcDataInstance228762838(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               logProxyTouched(MC_DATA_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
           }
           else {
               // childobject is normal mdf object
               ((MMcDataInstanceARRefImplHelper)removedObject).internalUnrefByRoleBasedMcDataAssignmentMcDataInstanceOwner240867457(this);
               // disconnect parent reference
               if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                   ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                   logItemRemoveAt(getMcDataInstance228762838(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (needEvent()) {
                   fireItemRemoveAt(MC_DATA_INSTANCE_RELATION_INFO, removedObject, position);
               }
           }
           mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,false);
           break;
     default:
         super.elementRemoved(list, collectionId, position, removedObject);
     }
   }

   /**
    * Replaces one element in place. The added element is linked before the removed one is
    * unlinked. A proxy on either side skips the helper cast and the ownership step.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
      case 1430998924:
          if (!(added instanceof AbstractMDFObjectProxy)) ((MRptExecutionContextARRefImplHelper)added).internalRefByRoleBasedMcDataAssignmentExecutionContextOwner1665765469(this);
          if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
          if (!(removed instanceof AbstractMDFObjectProxy)) ((MRptExecutionContextARRefImplHelper)removed).internalUnrefByRoleBasedMcDataAssignmentExecutionContextOwner1665765469(this);
          // disconnect parent reference
          if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
              ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
          }
          // Undo logs a single set-at entry. A proxy that was replaced is additionally logged with
          // its list name and position.
          if (needUndo()) {
               logItemSetAt(getExecutionContext1430998924(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                   logProxyReplaced("executionContext", (AbstractMDFObjectProxy)removed, position);
               }
          }

          // The change log and the event both receive the position, so observers see a replacement
          // rather than a remove and an add.
          if (mdfNeedChangeLog())
              mdfChangeLogRelationSetAt(MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

          if (needEvent()) fireItemSetAt(EXECUTION_CONTEXT_RELATION_INFO, removed, added, position);
          break;
      case 228762838:
          // The data-instance list follows the same order: link the added element, then unlink the
          // removed one, then log and announce.
          if (!(added instanceof AbstractMDFObjectProxy)) ((MMcDataInstanceARRefImplHelper)added).internalRefByRoleBasedMcDataAssignmentMcDataInstanceOwner240867457(this);
          if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
          if (!(removed instanceof AbstractMDFObjectProxy)) ((MMcDataInstanceARRefImplHelper)removed).internalUnrefByRoleBasedMcDataAssignmentMcDataInstanceOwner240867457(this);
          // disconnect parent reference
          if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
              ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
               logItemSetAt(getMcDataInstance228762838(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                   logProxyReplaced("mcDataInstance", (AbstractMDFObjectProxy)removed, position);
               }
          }

          if (mdfNeedChangeLog())
              mdfChangeLogRelationSetAt(MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

          if (needEvent()) fireItemSetAt(MC_DATA_INSTANCE_RELATION_INFO, removed, added, position);
          break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
      }
   }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="role">
   @Override
   public final String getRole() {
      // Returns null, not an exception, when the caller has no read access, so null can mean
      // either unset or unreadable.
      checkExists();
      if (hasReadAccess("role")) {
         return _role1003790054;
      }
      return null;
   }

   public final void setRole(String value) {
      // The input is normalised by `handleEmptyString` before it is compared, so two inputs that
      // normalise to the same value count as equal and change nothing.
      String newValue = handleEmptyString(value);
      if (!equalsSafely(_role1003790054, newValue)) {
         // Missing write access makes the setter return silently, unlike the relation setters,
         // which throw.
         if (!hasWriteAccess("role")) {
             return;
         }

         // now set the new value
         java.lang.String saved = _role1003790054;
         // When `operationStarted4Attribute` returns false, the value is left as it is and nothing
         // is logged. Otherwise the field is written first, then undo, change log and event
         // follow, and `operationFinished` runs in the finally block.
         if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, saved, newValue)) {
            try {

               _role1003790054 = newValue;

               if (needUndo()) {
                    logPropertySet(_role1003790054_setMethod, saved, newValue);
               }

               if (mdfNeedChangeLog())
                   mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO , saved, newValue);

               if (needEvent()) firePropertySet(ROLE_ATTRIBUTE_INFO, saved, newValue);
            }
            finally {
               operationFinished();
            }
         }
      }
   }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="mdfSetValue">

   public void mdfSetValue(String feature, java.lang.Object value) {
      // Sets a feature by name. Collections are replaced through `collectionSetting`, and single
      // relations go to the proxy overload when given an `AbstractMDFObjectProxy` and to the typed
      // setter otherwise. The last five names go to inherited setters, and any other name throws
      // `IllegalArgumentException`.
      switch (feature) {
          case "role":
              setRole((String)value);
              return;
          case "executionContext":
              collectionSetting(getExecutionContext1430998924(), (java.util.Collection)value);
              return;
          case "mcDataInstance":
              collectionSetting(getMcDataInstance228762838(), (java.util.Collection)value);
              return;
          case "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner":
              if (value instanceof AbstractMDFObjectProxy)
                   setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601((AbstractMDFObjectProxy)value);
              else
                   setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner((MIHasMcDataAssignmentRoleBasedMcDataAssignment)value);
              return;
          case "rptExecutableEntity_rptRead_Owner":
              if (value instanceof AbstractMDFObjectProxy)
                   setRptExecutableEntityRptReadOwner1309583299((AbstractMDFObjectProxy)value);
              else
                   setRptExecutableEntityRptReadOwner((MIRptExecutableEntity)value);
              return;
          case "rptExecutableEntity_rptWrite_Owner":
              if (value instanceof AbstractMDFObjectProxy)
                   setRptExecutableEntityRptWriteOwner542577124((AbstractMDFObjectProxy)value);
              else
                   setRptExecutableEntityRptWriteOwner((MIRptExecutableEntity)value);
              return;
          case "variationPoint":
              if (value instanceof AbstractMDFObjectProxy)
                   setVariationPoint231890478((AbstractMDFObjectProxy)value);
              else
                   setVariationPoint((MIVariationPoint)value);
              return;
          case "UUID":
              setUUID((String)value);
              return;
          case "timestamp":
              setTimestamp((String)value);
              return;
          case "XMIID":
              setXMIID((String)value);
              return;
          case "checksum":
              setChecksum((String)value);
              return;
          case "nameUniquenessSuffix":
              setNameUniquenessSuffix((String)value);
              return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Uses the same mapping as `mdfSetValue`, one case for each feature name.
    */
   public void mdfSetValueObject(String feature, java.lang.Object value) {
      switch (feature) {
          case "role":
              setRole((String)value);
              return;
          case "executionContext":
              collectionSetting(getExecutionContext1430998924(), (java.util.Collection)value);
              return;
          case "mcDataInstance":
              collectionSetting(getMcDataInstance228762838(), (java.util.Collection)value);
              return;
          case "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner":
              if (value instanceof AbstractMDFObjectProxy)
                   setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601((AbstractMDFObjectProxy)value);
              else
                   setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner((MIHasMcDataAssignmentRoleBasedMcDataAssignment)value);
              return;
          case "rptExecutableEntity_rptRead_Owner":
              if (value instanceof AbstractMDFObjectProxy)
                   setRptExecutableEntityRptReadOwner1309583299((AbstractMDFObjectProxy)value);
              else
                   setRptExecutableEntityRptReadOwner((MIRptExecutableEntity)value);
              return;
          case "rptExecutableEntity_rptWrite_Owner":
              if (value instanceof AbstractMDFObjectProxy)
                   setRptExecutableEntityRptWriteOwner542577124((AbstractMDFObjectProxy)value);
              else
                   setRptExecutableEntityRptWriteOwner((MIRptExecutableEntity)value);
              return;
          case "variationPoint":
              if (value instanceof AbstractMDFObjectProxy)
                   setVariationPoint231890478((AbstractMDFObjectProxy)value);
              else
                   setVariationPoint((MIVariationPoint)value);
              return;
          case "UUID":
              setUUID((String)value);
              return;
          case "timestamp":
              setTimestamp((String)value);
              return;
          case "XMIID":
              setXMIID((String)value);
              return;
          case "checksum":
              setChecksum((String)value);
              return;
          case "nameUniquenessSuffix":
              setNameUniquenessSuffix((String)value);
              return;
      }
      throw new IllegalArgumentException(feature);
   }

   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="mdfSetValueByID">

   @Override
   public void mdfSetValueByID(int collectionId, java.lang.Object value) {
      // Attaches raw storage by collection id. Each list may be attached once; a second attach for
      // the same list throws `MDFIllegalDuplicateListAttachmentException`. The single-relation ids
      // are accepted and ignored, and unknown ids go to super.
      switch (collectionId) {
           // executionContext
           case 1430998924:
               {
                if (_executionContext1430998924 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of " + "relation-collection for association-end " + "executionContext1430998924");
                }
                _executionContext1430998924 = value;
               }
               return;
           // mcDataInstance
           case 228762838:
               {
                if (_mcDataInstance228762838 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of " + "relation-collection for association-end " + "mcDataInstance228762838");
                }
                _mcDataInstance228762838 = value;
               }
               return;
           // variationPoint
           case 231890478:
               return;
           // rptExecutableEntity_rptRead_Owner
           case 1309583299:
               return;
           // rptExecutableEntity_rptWrite_Owner
           case 542577124:
               return;
           // hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner
           case 338587601:
               return;
      }
      super.mdfSetValueByID(collectionId, value);
   }

   @Override
   protected java.lang.Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
           // executionContext
           case 1430998924:
               return resolvedExecutionContext1430998924();
           // mcDataInstance
           case 228762838:
               return resolvedMcDataInstance228762838();
           // variationPoint
           case 231890478:
               {
               java.lang.Object variationPoint231890478 = _variationPoint231890478;
               if (variationPoint231890478 instanceof MDFRamcProxy) {
                   _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
               }
               return _variationPoint231890478;
               }
           // rptExecutableEntity_rptRead_Owner
           case 1309583299:
               if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO)) {
                   java.lang.Object tmpElementOwner = _mdfElementOwner;
                   
                   if (tmpElementOwner instanceof MDFRamcProxy) {
                       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
                   }
                   
                   return _mdfElementOwner;
               }
               return null;
           // rptExecutableEntity_rptWrite_Owner
           case 542577124:
               if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO)) {
                   java.lang.Object tmpElementOwner = _mdfElementOwner;
                   
                   if (tmpElementOwner instanceof MDFRamcProxy) {
                       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
                   }
                   
                   return _mdfElementOwner;
               }
               return null;
           // hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner
           case 338587601:
               if (isCurrentParentRole(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO)) {
                   java.lang.Object tmpElementOwner = _mdfElementOwner;
                   
                   if (tmpElementOwner instanceof MDFRamcProxy) {
                       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
                   }
                   
                   return _mdfElementOwner;
               }
               return null;
      }
      return super.resolveRamcProxy(collectionId);
   }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="mdfGetUnit">

   @Override
   public java.lang.String mdfGetUnit(java.lang.String attributeName) {
      // Units come entirely from the base class; this type adds none.
      return super.mdfGetUnit(attributeName);
   }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="mdfHasUnit">

   @Override
   public boolean mdfHasUnit(java.lang.String attributeName) {
      // Whether an attribute has a unit is also decided by the base class alone.
      return super.mdfHasUnit(attributeName);
   }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="mdfGetValue">

   public java.lang.Object mdfGetValue(String feature) {
      // Reads a feature by name through the access-checked numbered getters. Lists come back as
      // the live list objects; any other name throws `IllegalArgumentException`.
      switch (feature) {
          case "role":
              return getRole();
          case "executionContext":
              return getExecutionContext1430998924();
          case "mcDataInstance":
              return getMcDataInstance228762838();
          case "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner":
              return getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601();
          case "rptExecutableEntity_rptRead_Owner":
              return getRptExecutableEntityRptReadOwner1309583299();
          case "rptExecutableEntity_rptWrite_Owner":
              return getRptExecutableEntityRptWriteOwner542577124();
          case "variationPoint":
              return getVariationPoint231890478();
          case "UUID":
              return getUUID();
          case "timestamp":
              return getTimestamp();
          case "XMIID":
              return getXMIID();
          case "checksum":
              return getChecksum();
          case "nameUniquenessSuffix":
              return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Uses the same mapping as `mdfGetValue`.
    */
   public java.lang.Object mdfGetValueObject(String feature) {
      switch (feature) {
          case "role":
              return getRole();
          case "executionContext":
              return getExecutionContext1430998924();
          case "mcDataInstance":
              return getMcDataInstance228762838();
          case "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner":
              return getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601();
          case "rptExecutableEntity_rptRead_Owner":
              return getRptExecutableEntityRptReadOwner1309583299();
          case "rptExecutableEntity_rptWrite_Owner":
              return getRptExecutableEntityRptWriteOwner542577124();
          case "variationPoint":
              return getVariationPoint231890478();
          case "UUID":
              return getUUID();
          case "timestamp":
              return getTimestamp();
          case "XMIID":
              return getXMIID();
          case "checksum":
              return getChecksum();
          case "nameUniquenessSuffix":
              return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(feature);
   }

   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="mdfGetReferences">

   @Override
   public void mdfGetReferences(java.util.Map theElements) {
    // Fills the map with this object's relations, keyed by qualified feature name, and does
    // nothing for a removed object. Owner values are null when their role is not active, and lists
    // are the live list objects.
    if (this.mdfIsRemoved()) {
        return;
    }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.executionContext", getExecutionContext1430998924());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.mcDataInstance", getMcDataInstance228762838());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.rptExecutableEntity_rptRead_Owner", getRptExecutableEntityRptReadOwner1309583299());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.rptExecutableEntity_rptWrite_Owner", getRptExecutableEntityRptWriteOwner542577124());

      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
    if (this.mdfIsRemoved()) {
        return;
    }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", getInternalHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.executionContext", getExecutionContext1430998924().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.mcDataInstance", getMcDataInstance228762838().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.rptExecutableEntity_rptRead_Owner", getInternalRptExecutableEntityRptReadOwner1309583299());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.rptExecutableEntity_rptWrite_Owner", getInternalRptExecutableEntityRptWriteOwner542577124());

      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * remove a value from a HolderList or set a null Value to a single feature.
    * @param feature the name of the feature to remove
    * @param existingValue value that should be removed
    */
   @Override
   public void mdfRemoveValue(String feature, final java.lang.Object existingValue) {
      // Removes one element from a list feature; the value must have the list's element type or
      // the cast throws. All other features, including single relations, go to super.
      if ("executionContext".equals(feature)) {
          getExecutionContext1430998924().remove((MIRptExecutionContextARRef)existingValue);
          return;
      }
      if ("mcDataInstance".equals(feature)) {
          getMcDataInstance228762838().remove((MIMcDataInstanceARRef)existingValue);
          return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, java.lang.Object value) {
      switch (feature) {
       case "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner":
           mdfSetElementOwner(value, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
           break;
       case "variationPoint":
           _variationPoint231890478 = value;
           break;
       case "rptExecutableEntity_rptWrite_Owner":
           mdfSetElementOwner(value, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
           break;
       case "rptExecutableEntity_rptRead_Owner":
           mdfSetElementOwner(value, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
           break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public java.lang.Object mdfInternalGetValue(String feature) {
      switch (feature) {
       case "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner":
           {
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
            }
            
            return _mdfElementOwner;
           }
       case "executionContext":
           return resolvedExecutionContext1430998924();
       case "mcDataInstance":
           return resolvedMcDataInstance228762838();
       case "variationPoint":
           {
            java.lang.Object variationPoint231890478 = _variationPoint231890478;
            
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            
            return _variationPoint231890478;
           }
       case "rptExecutableEntity_rptWrite_Owner":
           {
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
            }
            
            return _mdfElementOwner;
           }
       case "rptExecutableEntity_rptRead_Owner":
           {
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
            }
            
            return _mdfElementOwner;
           }
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup() {
      //cleanup attributes
      if (_role1003790054 != null) {
            setRole(null);
      }

      // cleanup holder lists and holderArrays
      // cleanup relation-end-object-fields
      setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601((MIHasMcDataAssignmentRoleBasedMcDataAssignment)null);
      // Both lists are cleared with `internalClear(false)`, which goes through the list rather
      // than the setters.
      getExecutionContext1430998924().internalClear(false);
      getMcDataInstance228762838().internalClear(false);
      setRptExecutableEntityRptReadOwner1309583299((MIRptExecutableEntity)null);
      setRptExecutableEntityRptWriteOwner542577124((MIRptExecutableEntity)null);

      setVariationPoint231890478((MIVariationPoint)null);

      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // No lazy or volatile attributes exist on this type, so only the base class runs.
      super.cleanupLazyAndVolatileAttributes();
   }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="RefBaseObject methods">

   @Override
   public java.lang.Object refGetValue(RefObject feature) {
      // JMI read by qualified feature name. The variation point is not listed here, so it, like
      // any other feature, is answered by super.
      if (checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "role"))
            return getRole();
          if (checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "executionContext"))
            return getExecutionContext();
          if (checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "mcDataInstance"))
            return getMcDataInstance();
          if (checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner"))
            return getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner();
          if (checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "rptExecutableEntity_rptRead_Owner"))
            return getRptExecutableEntityRptReadOwner();
          if (checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "rptExecutableEntity_rptWrite_Owner"))
            return getRptExecutableEntityRptWriteOwner();
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, java.lang.Object value) {
      // JMI write by qualified feature name. Relation values go to the typed setters, and a proxy
      // value would fail the cast. Unmatched features, including the variation point, go to super.
      if (checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "role"))
         setRole((java.lang.String)value);
       else if (checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "executionContext"))
         collectionSetting(getExecutionContext1430998924(), (java.util.Collection)value);
       else if (checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "mcDataInstance"))
         collectionSetting(getMcDataInstance228762838(), (java.util.Collection)value);
       else if (checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner"))
         setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner((MIHasMcDataAssignmentRoleBasedMcDataAssignment)value);
       else if (checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "rptExecutableEntity_rptRead_Owner"))
         setRptExecutableEntityRptReadOwner((MIRptExecutableEntity)value);
       else if (checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "rptExecutableEntity_rptWrite_Owner"))
         setRptExecutableEntityRptWriteOwner((MIRptExecutableEntity)value);
      else
         super.refSetValue(feature, value);
   }
   // </editor-fold>
   @Override
   @SuppressWarnings("unchecked")
   public MDFClass<? extends MIRoleBasedMcDataAssignment> mdfGetClass() {
      // The metaclass proxy is fetched from the repository on first call and cached in
      // `_metaClass`.
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MIRoleBasedMcDataAssignment>)repository.getMetaObjectProxy(MIRoleBasedMcDataAssignmentClass.class);
      }
      return _metaClass;
   }

   @Override
   @SuppressWarnings("unchecked")
   public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
      // Maps each owner collection id to the owner's list that contains this object; other ids go
      // to super.
      switch (collectionId) {
       // hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner
       case 338587601:
           return ((MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper)o).getMcDataAssignment1032237371();
       // rptExecutableEntity_rptWrite_Owner
       case 542577124:
           return ((MRptExecutableEntityImplHelper)o).getRptWrite2134568460();

       // rptExecutableEntity_rptRead_Owner
       case 1309583299:
           return ((MRptExecutableEntityImplHelper)o).getRptRead640318539();
      }
      return super.internalGetOppositeCollection(collectionId, o);
   }

// <editor-fold defaultstate="collapsed" desc="mdfClone">
   @Override
   @SuppressWarnings("unchecked")
   public ICloneResult<? extends MIRoleBasedMcDataAssignment> mdfClone(ICloneEnvironment environment) {
      // Cloning is done by the base class's internal routine, which ends up in `internalClone`;
      // the result is only wrapped.
      MIRoleBasedMcDataAssignment clone =(MIRoleBasedMcDataAssignment)super.mdfCloneInternal(environment);

      return new CloneResult<>(clone);
   }

   @Override
   @SneakyThrows
   public MIRoleBasedMcDataAssignment internalClone(CloneEnvironment cloneEnvironment) {
      // Incompletely loaded parts of the composition tree are reloaded first, so the clone does
      // not copy unresolved placeholders.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;

      // If clone & reuse (not in context of branching or cross-outermost package reference)
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         // Reuse is refused with `UnsupportedOperationException` unless the object is reusable or
         // the repository allows ignoring that rule; in that case the clone is queued for a
         // checkout at the end.
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }

         logArtifactReused();
      }

      // a reused artifact keeps its version id, otherwise a new uuid is created
      String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());

      // The clone is created in the destination package with no uuid; the uuid chosen above is set
      // after the XMIID step.
      MRoleBasedMcDataAssignmentImpl result = new
                               MRoleBasedMcDataAssignmentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // An existing XMIID is copied only into a foreign package with XMIIDs preserved; in every
      // other case a new one is generated.
      if (getXMIID() != null) { // has a XMIID or should have
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {// crossOutermost
             result.setXMIID(getXMIID());
         }
         else {
             result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      //prepare cloneEnvironment for foreign object-id-reference-linked clients
      cloneEnvironment._clonesToOriginal.put(result, this);

      // Both maps are filled before attributes and children are cloned, so lookups during those
      // steps can find this pair.
      cloneEnvironment._originalToClone.put(this, result);

      // switch off repository authority management
      if (cloneEnvironment._withAttributes) {
          // Attributes are copied with authority management switched off for the duration of the
          // try block.
          try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              cloneAttributes(result, cloneEnvironment);
          }
      }
      // re-attach files to the clone
      if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
      }
      // A forced checkout recorded during the reuse check is registered with the repository only
      // after the clone is complete.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   @SneakyThrows
   protected void cloneAttributes(MRoleBasedMcDataAssignmentImpl destination, CloneEnvironment cloneEnvironment) {
       // copy attributes with change documentation disabled
       try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
           if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ROLE_ATTRIBUTE_INFO)) {
               destination.setRole(getRole());
           }
           super.cloneAttributes(destination, cloneEnvironment);
       }
   }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
       // After the base class, only lists that have storage attached are cloned, so a
       // never-attached list is not created on the destination. The variation point is cloned only
       // when its field is set.
       super.cloneChildren(cloneEnvironment, target);      final MRoleBasedMcDataAssignmentImpl destination = (MRoleBasedMcDataAssignmentImpl) target;

      // ------------ executionContext ------------
      if (_executionContext1430998924 != null) {
          cloneChildrenCollection(cloneEnvironment, resolvedExecutionContext1430998924(),
                                  destination, destination.getExecutionContext1430998924());
      }
      // ------------ mcDataInstance ------------
      if (_mcDataInstance228762838 != null) {
          cloneChildrenCollection(cloneEnvironment, resolvedMcDataInstance228762838(),
                                  destination, destination.getMcDataInstance228762838());
      }
      // ------------ variationPoint ------------
      if (_variationPoint231890478 != null) {
          cloneVariationPoint231890478(destination, cloneEnvironment);
      }
    }

   /**
    * Clones the contained variation point into `destination`. Unreadable children and proxies that
    * cannot be resolved are either skipped or cause an exception, depending on the environment. An
    * existing clone from `_originalToClone` is reused; otherwise a new one is made, and its own
    * children are cloned only when it is new and children are requested.
    */
   private void cloneVariationPoint231890478(MRoleBasedMcDataAssignmentImpl destination, CloneEnvironment cloneEnvironment) {
      java.lang.Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // check if source has read access to child
      if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
             || (_variationPoint231890478 instanceof MDFObject
             && !((MDFObject)_variationPoint231890478).hasReadAccess()) ) {
         // With invisible children ignored, the variation point is simply left off the clone.
         if (cloneEnvironment.ignoreInvisibleChildren()) return;
         throw new InvisibleChildrenException(this);
      }
      else if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         // try to resolve the proxy
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint","hasVariationPoint_variationPoint_Owner");
         // still a proxy after handling?
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
      // `doClone` decides whether this child is cloned at all; if it is not, the destination keeps
      // no variation point.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
          boolean isCloneExisting = true;
          MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);

          if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }

          // The clone is attached through the typed setter, so the destination gets the full owner
          // linking and logging.
          destination.setVariationPoint231890478(clone);

          if (!isCloneExisting && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
      }
    }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="crawler methods">
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // set current object as startpoint of relation
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            // add child relations:
            case COMPOSITECHILDREN: {

               // The list references carry the raw field, which may still be a placeholder, while
               // the variation point goes through the access-checked getter.
               if (environment.isIncludeEmptyRelations() || _executionContext1430998924 != null)
                  mdfRelations.add(new MDFReferenceImpl(this, _executionContext1430998924, EXECUTION_CONTEXT_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || _mcDataInstance228762838 != null)
                  mdfRelations.add(new MDFReferenceImpl(this, _mcDataInstance228762838, MC_DATA_INSTANCE_RELATION_INFO));

               if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                  mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
               break;
            }
            // add parent relations:
            case COMPOSITEPARENT: {
               // parent
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner(), HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO));
               // Because the owner roles share one slot, at most one of these three entries is
               // added unless empty relations are included.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getRptExecutableEntityRptReadOwner(), RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getRptExecutableEntityRptWriteOwner(), RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO));
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // set current object as startpoint of relation
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            // add child relations:
            case COMPOSITECHILDREN: {

               // The list entries again carry the raw fields, which may be placeholders.
               if (environment.isIncludeEmptyRelations() || _executionContext1430998924 != null)
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _executionContext1430998924, EXECUTION_CONTEXT_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || _mcDataInstance228762838 != null)
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _mcDataInstance228762838, MC_DATA_INSTANCE_RELATION_INFO));

               if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));

               break;
            }
            // add parent relations:
            case COMPOSITEPARENT: {
               // parent
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(), HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO));
               // As above, the parent entries depend on which owner role is active.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptExecutableEntityRptReadOwner1309583299(), RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptExecutableEntityRptWriteOwner542577124(), RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO));
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @SuppressWarnings("unchecked")
   @Override
   public boolean mdfHasChildren(String feature) {
      // has children under this featurename? true or false
      if ("executionContext".equals(feature)) {
         if (_executionContext1430998924 instanceof MDFRamcProxy) {
            return true;
         }
         if (!getExecutionContext1430998924().internalGetList().isEmpty()) {
            return true;
         }
         return false;
      }
      if ("mcDataInstance".equals(feature)) {
         if (_mcDataInstance228762838 instanceof MDFRamcProxy) {
            return true;
         }
         if (!getMcDataInstance228762838().internalGetList().isEmpty()) {
            return true;
         }
         return false;
      }
      if ("variationPoint".equals(feature)) {
         if (getInternalVariationPoint231890478() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

    @SuppressWarnings("all")
    @Override
    public boolean mdfHasChildren() {
        if (_executionContext1430998924 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getExecutionContext1430998924().internalGetList().isEmpty()) {
            return true;
        }
        if (_mcDataInstance228762838 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getMcDataInstance228762838().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
   protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
       attributes.put(MIRoleBasedMcDataAssignment.ROLE_ATTRIBUTE_INFO, getRole());
      super.mdfCollectAttributes(attributes);
   }

  /**
   * Implement method for obtain instances of this type for serialization
   */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The role is normalised the same way as in `setRole`. It is written before the inherited
      // attributes, and `readAttributes` reads in the same order.
      writer.writeStringAttribute(handleEmptyString(_role1003790054));
      super.writeAttributes(writer);
   }

   /**
   * Implement method for obtain instances of this type for serialization
   */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // broadcasting to MultiRelationEnd
      writer.writeMultiRelation(resolvedExecutionContext1430998924());
      // broadcasting to MultiRelationEnd
      writer.writeMultiRelation(resolvedMcDataInstance228762838());
      // broadcasting to SingleRelationEnd
      java.lang.Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _variationPoint231890478);
      super.writeRelations(writer);
   }

   /**
   * Implement method for obtain instances of this type for serialization
   */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // The role is assigned straight to the field, so reading produces no access check, undo
      // entry or event.
      _role1003790054 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   /**
   * Implement method for obtain instances of this type for serialization
   */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // broadcasting to MultiRelationEndStore
      _executionContext1430998924 = reader.readMultiRelation(this, EXECUTION_CONTEXT_RELATION_INFO);
      // broadcasting to MultiRelationEndStore
      _mcDataInstance228762838 = reader.readMultiRelation(this, MC_DATA_INSTANCE_RELATION_INFO);
      // broadcasting to SingleRelationEndStore
      _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="memory size calculation">
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // size of the inherited fields
        long size = super.calculateMemoryUsageOfObject(statistic);


      // Calculate the size of the variable _role1003790054
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_role1003790054 != null) {
         // use calculateSizeOfLocalizedString cause of static caches in locStrings
         long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role1003790054);
         // The statistic records zero when the role is null, so each object adds one entry to the
         // string category.
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
         size += sizeOfString;
      }
      else {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }



      // Calculate the size of the variable _executionContext1430998924
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Measuring an attached list resolves it first, so this calculation can load a placeholder
      // list.
      if (_executionContext1430998924 != null) {
        long sizeOfList = resolvedExecutionContext1430998924().calculateMemorySize();
        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfList);
        size += sizeOfList;
       }
      else {
          if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }
      // end holderArray case

      // Calculate the size of the variable _mcDataInstance228762838
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_mcDataInstance228762838 != null) {
        long sizeOfList = resolvedMcDataInstance228762838().calculateMemorySize();
        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfList);
        size += sizeOfList;
       }
      else {
          if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }
      // end holderArray case

      // pointer of the variable _variationPoint231890478
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * A fixed estimate that does not look at field contents: a base of 16 plus four pointers, one
    * average string and two average collections.
    */
   public long getEstimatedMemoryUsage() {
      long size = 16L;
      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return size;
   }
   // </editor-fold>

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the "ChangedMarker" marker is handled, by the base class; any other marker throws
      // `IllegalArgumentException`.
      switch (marker) {
         case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
