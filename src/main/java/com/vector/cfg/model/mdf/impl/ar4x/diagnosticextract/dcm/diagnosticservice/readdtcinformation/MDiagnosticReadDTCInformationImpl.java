/*
 * Implements the model object for a diagnostic ReadDTCInformation service instance and adds one
 * owned child relation, readDTCInformationClass, to what the service-instance base class already
 * holds. The child sits in one Object field that can hold null, a lazy-load MDFRamcProxy, another
 * AbstractMDFObjectProxy, or the resolved child. Nearly every accessor first resolves a lazy proxy
 * and writes the result back into the field. The typed setter and the
 * internalRefBy/internalUnrefBy callbacks keep both ends of the relation in step (owner link on
 * the child, undo log, change log, events, scope flags). Generic string, id and reflective
 * accessors, cloning, serialization, reference collection and memory sizing each handle this
 * relation and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

/**
 * Besides the public model interface, the class implements
 * MDiagnosticReadDTCInformationImplHelper. mdfReplaceData casts a source object to that helper
 * type to read and clear the numbered accessors on another instance of this type. Every override
 * in the class that does not handle readDTCInformationClass hands the call to
 * MDiagnosticServiceInstanceImpl, so inherited features keep their behaviour there.
 */
public class MDiagnosticReadDTCInformationImpl extends MDiagnosticServiceInstanceImpl
                                               implements MIDiagnosticReadDTCInformation, MDiagnosticReadDTCInformationImplHelper {

   /**
    * Creates an instance of MDiagnosticReadDTCInformation
    */
   public MDiagnosticReadDTCInformationImpl(MDFOutermostPackageImpl outermostPackage )
   {
      super(outermostPackage);
   }

   /**
    * Creates an instance of MDiagnosticReadDTCInformation
    */
   public MDiagnosticReadDTCInformationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the content of source into this object. The superclass first transfers the inherited
    * features. The child relation is then moved only when source is this model type and baseClass
    * is this interface or a subtype of it. For a call whose baseClass is a supertype, such as the
    * service-instance base, processing stops after the superclass step and the child stays on
    * source.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);

      if (source instanceof MIDiagnosticReadDTCInformation)
      {
         // isAssignableFrom is true when baseClass is MIDiagnosticReadDTCInformation itself or one
         // of its subtypes. It is false for a more general base class, so the child-relation
         // transfer is skipped in that case.
         if (MIDiagnosticReadDTCInformation.class.isAssignableFrom(baseClass))
         {
            final MDiagnosticReadDTCInformationImplHelper src = (MDiagnosticReadDTCInformationImplHelper) source;
            {
                  // The public-facing getter on the source returns null both when nothing is set
                  // and when the child cannot be read. In either case this object's current child
                  // is left unchanged and is not cleared.
                  final MIDiagnosticReadDTCInformationClassARRef srcVal = src.getReadDTCInformationClass350638721();
                  if (srcVal != null)
                  {
                     // The child is detached from source before it is attached here. Clearing
                     // source's relation runs its unref logic and resets the child's element owner
                     // to null. If this ran after the setter below, it would wipe the owner link
                     // that the setter had just pointed at this object.
                     src.setReadDTCInformationClass350638721((MIDiagnosticReadDTCInformationClassARRef)null);
                     setReadDTCInformationClass350638721(srcVal);
                  }
            }
         }
      }
   }

   // ################### attribute readDTCInformationClass ###################
   /**
    * @return null if value was not set
    */
   public final MIDiagnosticReadDTCInformationClassARRef getReadDTCInformationClass()
   {
      // Delegates to the numbered getter. It therefore resolves a lazy proxy and returns null both
      // for an unset relation and for one the caller has no read access to.
      return getReadDTCInformationClass350638721();
   }
   /**
    * @param value new value 
    */
   public final void setReadDTCInformationClass(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef value)
   {
      // Delegates to the full typed setter. Write-access checks, undo and change logging, events
      // and the owner link on the child all apply, the same as for any other caller of the
      // numbered setter.
      setReadDTCInformationClass350638721(value);
   }
   // member in class MDiagnosticReadDTCInformationImpl for attribute: readDTCInformationClass

   protected Object _readDTCInformationClass350638721;

   /**
    * Reflective handle to the typed overload of the numbered setter. It is looked up by name and
    * parameter type when the class is loaded and is passed to logPropertySet with the old and new
    * values. The name string here must be kept in step if that method is ever renamed.
    */
   private static final Method _readDTCInformationClass350638721_setMethod = mdfGetMethod1(
               MDiagnosticReadDTCInformationImpl.class, "setReadDTCInformationClass350638721", MIDiagnosticReadDTCInformationClassARRef.class);

   /**
    * Second handle for the same method name, this time for the AbstractMDFObjectProxy overload.
    * Two handles are needed because the setter is overloaded and the parameter type picks the
    * overload. The typed setter logs both handles when it replaces a proxy.
    */
   private static final Method _readDTCInformationClass350638721_proxy_setMethod = mdfGetMethod1(
               MDiagnosticReadDTCInformationImpl.class, "setReadDTCInformationClass350638721", AbstractMDFObjectProxy.class);
   /**
    * @return null if value was not set;
    * @see MDFNoReadAccessProxy
    */
   @Override
   public final MIDiagnosticReadDTCInformationClassARRef getReadDTCInformationClass350638721()
   {
      // checkExists runs before the null test. Its check therefore applies even when no child has
      // been set.
      checkExists();
      if (_readDTCInformationClass350638721 == null)
         return null;

      // Reads the field once into a local. The instanceof test and the cast then both act on the
      // same value.
      Object _readDTCInformationClass350638721local = _readDTCInformationClass350638721;

      // first level of indirection: lazy load if necessary
      if (_readDTCInformationClass350638721local instanceof MDFRamcProxy)
      {
         // The resolved object replaces the lazy proxy in the field. Later calls then skip
         // resolution and see the loaded child or whatever resolve returned.
         _readDTCInformationClass350638721 = ((MDFRamcProxy) _readDTCInformationClass350638721local).resolve(this, READ_DTCINFORMATION_CLASS_RELATION_INFO);
      }

      // check if we have a no read access proxy
      final boolean inScopeOrBoundary = isInScopeOrBoundary(_readDTCInformationClass350638721);
      // The read-access test receives whether the content is in scope or on its boundary. When
      // access is refused the method returns null, exactly as for an unset relation, so callers
      // cannot tell the two cases apart.
      if (hasReadAccess(READ_DTCINFORMATION_CLASS_RELATION_INFO, _readDTCInformationClass350638721, inScopeOrBoundary))
         return ((MIDiagnosticReadDTCInformationClassARRef) _readDTCInformationClass350638721);
      else
         return null;
   }

   /**
    * Internal Getter see {@link #mdfGetInternalElementContents()}
    *
    * @return null if value was not set;
    * @see MDFNoReadAccessProxy
    */
   public final Object getInternalReadDTCInformationClass350638721()
   {
      // Internal variant used by mdfGetInternalElementContents, mdfGetReferencesInternal,
      // internalCollectInternalMDFReferences and mdfHasChildren. Unlike the public getter, it
      // tests for null after resolving the lazy proxy, passes true as the scope flag instead of
      // computing it, and returns Object because the field may hold a proxy rather than the child
      // type.
      checkExists();
      Object _readDTCInformationClass350638721local = _readDTCInformationClass350638721;

      // first level of indirection: lazy load if necessary
      if (_readDTCInformationClass350638721local instanceof MDFRamcProxy)
      {
         _readDTCInformationClass350638721 = ((MDFRamcProxy) _readDTCInformationClass350638721local).resolve(this, READ_DTCINFORMATION_CLASS_RELATION_INFO);
      }

      // The null test comes after resolution here. A lazy proxy that resolves to null therefore
      // also yields null.
      if (_readDTCInformationClass350638721 == null)
         return null;

      // check if we have a no read access proxy
      if (hasReadAccess(READ_DTCINFORMATION_CLASS_RELATION_INFO, _readDTCInformationClass350638721, true))
         return _readDTCInformationClass350638721;
      else
         return null;
   }

   /**
    * @param mdfObjectProxy new value
    */
   public final void setReadDTCInformationClass350638721(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Stores a proxy in place of a resolved child. mdfSetValue and mdfSetValueObject reach this
      // overload when the incoming value is an AbstractMDFObjectProxy. This path performs no
      // write-access check, no operationStarted/operationFinished bracket and no property event.
      // The proxy receives no owner link.
      Object _readDTCInformationClass350638721local = _readDTCInformationClass350638721;

      // first level of indirection: lazy load if necessary
      if (_readDTCInformationClass350638721local instanceof MDFRamcProxy)
      {
         _readDTCInformationClass350638721 = ((MDFRamcProxy) _readDTCInformationClass350638721local).resolve(this, READ_DTCINFORMATION_CLASS_RELATION_INFO);
      }

      // Setting the same proxy instance again returns before anything is logged or changed.
      if (_readDTCInformationClass350638721 == mdfObjectProxy)
         return;

      // release the current child before the proxy is stored
      if (_readDTCInformationClass350638721 instanceof MDFObjectImpl)
      { setReadDTCInformationClass350638721((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef) null); }

      // If a real child was present, the call just above cleared it through the typed setter,
      // which logged its own undo step. The old value logged here is then null. If the field held
      // a proxy instead, that proxy is logged as the old value against the proxy-overload handle.
      if (needUndo())
         logPropertySet(_readDTCInformationClass350638721_proxy_setMethod, _readDTCInformationClass350638721, mdfObjectProxy);

      // The proxy is written directly into the field. Later getters resolve it or filter it
      // through hasReadAccess.
      _readDTCInformationClass350638721 = mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
         // The change log records a relation set with null as the old side. The new side is the
         // object that getMDFObjectOrCreateProxyMDFObject returns for the proxy.
         mdfChangeLogRelationSet(MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only for a non-null proxy. Passing null through this overload
      // updates no scope flags.
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Main mutation path for the child. The steps run in this order: resolve a lazy proxy, return
    * early for an identical value, check write access, then do the work inside
    * operationStarted4Relation and a finally block that calls operationFinished. The finally block
    * closes the operation even when outermostPackageEquals or a later step throws.
    */
   @Override
   public void setReadDTCInformationClass350638721(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef value)
   {
      Object _readDTCInformationClass350638721local = _readDTCInformationClass350638721;

      // first level of indirection: lazy load if necessary
      if (_readDTCInformationClass350638721local instanceof MDFRamcProxy)
      {
         _readDTCInformationClass350638721 = ((MDFRamcProxy) _readDTCInformationClass350638721local).resolve(this, READ_DTCINFORMATION_CLASS_RELATION_INFO);
      }

      // An identical value returns before the write-access check. Re-setting the current child, or
      // null on an empty relation, never raises GUnauthorizedModelAccessException.
      if (_readDTCInformationClass350638721 == value)
         return;

      // Write access is checked before operationStarted4Relation. A refused change throws
      // GUnauthorizedModelAccessException without opening an operation that would need closing.
      if (!hasWriteAccess("readDTCInformationClass", value))
         throw new GUnauthorizedModelAccessException("no right to change relation READ_DTCINFORMATION_CLASS", this);

      // Marks the start of the relation change with the old field content and the new value. The
      // index argument is -1, the same value mdfCheckAccess4Relation receives below for this
      // single-valued relation.
      operationStarted4Relation("readDTCInformationClass", -1, _readDTCInformationClass350638721, value );
      try {
         // check type of outermost packages
         if (value != null)
         {
            // The new child must be an MDFBaseObjectImpl, or the cast throws ClassCastException.
            // Its outermost package is compared with this object's through outermostPackageEquals
            // before any state is touched.
            final MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, value);
         }
         // Stashing old value and proxy
         final MIDiagnosticReadDTCInformationClassARRef oldValue = _readDTCInformationClass350638721 instanceof MIDiagnosticReadDTCInformationClassARRef ? (MIDiagnosticReadDTCInformationClassARRef)_readDTCInformationClass350638721 : null;
         // Splits the previous field content by type into a real child and a proxy. An empty field
         // leaves both locals null. The two locals decide which unlink, change-log and undo
         // branches run below.
         final AbstractMDFObjectProxy oldProxy = _readDTCInformationClass350638721 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_readDTCInformationClass350638721 : null;

         // Setting opposite to null
         if (oldValue != null)
         {
            ((MDiagnosticReadDTCInformationClassARRefImplHelper)oldValue).internalUnrefByDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034(this);
            // The owner link is cleared only if the old child still reports a composite parent.
            // This avoids resetting an owner that another step has already removed.
            if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
               ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
         }

         // Logs the removal of the old real child against the owner-role relation. This happens
         // before the field changes.
         if (mdfNeedChangeLog() && (oldValue != null))
            mdfChangeLogRelationSet(MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
         // A previous proxy is logged as removed in the same way as a real child, through the
         // object getMDFObjectOrCreateProxyMDFObject yields for it.
         if (mdfNeedChangeLog() && (oldProxy != null))
            mdfChangeLogRelationSet(MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

         // Adding new object
         if (value != null)
         {
            // Prepares the new child with container sync deactivated. It passes this relation's id
            // and name together with the id and name of the opposite owner role. The object
            // returned, cast back to the child interface, replaces value for all later steps,
            // including the link calls and the field write.
            value = (MIDiagnosticReadDTCInformationClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 350638721, "readDTCInformationClass", 1888556034, "diagnosticReadDTCInformation_readDTCInformationClass_Owner");

            // Setting opposite to this
            ((MDiagnosticReadDTCInformationClassARRefImplHelper)value).internalRefByDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034(this);
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO);
         }

         // If the old content was a proxy, both method handles are logged with the proxy as the
         // old value and the new child as the new value. Otherwise only the typed handle is
         // logged, with the old real child, which may be null.
         if (needUndo())
         {
            if (oldProxy != null)
               logPropertySet(_readDTCInformationClass350638721_proxy_setMethod, _readDTCInformationClass350638721_setMethod, oldProxy, value);
            else
               logPropertySet(_readDTCInformationClass350638721_setMethod, oldValue, value);
         }

         // A replaced proxy is also reported through logProxyTouched for this relation. This
         // happens on top of the undo entry above.
         if (oldProxy != null)
         // Touched when old object was a proxy
            logProxyTouched(READ_DTCINFORMATION_CLASS_RELATION_INFO, oldProxy);

         // The field is written only after the old child has been unlinked and the new one linked
         // back to this owner. Events and scope updates below therefore see the final state.
         _readDTCInformationClass350638721 = value;

         // This second change-log entry, with both old and new sides, is written only when a new
         // child is set. When the relation is cleared, the removal was already recorded above. The
         // old side is null if the previous content was a proxy.
         if ((value != null) && mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);

         // The property event carries oldValue, not oldProxy. Replacing a proxy therefore fires
         // with null as the old value.
         if (needEvent())
            firePropertySet(READ_DTCINFORMATION_CLASS_RELATION_INFO, oldValue, value );

         // Setting a child updates scope flags through the added case. Clearing updates them
         // through the removed case with the previous real child, which is null when the field
         // held a proxy.
         if (value != null)
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
         else
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);

      } finally {
          // Runs on both normal and exceptional exit, so every operationStarted4Relation above is
          // paired with a finish.
          operationFinished();
      }


   }

   /**
    * Called by outer class
    * @param value new Value may not be null
    */
   @Override
   public final void internalRefByReadDTCInformationClass350638721(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef value)
   {
      // Called from the child's side when the child records this object as its owner.
      // checkForReuseInHierarchy runs before anything else. Compared with the typed setter, there
      // is an extra mdfCheckAccess4Relation call and no undo logging, the change log is flagged
      // true instead of false, and the child's element owner is set last.
      checkForReuseInHierarchy(value);
      // first level of indirection: lazy load if necessary
      Object _readDTCInformationClass350638721local = _readDTCInformationClass350638721;
      if (_readDTCInformationClass350638721local instanceof MDFRamcProxy)
      {
         _readDTCInformationClass350638721 = ((MDFRamcProxy) _readDTCInformationClass350638721local).resolve(this, READ_DTCINFORMATION_CLASS_RELATION_INFO);
      }

      // The relation-level access check runs before the named write-access test. Both see the
      // resolved field content and the new value.
      mdfCheckAccess4Relation(READ_DTCINFORMATION_CLASS_RELATION_INFO, -1, _readDTCInformationClass350638721, value);

      if (!hasWriteAccess("readDTCInformationClass", value))
         throw new GUnauthorizedModelAccessException("no right to change relation READ_DTCINFORMATION_CLASS", this);

      // an unresolved proxy is only dropped
      if (_readDTCInformationClass350638721 instanceof AbstractMDFObjectProxy)
      {
         // An unresolved proxy in the field is reported as touched and dropped. From here on the
         // field holds only null or a real child, which makes the cast to the child interface
         // below valid.
         logProxyTouched(READ_DTCINFORMATION_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)_readDTCInformationClass350638721);
         _readDTCInformationClass350638721 = null;
      }

      // An identical child returns without logging or events. By this point a proxy may already
      // have been removed from the field.
      if (_readDTCInformationClass350638721 == value)
         return;
      // After the proxy drop, the cast can only see null or a real child instance.
      final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef oldValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef) _readDTCInformationClass350638721;

      // Resetting opposite value to null
      if (oldValue != null)
      {
         ((MDiagnosticReadDTCInformationClassARRefImplHelper)oldValue).setDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034(null);
      }

      // Adding new Object
      if (value != null)
      {
         // Uses the same preparation call, with the same relation and opposite-role ids and names,
         // as the typed setter. The returned object replaces value before it is stored.
         value = (MIDiagnosticReadDTCInformationClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 350638721, "readDTCInformationClass", 1888556034, "diagnosticReadDTCInformation_readDTCInformationClass_Owner");
      }

      // The field is written before the change log and event. Listeners observe the new child
      // already in place.
      _readDTCInformationClass350638721 = value;
      // The last argument is true here, where the typed setter passes false. The log records old
      // and new through getMDFObjectOrCreateProxyMDFObject.
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      // The event is fired only when needEvent() reports listeners. The element owner of the new
      // child is set after this.
      if (needEvent())
        firePropertySet(READ_DTCINFORMATION_CLASS_RELATION_INFO, oldValue, value);

        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO);
   }

   /**
    * Called by outer class
    * @param value old Value may not be null
    */
   @Override
   public final void internalUnrefByReadDTCInformationClass350638721(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef value)
   {
      // first level of indirection: lazy load if necessary
      Object _readDTCInformationClass350638721local = _readDTCInformationClass350638721;
      // Called from the child's side when the child drops this object as owner. The field is
      // cleared whatever it held. The value argument is used only for the two access checks and
      // for clearing that object's own owner link.
      if (_readDTCInformationClass350638721local instanceof MDFRamcProxy)
      {
         _readDTCInformationClass350638721 = ((MDFRamcProxy) _readDTCInformationClass350638721local).resolve(this, READ_DTCINFORMATION_CLASS_RELATION_INFO);
      }

      // Uses the same relation access check as internalRefBy, with the old field content and the
      // value being removed.
      mdfCheckAccess4Relation(READ_DTCINFORMATION_CLASS_RELATION_INFO, -1, _readDTCInformationClass350638721, value);

      if (!hasWriteAccess("readDTCInformationClass", value))
         throw new GUnauthorizedModelAccessException("no right to change relation READ_DTCINFORMATION_CLASS", this);

      // an unresolved proxy is only dropped
      if (_readDTCInformationClass350638721 instanceof AbstractMDFObjectProxy)
      {
         // A proxy is discarded here without the logProxyTouched entry that internalRefBy writes.
         _readDTCInformationClass350638721 = null;
      }

      // oldValue is null whenever the field held a proxy or nothing. The change log and event
      // below then report null as the old side.
      final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef oldValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef) _readDTCInformationClass350638721;

      // Setting opposite reference to null
      if (((MDFObjectImpl)value).refImmediateComposite() != null)
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);

      // Clears the field unconditionally after the owner link on value has been reset.
      _readDTCInformationClass350638721 = null;
      // The removal is logged with the flag set to true, matching internalRefBy.
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

       firePropertySet(READ_DTCINFORMATION_CLASS_RELATION_INFO, oldValue, null);
   }

   // ################### methods from MDFObject ###################
   @Override
   public Set mdfGetElementContents()
   {
      // Starts from the superclass's element contents and adds the child through the read-checked
      // getter. The set therefore lists only children the caller may read.
      Set ret = super.mdfGetElementContents();
      ret.add(getReadDTCInformationClass350638721());

      // Removing null covers both an unset relation and an unreadable child, because the getter
      // returns null in both cases. With no child, the superclass set comes back without any null
      // entry.
      ret.remove(null);

      return ret;
   }

   /**
    * Unlike mdfGetElementContents, this variant applies no read-access filter. It resolves a lazy
    * proxy and lets mdfInternalAddLoadedArtifact decide whether the content is added to the set.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object value = _readDTCInformationClass350638721;
      if (value instanceof MDFRamcProxy)
          _readDTCInformationClass350638721 = ((MDFRamcProxy) value).resolve(this, READ_DTCINFORMATION_CLASS_RELATION_INFO);
      // The resolved field content, which may still be a non-lazy proxy or null, goes to the
      // helper. Any null added by it or the superclass is removed on the next line.
      mdfInternalAddLoadedArtifact(_readDTCInformationClass350638721, ret);
      ret.remove(null);

       return ret;
   }


   /**
    * Same pattern as mdfGetElementContents, but uses the internal getter. Read access is checked
    * with the scope flag forced to true, and the result may be a proxy object.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalReadDTCInformationClass350638721());

      ret.remove(null);

      return ret;
   }

   /**
    * Reports whether any element content is hidden from the caller. The superclass answer is
    * checked first and short-circuits on true.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if(super.mdfContainsInvisbleElementContents())
         return true;

      // True when this relation holds a no-read-access proxy, or a model object whose
      // hasReadAccess() is false. resolveRamcProxy is called up to three times, but the first call
      // writes the resolved value back, so later calls just read the field. An empty relation
      // contributes false.
      if(resolveRamcProxy(350638721) instanceof MDFNoReadAccessProxy
      || (resolveRamcProxy(350638721) instanceof MDFObject && !((MDFObject)resolveRamcProxy(350638721)).hasReadAccess()))
         return true;

      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // Returns the model interface, not this implementation class, as the type that identifies
      // the object's kind.
      return MIDiagnosticReadDTCInformation.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Drops the child reference directly, with no unlinking of the child's owner, no undo, no
      // events and no change log, then lets the superclass clear its own references.
      _readDTCInformationClass350638721 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      // Same direct field reset as detachModelReferences, followed by the superclass's
      // clearModelReferences.
      _readDTCInformationClass350638721 = null;
      super.clearModelReferences();
   }

    /**
    * Notifies this Object that a new Element was added to it's collection.
    *
    * @param list           the list to which the element was added
    * @param collectionId the  identification code for the collection
    * @param addedElement     the added element
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once. When neither events nor change logging is needed, the method
      // returns before the switch, so not even the superclass is notified.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if ( !needEvent && !needChangeLog)
         return;
      switch(collectionId)
      {
         // The case id is this relation's feature id, the same number used in resolveRamcProxy. It
         // records the addition against the owner-role relation and fires an item-add event. Any
         // other id goes to the superclass.
         case 350638721:
         {
            if (needChangeLog)
               mdfChangeLogRelationAdd(MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent)
               fireItemAdd(READ_DTCINFORMATION_CLASS_RELATION_INFO, addedElement );
            break;
         }
         default:
         {
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }

    /**
    * Notifies this object that an element was removed from it's collection.
    *
    * @param list           the list from which the element was removed
    * @param collectionId the  identification code for the collection
    * @param removedObject     the removed object
    * @param position         index of the removed element
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject,  int position)
   {
      // Mirrors internalElementAdded. The early return skips everything, including the superclass,
      // when neither events nor change logging is required.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if ( !needEvent && !needChangeLog)
         return;
      switch(collectionId)
      {
         // For this relation's id, the removal is logged with the element's former position and an
         // item-remove event is fired. Other ids are forwarded.
         case 350638721:
         {
            if (needChangeLog)
               mdfChangeLogRelationRemove(MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
            if(needEvent )
               fireItemRemove(READ_DTCINFORMATION_CLASS_RELATION_INFO, removedObject);
            break;
         }
         default:
         {
            super.internalElementRemoved(list, collectionId, removedObject, position);
            break;
         }
      }
   }

    /**
    * checks if a new element can be added to the collection
    *
    * @param list               the list to which the element was added
    * @param collectionId    the  identification code for the collection
    * @param newElement         the added element
    * @param index             the index of the element
    * @param checkUpperBound indication if upper bound is to be checked
    * @throws IllegalArgumentException if the cardinality constraints are violated
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,  int index, boolean checkUpperBound)
   {
      // This class adds no cardinality rule of its own. Every collection id is forwarded unchanged
      // to the superclass check, which may throw IllegalArgumentException.
      switch(collectionId)
      {
           default:
          {
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
               return;
         }
      }
   }

    /**
    * checks if a new element can be removed to the collection
    *
    * @param list               the list from which the element was removed
    * @param collectionId    the  identification code for the collection
    * @param removedObject     the removed element
    * @param index             the index of the element
    * @throws IllegalArgumentException if the cardinality constraints are violated
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject,  int index)
   {
      // As with canBeElementAdded, every collection id goes straight to the superclass check.
      switch(collectionId)
      {
           default:
          {
               super.canBeElementRemoved(list, collectionId, removedObject, index);
               return;
         }
      }
   }

   /**
    * Notifies subclasses that an element has been added to it's collection
    * This event is guarenteed to be called after the object is added to the list
    * and must be used instead of internalElementAdded if the listener event requires
    * the new object to be contained in the collection e.g. to find the position of the new object.
    *
    * @param list          the list to which the element was added
    * @param collectionId the identification code for the collection
    * @param position      the position of the added element
    * @param addedObject   the added element
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedObject)
   {
      // No collection of this class needs a post-add hook, so every id is forwarded to the
      // superclass.
      switch(collectionId)
      {
        default:
         {
          super.elementAdded(list, collectionId, position, addedObject);
          return;
         }
      }
   }

   /**
    * Notifies subclasses that an element has been removed from it's collection
    * This event is guarenteed to be called after the object is removed from the list
    * and must be used instead of internalElementRemoved if the listener event requires
    * the removed object to no longer be contained in the collection e.g. to find the position of the removed object.
    *
    * @param list          the list from which the element was removed
    * @param collectionId the identification code for the collection
    * @param position      the position of the removed elements
    * @param removedObject the removed element
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      // Every id is forwarded to the superclass, as in elementAdded.
      switch(collectionId)
      {
        default:
         {
          super.elementRemoved(list, collectionId, position, removedObject);
          return;
         }
      }
   }

   /**
    * Sets a feature by name. The switch uses String.hashCode() and each case confirms with equals,
    * because different strings can share a hash. A mismatch breaks out to the
    * IllegalArgumentException at the end. A null feature fails on hashCode() with a
    * NullPointerException. A value of the wrong type fails at its cast with ClassCastException.
    */
   public void mdfSetValue(final String feature, final Object value)
   {
      switch(feature.hashCode())
      {
           // *************** iso attribute name ***************
           // ************** referrable shortName **************

           case 3373707:
           // equals.....name
           if (feature.equals("name"))
           {
              setName((java.lang.String)value);
              return;
           }
           break;
           // ************** editable nameUniquenessSuffix **************

           case 579802052:
           // equals.....nameUniquenessSuffix
           if (feature.equals("nameUniquenessSuffix"))
           {
              setNameUniquenessSuffix((java.lang.String)value);
              return;
           }
           break;
           // *************** iso attribute XMIID *****************

           case 83636239:
           // equals.....XMIID
           if (feature.equals("XMIID"))
           {
              setXMIID((java.lang.String)value);
              return;
           }
           break;
           // *************** iso attribute UUID ****************

           case 2616251:
           // equals.....UUID
           if (feature.equals("UUID"))
           {
              setUUID((java.lang.String)value);
              return;
           }
           break;
           // *************** iso attribute timestamp **************

           case 55126294:
           // equals.....timestamp
           if (feature.equals("timestamp"))
           {
              setTimestamp((java.lang.String)value);
              return;
           }
           break;
           // ************* attribute desc **************

           case 3079825:
           // equals.....desc
           if (feature.equals("desc"))
           {
              // Single-object features accept either form. A proxy goes to the numbered proxy
              // overload, which has no write-access check. Anything else is cast to the typed
              // interface and goes through the ordinary setter.
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setDesc1285845138((AbstractMDFObjectProxy)value);
              }
              else
              {
                 setDesc((MIMultiLanguageOverviewParagraph)value);
              }
              return;
           }
           break;
           // ************* attribute category **************

           case 50511102:
           // equals.....category
           if (feature.equals("category"))
           {
              setCategory((java.lang.String)value);
              return;
           }
           break;
           // *************** attribute adminData *****************

           case 21374873:
           // equals.....adminData
           if (feature.equals("adminData"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setAdminData1978007235((AbstractMDFObjectProxy)value);
              }
              else
              {
                 setAdminData((MIAdminData)value);
              }
              return;
           }
           break;
           // *************** attribute introduction ***************

           case 1539594266:
           // equals.....introduction
           if (feature.equals("introduction"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setIntroduction105986771((AbstractMDFObjectProxy)value);
              }
              else
              {
                 setIntroduction((MIDocumentationBlock)value);
              }
              return;
           }
           break;
           // ************* multi attribute annotation **************

           case -1555043537:
           // equals.....annotation
           if (feature.equals("annotation"))
           {
              // Multi-valued features pass the live collection from the numbered getter, together
              // with the value cast to Collection, to collectionSetting. The value must therefore
              // be a Collection.
              collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
              return;
           }
           break;
           // *************** attribute longName ***************

           case -2074601689:
           // equals.....longName
           if (feature.equals("longName"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setLongName1375139798((AbstractMDFObjectProxy)value);
              }
              else
              {
                 setLongName((MIMultilanguageLongName)value);
              }
              return;
           }
           break;
           // *************** attribute uuid2 ***************

           case 111641559:
           // equals.....uuid2
           if (feature.equals("uuid2"))
           {
              setUuid2((java.lang.String)value);
              return;
           }
           break;
           // *************** attribute checksum ***************

           case 1536908355:
           // equals.....checksum
           if (feature.equals("checksum"))
           {
              setChecksum((java.lang.String)value);
              return;
           }
           break;
           // *************** attribute parent *****************

           case -995424086:
           // equals.....parent
           if (feature.equals("parent"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setParent321649905((AbstractMDFObjectProxy)value);
              }
              else
              {
                 setParent((MIARPackage)value);
              }
              return;
           }
           break;
           // *************** attribute variationPoint ***************

           case 85923645:
           // equals.....variationPoint
           if (feature.equals("variationPoint"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setVariationPoint231890478((AbstractMDFObjectProxy)value);
              }
              else
              {
                 setVariationPoint((MIVariationPoint)value);
              }
              return;
           }
           break;
           // ************* multi attribute shortNameFragment **************

           case 1684079767:
           // equals.....shortNameFragment
           if (feature.equals("shortNameFragment"))
           {
              collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
              return;
           }
           break;
           // ************* multi attribute identifiableARRef_refTargets_Owner **************

           case -136644330:
           // equals.....identifiableARRef_refTargets_Owner
           if (feature.equals("identifiableARRef_refTargets_Owner"))
           {
              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
              return;
           }
           break;
           // ************* multi attribute referrableARRef_refTargets_Owner **************

           case -1966651764:
           // equals.....referrableARRef_refTargets_Owner
           if (feature.equals("referrableARRef_refTargets_Owner"))
           {
              collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
              return;
           }
           break;
           // ************* multi attribute diagnosticCommonElementARRef_refTargets_Owner **************

           case -1047210518:
           // equals.....diagnosticCommonElementARRef_refTargets_Owner
           if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
           {
              collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)value);
              return;
           }
           break;
           // ************* multi attribute collectableElementARRef_refTargets_Owner **************

           case 179080728:
           // equals.....collectableElementARRef_refTargets_Owner
           if (feature.equals("collectableElementARRef_refTargets_Owner"))
           {
              collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
              return;
           }
           break;
           // ************* multi attribute aRElementARRef_refTargets_Owner **************

           case -1076520277:
           // equals.....aRElementARRef_refTargets_Owner
           if (feature.equals("aRElementARRef_refTargets_Owner"))
           {
              collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
              return;
           }
           break;
           // ************* multi attribute diagnosticServiceInstanceARRef_refTargets_Owner **************

           case -410990909:
           // equals.....diagnosticServiceInstanceARRef_refTargets_Owner
           if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
           {
              collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (java.util.Collection)value);
              return;
           }
           break;
           // *************** attribute readDTCInformationClass *****************

           case -809383383:
           // equals.....readDTCInformationClass
           if (feature.equals("readDTCInformationClass"))
           {
              // For this class's own relation, a proxy is stored through
              // setReadDTCInformationClass350638721(AbstractMDFObjectProxy). Any other value goes
              // through the public setter, with its access checks, owner linking and events.
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setReadDTCInformationClass350638721((AbstractMDFObjectProxy)value);
              }
              else
              {
                 setReadDTCInformationClass((MIDiagnosticReadDTCInformationClassARRef)value);
              }
              return;
           }
           break;
           // *************** attribute accessPermission ***************

           case 1511451219:
           // equals.....accessPermission
           if (feature.equals("accessPermission"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setAccessPermission1007183216((AbstractMDFObjectProxy)value);
              }
              else
              {
                 setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
              }
              return;
           }
           break;
      }
         // Reached both for names with no case and for names whose hash matches a case but whose
         // text does not. The exception message is the feature name.
         throw new java.lang.IllegalArgumentException(feature);
   }
   /**
    * Has exactly the same dispatch body as mdfSetValue. A feature added to or changed in one must
    * be mirrored in the other for the two to stay in step.
    */
   public void mdfSetValueObject(final String feature, final java.lang.Object value)
   {
      switch(feature.hashCode())
      {
           // *************** iso attribute name ***************
           // ************** referrable shortName **************

           case 3373707:
           // equals.....name
           if (feature.equals("name"))
           {
              setName((java.lang.String)value);
              return;
           }
           break;
           // ************** editable nameUniquenessSuffix **************

           case 579802052:
           // equals.....nameUniquenessSuffix
           if (feature.equals("nameUniquenessSuffix"))
           {
              setNameUniquenessSuffix((java.lang.String)value);
              return;
           }
           break;
           // *************** iso attribute XMIID *****************

           case 83636239:
           // equals.....XMIID
           if (feature.equals("XMIID"))
           {
              setXMIID((java.lang.String)value);
              return;
           }
           break;
           // *************** iso attribute UUID ****************

           case 2616251:
           // equals.....UUID
           if (feature.equals("UUID"))
           {
              setUUID((java.lang.String)value);
              return;
           }
           break;
           // *************** iso attribute timestamp **************

           case 55126294:
           // equals.....timestamp
           if (feature.equals("timestamp"))
           {
              setTimestamp((java.lang.String)value);
              return;
           }
           break;
           // ************* attribute desc **************

           case 3079825:
           // equals.....desc
           if (feature.equals("desc"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setDesc1285845138((AbstractMDFObjectProxy)value);
              }
              else
              {
                 setDesc((MIMultiLanguageOverviewParagraph)value);
              }
              return;
           }
           break;
           // ************* attribute category **************

           case 50511102:
           // equals.....category
           if (feature.equals("category"))
           {
              setCategory((java.lang.String)value);
              return;
           }
           break;
           // *************** attribute adminData *****************

           case 21374873:
           // equals.....adminData
           if (feature.equals("adminData"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setAdminData1978007235((AbstractMDFObjectProxy)value);
              }
              else
              {
                 setAdminData((MIAdminData)value);
              }
              return;
           }
           break;
           // *************** attribute introduction ***************

           case 1539594266:
           // equals.....introduction
           if (feature.equals("introduction"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setIntroduction105986771((AbstractMDFObjectProxy)value);
              }
              else
              {
                 setIntroduction((MIDocumentationBlock)value);
              }
              return;
           }
           break;
           // ************* multi attribute annotation **************

           case -1555043537:
           // equals.....annotation
           if (feature.equals("annotation"))
           {
              collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
              return;
           }
           break;
           // *************** attribute longName ***************

           case -2074601689:
           // equals.....longName
           if (feature.equals("longName"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setLongName1375139798((AbstractMDFObjectProxy)value);
              }
              else
              {
                 setLongName((MIMultilanguageLongName)value);
              }
              return;
           }
           break;
           // *************** attribute uuid2 ***************

           case 111641559:
           // equals.....uuid2
           if (feature.equals("uuid2"))
           {
              setUuid2((java.lang.String)value);
              return;
           }
           break;
           // *************** attribute checksum ***************

           case 1536908355:
           // equals.....checksum
           if (feature.equals("checksum"))
           {
              setChecksum((java.lang.String)value);
              return;
           }
           break;
           // *************** attribute parent *****************

           case -995424086:
           // equals.....parent
           if (feature.equals("parent"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setParent321649905((AbstractMDFObjectProxy)value);
              }
              else
              {
                 setParent((MIARPackage)value);
              }
              return;
           }
           break;
           // *************** attribute variationPoint ***************

           case 85923645:
           // equals.....variationPoint
           if (feature.equals("variationPoint"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setVariationPoint231890478((AbstractMDFObjectProxy)value);
              }
              else
              {
                 setVariationPoint((MIVariationPoint)value);
              }
              return;
           }
           break;
           // ************* multi attribute shortNameFragment **************

           case 1684079767:
           // equals.....shortNameFragment
           if (feature.equals("shortNameFragment"))
           {
              collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
              return;
           }
           break;
           // ************* multi attribute identifiableARRef_refTargets_Owner **************

           case -136644330:
           // equals.....identifiableARRef_refTargets_Owner
           if (feature.equals("identifiableARRef_refTargets_Owner"))
           {
              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
              return;
           }
           break;
           // ************* multi attribute referrableARRef_refTargets_Owner **************

           case -1966651764:
           // equals.....referrableARRef_refTargets_Owner
           if (feature.equals("referrableARRef_refTargets_Owner"))
           {
              collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
              return;
           }
           break;
           // ************* multi attribute diagnosticCommonElementARRef_refTargets_Owner **************

           case -1047210518:
           // equals.....diagnosticCommonElementARRef_refTargets_Owner
           if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
           {
              collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)value);
              return;
           }
           break;
           // ************* multi attribute collectableElementARRef_refTargets_Owner **************

           case 179080728:
           // equals.....collectableElementARRef_refTargets_Owner
           if (feature.equals("collectableElementARRef_refTargets_Owner"))
           {
              collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
              return;
           }
           break;
           // ************* multi attribute aRElementARRef_refTargets_Owner **************

           case -1076520277:
           // equals.....aRElementARRef_refTargets_Owner
           if (feature.equals("aRElementARRef_refTargets_Owner"))
           {
              collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
              return;
           }
           break;
           // ************* multi attribute diagnosticServiceInstanceARRef_refTargets_Owner **************

           case -410990909:
           // equals.....diagnosticServiceInstanceARRef_refTargets_Owner
           if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
           {
              collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (java.util.Collection)value);
              return;
           }
           break;
           // *************** attribute readDTCInformationClass *****************

           case -809383383:
           // equals.....readDTCInformationClass
           if (feature.equals("readDTCInformationClass"))
           {
              // Same proxy-or-typed split for readDTCInformationClass as in mdfSetValue.
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setReadDTCInformationClass350638721((AbstractMDFObjectProxy)value);
              }
              else
              {
                 setReadDTCInformationClass((MIDiagnosticReadDTCInformationClassARRef)value);
              }
              return;
           }
           break;
           // *************** attribute accessPermission ***************

           case 1511451219:
           // equals.....accessPermission
           if (feature.equals("accessPermission"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setAccessPermission1007183216((AbstractMDFObjectProxy)value);
              }
              else
              {
                 setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
              }
              return;
           }
           break;
      }
         // Unknown names throw IllegalArgumentException carrying the name, as in mdfSetValue.
         throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Set-by-id entry point. This relation's id returns at once without changing the field and
    * without calling the superclass. Every other id is passed to the superclass.
    */
   @Override
   public void mdfSetValueByID(final int fid, final Object value)
   {
      switch(fid)
      {
         case 350638721:
            // attribute readDTCInformationClass
            return;
      }
      super.mdfSetValueByID(fid, value);
   }

   /**
    * Resolves a lazy proxy for the given feature id and returns the raw field content. That
    * content may still be null, a non-lazy proxy, or an object without read access. Ids of
    * features not held here are resolved by the superclass.
    */
   @Override
   protected Object resolveRamcProxy(int featureID)
    {
       switch(featureID)
       {
            // Resolve relations
            case 350638721:
            {
               Object result = _readDTCInformationClass350638721;
               if (result instanceof MDFRamcProxy)
               {
                  _readDTCInformationClass350638721 = ((MDFRamcProxy) result).resolve(this, READ_DTCINFORMATION_CLASS_RELATION_INFO);
               }
               return _readDTCInformationClass350638721;
            }
       }
       return super.resolveRamcProxy(featureID);
    }

    /**
    * @return null if there are no units, otherwise unit name
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      // No unit handling is added for this class's relation. The superclass answers for every
      // attribute name.
      return super.mdfGetUnit(attributeName);
   }

    /**
    * @return true if there if a unit value available
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      // Delegates as mdfGetUnit does, so unit availability is decided entirely by the superclass.
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue. Most
    * features use the numbered getters. readDTCInformationClass uses the public getter, which
    * yields null when the child is unset or unreadable.
    */
   public Object mdfGetValue(final String feature)
   {
      switch(feature.hashCode())
      {
           case 3373707:
           // equals.....name
           if (feature.equals("name"))
              return getName();
           break;

           case 579802052:
           // equals.....nameUniquenessSuffix
           if (feature.equals("nameUniquenessSuffix"))
              return getNameUniquenessSuffix();
           break;

           case 83636239:
           // equals.....XMIID
           if (feature.equals("XMIID"))
              return getXMIID();
           break;

           case 2616251:
           // equals.....UUID
           if (feature.equals("UUID"))
              return getUUID();
           break;

           case 55126294:
           // equals.....timestamp
           if (feature.equals("timestamp"))
              return getTimestamp();
           break;

           case 3079825:
           // equals.....desc
           if (feature.equals("desc"))
              return getDesc1285845138();
           break;

           case 50511102:
           // equals.....category
           if (feature.equals("category"))
              return getCategory();
           break;

           case 21374873:
           // equals.....adminData
           if (feature.equals("adminData"))
              return getAdminData1978007235();
           break;

           case 1539594266:
           // equals.....introduction
           if (feature.equals("introduction"))
              return getIntroduction105986771();
           break;

           case -1555043537:
           // equals.....annotation
           if (feature.equals("annotation"))
              return getAnnotation1180231510();
           break;

           case -2074601689:
           // equals.....longName
           if (feature.equals("longName"))
              return getLongName1375139798();
           break;

           case 111641559:
           // equals.....uuid2
           if (feature.equals("uuid2"))
              return getUuid2();
           break;

           case 1536908355:
           // equals.....checksum
           if (feature.equals("checksum"))
              return getChecksum();
           break;

           case -995424086:
           // equals.....parent
           if (feature.equals("parent"))
              return getParent321649905();
           break;

           case 85923645:
           // equals.....variationPoint
           if (feature.equals("variationPoint"))
              return getVariationPoint231890478();
           break;

           case 1684079767:
           // equals.....shortNameFragment
           if (feature.equals("shortNameFragment"))
              return getShortNameFragment1127085419();
           break;

           case -136644330:
           // equals.....identifiableARRef_refTargets_Owner
           if (feature.equals("identifiableARRef_refTargets_Owner"))
              return getIdentifiableARRefRefTargetsOwner612630301();
           break;

           case -1966651764:
           // equals.....referrableARRef_refTargets_Owner
           if (feature.equals("referrableARRef_refTargets_Owner"))
              return getReferrableARRefRefTargetsOwner772786297();
           break;

           case -1047210518:
           // equals.....diagnosticCommonElementARRef_refTargets_Owner
           if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
              return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
           break;

           case 179080728:
           // equals.....collectableElementARRef_refTargets_Owner
           if (feature.equals("collectableElementARRef_refTargets_Owner"))
              return getCollectableElementARRefRefTargetsOwner229671463();
           break;

           case -1076520277:
           // equals.....aRElementARRef_refTargets_Owner
           if (feature.equals("aRElementARRef_refTargets_Owner"))
              return getARElementARRefRefTargetsOwner1328917056();
           break;

           case -410990909:
           // equals.....diagnosticServiceInstanceARRef_refTargets_Owner
           if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
              return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
           break;

           // The public getter runs the read-access check, so an unreadable child is returned as
           // null, not as its proxy.
           case -809383383:
           // equals.....readDTCInformationClass
           if (feature.equals("readDTCInformationClass"))
              return getReadDTCInformationClass();
           break;

           case 1511451219:
           // equals.....accessPermission
           if (feature.equals("accessPermission"))
              return getAccessPermission1007183216();
           break;
      }
         // Unknown names, and hash matches with different text, end in IllegalArgumentException.
         throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Same dispatch and results as mdfGetValue. The two must be changed together.
    */
   public Object mdfGetValueObject(final String feature)
   {
      switch(feature.hashCode())
      {
           case 3373707:
           // equals.....name
           if (feature.equals("name"))
              return getName();
           break;

           case 579802052:
           // equals.....nameUniquenessSuffix
           if (feature.equals("nameUniquenessSuffix"))
              return getNameUniquenessSuffix();
           break;

           case 83636239:
           // equals.....XMIID
           if (feature.equals("XMIID"))
              return getXMIID();
           break;

           case 2616251:
           // equals.....UUID
           if (feature.equals("UUID"))
              return getUUID();
           break;

           case 55126294:
           // equals.....timestamp
           if (feature.equals("timestamp"))
              return getTimestamp();
           break;

           case 3079825:
           // equals.....desc
           if (feature.equals("desc"))
              return getDesc1285845138();
           break;

           case 50511102:
           // equals.....category
           if (feature.equals("category"))
              return getCategory();
           break;

           case 21374873:
           // equals.....adminData
           if (feature.equals("adminData"))
              return getAdminData1978007235();
           break;

           case 1539594266:
           // equals.....introduction
           if (feature.equals("introduction"))
              return getIntroduction105986771();
           break;

           case -1555043537:
           // equals.....annotation
           if (feature.equals("annotation"))
              return getAnnotation1180231510();
           break;

           case -2074601689:
           // equals.....longName
           if (feature.equals("longName"))
              return getLongName1375139798();
           break;

           case 111641559:
           // equals.....uuid2
           if (feature.equals("uuid2"))
              return getUuid2();
           break;

           case 1536908355:
           // equals.....checksum
           if (feature.equals("checksum"))
              return getChecksum();
           break;

           case -995424086:
           // equals.....parent
           if (feature.equals("parent"))
              return getParent321649905();
           break;

           case 85923645:
           // equals.....variationPoint
           if (feature.equals("variationPoint"))
              return getVariationPoint231890478();
           break;

           case 1684079767:
           // equals.....shortNameFragment
           if (feature.equals("shortNameFragment"))
              return getShortNameFragment1127085419();
           break;

           case -136644330:
           // equals.....identifiableARRef_refTargets_Owner
           if (feature.equals("identifiableARRef_refTargets_Owner"))
              return getIdentifiableARRefRefTargetsOwner612630301();
           break;

           case -1966651764:
           // equals.....referrableARRef_refTargets_Owner
           if (feature.equals("referrableARRef_refTargets_Owner"))
              return getReferrableARRefRefTargetsOwner772786297();
           break;

           case -1047210518:
           // equals.....diagnosticCommonElementARRef_refTargets_Owner
           if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
              return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
           break;

           case 179080728:
           // equals.....collectableElementARRef_refTargets_Owner
           if (feature.equals("collectableElementARRef_refTargets_Owner"))
              return getCollectableElementARRefRefTargetsOwner229671463();
           break;

           case -1076520277:
           // equals.....aRElementARRef_refTargets_Owner
           if (feature.equals("aRElementARRef_refTargets_Owner"))
              return getARElementARRefRefTargetsOwner1328917056();
           break;

           case -410990909:
           // equals.....diagnosticServiceInstanceARRef_refTargets_Owner
           if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
              return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
           break;

           case -809383383:
           // equals.....readDTCInformationClass
           if (feature.equals("readDTCInformationClass"))
              return getReadDTCInformationClass();
           break;

           case 1511451219:
           // equals.....accessPermission
           if (feature.equals("accessPermission"))
              return getAccessPermission1007183216();
           break;
      }
         // Unknown names throw IllegalArgumentException.
         throw new java.lang.IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(final Map theElements)
   {
      // mdfIsRemoved() returns a Boolean. Comparing with Boolean.TRUE.equals treats a null result
      // as not removed instead of throwing on unboxing. A removed object contributes no entries,
      // not even the superclass's.
      if (Boolean.TRUE.equals(mdfIsRemoved()))
         return ;
       // collect relations
       theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation.readDTCInformationClass", getReadDTCInformationClass());
       // The relation is stored under its fully qualified feature name with the read-checked
       // child. A null child is still put under that key before the superclass adds its own
       // entries.
       super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      if (Boolean.TRUE.equals(mdfIsRemoved()))
         return ;
       // collect relations
       theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation.readDTCInformationClass", getInternalReadDTCInformationClass350638721());
       // Same as mdfGetReferences, but the value comes from the internal getter and may be a proxy
       // object.
       super.mdfGetReferencesInternal(theElements);
   }

   // used for internal actions delete, add
   @Override
   public void mdfRemoveValue(final String property, Object objectToRemove)
   {
      // Pure delegation. This class adds no removal handling for its own relation here.
      super.mdfRemoveValue(property, objectToRemove);
   }

   /**
    * Raw write with no proxy resolution, access check, owner link, undo, event or change log. For
    * readDTCInformationClass the field takes the value as given, which may be a proxy.
    */
   @Override
   public void mdfInternalSetValue(final String feature, final Object value)
   {
      switch(feature.hashCode())
      {
           // single attribute readDTCInformationClass

           case -809383383:
           // The case has no break or return. After the field is written, control still reaches
           // the superclass call below, as it does for every other feature.
           if (feature.equals("readDTCInformationClass"))
           {
              _readDTCInformationClass350638721 = value;
           }
      }
         super.mdfInternalSetValue(feature, value);
   }
   @Override
   public Object mdfInternalGetValue(final String feature)
   {
      // Raw read. For readDTCInformationClass it resolves a lazy proxy and returns the field
      // without any read-access filter. Other names go to the superclass.
      switch(feature.hashCode())
      {
           // single attribute readDTCInformationClass

           case -809383383:
           if (feature.equals("readDTCInformationClass"))
           {
              Object _readDTCInformationClass350638721local = _readDTCInformationClass350638721;
              if (_readDTCInformationClass350638721local instanceof MDFRamcProxy)
              {
                 _readDTCInformationClass350638721 = ((MDFRamcProxy) _readDTCInformationClass350638721local).resolve(this, READ_DTCINFORMATION_CLASS_RELATION_INFO);
              }
              return _readDTCInformationClass350638721;
           }
      }
         return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup()
   {
       // Clears the child through the full public setter, so write access, undo, events, change
       // log and owner unlinking all apply. This happens before the superclass cleans up its own
       // state.
       setReadDTCInformationClass((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef)null);
       super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
       // This class keeps no lazy or volatile attributes of its own, so only the superclass runs.
       super.cleanupLazyAndVolatileAttributes();
   }

   // *************** access-methods: ********************

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Reflective read that matches the feature by package, class and attribute name through
      // checkQualifiedName. A match returns the read-checked child. Anything else goes to the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdtcinformation", "DiagnosticReadDTCInformation", "readDTCInformationClass"))
      {
         return getReadDTCInformationClass();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Reflective write for this relation. Unlike mdfSetValue there is no proxy branch: the value
      // is cast straight to the child interface and passed to the public setter.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdtcinformation", "DiagnosticReadDTCInformation", "readDTCInformationClass"))
      {
         setReadDTCInformationClass((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   /**
    * @return <code>MetaRefClass</code> representation of the requested class.
    *
    */
   @Override
   public MDFClass<? extends MIDiagnosticReadDTCInformation> mdfGetClass()
   {
      // The metaclass is fetched from the repository on first call and cached in the inherited
      // _metaClass field. Later calls return the cached object without another lookup.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIDiagnosticReadDTCInformationClass.class);
      }
      return (MDFClass<? extends MIDiagnosticReadDTCInformation>)_metaClass;
   }

   /**
    * Retrieves references to elements which have a relation to source via attribute.
    *
    * @param relationInfo meta-class for which the links are searched
    * @param source the source object
    */
   @Override
   public List internalGetOppositeCollection(int relationInfo, Object source)
   {
      // No opposite collection is maintained here, so every relation id is answered by the
      // superclass.
      return super.internalGetOppositeCollection(relationInfo, source);
   }

   /**
    * Clone the artifact and all its children but keep references to artifacts outside of the clone set.
    */
   @Override
   public ICloneResult<? extends MIDiagnosticReadDTCInformation> mdfClone(final ICloneEnvironment environment)
   {
      // Cloning itself is done by the superclass's mdfCloneInternal, which is expected to dispatch
      // to internalClone and cloneChildren. The result is wrapped in a CloneResult typed to this
      // interface.
      MIDiagnosticReadDTCInformation clone = (MIDiagnosticReadDTCInformation)super.mdfCloneInternal(environment);
      return new CloneResult<MIDiagnosticReadDTCInformation>(clone);
   }

   @Override
   public  MIDiagnosticReadDTCInformation internalClone(final CloneEnvironment cloneEnvironment)
   {
      // Creates the shallow copy. Children are handled separately by cloneChildren. forceCheckout
      // records whether a disabled reuse was overridden, so that the copy can be registered for
      // branching at the end.
      boolean forceCheckout = false;
      // Incompletely loaded artifacts in the composition tree are reloaded before anything is
      // copied. The copy then starts from complete state.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse checks run only when the destination is not a foreign outermost package. A
      // non-reusable artifact throws UnsupportedOperationException naming its UUID, unless the
      // repository is executing with disabled reuse ignored. In that case the clone is flagged for
      // a forced branch instead.
      if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
      {
         if (! mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            else
               forceCheckout = true;
         }
         logArtifactReused();
      }

      // A reused artifact keeps this object's version id as its UUID, and any other clone gets a
      // fresh one. This test does not check the foreign flag, so a foreign reuse also keeps the
      // version id.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The copy is created directly in the destination outermost package from the clone
      // environment.
      final MDiagnosticReadDTCInformationImpl result = new MDiagnosticReadDTCInformationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // An XMI-ID is handled only if the source has one. It is copied when cloning into a foreign
      // package with preservation requested. Otherwise the copy generates its own.
      if (getXMIID() != null)
      {
         // If we clone for a different package store the old XMI-ID
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(getXMIID());
         else
            result.mdfGenXmiId();
      }

      result.mdfInternalSetUUID(uuid);
      // Registers the pair in both directions. cloneReadDTCInformationClass and other child
      // cloning can then find an existing clone, and callers can map clones back to their
      // originals.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied only when the environment asks for them. Authority management is
      // disabled on the destination package inside try-with-resources, and the close at the end of
      // the block ends that state even if copying throws.
      if (cloneEnvironment._withAttributes) {
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      // Files are reattached to the clone only when the environment requests it.
      if (cloneEnvironment._reattachFiles)
         reattachFiles(result);

      // Only clones created while ignoring disabled reuse are registered as artifacts that need a
      // branch.
      if (forceCheckout)
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      return result;
   }

   /**
    * Runs the superclass's attribute copy with change documentation disabled on the destination
    * package. This class adds no attributes of its own to copy.
    */
   protected void cloneAttributes(final MDiagnosticReadDTCInformationImpl destination, final CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment,
                             final MDFObject target)
   {
      // The superclass's children are cloned first. This relation is cloned only when the raw
      // field is non-null, which includes fields holding a proxy.
      super.cloneChildren(cloneEnvironment, target);
      final MDiagnosticReadDTCInformationImpl destination = (MDiagnosticReadDTCInformationImpl)target;
      if (_readDTCInformationClass350638721 != null)
         cloneReadDTCInformationClass350638721(destination, cloneEnvironment);

   }

   /**
    * Clones the single child into destination. The steps are: resolve a lazy proxy, reject or skip
    * an unreadable child, try to resolve another proxy through handleProxy, reuse or create the
    * clone, attach it with the typed setter and recurse into its children. Skipping instead of
    * throwing is decided by cloneEnvironment.ignoreInvisibleChildren().
    */
   private void cloneReadDTCInformationClass350638721(final MDiagnosticReadDTCInformationImpl destination, final CloneEnvironment cloneEnvironment)
   {
      // first level of indirection: lazy load if necessary
      Object _readDTCInformationClass350638721local = _readDTCInformationClass350638721;
      if (_readDTCInformationClass350638721local instanceof MDFRamcProxy)
         _readDTCInformationClass350638721 = ((MDFRamcProxy) _readDTCInformationClass350638721local)
            .resolve(this, READ_DTCINFORMATION_CLASS_RELATION_INFO);

      // An unreadable child, either a no-read-access proxy or an object denying read access, is
      // skipped when invisible children may be ignored. Otherwise it throws
      // InvisibleChildrenException, so a partial copy is not made silently.
      if ((_readDTCInformationClass350638721 instanceof MDFNoReadAccessProxy)
          || (_readDTCInformationClass350638721 instanceof MDFObject
              && !((MDFObject) _readDTCInformationClass350638721).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         throw new InvisibleChildrenException(this);
      }

      if (_readDTCInformationClass350638721 instanceof AbstractMDFObjectProxy)
      {
         // handleProxy receives this relation's name and the opposite owner role and may replace
         // the proxy with a real object. Its result is written back into this object's field.
         _readDTCInformationClass350638721 = handleProxy(_readDTCInformationClass350638721, "readDTCInformationClass", "diagnosticReadDTCInformation_readDTCInformationClass_Owner");
         if (_readDTCInformationClass350638721 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            // If the content is still a proxy after handleProxy, it is skipped under the same
            // ignore rule or rejected with UnresolvedProxyException.
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      // At this point the field holds a real child. It is cast to the helper type because
      // internalClone is called on it below.
      final MDiagnosticReadDTCInformationClassARRefImplHelper mdfObjectToClone = (MDiagnosticReadDTCInformationClassARRefImplHelper)_readDTCInformationClass350638721;

      // doClone lets the environment exclude this child. An excluded child leaves the
      // destination's relation unset.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         // Looks for a clone already made for this child in the same environment. If one exists,
         // it is reused and its children are not cloned a second time.
         com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting =  true;
         if (clone == null)
         {
            isCloneExisting =  false;
            clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef) mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // The clone is attached through the typed setter, so the owner link, events and access
         // checks apply on the destination. It is attached before its own children are cloned.
         destination.setReadDTCInformationClass350638721(clone);
         // Children are cloned only for a newly created clone and only when the environment
         // requests children.
         if (!isCloneExisting && cloneEnvironment._withChildren)
         {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * For the COMPOSITECHILDREN kind, adds one reference for this relation when the field is
    * non-null or empty relations are requested. The target comes from the read-checked getter, so
    * an unreadable child yields a reference with a null target. Other kinds add nothing here, and
    * the superclass runs afterwards for all kinds.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _readDTCInformationClass350638721 != null)
                  mdfRelations.add(new MDFReferenceImpl(this, getReadDTCInformationClass(), READ_DTCINFORMATION_CLASS_RELATION_INFO));
               break;
            default:
            // other kinds not handled here
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same rule as internalCollectMDFReferences, but the target comes from the internal getter and
    * may be a proxy object.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || _readDTCInformationClass350638721 != null)
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReadDTCInformationClass350638721(), READ_DTCINFORMATION_CLASS_RELATION_INFO));
               break;
            default:
            // other kinds not handled here
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * @return true when there are internal references for this property
    */
   @Override
   public boolean mdfHasChildren(final String feature)
   {
      // For this relation the answer comes from the internal getter. An unset child, or one that
      // fails the read check, counts as no children. Other feature names go to the superclass.
      if ("readDTCInformationClass".equals(feature))
      {
         if (getInternalReadDTCInformationClass350638721() != null)
            return true;
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * @return true when there are internal references.
    */
   @Override
   public boolean mdfHasChildren()
   {
      // True as soon as this relation has visible internal content. Otherwise the superclass
      // decides.
      if (getInternalReadDTCInformationClass350638721() != null)
         return true;

      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
   {
      // This class contributes no attributes of its own, so the superclass collects them all.
      super.mdfCollectAttributes(attributes);
   }

   @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
   {
      // A lazy proxy is resolved before writing, so the writer gets the loaded content. The
      // content may still be another proxy or null.
      Object _readDTCInformationClass350638721local = _readDTCInformationClass350638721;
      if (_readDTCInformationClass350638721local instanceof MDFRamcProxy)
      {
         _readDTCInformationClass350638721 = ((MDFRamcProxy) _readDTCInformationClass350638721local).resolve(this, READ_DTCINFORMATION_CLASS_RELATION_INFO);
      }
      // This relation is written before the superclass's relations. readRelations reads in the
      // same order, and the two orders must stay matched for a stream to read back correctly.
      writer.writeSingleRelation(this, _readDTCInformationClass350638721);
      super.writeRelations(writer);

   }

   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException
   {
      // The value read is stored as is and may be a proxy. Getters resolve or filter it later. The
      // superclass then reads its relations, mirroring writeRelations.
      _readDTCInformationClass350638721 = reader.readSingleRelation(this, READ_DTCINFORMATION_CLASS_RELATION_INFO);
      super.readRelations(reader);

   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      // Adds one OBJECT_POINTER_SIZE for the single field this class declares to the superclass's
      // measured size, then pads the total with addPadding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

    public long getEstimatedMemoryUsage()
   {
      // The estimate does not read the object's state. It is a fixed sum of 16 plus set multiples
      // of the size constants from MDFSizeCalculationUtil, so it is the same for every instance.
      long estimatedSize = 16L;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String markerName) {
      // Only the name "ChangedMarker" is accepted and passed to the superclass. A different name
      // with the same hash fails the equals test and falls through to the default branch. Any
      // unknown name throws IllegalArgumentException prefixed with "unknown marker".
      switch (markerName.hashCode()) {
         case -991151122: //ChangedMarker
            if (markerName.equals("ChangedMarker"))
               return super.mdfIsMarkedAsChanged(markerName);
         default:
            throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }
}
