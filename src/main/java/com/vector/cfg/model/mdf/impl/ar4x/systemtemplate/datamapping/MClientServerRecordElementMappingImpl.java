/*
 * Implements one mapping element that holds four contained single-valued relations (application
 * record element reference, implementation data type element reference, system signal reference,
 * complex type mapping) plus a parent owner kept in the inherited _mdfElementOwner field together
 * with a parent role. A relation field may hold null, a model object, an MDFRamcProxy that is
 * resolved on access and written back, or an AbstractMDFObjectProxy. The public setters forward to
 * numbered setters, which check write access, detach the old child, attach the new one through the
 * child's helper interface, and then log undo through the static Method fields, record the change
 * log, fire events and update scope flags. Generic access by feature name or collection id,
 * cloning, reference collection, serialization and cleanup all read the same fields through the
 * same resolve step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationRecordElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * The two ImplHelper interfaces expose the numbered getters and setters to other implementation
 * classes; mdfReplaceData, for example, casts its source to them. Relation fields are typed Object
 * so that they can hold proxies as well as model objects. Each static Method field is looked up
 * once, when the class loads, by setter name and parameter type, which gives every overload its
 * own undo entry. Renaming a numbered setter therefore requires changing the matching string in
 * mdfGetMethod1.
 */
