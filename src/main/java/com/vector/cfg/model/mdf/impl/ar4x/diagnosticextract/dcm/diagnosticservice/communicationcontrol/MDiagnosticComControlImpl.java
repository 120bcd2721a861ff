/*
 * Models a communication-control diagnostic service instance that adds one BigInteger attribute,
 * the custom sub-function number, and one single-valued composition child, the com control class
 * reference, to what the superclass provides. The child field can hold null, an MDFRamcProxy still
 * to be resolved, another AbstractMDFObjectProxy, or the real child object. Most readers therefore
 * first resolve a pending MDFRamcProxy and store the result back. Typed setters wrap each change
 * in operationStarted/operationFinished, check write access, and record undo, change-log, event
 * and scope-flag updates. The string-keyed, reflective, clone, reference-collection and
 * serialization entry points route to these typed members and pass everything else to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticComControlImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticComControl, MDiagnosticComControlImplHelper {

   /**
    * Creates an empty instance bound to the given outermost package; internalClone uses this form
    * to build a clone inside the destination package.
    */
   public MDiagnosticComControlImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Variant that also passes an explicit uuid and XMI id on to the superclass.
    */
   public MDiagnosticComControlImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Copies this type's data from another instance after the superclass has copied its own. The
    * composition child is moved rather than shared: source is cleared first, which unrefs the
    * child and resets its element owner, and only then is the child attached here. This keeps a
    * single owner for the child.
    */
   @Override
   public void mdfReplaceData(final MDFObject source, final Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      // Both checks must hold: source has to be this type, and the requested base class has to
      // include it. Otherwise only the superclass data is replaced.
      if (source instanceof MIDiagnosticComControl && MIDiagnosticComControl.class.isAssignableFrom(baseClass)) {
         final MDiagnosticComControlImplHelper src = (MDiagnosticComControlImplHelper) source;
         // Goes through the public setter, so undo, change log and events are recorded; without
         // write access that setter returns silently and the old value stays.
         this.setCustomSubFunctionNumber(src.getCustomSubFunctionNumber());
         final MIDiagnosticComControlClassARRef comControlClass = src.getComControlClass829671533();
         if (comControlClass != null) {
            src.setComControlClass829671533((MIDiagnosticComControlClassARRef) null);
            this.setComControlClass829671533(comControlClass);
         }
      }
   }

   /**
    * Public accessor that simply delegates to the access-checked getter below.
    */
   public final MIDiagnosticComControlClassARRef getComControlClass() {
      return this.getComControlClass829671533();
   }

   /**
    * Public mutator that delegates to the typed relation setter, including its write-access check
    * and its exception.
    */
   public final void setComControlClass(final MIDiagnosticComControlClassARRef value) {
      this.setComControlClass829671533(value);
   }

   /**
    * Typed as Object because it may hold a pending MDFRamcProxy, another AbstractMDFObjectProxy,
    * or a real MIDiagnosticComControlClassARRef; null means no child.
    */
   protected Object _comControlClass829671533;
   /**
    * Reflective handles to the two setter overloads, passed to logPropertySet so undo can replay a
    * change through the matching overload; the second one targets the proxy-accepting variant.
    */
   private static final Method _comControlClass829671533_setMethod = mdfGetMethod1(MDiagnosticComControlImpl.class, "setComControlClass829671533",
         MIDiagnosticComControlClassARRef.class);
   private static final Method _comControlClass829671533_proxy_setMethod = mdfGetMethod1(MDiagnosticComControlImpl.class, "setComControlClass829671533",
         AbstractMDFObjectProxy.class);

   /**
    * Returns the child only when this element exists and read access is granted, otherwise null; a
    * pending MDFRamcProxy is resolved first and the resolved value replaces it in the field, so
    * later calls skip the resolution.
    */
   @Override
   public final MIDiagnosticComControlClassARRef getComControlClass829671533() {
      checkExists();
      if (this._comControlClass829671533 == null) {
         return null;
      }
      MIDiagnosticComControlClassARRef comControlClass829671533 = null;
      if (this._comControlClass829671533 instanceof MDFRamcProxy) {
         this._comControlClass829671533 = ((MDFRamcProxy) this._comControlClass829671533).resolve(this, COM_CONTROL_CLASS_RELATION_INFO);
      }
      // Whether the target is in scope or on its boundary is computed once and handed to
      // hasReadAccess, which decides visibility with it.
      final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._comControlClass829671533);
      if (this.hasReadAccess(COM_CONTROL_CLASS_RELATION_INFO, this._comControlClass829671533, isInScopeOrBoundary)) {
         comControlClass829671533 = (MIDiagnosticComControlClassARRef) this._comControlClass829671533;
      }
      return comControlClass829671533;
   }

   /**
    * Internal counterpart used by internal contents, internal references and mdfHasChildren; it
    * resolves the same way but passes true instead of the scope test and returns the raw Object,
    * so a proxy can be returned without being cast to the typed interface.
    */
   public final Object getInternalComControlClass829671533() {
      checkExists();
      Object comControlClass829671533 = null;
      if (this._comControlClass829671533 instanceof MDFRamcProxy) {
         this._comControlClass829671533 = ((MDFRamcProxy) this._comControlClass829671533).resolve(this, COM_CONTROL_CLASS_RELATION_INFO);
      }
      // A null field yields null here without calling hasReadAccess.
      if (this._comControlClass829671533 != null && this.hasReadAccess(COM_CONTROL_CLASS_RELATION_INFO, this._comControlClass829671533, true)) {
         comControlClass829671533 = this._comControlClass829671533;
      }
      return comControlClass829671533;
   }

   /**
    * Stores a proxy in place of the current value. Unlike the typed setter it performs no
    * write-access check and fires no event. A real child that is currently set is first cleared
    * through the typed setter, so it is unreffed and its owner is reset before the proxy takes its
    * place.
    */
   public final void setComControlClass829671533(final AbstractMDFObjectProxy mdfObjectProxy) {
      // check existing proxy setting.
      if (this._comControlClass829671533 instanceof MDFRamcProxy) {
         this._comControlClass829671533 = ((MDFRamcProxy) this._comControlClass829671533).resolve(this, COM_CONTROL_CLASS_RELATION_INFO);
      }
      // Identity comparison: setting the very same proxy again changes nothing and logs nothing.
      if (this._comControlClass829671533 != mdfObjectProxy) {
         if (this._comControlClass829671533 instanceof MDFObjectImpl) {
            // an existing real object is removed before the proxy is set
            this.setComControlClass829671533((MIDiagnosticComControlClassARRef) null);
         }
         if (this.needUndo()) {
            // Undo is recorded against the proxy overload, with the previous raw field content as
            // the old value.
            this.logPropertySet(_comControlClass829671533_proxy_setMethod, this._comControlClass829671533, mdfObjectProxy);
         }
         this._comControlClass829671533 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            // The change log records this as a set from null to the proxy's MDF object, with the
            // last flag false as in the public typed setter.
            this.mdfChangeLogRelationSet(MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            // Scope flags are only updated for a non-null proxy; clearing via this overload leaves
            // them alone.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
         // no fire event in this special case...
      }
   }

   /**
    * Typed setter for the composition child. It detaches the old child or proxy, prepares and
    * attaches the new one, and then records undo, change log, event and scope flags, all between
    * operationStarted4Relation and operationFinished.
    */
   @Override
   public void setComControlClass829671533(MIDiagnosticComControlClassARRef value) {
      // check existing proxy setting.
      if (this._comControlClass829671533 instanceof MDFRamcProxy) {
         this._comControlClass829671533 = ((MDFRamcProxy) this._comControlClass829671533).resolve(this, COM_CONTROL_CLASS_RELATION_INFO);
      }

      // Identity comparison: setting the current value again returns before the access check, so
      // it never throws.
      if (_comControlClass829671533 != value) {
         // The write-access check runs before anything is modified; on failure a
         // GUnauthorizedModelAccessException leaves the relation untouched.
         if (!this.hasWriteAccess("comControlClass", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_CONTROL_CLASS", this);
         }
         // Index -1 marks a single-valued relation; the finally block below guarantees
         // operationFinished even when a later step throws.
         this.operationStarted4Relation("comControlClass", -1, this._comControlClass829671533, value);
         try {


            if (value != null) {
               // The new value's outermost package goes through outermostPackageEquals before the
               // old value is detached.
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
            }

            // Remove old value
            final MIDiagnosticComControlClassARRef saved = _comControlClass829671533 instanceof MIDiagnosticComControlClassARRef
                  ? (MIDiagnosticComControlClassARRef) _comControlClass829671533
                  : null;

            final AbstractMDFObjectProxy oldProxy = _comControlClass829671533 instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) _comControlClass829671533
                  : null;


            // The old child loses its back reference to this owner, and its element owner is reset
            // only if it still has an immediate composite.
            if (saved != null) {
               ((MDiagnosticComControlClassARRefImplHelper) saved).internalUnrefByDiagnosticComControlComControlClassOwner2117684835(this);

               if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }

            }

            // Removal of the old real child and of an old proxy are logged as separate entries,
            // each going from that object to null.
            if (mdfNeedChangeLog() && saved != null) {
               this.mdfChangeLogRelationSet(MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, //
                     getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, //
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // set the value
            if (value != null) {
               // The prepared element returned here replaces value, and the back reference and
               // element owner are set on that returned object, not on the argument.
               value = (MIDiagnosticComControlClassARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 829671533, "comControlClass",
                     2117684835, "diagnosticComControl_comControlClass_Owner");
               ((MDiagnosticComControlClassARRefImplHelper) value).internalRefByDiagnosticComControlComControlClassOwner2117684835(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
            }


            if (this.needUndo()) {
               // When a proxy is replaced, both setter handles are logged so that undo can restore
               // the proxy through the proxy overload and redo can set the object through the
               // typed one.
               if (oldProxy != null) {
                  this.logPropertySet(_comControlClass829671533_proxy_setMethod, _comControlClass829671533_setMethod, oldProxy, value);
               } else {
                  this.logPropertySet(_comControlClass829671533_setMethod, saved, value);
               }
            }
            if (oldProxy != null) {
               // The discarded proxy is reported via logProxyTouched after undo has been logged.
               this.logProxyTouched(COM_CONTROL_CLASS_RELATION_INFO, oldProxy);
            }

            // The field changes only after the old value has been detached and the new one
            // prepared, so a failure in those steps leaves the field as it was.
            this._comControlClass829671533 = value;

            // A non-null new value gets a further change-log entry from the old child, which may
            // be null, to the new one.
            if (value != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, //
                     getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (this.needEvent()) {
               // The event carries saved as the old value, so replacing a proxy is reported as a
               // change from null.
               this.firePropertySet(COM_CONTROL_CLASS_RELATION_INFO, saved, value);
            }

            // Scope flags are updated for the added child, or for the removed one when clearing;
            // in the clearing case saved is null if the old content was a proxy.
            if (value != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

         } finally {
            this.operationFinished();
         }
      }
   }

   /**
    * Owner-side half of a link set from the child's side. It checks reuse in the hierarchy and
    * access (both mdfCheckAccess4Relation and hasWriteAccess), discards any proxy, then stores the
    * value. No undo is logged, and the change-log flag is true where the public setter passes
    * false.
    */
   @Override
   public final void internalRefByComControlClass829671533(MIDiagnosticComControlClassARRef value) {
      checkForReuseInHierarchy(value);

      // check existing proxy setting.
      if (this._comControlClass829671533 instanceof MDFRamcProxy) {
         this._comControlClass829671533 = ((MDFRamcProxy) this._comControlClass829671533).resolve(this, COM_CONTROL_CLASS_RELATION_INFO);
      }

      // check for permissions
      mdfCheckAccess4Relation(COM_CONTROL_CLASS_RELATION_INFO, -1, this._comControlClass829671533, value);
      if (!hasWriteAccess("comControlClass", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COM_CONTROL_CLASS", this);
      }

      // we need to de-proxy an existing proxy (we've checked permissions)
      if (this._comControlClass829671533 instanceof AbstractMDFObjectProxy) {
         // An existing proxy is reported via logProxyTouched and dropped without resolving it to
         // an object; after this the field holds only a real child or null.
         this.logProxyTouched(COM_CONTROL_CLASS_RELATION_INFO, (AbstractMDFObjectProxy) this._comControlClass829671533);
         this._comControlClass829671533 = null;
      }

      // previous assignment
      if (_comControlClass829671533 != value) {

         // The cast is safe at this point because any proxy was cleared above.
         final MIDiagnosticComControlClassARRef saved = (MIDiagnosticComControlClassARRef) this._comControlClass829671533;
         if (saved != null) {
            ((MDiagnosticComControlClassARRefImplHelper) saved).setDiagnosticComControlComControlClassOwner2117684835(null);
         }

         if (value != null) {
            // As in the public setter, the prepared element returned replaces value before it is
            // stored.
            value = (MIDiagnosticComControlClassARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 829671533, "comControlClass",
                  2117684835, "diagnosticComControl_comControlClass_Owner");
         }

         // Set the new value
         this._comControlClass829671533 = value;


         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, //
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }

         if (this.needEvent()) {
            this.firePropertySet(COM_CONTROL_CLASS_RELATION_INFO, saved, value);
         }

         ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
      }
   }

   /**
    * Owner-side half of an unlink from the child's side. After the access checks it clears the
    * field to null whatever it held; it does not compare value with the stored child. Value is
    * dereferenced to reset its element owner, so it has to be non-null.
    */
   @Override
   public final void internalUnrefByComControlClass829671533(final MIDiagnosticComControlClassARRef value) {
      // check existing proxy setting.
      if (this._comControlClass829671533 instanceof MDFRamcProxy) {
         this._comControlClass829671533 = ((MDFRamcProxy) this._comControlClass829671533).resolve(this, COM_CONTROL_CLASS_RELATION_INFO);
      }

      // check for permissions
      mdfCheckAccess4Relation(COM_CONTROL_CLASS_RELATION_INFO, -1, this._comControlClass829671533, value);
      if (!hasWriteAccess("comControlClass", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COM_CONTROL_CLASS", this);
      }

      // we need to de-proxy an existing proxy (we've checked permissions)
      if (this._comControlClass829671533 instanceof AbstractMDFObjectProxy) {
         // A proxy is dropped without logProxyTouched, unlike in
         // internalRefByComControlClass829671533.
         this._comControlClass829671533 = null;
      }

      // Captured after any proxy was dropped, so the change log and event report null as the old
      // value in that case.
      final MIDiagnosticComControlClassARRef saved = (MIDiagnosticComControlClassARRef) this._comControlClass829671533;

      if (((MDFObjectImpl) value).refImmediateComposite() != null) {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }

      this._comControlClass829671533 = null;

      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, //
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      // The event is fired here without the needEvent guard the other mutators use.
      this.firePropertySet(COM_CONTROL_CLASS_RELATION_INFO, saved, null);

   }

   /**
    * Adds the child through the access-checked getter; the remove(null) drops the null added when
    * there is no child or it is not readable.
    */
   @Override
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();

      ret.add(this.getComControlClass829671533());
      ret.remove(null);

      return ret;
   }

   /**
    * Loaded-contents variant: resolves a pending MDFRamcProxy and lets
    * mdfInternalAddLoadedArtifact decide about the raw field value, with no read-access check.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      // check existing proxy setting.
      if (this._comControlClass829671533 instanceof MDFRamcProxy) {
         this._comControlClass829671533 = ((MDFRamcProxy) this._comControlClass829671533).resolve(this, COM_CONTROL_CLASS_RELATION_INFO);
      }
      // The field is passed raw, so a proxy that is not an MDFRamcProxy also goes to
      // mdfInternalAddLoadedArtifact.
      this.mdfInternalAddLoadedArtifact(this._comControlClass829671533, ret);

      ret.remove(null);

      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {

      final Set ret = super.mdfGetInternalElementContents();

      // Uses the internal getter, so a non-ramc proxy can end up in this set where the public
      // variant would not add it.
      ret.add(this.getInternalComControlClass829671533());
      ret.remove(null);

      return ret;
   }

   /**
    * True if the superclass already reports invisible contents, if the child is an
    * MDFNoReadAccessProxy, or if it is an MDFObject without read access. resolveRamcProxy caches
    * its result, so the repeated calls resolve at most once.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (resolveRamcProxy(829671533) instanceof MDFNoReadAccessProxy) {
         return true;
      }
      if ((resolveRamcProxy(829671533) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(829671533)).hasReadAccess()) {
         return true;
      }

      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // The metamodel interface this implementation stands for.
      return MIDiagnosticComControl.class;
   }

   /**
    * Drops the child reference with a raw field write, without unref, owner reset, undo or events,
    * before the superclass detaches its own references.
    */
   @Override
   public void detachModelReferences() {
      this._comControlClass829671533 = null;
      super.detachModelReferences();
   }

   /**
    * Same raw clearing of the child field as in detachModelReferences, followed by the
    * superclass's clearing.
    */
   @Override
   public void clearModelReferences() {
      this._comControlClass829671533 = null;
      super.clearModelReferences();
   }

   /**
    * List-notification hook. For this relation's id it writes a change-log entry and/or fires an
    * item-add event; other ids go to the superclass. When neither events nor change log are needed
    * the method does nothing, and the superclass is not called either.
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 829671533:
            if (needChangeLog) {
               // True is passed here as the last change-log argument; the public setter passes
               // false.
               this.mdfChangeLogRelationAdd(MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, //
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               this.fireItemAdd(COM_CONTROL_CLASS_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded: the same guards and the same routing, with the
    * removed element's position included in the change-log entry.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 829671533:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemove(MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               this.fireItemRemove(COM_CONTROL_CLASS_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * This and the next three list hooks only forward to the superclass; the com control class
    * relation is a single field, not a list, so they have nothing of their own to check or notify.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Returns null both when the attribute is unset and when read access is denied, so callers
    * cannot tell the two cases apart.
    */
   @Override
   public final BigInteger getCustomSubFunctionNumber() {
      checkExists();
      if (this.hasReadAccess("customSubFunctionNumber")) {
         return this._customSubFunctionNumber1979302613;
      } else {
         return null;
      }
   }

   /**
    * Unlike the relation setter, a missing write access makes this return silently instead of
    * throwing. When operationStarted4Attribute returns false, nothing changes and
    * operationFinished is not called.
    */
   public final void setCustomSubFunctionNumber(final BigInteger value) {
      final BigInteger newValue = value;
      if ((this._customSubFunctionNumber1979302613) != (newValue)) {
         if (!this.hasWriteAccess("customSubFunctionNumber")) {
            return;
         }
         final BigInteger saved = this._customSubFunctionNumber1979302613;
         if (this.operationStarted4Attribute(CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               // The field is assigned before undo, change log and event, so listeners reading the
               // attribute see the new value.
               this._customSubFunctionNumber1979302613 = newValue;

               if (this.needUndo()) {
                  logPropertySet(_customSubFunctionNumber1979302613_setMethod, saved, newValue);

               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO, saved, newValue);
               }
               if (this.needEvent()) {
                  this.firePropertySet(CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO, saved, newValue);
               }

            } finally {
               this.operationFinished();
            }
         }
      }
   }

   /**
    * Null means the attribute is unset; the Method handle below lets undo replay a change through
    * setCustomSubFunctionNumber.
    */
   protected BigInteger _customSubFunctionNumber1979302613 = null;
   protected static final Method _customSubFunctionNumber1979302613_setMethod = mdfGetMethod1(MDiagnosticComControlImpl.class,
         "setCustomSubFunctionNumber", BigInteger.class);

   /**
    * String-keyed setter covering this type's and the inherited features. Single relations that
    * accept proxies send a proxy to the numbered proxy overload and anything else to the typed
    * setter. Multi-valued features go through collectionSetting. A wrong value type surfaces as a
    * ClassCastException, and an unknown feature throws IllegalArgumentException carrying the
    * feature name.
    */
   public void mdfSetValue(final String feature, final Object value) {
      switch (feature) {
      case "longName":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName1375139798((AbstractMDFObjectProxy) value);
         } else {
            this.setLongName((MIMultilanguageLongName) value);
         }
         break;
      case "referrableARRef_refTargets_Owner":
         this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
         break;
      case "annotation":
         this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
         break;
      case "aRElementARRef_refTargets_Owner":
         this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
         break;
      case "diagnosticCommonElementARRef_refTargets_Owner":
         this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
         break;
      case "parent":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setParent321649905((AbstractMDFObjectProxy) value);
         } else {
            this.setParent((MIARPackage) value);
         }
         break;
      case "customSubFunctionNumber":
         this.setCustomSubFunctionNumber((BigInteger) value);
         break;
      case "comControlClass":
         if (value instanceof AbstractMDFObjectProxy) {
            // A proxy bypasses the write-access check and event of the typed setter, as described
            // at the proxy overload.
            this.setComControlClass829671533((AbstractMDFObjectProxy) value);
         } else {
            this.setComControlClass((MIDiagnosticComControlClassARRef) value);
         }
         break;
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
         this.collectionSetting(this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection) value);
         break;
      case "identifiableARRef_refTargets_Owner":
         this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
         break;
      case "UUID":
         this.setUUID((String) value);
         break;
      case "desc":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setDesc1285845138((AbstractMDFObjectProxy) value);
         } else {
            this.setDesc((MIMultiLanguageOverviewParagraph) value);
         }
         break;
      case "name":
         this.setName((String) value);
         break;
      case "adminData":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1978007235((AbstractMDFObjectProxy) value);
         } else {
            this.setAdminData((MIAdminData) value);
         }
         break;
      case "category":
         this.setCategory((String) value);
         break;
      case "timestamp":
         this.setTimestamp((String) value);
         break;
      case "XMIID":
         this.setXMIID((String) value);
         break;
      case "variationPoint":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
         } else {
            this.setVariationPoint((MIVariationPoint) value);
         }
         break;
      case "uuid2":
         this.setUuid2((String) value);
         break;
      case "collectableElementARRef_refTargets_Owner":
         this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
         break;
      case "nameUniquenessSuffix":
         this.setNameUniquenessSuffix((String) value);
         break;
      case "accessPermission":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setAccessPermission1007183216((AbstractMDFObjectProxy) value);
         } else {
            this.setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
         }
         break;
      case "checksum":
         this.setChecksum((String) value);
         break;
      case "introduction":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction105986771((AbstractMDFObjectProxy) value);
         } else {
            this.setIntroduction((MIDocumentationBlock) value);
         }
         break;
      case "shortNameFragment":
         this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
         break;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Maps each feature exactly as mdfSetValue does, case by case, including the
    * IllegalArgumentException for unknown features.
    */
   public void mdfSetValueObject(final String feature, final Object value) {
      switch (feature) {
      case "longName":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName1375139798((AbstractMDFObjectProxy) value);
         } else {
            this.setLongName((MIMultilanguageLongName) value);
         }
         break;
      case "referrableARRef_refTargets_Owner":
         this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
         break;
      case "annotation":
         this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
         break;
      case "aRElementARRef_refTargets_Owner":
         this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
         break;
      case "diagnosticCommonElementARRef_refTargets_Owner":
         this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
         break;
      case "parent":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setParent321649905((AbstractMDFObjectProxy) value);
         } else {
            this.setParent((MIARPackage) value);
         }
         break;
      case "customSubFunctionNumber":
         this.setCustomSubFunctionNumber((BigInteger) value);
         break;
      case "comControlClass":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setComControlClass829671533((AbstractMDFObjectProxy) value);
         } else {
            this.setComControlClass((MIDiagnosticComControlClassARRef) value);
         }
         break;
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
         this.collectionSetting(this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection) value);
         break;
      case "identifiableARRef_refTargets_Owner":
         this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
         break;
      case "UUID":
         this.setUUID((String) value);
         break;
      case "desc":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setDesc1285845138((AbstractMDFObjectProxy) value);
         } else {
            this.setDesc((MIMultiLanguageOverviewParagraph) value);
         }
         break;
      case "name":
         this.setName((String) value);
         break;
      case "adminData":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1978007235((AbstractMDFObjectProxy) value);
         } else {
            this.setAdminData((MIAdminData) value);
         }
         break;
      case "category":
         this.setCategory((String) value);
         break;
      case "timestamp":
         this.setTimestamp((String) value);
         break;
      case "XMIID":
         this.setXMIID((String) value);
         break;
      case "variationPoint":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
         } else {
            this.setVariationPoint((MIVariationPoint) value);
         }
         break;
      case "uuid2":
         this.setUuid2((String) value);
         break;
      case "collectableElementARRef_refTargets_Owner":
         this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
         break;
      case "nameUniquenessSuffix":
         this.setNameUniquenessSuffix((String) value);
         break;
      case "accessPermission":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setAccessPermission1007183216((AbstractMDFObjectProxy) value);
         } else {
            this.setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
         }
         break;
      case "checksum":
         this.setChecksum((String) value);
         break;
      case "introduction":
         if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction105986771((AbstractMDFObjectProxy) value);
         } else {
            this.setIntroduction((MIDocumentationBlock) value);
         }
         break;
      case "shortNameFragment":
         this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
         break;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Setting this relation by its id does nothing; all other ids are handled by the superclass.
    */
   @Override
   public void mdfSetValueByID(final int collectionId, final Object value) {
      switch (collectionId) {
      case 829671533:
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * For this relation's id, a pending MDFRamcProxy is resolved and cached, and the raw result is
    * returned without an access check; it may still be another proxy kind. Other ids are handled
    * by the superclass.
    */
   @Override
   protected Object resolveRamcProxy(final int collectionId) {
      switch (collectionId) {
      case 829671533:
         if (this._comControlClass829671533 instanceof MDFRamcProxy) {
            this._comControlClass829671533 = ((MDFRamcProxy) this._comControlClass829671533).resolve(this, COM_CONTROL_CLASS_RELATION_INFO);
         }
         return this._comControlClass829671533;
      }
      return super.resolveRamcProxy(collectionId);
   }

   /**
    * Units are defined only by the superclass; neither attribute here adds one.
    */
   @Override
   public String mdfGetUnit(final String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(final String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * String-keyed getter. The com control class and the custom sub-function number go through
    * their access-checked getters, so they read as null when not readable. Unknown features throw
    * IllegalArgumentException.
    */
   public Object mdfGetValue(final String feature) {
      switch (feature) {
      case "longName":
         return this.getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
         return this.getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
         return this.getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":
         return this.getARElementARRefRefTargetsOwner1328917056();
      case "diagnosticCommonElementARRef_refTargets_Owner":
         return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case "parent":
         return this.getParent321649905();
      case "customSubFunctionNumber":
         return this.getCustomSubFunctionNumber();
      case "comControlClass":
         return this.getComControlClass829671533();
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
         return this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
      case "identifiableARRef_refTargets_Owner":
         return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
         return this.getUUID();
      case "desc":
         return this.getDesc1285845138();
      case "name":
         return this.getName();
      case "adminData":
         return this.getAdminData1978007235();
      case "category":
         return this.getCategory();
      case "timestamp":
         return this.getTimestamp();
      case "XMIID":
         return this.getXMIID();
      case "variationPoint":
         return this.getVariationPoint231890478();
      case "uuid2":
         return this.getUuid2();
      case "collectableElementARRef_refTargets_Owner":
         return this.getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
         return this.getNameUniquenessSuffix();
      case "accessPermission":
         return this.getAccessPermission1007183216();
      case "checksum":
         return this.getChecksum();
      case "introduction":
         return this.getIntroduction105986771();
      case "shortNameFragment":
         return this.getShortNameFragment1127085419();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Returns the same getter result as mdfGetValue for every feature.
    */
   public Object mdfGetValueObject(final String feature) {
      switch (feature) {
      case "longName":
         return this.getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
         return this.getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
         return this.getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":
         return this.getARElementARRefRefTargetsOwner1328917056();
      case "diagnosticCommonElementARRef_refTargets_Owner":
         return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case "parent":
         return this.getParent321649905();
      case "customSubFunctionNumber":
         return this.getCustomSubFunctionNumber();
      case "comControlClass":
         return this.getComControlClass829671533();
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
         return this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
      case "identifiableARRef_refTargets_Owner":
         return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
         return this.getUUID();
      case "desc":
         return this.getDesc1285845138();
      case "name":
         return this.getName();
      case "adminData":
         return this.getAdminData1978007235();
      case "category":
         return this.getCategory();
      case "timestamp":
         return this.getTimestamp();
      case "XMIID":
         return this.getXMIID();
      case "variationPoint":
         return this.getVariationPoint231890478();
      case "uuid2":
         return this.getUuid2();
      case "collectableElementARRef_refTargets_Owner":
         return this.getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
         return this.getNameUniquenessSuffix();
      case "accessPermission":
         return this.getAccessPermission1007183216();
      case "checksum":
         return this.getChecksum();
      case "introduction":
         return this.getIntroduction105986771();
      case "shortNameFragment":
         return this.getShortNameFragment1127085419();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * A removed element contributes no references, and it returns before the superclass is called
    * too; otherwise the child is stored under its fully qualified feature name, possibly as null.
    */
   @Override
   public void mdfGetReferences(final Map theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl.comControlClass",
            this.getComControlClass829671533());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant: stores the result of the internal getter, which may be a proxy, under the
    * same key.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl.comControlClass",
            this.getInternalComControlClass829671533());
      super.mdfGetReferencesInternal(theElements);

   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      // Removal by feature is handled entirely by the superclass.
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Raw write for loading or low-level use: no access check, owner link, undo, change log or
    * event. The superclass is called for every feature, including comControlClass.
    */
   @Override
   public void mdfInternalSetValue(final String feature, final Object value) {
      switch (feature) {
      case "comControlClass":
         this._comControlClass829671533 = value;
         break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read that only resolves a pending MDFRamcProxy; other features go to the superclass.
    */
   @Override
   public Object mdfInternalGetValue(final String feature) {
      switch (feature) {
      case "comControlClass":
         if (this._comControlClass829671533 instanceof MDFRamcProxy) {
            this._comControlClass829671533 = ((MDFRamcProxy) this._comControlClass829671533).resolve(this, COM_CONTROL_CLASS_RELATION_INFO);
         }
         return this._comControlClass829671533;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Clears this type's state through the setters, so undo, change log and events are recorded,
    * and then lets the superclass clean up. The attribute setter is skipped when the value is
    * already null; the relation setter is called regardless and returns at once if the field is
    * null.
    */
   @Override
   public void cleanup() {
      if (this._customSubFunctionNumber1979302613 != null) {
         // Without write access this call returns silently and the value remains.
         this.setCustomSubFunctionNumber(null);
      }
      // If the field holds a proxy, the typed setter still clears it, logging it as touched.
      this.setComControlClass829671533((MIDiagnosticComControlClassARRef) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // No lazy or volatile attributes are added at this level.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective getter that matches the feature by package, class and attribute name; both of this
    * type's features go through access-checked getters, and anything else goes to the superclass.
    */
   @Override
   public Object refGetValue(final RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControl", "customSubFunctionNumber")) {
         return this.getCustomSubFunctionNumber();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControl", "comControlClass")) {
         return this.getComControlClass();
      }
      return super.refGetValue(feature);
   }

   /**
    * Reflective setter using the typed setters; the relation setter throws without write access,
    * while the attribute setter returns silently.
    */
   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControl", "customSubFunctionNumber")) {
         this.setCustomSubFunctionNumber((BigInteger) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControl", "comControlClass")) {
         this.setComControlClass((MIDiagnosticComControlClassARRef) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The metaclass is looked up once from the repository and cached in _metaClass for later calls.
    */
   @Override
   public MDFClass<? extends MIDiagnosticComControl> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = this.repository.getMetaObjectProxy(MIDiagnosticComControlClass.class);
      }
      return (MDFClass) _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o) {
      // Opposite collections are resolved entirely by the superclass.
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Main method for calling clone on IDiagnosticComControl instances.
    *
    * @param environment
    * @return ICloneResult
    */
   @Override
   public ICloneResult<? extends MIDiagnosticComControl> mdfClone(final ICloneEnvironment environment) {

      // Cloning is done by the superclass's mdfCloneInternal; this only wraps the returned
      // instance in a CloneResult.
      final MIDiagnosticComControl clone = (MIDiagnosticComControl) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);

   }

   /**
    * Creates the destination instance for a clone or a reuse. Reuse keeps the version id, and a
    * non-reusable artifact either throws or is marked for a forced checkout. It registers the
    * instance in both clone maps and copies the attributes; children are copied later by
    * cloneChildren.
    */
   @Override
   @SneakyThrows
   public MIDiagnosticComControl internalClone(final CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
      // not taken from partial data.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is only checked for a destination package that is not foreign. A non-reusable
      // artifact throws UnsupportedOperationException carrying its UUID, unless the repository
      // runs with ignoring of disabled reuse by branching; then forceCheckout is set.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
         }
         // log cross reuse
         this.logArtifactReused();
      }

      // reuse keeps the version id, a real clone gets a new uuid
      final String uuid = cloneEnvironment.isReuse(this)
            ? this.mdfGetVersionID()
            : createUUID();

      // The new instance lives in the destination package, and its creation is logged as a clone
      // in the change documentation.
      final MDiagnosticComControlImpl result = new MDiagnosticComControlImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // log the creation of the clone as a created artifact in change documentation
      this.mdfChangeLogClone(result);


      // Only applies when the source has an XMI id. The id is kept only when copying into a
      // foreign package with _preserveXMIIDs set; otherwise the result gets a fresh one. A source
      // without an XMI id leaves the result without one.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before any attributes or children are copied, so cloneChildren can
      // find an already created clone through _originalToClone and does not clone the same object
      // twice.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied inside a try-with-resources that disables authority management on
         // the destination package and restores it when the block exits.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         // File reattachment only happens when the environment asks for it.
         this.reattachFiles(result);
      }

      if (forceCheckout) {
         // A reused artifact that was not reusable is registered as needing a branch instead of
         // failing.
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;

   }

   /**
    * Copies the custom sub-function number, then the superclass attributes, with change
    * documentation disabled on the destination for all of them. The attribute is copied on reuse
    * or when the environment selects it for the source's time-slice reference object.
    */
   @SneakyThrows
   protected void cloneAttributes(final MDiagnosticComControlImpl destination, final CloneEnvironment cloneEnvironment) {
      // suppress change documentation for all attribute related changes while setting them
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

         if (cloneEnvironment.isReuse(this)
               || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO)) {
            // Copies through the access-checked getter, so an unreadable source value arrives as
            // null.
            destination.setCustomSubFunctionNumber(this.getCustomSubFunctionNumber());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * The superclass's children are cloned first; the com control class child follows only when the
    * field is non-null, whether it holds an object or a proxy.
    */
   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);

      final MDiagnosticComControlImpl destination = (MDiagnosticComControlImpl) target;

      // Clone of composition children.

      if (this._comControlClass829671533 != null) {
         this.cloneComControlClass829671533(destination, cloneEnvironment);
      }

   }

   /**
    * Clones the single composition child into destination. Unreadable children and proxies that
    * cannot be resolved are skipped when the environment ignores invisible children; otherwise
    * they throw. An existing clone from _originalToClone is reused. Grandchildren are cloned only
    * for a freshly created clone, and only with _withChildren.
    */
   private void cloneComControlClass829671533(final MDiagnosticComControlImpl destination, final CloneEnvironment cloneEnvironment) {
      // check existing proxy setting.
      if (this._comControlClass829671533 instanceof MDFRamcProxy) {
         this._comControlClass829671533 = ((MDFRamcProxy) this._comControlClass829671533).resolve(this, COM_CONTROL_CLASS_RELATION_INFO);
      }

      // Matches either an MDFNoReadAccessProxy or a real MDFObject without read access; && binds
      // tighter than ||, so the read-access test applies only to the MDFObject case.
      if (this._comControlClass829671533 instanceof MDFNoReadAccessProxy || this._comControlClass829671533 instanceof MDFObject
            && !((MDFObject) this._comControlClass829671533).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      if (this._comControlClass829671533 instanceof AbstractMDFObjectProxy) {
         // handleProxy may turn the proxy into a real object, and its result is written back to
         // the field. If it still returns a proxy, the child is skipped or
         // UnresolvedProxyException is thrown.
         this._comControlClass829671533 = this.handleProxy(this._comControlClass829671533, "comControlClass",
               "diagnosticComControl_comControlClass_Owner");
         if (this._comControlClass829671533 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      final MDiagnosticComControlClassARRefImplHelper mdfObjectToClone = (MDiagnosticComControlClassARRefImplHelper) this._comControlClass829671533;

      // Looking the child up in _originalToClone first means a child reachable from several places
      // gets a single clone.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIDiagnosticComControlClassARRef clone = (MIDiagnosticComControlClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;

         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // Attaches through the typed setter, so write access, undo and events apply to the
         // destination.
         destination.setComControlClass829671533(clone);
         if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * Adds the child relation only for the COMPOSITECHILDREN kind; other kinds add nothing here. An
    * empty relation is added as well when the environment asks for empty relations. The target
    * comes from the access-checked getter and can be null even when the field is set.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

      for (final Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
         final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
         switch (referenceKind) {
         case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || this._comControlClass829671533 != null) {
               mdfRelations.add(
                     new MDFReferenceImpl(this, this.getComControlClass(), COM_CONTROL_CLASS_RELATION_INFO));
            }
            break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same as internalCollectMDFReferences, but the target comes from the internal getter, so a
    * proxy can appear as the reference target.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

      for (final Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
         final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
         switch (referenceKind) {
         case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || this._comControlClass829671533 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalComControlClass829671533(), COM_CONTROL_CLASS_RELATION_INFO));
            }
            break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(final String feature) {
      // Uses the internal getter, so a proxy counts as an existing child even without typed access
      // to it.
      if ("comControlClass".equals(feature)) {
         if (this.getInternalComControlClass829671533() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
      // True as soon as this relation holds a child or proxy; otherwise the superclass decides.
      if (this.getInternalComControlClass829671533() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
      // Stored through the access-checked getter, so an unreadable value appears as null in the
      // map.
      attributes.put(CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO, this.getCustomSubFunctionNumber());
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      // Writes the raw field and then the superclass attributes; readAttributes reads in the same
      // order, so the two must change together.
      writer.writeBigIntegerAttribute(_customSubFunctionNumber1979302613);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
      // check existing proxy setting.
      if (this._comControlClass829671533 instanceof MDFRamcProxy) {
         // A pending MDFRamcProxy is resolved before writing, so the writer receives the resolved
         // object or the remaining proxy.
         this._comControlClass829671533 = ((MDFRamcProxy) this._comControlClass829671533).resolve(this, COM_CONTROL_CLASS_RELATION_INFO);
      }
      writer.writeSingleRelation(this, this._comControlClass829671533);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      // Reads the raw value straight into the field, without setter, undo or events, before the
      // superclass reads its own part.
      _customSubFunctionNumber1979302613 = (BigInteger) reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      // The reader may return a proxy; it is stored as is and resolved later by the getters.
      _comControlClass829671533 = reader.readSingleRelation(this, COM_CONTROL_CLASS_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      // Adds one pointer for each of the two fields declared here, plus the BigInteger's own size
      // when the attribute is set, then applies padding; with an unset attribute that is the
      // superclass result plus two pointer sizes before padding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._customSubFunctionNumber1979302613 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._customSubFunctionNumber1979302613);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // Fixed estimate independent of actual content: 16 bytes, 18 pointer slots in all (3 + 8 +
      // 7), three average strings and eight average MDF collections.
      long estimatedSize = 16L;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {
      // Only the marker name ChangedMarker is supported and is answered by the superclass; any
      // other name throws IllegalArgumentException.
      switch (marker) {
      case ("ChangedMarker"):
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }



}
