/*
 * Defines a model object that holds three optional string attributes, base, dest and ref, plus a
 * composite-parent link to a build-action I/O element. It wires these into the framework's undo
 * log, change log, events, access checks, reflective and string-keyed access, cloning, binary
 * serialization and memory estimates. Each string setter runs the same sequence: normalize the
 * value, compare it with the stored one, check write access, open an operation, store, log undo,
 * log the change, fire an event, then close the operation. The owner link lives in the inherited
 * _mdfElementOwner field, which can hold a lazily resolved MDFRamcProxy, an object proxy or a real
 * object, so the owner getters and setters resolve a lazy proxy before they read it. The element's
 * side of the link is kept in step through its helper's setModelObjectReference71687362.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReferenceClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Implements both the public interface and the helper interface, so mdfReplaceData can treat a
 * source as a helper and call the numbered owner accessors on it.
 */
public class MGenericModelReferenceImpl extends MARObjectImpl implements MIGenericModelReference, MGenericModelReferenceImplHelper {
   /**
    * Reflective handle to the typed owner setter, passed to logPropertySet so an undo can replay
    * the change through the same overload.
    */
   private static final Method _buildActionIoElement_modelObjectReference_Owner2042756283_setMethod =
         mdfGetMethod1(MGenericModelReferenceImpl.class, "setBuildActionIoElementModelObjectReferenceOwner2042756283",
               MIBuildActionIoElement.class);
   /**
    * Handle to the proxy-taking overload of the same setter; Method lookup needs the parameter
    * type to tell the two overloads apart.
    */
   private static final Method _buildActionIoElement_modelObjectReference_Owner2042756283_proxy_setMethod =
         mdfGetMethod1(MGenericModelReferenceImpl.class, "setBuildActionIoElementModelObjectReferenceOwner2042756283",
               AbstractMDFObjectProxy.class);
   /**
    * Raw backing value of the base attribute. The setters store it only after handleEmptyString,
    * while readAttributes writes it exactly as the reader returns it.
    */
   protected String _base346926854 = null;
   /**
    * Handle to setBase, handed to logPropertySet so undo can call the setter again with the old
    * value.
    */
   protected static final Method _base346926854_setMethod = mdfGetMethod1(MGenericModelReferenceImpl.class, "setBase",
         String.class);
   protected String _dest346990295 = null;
   protected static final Method _dest346990295_setMethod = mdfGetMethod1(MGenericModelReferenceImpl.class, "setDest",
         String.class);
   protected String _ref1535227326 = null;
   protected static final Method _ref1535227326_setMethod = mdfGetMethod1(MGenericModelReferenceImpl.class, "setRef",
         String.class);