public class MClientServerRecordElementMappingImpl
   extends MARObjectImpl
   implements MIClientServerRecordElementMapping, MClientServerRecordElementMappingImplHelper, MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper
{

   /**
    * implementation of association "applicationRecordElement"
    * cardinality: 0..1
    */
   protected Object /*MIApplicationRecordElementARRef*/ _applicationRecordElement940015246;

   /**
    * setter recorded for undo
    */
   private static final Method _applicationRecordElement940015246_setMethod =
      mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setApplicationRecordElement940015246", MIApplicationRecordElementARRef.class);

   /**
    * proxy setter recorded for undo
    */
   private static final Method _applicationRecordElement940015246_proxy_setMethod =
      mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setApplicationRecordElement940015246", AbstractMDFObjectProxy.class);

   /**
    * implementation of association "implementationRecordElement"
    * cardinality: 0..1
    */
   protected Object /*MIImplementationDataTypeElementARRef*/ _implementationRecordElement976739985;

   /**
    * setter recorded for undo
    */
   private static final Method _implementationRecordElement976739985_setMethod =
      mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setImplementationRecordElement976739985", MIImplementationDataTypeElementARRef.class);

   /**
    * proxy setter recorded for undo
    */
   private static final Method _implementationRecordElement976739985_proxy_setMethod =
      mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setImplementationRecordElement976739985", AbstractMDFObjectProxy.class);

   /**
    * implementation of association "systemSignal"
    * cardinality: 0..1
    */
   protected Object /*MISystemSignalARRef*/ _systemSignal2008664570;

   /**
    * setter recorded for undo
    */
   private static final Method _systemSignal2008664570_setMethod =
      mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setSystemSignal2008664570", MISystemSignalARRef.class);

   /**
    * proxy setter recorded for undo
    */
   private static final Method _systemSignal2008664570_proxy_setMethod =
      mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setSystemSignal2008664570", AbstractMDFObjectProxy.class);

   /**
    * setter recorded for undo
    */
   private static final Method _clientServerRecordTypeMapping_recordElementMapping_Owner1883665354_setMethod =
      mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setClientServerRecordTypeMappingRecordElementMappingOwner1883665354", MIClientServerRecordTypeMapping.class);

   /**
    * proxy setter recorded for undo
    */
   private static final Method _clientServerRecordTypeMapping_recordElementMapping_Owner1883665354_proxy_setMethod =
      mdfGetMethod1(
         MClientServerRecordElementMappingImpl.class,
         "setClientServerRecordTypeMappingRecordElementMappingOwner1883665354",
         AbstractMDFObjectProxy.class);

   /**
    * implementation of association "complexTypeMapping"
    * cardinality: 0..1
    */
   protected Object /*MIClientServerCompositeTypeMapping*/ _complexTypeMapping2138050473;

   /**
    * setter recorded for undo
    */
   private static final Method _complexTypeMapping2138050473_setMethod =
      mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setComplexTypeMapping2138050473", MIClientServerCompositeTypeMapping.class);

   /**
    * proxy setter recorded for undo
    */
   private static final Method _complexTypeMapping2138050473_proxy_setMethod =
      mdfGetMethod1(MClientServerRecordElementMappingImpl.class, "setComplexTypeMapping2138050473", AbstractMDFObjectProxy.class);

   /**
    * internalClone uses this constructor to create the copy inside the destination outermost
    * package; the UUID and XMI id are assigned afterwards.
    */
   public MClientServerRecordElementMappingImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes an existing UUID and XMI id straight to MARObjectImpl, so the object keeps its
    * identity rather than getting a new one.
    */
   public MClientServerRecordElementMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves relation values from srcarg into this object. For each non-null value the source is
    * cleared first and this object is set second, so the child is released by srcarg before this
    * object takes it and ends up in one place only. A null on the source leaves this object's
    * value unchanged.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      // Both conditions must hold: the source must really be a mapping, and base must name this
      // interface or a subtype. If base is a supertype such as
      // MIHasComplexTypeMappingClientServerCompositeTypeMapping, these four relations are skipped
      // and only the second block can run.
      if (srcarg instanceof MIClientServerRecordElementMapping && MIClientServerRecordElementMapping.class.isAssignableFrom(base)) {
         MClientServerRecordElementMappingImplHelper src = (MClientServerRecordElementMappingImplHelper)srcarg;

         MIApplicationRecordElementARRef applicationRecordElement = src.getApplicationRecordElement940015246();
         if (applicationRecordElement != null) {
            src.setApplicationRecordElement940015246(null);
            setApplicationRecordElement940015246(applicationRecordElement);
         }

         MIImplementationDataTypeElementARRef implementationRecordElement = src.getImplementationRecordElement976739985();
         if (implementationRecordElement != null) {
            src.setImplementationRecordElement976739985(null);
            setImplementationRecordElement976739985(implementationRecordElement);
         }

         MISystemSignalARRef systemSignal = src.getSystemSignal2008664570();
         if (systemSignal != null) {
            src.setSystemSignal2008664570(null);
            setSystemSignal2008664570(systemSignal);
         }

         MIClientServerRecordTypeMapping owner = src.getClientServerRecordTypeMappingRecordElementMappingOwner1883665354();
         if (owner != null) {
            src.setClientServerRecordTypeMappingRecordElementMappingOwner1883665354(null);
            setClientServerRecordTypeMappingRecordElementMappingOwner1883665354(owner);
         }
      }
      // This check is independent of the first one, so a base that covers only the complex type
      // mapping interface still moves complexTypeMapping.
      if (srcarg instanceof MIHasComplexTypeMappingClientServerCompositeTypeMapping
         && MIHasComplexTypeMappingClientServerCompositeTypeMapping.class.isAssignableFrom(base)) {
         MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper src = (MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper)srcarg;

         MIClientServerCompositeTypeMapping complexTypeMapping = src.getComplexTypeMapping2138050473();
         if (complexTypeMapping != null) {
            src.setComplexTypeMapping2138050473(null);
            setComplexTypeMapping2138050473(complexTypeMapping);
         }
      }
   }

   /**
    * doc is at MIClientServerRecordElementMapping
    */
   public final MIApplicationRecordElementARRef getApplicationRecordElement()
   {
      // The public accessor pairs forward to the numbered variants, so callers of the interface
      // and internal code share one implementation.
      return getApplicationRecordElement940015246();
   }

   /**
    * doc is at MIClientServerRecordElementMapping
    */
   public final void setApplicationRecordElement(MIApplicationRecordElementARRef value)
   {
      setApplicationRecordElement940015246(value);
   }

   /**
    * Returns the child only when it can be read. A null field returns early, before any resolution
    * or access check. Because a denied read also returns null, a null result does not tell an
    * empty relation apart from one that cannot be read.
    */
   public final MIApplicationRecordElementARRef getApplicationRecordElement940015246()
   {
      checkExists();
      if (_applicationRecordElement940015246 == null) {
         return null;
      }
      Object applicationRecordElement940015246 = _applicationRecordElement940015246;
      if (applicationRecordElement940015246 instanceof MDFRamcProxy) {
         // The resolved value replaces the MDFRamcProxy in the field, so later reads skip
         // resolution. Every accessor in this class repeats this read, resolve and write-back step
         // before it uses a relation field.
         _applicationRecordElement940015246 = ((MDFRamcProxy)applicationRecordElement940015246).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
      }
      // The scope result is passed to hasReadAccess, so an out-of-scope child can be reported as
      // unreadable even though the field is set.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_applicationRecordElement940015246);
      if (hasReadAccess(APPLICATION_RECORD_ELEMENT_RELATION_INFO, _applicationRecordElement940015246, isInScopeOrBoundary)) {
         return (MIApplicationRecordElementARRef)_applicationRecordElement940015246;
      }
      return null;
   }

   /**
    * Unlike the typed getter, this one returns the raw Object, which may be an
    * AbstractMDFObjectProxy. It passes true in place of the scope test, so scope does not hide the
    * value. The null check comes after resolution because the resolved value can still be null.
    */
   public final Object getInternalApplicationRecordElement940015246()
   {
      checkExists();
      Object applicationRecordElement940015246 = _applicationRecordElement940015246;
      if (applicationRecordElement940015246 instanceof MDFRamcProxy) {
         _applicationRecordElement940015246 = ((MDFRamcProxy)applicationRecordElement940015246).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
      }
      if (_applicationRecordElement940015246 != null
         && hasReadAccess(APPLICATION_RECORD_ELEMENT_RELATION_INFO, _applicationRecordElement940015246, true)) {
         return _applicationRecordElement940015246;
      }
      return null;
   }

   /**
    * Stores a proxy without checking write access and without opening an operation; mdfSetValue
    * calls it whenever the value is an AbstractMDFObjectProxy. If a model object is currently
    * held, the typed setter is first called with null so that object goes through the full detach.
    * After that step the field is null, so the undo entry logs null as the old value.
    */
   public final void setApplicationRecordElement940015246(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object applicationRecordElement940015246 = _applicationRecordElement940015246;
      if (applicationRecordElement940015246 instanceof MDFRamcProxy) {
         _applicationRecordElement940015246 = ((MDFRamcProxy)applicationRecordElement940015246).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
      }

      // Identity comparison: passing the proxy that is already stored does nothing, with no undo,
      // change log or scope update.
      if (_applicationRecordElement940015246 != mdfObjectProxy) {
         if (_applicationRecordElement940015246 instanceof MDFObjectImpl) {
            setApplicationRecordElement940015246((MIApplicationRecordElementARRef)null);
         }
         if (needUndo()) {
            logPropertySet(_applicationRecordElement940015246_proxy_setMethod, _applicationRecordElement940015246, mdfObjectProxy);
         }

         _applicationRecordElement940015246 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
               MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
               null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         }

         // The scope flag is updated for an added proxy only; clearing to null here updates no
         // scope flag.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }

      }

   }

   /**
    * The main write path for this relation. The old child is unreferenced and loses this object as
    * owner, the new child is prepared and takes this object as owner, and then undo, change log,
    * event and scope flag are recorded. All of this happens between operationStarted4Relation and
    * operationFinished.
    */
   public void setApplicationRecordElement940015246(MIApplicationRecordElementARRef __arg)
   {
      Object applicationRecordElement940015246 = _applicationRecordElement940015246;
      if (applicationRecordElement940015246 instanceof MDFRamcProxy) {
         _applicationRecordElement940015246 = ((MDFRamcProxy)applicationRecordElement940015246).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
      }
      if (_applicationRecordElement940015246 != __arg) {
         // Write access is checked only when the value actually changes, so setting the same value
         // again never throws GUnauthorizedModelAccessException.
         if ( ! hasWriteAccess("applicationRecordElement", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_RECORD_ELEMENT", this);
         }

         // The matching operationFinished is in the finally block, so the operation is closed even
         // when a later step throws, for example the cast or the package check.
         operationStarted4Relation("applicationRecordElement", -1, _applicationRecordElement940015246, __arg);
         try {
            // check outermostpackage
            if (__arg != null) {
               // The argument must be an MDFBaseObjectImpl; any other implementation of the
               // interface fails here with a ClassCastException before any state has changed.
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // The old value is split by type. For example, a stored proxy gives __saved null and
            // oldProxy set, a stored model object gives the reverse, and an empty field gives both
            // null. Any MDFRamcProxy has already been resolved above, so the split sees the final
            // value.
            final MIApplicationRecordElementARRef __saved =
               (_applicationRecordElement940015246 instanceof MIApplicationRecordElementARRef)
                  ? (MIApplicationRecordElementARRef)_applicationRecordElement940015246
                  : null;
            final AbstractMDFObjectProxy oldProxy =
               (_applicationRecordElement940015246 instanceof AbstractMDFObjectProxy)
                  ? (AbstractMDFObjectProxy)_applicationRecordElement940015246
                  : null;
            // notify __saved
            if (__saved != null) {
               ((MApplicationRecordElementARRefImplHelper)__saved)
                  .internalUnrefByClientServerRecordElementMappingApplicationRecordElementOwner1213924458(this);
               // The owner is cleared only if the old child still reports a composite, so a child
               // already released elsewhere is not touched twice.
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }
            // A removal entry for the old model object; the proxy case gets its own entry just
            // below, and at most one of the two can apply.
            if (mdfNeedChangeLog() && __saved != null) {
               mdfChangeLogRelationSet(
                  MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved),
                  null,
                  false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(
                  MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  null,
                  false);
            }
            // notify argument
            if (__arg != null) {
               // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
               // replaces the argument, so that object, rather than the one passed in, is
               // referenced and stored. The first id is the one this relation uses in the
               // collection-id switches below; the other id and name identify the opposite end
               // used by the child's internalRefBy method.
               __arg =
                  (MIApplicationRecordElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 940015246, "applicationRecordElement", 1213924458, "clientServerRecordElementMapping_applicationRecordElement_Owner");
               ((MApplicationRecordElementARRefImplHelper)__arg)
                  .internalRefByClientServerRecordElementMappingApplicationRecordElementOwner1213924458(this);
               ((MDFObjectImpl)__arg)
                  .mdfSetElementOwner(
                     this,
                     MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
            }
            // When a proxy was replaced, both the proxy setter and the typed setter are passed to
            // logPropertySet together with the old proxy; otherwise only the typed setter is
            // logged with the old model object, or with null.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_applicationRecordElement940015246_proxy_setMethod, _applicationRecordElement940015246_setMethod, oldProxy, __arg);
               } else {
                  logPropertySet(_applicationRecordElement940015246_setMethod, __saved, __arg);
               }
            }
            // The replaced proxy is reported through logProxyTouched even when undo is off.
            if (oldProxy != null) {
               logProxyTouched(APPLICATION_RECORD_ELEMENT_RELATION_INFO, oldProxy);
            }
            // processing
            _applicationRecordElement940015246 = __arg;
            // The combined entry is written only for a non-null new value; clearing to null leaves
            // just the removal entries written above.
            if (__arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(
                  MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved),
                  getMDFObjectOrCreateProxyMDFObject(__arg),
                  false);
            }
            // fire event
            if (needEvent()) {
               // The event reports __saved as the old value, which is null when a proxy was
               // replaced.
               firePropertySet(APPLICATION_RECORD_ELEMENT_RELATION_INFO, __saved, __arg);
            }
            // update scope flag
            if (__arg != null) {
               // For a new child the added case runs; when clearing, the removed case receives
               // __saved, which is null if the old value was a proxy.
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
    * Sets the relation from the child's side. Unlike the typed setter, it neither calls the
    * child's internalRefBy method nor logs undo or opens an operation, and it writes the change
    * log with the flag true. The old child is released by setting its owner-side relation to null.
    */
   public final void internalRefByApplicationRecordElement940015246(MIApplicationRecordElementARRef __arg)
   {
      // checkForReuseInHierarchy runs before anything else, including proxy resolution and the
      // access checks.
      checkForReuseInHierarchy(__arg);
      Object applicationRecordElement940015246 = _applicationRecordElement940015246;
      if (applicationRecordElement940015246 instanceof MDFRamcProxy) {
         _applicationRecordElement940015246 = ((MDFRamcProxy)applicationRecordElement940015246).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
      }
      // mdfCheckAccess4Relation runs before the write-access test, and both run even if the value
      // turns out to be unchanged.
      mdfCheckAccess4Relation(APPLICATION_RECORD_ELEMENT_RELATION_INFO, -1, _applicationRecordElement940015246, __arg);
      if ( ! hasWriteAccess("applicationRecordElement", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_RECORD_ELEMENT", this);
      }
      // A stored proxy is reported and then dropped, so the comparison below treats the relation
      // as empty, and the cast to the interface type cannot meet a proxy.
      if (_applicationRecordElement940015246 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(APPLICATION_RECORD_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_applicationRecordElement940015246);
         _applicationRecordElement940015246 = null;
      }
      if (_applicationRecordElement940015246 != __arg) {
         final MIApplicationRecordElementARRef __saved = (MIApplicationRecordElementARRef)_applicationRecordElement940015246;
         // notify __saved
         if (__saved != null) {
            ((MApplicationRecordElementARRefImplHelper)__saved).setClientServerRecordElementMappingApplicationRecordElementOwner1213924458(null);
         }
         // notify argument
         if (__arg != null) {
            __arg =
               (MIApplicationRecordElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 940015246, "applicationRecordElement", 1213924458, "clientServerRecordElementMapping_applicationRecordElement_Owner");
         }
         // processing
         _applicationRecordElement940015246 = __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
               MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg),
               true);
         }
         if (needEvent()) {
            firePropertySet(APPLICATION_RECORD_ELEMENT_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl)__arg)
            .mdfSetElementOwner(this, MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the relation for the child given as __arg. __arg is dereferenced, so it must not be
    * null. The field is cleared and __saved taken from it without comparing it with __arg. A
    * stored proxy is dropped, so __saved is null in that case.
    */
   public final void internalUnrefByApplicationRecordElement940015246(MIApplicationRecordElementARRef __arg)
   {
      Object applicationRecordElement940015246 = _applicationRecordElement940015246;
      if (applicationRecordElement940015246 instanceof MDFRamcProxy) {
         _applicationRecordElement940015246 = ((MDFRamcProxy)applicationRecordElement940015246).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(APPLICATION_RECORD_ELEMENT_RELATION_INFO, -1, _applicationRecordElement940015246, __arg);
      if ( ! hasWriteAccess("applicationRecordElement", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_RECORD_ELEMENT", this);
      }
      if (_applicationRecordElement940015246 instanceof AbstractMDFObjectProxy) {
         _applicationRecordElement940015246 = null;
      }
      final MIApplicationRecordElementARRef __saved = (MIApplicationRecordElementARRef)_applicationRecordElement940015246;
      // The child's owner is cleared only if it still reports a composite.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      // processing
      _applicationRecordElement940015246 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
            MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            null,
            true);
      }
      firePropertySet(APPLICATION_RECORD_ELEMENT_RELATION_INFO, __saved, null);
   }

   /**
    * doc is at MIClientServerRecordElementMapping
    */
   public final MIImplementationDataTypeElementARRef getImplementationRecordElement()
   {
      return getImplementationRecordElement976739985();
   }

   /**
    * doc is at MIClientServerRecordElementMapping
    */
   public final void setImplementationRecordElement(MIImplementationDataTypeElementARRef value)
   {
      setImplementationRecordElement976739985(value);
   }

   /**
    * Same steps as the application record element getter: early null return, resolve with
    * write-back, scope-dependent read check, and null on denial.
    */
   public final MIImplementationDataTypeElementARRef getImplementationRecordElement976739985()
   {
      checkExists();
      if (_implementationRecordElement976739985 == null) {
         return null;
      }
      Object implementationRecordElement976739985 = _implementationRecordElement976739985;
      if (implementationRecordElement976739985 instanceof MDFRamcProxy) {
         _implementationRecordElement976739985 =
            ((MDFRamcProxy)implementationRecordElement976739985).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_implementationRecordElement976739985);
      if (hasReadAccess(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, _implementationRecordElement976739985, isInScopeOrBoundary)) {
         return (MIImplementationDataTypeElementARRef)_implementationRecordElement976739985;
      }
      return null;
   }

   /**
    * Returns the raw value, possibly a proxy, with the scope test replaced by true.
    */
   public final Object getInternalImplementationRecordElement976739985()
   {
      checkExists();
      Object implementationRecordElement976739985 = _implementationRecordElement976739985;
      if (implementationRecordElement976739985 instanceof MDFRamcProxy) {
         _implementationRecordElement976739985 =
            ((MDFRamcProxy)implementationRecordElement976739985).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
      }
      if (_implementationRecordElement976739985 != null
         && hasReadAccess(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, _implementationRecordElement976739985, true)) {
         return _implementationRecordElement976739985;
      }
      return null;
   }

   /**
    * Proxy store for the implementation record element; a held model object is cleared through the
    * typed setter first, so it is detached properly before the proxy replaces it.
    */
   public final void setImplementationRecordElement976739985(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object implementationRecordElement976739985 = _implementationRecordElement976739985;
      if (implementationRecordElement976739985 instanceof MDFRamcProxy) {
         _implementationRecordElement976739985 =
            ((MDFRamcProxy)implementationRecordElement976739985).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
      }

      if (_implementationRecordElement976739985 != mdfObjectProxy) {
         if (_implementationRecordElement976739985 instanceof MDFObjectImpl) {
            setImplementationRecordElement976739985((MIImplementationDataTypeElementARRef)null);
         }
         if (needUndo()) {
            logPropertySet(_implementationRecordElement976739985_proxy_setMethod, _implementationRecordElement976739985, mdfObjectProxy);
         }

         _implementationRecordElement976739985 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
               MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
               null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         }

         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }

      }

   }

   /**
    * Typed setter for the implementation record element. It follows the same order as the
    * application record element setter: access check, operation start, package check, release of
    * the old child, preparation and owner transfer for the new one, undo, change log, event, scope
    * flag, and finally operationFinished.
    */
   public void setImplementationRecordElement976739985(MIImplementationDataTypeElementARRef __arg)
   {
      Object implementationRecordElement976739985 = _implementationRecordElement976739985;
      if (implementationRecordElement976739985 instanceof MDFRamcProxy) {
         _implementationRecordElement976739985 =
            ((MDFRamcProxy)implementationRecordElement976739985).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
      }
      if (_implementationRecordElement976739985 != __arg) {
         if ( ! hasWriteAccess("implementationRecordElement", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RECORD_ELEMENT", this);
         }

         operationStarted4Relation("implementationRecordElement", -1, _implementationRecordElement976739985, __arg);
         try {
            // check outermostpackage
            if (__arg != null) {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // Exactly one of __saved and oldProxy is non-null when the field was set; both are
            // null when it was empty.
            final MIImplementationDataTypeElementARRef __saved =
               (_implementationRecordElement976739985 instanceof MIImplementationDataTypeElementARRef)
                  ? (MIImplementationDataTypeElementARRef)_implementationRecordElement976739985
                  : null;
            final AbstractMDFObjectProxy oldProxy =
               (_implementationRecordElement976739985 instanceof AbstractMDFObjectProxy)
                  ? (AbstractMDFObjectProxy)_implementationRecordElement976739985
                  : null;
            // notify __saved
            if (__saved != null) {
               ((MImplementationDataTypeElementARRefImplHelper)__saved)
                  .internalUnrefByClientServerRecordElementMappingImplementationRecordElementOwner417013111(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && __saved != null) {
               mdfChangeLogRelationSet(
                  MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved),
                  null,
                  false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(
                  MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  null,
                  false);
            }
            // notify argument
            if (__arg != null) {
               // The prepared object is what gets stored. The first id matches this relation's
               // case in the collection-id switches; the second id and name match the child's
               // internalRefBy and internalUnrefBy method names.
               __arg =
                  (MIImplementationDataTypeElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 976739985, "implementationRecordElement", 417013111, "clientServerRecordElementMapping_implementationRecordElement_Owner");
               ((MImplementationDataTypeElementARRefImplHelper)__arg)
                  .internalRefByClientServerRecordElementMappingImplementationRecordElementOwner417013111(this);
               ((MDFObjectImpl)__arg)
                  .mdfSetElementOwner(
                     this,
                     MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
            }
            // With an old proxy both setter Methods are logged; otherwise the typed setter is
            // logged with the old object or null.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_implementationRecordElement976739985_proxy_setMethod, _implementationRecordElement976739985_setMethod, oldProxy, __arg);
               } else {
                  logPropertySet(_implementationRecordElement976739985_setMethod, __saved, __arg);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, oldProxy);
            }
            // processing
            _implementationRecordElement976739985 = __arg;
            if (__arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(
                  MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved),
                  getMDFObjectOrCreateProxyMDFObject(__arg),
                  false);
            }
            // fire event
            if (needEvent()) {
               firePropertySet(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, __saved, __arg);
            }
            // update scope flag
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
    * Child-side set for the implementation record element, with no undo and no operation bracket.
    * The change log flag is true, and the old child's owner relation is set to null.
    */
   public final void internalRefByImplementationRecordElement976739985(MIImplementationDataTypeElementARRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      Object implementationRecordElement976739985 = _implementationRecordElement976739985;
      if (implementationRecordElement976739985 instanceof MDFRamcProxy) {
         _implementationRecordElement976739985 =
            ((MDFRamcProxy)implementationRecordElement976739985).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, -1, _implementationRecordElement976739985, __arg);
      if ( ! hasWriteAccess("implementationRecordElement", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RECORD_ELEMENT", this);
      }
      // Dropping a stored proxy makes the relation count as empty for the comparison that follows.
      if (_implementationRecordElement976739985 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_implementationRecordElement976739985);
         _implementationRecordElement976739985 = null;
      }
      if (_implementationRecordElement976739985 != __arg) {
         final MIImplementationDataTypeElementARRef __saved = (MIImplementationDataTypeElementARRef)_implementationRecordElement976739985;
         // notify __saved
         if (__saved != null) {
            ((MImplementationDataTypeElementARRefImplHelper)__saved)
               .setClientServerRecordElementMappingImplementationRecordElementOwner417013111(null);
         }
         // notify argument
         if (__arg != null) {
            __arg =
               (MIImplementationDataTypeElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 976739985, "implementationRecordElement", 417013111, "clientServerRecordElementMapping_implementationRecordElement_Owner");
         }
         // processing
         _implementationRecordElement976739985 = __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
               MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg),
               true);
         }
         if (needEvent()) {
            firePropertySet(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl)__arg)
            .mdfSetElementOwner(
               this,
               MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the implementation record element without comparing the field with __arg. __arg must
    * be non-null because it is cast and dereferenced.
    */
   public final void internalUnrefByImplementationRecordElement976739985(MIImplementationDataTypeElementARRef __arg)
   {
      Object implementationRecordElement976739985 = _implementationRecordElement976739985;
      if (implementationRecordElement976739985 instanceof MDFRamcProxy) {
         _implementationRecordElement976739985 =
            ((MDFRamcProxy)implementationRecordElement976739985).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, -1, _implementationRecordElement976739985, __arg);
      if ( ! hasWriteAccess("implementationRecordElement", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RECORD_ELEMENT", this);
      }
      if (_implementationRecordElement976739985 instanceof AbstractMDFObjectProxy) {
         _implementationRecordElement976739985 = null;
      }
      final MIImplementationDataTypeElementARRef __saved = (MIImplementationDataTypeElementARRef)_implementationRecordElement976739985;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      // processing
      _implementationRecordElement976739985 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
            MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            null,
            true);
      }
      firePropertySet(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, __saved, null);
   }

   /**
    * doc is at MIClientServerRecordElementMapping
    */
   public final MISystemSignalARRef getSystemSignal()
   {
      return getSystemSignal2008664570();
   }

   /**
    * doc is at MIClientServerRecordElementMapping
    */
   public final void setSystemSignal(MISystemSignalARRef value)
   {
      setSystemSignal2008664570(value);
   }

   /**
    * Getter for the system signal, following the same resolve, scope and read-access steps as the
    * other child getters.
    */
   public final MISystemSignalARRef getSystemSignal2008664570()
   {
      checkExists();
      if (_systemSignal2008664570 == null) {
         return null;
      }
      Object systemSignal2008664570 = _systemSignal2008664570;
      if (systemSignal2008664570 instanceof MDFRamcProxy) {
         _systemSignal2008664570 = ((MDFRamcProxy)systemSignal2008664570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_systemSignal2008664570);
      if (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal2008664570, isInScopeOrBoundary)) {
         return (MISystemSignalARRef)_systemSignal2008664570;
      }
      return null;
   }

   /**
    * Raw internal read of the system signal; it may return a proxy and ignores scope.
    */
   public final Object getInternalSystemSignal2008664570()
   {
      checkExists();
      Object systemSignal2008664570 = _systemSignal2008664570;
      if (systemSignal2008664570 instanceof MDFRamcProxy) {
         _systemSignal2008664570 = ((MDFRamcProxy)systemSignal2008664570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      if (_systemSignal2008664570 != null && hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal2008664570, true)) {
         return _systemSignal2008664570;
      }
      return null;
   }

   /**
    * Proxy store for the system signal. For example, if a model object is held, the typed setter
    * clears it first, and undo then logs a null old value with the new proxy.
    */
   public final void setSystemSignal2008664570(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object systemSignal2008664570 = _systemSignal2008664570;
      if (systemSignal2008664570 instanceof MDFRamcProxy) {
         _systemSignal2008664570 = ((MDFRamcProxy)systemSignal2008664570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }

      if (_systemSignal2008664570 != mdfObjectProxy) {
         if (_systemSignal2008664570 instanceof MDFObjectImpl) {
            setSystemSignal2008664570((MISystemSignalARRef)null);
         }
         if (needUndo()) {
            logPropertySet(_systemSignal2008664570_proxy_setMethod, _systemSignal2008664570, mdfObjectProxy);
         }

         _systemSignal2008664570 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
               MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
               null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         }

         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }

      }

   }

   /**
    * Typed setter for the system signal, with the same ordered steps and try/finally operation
    * bracket as the other child setters.
    */
   public void setSystemSignal2008664570(MISystemSignalARRef __arg)
   {
      Object systemSignal2008664570 = _systemSignal2008664570;
      if (systemSignal2008664570 instanceof MDFRamcProxy) {
         _systemSignal2008664570 = ((MDFRamcProxy)systemSignal2008664570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      if (_systemSignal2008664570 != __arg) {
         if ( ! hasWriteAccess("systemSignal", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
         }

         operationStarted4Relation("systemSignal", -1, _systemSignal2008664570, __arg);
         try {
            // check outermostpackage
            if (__arg != null) {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // Splits the old value into a model object (__saved) or a proxy (oldProxy), so that
            // the unref, change log and undo steps can handle each kind.
            final MISystemSignalARRef __saved = (_systemSignal2008664570 instanceof MISystemSignalARRef) ? (MISystemSignalARRef)_systemSignal2008664570
               : null;
            final AbstractMDFObjectProxy oldProxy =
               (_systemSignal2008664570 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_systemSignal2008664570 : null;
            // notify __saved
            if (__saved != null) {
               ((MSystemSignalARRefImplHelper)__saved)
                  .internalUnrefByClientServerRecordElementMappingSystemSignalOwner376471318(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && __saved != null) {
               mdfChangeLogRelationSet(
                  MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved),
                  null,
                  false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(
                  MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  null,
                  false);
            }
            // notify argument
            if (__arg != null) {
               // The prepared object is stored, and both the system signal's internalRefBy method
               // and mdfSetElementOwner make this mapping its owner.
               __arg =
                  (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2008664570, "systemSignal", 376471318, "clientServerRecordElementMapping_systemSignal_Owner");
               ((MSystemSignalARRefImplHelper)__arg)
                  .internalRefByClientServerRecordElementMappingSystemSignalOwner376471318(this);
               ((MDFObjectImpl)__arg)
                  .mdfSetElementOwner(
                     this,
                     MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            }
            // The two-Method undo form is used only when the value replaced was a proxy.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_systemSignal2008664570_proxy_setMethod, _systemSignal2008664570_setMethod, oldProxy, __arg);
               } else {
                  logPropertySet(_systemSignal2008664570_setMethod, __saved, __arg);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, oldProxy);
            }
            // processing
            _systemSignal2008664570 = __arg;
            if (__arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(
                  MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved),
                  getMDFObjectOrCreateProxyMDFObject(__arg),
                  false);
            }
            // fire event
            if (needEvent()) {
               firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, __arg);
            }
            // update scope flag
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
    * Child-side set for the system signal, with the change log flag true and no undo entry.
    */
   public final void internalRefBySystemSignal2008664570(MISystemSignalARRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      Object systemSignal2008664570 = _systemSignal2008664570;
      if (systemSignal2008664570 instanceof MDFRamcProxy) {
         _systemSignal2008664570 = ((MDFRamcProxy)systemSignal2008664570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal2008664570, __arg);
      if ( ! hasWriteAccess("systemSignal", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
      }
      // A stored proxy is reported as touched and discarded before the comparison.
      if (_systemSignal2008664570 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)_systemSignal2008664570);
         _systemSignal2008664570 = null;
      }
      if (_systemSignal2008664570 != __arg) {
         final MISystemSignalARRef __saved = (MISystemSignalARRef)_systemSignal2008664570;
         // notify __saved
         if (__saved != null) {
            ((MSystemSignalARRefImplHelper)__saved).setClientServerRecordElementMappingSystemSignalOwner376471318(null);
         }
         // notify argument
         if (__arg != null) {
            __arg =
               (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2008664570, "systemSignal", 376471318, "clientServerRecordElementMapping_systemSignal_Owner");
         }
         // processing
         _systemSignal2008664570 = __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
               MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg),
               true);
         }
         if (needEvent()) {
            firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl)__arg)
            .mdfSetElementOwner(
               this,
               MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the system signal for __arg, which must be non-null. A stored proxy yields a null
    * __saved.
    */
   public final void internalUnrefBySystemSignal2008664570(MISystemSignalARRef __arg)
   {
      Object systemSignal2008664570 = _systemSignal2008664570;
      if (systemSignal2008664570 instanceof MDFRamcProxy) {
         _systemSignal2008664570 = ((MDFRamcProxy)systemSignal2008664570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal2008664570, __arg);
      if ( ! hasWriteAccess("systemSignal", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
      }
      if (_systemSignal2008664570 instanceof AbstractMDFObjectProxy) {
         _systemSignal2008664570 = null;
      }
      final MISystemSignalARRef __saved = (MISystemSignalARRef)_systemSignal2008664570;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      // processing
      _systemSignal2008664570 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
            MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            null,
            true);
      }
      firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, null);
   }

   /**
    * returns the parent object of an artifact.
    * doc is at MIClientServerRecordElementMapping
    */
   public final MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner()
   {
      return getClientServerRecordTypeMappingRecordElementMappingOwner1883665354();
   }

   /**
    * sets the parent object of an artifact.
    * doc is at MIClientServerRecordElementMapping
    */
   public final void setClientServerRecordTypeMappingRecordElementMappingOwner(MIClientServerRecordTypeMapping value)
   {
      setClientServerRecordTypeMappingRecordElementMappingOwner1883665354(value);
   }

   /**
    * The owner lives in the shared _mdfElementOwner, which belongs to whichever parent role was
    * stored with it. If the current role is a different one, null is returned even though an owner
    * exists. The read check passes true rather than a scope result.
    */
   public final MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner1883665354()
   {
      checkExists();
      if (isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
         // no parent, so return null
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
         }
         // The owner is cast only after the read check; an unreadable owner gives null.
         if (hasReadAccess(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIClientServerRecordTypeMapping)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Role-checked raw read of the owner: it may return a proxy, and it returns null when the role
    * differs, the owner is missing or it cannot be read.
    */
   public final Object getInternalClientServerRecordTypeMappingRecordElementMappingOwner1883665354()
   {
      checkExists();
      if (isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null
            && hasReadAccess(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores a proxy as the parent. The comparison treats an owner held under another role as no
    * owner, so passing null in that state does nothing. Undo is logged with the proxy overload and
    * the owner held in this role (or null) as the old value.
    */
   public final void setClientServerRecordTypeMappingRecordElementMappingOwner1883665354(AbstractMDFObjectProxy mdfObjectProxy)
   {
      {
         // The owner is resolved before the role-qualified comparison, so that the comparison sees
         // the final object rather than an MDFRamcProxy.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
         }
         if ((isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
            != mdfObjectProxy) {

            // This test ignores the role, but the typed setter it calls compares role-qualified.
            // For example, with a model-object owner held under another role, the typed call with
            // null compares null to null and does nothing, and mdfSetElementOwner below then
            // replaces that owner.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
               setClientServerRecordTypeMappingRecordElementMappingOwner1883665354((MIClientServerRecordTypeMapping)null);
            }
            if (needUndo()) {
               logPropertySet(_clientServerRecordTypeMapping_recordElementMapping_Owner1883665354_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy and this parent role are stored together, so isCurrentParentRole holds
            // afterwards.
            mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               // The change log entry is written against the parent's recordElementMapping
               // relation, which is the list side, rather than against this object's owner
               // relation.
               mdfChangeLogRelationSet(
                  MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
                  null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                  false);
            }
            // Item-add events are fired only for proxies that are ForeignOutermostProxy instances;
            // other proxies produce no event here.
            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
               fireItemAdd(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // update scope flag
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }

      }
   }

   /**
    * Changes the parent by editing the parents' recordElementMapping lists rather than by writing
    * the owner field directly when the owners are model objects. The old owner is removed in one
    * of three ways: a model object in this role is removed from its list; a model object in
    * another role goes through mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here
    * with undo, change log and event. A non-null new parent then gets this object added to its
    * list.
    */
   public void setClientServerRecordTypeMappingRecordElementMappingOwner1883665354(MIClientServerRecordTypeMapping __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
         != __arg) {
         // The access check is skipped when the role-qualified owner already equals __arg.
         if (!hasWriteAccess("clientServerRecordTypeMapping_recordElementMapping_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER", this);
         }

         if (_mdfElementOwner instanceof MDFObject
            && isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
            ((MClientServerRecordTypeMappingImplHelper)_mdfElementOwner)
               .getRecordElementMapping202452296()
               .remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the stored proxy already stands for __arg, the method returns before clearing or
            // adding anything, so the proxy stays in place.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               return;
            }

            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // Clearing the owner before logging means that undo and change log refer to oldProxy,
            // captured just above.
            mdfSetElementOwner(null, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_clientServerRecordTypeMapping_recordElementMapping_Owner1883665354_proxy_setMethod, _clientServerRecordTypeMapping_recordElementMapping_Owner1883665354_setMethod, oldProxy, __arg);
            }

            if (mdfNeedChangeLog()) {
               // The change log removal uses -1 as the position because the owner side is
               // single-valued.
               mdfChangeLogRelationRemove(
                  MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  -1,
                  false);
            }
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, oldProxy);
         }
         // The new owner is established by adding this object to the parent's list; this method
         // does not write the owner field on that path.
         if (__arg != null) {
            ((MClientServerRecordTypeMappingImplHelper)__arg)
               .getRecordElementMapping202452296()
               .add(this);
         }
      }
   }

   /**
    * Sets the owner from the list side. A stored proxy is recorded with logProxyReplaced using
    * index -1 for single-valued undo, reported as touched, and cleared. If a readable owner is
    * held in this role, this object is removed from that owner's list. The owner is then stored
    * under this role, and the change log (flag true) and event follow.
    */
   public final void internalRefByClientServerRecordTypeMappingRecordElementMappingOwner1883665354(MIClientServerRecordTypeMapping __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced(
               "clientServerRecordTypeMapping_recordElementMapping_Owner",
               (AbstractMDFObjectProxy)_mdfElementOwner,
               -1);
         }

         logProxyTouched(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }

      // The old owner is read before the removal, so the change log and event show the previous
      // parent. Because the getter is role-checked, an owner held under another role reads as null
      // and is left in its own list.
      MIClientServerRecordTypeMapping __saved = getClientServerRecordTypeMappingRecordElementMappingOwner1883665354();
      if (getClientServerRecordTypeMappingRecordElementMappingOwner1883665354() != null) {
         ((MClientServerRecordTypeMappingImplHelper)getClientServerRecordTypeMappingRecordElementMappingOwner1883665354())
            .getRecordElementMapping202452296()
            .remove(this);
      }

      mdfSetElementOwner(__arg, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
            MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg),
            true);
      }
      if (needEvent()) {
         firePropertySet(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
      }

   }

   /**
    * Clears the owner under this role. __arg is not used; the old value comes from the
    * role-checked getter, so it is null if the owner was a proxy, was held in another role, or
    * could not be read.
    */
   public final void internalUnrefByClientServerRecordTypeMappingRecordElementMappingOwner1883665354(MIClientServerRecordTypeMapping __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }

      MIClientServerRecordTypeMapping __saved = getClientServerRecordTypeMappingRecordElementMappingOwner1883665354();
      mdfSetElementOwner(null, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
            MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            null,
            true);
      }
      if (needEvent()) {
         firePropertySet(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, __saved, null);
      }

   }

   /**
    * doc is at MIHasComplexTypeMappingClientServerCompositeTypeMapping
    */
   public final MIClientServerCompositeTypeMapping getComplexTypeMapping()
   {
      return getComplexTypeMapping2138050473();
   }

   /**
    * doc is at MIHasComplexTypeMappingClientServerCompositeTypeMapping
    */
   public final void setComplexTypeMapping(MIClientServerCompositeTypeMapping value)
   {
      setComplexTypeMapping2138050473(value);
   }

   /**
    * Getter for the complex type mapping: early null return, resolution with write-back,
    * scope-dependent read check, and null when access is denied.
    */
   public final MIClientServerCompositeTypeMapping getComplexTypeMapping2138050473()
   {
      checkExists();
      if (_complexTypeMapping2138050473 == null) {
         return null;
      }
      Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
      if (complexTypeMapping2138050473 instanceof MDFRamcProxy) {
         _complexTypeMapping2138050473 = ((MDFRamcProxy)complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_complexTypeMapping2138050473);
      if (hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping2138050473, isInScopeOrBoundary)) {
         return (MIClientServerCompositeTypeMapping)_complexTypeMapping2138050473;
      }
      return null;
   }

   /**
    * Raw internal read of the complex type mapping; it may return a proxy and ignores scope.
    */
   public final Object getInternalComplexTypeMapping2138050473()
   {
      checkExists();
      Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
      if (complexTypeMapping2138050473 instanceof MDFRamcProxy) {
         _complexTypeMapping2138050473 = ((MDFRamcProxy)complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
      }
      if (_complexTypeMapping2138050473 != null && hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping2138050473, true)) {
         return _complexTypeMapping2138050473;
      }
      return null;
   }

   /**
    * Proxy store for the complex type mapping. A held model object is first cleared through the
    * typed setter, so its unref and event happen before the proxy is stored.
    */
   public final void setComplexTypeMapping2138050473(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
      if (complexTypeMapping2138050473 instanceof MDFRamcProxy) {
         _complexTypeMapping2138050473 = ((MDFRamcProxy)complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
      }

      if (_complexTypeMapping2138050473 != mdfObjectProxy) {
         if (_complexTypeMapping2138050473 instanceof MDFObjectImpl) {
            setComplexTypeMapping2138050473((MIClientServerCompositeTypeMapping)null);
         }
         if (needUndo()) {
            logPropertySet(_complexTypeMapping2138050473_proxy_setMethod, _complexTypeMapping2138050473, mdfObjectProxy);
         }

         _complexTypeMapping2138050473 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
               MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
               null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         }

         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }

      }

   }

   /**
    * Typed setter for the complex type mapping. The opposite end belongs to the
    * MIHasComplexTypeMappingClientServerCompositeTypeMapping side, so the change log uses that
    * interface's owner relation info.
    */
   public void setComplexTypeMapping2138050473(MIClientServerCompositeTypeMapping __arg)
   {
      Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
      if (complexTypeMapping2138050473 instanceof MDFRamcProxy) {
         _complexTypeMapping2138050473 = ((MDFRamcProxy)complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
      }
      if (_complexTypeMapping2138050473 != __arg) {
         if ( ! hasWriteAccess("complexTypeMapping", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
         }

         operationStarted4Relation("complexTypeMapping", -1, _complexTypeMapping2138050473, __arg);
         try {
            // check outermostpackage
            if (__arg != null) {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // As in the other setters, the old value is either a model object in __saved or a
            // proxy in oldProxy, never both.
            final MIClientServerCompositeTypeMapping __saved =
               (_complexTypeMapping2138050473 instanceof MIClientServerCompositeTypeMapping)
                  ? (MIClientServerCompositeTypeMapping)_complexTypeMapping2138050473
                  : null;
            final AbstractMDFObjectProxy oldProxy =
               (_complexTypeMapping2138050473 instanceof AbstractMDFObjectProxy)
                  ? (AbstractMDFObjectProxy)_complexTypeMapping2138050473
                  : null;
            // notify __saved
            if (__saved != null) {
               ((MClientServerCompositeTypeMappingImplHelper)__saved)
                  .internalUnrefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && __saved != null) {
               mdfChangeLogRelationSet(
                  MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved),
                  null,
                  false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(
                  MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  null,
                  false);
            }
            // notify argument
            if (__arg != null) {
               // The prepared composite type mapping is stored, and it receives this object as
               // owner under the has-complex-type-mapping owner relation.
               __arg =
                  (MIClientServerCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2138050473, "complexTypeMapping", 2093327601, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
               ((MClientServerCompositeTypeMappingImplHelper)__arg)
                  .internalRefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(this);
               ((MDFObjectImpl)__arg)
                  .mdfSetElementOwner(
                     this,
                     MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
            }
            // Both setter Methods go into the undo log only when a proxy was replaced.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_complexTypeMapping2138050473_proxy_setMethod, _complexTypeMapping2138050473_setMethod, oldProxy, __arg);
               } else {
                  logPropertySet(_complexTypeMapping2138050473_setMethod, __saved, __arg);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO, oldProxy);
            }
            // processing
            _complexTypeMapping2138050473 = __arg;
            if (__arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(
                  MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved),
                  getMDFObjectOrCreateProxyMDFObject(__arg),
                  false);
            }
            // fire event
            if (needEvent()) {
               firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, __arg);
            }
            // update scope flag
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
    * Child-side set for the complex type mapping. The old child's owner-side relation is set to
    * null, and there is no undo entry or operation bracket.
    */
   public final void internalRefByComplexTypeMapping2138050473(MIClientServerCompositeTypeMapping __arg)
   {
      checkForReuseInHierarchy(__arg);
      Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
      if (complexTypeMapping2138050473 instanceof MDFRamcProxy) {
         _complexTypeMapping2138050473 = ((MDFRamcProxy)complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
      }
      mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO, -1, _complexTypeMapping2138050473, __arg);
      if ( ! hasWriteAccess("complexTypeMapping", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
      }
      if (_complexTypeMapping2138050473 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)_complexTypeMapping2138050473);
         _complexTypeMapping2138050473 = null;
      }
      if (_complexTypeMapping2138050473 != __arg) {
         final MIClientServerCompositeTypeMapping __saved = (MIClientServerCompositeTypeMapping)_complexTypeMapping2138050473;
         // notify __saved
         if (__saved != null) {
            ((MClientServerCompositeTypeMappingImplHelper)__saved)
               .setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner2093327601(null);
         }
         // notify argument
         if (__arg != null) {
            __arg =
               (MIClientServerCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2138050473, "complexTypeMapping", 2093327601, "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
         }
         // processing
         _complexTypeMapping2138050473 = __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
               MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg),
               true);
         }
         if (needEvent()) {
            firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl)__arg)
            .mdfSetElementOwner(
               this,
               MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the complex type mapping for a non-null __arg. A stored proxy gives a null old value
    * in the change log and the event.
    */
   public final void internalUnrefByComplexTypeMapping2138050473(MIClientServerCompositeTypeMapping __arg)
   {
      Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
      if (complexTypeMapping2138050473 instanceof MDFRamcProxy) {
         _complexTypeMapping2138050473 = ((MDFRamcProxy)complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
      }
      mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO, -1, _complexTypeMapping2138050473, __arg);
      if ( ! hasWriteAccess("complexTypeMapping", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
      }
      if (_complexTypeMapping2138050473 instanceof AbstractMDFObjectProxy) {
         _complexTypeMapping2138050473 = null;
      }
      final MIClientServerCompositeTypeMapping __saved = (MIClientServerCompositeTypeMapping)_complexTypeMapping2138050473;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
      }
      // processing
      _complexTypeMapping2138050473 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
            MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            null,
            true);
      }
      firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, null);
   }

   /**
    * Adds the four children through the access-checked getters, so unreadable or out-of-scope
    * children are left out, and the owner is never added. A Set keeps null at most once; for
    * example, with only systemSignal set, three nulls collapse into one, and that one is removed.
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();

      ret.add(getApplicationRecordElement940015246());
      ret.add(getImplementationRecordElement976739985());
      ret.add(getSystemSignal2008664570());
      ret.add(getComplexTypeMapping2138050473());
      ret.remove(null);
      return ret;
   }

   /**
    * Passes each resolved raw field, which may still be a proxy, to mdfInternalAddLoadedArtifact,
    * which decides what counts as loaded. The null removal at the end follows the same reasoning
    * as in mdfGetElementContents.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      Object applicationRecordElement940015246 = _applicationRecordElement940015246;
      if (applicationRecordElement940015246 instanceof MDFRamcProxy) {
         _applicationRecordElement940015246 = ((MDFRamcProxy)applicationRecordElement940015246).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_applicationRecordElement940015246, ret);

      Object implementationRecordElement976739985 = _implementationRecordElement976739985;
      if (implementationRecordElement976739985 instanceof MDFRamcProxy) {
         _implementationRecordElement976739985 =
            ((MDFRamcProxy)implementationRecordElement976739985).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_implementationRecordElement976739985, ret);

      Object systemSignal2008664570 = _systemSignal2008664570;
      if (systemSignal2008664570 instanceof MDFRamcProxy) {
         _systemSignal2008664570 = ((MDFRamcProxy)systemSignal2008664570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_systemSignal2008664570, ret);

      Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
      if (complexTypeMapping2138050473 instanceof MDFRamcProxy) {
         _complexTypeMapping2138050473 = ((MDFRamcProxy)complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_complexTypeMapping2138050473, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Uses the internal getters, so proxies can appear in the result and scope does not filter
    * children out.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();

      ret.add(getInternalApplicationRecordElement940015246());
      ret.add(getInternalImplementationRecordElement976739985());
      ret.add(getInternalSystemSignal2008664570());
      ret.add(getInternalComplexTypeMapping2138050473());

      ret.remove(null);
      return ret;
   }

   /**
    * Returns true as soon as the superclass or any of the four child relations holds an
    * MDFNoReadAccessProxy or an unreadable MDFObject. The empty branches are the visible case,
    * where checking continues. resolveRamcProxy is called up to three times per relation, but only
    * the first call can resolve, because it writes the result back. The owner is not checked.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if ( ! (resolveRamcProxy(940015246) instanceof MDFNoReadAccessProxy)
         && ! (resolveRamcProxy(940015246) instanceof MDFObject
            && ! ((MDFObject)resolveRamcProxy(940015246)).hasReadAccess())) {
         // do nothing
      } else {
         return true;
      }
      if ( ! (resolveRamcProxy(976739985) instanceof MDFNoReadAccessProxy)
         && ! (resolveRamcProxy(976739985) instanceof MDFObject
            && ! ((MDFObject)resolveRamcProxy(976739985)).hasReadAccess())) {
         // do nothing
      } else {
         return true;
      }
      if ( ! (resolveRamcProxy(2008664570) instanceof MDFNoReadAccessProxy)
         && ! (resolveRamcProxy(2008664570) instanceof MDFObject
            && ! ((MDFObject)resolveRamcProxy(2008664570)).hasReadAccess())) {
         // do nothing
      } else {
         return true;
      }
      if ( ! (resolveRamcProxy(2138050473) instanceof MDFNoReadAccessProxy)
         && ! (resolveRamcProxy(2138050473) instanceof MDFObject
            && ! ((MDFObject)resolveRamcProxy(2138050473)).hasReadAccess())) {
         // do nothing
      } else {
         return true;
      }
      return false;
   }

   public Class mdfGetInterfaceClass()
   {
      return MIClientServerRecordElementMapping.class;
   }

   /**
    * Nulls the child fields directly, with no unref of the children, no undo, no change log and no
    * events, and then lets the superclass continue.
    */
   public void detachModelReferences()
   {
      _applicationRecordElement940015246 = null;
      _implementationRecordElement976739985 = null;
      _systemSignal2008664570 = null;
      _complexTypeMapping2138050473 = null;
      super.detachModelReferences();
   }

   /**
    * Also a direct field reset with none of the bookkeeping that cleanup performs through the
    * setters.
    */
   public void clearModelReferences()
   {
      _applicationRecordElement940015246 = null;
      _implementationRecordElement976739985 = null;
      _systemSignal2008664570 = null;
      _complexTypeMapping2138050473 = null;
      super.clearModelReferences();
   }

   /**
    * Dispatches on the collection ids used by this class's relations. When neither events nor a
    * change log are needed, the method returns without work, and in that case super is not called
    * even for ids unknown here.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // attribute applicationRecordElement
            case 940015246:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(
                     MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                     true);
               }
               if (needEvent) {
                  fireItemAdd(APPLICATION_RECORD_ELEMENT_RELATION_INFO, addedElement);
               }
               break;
            // attribute implementationRecordElement
            case 976739985:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(
                     MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                     true);
               }
               if (needEvent) {
                  fireItemAdd(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, addedElement);
               }
               break;
            // attribute clientServerRecordTypeMapping_recordElementMapping_Owner
            case 1883665354:
               // For the owner, the change log uses the parent's recordElementMapping relation
               // info, while the event uses this object's owner relation info.
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(
                     MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                     true);
               }
               if (needEvent) {
                  fireItemAdd(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, addedElement);
               }
               break;
            // attribute systemSignal
            case 2008664570:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(
                     MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                     true);
               }
               if (needEvent) {
                  fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, addedElement);
               }
               break;
            // attribute complexTypeMapping
            case 2138050473:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(
                     MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                     true);
               }
               if (needEvent) {
                  fireItemAdd(COMPLEX_TYPE_MAPPING_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Child relations pass the list position through to the change log; the owner case passes -1
    * instead. As in internalElementAdded, nothing happens, not even the call to super, unless an
    * event or a change log is needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // attribute applicationRecordElement
            case 940015246:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(
                     MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                     position,
                     true);
               }
               if (needEvent) {
                  fireItemRemove(APPLICATION_RECORD_ELEMENT_RELATION_INFO, removedElement);
               }
               break;
            // attribute implementationRecordElement
            case 976739985:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(
                     MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                     position,
                     true);
               }
               if (needEvent) {
                  fireItemRemove(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, removedElement);
               }
               break;
            // attribute clientServerRecordTypeMapping_recordElementMapping_Owner
            case 1883665354:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(
                     MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                     -1,
                     true);
               }
               if (needEvent) {
                  fireItemRemove(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, removedElement);
               }
               break;
            // attribute systemSignal
            case 2008664570:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(
                     MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                     position,
                     true);
               }
               if (needEvent) {
                  fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, removedElement);
               }
               break;
            // attribute complexTypeMapping
            case 2138050473:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(
                     MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                     position,
                     true);
               }
               if (needEvent) {
                  fireItemRemove(COMPLEX_TYPE_MAPPING_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
    * These four list hooks add no class-specific checks or handling; each passes its arguments
    * unchanged to the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Sets a feature by name. For a relation, a proxy value goes to the proxy overload, which skips
    * the write-access check; any other value is cast to the interface type, so a wrong type raises
    * ClassCastException. Inherited string attributes are handled here as well, because unknown
    * names throw IllegalArgumentException instead of reaching super.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature) {
         case "timestamp":
            setTimestamp((String)value);
            break;
         case "applicationRecordElement":
            if (value instanceof AbstractMDFObjectProxy) {
               setApplicationRecordElement940015246((AbstractMDFObjectProxy)value);
            } else {
               setApplicationRecordElement((MIApplicationRecordElementARRef)value);
            }
            break;
         case "UUID":
            setUUID((String)value);
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
         case "implementationRecordElement":
            if (value instanceof AbstractMDFObjectProxy) {
               setImplementationRecordElement976739985((AbstractMDFObjectProxy)value);
            } else {
               setImplementationRecordElement((MIImplementationDataTypeElementARRef)value);
            }
            break;
         case "clientServerRecordTypeMapping_recordElementMapping_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setClientServerRecordTypeMappingRecordElementMappingOwner1883665354((AbstractMDFObjectProxy)value);
            } else {
               setClientServerRecordTypeMappingRecordElementMappingOwner((MIClientServerRecordTypeMapping)value);
            }
            break;
         case "systemSignal":
            if (value instanceof AbstractMDFObjectProxy) {
               setSystemSignal2008664570((AbstractMDFObjectProxy)value);
            } else {
               setSystemSignal((MISystemSignalARRef)value);
            }
            break;
         case "checksum":
            setChecksum((String)value);
            break;
         case "complexTypeMapping":
            if (value instanceof AbstractMDFObjectProxy) {
               setComplexTypeMapping2138050473((AbstractMDFObjectProxy)value);
            } else {
               setComplexTypeMapping((MIClientServerCompositeTypeMapping)value);
            }
            break;
         case "XMIID":
            setXMIID((String)value);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Same dispatch as mdfSetValue, feature for feature.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch (feature) {
         case "timestamp":
            setTimestamp((String)value);
            break;
         case "applicationRecordElement":
            if (value instanceof AbstractMDFObjectProxy) {
               setApplicationRecordElement940015246((AbstractMDFObjectProxy)value);
            } else {
               setApplicationRecordElement((MIApplicationRecordElementARRef)value);
            }
            break;
         case "UUID":
            setUUID((String)value);
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
         case "implementationRecordElement":
            if (value instanceof AbstractMDFObjectProxy) {
               setImplementationRecordElement976739985((AbstractMDFObjectProxy)value);
            } else {
               setImplementationRecordElement((MIImplementationDataTypeElementARRef)value);
            }
            break;
         case "clientServerRecordTypeMapping_recordElementMapping_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setClientServerRecordTypeMappingRecordElementMappingOwner1883665354((AbstractMDFObjectProxy)value);
            } else {
               setClientServerRecordTypeMappingRecordElementMappingOwner((MIClientServerRecordTypeMapping)value);
            }
            break;
         case "systemSignal":
            if (value instanceof AbstractMDFObjectProxy) {
               setSystemSignal2008664570((AbstractMDFObjectProxy)value);
            } else {
               setSystemSignal((MISystemSignalARRef)value);
            }
            break;
         case "checksum":
            setChecksum((String)value);
            break;
         case "complexTypeMapping":
            if (value instanceof AbstractMDFObjectProxy) {
               setComplexTypeMapping2138050473((AbstractMDFObjectProxy)value);
            } else {
               setComplexTypeMapping((MIClientServerCompositeTypeMapping)value);
            }
            break;
         case "XMIID":
            setXMIID((String)value);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The collection ids of this class's relations return without storing anything, so relation
    * values cannot be set by id; for example, 2008664570 is ignored. Every other id goes to the
    * superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId) {
         // relations of this class are ignored here
         case 940015246:
            return;
         case 976739985:
            return;
         case 1883665354:
            return;
         case 2008664570:
            return;
         case 2138050473:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   /**
    * Returns the resolved raw field for the given id, which may be a proxy. For the owner id, null
    * is returned when the stored owner belongs to another parent role.
    */
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId) {
         // attribute applicationRecordElement
         case 940015246:
            {
               Object applicationRecordElement940015246 = _applicationRecordElement940015246;
               if (applicationRecordElement940015246 instanceof MDFRamcProxy) {
                  _applicationRecordElement940015246 = ((MDFRamcProxy)applicationRecordElement940015246).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
               }
               return _applicationRecordElement940015246;
            }
         // attribute implementationRecordElement
         case 976739985:
            {
               Object implementationRecordElement976739985 = _implementationRecordElement976739985;
               if (implementationRecordElement976739985 instanceof MDFRamcProxy) {
                  _implementationRecordElement976739985 =
                     ((MDFRamcProxy)implementationRecordElement976739985).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
               }
               return _implementationRecordElement976739985;
            }
         // attribute clientServerRecordTypeMapping_recordElementMapping_Owner
         case 1883665354:
            {
               if (isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                        .resolve(this, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
               }
               return null;
            }
         // attribute systemSignal
         case 2008664570:
            {
               Object systemSignal2008664570 = _systemSignal2008664570;
               if (systemSignal2008664570 instanceof MDFRamcProxy) {
                  _systemSignal2008664570 = ((MDFRamcProxy)systemSignal2008664570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
               }
               return _systemSignal2008664570;
            }
         // attribute complexTypeMapping
         case 2138050473:
            {
               Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
               if (complexTypeMapping2138050473 instanceof MDFRamcProxy) {
                  _complexTypeMapping2138050473 =
                     ((MDFRamcProxy)complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
               }
               return _complexTypeMapping2138050473;
            }
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Relations are read through the access-checked getters, so an unreadable child appears as
    * null. Names not listed throw IllegalArgumentException without consulting super.
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature) {
         case "timestamp":
            return getTimestamp();
         case "applicationRecordElement":
            return getApplicationRecordElement940015246();
         case "UUID":
            return getUUID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "implementationRecordElement":
            return getImplementationRecordElement976739985();
         case "clientServerRecordTypeMapping_recordElementMapping_Owner":
            return getClientServerRecordTypeMappingRecordElementMappingOwner1883665354();
         case "systemSignal":
            return getSystemSignal2008664570();
         case "checksum":
            return getChecksum();
         case "complexTypeMapping":
            return getComplexTypeMapping2138050473();
         case "XMIID":
            return getXMIID();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Returns the same values as mdfGetValue for the same names.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature) {
         case "timestamp":
            return getTimestamp();
         case "applicationRecordElement":
            return getApplicationRecordElement940015246();
         case "UUID":
            return getUUID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "implementationRecordElement":
            return getImplementationRecordElement976739985();
         case "clientServerRecordTypeMapping_recordElementMapping_Owner":
            return getClientServerRecordTypeMappingRecordElementMappingOwner1883665354();
         case "systemSignal":
            return getSystemSignal2008664570();
         case "checksum":
            return getChecksum();
         case "complexTypeMapping":
            return getComplexTypeMapping2138050473();
         case "XMIID":
            return getXMIID();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed object contributes nothing. Keys are the fully qualified feature names;
    * complexTypeMapping is keyed under the interface that declares it. The superclass runs last,
    * so its puts replace any entry with an equal key.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put(
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.applicationRecordElement",
         getApplicationRecordElement940015246());
      theElements.put(
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.implementationRecordElement",
         getImplementationRecordElement976739985());
      theElements.put(
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.systemSignal",
         getSystemSignal2008664570());
      theElements.put(
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.clientServerRecordTypeMapping_recordElementMapping_Owner",
         getClientServerRecordTypeMappingRecordElementMappingOwner1883665354());
      theElements.put(
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping.complexTypeMapping",
         getComplexTypeMapping2138050473());
      super.mdfGetReferences(theElements);
   }

   /**
    * Like mdfGetReferences, but the values come from the internal getters, so they may be proxies
    * and are not filtered by scope.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put(
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.applicationRecordElement",
         getInternalApplicationRecordElement940015246());
      theElements.put(
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.implementationRecordElement",
         getInternalImplementationRecordElement976739985());
      theElements.put(
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.systemSignal",
         getInternalSystemSignal2008664570());
      theElements.put(
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.clientServerRecordTypeMapping_recordElementMapping_Owner",
         getInternalClientServerRecordTypeMappingRecordElementMappingOwner1883665354());
      theElements.put(
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping.complexTypeMapping",
         getInternalComplexTypeMapping2138050473());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Stores the value raw, with no resolution, access check, undo, change log or event, which
    * suits loading. The owner is stored together with this parent role. super.mdfInternalSetValue
    * is called for every feature, including the five handled here.
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature) {
         case "applicationRecordElement":
            _applicationRecordElement940015246 = value;
            break;
         case "implementationRecordElement":
            _implementationRecordElement976739985 = value;
            break;
         case "clientServerRecordTypeMapping_recordElementMapping_Owner":
            mdfSetElementOwner(value,
               MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            break;
         case "systemSignal":
            _systemSignal2008664570 = value;
            break;
         case "complexTypeMapping":
            _complexTypeMapping2138050473 = value;
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns resolved raw values. Unlike resolveRamcProxy, the owner case does not check the
    * parent role and returns whatever owner is stored.
    */
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature) {
         case "applicationRecordElement":
            {
               Object applicationRecordElement940015246 = _applicationRecordElement940015246;
               if (applicationRecordElement940015246 instanceof MDFRamcProxy) {
                  _applicationRecordElement940015246 = ((MDFRamcProxy)applicationRecordElement940015246)
                     .resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
               }
               return _applicationRecordElement940015246;
            }

         case "implementationRecordElement":
            {
               Object implementationRecordElement976739985 = _implementationRecordElement976739985;
               if (implementationRecordElement976739985 instanceof MDFRamcProxy) {
                  _implementationRecordElement976739985 =
                     ((MDFRamcProxy)implementationRecordElement976739985).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
               }
               return _implementationRecordElement976739985;
            }

         case "clientServerRecordTypeMapping_recordElementMapping_Owner":
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
                     .resolve(this, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }

         case "systemSignal":
            {
               Object systemSignal2008664570 = _systemSignal2008664570;
               if (systemSignal2008664570 instanceof MDFRamcProxy) {
                  _systemSignal2008664570 = ((MDFRamcProxy)systemSignal2008664570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
               }
               return _systemSignal2008664570;
            }

         case "complexTypeMapping":
            {
               Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
               if (complexTypeMapping2138050473 instanceof MDFRamcProxy) {
                  _complexTypeMapping2138050473 =
                     ((MDFRamcProxy)complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
               }
               return _complexTypeMapping2138050473;
            }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Clears every relation through the typed setters, so children are unreferenced, the owner list
    * is updated and events fire. These calls go through the write-access checks and can throw
    * GUnauthorizedModelAccessException before super.cleanup runs.
    */
   public void cleanup()
   {
      setApplicationRecordElement940015246((MIApplicationRecordElementARRef)null);
      setImplementationRecordElement976739985((MIImplementationDataTypeElementARRef)null);
      setSystemSignal2008664570((MISystemSignalARRef)null);
      setClientServerRecordTypeMappingRecordElementMappingOwner1883665354((MIClientServerRecordTypeMapping)null);
      setComplexTypeMapping2138050473((MIClientServerCompositeTypeMapping)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches features by package, class and feature name and returns values through the public
    * getters; features not matched here go to the superclass.
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "applicationRecordElement")) {
         return getApplicationRecordElement();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "implementationRecordElement")) {
         return getImplementationRecordElement();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "systemSignal")) {
         return getSystemSignal();
      } else if (MDFBaseObjectImpl
         .checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "clientServerRecordTypeMapping_recordElementMapping_Owner")) {
         return getClientServerRecordTypeMappingRecordElementMappingOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Uses the same name matching as refGetValue and sets values through the public typed setters,
    * so proxies are not accepted here.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "applicationRecordElement")) {
         setApplicationRecordElement((MIApplicationRecordElementARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "implementationRecordElement")) {
         setImplementationRecordElement((MIImplementationDataTypeElementARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "systemSignal")) {
         setSystemSignal((MISystemSignalARRef)value);
      } else if (MDFBaseObjectImpl
         .checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "clientServerRecordTypeMapping_recordElementMapping_Owner")) {
         setClientServerRecordTypeMappingRecordElementMappingOwner((MIClientServerRecordTypeMapping)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The meta class is looked up once and cached in _metaClass, so later calls return the same
    * proxy.
    */
   public MDFClass<? extends MIClientServerRecordElementMapping> mdfGetClass()
   {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIClientServerRecordElementMappingClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner id, returns the parent's recordElementMapping list; o must implement
    * MClientServerRecordTypeMappingImplHelper, or the cast fails.
    */
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch (collectionId) {
         // attribute clientServerRecordTypeMapping_recordElementMapping_Owner
         case 1883665354:
            return ((MClientServerRecordTypeMappingImplHelper)o).getRecordElementMapping202452296();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   public ICloneResult<? extends MIClientServerRecordElementMapping> mdfClone(ICloneEnvironment environment)
   {
      // The clone work is done by mdfCloneInternal; the result is only wrapped in a CloneResult.
      MIClientServerRecordElementMapping clone = (MIClientServerRecordElementMapping)super.mdfCloneInternal(environment);
      return (ICloneResult)new CloneResult(clone);
   }

   /**
    * Creates the copy in the destination package, registers it in both clone maps and copies
    * attributes; cloneChildren copies the children separately. Incompletely loaded artefacts in
    * the composition tree are reloaded first.
    */
   public MIClientServerRecordElementMapping internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when the destination is not a foreign outermost package. If reuse is
      // disabled for this artifact, a branch is forced when the repository allows one; otherwise
      // UnsupportedOperationException is thrown.
      if ( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if ( ! mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               // reuse disabled and we are allowed to create a branch
               forceCheckout = true;
            } else {
               // reuse disabled and not allowed to create a branch
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
         }
         logArtifactReused();
      }
      // A reused artifact keeps its version id as UUID; any other copy gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MClientServerRecordElementMappingImpl result =
         new MClientServerRecordElementMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // An XMI id is copied only when cloning into a foreign package with preservation requested;
      // otherwise a new one is generated. An object without an XMI id gets none.
      if (this.getXMIID() != null) {
         // preserve xmiids when cloning into a foreign outermost package, if requested
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied, so the clone helpers can
      // find this copy by its original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied with authority management disabled for the destination package, and
      // the try-with-resources block turns it back on even if the copy throws.
      if (cloneEnvironment._withAttributes) {
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // The copy is registered as needing a branch only when reuse was forced past the
      // disabled-reuse check above.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * The superclass copy runs with change documentation disabled in the destination package, so
    * copying attributes produces no change documentation.
    */
   protected void cloneAttributes(MClientServerRecordElementMappingImpl destination, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * The superclass children are copied first, then each non-null child field. The test is on the
    * raw field, so proxies also reach the clone helpers, which resolve them or reject them.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MClientServerRecordElementMappingImpl destination = (MClientServerRecordElementMappingImpl)target;
      if (_applicationRecordElement940015246 != null) {
         cloneApplicationRecordElement940015246(destination, cloneEnvironment);
      }
      if (_implementationRecordElement976739985 != null) {
         cloneImplementationRecordElement976739985(destination, cloneEnvironment);
      }
      if (_systemSignal2008664570 != null) {
         cloneSystemSignal2008664570(destination, cloneEnvironment);
      }
      if (_complexTypeMapping2138050473 != null) {
         cloneComplexTypeMapping2138050473(destination, cloneEnvironment);
      }
   }

   /**
    * Clones the application record element under the copy. An unreadable child is skipped or
    * raises InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy is handed to
    * handleProxy, and one that is still unresolved is skipped or raises UnresolvedProxyException.
    * doClone can veto the child.
    */
   private void cloneApplicationRecordElement940015246(MClientServerRecordElementMappingImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object applicationRecordElement940015246 = _applicationRecordElement940015246;
      if (applicationRecordElement940015246 instanceof MDFRamcProxy) {
         _applicationRecordElement940015246 = ((MDFRamcProxy)applicationRecordElement940015246).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
      }
      if (_applicationRecordElement940015246 instanceof MDFNoReadAccessProxy
         || _applicationRecordElement940015246 instanceof MDFObject && ! ((MDFObject)_applicationRecordElement940015246).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_applicationRecordElement940015246 instanceof AbstractMDFObjectProxy) {
         _applicationRecordElement940015246 = handleProxy(_applicationRecordElement940015246, "applicationRecordElement", "clientServerRecordElementMapping_applicationRecordElement_Owner");
         if (_applicationRecordElement940015246 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      final MApplicationRecordElementARRefImplHelper mdfObjectToClone =
         (MApplicationRecordElementARRefImplHelper)_applicationRecordElement940015246;
      if ( ! cloneEnvironment.doClone(mdfObjectToClone)) {
         return;
      }
      // A child already cloned earlier is looked up in _originalToClone and linked as is; its
      // children are not cloned a second time.
      MIApplicationRecordElementARRef clone =
         (MIApplicationRecordElementARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
         isCloneExisting = false;
         clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setApplicationRecordElement940015246(clone);
      if (isCloneExisting) {
         return;
      }
      // Only a clone created in this call has its children copied, and only when the environment
      // asks for children.
      if (cloneEnvironment._withChildren) {
         ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
   }

   /**
    * Clones the implementation record element, handling invisible children, unresolved proxies and
    * clones that already exist in the same way as the application record element.
    */
   private void cloneImplementationRecordElement976739985(MClientServerRecordElementMappingImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object implementationRecordElement976739985 = _implementationRecordElement976739985;
      if (implementationRecordElement976739985 instanceof MDFRamcProxy) {
         _implementationRecordElement976739985 =
            ((MDFRamcProxy)implementationRecordElement976739985).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
      }
      if (_implementationRecordElement976739985 instanceof MDFNoReadAccessProxy
         || _implementationRecordElement976739985 instanceof MDFObject && ! ((MDFObject)_implementationRecordElement976739985).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_implementationRecordElement976739985 instanceof AbstractMDFObjectProxy) {
         _implementationRecordElement976739985 = handleProxy(
            _implementationRecordElement976739985,
            "implementationRecordElement",
            "clientServerRecordElementMapping_implementationRecordElement_Owner");
         if (_implementationRecordElement976739985 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      final MImplementationDataTypeElementARRefImplHelper mdfObjectToClone =
         (MImplementationDataTypeElementARRefImplHelper)_implementationRecordElement976739985;
      if ( ! cloneEnvironment.doClone(mdfObjectToClone)) {
         return;
      }
      MIImplementationDataTypeElementARRef clone =
         (MIImplementationDataTypeElementARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
         isCloneExisting = false;
         clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setImplementationRecordElement976739985(clone);
      if (isCloneExisting) {
         return;
      }
      if (cloneEnvironment._withChildren) {
         ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
   }

   /**
    * Clones the system signal with the same sequence: resolve, visibility check, proxy handling,
    * doClone filter, reuse of an existing clone, and recursion into the children of a new clone.
    */
   private void cloneSystemSignal2008664570(MClientServerRecordElementMappingImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object systemSignal2008664570 = _systemSignal2008664570;
      if (systemSignal2008664570 instanceof MDFRamcProxy) {
         _systemSignal2008664570 = ((MDFRamcProxy)systemSignal2008664570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      if (_systemSignal2008664570 instanceof MDFNoReadAccessProxy
         || _systemSignal2008664570 instanceof MDFObject && ! ((MDFObject)_systemSignal2008664570).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_systemSignal2008664570 instanceof AbstractMDFObjectProxy) {
         _systemSignal2008664570 = handleProxy(_systemSignal2008664570, "systemSignal", "clientServerRecordElementMapping_systemSignal_Owner");
         if (_systemSignal2008664570 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      final MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper)_systemSignal2008664570;
      if ( ! cloneEnvironment.doClone(mdfObjectToClone)) {
         return;
      }
      MISystemSignalARRef clone = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
         isCloneExisting = false;
         clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSystemSignal2008664570(clone);
      if (isCloneExisting) {
         return;
      }
      if (cloneEnvironment._withChildren) {
         ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
   }

   /**
    * Clones the complex type mapping. For example, if the same composite mapping was already
    * cloned through another path, the destination is linked to that clone and the method returns
    * without recursing.
    */
   private void cloneComplexTypeMapping2138050473(MClientServerRecordElementMappingImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
      if (complexTypeMapping2138050473 instanceof MDFRamcProxy) {
         _complexTypeMapping2138050473 = ((MDFRamcProxy)complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
      }
      if (_complexTypeMapping2138050473 instanceof MDFNoReadAccessProxy
         || _complexTypeMapping2138050473 instanceof MDFObject && ! ((MDFObject)_complexTypeMapping2138050473).hasReadAccess()) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      if (_complexTypeMapping2138050473 instanceof AbstractMDFObjectProxy) {
         _complexTypeMapping2138050473 = handleProxy(
            _complexTypeMapping2138050473,
            "complexTypeMapping",
            "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
         if (_complexTypeMapping2138050473 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      final MClientServerCompositeTypeMappingImplHelper mdfObjectToClone =
         (MClientServerCompositeTypeMappingImplHelper)_complexTypeMapping2138050473;
      if ( ! cloneEnvironment.doClone(mdfObjectToClone)) {
         return;
      }
      MIClientServerCompositeTypeMapping clone =
         (MIClientServerCompositeTypeMapping)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
         isCloneExisting = false;
         clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setComplexTypeMapping2138050473(clone);
      if (isCloneExisting) {
         return;
      }
      if (cloneEnvironment._withChildren) {
         ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
   }

   /**
    * Adds one reference per child relation that is non-null, or every child relation when empty
    * relations are included. The test is on the raw field, but the target comes from the
    * access-checked getter, so a reference can point to null. The parent reference is added when
    * empty relations are included or when the owner is held in this role.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || this._applicationRecordElement940015246 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getApplicationRecordElement(), APPLICATION_RECORD_ELEMENT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this._implementationRecordElement976739985 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getImplementationRecordElement(), IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this._systemSignal2008664570 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this._complexTypeMapping2138050473 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getComplexTypeMapping(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations()
                  || this.isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(
                     this,
                     this.getClientServerRecordTypeMappingRecordElementMappingOwner(),
                     CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but the targets come from the internal
    * getters, so they may be proxies.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || this._applicationRecordElement940015246 != null) {
                  mdfRelations.add(
                     new MDFInternalReferenceImpl(
                        this,
                        this.getInternalApplicationRecordElement940015246(),
                        APPLICATION_RECORD_ELEMENT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this._implementationRecordElement976739985 != null) {
                  mdfRelations.add(
                     new MDFInternalReferenceImpl(
                        this,
                        this.getInternalImplementationRecordElement976739985(),
                        IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this._systemSignal2008664570 != null) {
                  mdfRelations.add(
                     new MDFInternalReferenceImpl(
                        this,
                        this.getInternalSystemSignal2008664570(),
                        SYSTEM_SIGNAL_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || this._complexTypeMapping2138050473 != null) {
                  mdfRelations.add(
                     new MDFInternalReferenceImpl(
                        this,
                        this.getInternalComplexTypeMapping2138050473(),
                        COMPLEX_TYPE_MAPPING_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations()
                  || this.isCurrentParentRole(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
                  mdfRelations.add(
                     new MDFInternalReferenceImpl(
                        this,
                        this.getInternalClientServerRecordTypeMappingRecordElementMappingOwner1883665354(),
                        CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Answers per feature from the internal getters, so a child that is only a proxy counts as
    * present. Other feature names go to the superclass.
    */
   public boolean mdfHasChildren(String feature)
   {
      if ("applicationRecordElement".equals(feature)) {
         if (this.getInternalApplicationRecordElement940015246() != null) {
            return true;
         } else {
            return false;
         }
      } else if ("implementationRecordElement".equals(feature)) {
         if (this.getInternalImplementationRecordElement976739985() != null) {
            return true;
         } else {
            return false;
         }
      } else if ("systemSignal".equals(feature)) {
         if (this.getInternalSystemSignal2008664570() != null) {
            return true;
         } else {
            return false;
         }
      } else if ("complexTypeMapping".equals(feature)) {
         if (this.getInternalComplexTypeMapping2138050473() != null) {
            return true;
         } else {
            return false;
         }
      } else
         return super.mdfHasChildren(feature);
   }

   /**
    * Checks the four children in a fixed order and stops at the first one present; the superclass
    * is asked only when all four are empty.
    */
   public boolean mdfHasChildren()
   {
      if (this.getInternalApplicationRecordElement940015246() != null) {
         return true;
      } else if (this.getInternalImplementationRecordElement976739985() != null) {
         return true;
      } else if (this.getInternalSystemSignal2008664570() != null) {
         return true;
      } else if (this.getInternalComplexTypeMapping2138050473() != null) {
         return true;
      } else
         return super.mdfHasChildren();
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the four relations in a fixed order after resolving any MDFRamcProxy; readRelations
    * reads them in the same order, so changing one requires changing the other.
    */
   public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException
   {
      Object applicationRecordElement940015246 = _applicationRecordElement940015246;
      if (applicationRecordElement940015246 instanceof MDFRamcProxy) {
         _applicationRecordElement940015246 = ((MDFRamcProxy)applicationRecordElement940015246).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _applicationRecordElement940015246);
      Object implementationRecordElement976739985 = _implementationRecordElement976739985;
      if (implementationRecordElement976739985 instanceof MDFRamcProxy) {
         _implementationRecordElement976739985 =
            ((MDFRamcProxy)implementationRecordElement976739985).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _implementationRecordElement976739985);
      Object systemSignal2008664570 = _systemSignal2008664570;
      if (systemSignal2008664570 instanceof MDFRamcProxy) {
         _systemSignal2008664570 = ((MDFRamcProxy)systemSignal2008664570).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _systemSignal2008664570);
      Object complexTypeMapping2138050473 = _complexTypeMapping2138050473;
      if (complexTypeMapping2138050473 instanceof MDFRamcProxy) {
         _complexTypeMapping2138050473 = ((MDFRamcProxy)complexTypeMapping2138050473).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _complexTypeMapping2138050473);
      super.writeRelations(writer);
   }

   /**
    * Reads the four relations in the order writeRelations wrote them. The values are stored raw
    * and may be proxies, which the accessors resolve later.
    */
   public void readRelations(IMDFModelSerializationReader reader)
      throws IOException
   {
      _applicationRecordElement940015246 = reader.readSingleRelation(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
      _implementationRecordElement976739985 = reader.readSingleRelation(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
      _systemSignal2008664570 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
      _complexTypeMapping2138050473 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
      super.readRelations(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // The superclass size plus one object pointer for each of the four relation fields, padded
      // to the alignment used by MDFSizeCalculationUtil.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // calculate the size of applicationRecordElement (relation attribute)
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // calculate the size of implementationRecordElement (relation attribute)
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // calculate the size of systemSignal (relation attribute)
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // calculate the size of complexTypeMapping (relation attribute)
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // align the total size
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed base of 16 plus four pointers, without the superclass estimate; with an
    * OBJECT_POINTER_SIZE of 8, for example, this gives 16 + 32 = 48.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16;
      // calculate the size of the four relation attributes
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
    * throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
