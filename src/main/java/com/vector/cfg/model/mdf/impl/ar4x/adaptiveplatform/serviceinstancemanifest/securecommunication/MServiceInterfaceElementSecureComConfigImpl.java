package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceEventDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceFieldDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceMethodDeploymentARRefImplHelper;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRef;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public MIServiceInterfaceElementSecureComConfig interface and the helper
 * interface whose numbered methods (getEvent1531608564, internalRefByEvent1531608564 and so on)
 * are what the related helper classes call on this object; the short-named getters and setters
 * below only forward to those numbered methods.
 */
public class MServiceInterfaceElementSecureComConfigImpl extends MIdentifiableImpl
   implements MIServiceInterfaceElementSecureComConfig,
      MServiceInterfaceElementSecureComConfigImplHelper
{
   /**
    * Creates an element inside the given outermost package; internalClone uses this form to build
    * the copy in the destination package and then sets the UUID and XMIID itself.
    */
   public MServiceInterfaceElementSecureComConfigImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Variant that hands an existing uuid and xmiid straight to the superclass, so the identity is
    * fixed at construction instead of being assigned afterwards.
    */
   public MServiceInterfaceElementSecureComConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Replaces this element's data with the data of srcarg. The superclass part goes first, then
    * the attributes of this type are copied by value, and the children, the owner and the ARRef
    * list are moved from the source to this object, not shared.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      // The type-specific part runs only when the source implements this interface and base is
      // this interface or a subtype of it; in any other case only the superclass data has been
      // replaced.
      if (srcarg instanceof MIServiceInterfaceElementSecureComConfig
            && MIServiceInterfaceElementSecureComConfig.class.isAssignableFrom(base))
      {
         // The source is cast to the helper interface because the numbered getters and setters
         // used for the move are declared there.
         MServiceInterfaceElementSecureComConfigImplHelper src = (MServiceInterfaceElementSecureComConfigImplHelper) srcarg;
         // Attributes go through the public setters, so write access, the operation bracket, undo,
         // change log and events apply; when write access is denied the setter returns without a
         // change and the old value stays.
         setDataId(src.getDataId());
         setFreshnessValueId(src.getFreshnessValueId());
         MIServiceEventDeploymentARRef c = src.getEvent1531608564();
         if (c != null)
         {
            // The source relation is cleared before this object's setter runs, so the child is
            // first unlinked from the source (its back link and owner removed) and only then
            // attached here; the same clear-then-set pair repeats for the other seven children
            // below.
            src.setEvent1531608564((MIServiceEventDeploymentARRef) null);
            setEvent1531608564(c);
         }
         MIServiceFieldDeploymentARRef c1 = src.getFieldNotifier473809914();
         if (c1 != null)
         {
            src.setFieldNotifier473809914((MIServiceFieldDeploymentARRef) null);
            setFieldNotifier473809914(c1);
         }
         MIServiceFieldDeploymentARRef c2 = src.getGetterCall545407941();
         if (c2 != null)
         {
            src.setGetterCall545407941((MIServiceFieldDeploymentARRef) null);
            setGetterCall545407941(c2);
         }
         MIServiceFieldDeploymentARRef c3 = src.getGetterReturn480893207();
         if (c3 != null)
         {
            src.setGetterReturn480893207((MIServiceFieldDeploymentARRef) null);
            setGetterReturn480893207(c3);
         }
         MIServiceMethodDeploymentARRef c4 = src.getMethodCall1912876008();
         if (c4 != null)
         {
            src.setMethodCall1912876008((MIServiceMethodDeploymentARRef) null);
            setMethodCall1912876008(c4);
         }
         MIServiceMethodDeploymentARRef c5 = src.getMethodReturn1894134614();
         if (c5 != null)
         {
            src.setMethodReturn1894134614((MIServiceMethodDeploymentARRef) null);
            setMethodReturn1894134614(c5);
         }
         MIServiceFieldDeploymentARRef c6 = src.getSetterCall859179335();
         if (c6 != null)
         {
            src.setSetterCall859179335((MIServiceFieldDeploymentARRef) null);
            setSetterCall859179335(c6);
         }
         MIServiceFieldDeploymentARRef c7 = src.getSetterReturn1768001013();
         if (c7 != null)
         {
            src.setSetterReturn1768001013((MIServiceFieldDeploymentARRef) null);
            setSetterReturn1768001013(c7);
         }
         // Snapshot of the source ARRef list, taken before the clear on the next line empties that
         // same list object; without the copy, collectionSetting would receive an already emptied
         // collection.
         Set c8 = new HashSet(src.getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138());
         src.getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().clear();
         // Fills this object's ARRef list from the snapshot by collectionSetting, which replaces
         // the current content of the list.
         collectionSetting(getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(),
               c8);
         MIAdaptivePlatformServiceInstance c9 = src
               .getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540();
         // The owner moves the same way: the typed owner setter on the source removes the source
         // from the owner's secureComConfig list, and the same setter here adds this object to it.
         if (c9 != null)
         {
            src.setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(
                  (MIAdaptivePlatformServiceInstance) null);
            setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(c9);
         }
      }
   }

   /**
    * Short-named accessor that only forwards to getEvent1531608564, so the read-access and proxy
    * rules of that method apply.
    */
   public final MIServiceEventDeploymentARRef getEvent()
   {
      return getEvent1531608564();
   }

   /**
    * Short-named mutator that forwards to the typed setEvent1531608564, including its write-access
    * check and its exception when access is denied.
    */
   public final void setEvent(MIServiceEventDeploymentARRef value)
   {
      setEvent1531608564(value);
   }

   /** bidirectional reference to Event, non-derived reference end, role Event in class ServiceInterfaceElementSecureComConfig. */
   protected Object _event1531608564;

   /** set method for _event1531608564. */
   private static final java.lang.reflect.Method _event1531608564_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setEvent1531608564",
         MIServiceEventDeploymentARRef.class);

   /** set method for _event1531608564 for proxy access. */
   private static final java.lang.reflect.Method _event1531608564_proxy_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setEvent1531608564",
         AbstractMDFObjectProxy.class);

   /**
    * Returns the event child. Null comes back when the field is empty or when hasReadAccess denies
    * the read, so a null result does not prove that no child is set.
    */
   @Override
   public final MIServiceEventDeploymentARRef getEvent1531608564()
   {
      checkExists();
      // The empty case returns before any resolving, so reading an unset relation never triggers a
      // load.
      if (_event1531608564 == null)
      {
         return null;
      }
      Object event1531608564 = _event1531608564;
      // An MDFRamcProxy is resolved with EVENT_RELATION_INFO and the result replaces it in the
      // field, so later calls find the resolved object and skip the resolve.
      if (event1531608564 instanceof MDFRamcProxy)
      {
         _event1531608564 = ((MDFRamcProxy) event1531608564).resolve(this, EVENT_RELATION_INFO);
      }
      // Whether the child lies in scope or on its boundary is computed here and passed to
      // hasReadAccess, which combines it with the relation info for the read decision.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_event1531608564);
      if (hasReadAccess(EVENT_RELATION_INFO, _event1531608564, isInScopeOrBoundary))
      {
         return (MIServiceEventDeploymentARRef) _event1531608564;
      }
      return null;
   }

   /**
    * Variant for internal callers: it returns the raw Object (a proxy stays a proxy, no cast) and
    * passes true as the scope argument to hasReadAccess instead of computing isInScopeOrBoundary.
    */
   public final Object getInternalEvent1531608564()
   {
      checkExists();
      Object event1531608564 = _event1531608564;
      if (event1531608564 instanceof MDFRamcProxy)
      {
         _event1531608564 = ((MDFRamcProxy) event1531608564).resolve(this, EVENT_RELATION_INFO);
      }
      // The null check comes after resolving, because resolve may yield null; null is returned
      // both for an empty field and for a denied read.
      if(_event1531608564 != null && hasReadAccess(EVENT_RELATION_INFO, _event1531608564, true))
      {
         return _event1531608564;
      }
      return null;
   }

   /**
    * Stores a proxy as the event child. It returns early when the same proxy is already held,
    * detaches a loaded child first, then records undo and change log and updates the scope flags
    * for the new proxy.
    */
   public final void setEvent1531608564(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object event1531608564 = _event1531608564;
      if (event1531608564 instanceof MDFRamcProxy)
      {
         _event1531608564 = ((MDFRamcProxy) event1531608564).resolve(this, EVENT_RELATION_INFO);
      }
      // Identity comparison against the resolved field; calling again with the same proxy changes
      // nothing and logs nothing.
      if (_event1531608564 == mdfObjectProxy)
      {
         return;
      }

      // A loaded child is removed through the typed setter with null, so its back link, owner,
      // undo entry, change log and event are handled there before the proxy takes the field.
      if(_event1531608564 instanceof MDFObjectImpl)
      {
         setEvent1531608564((MIServiceEventDeploymentARRef)null);
      }

      // The undo entry uses the proxy overload of the set method, so the old field value (null
      // after the detach above, or an earlier proxy) can be put back through the same overload.
      if (needUndo())
      {
         logPropertySet(_event1531608564_proxy_setMethod, _event1531608564, mdfObjectProxy);
      }
      // The field is written before the change log call so that getMDFObjectOrCreateProxyMDFObject
      // and later readers see the new proxy.
      _event1531608564 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
         // The change log entry is built from the child's side (MIServiceEventDeploymentARRef's
         // owner relation info), with null as the old value and the proxy's MDF object as the new
         // one.
         mdfChangeLogRelationSet(
               MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO,
               null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (null != mdfObjectProxy)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Typed setter for the event child. The order is: identity check, write-access check, operation
    * start, package check, unlink of the old child, prepare and link of the new child, undo, proxy
    * bookkeeping, field write, change log, event, scope flags; operationFinished in the finally
    * block closes the operation on every path.
    */
   @Override
   public void setEvent1531608564(MIServiceEventDeploymentARRef __arg)
   {
      Object event1531608564 = _event1531608564;
      if (event1531608564 instanceof MDFRamcProxy)
      {
         _event1531608564 = ((MDFRamcProxy) event1531608564).resolve(this, EVENT_RELATION_INFO);
      }
      // Same object as now held: nothing happens at all, so no access check, no operation and no
      // log entry take place.
      if (_event1531608564 == __arg)
      { // do nothing
      }
      else
      {
         // Access is checked before operationStarted4Relation, so a denied write throws
         // GUnauthorizedModelAccessException without opening an operation or touching any state.
         if (!hasWriteAccess("event", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
         }
         // Opens the operation for the relation named "event" with index -1 for a single-valued
         // relation; the try/finally that follows guarantees the matching operationFinished.
         operationStarted4Relation("event", -1, _event1531608564, (Object) __arg);

         try
         {
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg)
                     .mdfGetOutermostPackage();
               // The argument's outermost package is compared with this object's before anything
               // is unlinked, so a rejected argument leaves the old child in place.
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // The old value is split by type: __saved holds a loaded child and oldProxy a proxy
            // child; each drives a different branch of unlinking, logging and undo below.
            MIServiceEventDeploymentARRef __saved = _event1531608564 instanceof MIServiceEventDeploymentARRef
                  ? (MIServiceEventDeploymentARRef) _event1531608564
                  : null;
            AbstractMDFObjectProxy oldProxy = _event1531608564 instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) _event1531608564
                  : null;
            // Unlinking a loaded old child: its internalUnrefBy… call drops its back link to this
            // object, and its owner is cleared only when it currently has an immediate composite.
            if (__saved != null)
            {
               ((MServiceEventDeploymentARRefImplHelper) __saved)
                     .internalUnrefByServiceInterfaceElementSecureComConfigEventOwner676611785(this);
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }
            // Change log entry for removing the loaded old child; a held proxy gets its own
            // removal entry in the next block.
            if (mdfNeedChangeLog())
            {
               if (__saved != null)
               {
                  mdfChangeLogRelationSet(
                        MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
               }
            }
            if (mdfNeedChangeLog())
            {
               if (oldProxy != null)
               {
                  mdfChangeLogRelationSet(
                        MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
            }
            if (__arg != null)
            {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
               // instance than it was given, so __arg is reassigned and the back link, the owner
               // and the field all use that returned object.
               __arg = (MIServiceEventDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                     __arg, 1531608564, "event", 676611785,
                     "serviceInterfaceElementSecureComConfig_event_Owner");
               ((MServiceEventDeploymentARRefImplHelper) __arg)
                     .internalRefByServiceInterfaceElementSecureComConfigEventOwner676611785(this);
               ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                     MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
            }
            // With an old proxy, both the proxy and the typed set method are logged, so the undo
            // entry can put a proxy back; otherwise the typed method with the loaded old value is
            // enough.
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  logPropertySet(_event1531608564_proxy_setMethod, _event1531608564_setMethod,
                        oldProxy, __arg);
               }
               else
               {
                  logPropertySet(_event1531608564_setMethod, (Object) __saved, (Object) __arg);
               }
            }
            // A replaced proxy is reported through logProxyTouched after the undo entry has been
            // written.
            if (oldProxy != null)
            {
               logProxyTouched(EVENT_RELATION_INFO, oldProxy);
            }
            // The field changes only here, after the old child is unlinked and the new one is
            // linked, so the event and the scope update below see the final state.
            _event1531608564 = __arg;
            // A set entry is logged only for a non-null new value; clearing to null is already
            // covered by the removal entries above.
            if ((__arg != null) && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(
                     MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(__saved),
                     getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            // The event carries the loaded old child as its old value; when the old value was a
            // proxy, __saved is null and the event reports null as old.
            if (needEvent())
            {
               firePropertySet(EVENT_RELATION_INFO, ((Object) __saved), (Object) __arg);
            }
            // Scope flags are added for a new child, or removed for the old loaded child when the
            // relation is cleared; replacing one child with another calls only the added case for
            // the new one.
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

   /**
    * Lighter setter for the event relation from the helper interface. After the access checks it
    * drops a held proxy, unlinks the old child through its owner setter, prepares the argument and
    * writes the field, change log and event. It opens no operation and writes no undo entry.
    */
   @Override
   public final void internalRefByEvent1531608564(MIServiceEventDeploymentARRef __arg)
   {

      // Runs before the field is touched, so a failed reuse check leaves the relation as it was.
      checkForReuseInHierarchy(__arg);
      Object event1531608564 = _event1531608564;
      if (event1531608564 instanceof MDFRamcProxy)
      {
         _event1531608564 = ((MDFRamcProxy) event1531608564).resolve(this, EVENT_RELATION_INFO);
      }
      // mdfCheckAccess4Relation receives the current and the new value, and hasWriteAccess
      // follows, so both checks must pass before the field changes.
      mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event1531608564, (Object) __arg);
      if (!hasWriteAccess("event", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
      }
      // A held proxy is reported as touched and then discarded, so the comparison below treats the
      // relation as empty.
      if (_event1531608564 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _event1531608564);
         _event1531608564 = null;
      }
      // Returns early when the argument is already held; a proxy was discarded above, so an
      // argument equal to it would not return here.
      if (_event1531608564 == __arg)
      {
         return;
      }

      MIServiceEventDeploymentARRef __saved = (MIServiceEventDeploymentARRef) _event1531608564;
      // The old child is detached by calling its owner-relation setter with null, which is a
      // different call from the internalUnrefBy… used by the public setter.
      if (__saved != null)
      {
         ((MServiceEventDeploymentARRefImplHelper) __saved)
               .setServiceInterfaceElementSecureComConfigEventOwner676611785(null);
      }
      if (__arg != null)
      {
         __arg = (MIServiceEventDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
               __arg, 1531608564, "event", 676611785,
               "serviceInterfaceElementSecureComConfig_event_Owner");
      }
      _event1531608564 = __arg;
      // The last argument true marks this change log entry as coming from the internal path; the
      // public setter passes false.
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(
               MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
         firePropertySet(EVENT_RELATION_INFO, ((Object) __saved), (Object) __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
            MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
   }

   /**
    * Clears the event relation. It does not compare the argument with the held value, so whatever
    * the field holds is dropped; the argument only supplies the object whose owner gets cleared.
    */
   @Override
   public final void internalUnrefByEvent1531608564(MIServiceEventDeploymentARRef __arg)
   {

      Object event1531608564 = _event1531608564;
      if (event1531608564 instanceof MDFRamcProxy)
      {
         _event1531608564 = ((MDFRamcProxy) event1531608564).resolve(this, EVENT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event1531608564, (Object) __arg);
      if (!hasWriteAccess("event", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
      }
      // A held proxy is discarded without logProxyTouched, unlike in internalRefByEvent1531608564.
      if (_event1531608564 instanceof AbstractMDFObjectProxy)
      {
         _event1531608564 = null;
      }
      // The old loaded child is kept for the change log and the event once the field is cleared.
      MIServiceEventDeploymentARRef __saved = (MIServiceEventDeploymentARRef) _event1531608564;
      // Owner clearing acts on the argument, not on the held object, and only when the argument
      // currently has an immediate composite.
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }

      _event1531608564 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(
               MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      // The property event fires here without a needEvent() check, reporting the old loaded child
      // and null.
      firePropertySet(EVENT_RELATION_INFO, ((Object) __saved), (Object) null);
   }

   /**
    * Short-named getter for the fieldNotifier child; it adds nothing to getFieldNotifier473809914.
    */
   public final MIServiceFieldDeploymentARRef getFieldNotifier()
   {
      return getFieldNotifier473809914();
   }

   public final void setFieldNotifier(MIServiceFieldDeploymentARRef value)
   {
      setFieldNotifier473809914(value);
   }

   /** bidirectional reference to FieldNotifier, non-derived reference end, role FieldNotifier in class ServiceInterfaceElementSecureComConfig. */
   protected Object _fieldNotifier473809914;

   /** set method for _fieldNotifier473809914. */
   private static final java.lang.reflect.Method _fieldNotifier473809914_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setFieldNotifier473809914",
         MIServiceFieldDeploymentARRef.class);

   /** set method for _fieldNotifier473809914 for proxy access. */
   private static final java.lang.reflect.Method _fieldNotifier473809914_proxy_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setFieldNotifier473809914",
         AbstractMDFObjectProxy.class);

   /** reference to GetterCall. */
   protected Object _getterCall545407941;

   /** set method for _getterCall545407941. */
   private static final Method _getterCall545407941_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setGetterCall545407941",
         MIServiceFieldDeploymentARRef.class);

   /** set method for _getterCall545407941 for proxy access. */
   private static final Method _getterCall545407941_proxy_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setGetterCall545407941",
         AbstractMDFObjectProxy.class);

   /** reference to GetterReturn. */
   protected Object _getterReturn480893207;

   /** set method for _getterReturn480893207. */
   private static final Method _getterReturn480893207_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setGetterReturn480893207",
         MIServiceFieldDeploymentARRef.class);

   /** set method for _getterReturn480893207 for proxy access. */
   private static final Method _getterReturn480893207_proxy_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setGetterReturn480893207",
         AbstractMDFObjectProxy.class);

   /** reference to MethodCall. */
   protected Object _methodCall1912876008;

   /** set method for _methodCall1912876008. */
   private static final Method _methodCall1912876008_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setMethodCall1912876008",
         MIServiceMethodDeploymentARRef.class);

   /** set method for _methodCall1912876008 for proxy access. */
   private static final Method _methodCall1912876008_proxy_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setMethodCall1912876008",
         AbstractMDFObjectProxy.class);

   /** reference to MethodReturn. */
   protected Object _methodReturn1894134614;

   /** set method for _methodReturn1894134614. */
   private static final Method _methodReturn1894134614_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setMethodReturn1894134614",
         MIServiceMethodDeploymentARRef.class);

   /** set method for _methodReturn1894134614 for proxy access. */
   private static final Method _methodReturn1894134614_proxy_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setMethodReturn1894134614",
         AbstractMDFObjectProxy.class);

   /** reference to SetterCall. */
   protected Object _setterCall859179335;

   /** set method for _setterCall859179335. */
   private static final Method _setterCall859179335_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setSetterCall859179335",
         MIServiceFieldDeploymentARRef.class);

   /** set method for _setterCall859179335 for proxy access. */
   private static final Method _setterCall859179335_proxy_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setSetterCall859179335",
         AbstractMDFObjectProxy.class);

   /** reference to SetterReturn. */
   protected Object _setterReturn1768001013;

   /** set method for _setterReturn1768001013. */
   private static final Method _setterReturn1768001013_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setSetterReturn1768001013",
         MIServiceFieldDeploymentARRef.class);

   /** set method for _setterReturn1768001013 for proxy access. */
   private static final Method _setterReturn1768001013_proxy_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setSetterReturn1768001013",
         AbstractMDFObjectProxy.class);

   /** set method for the owning adaptive platform service instance. */
   private static final Method _adaptivePlatformServiceInstance_secureComConfig_Owner296460540_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class,
         "setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540",
         MIAdaptivePlatformServiceInstance.class);

   /** set method for the owning adaptive platform service instance for proxy access. */
   private static final Method _adaptivePlatformServiceInstance_secureComConfig_Owner296460540_proxy_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class,
         "setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540",
         AbstractMDFObjectProxy.class);

   /** referencing ARRef targets. */
   protected Object _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 = null;

   /** DataId attribute. */
   protected BigInteger _dataId279137853 = null;

   /** set method for _dataId279137853. */
   protected static final Method _dataId279137853_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setDataId", BigInteger.class);

   /** FreshnessValueId attribute. */
   protected BigInteger _freshnessValueId275532805 = null;

   /** set method for _freshnessValueId275532805. */
   protected static final Method _freshnessValueId275532805_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigImpl.class, "setFreshnessValueId", BigInteger.class);

	/**
	 * Reads the fieldNotifier child with the same rules as the event getter: null for an empty
	 * field, lazy resolve written back, and null again when hasReadAccess denies the read.
	 */
	@Override
	final public MIServiceFieldDeploymentARRef getFieldNotifier473809914()
	{
		checkExists();
		if ( _fieldNotifier473809914 == null )
		{
			return null;
		}
		// Resolve happens after the null check, so the field is read again directly instead of
		// through a local copy.
		if ( _fieldNotifier473809914 instanceof MDFRamcProxy )
		{
			_fieldNotifier473809914 = ((MDFRamcProxy)_fieldNotifier473809914).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
		}
		boolean bRead = isInScopeOrBoundary(_fieldNotifier473809914);
		if(hasReadAccess(FIELD_NOTIFIER_RELATION_INFO, _fieldNotifier473809914, bRead))
		{
			// The extra null check covers a resolve that returned null; without it, a null would
			// still pass the cast safely, so the result for that case is null either way.
			return _fieldNotifier473809914 != null ? (MIServiceFieldDeploymentARRef)_fieldNotifier473809914 : null;
		}
		else
		{
			return null;
		}
	}
	/**
	* FOR INTERNAL USE ONLY!!!
	* calling this method will lead to deserialisation of the model element!
	*/	
	final public Object getInternalFieldNotifier473809914()
	{
		// Internal read of fieldNotifier that returns the raw Object and skips the scope
		// computation; calling it may load the child.
		checkExists();
		if ( _fieldNotifier473809914 instanceof MDFRamcProxy )
		{
			_fieldNotifier473809914 = ((MDFRamcProxy)_fieldNotifier473809914).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
		}
		// Fixed true in place of isInScopeOrBoundary, the same choice as in the other getInternal…
		// methods.
		boolean bRead = true;
		if(_fieldNotifier473809914 != null && hasReadAccess(FIELD_NOTIFIER_RELATION_INFO, _fieldNotifier473809914, bRead))
		{
			return _fieldNotifier473809914 != null ? _fieldNotifier473809914 : null;
		}
		else
		{
			return null;
		}
	}
	/**
	 * Proxy setter for fieldNotifier. Nothing happens when the same proxy is held; otherwise a
	 * loaded child is detached through the typed setter, and then undo, field write, change log
	 * and scope flags follow in that order.
	 */
	final public void setFieldNotifier473809914(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object oldHoldedObject = _fieldNotifier473809914;
		if ( oldHoldedObject instanceof MDFRamcProxy )
		{
			_fieldNotifier473809914 = ((MDFRamcProxy)oldHoldedObject).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
		}
		// The local oldHoldedObject is the value before resolve; the comparison uses the resolved
		// field.
		if (_fieldNotifier473809914 != mdfObjectProxy)
		{
			// A held proxy is not detached here; it is only overwritten and appears as the old
			// value of the undo entry.
			if(_fieldNotifier473809914 instanceof MDFObjectImpl)
			{
				setFieldNotifier473809914((MIServiceFieldDeploymentARRef)null);
			}
			if( needUndo() )
			{
				logPropertySet(_fieldNotifier473809914_proxy_setMethod, _fieldNotifier473809914, mdfObjectProxy);
			}
			_fieldNotifier473809914 = mdfObjectProxy;
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if ( mdfObjectProxy != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false ,false);
			}
		}
	}

	/**
	 * Typed setter for fieldNotifier that follows the same sequence as the event setter, linking
	 * and unlinking through the FieldNotifierOwner1568908035 methods of
	 * MServiceFieldDeploymentARRefImplHelper.
	 */
	@Override
	public void setFieldNotifier473809914(MIServiceFieldDeploymentARRef value)
	{
		Object oldObject = _fieldNotifier473809914;
		if ( oldObject instanceof MDFRamcProxy )
		{
			_fieldNotifier473809914 = ((MDFRamcProxy)oldObject).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
		}
		if( _fieldNotifier473809914 != value )
		{
			// The property name "fieldNotifier" given to hasWriteAccess is also the name used by
			// operationStarted4Relation and by the generic setters for this relation.
			if(!hasWriteAccess("fieldNotifier", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation FIELD_NOTIFIER", this);
			}
			// From here on every exit passes through the finally block, so an exception in
			// unlinking or linking still ends the operation.
			operationStarted4Relation("fieldNotifier", -1, _fieldNotifier473809914, value);
			try
			{
				if ( value != null )
				{
					//test if we try to reference an object from a different outmost package
					MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals( newOutermostPackage, value );
				}
				// At most one of the two locals is used for each kind of old value: the loaded
				// object for unlink and event, the proxy for its removal log, undo and
				// logProxyTouched.
				MIServiceFieldDeploymentARRef oldHoldedObject = (_fieldNotifier473809914 instanceof MIServiceFieldDeploymentARRef ? (MIServiceFieldDeploymentARRef)_fieldNotifier473809914 : null);
				AbstractMDFObjectProxy oldProxy = (_fieldNotifier473809914 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_fieldNotifier473809914 : null);
				
				// The old child's back link is dropped before its owner is cleared, the same order
				// as in the event setter.
				if ( oldHoldedObject != null )
				{
					((MServiceFieldDeploymentARRefImplHelper)oldHoldedObject).internalUnrefByServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035( this );
					if ( ((MDFObjectImpl)oldHoldedObject).refImmediateComposite() != null ) {
						((MDFObjectImpl)oldHoldedObject).mdfSetElementOwner( null, null );
					}
				}
				if (mdfNeedChangeLog() && oldHoldedObject != null )
				{
					mdfChangeLogRelationSet( MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldHoldedObject ), null, false );
				}
				if (mdfNeedChangeLog() && oldProxy != null )
				{
					mdfChangeLogRelationSet( MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}
				// The prepared value replaces the argument; the back link and the owner are then
				// set on that value, so the child points here before the field does.
				if ( value != null )
				{
					value = (MIServiceFieldDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 473809914, "fieldNotifier", 1568908035, "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner");
					((MServiceFieldDeploymentARRefImplHelper)value).internalRefByServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035( this );
					((MDFObjectImpl)value).mdfSetElementOwner( this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
				}
				// The undo entry records the proxy method pair when the old value was a proxy, so
				// an undo can restore either form.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_fieldNotifier473809914_proxy_setMethod, _fieldNotifier473809914_setMethod, oldProxy, value);
					}
					else
					{
						logPropertySet( _fieldNotifier473809914_setMethod, oldHoldedObject, value);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(FIELD_NOTIFIER_RELATION_INFO, oldProxy);
				}
				// The field takes the new value only after all links are in place.
				_fieldNotifier473809914 = value;
				if( value != null && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldHoldedObject ), getMDFObjectOrCreateProxyMDFObject( value ), false );
				}
				// The event gets oldHoldedObject, so an old proxy is reported as null.
				if( needEvent() )
				{
					firePropertySet(FIELD_NOTIFIER_RELATION_INFO, oldHoldedObject, value);
				}
				
				// Clearing to null removes scope flags from the old loaded object; with an old
				// proxy and a null argument this call gets null.
				if ( value != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( value, false, true, false ,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( oldHoldedObject, false, true, false ,false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Internal link for fieldNotifier: reuse check, resolve, two access checks, proxy drop,
	 * unlinking of the old child via its owner setter, preparing the argument, field write, change
	 * log with true, event and owner assignment.
	 */
	@Override
	final public void internalRefByFieldNotifier473809914(MIServiceFieldDeploymentARRef value)
	{
		// Checks that the object is not already referenced elsewhere in the model.
		checkForReuseInHierarchy( value );
		Object oldObject = _fieldNotifier473809914;
		if ( oldObject instanceof MDFRamcProxy )
		{
			_fieldNotifier473809914 = ((MDFRamcProxy)oldObject).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
		}
		// mdfCheckAccess4Relation gets index -1 like the other single-valued relations of this
		// class.
		mdfCheckAccess4Relation(FIELD_NOTIFIER_RELATION_INFO, -1, _fieldNotifier473809914, value);
		if(!hasWriteAccess("fieldNotifier", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FIELD_NOTIFIER", this);
		}
		// The dropped proxy is reported once with logProxyTouched and never written to the undo
		// log here.
		if ( _fieldNotifier473809914 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(FIELD_NOTIFIER_RELATION_INFO, (AbstractMDFObjectProxy) _fieldNotifier473809914 );
			_fieldNotifier473809914 = null;
		}
		if( _fieldNotifier473809914 != value )
		{
			// The cast is valid because a proxy was nulled above, leaving null or a loaded child.
			MIServiceFieldDeploymentARRef oldHoldedObject = (MIServiceFieldDeploymentARRef)_fieldNotifier473809914;
			if ( oldHoldedObject != null )
			{
				((MServiceFieldDeploymentARRefImplHelper)oldHoldedObject).setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035( null );
			}
			if ( value != null )
			{
				value = (MIServiceFieldDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 473809914, "fieldNotifier", 1568908035, "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner");
			}
			_fieldNotifier473809914 = value;
			if( mdfNeedChangeLog() )
			{
				// Recorded with true as the last flag, the marker this class gives to change log
				// entries from the internalRefBy…/internalUnrefBy… paths.
				mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldHoldedObject ), getMDFObjectOrCreateProxyMDFObject( value ), true );
			}
			if( needEvent() )
			{
				firePropertySet(FIELD_NOTIFIER_RELATION_INFO, oldHoldedObject, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner( this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Unlinks fieldNotifier. The field is cleared without comparing it to the argument, and the
	 * argument's owner is reset when it has one.
	 */
	@Override
	final public void internalUnrefByFieldNotifier473809914(MIServiceFieldDeploymentARRef value)
	{
		Object oldObject = _fieldNotifier473809914;
		if ( oldObject instanceof MDFRamcProxy )
		{
			_fieldNotifier473809914 = ((MDFRamcProxy)oldObject).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FIELD_NOTIFIER_RELATION_INFO, -1, _fieldNotifier473809914, value);
		if(!hasWriteAccess("fieldNotifier", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FIELD_NOTIFIER", this);
		}
		// A proxy in the field is simply dropped, so only a loaded old child can appear as old
		// value in the log and the event.
		if ( _fieldNotifier473809914 instanceof AbstractMDFObjectProxy )
		{
			_fieldNotifier473809914 = null;
		}
		MIServiceFieldDeploymentARRef oldHoldedObject = (MIServiceFieldDeploymentARRef)_fieldNotifier473809914;
		// The owner of the argument is cleared only when refImmediateComposite() reports one, so
		// an element that is already free is left alone.
		if ( ((MDFObjectImpl)value).refImmediateComposite() != null )
		{
			((MDFObjectImpl)value).mdfSetElementOwner( null, null );
		}
		_fieldNotifier473809914 = null;
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldHoldedObject ), null, true );
		}
		// Fires unconditionally, reporting the old loaded child and null as the new value.
		firePropertySet(FIELD_NOTIFIER_RELATION_INFO, oldHoldedObject, null);
	}

	/**
	 * Short-named getter for getterCall; it forwards to the numbered method.
	 */
	final public MIServiceFieldDeploymentARRef getGetterCall()
	{
		return getGetterCall545407941();
	}
	/**
	 * Short-named setter for getterCall; the typed numbered setter does all the work, including
	 * the access exception.
	 */
	final public void setGetterCall(MIServiceFieldDeploymentARRef value)
	{
		setGetterCall545407941(value);
	}

	/**
	 * Reads getterCall: checkExists, empty check, lazy resolve, scope-aware read check; an
	 * unreadable child yields null exactly like an absent one.
	 */
	@Override
	final public MIServiceFieldDeploymentARRef getGetterCall545407941()
	{
		checkExists();
		if ( _getterCall545407941 == null )
		{
			return null;
		}
		if ( _getterCall545407941 instanceof MDFRamcProxy )
		{
			_getterCall545407941 = ((MDFRamcProxy)_getterCall545407941).resolve(this, GETTER_CALL_RELATION_INFO);
		}
		boolean bRead = isInScopeOrBoundary(_getterCall545407941);
		if(hasReadAccess(GETTER_CALL_RELATION_INFO, _getterCall545407941, bRead))
		{
			return _getterCall545407941 != null ? (MIServiceFieldDeploymentARRef)_getterCall545407941 : null;
		}
		else
		{
			return null;
		}
	}
	/**
	* FOR INTERNAL USE ONLY!!!
	* calling this method will lead to deserialisation of the model element!
	*/	
	final public Object getInternalGetterCall545407941()
	{
		// Internal read of getterCall; the proxy form is returned as-is, and a denied read or
		// empty field yields null.
		checkExists();
		if ( _getterCall545407941 instanceof MDFRamcProxy )
		{
			_getterCall545407941 = ((MDFRamcProxy)_getterCall545407941).resolve(this, GETTER_CALL_RELATION_INFO);
		}
		boolean bRead = true;
		if(_getterCall545407941 != null && hasReadAccess(GETTER_CALL_RELATION_INFO, _getterCall545407941, bRead))
		{
			return _getterCall545407941 != null ? _getterCall545407941 : null;
		}
		else
		{
			return null;
		}
	}
	/**
	 * Proxy setter for getterCall; when a loaded child is held, its full detach goes through the
	 * typed setter before the proxy is stored.
	 */
	final public void setGetterCall545407941(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object oldHoldedObject = _getterCall545407941;
		if ( oldHoldedObject instanceof MDFRamcProxy )
		{
			_getterCall545407941 = ((MDFRamcProxy)oldHoldedObject).resolve(this, GETTER_CALL_RELATION_INFO);
		}
		// Compared by identity; an equal proxy instance makes the call a no-op.
		if (_getterCall545407941 != mdfObjectProxy)
		{
			if(_getterCall545407941 instanceof MDFObjectImpl)
			{
				setGetterCall545407941((MIServiceFieldDeploymentARRef)null);
			}
			if( needUndo() )
			{
				logPropertySet(_getterCall545407941_proxy_setMethod, _getterCall545407941, mdfObjectProxy);
			}
			_getterCall545407941 = mdfObjectProxy;
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if ( mdfObjectProxy != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false ,false);
			}
		}
	}

	/**
	 * Typed setter for getterCall with the shared sequence; the child side is updated through the
	 * GetterCallOwner1633163916 methods, and the change log uses the child's GETTER_CALL owner
	 * relation info.
	 */
	@Override
	public void setGetterCall545407941(MIServiceFieldDeploymentARRef value)
	{
		Object oldObject = _getterCall545407941;
		if ( oldObject instanceof MDFRamcProxy )
		{
			_getterCall545407941 = ((MDFRamcProxy)oldObject).resolve(this, GETTER_CALL_RELATION_INFO);
		}
		// The comparison runs on the resolved field, so passing the object that an MDFRamcProxy
		// stood for counts as no change.
		if( _getterCall545407941 != value )
		{
			if(!hasWriteAccess("getterCall", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation GETTER_CALL", this);
			}
			// The operation receives the old raw value, which may still be a proxy, as its
			// "before" value.
			operationStarted4Relation("getterCall", -1, _getterCall545407941, value);
			try
			{
				if ( value != null )
				{
					//test if we try to reference an object from a different outmost package
					MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals( newOutermostPackage, value );
				}
				MIServiceFieldDeploymentARRef oldHoldedObject = (_getterCall545407941 instanceof MIServiceFieldDeploymentARRef ? (MIServiceFieldDeploymentARRef)_getterCall545407941 : null);
				AbstractMDFObjectProxy oldProxy = (_getterCall545407941 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_getterCall545407941 : null);
				
				// Unlinking the old child comes before preparing the new one, so an element moved
				// from the old slot into this slot is first released.
				if ( oldHoldedObject != null )
				{
					((MServiceFieldDeploymentARRefImplHelper)oldHoldedObject).internalUnrefByServiceInterfaceElementSecureComConfigGetterCallOwner1633163916( this );
					if ( ((MDFObjectImpl)oldHoldedObject).refImmediateComposite() != null ) {
						((MDFObjectImpl)oldHoldedObject).mdfSetElementOwner( null, null );
					}
				}
				if (mdfNeedChangeLog() && oldHoldedObject != null )
				{
					mdfChangeLogRelationSet( MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldHoldedObject ), null, false );
				}
				if (mdfNeedChangeLog() && oldProxy != null )
				{
					mdfChangeLogRelationSet( MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}
				if ( value != null )
				{
					// Prepared with collection ID 545407941, the same ID the generic switches in
					// this class use for getterCall.
					value = (MIServiceFieldDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 545407941, "getterCall", 1633163916, "serviceInterfaceElementSecureComConfig_getterCall_Owner");
					((MServiceFieldDeploymentARRefImplHelper)value).internalRefByServiceInterfaceElementSecureComConfigGetterCallOwner1633163916( this );
					((MDFObjectImpl)value).mdfSetElementOwner( this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
					{
						// With an old proxy the undo entry holds both set methods and the proxy as
						// old value; with a loaded or null old value it holds the typed method
						// only.
						logPropertySet(_getterCall545407941_proxy_setMethod, _getterCall545407941_setMethod, oldProxy, value);
					}
					else
					{
						logPropertySet( _getterCall545407941_setMethod, oldHoldedObject, value);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(GETTER_CALL_RELATION_INFO, oldProxy);
				}
				// The field is written only after linking, so a listener reached through the event
				// already sees the new child owned by this object.
				_getterCall545407941 = value;
				if( value != null && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldHoldedObject ), getMDFObjectOrCreateProxyMDFObject( value ), false );
				}
				if( needEvent() )
				{
					firePropertySet(GETTER_CALL_RELATION_INFO, oldHoldedObject, value);
				}
				
				if ( value != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( value, false, true, false ,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( oldHoldedObject, false, true, false ,false);
				}
			}
			finally
			{
				// Always runs, so the operation bracket opened before the try block is closed even
				// when unlinking or linking throws.
				operationFinished();
			}
		}
	}

    /**
     * Internal link for getterCall, with the same steps as internalRefByFieldNotifier473809914:
     * reuse and access checks, proxy drop, unlinking of the old child via its owner setter,
     * preparing, field write, change log with true, event and owner assignment.
     */
    @Override
	public final void internalRefByGetterCall545407941(MIServiceFieldDeploymentARRef value) {
        checkForReuseInHierarchy(value);
        Object _old = _getterCall545407941;

		if (_old instanceof MDFRamcProxy) {
			_getterCall545407941 = ((MDFRamcProxy) _old).resolve(this,
							MServiceInterfaceElementSecureComConfigImplHelper.GETTER_CALL_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_CALL_RELATION_INFO, -1, _getterCall545407941, value);
		if(!hasWriteAccess("getterCall", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation GETTER_CALL", this);
		}
		
		// The dropped proxy is kept in a local only long enough to pass it to logProxyTouched.
		AbstractMDFObjectProxy _proxy = null;
		if (_getterCall545407941 instanceof AbstractMDFObjectProxy) {
			_proxy = (AbstractMDFObjectProxy) _getterCall545407941;
			logProxyTouched(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_CALL_RELATION_INFO, _proxy);
			_getterCall545407941 = null;
		}
        if (_getterCall545407941 != value) {
            // After the proxy drop the field holds null or a loaded child, so this cast cannot
            // meet a proxy.
            MIServiceFieldDeploymentARRef _setValue = (MIServiceFieldDeploymentARRef) _getterCall545407941;
            if (_setValue != null) {
                ((MServiceFieldDeploymentARRefImplHelper)_setValue).setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916(null);
            }
            if (value != null) {
    			// The prepare call may replace the argument, and the field, the log, the event and
    			// the owner all use the replaced object.
    			value = (MIServiceFieldDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 545407941, 
            		"getterCall", 1633163916, "serviceInterfaceElementSecureComConfig_getterCall_Owner");
            }
            _getterCall545407941 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, 
                		getMDFObjectOrCreateProxyMDFObject(_setValue),
						getMDFObjectOrCreateProxyMDFObject(value), true);				
            }
            if (needEvent()) {
			    firePropertySet(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_CALL_RELATION_INFO, _setValue, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        }
	}

    /**
     * Unlinks getterCall by clearing whatever the field holds; the argument is only used for the
     * access checks and for resetting its owner.
     */
    @Override
	public final void internalUnrefByGetterCall545407941(MIServiceFieldDeploymentARRef value) {
		Object _old = _getterCall545407941;

		if (_old instanceof MDFRamcProxy) {
			_getterCall545407941 = ((MDFRamcProxy) _old).resolve(this,
							MServiceInterfaceElementSecureComConfigImplHelper.GETTER_CALL_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_CALL_RELATION_INFO, -1, _getterCall545407941, value);
		if(!hasWriteAccess("getterCall", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation GETTER_CALL", this);
		}

		// A proxy is discarded without any log entry, so the change log and the event see null as
		// the old value in that case.
		if (_getterCall545407941 instanceof AbstractMDFObjectProxy) {
			_getterCall545407941 = null;
		}
		MIServiceFieldDeploymentARRef _setValue = (MIServiceFieldDeploymentARRef) _getterCall545407941;
        // Resets the owner of the passed element only when it has an immediate composite.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
        	((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _getterCall545407941 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO,
            		getMDFObjectOrCreateProxyMDFObject(_setValue), 
            		null, true);
        }
        // Unconditional event with the old loaded value and null.
        firePropertySet(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_CALL_RELATION_INFO, _setValue, null);
    }

	/**
	 * Forwards to getGetterReturn480893207.
	 */
	public final MIServiceFieldDeploymentARRef getGetterReturn() {
		return getGetterReturn480893207();
	}

	public final void setGetterReturn(MIServiceFieldDeploymentARRef value) {
		setGetterReturn480893207(value);
	}

    /**
     * Reads getterReturn: empty returns null before any load, an MDFRamcProxy is resolved and
     * written back, and the read check combines relation info with the scope test.
     */
    @Override
	public final MIServiceFieldDeploymentARRef getGetterReturn480893207() {
        checkExists();
		if (_getterReturn480893207 == null) {
			return null;
		}
        Object _get = _getterReturn480893207;

        if (_get instanceof MDFRamcProxy) {
            _getterReturn480893207 = ((MDFRamcProxy) _get).resolve(this, MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO);
        }
        // Scope test on the resolved value, fed into hasReadAccess.
        final boolean secObjectInSecScope = isInScopeOrBoundary(_getterReturn480893207);
        if (hasReadAccess(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, _getterReturn480893207, secObjectInSecScope)) {
            return (MIServiceFieldDeploymentARRef) _getterReturn480893207;
        }

        return null;
	}

    /**
     * Internal read of getterReturn returning the raw Object; the scope argument is fixed to true.
     */
    public final Object getInternalGetterReturn480893207() {
        checkExists();
        Object _get = _getterReturn480893207;

        if (_get instanceof MDFRamcProxy) {
            _getterReturn480893207 = ((MDFRamcProxy) _get).resolve(this, MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO);
        }
        // The non-null test comes after resolving because resolve may return null.
        if (_getterReturn480893207 != null && hasReadAccess(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, _getterReturn480893207, true)) {
            return _getterReturn480893207;
        }

        return null;
    }

    /**
     * Stores a proxy as getterReturn, detaching a loaded child through the typed setter first,
     * then logging undo and change log and marking scope for a non-null proxy.
     */
    public final void setGetterReturn480893207(AbstractMDFObjectProxy proxy) {
        Object _old = _getterReturn480893207;

        if (_old instanceof MDFRamcProxy) {
            _getterReturn480893207 = ((MDFRamcProxy) _old).resolve(this, MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO);
        }
        if (_getterReturn480893207 != proxy) {
            // a loaded element is detached through the typed setter before the proxy replaces it
            if (_getterReturn480893207 instanceof MDFObjectImpl) {
                setGetterReturn480893207((MIServiceFieldDeploymentARRef) null);
            }
            // Logged with the proxy overload of setGetterReturn480893207, so an undo calls that
            // overload with the old value.
            if (needUndo()) {
                logPropertySet(_getterReturn480893207_proxy_setMethod, _getterReturn480893207, proxy);
            }
            _getterReturn480893207 = proxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for getterReturn; the child is linked and unlinked through the
     * GetterReturnOwner1969622754 methods and prepared with collection ID 480893207.
     */
    @Override
	public void setGetterReturn480893207(MIServiceFieldDeploymentARRef value) {
        Object _old = _getterReturn480893207;

        if (_old instanceof MDFRamcProxy) {
            _getterReturn480893207 = ((MDFRamcProxy) _old).resolve(this, MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO);
        }
        // Identity check on the resolved field; an equal object makes the call return without any
        // checks or logs.
        if (_getterReturn480893207 != value) {
            if (!hasWriteAccess("getterReturn", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation GETTER_RETURN", this);
            }

            operationStarted4Relation("getterReturn", -1, _getterReturn480893207, value);
            try {
                if (value != null) {
                    MDFOutermostPackage _outermostPackage_ = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(_outermostPackage_, value);
                }
                // The old value is classified by type into a loaded child and a proxy, and later
                // steps branch on which one is set.
                MIServiceFieldDeploymentARRef _old2 = _getterReturn480893207 instanceof MIServiceFieldDeploymentARRef ? (MIServiceFieldDeploymentARRef) _getterReturn480893207 : null;
                AbstractMDFObjectProxy _proxy2_ = _getterReturn480893207 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _getterReturn480893207 : null;
                // The loaded old child drops its back link and then its owner if it has one.
                if (_old2 != null) {
                    ((MServiceFieldDeploymentARRefImplHelper) _old2).internalUnrefByServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(this);
                    if (((MDFObjectImpl) _old2).refImmediateComposite() != null) {
                        ((MDFObjectImpl) _old2).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && _old2 != null) {
                    mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_old2), null, false);
                }
                if (mdfNeedChangeLog() && _proxy2_ != null) {
                    mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_proxy2_), null, false);
                }
                if (value != null) {
                    // The prepared object may differ from the argument; the rest of the method
                    // uses the prepared one.
                    value = (MIServiceFieldDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 480893207, "getterReturn", 1969622754, "serviceInterfaceElementSecureComConfig_getterReturn_Owner");
                    ((MServiceFieldDeploymentARRefImplHelper) value).internalRefByServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
                }
                // The choice of undo entry follows the old value's form, as in the other typed
                // setters.
                if (needUndo()) {
                    if (_proxy2_ != null) {
                        logPropertySet(_getterReturn480893207_proxy_setMethod, _getterReturn480893207_setMethod, _proxy2_, value);
                    } else {
                        logPropertySet(_getterReturn480893207_setMethod, _old2, value);
                    }
                }
                if (_proxy2_ != null) {
                    logProxyTouched(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, _proxy2_);
                }
                // Field assignment follows linking and undo logging.
                _getterReturn480893207 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_old2), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, _old2, value);
                }
                // Scope flags: the added case for a new child, the removed case for the old loaded
                // child when clearing.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_old2, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Internal link for getterReturn: reuse check, resolve, mdfCheckAccess4Relation and
     * hasWriteAccess, proxy drop with logProxyTouched, then the same replacement steps as the
     * other internalRefBy… methods.
     */
    @Override
	public final void internalRefByGetterReturn480893207(MIServiceFieldDeploymentARRef value) {
        checkForReuseInHierarchy(value);
        Object _old = _getterReturn480893207;

        if (_old instanceof MDFRamcProxy) {
            _getterReturn480893207 = ((MDFRamcProxy) _old).resolve(this, MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, -1, _getterReturn480893207, value);
        if (!hasWriteAccess("getterReturn", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GETTER_RETURN", this);
        }
        // Holds the dropped proxy only for the logProxyTouched call.
        AbstractMDFObjectProxy _proxy = null;
        if (_getterReturn480893207 instanceof AbstractMDFObjectProxy) {
            _proxy = (AbstractMDFObjectProxy) _getterReturn480893207;
            logProxyTouched(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, _proxy);
            _getterReturn480893207 = null;
        }
        if (_getterReturn480893207 != value) {
            // Old loaded child or null; it is detached through its owner-relation setter with
            // null.
            MIServiceFieldDeploymentARRef _setValue = (MIServiceFieldDeploymentARRef) _getterReturn480893207;
            if (_setValue != null) {
                ((MServiceFieldDeploymentARRefImplHelper) _setValue).setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(null);
            }
            if (value != null) {
            	value = (MIServiceFieldDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 480893207, "getterReturn", 1969622754, "serviceInterfaceElementSecureComConfig_getterReturn_Owner");
            }
            _getterReturn480893207 = value;
            // Change log entry flagged true, with the old and the new child.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(_setValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, _setValue, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlinks getterReturn, clearing the field whatever it held and resetting the argument's owner
     * when set.
     */
    @Override
	public final void internalUnrefByGetterReturn480893207(MIServiceFieldDeploymentARRef value) {
		Object _old = _getterReturn480893207;

		if (_old instanceof MDFRamcProxy) {
			_getterReturn480893207 = ((MDFRamcProxy) _old).resolve(this,
							MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, -1, _getterReturn480893207, value);
		if(!hasWriteAccess("getterReturn", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation GETTER_RETURN", this);
		}

		if (_getterReturn480893207 instanceof AbstractMDFObjectProxy) {
			_getterReturn480893207 = null;
		}
		// Captured before the field is cleared so that the change log and the event can report it.
		MIServiceFieldDeploymentARRef _setValue = (MIServiceFieldDeploymentARRef) _getterReturn480893207;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
        	((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _getterReturn480893207 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, 
            		getMDFObjectOrCreateProxyMDFObject(_setValue), null, true);
        }
        // Reports old value and null without checking needEvent().
        firePropertySet(MServiceInterfaceElementSecureComConfigImplHelper.GETTER_RETURN_RELATION_INFO, _setValue, null);
    }

	/**
	 * Forwards to getMethodCall1912876008.
	 */
	public final MIServiceMethodDeploymentARRef getMethodCall() {
		return getMethodCall1912876008();
	}

	public final void setMethodCall(MIServiceMethodDeploymentARRef value) {
		setMethodCall1912876008(value);
	}

    /**
     * Reads methodCall with the read-access and scope rules used by the other child getters; null
     * covers both empty and unreadable.
     */
    @Override
	public final MIServiceMethodDeploymentARRef getMethodCall1912876008() {
        checkExists();
		if (_methodCall1912876008 == null) {
			return null;
		}
        Object _get = _methodCall1912876008;

        if (_get instanceof MDFRamcProxy) {
            _methodCall1912876008 = ((MDFRamcProxy) _get).resolve(this, MServiceInterfaceElementSecureComConfigImplHelper.METHOD_CALL_RELATION_INFO);
        }
        final boolean secObjectInSecScope = isInScopeOrBoundary(_methodCall1912876008);
        if (hasReadAccess(MServiceInterfaceElementSecureComConfigImplHelper.METHOD_CALL_RELATION_INFO, _methodCall1912876008, secObjectInSecScope)) {
            return (MIServiceMethodDeploymentARRef) _methodCall1912876008;
        }

        return null;
	}

    /**
     * Internal read of methodCall; it returns a proxy uncast and treats the scope as given.
     */
    public final Object getInternalMethodCall1912876008() {
        checkExists();
        Object _get = _methodCall1912876008;

        if (_get instanceof MDFRamcProxy) {
            _methodCall1912876008 = ((MDFRamcProxy) _get).resolve(this, MServiceInterfaceElementSecureComConfigImplHelper.METHOD_CALL_RELATION_INFO);
        }
        if (_methodCall1912876008 != null && hasReadAccess(MServiceInterfaceElementSecureComConfigImplHelper.METHOD_CALL_RELATION_INFO, _methodCall1912876008, true)) {
            return _methodCall1912876008;
        }

        return null;
    }

    /**
     * Proxy setter for methodCall; it returns when the same proxy is held and detaches a loaded
     * child via the typed setter before storing the proxy.
     */
    public final void setMethodCall1912876008(AbstractMDFObjectProxy proxy) {
        Object _old = _methodCall1912876008;

        if (_old instanceof MDFRamcProxy) {
            _methodCall1912876008 = ((MDFRamcProxy) _old).resolve(this, MServiceInterfaceElementSecureComConfigImplHelper.METHOD_CALL_RELATION_INFO);
        }
        if (_methodCall1912876008 != proxy) {
            // a loaded element is detached through the typed setter before the proxy replaces it
            if (_methodCall1912876008 instanceof MDFObjectImpl) {
                setMethodCall1912876008((MIServiceMethodDeploymentARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_methodCall1912876008_proxy_setMethod, _methodCall1912876008, proxy);
            }
            _methodCall1912876008 = proxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }

  // methodCall
  @Override
  public void setMethodCall1912876008(MIServiceMethodDeploymentARRef __arg)
  {

    // Typed setter for methodCall. The field is resolved in place on a single line; the remaining
    // steps follow the typed event setter, using the MethodCallOwner1806054021 methods of the
    // child helper and collection ID 1912876008.
    if (_methodCall1912876008 instanceof MDFRamcProxy) _methodCall1912876008 = ((MDFRamcProxy) _methodCall1912876008).resolve(this, METHOD_CALL_RELATION_INFO);

    // No write-access check or operation happens when the same object is already held.
    if (_methodCall1912876008 != (__arg))
    {
      if (!this.hasWriteAccess("methodCall", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation METHOD_CALL", this);
      }

      // Opens the relation operation before the package check; the finally at the end closes it
      // whatever happens inside.
      this.operationStarted4Relation("methodCall", -1, _methodCall1912876008, __arg);
      try
      {
        // ensure the argument belongs to the same outermost package
        if (null != (__arg))
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) (__arg)).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // detach current element
        MIServiceMethodDeploymentARRef __saved = _methodCall1912876008 instanceof MIServiceMethodDeploymentARRef ? (MIServiceMethodDeploymentARRef) _methodCall1912876008 : null;
        AbstractMDFObjectProxy oldProxy = _methodCall1912876008 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _methodCall1912876008 : null;
        if (__saved != (null))
        {
          ((MServiceMethodDeploymentARRefImplHelper) (__saved)).internalUnrefByServiceInterfaceElementSecureComConfigMethodCallOwner1806054021(this);
          // clear parent
          if (((MDFObjectImpl) (__saved)).refImmediateComposite() != null) ((MDFObjectImpl) (__saved)).mdfSetElementOwner(null, null);
        }
        // change log
        if (mdfNeedChangeLog() && __saved != (null))
        {
          mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != (null))
        {
          mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (null != __arg)
        {
          // The prepared element, not the original argument, becomes the field value and gets this
          // object as owner.
          __arg = (MIServiceMethodDeploymentARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1912876008, "methodCall", 1806054021, "serviceInterfaceElementSecureComConfig_methodCall_Owner");
          ((MServiceMethodDeploymentARRefImplHelper) (__arg)).internalRefByServiceInterfaceElementSecureComConfigMethodCallOwner1806054021(this);
          // set new parent
          ((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
        }
        // log operation
        if (needUndo())
        {
          // An old proxy leads to an undo entry with the proxy and typed method pair; otherwise
          // the typed method with the loaded old value is logged.
          if (oldProxy != null) this.logPropertySet(_methodCall1912876008_proxy_setMethod, _methodCall1912876008_setMethod, oldProxy, __arg);
          else this.logPropertySet(_methodCall1912876008_setMethod, __saved, __arg);
        }
        if (oldProxy != null) this.logProxyTouched(METHOD_CALL_RELATION_INFO, oldProxy);
        // now change value
        _methodCall1912876008 = __arg;
        // The replacement entry is logged only when a new child exists; clearing relies on the
        // removal entries logged earlier.
        if (null != (__arg) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        // fire event
        if (this.needEvent())
        {
          this.firePropertySet(METHOD_CALL_RELATION_INFO, __saved, __arg);
        }
        // update scope flags of new element
        if (null != (__arg))
        {
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          // update scope flags of detached element
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }

  /**
   * Internal link for methodCall: reuse check, resolve, access checks, proxy drop, then unlinking
   * the old child via its owner setter, preparing, field write, change log with true, event and
   * owner assignment.
   */
  @Override
  public final void internalRefByMethodCall1912876008(MIServiceMethodDeploymentARRef __arg)
  {
    this.checkForReuseInHierarchy(__arg);
    // Resolves the field in place before the access checks, which receive the resolved current
    // value.
    if (_methodCall1912876008 instanceof MDFRamcProxy) _methodCall1912876008 = ((MDFRamcProxy) _methodCall1912876008).resolve(this, METHOD_CALL_RELATION_INFO);
    this.mdfCheckAccess4Relation(METHOD_CALL_RELATION_INFO, -1, _methodCall1912876008, __arg);
    if (!this.hasWriteAccess("methodCall", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation METHOD_CALL", this);
    }
    // A held proxy is reported as touched and removed, so the equality test below compares against
    // null.
    if (_methodCall1912876008 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(METHOD_CALL_RELATION_INFO, (AbstractMDFObjectProxy) _methodCall1912876008);
      _methodCall1912876008 = null;
    }
    if (_methodCall1912876008 != __arg)
    {
      // detach current element
      MIServiceMethodDeploymentARRef __saved = (MIServiceMethodDeploymentARRef) _methodCall1912876008;
      // A loaded old child has its owner-relation setter called with null, which releases its link
      // to this object.
      if (__saved != (null))
      {
        ((MServiceMethodDeploymentARRefImplHelper) (__saved)).setServiceInterfaceElementSecureComConfigMethodCallOwner1806054021(null);
      }
      // set new element after parents are set and wrapping is removed
      if (null != __arg)
      {
        __arg = (MIServiceMethodDeploymentARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1912876008, "methodCall", 1806054021, "serviceInterfaceElementSecureComConfig_methodCall_Owner");
      }
      _methodCall1912876008 = __arg;
      if (mdfNeedChangeLog())
      {
        // Logged with the old and new child, flagged true.
        mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // fire event
      if (this.needEvent())
      {
        this.firePropertySet(METHOD_CALL_RELATION_INFO, __saved, __arg);
      }
      // push down owner
      ((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Unlinks methodCall: clears the field unconditionally after the access checks and resets the
   * argument's owner when it has one.
   */
  @Override
  public final void internalUnrefByMethodCall1912876008(MIServiceMethodDeploymentARRef __arg)
  {
    if (_methodCall1912876008 instanceof MDFRamcProxy) _methodCall1912876008 = ((MDFRamcProxy) _methodCall1912876008).resolve(this, METHOD_CALL_RELATION_INFO);
    this.mdfCheckAccess4Relation(METHOD_CALL_RELATION_INFO, -1, _methodCall1912876008, __arg);
    if (!this.hasWriteAccess("methodCall", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation METHOD_CALL", this);
    }
    // A proxy is dropped without logging, so it never shows up as old value.
    if (_methodCall1912876008 instanceof AbstractMDFObjectProxy)
    {
      _methodCall1912876008 = null;
    }
    MIServiceMethodDeploymentARRef __saved = (MIServiceMethodDeploymentARRef) _methodCall1912876008;
    // The owner reset targets the passed element, not the held one.
    if (((MDFObjectImpl) (__arg)).refImmediateComposite() != null) ((MDFObjectImpl) (__arg)).mdfSetElementOwner(null, null);
    _methodCall1912876008 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // Fires without checking needEvent().
    this.firePropertySet(METHOD_CALL_RELATION_INFO, __saved, null);
  }

  //<editor-fold defaultstate="collapsed" desc="methodReturn - Concrete Implementation">
  public final MIServiceMethodDeploymentARRef getMethodReturn()
  {

    // Forwards to getMethodReturn1894134614.
    return this.getMethodReturn1894134614();
  }

  public final void setMethodReturn(MIServiceMethodDeploymentARRef value)
  {

    this.setMethodReturn1894134614(value);
  }

  /**
   * Reads methodReturn: checkExists, empty short-circuit, resolve written back, then the
   * scope-aware read check; a denied read gives null.
   */
  @Override
  public final MIServiceMethodDeploymentARRef getMethodReturn1894134614()
  {
    this.checkExists();
    // Early return keeps an unset relation from being resolved or checked.
    if (_methodReturn1894134614 == null) return null;
    if (_methodReturn1894134614 instanceof MDFRamcProxy) _methodReturn1894134614 = ((MDFRamcProxy) _methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO);
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_methodReturn1894134614);
    if (this.hasReadAccess(METHOD_RETURN_RELATION_INFO, _methodReturn1894134614, isInScopeOrBoundary))
    {
      return (MIServiceMethodDeploymentARRef) _methodReturn1894134614;
    }
    return null;
  }

  /**
   * Internal read of methodReturn; the raw value is returned when non-null and readable with the
   * scope fixed to true.
   */
  public final Object getInternalMethodReturn1894134614()
  {
    this.checkExists();
    if (_methodReturn1894134614 instanceof MDFRamcProxy) _methodReturn1894134614 = ((MDFRamcProxy) _methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO);
    if (_methodReturn1894134614 != null && this.hasReadAccess(METHOD_RETURN_RELATION_INFO, _methodReturn1894134614, true))
    {
      return _methodReturn1894134614;
    }
    return null;
  }

  /**
   * Proxy setter for methodReturn with the usual order: compare, detach loaded child, undo, field
   * write, change log, scope flag.
   */
  public final void setMethodReturn1894134614(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_methodReturn1894134614 instanceof MDFRamcProxy) _methodReturn1894134614 = ((MDFRamcProxy) _methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO);
    // Identity test; the same proxy gives no change.
    if (_methodReturn1894134614 != mdfObjectProxy)
    {
      // detach current element
      if (_methodReturn1894134614 instanceof MDFObjectImpl) this.setMethodReturn1894134614((MIServiceMethodDeploymentARRef) null);
      // The old value logged here is null when a loaded child was detached just before, or the
      // previous proxy when one was held.
      if (needUndo())
      {
        this.logPropertySet(_methodReturn1894134614_proxy_setMethod, _methodReturn1894134614, mdfObjectProxy);
      }
      _methodReturn1894134614 = mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // update scope flags of new element
      if (null != (mdfObjectProxy))
      {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Typed setter for methodReturn, wired to the MethodReturnOwner1033913047 methods of the child
   * helper and to collection ID 1894134614.
   */
  @Override
  public void setMethodReturn1894134614(MIServiceMethodDeploymentARRef __arg)
  {

    if (_methodReturn1894134614 instanceof MDFRamcProxy) _methodReturn1894134614 = ((MDFRamcProxy) _methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO);

    // Resolved-field identity check; equal means nothing is done.
    if (_methodReturn1894134614 != (__arg))
    {
      if (!this.hasWriteAccess("methodReturn", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation METHOD_RETURN", this);
      }

      // Operation bracket for "methodReturn"; every exit below passes through the finally block.
      this.operationStarted4Relation("methodReturn", -1, _methodReturn1894134614, __arg);
      try
      {
        // ensure the argument belongs to the same outermost package
        if (null != (__arg))
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) (__arg)).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // detach current element
        MIServiceMethodDeploymentARRef __saved = _methodReturn1894134614 instanceof MIServiceMethodDeploymentARRef ? (MIServiceMethodDeploymentARRef) _methodReturn1894134614 : null;
        AbstractMDFObjectProxy oldProxy = _methodReturn1894134614 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _methodReturn1894134614 : null;
        // The loaded old child is unlinked and its owner cleared before anything is done with the
        // new argument.
        if (__saved != (null))
        {
          ((MServiceMethodDeploymentARRefImplHelper) (__saved)).internalUnrefByServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047(this);
          // clear parent
          if (((MDFObjectImpl) (__saved)).refImmediateComposite() != null) ((MDFObjectImpl) (__saved)).mdfSetElementOwner(null, null);
        }
        // change log
        if (mdfNeedChangeLog() && __saved != (null))
        {
          mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != (null))
        {
          mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (null != __arg)
        {
          // Preparing may substitute the argument, so the substituted element is linked and
          // stored.
          __arg = (MIServiceMethodDeploymentARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1894134614, "methodReturn", 1033913047, "serviceInterfaceElementSecureComConfig_methodReturn_Owner");
          ((MServiceMethodDeploymentARRefImplHelper) (__arg)).internalRefByServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047(this);
          // set new parent
          ((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
        }
        // log operation
        if (needUndo())
        {
          // Undo entry choice by old value form: a proxy logs both methods, otherwise the typed
          // method.
          if (oldProxy != null) this.logPropertySet(_methodReturn1894134614_proxy_setMethod, _methodReturn1894134614_setMethod, oldProxy, __arg);
          else this.logPropertySet(_methodReturn1894134614_setMethod, __saved, __arg);
        }
        if (oldProxy != null) this.logProxyTouched(METHOD_RETURN_RELATION_INFO, oldProxy);
        // now change value
        _methodReturn1894134614 = __arg;
        // A replacement entry is logged only for a non-null new child.
        if (null != (__arg) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        // fire event
        if (this.needEvent())
        {
          this.firePropertySet(METHOD_RETURN_RELATION_INFO, __saved, __arg);
        }
        // update scope flags of new element
        if (null != (__arg))
        {
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          // update scope flags of detached element
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }

  /**
   * Internal link for methodReturn, with the same structure as internalRefByMethodCall1912876008
   * but for the methodReturn field and relation info.
   */
  @Override
  public final void internalRefByMethodReturn1894134614(MIServiceMethodDeploymentARRef __arg)
  {
    this.checkForReuseInHierarchy(__arg);
    if (_methodReturn1894134614 instanceof MDFRamcProxy) _methodReturn1894134614 = ((MDFRamcProxy) _methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO);
    this.mdfCheckAccess4Relation(METHOD_RETURN_RELATION_INFO, -1, _methodReturn1894134614, __arg);
    if (!this.hasWriteAccess("methodReturn", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation METHOD_RETURN", this);
    }
    // The held proxy is logged as touched and removed before the comparison.
    if (_methodReturn1894134614 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(METHOD_RETURN_RELATION_INFO, (AbstractMDFObjectProxy) _methodReturn1894134614);
      _methodReturn1894134614 = null;
    }
    // Replacement runs only when the argument differs from the remaining value.
    if (_methodReturn1894134614 != __arg)
    {
      // detach current element
      MIServiceMethodDeploymentARRef __saved = (MIServiceMethodDeploymentARRef) _methodReturn1894134614;
      if (__saved != (null))
      {
        ((MServiceMethodDeploymentARRefImplHelper) (__saved)).setServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047(null);
      }
      // set new element after parents are set and wrapping is removed
      if (null != __arg)
      {
        // Preparing happens before the field write, so the stored value is the prepared element.
        __arg = (MIServiceMethodDeploymentARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1894134614, "methodReturn", 1033913047, "serviceInterfaceElementSecureComConfig_methodReturn_Owner");
      }
      _methodReturn1894134614 = __arg;
      if (mdfNeedChangeLog())
      {
        // Change log with the old and new child, flagged true as on the other internal paths.
        mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // fire event
      if (this.needEvent())
      {
        this.firePropertySet(METHOD_RETURN_RELATION_INFO, __saved, __arg);
      }
      // push down owner
      ((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
    }
  }
  //</editor-fold>

    @Override
    public final void internalUnrefByMethodReturn1894134614(MIServiceMethodDeploymentARRef arg) {
        // Unlinking methodReturn starts by resolving the field in place, then runs the relation
        // access check and the write-access check.
        if( _methodReturn1894134614 instanceof MDFRamcProxy ) {_methodReturn1894134614 = ((MDFRamcProxy)_methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO );}
        mdfCheckAccess4Relation(METHOD_RETURN_RELATION_INFO, -1, _methodReturn1894134614, arg);
        if( ! hasWriteAccess("methodReturn", arg) )
            throw new GUnauthorizedModelAccessException("no right to change relation METHOD_RETURN", this);
        // A held proxy is discarded, leaving null or a loaded child for the log.
        if( _methodReturn1894134614 instanceof AbstractMDFObjectProxy )
            _methodReturn1894134614 = null;
        // Snapshot of the old loaded child for the change log and the event.
        final MIServiceMethodDeploymentARRef old1894134614 = (MIServiceMethodDeploymentARRef) _methodReturn1894134614;
        if(((MDFObjectImpl)arg).refImmediateComposite()!=null){
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _methodReturn1894134614 = null ;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(
                    MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old1894134614), null, true);
        // Unconditional event with the old child and null.
        firePropertySet(METHOD_RETURN_RELATION_INFO, old1894134614, null );
    }

    /**
     * Forwards to getSetterCall859179335.
     */
    public final MIServiceFieldDeploymentARRef getSetterCall( ) {
        return getSetterCall859179335();
    }
    public final void setSetterCall( MIServiceFieldDeploymentARRef aSetterCall ) {
        setSetterCall859179335( aSetterCall );
    }
    /**
     * Reads setterCall: empty short-circuit, lazy resolve, scope-aware read check, null on denial.
     */
    @Override
    public final MIServiceFieldDeploymentARRef getSetterCall859179335( ) {
        checkExists();
        if( _setterCall859179335 == null ) return null;
        if( _setterCall859179335 instanceof MDFRamcProxy ) {_setterCall859179335 = ((MDFRamcProxy)_setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO );}
        // Scope test result passed to hasReadAccess.
        final boolean lInFragment = isInScopeOrBoundary(_setterCall859179335);
        if( hasReadAccess(SETTER_CALL_RELATION_INFO, _setterCall859179335, lInFragment ))
            return (MIServiceFieldDeploymentARRef) _setterCall859179335;
        return null;
    }
    /**
     * Internal read of setterCall; resolves first, then returns null for an empty field and the
     * raw value when the read is allowed with scope fixed to true.
     */
    public final Object getInternalSetterCall859179335( ) {
        checkExists();
        if( _setterCall859179335 instanceof MDFRamcProxy ) {_setterCall859179335 = ((MDFRamcProxy)_setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO );}
        if( _setterCall859179335 == null )
            return null;
        if( hasReadAccess(SETTER_CALL_RELATION_INFO, _setterCall859179335, true ))
            return _setterCall859179335;
        return null;
    }
    /**
     * Proxy setter for setterCall with early return on the same proxy, detaching of a loaded
     * child, undo with the proxy set method, field write, change log and scope flag for a non-null
     * proxy.
     */
    public final void setSetterCall859179335( AbstractMDFObjectProxy lProxy ) {
        if( _setterCall859179335 instanceof MDFRamcProxy ) {_setterCall859179335 = ((MDFRamcProxy)_setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO );}
        if( _setterCall859179335 == lProxy )
            return;
        // The typed setter with null handles unlinking, owner reset and logging of a loaded child
        // before it is overwritten.
        if( _setterCall859179335 instanceof MDFObjectImpl)
            setSetterCall859179335((MIServiceFieldDeploymentARRef)null);
        // Undo entry with the proxy overload and the current field value, which is null when the
        // detach above just ran.
        if( needUndo() ) logPropertySet(_setterCall859179335_proxy_setMethod, _setterCall859179335, lProxy);
        _setterCall859179335 = lProxy;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(
                    MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(lProxy), false);
        if( lProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(lProxy, false, true, false, false); 
    }
    /**
     * Typed setter for setterCall, using the SetterCallOwner96406400 child-helper methods and
     * collection ID 859179335.
     */
    @Override
    public void setSetterCall859179335( MIServiceFieldDeploymentARRef arg ) {
        if( _setterCall859179335 instanceof MDFRamcProxy ) {_setterCall859179335 = ((MDFRamcProxy)_setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO );}
        // Returns immediately for the same object, before any access check.
        if( _setterCall859179335 == arg )
            return;
        if( ! hasWriteAccess("setterCall", arg) )
            throw new GUnauthorizedModelAccessException("no right to change relation SETTER_CALL", this);
        operationStarted4Relation("setterCall", -1, _setterCall859179335, arg);
        try {
            // check outermost package
            if (arg!=null) {
                final MDFOutermostPackage op4ThisFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                outermostPackageEquals(op4ThisFromArg, arg);
            }
            // Old value split into loaded child and proxy, used for unlinking, logging and undo.
            final MIServiceFieldDeploymentARRef old859179335 = _setterCall859179335 instanceof MIServiceFieldDeploymentARRef ? (MIServiceFieldDeploymentARRef) _setterCall859179335 : null;
            final AbstractMDFObjectProxy oldProxy1 = _setterCall859179335 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _setterCall859179335 : null;
            if(old859179335!=null){
                ((MServiceFieldDeploymentARRefImplHelper)old859179335).internalUnrefByServiceInterfaceElementSecureComConfigSetterCallOwner96406400(this);
                if(((MDFObjectImpl)old859179335).refImmediateComposite()!=null){
                    ((MDFObjectImpl)old859179335).mdfSetElementOwner(null, null);
                }
            }
            if( mdfNeedChangeLog()
                    && old859179335!=null )
                mdfChangeLogRelationSet(
                        MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old859179335), null, false);
            if( mdfNeedChangeLog()
                    && oldProxy1!=null )
                mdfChangeLogRelationSet(
                        MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy1), null, false);
            
            if( arg != null ) {
                // The prepared element gets the back link and this object as owner before it
                // becomes the field value.
                arg = (MIServiceFieldDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 859179335, "setterCall", 96406400, "serviceInterfaceElementSecureComConfig_setterCall_Owner");
                ((MServiceFieldDeploymentARRefImplHelper)arg).internalRefByServiceInterfaceElementSecureComConfigSetterCallOwner96406400(this);
                ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
            }
            if( needUndo() ) {
                if( oldProxy1 != null )
                    logPropertySet(_setterCall859179335_proxy_setMethod , _setterCall859179335_setMethod, oldProxy1, arg);
                else logPropertySet(_setterCall859179335_setMethod, old859179335, arg); 
            }
            if( oldProxy1 != null )
                logProxyTouched(SETTER_CALL_RELATION_INFO, oldProxy1);
            // Field write after linking and undo logging.
            _setterCall859179335 = arg ;
            if( arg != null && mdfNeedChangeLog() )
                mdfChangeLogRelationSet(
                        MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old859179335),
                        getMDFObjectOrCreateProxyMDFObject(arg), false);
            if( needEvent() )
                firePropertySet(SETTER_CALL_RELATION_INFO, old859179335, arg );
            // Scope flags updated for the new child, or removed for the old loaded child when
            // clearing.
            if(arg!=null){
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); 
            }else
                mdfInternalUpdateScopeFlagRemovedCase(old859179335, false, true, false, false); 
        } finally {
            operationFinished();
        }
    }
    /**
     * Internal link for setterCall: reuse and access checks, proxy drop, unlinking via the old
     * child's owner setter, preparing, field write, change log with true, event and owner
     * assignment.
     */
    @Override
    public final void internalRefBySetterCall859179335( MIServiceFieldDeploymentARRef arg ) {
        checkForReuseInHierarchy(arg);
        if( _setterCall859179335 instanceof MDFRamcProxy ) {_setterCall859179335 = ((MDFRamcProxy)_setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO );}
        mdfCheckAccess4Relation(SETTER_CALL_RELATION_INFO, -1, _setterCall859179335, arg);
        if( ! hasWriteAccess("setterCall", arg) )
            throw new GUnauthorizedModelAccessException("no right to change relation SETTER_CALL", this);
        // A held proxy is first reported as touched and then, in the next statement, removed from
        // the field.
        if( _setterCall859179335 instanceof AbstractMDFObjectProxy )
            logProxyTouched(SETTER_CALL_RELATION_INFO, (AbstractMDFObjectProxy) _setterCall859179335);
        if( _setterCall859179335 instanceof AbstractMDFObjectProxy )
            _setterCall859179335 = null;
        if( _setterCall859179335 != arg ) {
            final MIServiceFieldDeploymentARRef old859179335 = (MIServiceFieldDeploymentARRef) _setterCall859179335;
            // Old loaded child released through its owner-relation setter with null.
            if(old859179335!=null)
                ((MServiceFieldDeploymentARRefImplHelper)old859179335).setServiceInterfaceElementSecureComConfigSetterCallOwner96406400(null);
            if( arg != null ) {
                arg = (MIServiceFieldDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 859179335, "setterCall", 96406400, "serviceInterfaceElementSecureComConfig_setterCall_Owner");
            }
            _setterCall859179335 = arg ;
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet(
                        MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old859179335), 
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            if( needEvent() )
                firePropertySet(SETTER_CALL_RELATION_INFO, old859179335, arg );
            ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
        }
    }
    /**
     * Unlinks setterCall, clearing the field regardless of the argument and resetting the
     * argument's owner when set.
     */
    @Override
    public final void internalUnrefBySetterCall859179335( MIServiceFieldDeploymentARRef arg ) {
        if( _setterCall859179335 instanceof MDFRamcProxy ) {_setterCall859179335 = ((MDFRamcProxy)_setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO );}
        mdfCheckAccess4Relation(SETTER_CALL_RELATION_INFO, -1, _setterCall859179335, arg);
        if( ! hasWriteAccess("setterCall", arg) )
            throw new GUnauthorizedModelAccessException("no right to change relation SETTER_CALL", this);
        if( _setterCall859179335 instanceof AbstractMDFObjectProxy )
            _setterCall859179335 = null;
        final MIServiceFieldDeploymentARRef old859179335 = (MIServiceFieldDeploymentARRef) _setterCall859179335;
        // The owner is reset only when refImmediateComposite() is non-null.
        if(((MDFObjectImpl)arg).refImmediateComposite()!=null){
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _setterCall859179335 = null ;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(
                    MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old859179335), null, true);
        firePropertySet(SETTER_CALL_RELATION_INFO, old859179335, null );
    }

    /**
     * Forwards to getSetterReturn1768001013.
     */
    public final MIServiceFieldDeploymentARRef getSetterReturn( ) {
        return getSetterReturn1768001013();
    }
    public final void setSetterReturn( MIServiceFieldDeploymentARRef aSetterReturn ) {
        setSetterReturn1768001013( aSetterReturn );
    }
    /**
     * Reads setterReturn with the common read rules; an unreadable child is returned as null.
     */
    @Override
    public final MIServiceFieldDeploymentARRef getSetterReturn1768001013( ) {
        checkExists();
        if( _setterReturn1768001013 == null ) return null;
        if( _setterReturn1768001013 instanceof MDFRamcProxy ) {_setterReturn1768001013 = ((MDFRamcProxy)_setterReturn1768001013).resolve(this, SETTER_RETURN_RELATION_INFO );}
        final boolean lInFragment = isInScopeOrBoundary(_setterReturn1768001013);
        if( hasReadAccess(SETTER_RETURN_RELATION_INFO, _setterReturn1768001013, lInFragment ))
            return (MIServiceFieldDeploymentARRef) _setterReturn1768001013;
        return null;
    }
    /**
     * Internal read of setterReturn; it resolves, returns null for an empty field, and returns the
     * raw value when hasReadAccess allows with scope fixed to true.
     */
    public final Object getInternalSetterReturn1768001013( ) {
        checkExists();
        if( _setterReturn1768001013 instanceof MDFRamcProxy ) {_setterReturn1768001013 = ((MDFRamcProxy)_setterReturn1768001013).resolve(this, SETTER_RETURN_RELATION_INFO );}
        if( _setterReturn1768001013 == null )
            return null;
        if( hasReadAccess(SETTER_RETURN_RELATION_INFO, _setterReturn1768001013, true ))
            return _setterReturn1768001013;
        return null;
    }
    /**
     * Proxy setter for setterReturn: compare, detach loaded child, undo with the proxy overload,
     * field write, change log and scope flag.
     */
    public final void setSetterReturn1768001013( AbstractMDFObjectProxy lProxy ) {
        if( _setterReturn1768001013 instanceof MDFRamcProxy ) {_setterReturn1768001013 = ((MDFRamcProxy)_setterReturn1768001013).resolve(this, SETTER_RETURN_RELATION_INFO );}
        if( _setterReturn1768001013 == lProxy )
            return;
        if( _setterReturn1768001013 instanceof MDFObjectImpl)
            setSetterReturn1768001013((MIServiceFieldDeploymentARRef)null);
        if( needUndo() ) logPropertySet(_setterReturn1768001013_proxy_setMethod, _setterReturn1768001013, lProxy);
        _setterReturn1768001013 = lProxy;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(
                    MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(lProxy), false);
        if( lProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(lProxy, false, true, false, false); 
    }

    /**
     * Typed setter for setterReturn, wired to the SetterReturnOwner485129710 child-helper methods
     * and collection ID 1768001013.
     */
    @Override
    public void setSetterReturn1768001013(MIServiceFieldDeploymentARRef value) {
        Object old = _setterReturn1768001013;
        if (old instanceof MDFRamcProxy) {
            // The chained assignment writes the resolved object into both the field and the local,
            // so the following checks compare with the resolved value.
            old = _setterReturn1768001013 = ((MDFRamcProxy)old).resolve(this, SETTER_RETURN_RELATION_INFO);
        }
        // Identity comparison through the local; an equal value leaves everything untouched.
        if (old != value) {
            if (!hasWriteAccess("setterReturn",value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SETTER_RETURN", this);
            }
            // The operation receives the resolved old value.
            operationStarted4Relation("setterReturn",-1,old, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermost = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermost,value);
                }
                // Loaded and proxy forms of the old value, each handled on its own path below.
                MIServiceFieldDeploymentARRef oldToFire = old instanceof MIServiceFieldDeploymentARRef ? (MIServiceFieldDeploymentARRef)old : null;
                AbstractMDFObjectProxy oldToFireProxy = old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)old : null;
                if (oldToFire != null) {
                    ((MServiceFieldDeploymentARRefImplHelper)oldToFire).internalUnrefByServiceInterfaceElementSecureComConfigSetterReturnOwner485129710(this);
                    if (((MDFObjectImpl)oldToFire).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldToFire).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog() && oldToFire != null) {
                    mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldToFire),null,false);
                }
                if (mdfNeedChangeLog() && oldToFireProxy != null) {
                    mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldToFireProxy),null,false);
                }
                if (value != null) {
                    value = (MIServiceFieldDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1768001013,"setterReturn",485129710,"serviceInterfaceElementSecureComConfig_setterReturn_Owner");
                    ((MServiceFieldDeploymentARRefImplHelper)value).internalRefByServiceInterfaceElementSecureComConfigSetterReturnOwner485129710(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this,MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldToFireProxy != null) {
                        logPropertySet(_setterReturn1768001013_proxy_setMethod,_setterReturn1768001013_setMethod, oldToFireProxy, value);
                    } else {
                        logPropertySet(_setterReturn1768001013_setMethod, oldToFire, value);
                    }
                }
                // A replaced proxy is reported after the undo entry and before the field write.
                if (oldToFireProxy != null) logProxyTouched(SETTER_RETURN_RELATION_INFO,oldToFireProxy);
                // New value written after unlinking, linking and undo logging.
                _setterReturn1768001013 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldToFire), this.getMDFObjectOrCreateProxyMDFObject(value),false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(SETTER_RETURN_RELATION_INFO, oldToFire, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldToFire,false,true,false,false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Internal link for setterReturn, using the local old as a resolved mirror of the field
     * throughout.
     */
    @Override
    public final void internalRefBySetterReturn1768001013(MIServiceFieldDeploymentARRef value) {
        checkForReuseInHierarchy(value);
        Object old = _setterReturn1768001013;
        // Resolved value stored into both the field and the local in one chained assignment.
        if (old instanceof MDFRamcProxy) old = _setterReturn1768001013 = ((MDFRamcProxy)old).resolve(this, SETTER_RETURN_RELATION_INFO);
        mdfCheckAccess4Relation(SETTER_RETURN_RELATION_INFO,-1,old, value);
        if (!hasWriteAccess("setterReturn",value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SETTER_RETURN", this);
        }
        // A proxy is reported as touched, and both the local and the field are set to null.
        if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SETTER_RETURN_RELATION_INFO,(AbstractMDFObjectProxy)old);
            old = _setterReturn1768001013 = null;
        }
        if (old != value) {
            MIServiceFieldDeploymentARRef oldToFire = (MIServiceFieldDeploymentARRef)old;
                        // Old loaded child released through its owner-relation setter with null.
                        if (oldToFire != null) ((MServiceFieldDeploymentARRefImplHelper)oldToFire).setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710(null);
            if (value != null) value = (MIServiceFieldDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1768001013,"setterReturn",485129710,"serviceInterfaceElementSecureComConfig_setterReturn_Owner");
            _setterReturn1768001013 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldToFire), this.getMDFObjectOrCreateProxyMDFObject(value),true);
            }
            if (needEvent()) {
                firePropertySet(SETTER_RETURN_RELATION_INFO, oldToFire, value);
            }
                        ((MDFObjectImpl)value).mdfSetElementOwner(this,MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlinks setterReturn, clearing the field whatever it held after the access checks.
     */
    @Override
    public final void internalUnrefBySetterReturn1768001013(MIServiceFieldDeploymentARRef value) {
        Object old = _setterReturn1768001013;
        if (old instanceof MDFRamcProxy) old = _setterReturn1768001013 = ((MDFRamcProxy)old).resolve(this, SETTER_RETURN_RELATION_INFO);
        mdfCheckAccess4Relation(SETTER_RETURN_RELATION_INFO,-1,old, value);
        if (!hasWriteAccess("setterReturn",value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SETTER_RETURN", this);
        }
        if (old instanceof AbstractMDFObjectProxy) {
            // A proxy is dropped from both the local and the field without logging.
            old = _setterReturn1768001013 = null;
        }
        MIServiceFieldDeploymentARRef oldToFire = (MIServiceFieldDeploymentARRef)old;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
        }
        _setterReturn1768001013 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldToFire), null,true);
        }
        firePropertySet(SETTER_RETURN_RELATION_INFO, oldToFire, null);
    }

    /**
     * Short-named wrappers for the owner relation, forwarding to the numbered methods.
     */
    public final MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceSecureComConfigOwner() { return getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(); }
    public final void setAdaptivePlatformServiceInstanceSecureComConfigOwner(MIAdaptivePlatformServiceInstance aValue) { setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(aValue); }
    /**
     * Returns the owning service instance. The owner lives in the inherited _mdfElementOwner,
     * which this object shares with other parent roles, so the value is returned only while the
     * current parent role is the secureComConfig owner role.
     */
    @Override
    public final MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540() {
        checkExists();
        // When the element is owned under a different role, this getter returns null even though
        // _mdfElementOwner is set.
        if (isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO)) {
            // An empty owner returns null before any resolve.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
            }
            // The read check passes true as scope argument, unlike the child getters, which
            // compute isInScopeOrBoundary.
            if (hasReadAccess(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIAdaptivePlatformServiceInstance)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal owner read: the role must match, an MDFRamcProxy is resolved and written back, and
     * the raw owner is returned when non-null and readable.
     */
    public final Object getInternalAdaptivePlatformServiceInstanceSecureComConfigOwner296460540() {
        checkExists();
        if (isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner. It compares against the owner held under this role, detaches a
     * loaded owner through the typed setter first, then logs undo, writes the owner through
     * mdfSetElementOwner, logs the change, fires an add event for a ForeignOutermostProxy and
     * updates scope flags.
     */
    public final void setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = _mdfElementOwner;
        if (old instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)old).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
        }
        // An owner held under another role counts as null here, so a proxy always replaces it.
        if((isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            // For a loaded owner the typed setter with null removes this object from that owner's
            // secureComConfig list; when the owner is held under another role the typed setter
            // finds no difference and does nothing.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540((MIAdaptivePlatformServiceInstance)null);
            }
            if (needUndo()) {
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet(_adaptivePlatformServiceInstance_secureComConfig_Owner296460540_proxy_setMethod,isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The owner is written through mdfSetElementOwner together with this object's owner
            // relation info, which also sets the current parent role.
            mdfSetElementOwner(mdfObjectProxy,MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log uses the owner side's SECURE_COM_CONFIG_RELATION_INFO, recording
                // null as old and the proxy's MDF object as new.
                mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // An item-add event is fired only for a ForeignOutermostProxy; the Object cast lets
            // the instanceof test compile against that type.
            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Scope flags for the owner are updated with true in the first flag position, where
            // the child relations pass true in the second.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * Typed owner setter. It never writes _mdfElementOwner for a loaded owner itself: it leaves
     * the old owner by removing this object from that owner's secureComConfig list and joins the
     * new owner by adding this object to the new owner's list.
     */
    @Override
    public void setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(MIAdaptivePlatformServiceInstance aValue) {
        Object old = _mdfElementOwner;
        if (old instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)old).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
        }
        // The comparison treats an owner under another role as null, so setting null in that case
        // does nothing.
        if((isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO)?_mdfElementOwner:null) != aValue) {
            // Denied write access throws GUnauthorizedModelAccessException before any change.
            if (!hasWriteAccess("adaptivePlatformServiceInstance_secureComConfig_Owner", aValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER", this);
            }
            // A loaded owner in this role: this object is removed from its
            // getSecureComConfig89689998() list.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO)==true) {       
                ((MAdaptivePlatformServiceInstanceImplHelper)_mdfElementOwner).getSecureComConfig89689998().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject) {
                // A loaded owner under some other role: this object is taken out of that parent
                // role through mdfRemoveArtifactFromCurrentParentRole.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner that already stands for aValue is kept, and the method returns
                // without adding anything.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,aValue)) {
                    return; // the proxy already stands for this owner
                }
                // Otherwise the proxy owner is removed directly: the owner is cleared, then undo,
                // change log, an item-remove event for a ForeignOutermostProxy, and
                // logProxyTouched follow.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // Clearing passes this object's owner relation info, so the element keeps that
                // role with a null owner until the add below.
                mdfSetElementOwner(null,MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_adaptivePlatformServiceInstance_secureComConfig_Owner296460540_proxy_setMethod,_adaptivePlatformServiceInstance_secureComConfig_Owner296460540_setMethod, oldProxy, aValue);
                }
                if (mdfNeedChangeLog()) {
                    // Logged as a removal on the owner side's relation with index -1.
                    mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                }
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO,oldProxy);
            }
            // Joining the new owner happens by adding this object to its secureComConfig list;
            // with null the method ends after leaving the old owner.
            if(aValue != null) {
                ((MAdaptivePlatformServiceInstanceImplHelper)aValue).getSecureComConfig89689998().add(this);
            }
        }
    }

   // References

    // Association Ends

   @Override
   public final void internalRefByAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(      
      MIAdaptivePlatformServiceInstance owner)
      {
         {            Object tmpElementOwner = _mdfElementOwner;
            // Internal owner link. A held MDFRamcProxy is resolved and written back before the
            // checks below.
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
            }
            // A proxy owner is discarded first: under needUndo() it is logged as replaced with
            // index -1, then reported as touched, and the owner is cleared for this role.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyReplaced("adaptivePlatformServiceInstance_secureComConfig_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
               }
                logProxyTouched(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner( null, MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO );
            }
            }

          // Get the old value
          MIAdaptivePlatformServiceInstance previousOwner = getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540();
         
         // The previous owner is read through the role-aware public getter, so an owner under
         // another role or one without read access counts as none; when present, this object is
         // removed from its secureComConfig list.
         if (getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540() != null) {
         // Remove the old reference if needed.
         
            ((MAdaptivePlatformServiceInstanceImplHelper )getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540()).getSecureComConfig89689998().remove(this);
         
         }
                  // The new owner is written directly with this object's owner relation info.
                  mdfSetElementOwner(owner, MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
            
         // Log if needed
         
         if (mdfNeedChangeLog()) {
            // Change log entry on the owner side's relation, old and new owner, flagged true as on
            // the other internal paths.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO, 
               getMDFObjectOrCreateProxyMDFObject(previousOwner), 
               getMDFObjectOrCreateProxyMDFObject(owner),
               true);
         }
         
         // Send event if one waiting
         
         if (needEvent()) {
            // Event with the previous owner as seen through the getter and the new owner.
            firePropertySet(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO, previousOwner, owner);
         }
         
      }


   /**
    * Internal owner unlink. It clears a proxy owner first, reads the previous owner through the
    * role-aware getter, clears the owner and logs and fires with that previous value.
    */
   @Override
   public final void internalUnrefByAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(MIAdaptivePlatformServiceInstance owner) {
   
         
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
            }
            // A proxy owner is cleared without logging, so the previous owner read below is null
            // in that case.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner( null, MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO );
            }

            // Get the old value
            MIAdaptivePlatformServiceInstance previousOwner = getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540();
         
            // Clears the owner for this role regardless of the passed owner argument.
            mdfSetElementOwner(null, MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
                  
             // Log if needed
         
            if (mdfNeedChangeLog()) {
               // Logged as a set to null on the owner side's relation, flagged true.
               mdfChangeLogRelationSet(
                  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(previousOwner),
                  null,
                  true);
            }
         
            // Send event if one waiting
         
            if (needEvent()) {
               firePropertySet(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO, previousOwner, null);
            }
         
      
   }


   /**
    * Short-named access to the ARRef list, returned as a Collection.
    */
   public final Collection<MIServiceInterfaceElementSecureComConfigARRef> getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner() {
      return getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138();
   }

   /**
    * Adds a proxy to the ARRef list through the list's public add, so the canBeElementAdded and
    * elementAdded hooks of this class see it as a proxy.
    */
   public final void addServiceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138(AbstractMDFObjectProxy mdfObjectProxy) {
      getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().add(mdfObjectProxy);
   }

   /**
    * Returns the ARRef list. While no list object is attached (field null) it builds a new
    * MDFRestrictedFeatureListWrapper on each call instead of storing one; once a list is attached
    * through mdfSetValueByID or readRelations, the stored list is resolved and returned.
    */
   @Override
   public final MDFListImpl getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138() {
      // Null field: the existence check runs on this artifact via checkExistOnArtifact.
      if (_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 == null ) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // A fresh wrapper per call; two calls in a row return two different wrapper objects.
         return new MDFRestrictedFeatureListWrapper(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else {
         // Attached list: checkExistsShadowDelegate is used instead of checkExists before
         // resolving.
         checkExistsShadowDelegate();
         return  resolvedServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138();
      }
   }

   /**
    * Resolves the stored ARRef list when it is still an MDFRamcProxy, writes the result back and
    * returns the field cast to MDFListImpl; an empty field gives null.
    */
   public final MDFListImpl resolvedServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138() {
      if (_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 instanceof MDFRamcProxy) {
      // Locks on the proxy object itself and tests again inside, so when two threads arrive
      // together only one resolves and the other returns the stored result.
      synchronized ( _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138) {
      if (_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 instanceof MDFRamcProxy) {
         _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 = ((MDFRamcProxy)_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          }
      }}
      return (MDFListImpl ) _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138;
   }


// References getters/setters.

@Override
public final void internalRefByServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(MIServiceInterfaceElementSecureComConfigARRef __arg)
   {
      {
         // Adds an ARRef to the list through internalAdd.
         MDFListImpl list = getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138();
         list.internalAdd(__arg);
      }
   }

   @Override
   public final void internalUnrefByServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(MIServiceInterfaceElementSecureComConfigARRef __arg)
   {
      {
         // Removes an ARRef from the list through internalRemove.
         getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().internalRemove(__arg);
      }
   }


/**
    * @see MDFObjectImpl#mdfGetElementContents()
    */
   @Override
   public Set mdfGetElementContents() {
      // Collects the eight children through the public getters, so only readable, existing
      // children are added; the owner and the ARRef list are not part of the contents.
      Set ret = super.mdfGetElementContents();
          ret.add ( getEvent1531608564());
          ret.add ( getFieldNotifier473809914());
          ret.add ( getGetterCall545407941());
          ret.add ( getGetterReturn480893207());
          ret.add ( getMethodCall1912876008());
          ret.add ( getMethodReturn1894134614());
          ret.add ( getSetterCall859179335());
          ret.add ( getSetterReturn1768001013());
      // Removes the null that unset or unreadable children put into the set.
      ret.remove(null);
      return ret;
   }


   /**
    * Returns all loaded element contents.
    *
    * <p>The contained references are resolved.</p>
    *
    * @return            all loaded element contents.
    */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
       // Collects the children that are already loaded: each field is resolved from an
       // MDFRamcProxy and then given to mdfInternalAddLoadedArtifact, which decides whether it
       // goes into the set.
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         
           Object event1531608564 = _event1531608564;
           if (event1531608564 instanceof MDFRamcProxy) {
              _event1531608564 = ((MDFRamcProxy)event1531608564).resolve(this, EVENT_RELATION_INFO);
           }
           // The raw field is passed, so the read-access checks of the getters do not apply here.
           mdfInternalAddLoadedArtifact(_event1531608564, ret);
           
           Object fieldNotifier473809914 = _fieldNotifier473809914;
           if (fieldNotifier473809914 instanceof MDFRamcProxy) {
              _fieldNotifier473809914 = ((MDFRamcProxy)fieldNotifier473809914).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
           }
           mdfInternalAddLoadedArtifact(_fieldNotifier473809914, ret);
           
           Object getterCall545407941 = _getterCall545407941;
           if (getterCall545407941 instanceof MDFRamcProxy) {
              _getterCall545407941 = ((MDFRamcProxy)getterCall545407941).resolve(this, GETTER_CALL_RELATION_INFO);
           }
           mdfInternalAddLoadedArtifact(_getterCall545407941, ret);
           
           Object getterReturn480893207 = _getterReturn480893207;
           if (getterReturn480893207 instanceof MDFRamcProxy) {
              _getterReturn480893207 = ((MDFRamcProxy)getterReturn480893207).resolve(this, GETTER_RETURN_RELATION_INFO);
           }
           mdfInternalAddLoadedArtifact(_getterReturn480893207, ret);
           
           Object methodCall1912876008 = _methodCall1912876008;
           if (methodCall1912876008 instanceof MDFRamcProxy) {
              _methodCall1912876008 = ((MDFRamcProxy)methodCall1912876008).resolve(this, METHOD_CALL_RELATION_INFO);
           }
           mdfInternalAddLoadedArtifact(_methodCall1912876008, ret);
           
           Object methodReturn1894134614 = _methodReturn1894134614;
           if (methodReturn1894134614 instanceof MDFRamcProxy) {
              _methodReturn1894134614 = ((MDFRamcProxy)methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO);
           }
           mdfInternalAddLoadedArtifact(_methodReturn1894134614, ret);
           
           Object setterCall859179335 = _setterCall859179335;
           if (setterCall859179335 instanceof MDFRamcProxy) {
              _setterCall859179335 = ((MDFRamcProxy)setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO);
           }
           mdfInternalAddLoadedArtifact(_setterCall859179335, ret);
           
           Object setterReturn1768001013 = _setterReturn1768001013;
           if (setterReturn1768001013 instanceof MDFRamcProxy) {
              _setterReturn1768001013 = ((MDFRamcProxy)setterReturn1768001013).resolve(this, SETTER_RETURN_RELATION_INFO);
           }
           mdfInternalAddLoadedArtifact(_setterReturn1768001013, ret);
           
    
       // Drops a possible null entry before returning.
       ret.remove(null);
      return ret;
     }

   /**
    * @see MDFObjectImpl#mdfGetInternalElementContents()
    */      
    @Override
    public Set mdfGetInternalElementContents() {
       // Same as mdfGetElementContents but through the getInternal… methods, so proxies can appear
       // in the set and the scope test is skipped.
       Set ret = super.mdfGetInternalElementContents();
       ret.add(getInternalEvent1531608564());
       ret.add(getInternalFieldNotifier473809914());
       ret.add(getInternalGetterCall545407941());
       ret.add(getInternalGetterReturn480893207());
       ret.add(getInternalMethodCall1912876008());
       ret.add(getInternalMethodReturn1894134614());
       ret.add(getInternalSetterCall859179335());
       ret.add(getInternalSetterReturn1768001013());
       // Nulls from empty or unreadable children are removed.
       ret.remove(null);
       return ret;
     }

    /**
    * @see MDFObjectImpl#mdfContainsInvisbleElementContents()
    */      
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Reports whether any child is invisible. The superclass is asked first; then each of the
      // eight children is resolved by its collection ID and counts as invisible when it is an
      // MDFNoReadAccessProxy or an MDFObject whose hasReadAccess() is false.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
       }

        
           // resolveRamcProxy is called up to three times per child, but it writes the resolved
           // object back, so only the first call can trigger a load.
           if ((resolveRamcProxy(1531608564) instanceof MDFNoReadAccessProxy)
              || ((resolveRamcProxy(1531608564) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1531608564)).hasReadAccess())) return true;  
        
           if ((resolveRamcProxy(473809914) instanceof MDFNoReadAccessProxy)
              || ((resolveRamcProxy(473809914) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(473809914)).hasReadAccess())) return true;  
        
           if ((resolveRamcProxy(545407941) instanceof MDFNoReadAccessProxy)
              || ((resolveRamcProxy(545407941) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(545407941)).hasReadAccess())) return true;  
        
           if ((resolveRamcProxy(480893207) instanceof MDFNoReadAccessProxy)
              || ((resolveRamcProxy(480893207) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(480893207)).hasReadAccess())) return true;  
        
           if ((resolveRamcProxy(1912876008) instanceof MDFNoReadAccessProxy)
              || ((resolveRamcProxy(1912876008) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1912876008)).hasReadAccess())) return true;  
        
           if ((resolveRamcProxy(1894134614) instanceof MDFNoReadAccessProxy)
              || ((resolveRamcProxy(1894134614) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1894134614)).hasReadAccess())) return true;  
        
           if ((resolveRamcProxy(859179335) instanceof MDFNoReadAccessProxy)
              || ((resolveRamcProxy(859179335) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(859179335)).hasReadAccess())) return true;  
        
           if ((resolveRamcProxy(1768001013) instanceof MDFNoReadAccessProxy)
              || ((resolveRamcProxy(1768001013) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1768001013)).hasReadAccess())) return true;  
        
      
      // No child of this type is invisible, and the superclass found none either.
      return false;
   }


    /**
     * Returns the public interface class used as this object's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
      return MIServiceInterfaceElementSecureComConfig.class;
   }

   @Override
   public void detachModelReferences() {
      
      // Drops all relation fields of this class to null, including the ARRef list, without logging
      // or unlinking, then lets the superclass do the same for its fields.
      _event1531608564 = null;
      _fieldNotifier473809914 = null;
      _getterCall545407941 = null;
      _getterReturn480893207 = null;
      _methodCall1912876008 = null;
      _methodReturn1894134614 = null;
      _setterCall859179335 = null;
      _setterReturn1768001013 = null;
     _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 = null;
       super.detachModelReferences();
   }


   /**
    * Clears the relations like detachModelReferences, except that an attached MDFListImpl is kept
    * and only its content cleared through internalClearDelegate.
    */
   @Override
   public void clearModelReferences() {
      
      _event1531608564 = null;
      _fieldNotifier473809914 = null;
      _getterCall545407941 = null;
      _getterReturn480893207 = null;
      _methodCall1912876008 = null;
      _methodReturn1894134614 = null;
      _setterCall859179335 = null;
      _setterReturn1768001013 = null;
   // Keeping the list object leaves the field non-null, so a later mdfSetValueByID for the list ID
   // would throw for a duplicate attachment.
   if (_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 instanceof MDFListImpl ) {
      ((MDFListImpl)_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138).internalClearDelegate();
    } 
    else {
    // A proxy or null in the list field is replaced by null.
    _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 = null;
    }
       super.clearModelReferences();
      
   }

   /**
    * Called with a list's collection ID when an element was added internally. Change log and event
    * are done per relation, and the whole switch is skipped when neither is needed.
    */
   @Override
   public void internalElementAdded(MDFListImpl list,int collectionID,Object newElement) {
      boolean needEvent=needEvent();
      boolean needChangeLog=mdfNeedChangeLog();
      // Both flags are read once; when both are false, nothing is logged and the superclass is not
      // called either.
      if (needEvent||needChangeLog) {
         switch (collectionID) {
            // The owner ID logs on the owner side's secureComConfig relation and fires on this
            // object's owner relation; the other cases pair each child's owner relation info with
            // this object's relation info in the same way.
            case 296460540:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO,newElement);
               }
               break;
            case 473809914:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(FIELD_NOTIFIER_RELATION_INFO,newElement);
               }
               break;
            case 480893207:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(GETTER_RETURN_RELATION_INFO,newElement);
               }
               break;
            case 545407941:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(GETTER_CALL_RELATION_INFO,newElement);
               }
               break;
            case 859179335:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(SETTER_CALL_RELATION_INFO,newElement);
               }
               break;
            // The ARRef list ID logs on the ARRef side's REF_TARGETS relation and fires the add on
            // this object's owner relation for that list.
            case 1398923138:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfigARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
               }
               break;
            case 1531608564:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(EVENT_RELATION_INFO,newElement);
               }
               break;
            case 1768001013:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(SETTER_RETURN_RELATION_INFO,newElement);
               }
               break;
            case 1894134614:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(METHOD_RETURN_RELATION_INFO,newElement);
               }
               break;
            case 1912876008:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),true);
               }
               if (needEvent) {
                  fireItemAdd(METHOD_CALL_RELATION_INFO,newElement);
               }
               break;
            // IDs of no relation of this class go to the superclass.
            default:
               super.internalElementAdded(list,collectionID,newElement);
               break;
         }
      }
   }

   /**
    * Counterpart of internalElementAdded for removals, with the same switch over collection IDs
    * and the same skip when neither change log nor event is needed.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list,int collectionID,Object oldElement,int relatedElementIndex) {
      boolean needEvent=needEvent();
      boolean needChangeLog=mdfNeedChangeLog();
      if (needEvent||needChangeLog) {
         switch (collectionID) {
            case 296460540:
               if (needChangeLog) {
                  // The owner case logs the removal with index -1 and ignores relatedElementIndex;
                  // the other cases pass relatedElementIndex on.
                  mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),-1,true);
               }
               if (needEvent) {
                  fireItemRemove(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO,oldElement);
               }
               break;
            case 473809914:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(FIELD_NOTIFIER_RELATION_INFO,oldElement);
               }
               break;
            case 480893207:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(GETTER_RETURN_RELATION_INFO,oldElement);
               }
               break;
            case 545407941:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(GETTER_CALL_RELATION_INFO,oldElement);
               }
               break;
            case 859179335:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(SETTER_CALL_RELATION_INFO,oldElement);
               }
               break;
            case 1398923138:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfigARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,oldElement);
               }
               break;
            case 1531608564:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(EVENT_RELATION_INFO,oldElement);
               }
               break;
            case 1768001013:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(SETTER_RETURN_RELATION_INFO,oldElement);
               }
               break;
            case 1894134614:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(METHOD_RETURN_RELATION_INFO,oldElement);
               }
               break;
            case 1912876008:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),relatedElementIndex,true);
               }
               if (needEvent) {
                  fireItemRemove(METHOD_CALL_RELATION_INFO,oldElement);
               }
               break;
            default:
               super.internalElementRemoved(list,collectionID,oldElement,relatedElementIndex);
               break;
         }
      }
   }

   /**
    * Checks an element before it is added to a list of this object; only the ARRef list
    * (1398923138) has checks here, and other IDs go to the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list,int collectionID,Object newElement,int index,boolean possiblyHasMoreElements) {
      switch (collectionID) {
         case 1398923138:
            // Null is rejected with NullPointerException before any other check.
            if (newElement == null) {
               throw new NullPointerException();
            }
            // A proxy is accepted without the package, duplicate or type checks.
            if (newElement instanceof AbstractMDFObjectProxy) {
            } else {
               boolean newElementIsMDFObjectImpl=newElement instanceof MDFObjectImpl;

               MDFOutermostPackage newElementInOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               // For a real element the outermost package is checked first, then duplicates, then
               // the type; an element of a foreign package is rejected before the list is
               // searched.
               outermostPackageEquals(newElementInOutermostPackage,newElement);
               // list.contains decides duplicates, so adding an element that is already present
               // throws DuplicateException.
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement,this);
               }
               // A non-null element of another type throws TypeMismatchException naming the
               // expected interface.
               if (!(newElement instanceof MIServiceInterfaceElementSecureComConfigARRef)) {
                  throw new TypeMismatchException(newElement,MIServiceInterfaceElementSecureComConfigARRef.class,this);
               }
            }
            break;

         default:
            super.canBeElementAdded(list,collectionID,newElement,index,possiblyHasMoreElements);
            break;
      }
   }

   /**
    * Removal check; the ARRef list accepts every removal, and other IDs are checked by the
    * superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list,int collectionID,Object oldElement,int index) {
      switch (collectionID) {
         case 1398923138:
            boolean oldElementIsMDFObjectImpl=oldElement instanceof MDFObjectImpl;


            break;
         default:
            super.canBeElementRemoved(list,collectionID,oldElement,index);
            break;
      }
   }

   /**
    * Hook after an element has been added to a list at a position. For the ARRef list the work
    * depends on whether the element is a proxy or a loaded ARRef.
    */
   @Override
   public void elementAdded(MDFListImpl list,int collectionID,int position,Object newElement) {
      switch (collectionID) {
         case 1398923138:
            // Proxy: undo entry, change log and scope flags only; no back link is set and no item
            // event is fired.
            if (newElement instanceof AbstractMDFObjectProxy) {
               // Reference: MIServiceInterfaceElementSecureComConfigARRef refTargets
               if (needUndo()) {
                  // The undo entry carries the add and the remove method together with the
                  // position, so it can undo the add at that index.
                  logItemAddAt(getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(),_addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfigARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
               }
               // Scope flags for list members pass false in all four positions.
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            } else {
               ((MServiceInterfaceElementSecureComConfigARRefImplHelper)newElement).internalRefByRefTargets1748744007(this);
               // Loaded ARRef: its back link has just been set through
               // internalRefByRefTargets1748744007, then undo, change log, event and scope flags
               // follow.
               if (needUndo()) {
                  logItemAddAt(getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(),_addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfigARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
               }
               // The item-add event is fired only for loaded elements.
               if (needEvent()) {
                  fireItemAdd(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            }
            break;
         default:
            super.elementAdded(list,collectionID,position,newElement);
            break;
      }
   }

   /**
    * Hook after an element has been removed from a list at a position; the ARRef list handles
    * proxies and loaded elements separately.
    */
   @Override
   public void elementRemoved(MDFListImpl list,int collectionID,int position,Object oldElement) {
      switch (collectionID) {
         case 1398923138:
            // Reference: MIServiceInterfaceElementSecureComConfigARRef refTargets
            if (oldElement instanceof AbstractMDFObjectProxy) {
               // Proxy removal: undo with the remove and add method pair, change log with index
               // -1, then logProxyTouched.
               if (needUndo()) {
                  logItemRemoveAt(getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(),_removeAtMethod,_addAtMethod,oldElement,position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfigARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),-1,false);
               }
               // Only the proxy branch reports the element as touched.
               logProxyTouched(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)oldElement);
            } else {
               ((MServiceInterfaceElementSecureComConfigARRefImplHelper)oldElement).internalUnrefByRefTargets1748744007(this);
               if (needUndo()) {
                  logItemRemoveAt(getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(),_removeAtMethod,_addAtMethod,oldElement,position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfigARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),-1,false);
               }
               if (needEvent()) {
                  fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,oldElement);
               }
            }
            // Scope flags are removed for both proxies and loaded elements.
            mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,false,false,false);
            break;
         default:
            super.elementRemoved(list,collectionID,position,oldElement);
            break;
      }
   }

   /**
    * Returns dataId when the attribute can be read; without read access it returns null, the same
    * as an unset value.
    */
   @Override
   public final BigInteger getDataId() {
      checkExists();
      // Read access is checked by attribute name, not with relation info as in the relation
      // getters.
      if (hasReadAccess("dataId")) {
         return _dataId279137853;
      } else {
         return null;
      }
   }

   /**
    * Sets dataId. Equality is by reference, so two distinct BigInteger instances that both hold 5
    * count as a change and go through logging and events.
    */
   public final void setDataId(BigInteger newValue) {
      if (_dataId279137853!=newValue) {
         // Denied write access makes the setter return silently, unlike the relation setters,
         // which throw.
         if (!hasWriteAccess("dataId")) {
            return;
         }
         BigInteger oldValue=_dataId279137853;
         // The change happens only when operationStarted4Attribute returns true; on false the
         // field keeps its old value and no operationFinished is called.
         if (operationStarted4Attribute(DATA_ID_ATTRIBUTE_INFO,oldValue,newValue)) {
            try {
               // The field is written before undo, change log and event, so listeners see the new
               // value.
               _dataId279137853=newValue;
               if (needUndo()) {
                  logPropertySet(_dataId279137853_setMethod,oldValue,newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(DATA_ID_ATTRIBUTE_INFO,oldValue,newValue);
               }
               if (needEvent()) {
                  firePropertySet(DATA_ID_ATTRIBUTE_INFO,oldValue,newValue);
               }
            } finally {
               // Paired with a successful operationStarted4Attribute, closing the operation even
               // when logging throws.
               operationFinished();
            }
         }
      }
   }

   /**
    * Returns freshnessValueId under the same read rule as getDataId: null when the read is denied.
    */
   @Override
   public final BigInteger getFreshnessValueId() {
      checkExists();
      if (hasReadAccess("freshnessValueId")) {
         return _freshnessValueId275532805;
      } else {
         return null;
      }
   }

   /**
    * Sets freshnessValueId with the same rules as setDataId: reference comparison, silent return
    * without write access, and a change only after a started operation.
    */
   public final void setFreshnessValueId(BigInteger newValue) {
      if (_freshnessValueId275532805!=newValue) {
         if (!hasWriteAccess("freshnessValueId")) {
            return;
         }
         BigInteger oldValue=_freshnessValueId275532805;
         if (operationStarted4Attribute(FRESHNESS_VALUE_ID_ATTRIBUTE_INFO,oldValue,newValue)) {
            try {
               _freshnessValueId275532805=newValue;
               if (needUndo()) {
                  logPropertySet(_freshnessValueId275532805_setMethod,oldValue,newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(FRESHNESS_VALUE_ID_ATTRIBUTE_INFO,oldValue,newValue);
               }
               if (needEvent()) {
                  firePropertySet(FRESHNESS_VALUE_ID_ATTRIBUTE_INFO,oldValue,newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

	/**
	 * Generic setter by feature name. Relations of this class take a proxy or a typed value and go
	 * to the matching numbered or short-named setter; attributes are cast and set; list features
	 * are replaced through collectionSetting; names of inherited features are dispatched here to
	 * the inherited setters; an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(final String feature, final Object value)
		{
		switch(feature)
			{
			case "event":
				// A proxy value goes to the numbered proxy overload, which skips the write-access
				// check and the operation bracket of the typed setter.
				if(value instanceof AbstractMDFObjectProxy)
					{
					setEvent1531608564((AbstractMDFObjectProxy) value);
					}
				else
					{
					// Any other value is cast to the relation's interface; a value of a wrong type
					// ends in ClassCastException, and null clears the relation through the typed
					// setter.
					setEvent((MIServiceEventDeploymentARRef) value);
					}
				return;

			case "fieldNotifier":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setFieldNotifier473809914((AbstractMDFObjectProxy) value);
					}
				else
					{
					setFieldNotifier((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "getterCall":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setGetterCall545407941((AbstractMDFObjectProxy) value);
					}
				else
					{
					setGetterCall((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "getterReturn":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setGetterReturn480893207((AbstractMDFObjectProxy) value);
					}
				else
					{
					setGetterReturn((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "methodCall":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setMethodCall1912876008((AbstractMDFObjectProxy) value);
					}
				else
					{
					setMethodCall((MIServiceMethodDeploymentARRef) value);
					}
				return;

			case "methodReturn":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setMethodReturn1894134614((AbstractMDFObjectProxy) value);
					}
				else
					{
					setMethodReturn((MIServiceMethodDeploymentARRef) value);
					}
				return;

			case "setterCall":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setSetterCall859179335((AbstractMDFObjectProxy) value);
					}
				else
					{
					setSetterCall((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "setterReturn":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setSetterReturn1768001013((AbstractMDFObjectProxy) value);
					}
				else
					{
					setSetterReturn((MIServiceFieldDeploymentARRef) value);
					}
				return;

			// Attribute values are cast to BigInteger, so a numeric value of another class fails
			// the cast.
			case "dataId":
				setDataId((BigInteger) value);
				return;

			case "freshnessValueId":
				setFreshnessValueId((BigInteger) value);
				return;

			// Owner: a proxy goes to the proxy owner setter, anything else through the typed owner
			// setter, which works through the owner's secureComConfig list.
			case "adaptivePlatformServiceInstance_secureComConfig_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540((AbstractMDFObjectProxy) value);
					}
				else
					{
					setAdaptivePlatformServiceInstanceSecureComConfigOwner((MIAdaptivePlatformServiceInstance) value);
					}
				return;

			// The given Collection replaces the ARRef list through collectionSetting; the getter
			// may hand back a fresh wrapper when no list is attached yet.
			case "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner":
				collectionSetting(getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(),(Collection) value);
				return;

			// From here on the cases cover features declared in the superclasses, mapped to their
			// inherited setters with the same proxy-or-typed pattern.
			case "longName":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setLongName1375139798((AbstractMDFObjectProxy) value);
					}
				else
					{
					setLongName((MIMultilanguageLongName) value);
					}
				return;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
				return;

			case "annotation":
				collectionSetting(getAnnotation1180231510(),(Collection) value);
				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
				return;

			case "UUID":
				setUUID((String) value);
				return;

			case "desc":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setDesc1285845138((AbstractMDFObjectProxy) value);
					}
				else
					{
					setDesc((MIMultiLanguageOverviewParagraph) value);
					}
				return;

			case "name":
				setName((String) value);
				return;

			case "adminData":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					}
				else
					{
					setAdminData((MIAdminData) value);
					}
				return;

			case "category":
				setCategory((String) value);
				return;

			case "timestamp":
				setTimestamp((String) value);
				return;

			case "XMIID":
				setXMIID((String) value);
				return;

			case "uuid2":
				setUuid2((String) value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			case "checksum":
				setChecksum((String) value);
				return;

			case "introduction":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					}
				else
					{
					setIntroduction((MIDocumentationBlock) value);
					}
				return;

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(),(Collection) value);
				return;

			// Any feature name not listed ends here.
			default:
				throw new IllegalArgumentException(feature);
			}
		}

	/**
	 * Same dispatch as mdfSetValue, case for case, including the proxy branches and the
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(final String feature, final Object value)
		{
		switch(feature)
			{
			case "event":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setEvent1531608564((AbstractMDFObjectProxy) value);
					}
				else
					{
					setEvent((MIServiceEventDeploymentARRef) value);
					}
				return;

			case "fieldNotifier":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setFieldNotifier473809914((AbstractMDFObjectProxy) value);
					}
				else
					{
					setFieldNotifier((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "getterCall":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setGetterCall545407941((AbstractMDFObjectProxy) value);
					}
				else
					{
					setGetterCall((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "getterReturn":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setGetterReturn480893207((AbstractMDFObjectProxy) value);
					}
				else
					{
					setGetterReturn((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "methodCall":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setMethodCall1912876008((AbstractMDFObjectProxy) value);
					}
				else
					{
					setMethodCall((MIServiceMethodDeploymentARRef) value);
					}
				return;

			case "methodReturn":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setMethodReturn1894134614((AbstractMDFObjectProxy) value);
					}
				else
					{
					setMethodReturn((MIServiceMethodDeploymentARRef) value);
					}
				return;

			case "setterCall":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setSetterCall859179335((AbstractMDFObjectProxy) value);
					}
				else
					{
					setSetterCall((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "setterReturn":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setSetterReturn1768001013((AbstractMDFObjectProxy) value);
					}
				else
					{
					setSetterReturn((MIServiceFieldDeploymentARRef) value);
					}
				return;

			case "dataId":
				setDataId((BigInteger) value);
				return;

			case "freshnessValueId":
				setFreshnessValueId((BigInteger) value);
				return;

			case "adaptivePlatformServiceInstance_secureComConfig_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540((AbstractMDFObjectProxy) value);
					}
				else
					{
					setAdaptivePlatformServiceInstanceSecureComConfigOwner((MIAdaptivePlatformServiceInstance) value);
					}
				return;

			case "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner":
				collectionSetting(getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(),(Collection) value);
				return;

			case "longName":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setLongName1375139798((AbstractMDFObjectProxy) value);
					}
				else
					{
					setLongName((MIMultilanguageLongName) value);
					}
				return;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
				return;

			case "annotation":
				collectionSetting(getAnnotation1180231510(),(Collection) value);
				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
				return;

			case "UUID":
				setUUID((String) value);
				return;

			case "desc":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setDesc1285845138((AbstractMDFObjectProxy) value);
					}
				else
					{
					setDesc((MIMultiLanguageOverviewParagraph) value);
					}
				return;

			case "name":
				setName((String) value);
				return;

			case "adminData":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					}
				else
					{
					setAdminData((MIAdminData) value);
					}
				return;

			case "category":
				setCategory((String) value);
				return;

			case "timestamp":
				setTimestamp((String) value);
				return;

			case "XMIID":
				setXMIID((String) value);
				return;

			case "uuid2":
				setUuid2((String) value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			case "checksum":
				setChecksum((String) value);
				return;

			case "introduction":
				if(value instanceof AbstractMDFObjectProxy)
					{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					}
				else
					{
					setIntroduction((MIDocumentationBlock) value);
					}
				return;

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(),(Collection) value);
				return;

			default:
				throw new IllegalArgumentException(feature);
			}
		}

	/**
	 * Attaches a list object by collection ID. The single-valued relations and the owner accept
	 * the call and do nothing; the ARRef list accepts exactly one attachment; other IDs go to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value)
		{
		switch(collectionId)
			{
			// single-valued relations take no attached collection
			case 1531608564:
				return;

			case 473809914:
				return;

			case 545407941:
				return;

			case 480893207:
				return;

			case 1912876008:
				return;

			case 1894134614:
				return;

			case 859179335:
				return;

			case 1768001013:
				return;

			case 296460540:
				return;

			// The ARRef list is attached by storing the given object as-is, which may be an
			// MDFRamcProxy resolved later by
			// resolvedServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138.
			case 1398923138:
				// A second attachment while a list is stored throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the first list.
				if(_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 != null)
					{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "
							+ "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138");
					}

				_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 = value;
				return;

			// IDs of other relations are left to the superclass.
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
			}
		}

	/**
	 * Returns the resolved value of a relation by collection ID. For a single child, an
	 * MDFRamcProxy is resolved and stored back in one assignment expression, and any other value
	 * is returned as it is.
	 */
	@Override
	protected Object resolveRamcProxy(final int collectionId)
		{
		switch(collectionId)
			{
			case 1531608564:
				// The conditional assigns the resolved object to the field and also yields it, so
				// the caller and later reads see the same object.
				return _event1531608564 instanceof MDFRamcProxy
						?
						(_event1531608564 = ((MDFRamcProxy) _event1531608564).resolve(this, EVENT_RELATION_INFO))
						:
						_event1531608564;

			case 473809914:
				return _fieldNotifier473809914 instanceof MDFRamcProxy
						?
						(_fieldNotifier473809914 = ((MDFRamcProxy) _fieldNotifier473809914).resolve(this, FIELD_NOTIFIER_RELATION_INFO))
						:
						_fieldNotifier473809914;

			case 545407941:
				return _getterCall545407941 instanceof MDFRamcProxy
						?
						(_getterCall545407941 = ((MDFRamcProxy) _getterCall545407941).resolve(this, GETTER_CALL_RELATION_INFO))
						:
						_getterCall545407941;

			case 480893207:
				return _getterReturn480893207 instanceof MDFRamcProxy
						?
						(_getterReturn480893207 = ((MDFRamcProxy) _getterReturn480893207).resolve(this, GETTER_RETURN_RELATION_INFO))
						:
						_getterReturn480893207;

			case 1912876008:
				return _methodCall1912876008 instanceof MDFRamcProxy
						?
						(_methodCall1912876008 = ((MDFRamcProxy) _methodCall1912876008).resolve(this, METHOD_CALL_RELATION_INFO))
						:
						_methodCall1912876008;

			case 1894134614:
				return _methodReturn1894134614 instanceof MDFRamcProxy
						?
						(_methodReturn1894134614 = ((MDFRamcProxy) _methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO))
						:
						_methodReturn1894134614;

			case 859179335:
				return _setterCall859179335 instanceof MDFRamcProxy
						?
						(_setterCall859179335 = ((MDFRamcProxy) _setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO))
						:
						_setterCall859179335;

			case 1768001013:
				return _setterReturn1768001013 instanceof MDFRamcProxy
						?
						(_setterReturn1768001013 = ((MDFRamcProxy) _setterReturn1768001013).resolve(this, SETTER_RETURN_RELATION_INFO))
						:
						_setterReturn1768001013;

			// Owner ID: returns null unless the current parent role is this object's owner role,
			// and resolves an MDFRamcProxy owner in place.
			case 296460540:
				if(isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO))
					{
					if(_mdfElementOwner instanceof MDFRamcProxy)
						{
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
						}
					return this._mdfElementOwner;
					}
				else
					{
					return null;
					}

			// ARRef list ID: delegates to the synchronized list resolver, which returns null when
			// no list is attached.
			case 1398923138:
				return resolvedServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138();

			// IDs of other relations go to the superclass.
			default:
				return super.resolveRamcProxy(collectionId);
			}
		}

	/**
	 * This type declares no units of its own; both unit queries below forward unchanged to the
	 * superclass.
	 */
	@Override
	public String mdfGetUnit(final String attributeName)
		{
		return super.mdfGetUnit(attributeName);
		}

	@Override
	public boolean mdfHasUnit(final String attributeName)
		{
		return super.mdfHasUnit(attributeName);
		}

    /**
     * Generic getter by feature name, reading through the access-checked getters; an unknown name
     * throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "event":
            {
                return getEvent1531608564();
            }
            case "fieldNotifier":
            {
                return getFieldNotifier473809914();
            }
            case "getterCall":
            {
                return getGetterCall545407941();
            }
            case "getterReturn":
            {
                return getGetterReturn480893207();
            }
            case "methodCall":
            {
                return getMethodCall1912876008();
            }
            case "methodReturn":
            {
                return getMethodReturn1894134614();
            }
            case "setterCall":
            {
                return getSetterCall859179335();
            }
            case "setterReturn":
            {
                return getSetterReturn1768001013();
            }
            case "dataId":
            {
                return getDataId();
            }
            case "freshnessValueId":
            {
                return getFreshnessValueId();
            }
            // The owner is read through the role-aware getter, so an owner under another role
            // reads as null.
            case "adaptivePlatformServiceInstance_secureComConfig_Owner":
            {
                return getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540();
            }
            // The ARRef list getter returns a new wrapper when no list is attached.
            case "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner":
            {
                return getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138();
            }
            case "longName":
            {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation":
            {
                return getAnnotation1180231510();
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "desc":
            {
                return getDesc1285845138();
            }
            case "name":
            {
                return getName();
            }
            case "adminData":
            {
                return getAdminData1978007235();
            }
            case "category":
            {
                return getCategory();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "uuid2":
            {
                return getUuid2();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "introduction":
            {
                return getIntroduction105986771();
            }
            case "shortNameFragment":
            {
                return getShortNameFragment1127085419();
            }
            // Unknown feature names are rejected rather than passed to the superclass.
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Same mapping as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "event":
            {
                return getEvent1531608564();
            }
            case "fieldNotifier":
            {
                return getFieldNotifier473809914();
            }
            case "getterCall":
            {
                return getGetterCall545407941();
            }
            case "getterReturn":
            {
                return getGetterReturn480893207();
            }
            case "methodCall":
            {
                return getMethodCall1912876008();
            }
            case "methodReturn":
            {
                return getMethodReturn1894134614();
            }
            case "setterCall":
            {
                return getSetterCall859179335();
            }
            case "setterReturn":
            {
                return getSetterReturn1768001013();
            }
            case "dataId":
            {
                return getDataId();
            }
            case "freshnessValueId":
            {
                return getFreshnessValueId();
            }
            case "adaptivePlatformServiceInstance_secureComConfig_Owner":
            {
                return getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540();
            }
            case "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner":
            {
                return getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138();
            }
            case "longName":
            {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation":
            {
                return getAnnotation1180231510();
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "desc":
            {
                return getDesc1285845138();
            }
            case "name":
            {
                return getName();
            }
            case "adminData":
            {
                return getAdminData1978007235();
            }
            case "category":
            {
                return getCategory();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "uuid2":
            {
                return getUuid2();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "introduction":
            {
                return getIntroduction105986771();
            }
            case "shortNameFragment":
            {
                return getShortNameFragment1127085419();
            }
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Fills the map with each relation of this object, keyed by the fully qualified name of the
     * feature, then lets the superclass add its own; a removed object adds nothing and does not
     * call the superclass.
     */
    public void mdfGetReferences(Map theElements)
    {
        // Returns before any getter runs, so a removed object is never asked for its relations.
        if (mdfIsRemoved())
        {
            return;
        }
        // Values come from the access-checked getters, so unreadable children appear as null
        // entries under their keys.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.event", getEvent1531608564() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.fieldNotifier", getFieldNotifier473809914() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.getterCall", getGetterCall545407941() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.getterReturn", getGetterReturn480893207() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.methodCall", getMethodCall1912876008() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.methodReturn", getMethodReturn1894134614() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.setterCall", getSetterCall859179335() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.setterReturn", getSetterReturn1768001013() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.adaptivePlatformServiceInstance_secureComConfig_Owner", getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.serviceInterfaceElementSecureComConfigARRef_refTargets_Owner", getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138() );
        // Superclass relations are added after this class's relations.
        super.mdfGetReferences( theElements );
    }

    /**
     * Variant of mdfGetReferences using the internal getters, so proxies appear as values and the
     * scope test is skipped.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.event", getInternalEvent1531608564() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.fieldNotifier", getInternalFieldNotifier473809914() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.getterCall", getInternalGetterCall545407941() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.getterReturn", getInternalGetterReturn480893207() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.methodCall", getInternalMethodCall1912876008() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.methodReturn", getInternalMethodReturn1894134614() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.setterCall", getInternalSetterCall859179335() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.setterReturn", getInternalSetterReturn1768001013() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.adaptivePlatformServiceInstance_secureComConfig_Owner", getInternalAdaptivePlatformServiceInstanceSecureComConfigOwner296460540() );
        // For the ARRef list the inner list of the list object is put into the map through
        // internalGetList.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.serviceInterfaceElementSecureComConfigARRef_refTargets_Owner", getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().internalGetList() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removes a value from a multi-valued feature; only the ARRef list is handled here, and other
     * features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("serviceInterfaceElementSecureComConfigARRef_refTargets_Owner".equals( feature ))
        {
            // The value is cast to the ARRef interface and removed through the list's remove,
            // which runs the canBeElementRemoved and elementRemoved hooks.
            getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().remove((MIServiceInterfaceElementSecureComConfigARRef) existingValue);
            return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Writes a feature's raw value without access checks, linking or logging: child relations get
     * the object stored as-is, the owner goes through mdfSetElementOwner with this role, and
     * unknown names fall through to the superclass call.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "event":
            {
                // The stored value may be any Object, including a proxy; no cast or type check
                // happens on this path.
                _event1531608564 = value;
                break;
            }
            case "fieldNotifier":
            {
                _fieldNotifier473809914 = value;
                break;
            }
            case "getterCall":
            {
                _getterCall545407941 = value;
                break;
            }
            case "getterReturn":
            {
                _getterReturn480893207 = value;
                break;
            }
            case "methodCall":
            {
                _methodCall1912876008 = value;
                break;
            }
            case "methodReturn":
            {
                _methodReturn1894134614 = value;
                break;
            }
            case "setterCall":
            {
                _setterCall859179335 = value;
                break;
            }
            case "setterReturn":
            {
                _setterReturn1768001013 = value;
                break;
            }
            // The owner is set through mdfSetElementOwner so that the parent role is recorded with
            // the value.
            case "adaptivePlatformServiceInstance_secureComConfig_Owner":
            {
                this.mdfSetElementOwner( value, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO );
                break;
            }
            // Names not handled here are left to the superclass, which is called after the switch
            // in every case.
            default:
                break;
        }
        // the superclass is always told about the new value as well
        super.mdfInternalSetValue( feature, value );
    }

    /**
     * Reads a feature's raw value: child fields and the owner are resolved from an MDFRamcProxy
     * and written back, and then returned without access checks, so proxies can be returned.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            case "event":
            {
                if (_event1531608564 instanceof MDFRamcProxy)
                {
                    this._event1531608564 = ((MDFRamcProxy) _event1531608564).resolve(this, EVENT_RELATION_INFO);
                }
                // Returns whatever the field now holds, including null or an
                // AbstractMDFObjectProxy.
                return _event1531608564;
            }
            case "fieldNotifier":
            {
                if (_fieldNotifier473809914 instanceof MDFRamcProxy)
                {
                    this._fieldNotifier473809914 = ((MDFRamcProxy) _fieldNotifier473809914).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
                }
                return _fieldNotifier473809914;
            }
            case "getterCall":
            {
                if (_getterCall545407941 instanceof MDFRamcProxy)
                {
                    this._getterCall545407941 = ((MDFRamcProxy) _getterCall545407941).resolve(this, GETTER_CALL_RELATION_INFO);
                }
                return _getterCall545407941;
            }
            case "getterReturn":
            {
                if (_getterReturn480893207 instanceof MDFRamcProxy)
                {
                    this._getterReturn480893207 = ((MDFRamcProxy) _getterReturn480893207).resolve(this, GETTER_RETURN_RELATION_INFO);
                }
                return _getterReturn480893207;
            }
            case "methodCall":
            {
                if (_methodCall1912876008 instanceof MDFRamcProxy)
                {
                    this._methodCall1912876008 = ((MDFRamcProxy) _methodCall1912876008).resolve(this, METHOD_CALL_RELATION_INFO);
                }
                return _methodCall1912876008;
            }
            case "methodReturn":
            {
                if (_methodReturn1894134614 instanceof MDFRamcProxy)
                {
                    this._methodReturn1894134614 = ((MDFRamcProxy) _methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO);
                }
                return _methodReturn1894134614;
            }
            case "setterCall":
            {
                if (_setterCall859179335 instanceof MDFRamcProxy)
                {
                    this._setterCall859179335 = ((MDFRamcProxy) _setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO);
                }
                return _setterCall859179335;
            }
            case "setterReturn":
            {
                if (_setterReturn1768001013 instanceof MDFRamcProxy)
                {
                    this._setterReturn1768001013 = ((MDFRamcProxy) _setterReturn1768001013).resolve(this, SETTER_RETURN_RELATION_INFO);
                }
                return _setterReturn1768001013;
            }
            case "adaptivePlatformServiceInstance_secureComConfig_Owner":
            {
                if (_mdfElementOwner instanceof MDFRamcProxy)
                {
                    this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
                }
                // The owner is returned without the role check that the public owner getter
                // applies.
                return _mdfElementOwner;
            }
            case "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner":
            {
                // The ARRef list comes from the synchronized resolver, which returns null when no
                // list is attached.
                return resolvedServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138();
            }
            default:
                return super.mdfInternalGetValue( feature );
        }
    }

  /**
   * Empties this object through its normal setters before the superclass cleanup: attributes set
   * to null, all eight children cleared, the owner removed and the ARRef list cleared.
   */
  @Override
  public void cleanup() {
    // Attributes are reset only when set, so an unset attribute causes no operation, undo or
    // event.
    if (_dataId279137853 != null) {
      setDataId(null);
    }
    if (_freshnessValueId275532805 != null) {
      setFreshnessValueId(null);
    }
    // Each child is cleared through its typed setter with null, so the old child is unlinked,
    // loses its owner, and the change is logged like any user change.
    setEvent1531608564((MIServiceEventDeploymentARRef)null);
    setFieldNotifier473809914((MIServiceFieldDeploymentARRef)null);
    setGetterCall545407941((MIServiceFieldDeploymentARRef)null);
    setGetterReturn480893207((MIServiceFieldDeploymentARRef)null);
    setMethodCall1912876008((MIServiceMethodDeploymentARRef)null);
    setMethodReturn1894134614((MIServiceMethodDeploymentARRef)null);
    setSetterCall859179335((MIServiceFieldDeploymentARRef)null);
    setSetterReturn1768001013((MIServiceFieldDeploymentARRef)null);
    // Clearing the owner through the typed setter removes this object from the owner's
    // secureComConfig list.
    setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540((MIAdaptivePlatformServiceInstance)null);
    // The ARRef list is cleared through internalClear(false); when no list is attached, the getter
    // hands over a fresh wrapper for this call.
    getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().internalClear(false);
    // The superclass cleanup runs last, after the relations of this class are gone.
    super.cleanup();
  }

  /**
   * Declares no lazy or volatile attributes of its own and only delegates.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reads a value identified by a metamodel feature object. checkQualifiedName matches the feature
   * against the package, class and feature name for each of this class's features in turn, and
   * anything unmatched goes to the superclass.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    // The attributes are matched first, then the eight children, the owner and the ARRef list; the
    // first match wins.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "dataId")) {
      return getDataId();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "freshnessValueId")) {
      return getFreshnessValueId();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "event")) {
      return getEvent();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "fieldNotifier")) {
      return getFieldNotifier();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "getterCall")) {
      return getGetterCall();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "getterReturn")) {
      return getGetterReturn();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "methodCall")) {
      return getMethodCall();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "methodReturn")) {
      return getMethodReturn();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "setterCall")) {
      return getSetterCall();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "setterReturn")) {
      return getSetterReturn();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "adaptivePlatformServiceInstance_secureComConfig_Owner")) {
      return getAdaptivePlatformServiceInstanceSecureComConfigOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner")) {
      return getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner();
    }
    // Features of the superclasses are read by the superclass.
    return super.refGetValue(feature);
  }

  /**
   * Writes a value for a metamodel feature object with the same matching order as refGetValue,
   * through the typed setters only; unlike mdfSetValue there is no proxy branch, so the value must
   * already have the relation's interface type.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "dataId")) {
      setDataId((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "freshnessValueId")) {
      setFreshnessValueId((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "event")) {
      setEvent((MIServiceEventDeploymentARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "fieldNotifier")) {
      setFieldNotifier((MIServiceFieldDeploymentARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "getterCall")) {
      setGetterCall((MIServiceFieldDeploymentARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "getterReturn")) {
      setGetterReturn((MIServiceFieldDeploymentARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "methodCall")) {
      setMethodCall((MIServiceMethodDeploymentARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "methodReturn")) {
      setMethodReturn((MIServiceMethodDeploymentARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "setterCall")) {
      setSetterCall((MIServiceFieldDeploymentARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "setterReturn")) {
      setSetterReturn((MIServiceFieldDeploymentARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "adaptivePlatformServiceInstance_secureComConfig_Owner")) {
      setAdaptivePlatformServiceInstanceSecureComConfigOwner((MIAdaptivePlatformServiceInstance)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "ServiceInterfaceElementSecureComConfig", "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner")) {
      // A Collection value replaces the ARRef list content through collectionSetting.
      collectionSetting(getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(), (Collection)value);
    }
    else {
      // Unmatched features are passed to the superclass.
      super.refSetValue(feature, value);
    }
  }

  /**
   * Returns the metaclass proxy, fetched from the repository on the first call and cached in
   * _metaClass.
   */
  @Override
  public MDFClass<? extends MIServiceInterfaceElementSecureComConfig> mdfGetClass() {
    // Later calls return the cached object without asking the repository.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIServiceInterfaceElementSecureComConfigClass.class);
    }
    return _metaClass;
  }

  /**
   * Returns the list on the other side of a relation: for the owner ID it is the given owner's
   * secureComConfig list, and other IDs go to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object element) {
    switch(collectionId) {
      // The element is cast to the owner's helper interface; only an owner object fits this case.
      case 296460540 : return ((MAdaptivePlatformServiceInstanceImplHelper)element).getSecureComConfig89689998();
      default : return super.internalGetOppositeCollection(collectionId, element);
    }
  }

  /**
   * Public clone entry point; mdfCloneInternal builds the clone and the result is wrapped in a
   * CloneResult.
   */
  @Override
  public ICloneResult<? extends MIServiceInterfaceElementSecureComConfig> mdfClone(final ICloneEnvironment environment) {
    final MIServiceInterfaceElementSecureComConfig clone = (MIServiceInterfaceElementSecureComConfig)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Creates the copy of this object in the destination package. It decides whether reuse is
   * allowed, picks the UUID, builds the new object, sets its ids, registers both directions of the
   * original-to-clone mapping, and optionally copies attributes and reattaches files; children and
   * relations are copied separately.
   */
  @Override
  public MIServiceInterfaceElementSecureComConfig internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      // determine whether the artifact has to be checkout during the clone creation
      boolean forceCheckout = false;
  
      // Reloads incompletely loaded artefacts of the composition tree before anything is read for
      // the copy.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
  
      // Reuse is checked only when the destination is the same outermost package and the
      // environment marks this object for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          // A non-reusable object can be cloned for reuse only when the repository runs with
          // isExecWithIgnoreDisabledReuseByBranching; otherwise an UnsupportedOperationException
          // naming the UUID stops the clone.
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          } else {
            // Allowed anyway: the clone will be registered as requiring a branch once it is built.
            forceCheckout = true;
          }
        }
        // The reuse is logged whether or not it was forced.
        logArtifactReused();
      }
  
      // With reuse the clone keeps this object's version id as UUID; otherwise a new UUID is
      // created.
      final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
      // The clone is created in the destination outermost package with the package-only
      // constructor; its UUID is set further down.
      final MServiceInterfaceElementSecureComConfigImpl result = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MServiceInterfaceElementSecureComConfigImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
  
      // Logs the clone in the change log before its ids and attributes are filled in.
      mdfChangeLogClone(result);
      if (getXMIID() != null) { // if the xml id was set, it should not be null in the clone as well!
        // The source XMIID is carried over only into a foreign destination package that asks to
        // preserve XMIIDs; in every other case with a source XMIID, the clone gets a fresh one.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      // The UUID is set internally, without going through setUUID.
      result.mdfInternalSetUUID(uuid);
      // Both mappings are filled before attributes and children are copied, so the later steps can
      // find this clone, and a child referenced twice is cloned only once.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
  
      // Attributes are copied only when the environment asks for them, inside a scope that
      // disables authority management on the destination package and restores it when the try
      // block ends.
      if (cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
  
          cloneAttributes(result, cloneEnvironment);
        }
      }
      // Files are reattached to the clone only when the environment requests it.
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
  
      // A forced reuse registers the clone with the repository's branching helper.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
  
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copy the attribute values from this object to the {@code destination}.
   */
  protected void cloneAttributes(final MServiceInterfaceElementSecureComConfigImpl destination, final CloneEnvironment cloneEnvironment) {
    // Copies dataId and freshnessValueId to the destination with change documentation disabled on
    // the destination package, then lets the superclass copy its attributes.
    try {
      try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
  
        // An attribute is copied when the object is reused or when the environment's
        // cloneAttribute decides so for the time-slice reference object; getDataId is read with
        // its access rule, so an unreadable value is copied as null.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_ID_ATTRIBUTE_INFO)) {
          destination.setDataId(getDataId());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FRESHNESS_VALUE_ID_ATTRIBUTE_INFO)) {
          destination.setFreshnessValueId(getFreshnessValueId());
        }
        // The superclass copies its own attributes inside the same disabled-documentation scope.
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Clones the eight children into the target after the superclass children. A child is handled
   * only when its raw field is non-null, and each child goes through its own clone method.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // The superclass children are cloned before the children of this type.
    super.cloneChildren(cloneEnvironment, target);
    final MServiceInterfaceElementSecureComConfigImpl destination = (MServiceInterfaceElementSecureComConfigImpl)target;
    // The raw field is tested, so an unresolved proxy still leads into the clone method, which
    // resolves or rejects it.
    if (_event1531608564 != null) {
      cloneEvent1531608564(destination, cloneEnvironment);
    }
    if (_fieldNotifier473809914 != null) {
      cloneFieldNotifier473809914(destination, cloneEnvironment);
    }
    if (_getterCall545407941 != null) {
      cloneGetterCall545407941(destination, cloneEnvironment);
    }
    if (_getterReturn480893207 != null) {
      cloneGetterReturn480893207(destination, cloneEnvironment);
    }
    if (_methodCall1912876008 != null) {
      cloneMethodCall1912876008(destination, cloneEnvironment);
    }
    if (_methodReturn1894134614 != null) {
      cloneMethodReturn1894134614(destination, cloneEnvironment);
    }
    if (_setterCall859179335 != null) {
      cloneSetterCall859179335(destination, cloneEnvironment);
    }
    if (_setterReturn1768001013 != null) {
      cloneSetterReturn1768001013(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the event child into destination. The field is resolved; an unreadable child is skipped
   * or rejected; a proxy is handed to handleProxy; a child whose clone already exists is reused;
   * otherwise a new clone is created and linked and, when children are requested, its subtree is
   * cloned as well.
   */
  private void cloneEvent1531608564(final MServiceInterfaceElementSecureComConfigImpl destination, final CloneEnvironment cloneEnvironment) {
    Object value = _event1531608564;
    if (value instanceof MDFRamcProxy) {
      _event1531608564 = ((MDFRamcProxy)value).resolve(this, EVENT_RELATION_INFO);
    }
    // An invisible child (no-read proxy or unreadable object) is skipped when the environment
    // ignores invisible children, and otherwise raises InvisibleChildrenException.
    if (_event1531608564 instanceof MDFNoReadAccessProxy || (_event1531608564 instanceof MDFObject && !((MDFObject)_event1531608564).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // handleProxy tries to replace the proxy with the element it stands for, and the field keeps
    // the result.
    if (_event1531608564 instanceof AbstractMDFObjectProxy) {
      _event1531608564 = handleProxy(_event1531608564, "event", "serviceInterfaceElementSecureComConfig_event_Owner");
      // A proxy that still remains is skipped or raises UnresolvedProxyException, the same choice
      // as for invisible children.
      if (_event1531608564 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    // At this point the field holds a loaded child, cast to the child's helper to reach its
    // internalClone.
    final MServiceEventDeploymentARRefImplHelper mdfObjectToClone = (MServiceEventDeploymentARRefImplHelper)_event1531608564;
  
    // doClone decides whether this child is cloned at all; when it returns false, the
    // destination's event relation stays empty.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // A clone made earlier in the same run is taken from _originalToClone, so a child reached
      // twice is cloned once.
      MIServiceEventDeploymentARRef clone = (MIServiceEventDeploymentARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is linked through the destination's typed setter, which sets the owner, logs and
      // fires events like an ordinary set.
      destination.setEvent1531608564(clone);
      // The subtree is cloned only for a newly created clone and when the environment asks for
      // children; an existing clone already has its subtree.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clones the fieldNotifier child with the same steps and rejection rules as
   * cloneEvent1531608564.
   */
  private void cloneFieldNotifier473809914(final MServiceInterfaceElementSecureComConfigImpl destination, final CloneEnvironment cloneEnvironment) {
    Object value = _fieldNotifier473809914;
    if (value instanceof MDFRamcProxy) {
      _fieldNotifier473809914 = ((MDFRamcProxy)value).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
    }
    if (_fieldNotifier473809914 instanceof MDFNoReadAccessProxy || (_fieldNotifier473809914 instanceof MDFObject && !((MDFObject)_fieldNotifier473809914).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_fieldNotifier473809914 instanceof AbstractMDFObjectProxy) {
      _fieldNotifier473809914 = handleProxy(_fieldNotifier473809914, "fieldNotifier", "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner");
      if (_fieldNotifier473809914 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MServiceFieldDeploymentARRefImplHelper mdfObjectToClone = (MServiceFieldDeploymentARRefImplHelper)_fieldNotifier473809914;
  
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIServiceFieldDeploymentARRef clone = (MIServiceFieldDeploymentARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setFieldNotifier473809914(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

   /**
    * Clones the getterCall child; each intermediate result is stored back into the field, and the
    * steps match cloneEvent1531608564.
    */
   private void cloneGetterCall545407941(MServiceInterfaceElementSecureComConfigImpl destination,
                                           CloneEnvironment cloneEnvironment)
   {
       Object currentChild = _getterCall545407941;

      //-------------------------if the child is a ramcproxy, first we have to get the real element
      if (currentChild instanceof MDFRamcProxy)
      {
       currentChild = ((MDFRamcProxy) currentChild).resolve(this, GETTER_CALL_RELATION_INFO);
       _getterCall545407941 = currentChild;
      }

      // Invisible means an MDFNoReadAccessProxy or an MDFObject without read access; either one is
      // skipped or raises InvisibleChildrenException.
      if ((currentChild instanceof MDFNoReadAccessProxy) || ((currentChild instanceof MDFObject) && (!((MDFObject) currentChild)
              .hasReadAccess())))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }

      // A proxy goes through handleProxy; a proxy that is still unresolved afterwards is skipped
      // or raises UnresolvedProxyException.
      if (currentChild instanceof AbstractMDFObjectProxy)
      {
         currentChild = handleProxy(currentChild, "getterCall", "serviceInterfaceElementSecureComConfig_getterCall_Owner");
         _getterCall545407941 = currentChild;
         if (currentChild instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      MServiceFieldDeploymentARRefImplHelper mdfObjectToClone = (MServiceFieldDeploymentARRefImplHelper) currentChild;

      // Only a child accepted by doClone is cloned or reused and then linked.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         MIServiceFieldDeploymentARRef clone = (MIServiceFieldDeploymentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Linking happens in every doClone case, whether the clone is new or reused.
      destination.setGetterCall545407941(clone);
         if ((!isCloneExisting) && (cloneEnvironment._withChildren))
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Clones the getterReturn child with the same resolve, visibility, proxy and reuse steps as the
    * other child clone methods.
    */
   private void cloneGetterReturn480893207(MServiceInterfaceElementSecureComConfigImpl destination,
                                           CloneEnvironment cloneEnvironment)
   {
       Object currentChild = _getterReturn480893207;

      //-------------------------if the child is a ramcproxy, first we have to get the real element
      if (currentChild instanceof MDFRamcProxy)
      {
       currentChild = ((MDFRamcProxy) currentChild).resolve(this, GETTER_RETURN_RELATION_INFO);
       _getterReturn480893207 = currentChild;
      }

      if ((currentChild instanceof MDFNoReadAccessProxy) || ((currentChild instanceof MDFObject) && (!((MDFObject) currentChild)
              .hasReadAccess())))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }

      if (currentChild instanceof AbstractMDFObjectProxy)
      {
         currentChild = handleProxy(currentChild, "getterReturn", "serviceInterfaceElementSecureComConfig_getterReturn_Owner");
         _getterReturn480893207 = currentChild;
         if (currentChild instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      MServiceFieldDeploymentARRefImplHelper mdfObjectToClone = (MServiceFieldDeploymentARRefImplHelper) currentChild;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         MIServiceFieldDeploymentARRef clone = (MIServiceFieldDeploymentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setGetterReturn480893207(clone);
         if ((!isCloneExisting) && (cloneEnvironment._withChildren))
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Clones the methodCall child with the same steps; the clone is linked through
    * setMethodCall1912876008 on the destination.
    */
   private void cloneMethodCall1912876008(MServiceInterfaceElementSecureComConfigImpl destination,
                                           CloneEnvironment cloneEnvironment)
   {
       Object currentChild = _methodCall1912876008;

      //-------------------------if the child is a ramcproxy, first we have to get the real element
      if (currentChild instanceof MDFRamcProxy)
      {
       currentChild = ((MDFRamcProxy) currentChild).resolve(this, METHOD_CALL_RELATION_INFO);
       _methodCall1912876008 = currentChild;
      }

      if ((currentChild instanceof MDFNoReadAccessProxy) || ((currentChild instanceof MDFObject) && (!((MDFObject) currentChild)
              .hasReadAccess())))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }

      if (currentChild instanceof AbstractMDFObjectProxy)
      {
         currentChild = handleProxy(currentChild, "methodCall", "serviceInterfaceElementSecureComConfig_methodCall_Owner");
         _methodCall1912876008 = currentChild;
         if (currentChild instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      MServiceMethodDeploymentARRefImplHelper mdfObjectToClone = (MServiceMethodDeploymentARRefImplHelper) currentChild;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         MIServiceMethodDeploymentARRef clone = (MIServiceMethodDeploymentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setMethodCall1912876008(clone);
         if ((!isCloneExisting) && (cloneEnvironment._withChildren))
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Clones the methodReturn child with the same steps; the clone is linked through
    * setMethodReturn1894134614 on the destination.
    */
   private void cloneMethodReturn1894134614(MServiceInterfaceElementSecureComConfigImpl destination,
                                           CloneEnvironment cloneEnvironment)
   {
       Object currentChild = _methodReturn1894134614;

      //-------------------------if the child is a ramcproxy, first we have to get the real element
      if (currentChild instanceof MDFRamcProxy)
      {
       currentChild = ((MDFRamcProxy) currentChild).resolve(this, METHOD_RETURN_RELATION_INFO);
       _methodReturn1894134614 = currentChild;
      }

      if ((currentChild instanceof MDFNoReadAccessProxy) || ((currentChild instanceof MDFObject) && (!((MDFObject) currentChild)
              .hasReadAccess())))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }

      if (currentChild instanceof AbstractMDFObjectProxy)
      {
         currentChild = handleProxy(currentChild, "methodReturn", "serviceInterfaceElementSecureComConfig_methodReturn_Owner");
         _methodReturn1894134614 = currentChild;
         if (currentChild instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      MServiceMethodDeploymentARRefImplHelper mdfObjectToClone = (MServiceMethodDeploymentARRefImplHelper) currentChild;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         MIServiceMethodDeploymentARRef clone = (MIServiceMethodDeploymentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setMethodReturn1894134614(clone);
         if ((!isCloneExisting) && (cloneEnvironment._withChildren))
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Clones the setterCall child with the same steps; the clone is linked through
    * setSetterCall859179335 on the destination.
    */
   private void cloneSetterCall859179335(MServiceInterfaceElementSecureComConfigImpl destination,
                                           CloneEnvironment cloneEnvironment)
   {
       Object currentChild = _setterCall859179335;

      //-------------------------if the child is a ramcproxy, first we have to get the real element
      if (currentChild instanceof MDFRamcProxy)
      {
       currentChild = ((MDFRamcProxy) currentChild).resolve(this, SETTER_CALL_RELATION_INFO);
       _setterCall859179335 = currentChild;
      }

      if ((currentChild instanceof MDFNoReadAccessProxy) || ((currentChild instanceof MDFObject) && (!((MDFObject) currentChild)
              .hasReadAccess())))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }

      if (currentChild instanceof AbstractMDFObjectProxy)
      {
         currentChild = handleProxy(currentChild, "setterCall", "serviceInterfaceElementSecureComConfig_setterCall_Owner");
         _setterCall859179335 = currentChild;
         if (currentChild instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      MServiceFieldDeploymentARRefImplHelper mdfObjectToClone = (MServiceFieldDeploymentARRefImplHelper) currentChild;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         MIServiceFieldDeploymentARRef clone = (MIServiceFieldDeploymentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSetterCall859179335(clone);
         if ((!isCloneExisting) && (cloneEnvironment._withChildren))
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Clones the setterReturn child with the same steps; the clone is linked through
    * setSetterReturn1768001013 on the destination.
    */
   private void cloneSetterReturn1768001013(MServiceInterfaceElementSecureComConfigImpl destination,
                                           CloneEnvironment cloneEnvironment)
   {
       Object currentChild = _setterReturn1768001013;

      //-------------------------if the child is a ramcproxy, first we have to get the real element
      if (currentChild instanceof MDFRamcProxy)
      {
       currentChild = ((MDFRamcProxy) currentChild).resolve(this, SETTER_RETURN_RELATION_INFO);
       _setterReturn1768001013 = currentChild;
      }

      if ((currentChild instanceof MDFNoReadAccessProxy) || ((currentChild instanceof MDFObject) && (!((MDFObject) currentChild)
              .hasReadAccess())))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
            return;
         }
         else
         {
            throw new InvisibleChildrenException(this);
         }
      }

      if (currentChild instanceof AbstractMDFObjectProxy)
      {
         currentChild = handleProxy(currentChild, "setterReturn", "serviceInterfaceElementSecureComConfig_setterReturn_Owner");
         _setterReturn1768001013 = currentChild;
         if (currentChild instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
               return;
            }
            else
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }

      MServiceFieldDeploymentARRefImplHelper mdfObjectToClone = (MServiceFieldDeploymentARRefImplHelper) currentChild;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         boolean isCloneExisting = true;
         MIServiceFieldDeploymentARRef clone = (MIServiceFieldDeploymentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         if (clone == null)
         {
            isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSetterReturn1768001013(clone);
         if ((!isCloneExisting) && (cloneEnvironment._withChildren))
         {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Copies the ARRef list links onto this object's clone after the superclass relations. An ARRef
    * whose clone exists is linked by its clone; otherwise cloneExternalRelation decides whether
    * the original is cloned, linked as it is, or recorded as an open association.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

       // The destination is this object's clone from the map that internalClone filled.
       MServiceInterfaceElementSecureComConfigImpl destination = (MServiceInterfaceElementSecureComConfigImpl) cloneEnvironment._originalToClone.get(this);

      {
        // Nothing is copied when no list is attached to the source.
        if (_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 != null)
        {
          // Iterates the inner list of the resolved list object, in list order.
          for (Object o : resolvedServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().internalGetList())
          {
            Object currentValue = o;
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(currentValue);
            // Example: ARRefs A and B, where only A was cloned to A'. A' is added to the
            // destination list (unless already there), and B goes to the external-relation
            // decision below.
            if (clone != null)
            {
              // the clone for the currently parsed element was found, so link the clone together
              if (!destination.getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().contains(clone))
              {
                destination.getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().add((MIServiceInterfaceElementSecureComConfigARRef) clone);
              }
            }
            else
            {

              // the clone was NOT found since the element, which holds the currently clone-parsed object is not also cloned
              // so there is the possibility that currentValue points to an object in some other packages, which should also
              // be cloned "and the references adjusted".
              // So first check, if the external element should be cloned
              if (this.cloneExternalRelation(  SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,   currentValue, cloneEnvironment))
              {
                // Nothing is linked when the environment only fills the open association set or
                // ignores this relation by name.
                if (   (!cloneEnvironment._onlyFillOpenAssociationSet)
                    && (!cloneEnvironment.ignoreExternalRelation("serviceInterfaceElementSecureComConfigARRef_refTargets_Owner")))
                {
                  // Foreign destination: the external ARRef's composite tree is cloned and the
                  // clone is added.
                  if (cloneEnvironment._foreignDestinationOutermostPackage)
                  {
                    // the destination has another outermost package than the source
                    // so the source has to be cloned.
                    clone = ((MDFObjectImpl) currentValue).internalCloneCompositeTree(cloneEnvironment);
                    destination.getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().add((MIServiceInterfaceElementSecureComConfigARRef) clone);
                  }
                  else
                  {
                    // the current value should not be copied, so check if the currentValue is also referenced by the destination
                    if (!destination.getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().contains(currentValue))
                    {
                      destination.getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().add((MIServiceInterfaceElementSecureComConfigARRef) currentValue);
                    }
                  }
                }
              }
              else
              {
                // An external ARRef that is not followed leaves a mark on the environment only
                // when it collects open associations; otherwise it is dropped silently.
                if (cloneEnvironment._fillOpenAssociationsSet)
                {
                  // leave a mark that this association was not closed
                  cloneEnvironment.addOpenAssociationEnd(this, "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner");
                }
              }
            }
          }
        }
      }
   }

   /**
    * Collects the relations of this object as MDFReference objects for each requested disjunct
    * kind, then lets the superclass add its own.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
         switch (kind)
         {
            // Child relations: one reference per child whose raw field is set, or per child
            // regardless when empty relations are requested; the target comes from the
            // access-checked getter, so a set but unreadable child gives a reference with a null
            // target.
            case CHILDEN_SOURCE:
            {
               if (environment.isIncludeEmptyRelations() || (_event1531608564!=null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getEvent(), EVENT_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_fieldNotifier473809914!=null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getFieldNotifier(), FIELD_NOTIFIER_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_getterCall545407941!=null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getGetterCall(), GETTER_CALL_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_getterReturn480893207!=null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getGetterReturn(), GETTER_RETURN_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_methodCall1912876008!=null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getMethodCall(), METHOD_CALL_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_methodReturn1894134614!=null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getMethodReturn(), METHOD_RETURN_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_setterCall859179335!=null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getSetterCall(), SETTER_CALL_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_setterReturn1768001013!=null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getSetterReturn(), SETTER_RETURN_RELATION_INFO));
               }
            } break;

            // Parent relation: added while the owner role is current, or always when empty
            // relations are requested, with the owner read through the role-aware getter.
            case PARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getAdaptivePlatformServiceInstanceSecureComConfigOwner(), ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO));
               }
            } break;

            // Source relation: the ARRef list field is passed as it is, which may be a list object
            // or an MDFRamcProxy.
            case SOURCE:
            {
               if (environment.isIncludeEmptyRelations() || (_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138!=null))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
            } break;

            default:
               break;
         }
      }

      // Superclass references follow those of this class.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

    /**
     * Internal variant that builds MDFInternalReference objects from the getInternal… methods, so
     * proxies can appear as targets, with kinds COMPOSITECHILDREN, COMPOSITEPARENT and
     * ASSOCIATIONS.
     */
    @Override
    protected void internalCollectInternalMDFReferences
            (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
            // Composite children: each set child (or each child when empty relations are
            // requested) with its internal value.
            case COMPOSITECHILDREN:
                {
                if(environment.isIncludeEmptyRelations() || _event1531608564 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalEvent1531608564(), EVENT_RELATION_INFO));
                }
                
                if(environment.isIncludeEmptyRelations() || _fieldNotifier473809914 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalFieldNotifier473809914(), FIELD_NOTIFIER_RELATION_INFO));
                }
                
                if(environment.isIncludeEmptyRelations() || _getterCall545407941 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalGetterCall545407941(), GETTER_CALL_RELATION_INFO));
                }
                
                if(environment.isIncludeEmptyRelations() || _getterReturn480893207 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalGetterReturn480893207(), GETTER_RETURN_RELATION_INFO));
                }
                
                if(environment.isIncludeEmptyRelations() || _methodCall1912876008 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalMethodCall1912876008(), METHOD_CALL_RELATION_INFO));
                }
                
                if(environment.isIncludeEmptyRelations() || _methodReturn1894134614 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalMethodReturn1894134614(), METHOD_RETURN_RELATION_INFO));
                }
                
                if(environment.isIncludeEmptyRelations() || _setterCall859179335 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalSetterCall859179335(), SETTER_CALL_RELATION_INFO));
                }
                
                if(environment.isIncludeEmptyRelations() || _setterReturn1768001013 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalSetterReturn1768001013(), SETTER_RETURN_RELATION_INFO));
                }
                
                }
            break;
            // Composite parent: the owner through the internal getter, which returns null when the
            // current role is another one.
            case COMPOSITEPARENT:
                {
                if(environment.isIncludeEmptyRelations() || isCurrentParentRole
                        (ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(), 
                            ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO));
                }
                
                }
            break;
            // Associations: the raw ARRef list field.
            case ASSOCIATIONS:
                {
                if(environment.isIncludeEmptyRelations() || 
                        _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(
                            this, _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138,
                            SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                
                }
            break;
            default:
            break;
            }
        }
        
        // The superclass adds its internal references afterwards.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tells whether a named child relation holds a value, using the internal getters; a child
     * whose read is denied counts as absent. Other feature names are answered by the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if("event".equals(feature))
        {
            // True only when getInternalEvent1531608564 returns a non-null value, which may be a
            // proxy.
            return getInternalEvent1531608564() != null;
        }
        else if("fieldNotifier".equals(feature))
        {
            return getInternalFieldNotifier473809914() != null;
        }
        else if("getterCall".equals(feature))
        {
            return getInternalGetterCall545407941() != null;
        }
        else if("getterReturn".equals(feature))
        {
            return getInternalGetterReturn480893207() != null;
        }
        else if("methodCall".equals(feature))
        {
            return getInternalMethodCall1912876008() != null;
        }
        else if("methodReturn".equals(feature))
        {
            return getInternalMethodReturn1894134614() != null;
        }
        else if("setterCall".equals(feature))
        {
            return getInternalSetterCall859179335() != null;
        }
        else if("setterReturn".equals(feature))
        {
            return getInternalSetterReturn1768001013() != null;
        }
        
        // Features other than the eight child relations are answered by the superclass.
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any of the eight children is present and readable under the internal
     * getters; only when none is does the superclass decide.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if(getInternalEvent1531608564() != null)
        {
            return true;
        }
        
        if(getInternalFieldNotifier473809914() != null)
        {
            return true;
        }
        
        if(getInternalGetterCall545407941() != null)
        {
            return true;
        }
        
        if(getInternalGetterReturn480893207() != null)
        {
            return true;
        }
        
        if(getInternalMethodCall1912876008() != null)
        {
            return true;
        }
        
        if(getInternalMethodReturn1894134614() != null)
        {
            return true;
        }
        
        if(getInternalSetterCall859179335() != null)
        {
            return true;
        }
        
        if(getInternalSetterReturn1768001013() != null)
        {
            return true;
        }
        
        // None of this class's children exists, so the superclass's children decide the result.
        return super.mdfHasChildren();
    }

    /**
     * Puts both attributes into the map through the access-checked getters, so an unreadable
     * attribute is stored as null, then adds the superclass attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MIServiceInterfaceElementSecureComConfig.DATA_ID_ATTRIBUTE_INFO, getDataId());
        attributes.put(MIServiceInterfaceElementSecureComConfig.FRESHNESS_VALUE_ID_ATTRIBUTE_INFO, getFreshnessValueId());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the two attribute fields raw, dataId first and freshnessValueId second, then the
     * superclass attributes; readAttributes reads them back in the same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeBigIntegerAttribute(_dataId279137853);
        writer.writeBigIntegerAttribute(_freshnessValueId275532805);
        super.writeAttributes(writer);
    }

    /**
     * Writes the eight child relations in fixed order, each resolved from an MDFRamcProxy first,
     * then the ARRef list and then the superclass relations; readRelations depends on exactly this
     * order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        Object buffer;
        buffer = _event1531608564;
        if(buffer instanceof MDFRamcProxy)
        {
            _event1531608564 = ((MDFRamcProxy)buffer).resolve(this, EVENT_RELATION_INFO);
        }
        
        // The resolved field value is handed to writeSingleRelation as it is, which may be null or
        // a proxy.
        writer.writeSingleRelation(this, _event1531608564);
        buffer = _fieldNotifier473809914;
        if(buffer instanceof MDFRamcProxy)
        {
            _fieldNotifier473809914 = ((MDFRamcProxy)buffer).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _fieldNotifier473809914);
        buffer = _getterCall545407941;
        if(buffer instanceof MDFRamcProxy)
        {
            _getterCall545407941 = ((MDFRamcProxy)buffer).resolve(this, GETTER_CALL_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _getterCall545407941);
        buffer = _getterReturn480893207;
        if(buffer instanceof MDFRamcProxy)
        {
            _getterReturn480893207 = ((MDFRamcProxy)buffer).resolve(this, GETTER_RETURN_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _getterReturn480893207);
        buffer = _methodCall1912876008;
        if(buffer instanceof MDFRamcProxy)
        {
            _methodCall1912876008 = ((MDFRamcProxy)buffer).resolve(this, METHOD_CALL_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _methodCall1912876008);
        buffer = _methodReturn1894134614;
        if(buffer instanceof MDFRamcProxy)
        {
            _methodReturn1894134614 = ((MDFRamcProxy)buffer).resolve(this, METHOD_RETURN_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _methodReturn1894134614);
        buffer = _setterCall859179335;
        if(buffer instanceof MDFRamcProxy)
        {
            _setterCall859179335 = ((MDFRamcProxy)buffer).resolve(this, SETTER_CALL_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _setterCall859179335);
        buffer = _setterReturn1768001013;
        if(buffer instanceof MDFRamcProxy)
        {
            _setterReturn1768001013 = ((MDFRamcProxy)buffer).resolve(this, SETTER_RETURN_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _setterReturn1768001013);
        // The list is written from the resolver, which yields null when no list is attached.
        writer.writeMultiRelation(resolvedServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138());
        super.writeRelations(writer);
    }

    /**
     * Reads the two attributes directly into the fields in the order writeAttributes used,
     * bypassing setters, logs and events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _dataId279137853 = reader.readBigIntegerAttribute();
        _freshnessValueId275532805 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Reads the relations in the order writeRelations wrote them, storing whatever the reader
     * returns straight into the fields; the getters resolve these values later when they are
     * proxies.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _event1531608564 = reader.readSingleRelation(this, EVENT_RELATION_INFO);
        _fieldNotifier473809914 = reader.readSingleRelation(this, FIELD_NOTIFIER_RELATION_INFO);
        _getterCall545407941 = reader.readSingleRelation(this, GETTER_CALL_RELATION_INFO);
        _getterReturn480893207 = reader.readSingleRelation(this, GETTER_RETURN_RELATION_INFO);
        _methodCall1912876008 = reader.readSingleRelation(this, METHOD_CALL_RELATION_INFO);
        _methodReturn1894134614 = reader.readSingleRelation(this, METHOD_RETURN_RELATION_INFO);
        _setterCall859179335 = reader.readSingleRelation(this, SETTER_CALL_RELATION_INFO);
        _setterReturn1768001013 = reader.readSingleRelation(this, SETTER_RETURN_RELATION_INFO);
        // The ARRef list field receives the reader's result directly, so it counts as attached
        // afterwards.
        _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 = reader.readMultiRelation(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Estimates this object's memory. The superclass size, plus one pointer per attribute and the
     * size of each BigInteger that is set, plus nine relation pointers (eight children and the
     * list), plus the list size when attached, padded at the end; with pointer size P, dataId of
     * size B, no freshnessValueId and no list, the total before padding is super + 11P + B.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = 0;
        long collectionSize = 0;
        // Calculate size of the parent class
        result += super.calculateMemoryUsageOfObject(statistic);
        // Calculate Size of attribute dataId of type java.math.BigInteger.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The BigInteger content is counted only when the attribute is set; the pointer is counted
        // in both cases.
        if(_dataId279137853 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataId279137853);
        }
        
        // Calculate Size of attribute freshnessValueId of type java.math.BigInteger.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_freshnessValueId275532805 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_freshnessValueId275532805);
        }
        
        // Pointers of the relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // These pointer additions, together with the one before them, make nine: one for each
        // child field and one for the ARRef list field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // With a list attached, its calculated size is added to the result and recorded in the
        // statistic under COLLECTION.
        if(_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 != null)
        {
            collectionSize = resolvedServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            
            result += collectionSize;
        }
        else
        {
            // Without a list, a zero-size COLLECTION entry is still recorded when a statistic
            // object is given, so that entry appears for each object either way.
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        // Padding is applied once to the total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate without inspecting the fields: 16 + 3P + 3S + 5P + 5C + 12P, i.e. 16 + 20P +
     * 3S + 5C, with P the pointer size, S the average string size and C the average collection
     * size.
     */
    public long getEstimatedMemoryUsage()
    {
        // Starts from 16, the base amount the estimate adds before any pointer or string terms.
        long estimatedSize = 0 + 16;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
        estimatedSize += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3);
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        estimatedSize += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5);
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 12;
        
        return estimatedSize;
    }

    /**
     * Answers change markers; only "ChangedMarker" is known and goes to the superclass, and any
     * other marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        // Unknown markers fail loudly, with the marker name in the message.
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Rethrows any Throwable without wrapping. The unchecked cast to T is erased, so even a
     * checked exception passes through undeclared, and the RuntimeException return type lets
     * callers write "throw rethrow$(t)"; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
    {
        throw (T) t;
    }

}