   /**
    * The form internalClone uses, because the clone's UUID is assigned afterwards through
    * mdfInternalSetUUID.
    */
   public MGenericModelReferenceImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Builds an object whose UUID and XMI id are already known, passing both to the superclass.
    */
   public MGenericModelReferenceImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
      super(r, uuid, xmiid);
   }

   /**
    * Copies the three strings and moves the owner link from srcarg to this object, but only when
    * the source is a generic model reference and base asks for that interface or one of its
    * subtypes.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIGenericModelReference && MIGenericModelReference.class.isAssignableFrom(base)) {
         MGenericModelReferenceImplHelper src = (MGenericModelReferenceImplHelper) srcarg;
         setBase(src.getBase());
         setDest(src.getDest());
         setRef(src.getRef());
         MIBuildActionIoElement c = src.getBuildActionIoElementModelObjectReferenceOwner2042756283();
         if (c != null) {
            // The source gives up the element before this object takes it, so the element is never
            // held by two children through this relation at once.
            src.setBuildActionIoElementModelObjectReferenceOwner2042756283(null);
            this.setBuildActionIoElementModelObjectReferenceOwner2042756283(c);
         }

      }
   }

   /**
    * Unnumbered alias that refGetValue and the string dispatchers use; it delegates to the
    * numbered getter.
    */
   public final MIBuildActionIoElement getBuildActionIoElementModelObjectReferenceOwner() {
      return this.getBuildActionIoElementModelObjectReferenceOwner2042756283();
   }

   public final void setBuildActionIoElementModelObjectReferenceOwner(MIBuildActionIoElement value) {
      this.setBuildActionIoElementModelObjectReferenceOwner2042756283(value);
   }

   /**
    * Returns the owner only when this object currently sits in the owner relation's parent role,
    * the owner is set and read access is granted; every other case gives null. A null result
    * therefore cannot tell "no owner" apart from "not readable".
    */
   @Override
   public final MIBuildActionIoElement getBuildActionIoElementModelObjectReferenceOwner2042756283() {
      this.checkExists();
      if (this.isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               // The resolved object is written back into the field, so later reads skip
               // resolution.
               this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                     BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
            }

            // The cast assumes that in this parent role the resolved owner is a build-action I/O
            // element.
            return this.hasReadAccess(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,
                  this._mdfElementOwner, true) ? (MIBuildActionIoElement) this._mdfElementOwner : null;
         }
      } else {
         return null;
      }
   }

   /**
    * Same checks as the typed getter, but returns the owner as a plain Object, so an unresolved
    * object proxy comes back unchanged instead of being cast; the internal reference collectors
    * use this form.
    */
   public final Object getInternalBuildActionIoElementModelObjectReferenceOwner2042756283() {
      this.checkExists();
      if (this.isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(
               BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO, this._mdfElementOwner, true)
               ? this._mdfElementOwner : null;
      } else {
         return null;
      }
   }

   /**
    * Sets the owner to an object proxy instead of a loaded element; mdfSetValue and
    * mdfSetValueObject pick this overload whenever the value is an AbstractMDFObjectProxy.
    */
   public final void setBuildActionIoElementModelObjectReferenceOwner2042756283(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
               .resolve(this, BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
      }

      // Compares by identity against the current owner, treated as null when this object is not in
      // the owner role; setting the same proxy again does nothing.
      if ((this.isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO)
            ? this._mdfElementOwner : null) != mdfObjectProxy) {
         // A real object currently held is first detached through the typed setter, which also
         // updates that element's side of the link.
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setBuildActionIoElementModelObjectReferenceOwner2042756283((MIBuildActionIoElement) null);
         }

         // The undo entry records the proxy overload, so undo restores the link as a proxy again.
         if (this.needUndo()) {
            this.logPropertySet(_buildActionIoElement_modelObjectReference_Owner2042756283_proxy_setMethod,
                  this.isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO)
                        ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy,
               MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
         // The change log sees the relation from the element's side, with a placeholder object
         // made for the proxy.
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIBuildActionIoElement.MODEL_OBJECT_REFERENCE_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // The scope flag update applies only when a proxy is attached; clearing to null skips it.
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }

   }

   /**
    * Typed owner setter. It throws GUnauthorizedModelAccessException when write access is denied,
    * detaches the old owner in the way its form requires, then hands this object to the new
    * element's setModelObjectReference71687362. For the new value it does not call
    * mdfSetElementOwner itself.
    */
   @Override
   public void setBuildActionIoElementModelObjectReferenceOwner2042756283(MIBuildActionIoElement __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
               .resolve(this, BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO)
            ? this._mdfElementOwner : null) != __arg) {
         if (!this.hasWriteAccess("buildActionIoElement_modelObjectReference_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER", this);
         }

         // Old owner is a real element in this role: the element is told to drop its reference,
         // which frees this side as well.
         if (this._mdfElementOwner instanceof MDFObject
               && this.isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO)) {
            ((MBuildActionIoElementImplHelper) this._mdfElementOwner).setModelObjectReference71687362(null);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the old proxy and the new element stand for the same foreign artifact, the link
            // is already correct and the method ends with no logging.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner,
                  __arg)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            // Clears the proxy owner first, then records undo, change log, removal event and proxy
            // touch against the saved oldProxy.
            this.mdfSetElementOwner(null,
                  MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logPropertySet(_buildActionIoElement_modelObjectReference_Owner2042756283_proxy_setMethod,
                     _buildActionIoElement_modelObjectReference_Owner2042756283_setMethod, oldProxy, __arg);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIBuildActionIoElement.MODEL_OBJECT_REFERENCE_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // The removal event fires only for proxies into a foreign outermost package.
            if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,
                  oldProxy);
         }

         // A null argument stops after the detach, leaving the object without an owner.
         if (__arg != null) {
            ((MBuildActionIoElementImplHelper) __arg).setModelObjectReference71687362(this);
         }

      }
   }

   /**
    * Sets the owner link on this side only: it runs both access checks, clears a proxy owner,
    * detaches a previous element and stores __arg. It writes change-log and event entries but no
    * undo entry.
    */
   @Override
   public final void internalRefByBuildActionIoElementModelObjectReferenceOwner2042756283(MIBuildActionIoElement __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
               .resolve(this, BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO, -1,
            this.isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO)
                  ? this._mdfElementOwner : null, __arg);
      // Separate from mdfCheckAccess4Relation, this check throws the same unauthorized exception
      // the public setter uses.
      if (!this.hasWriteAccess("buildActionIoElement_modelObjectReference_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER", this);
      } else {
         if ((this.isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO)
               ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // The proxy is logged as touched before mdfSetElementOwner clears it, because it is
            // read from the field.
            this.logProxyTouched(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,
                  (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
         }

         if ((this.isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO)
               ? this._mdfElementOwner : null) != __arg) {
            // Read after any proxy was cleared, so __saved is either null or a real element that
            // held this object in the owner role.
            MIBuildActionIoElement __saved = (MIBuildActionIoElement) (this.isCurrentParentRole(
                  BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO) ? this._mdfElementOwner
                  : null);
            if (__saved != null) {
               ((MBuildActionIoElementImplHelper) __saved).setModelObjectReference71687362(null);
            } else if (this._mdfElementOwner != null) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(__arg, MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               // The final flag here is true, unlike the public setter's change-log calls, which
               // pass false.
               this.mdfChangeLogRelationSet(MIBuildActionIoElement.MODEL_OBJECT_REFERENCE_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                     true);
            }

            if (this.needEvent()) {
               this.firePropertySet(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO, __saved,
                     __arg);
            }
         }

      }
   }

   /**
    * Clears the owner link on this side whatever its current value; __arg is used only in the two
    * access checks, not to match the current owner.
    */
   @Override
   public final void internalUnrefByBuildActionIoElementModelObjectReferenceOwner2042756283(MIBuildActionIoElement __arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
               .resolve(this, BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO, -1,
            this.isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO)
                  ? this._mdfElementOwner : null, __arg);
      if (!this.hasWriteAccess("buildActionIoElement_modelObjectReference_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER", this);
      } else {
         if ((this.isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO)
               ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
         }

         // Taken after the proxy case was cleared, so a proxy owner is reported to the change log
         // and event as null.
         MIBuildActionIoElement __saved = (MIBuildActionIoElement) (this.isCurrentParentRole(
               BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO) ? this._mdfElementOwner
               : null);
         this.mdfSetElementOwner(null, MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIBuildActionIoElement.MODEL_OBJECT_REFERENCE_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }

         this.firePropertySet(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO, __saved,
               null);
      }
   }

   /**
    * Tells the framework which public interface this implementation stands for.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIGenericModelReference.class;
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
    * Reacts only when events or change logging are on; if neither is, nothing happens, not even
    * the superclass call. Collection id 2042756283, the number used in the owner accessor names,
    * is logged from the element's side; other ids go to the superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 2042756283:
               if (needChangeLog) {
                  // The true flag marks the entry as coming from a list change instead of a direct
                  // set.
                  this.mdfChangeLogRelationAdd(MIBuildActionIoElement.MODEL_OBJECT_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (needEvent) {
                  this.fireItemAdd(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }

      }
   }

   /**
    * Mirror of internalElementAdded for removals. The position is handed to the change log so the
    * removal can be placed within the list.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 2042756283:
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemove(MIBuildActionIoElement.MODEL_OBJECT_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (needEvent) {
                  this.fireItemRemove(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }

      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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
    * A null result may mean an unset value or denied read access.
    */
   @Override
   public final String getBase() {
      this.checkExists();
      return this.hasReadAccess("base") ? this._base346926854 : null;
   }

   /**
    * Denied write access returns silently here, while the owner setter throws. Setting a value
    * equal to the stored one after normalization, for example "x" over "x", also does nothing.
    */
   public final void setBase(String value) {
      String newValue = handleEmptyString(value);
      if (!equalsSafely(this._base346926854, newValue)) {
         if (!this.hasWriteAccess("base")) {
            return;
         }

         String __saved = this._base346926854;
         // If the framework refuses to start the operation, nothing is stored or logged and
         // operationFinished is not called; once started, the finally block always closes it.
         if (this.operationStarted4Attribute(BASE_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               // The field is updated before the undo, change-log and event steps, so listeners
               // see the new value.
               this._base346926854 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_base346926854_setMethod, __saved, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(BASE_ATTRIBUTE_INFO, __saved, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(BASE_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Same read rule as getBase, for dest.
    */
   @Override
   public final String getDest() {
      this.checkExists();
      return this.hasReadAccess("dest") ? this._dest346990295 : null;
   }

   /**
    * Same sequence as setBase, applied to dest with its own attribute info and undo handle.
    */
   public final void setDest(String value) {
      String newValue = handleEmptyString(value);
      if (!equalsSafely(this._dest346990295, newValue)) {
         if (!this.hasWriteAccess("dest")) {
            return;
         }

         String __saved = this._dest346990295;
         // A vetoed operation leaves dest untouched.
         if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               this._dest346990295 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_dest346990295_setMethod, __saved, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Same read rule as getBase, for ref.
    */
   @Override
   public final String getRef() {
      this.checkExists();
      return this.hasReadAccess("ref") ? this._ref1535227326 : null;
   }

   /**
    * Same sequence as setBase, applied to ref.
    */
   public final void setRef(String value) {
      String newValue = handleEmptyString(value);
      if (!equalsSafely(this._ref1535227326, newValue)) {
         if (!this.hasWriteAccess("ref")) {
            return;
         }

         String __saved = this._ref1535227326;
         // A vetoed operation leaves ref untouched.
         if (this.operationStarted4Attribute(REF_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               this._ref1535227326 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_ref1535227326_setMethod, __saved, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(REF_ATTRIBUTE_INFO, __saved, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(REF_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Switches on String.hashCode of the feature name, then confirms with equals. For example,
    * "ref" hashes to 114*961 + 101*31 + 102 = 112787. A name whose hash matches but whose text
    * differs breaks out and reaches the IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value) {
      String s = feature;
      switch(feature.hashCode()) {
      case 83636239:
         if (s.equals("XMIID")) {
            this.setXMIID((String) value);
            return;
         }
         break;
      case 112787:
         if (s.equals("ref")) {
            this.setRef((String) value);
            return;
         }
         break;
      case 2616251:
         if (s.equals("UUID")) {
            this.setUUID((String) value);
            return;
         }
         break;
      case 3016401:
         if (s.equals("base")) {
            this.setBase((String) value);
            return;
         }
         break;
      case 3079842:
         if (s.equals("dest")) {
            this.setDest((String) value);
            return;
         }
         break;
      case 55126294:
         if (s.equals("timestamp")) {
            this.setTimestamp((String) value);
            return;
         }
         break;
      case 579802052:
         if (s.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String) value);
            return;
         }
         break;
      case 1536908355:
         if (s.equals("checksum")) {
            this.setChecksum((String) value);
            return;
         }
         break;
      case 1730661124:
         if (s.equals("buildActionIoElement_modelObjectReference_Owner")) {
            // Proxy values go to the proxy overload; anything else is cast to the element type and
            // set through the public alias.
            if (value instanceof AbstractMDFObjectProxy) {
               this.setBuildActionIoElementModelObjectReferenceOwner2042756283((AbstractMDFObjectProxy) value);
               return;
            }

            this.setBuildActionIoElementModelObjectReferenceOwner((MIBuildActionIoElement) value);
            return;
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfSetValue, with the same names, casts and exception.
    */
   public void mdfSetValueObject(String feature, Object value) {
      String s = feature;
      switch(feature.hashCode()) {
      case 83636239:
         if (s.equals("XMIID")) {
            this.setXMIID((String) value);
            return;
         }
         break;
      case 112787:
         if (s.equals("ref")) {
            this.setRef((String) value);
            return;
         }
         break;
      case 2616251:
         if (s.equals("UUID")) {
            this.setUUID((String) value);
            return;
         }
         break;
      case 3016401:
         if (s.equals("base")) {
            this.setBase((String) value);
            return;
         }
         break;
      case 3079842:
         if (s.equals("dest")) {
            this.setDest((String) value);
            return;
         }
         break;
      case 55126294:
         if (s.equals("timestamp")) {
            this.setTimestamp((String) value);
            return;
         }
         break;
      case 579802052:
         if (s.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String) value);
            return;
         }
         break;
      case 1536908355:
         if (s.equals("checksum")) {
            this.setChecksum((String) value);
            return;
         }
         break;
      case 1730661124:
         if (s.equals("buildActionIoElement_modelObjectReference_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setBuildActionIoElementModelObjectReferenceOwner2042756283((AbstractMDFObjectProxy) value);
               return;
            }

            this.setBuildActionIoElementModelObjectReferenceOwner((MIBuildActionIoElement) value);
            return;
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Writes to the owner collection id are accepted and ignored; all other ids go to the
    * superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 2042756283:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * For the owner id, resolves a lazy proxy in place and returns the raw owner without a
    * read-access check. When this object is not in that role it returns null.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 2042756283:
            if (this.isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
               }

               return this._mdfElementOwner;
            }

            return null;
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
    * Reads through the public getters, so access checks apply. An unknown name, or a hash
    * collision that fails equals, throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      String s = feature;
      switch(feature.hashCode()) {
      case 83636239:
         if (s.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 112787:
         if (s.equals("ref")) {
            return this.getRef();
         }
         break;
      case 2616251:
         if (s.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 3016401:
         if (s.equals("base")) {
            return this.getBase();
         }
         break;
      case 3079842:
         if (s.equals("dest")) {
            return this.getDest();
         }
         break;
      case 55126294:
         if (s.equals("timestamp")) {
            return this.getTimestamp();
         }
         break;
      case 579802052:
         if (s.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 1536908355:
         if (s.equals("checksum")) {
            return this.getChecksum();
         }
         break;
      // The owner comes back through the typed getter, so it is null when this object is outside
      // the role or read access is denied.
      case 1730661124:
         if (s.equals("buildActionIoElement_modelObjectReference_Owner")) {
            return this.getBuildActionIoElementModelObjectReferenceOwner2042756283();
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Same lookup table as mdfGetValue.
    */
   public Object mdfGetValueObject(String feature) {
      String s = feature;
      switch(feature.hashCode()) {
      case 83636239:
         if (s.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      case 112787:
         if (s.equals("ref")) {
            return this.getRef();
         }
         break;
      case 2616251:
         if (s.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 3016401:
         if (s.equals("base")) {
            return this.getBase();
         }
         break;
      case 3079842:
         if (s.equals("dest")) {
            return this.getDest();
         }
         break;
      case 55126294:
         if (s.equals("timestamp")) {
            return this.getTimestamp();
         }
         break;
      case 579802052:
         if (s.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 1536908355:
         if (s.equals("checksum")) {
            return this.getChecksum();
         }
         break;
      case 1730661124:
         if (s.equals("buildActionIoElement_modelObjectReference_Owner")) {
            return this.getBuildActionIoElementModelObjectReferenceOwner2042756283();
         }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Adds the owner under its fully qualified feature name before the superclass adds its own. A
    * removed object contributes nothing, not even the superclass entries.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.GenericModelReference.buildActionIoElement_modelObjectReference_Owner", this.getBuildActionIoElementModelObjectReferenceOwner2042756283());
         super.mdfGetReferences(theElements);
      }
   }

   /**
    * Same as mdfGetReferences but stores the raw owner, which may still be an object proxy.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.GenericModelReference.buildActionIoElement_modelObjectReference_Owner", this.getInternalBuildActionIoElementModelObjectReferenceOwner2042756283());
         super.mdfGetReferencesInternal(theElements);
      }
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * The owner feature is stored through mdfSetElementOwner directly, skipping the access checks,
    * undo and change logging done in this class's setters.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      String s = feature;
      switch(feature.hashCode()) {
      case 1730661124:
         if (s.equals("buildActionIoElement_modelObjectReference_Owner")) {
            this.mdfSetElementOwner(value, MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
         }
      default:
         super.mdfInternalSetValue(feature, value);
      }
   }

   /**
    * Returns the raw owner after resolving a lazy proxy, without checking the parent role or read
    * access; other names go to the superclass.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
      String s = feature;
      switch(feature.hashCode()) {
      case 1730661124:
         if (s.equals("buildActionIoElement_modelObjectReference_Owner")) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }
      default:
         return super.mdfInternalGetValue(feature);
      }
   }

   /**
    * Clears each attribute only when it is set, then detaches the owner through the typed setter,
    * which can throw when write access is denied, before the superclass cleanup runs.
    */
   @Override
   public void cleanup() {
      if (this._base346926854 != null) {
         this.setBase(null);
      }

      if (this._dest346990295 != null) {
         this.setDest(null);
      }

      if (this._ref1535227326 != null) {
         this.setRef(null);
      }

      this.setBuildActionIoElementModelObjectReferenceOwner2042756283((MIBuildActionIoElement) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches the feature by package, class and feature name. Names not declared here fall through
    * to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "GenericModelReference", "base")) {
         return this.getBase();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "GenericModelReference", "dest")) {
         return this.getDest();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "GenericModelReference", "ref")) {
         return this.getRef();
      } else {
         return MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "GenericModelReference", "buildActionIoElement_modelObjectReference_Owner") ? this.getBuildActionIoElementModelObjectReferenceOwner() : super.refGetValue(feature);
      }
   }

   /**
    * Uses the same qualified-name matching as refGetValue; the owner value is cast to the element
    * type, so only typed elements go through here.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "GenericModelReference", "base")) {
         this.setBase((String) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "GenericModelReference", "dest")) {
         this.setDest((String) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "GenericModelReference", "ref")) {
         this.setRef((String) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "GenericModelReference", "buildActionIoElement_modelObjectReference_Owner")) {
         this.setBuildActionIoElementModelObjectReferenceOwner((MIBuildActionIoElement) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The meta-class proxy is fetched from the repository once and cached in _metaClass.
    */
   @Override
   public MDFClass<? extends MIGenericModelReference> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = this.repository.getMetaObjectProxy(MIGenericModelReferenceClass.class);
      }

      return this._metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Clones through the shared internal path and wraps the copy in a CloneResult.
    */
   @Override
   public ICloneResult<? extends MIGenericModelReference> mdfClone(ICloneEnvironment environment) {
      MIGenericModelReference clone = (MIGenericModelReference) super.mdfCloneInternal(environment);
      return (ICloneResult) (new CloneResult(clone));
   }

   /**
    * Builds the clone in the destination package. When cloning within the same package and reuse
    * is requested, the version id becomes the UUID. A non-reusable artifact either throws or is
    * marked to need a branch, depending on the repository's setting.
    */
   @Override
   @SneakyThrows
   public MIGenericModelReference internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only when the destination package is not foreign.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }

            // Instead of failing, the clone is later registered as needing a branch.
            forceCheckout = true;
         }

         this.logArtifactReused();
      }

      // A reused artifact keeps its version id as its UUID; otherwise a new UUID is generated.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MGenericModelReferenceImpl result = new MGenericModelReferenceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An existing XMI id is copied only into a foreign package that preserves ids; otherwise a
      // new one is generated. An object without an XMI id gives a clone without one.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both directions of the mapping are recorded before attributes are copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // attributes are copied with authority checks switched off on the destination package
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
               .execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      // Registered only after the clone is fully built.
      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies each string when the artifact is reused or the environment's attribute filter accepts
    * it, with change documentation switched off on the destination. The superclass attributes are
    * copied inside the same block.
    */
   @SneakyThrows
   protected void cloneAttributes(MGenericModelReferenceImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
               this.getReferenceObjectForTimeSlice(this), BASE_ATTRIBUTE_INFO)) {
            destination.setBase(this.getBase());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
               this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            destination.setDest(this.getDest());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
               this.getReferenceObjectForTimeSlice(this), REF_ATTRIBUTE_INFO)) {
            destination.setRef(this.getRef());
         }

         super.cloneAttributes(destination, cloneEnvironment);
      }

   }

   /**
    * For the COMPOSITEPARENT kind, adds one reference to the owner. This happens when this object
    * is in the owner role, or always when empty relations are requested, in which case the target
    * may be null. Other kinds are left to the superclass, which runs after the loop.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO)) {
                  break;
               }

               mdfRelations.add(new MDFReferenceImpl(this, this.getBuildActionIoElementModelObjectReferenceOwner(), BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO));
               break;
            default:
               break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal variant of the collector; it records the raw owner, which may be an unresolved
    * proxy, as an internal reference.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

         switch (referenceKind) {
            case COMPOSITEPARENT:
               if (!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO)) {
                  break;
               }

               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBuildActionIoElementModelObjectReferenceOwner2042756283(), BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO));
               break;
            default:
               break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Uses the access-checked getters, so attributes that cannot be read appear as null values.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MIGenericModelReference.BASE_ATTRIBUTE_INFO, this.getBase());
      attributes.put(MIGenericModelReference.DEST_ATTRIBUTE_INFO, this.getDest());
      attributes.put(MIGenericModelReference.REF_ATTRIBUTE_INFO, this.getRef());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * The order base, dest, ref and then the superclass must match readAttributes exactly, since
    * the stream carries no field names.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeStringAttribute(handleEmptyString(this._base346926854));
      writer.writeStringAttribute(handleEmptyString(this._dest346990295));
      writer.writeStringAttribute(handleEmptyString(this._ref1535227326));
      super.writeAttributes(writer);
   }

   /**
    * Assigns the fields directly, bypassing setters, access checks, undo and events.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      this._base346926854 = reader.readStringAttribute();
      this._dest346990295 = reader.readStringAttribute();
      this._ref1535227326 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   /**
    * Adds one pointer per string field plus the string's size when it is set; a null field adds
    * only the pointer and a zero STRING entry to the statistic. With all three null, the result is
    * the superclass size plus three pointers, then padded.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      long stringSize;
      if (this._base346926854 != null) {
         stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._base346926854);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }

         result += stringSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._dest346990295 != null) {
         stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._dest346990295);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }

         result += stringSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._ref1535227326 != null) {
         stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._ref1535227326);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }

         result += stringSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate that ignores the actual values: 16 plus three pointers plus three average
    * strings, that is 16 + 3P + 3S.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is accepted and passed to the superclass; any other marker, including
    * one with a colliding hash, throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      String s = marker;
      switch(marker.hashCode()) {
      case -991151122:
         if (s.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
         }
         break;
      default:
         break;
      }

      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
