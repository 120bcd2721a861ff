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

public class MServiceInterfaceElementSecureComConfigImpl extends MIdentifiableImpl
   implements MIServiceInterfaceElementSecureComConfig,
      MServiceInterfaceElementSecureComConfigImplHelper
{
   public MServiceInterfaceElementSecureComConfigImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public MServiceInterfaceElementSecureComConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      // Only data of the same kind is moved. For any other source or base class, only the
      // superclass part is replaced.
      if (srcarg instanceof MIServiceInterfaceElementSecureComConfig
            && MIServiceInterfaceElementSecureComConfig.class.isAssignableFrom(base))
      {
         // Each single reference below is taken off the source before it is set here. The
         // referenced element then has one owner at a time, and the source keeps no link that this
         // object now holds.
         MServiceInterfaceElementSecureComConfigImplHelper src = (MServiceInterfaceElementSecureComConfigImplHelper) srcarg;
         // Attributes are copied by value; the source keeps its own.
         setDataId(src.getDataId());
         setFreshnessValueId(src.getFreshnessValueId());
         MIServiceEventDeploymentARRef c = src.getEvent1531608564();
         if (c != null)
         {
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
         // Copy the source's targets into a new set before clearing them. Clearing first would
         // empty the very collection being copied.
         Set c8 = new HashSet(src.getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138());
         src.getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().clear();
         collectionSetting(getServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(),
               c8);
         // The owning service instance is moved like the single references: cleared on the source,
         // then set here.
         MIAdaptivePlatformServiceInstance c9 = src
               .getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540();
         if (c9 != null)
         {
            src.setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(
                  (MIAdaptivePlatformServiceInstance) null);
            setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(c9);
         }
      }
   }

   /**
    * Plain name delegating to the numbered accessor, so proxy resolution and read access apply.
    */
   public final MIServiceEventDeploymentARRef getEvent()
   {
      return getEvent1531608564();
   }

   /**
    * Plain name delegating to the numbered setter, so write access, undo, change log and events
    * apply.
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
    * Returns the event reference, resolving a lazy proxy first and honouring read access.
    */
   @Override
   public final MIServiceEventDeploymentARRef getEvent1531608564()
   {
      checkExists();
      if (_event1531608564 == null)
      {
         return null;
      }
      Object event1531608564 = _event1531608564;
      // A lazily loaded reference is resolved on first read, and the result replaces the field, so
      // later reads skip the resolve.
      if (event1531608564 instanceof MDFRamcProxy)
      {
         _event1531608564 = ((MDFRamcProxy) event1531608564).resolve(this, EVENT_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_event1531608564);
      // Without read access the getter returns null, so null does not by itself mean the reference
      // is unset.
      if (hasReadAccess(EVENT_RELATION_INFO, ((Object) (_event1531608564)), isInScopeOrBoundary))
      {
         return (MIServiceEventDeploymentARRef) ((Object) _event1531608564);
      }
      return null;
   }

   /**
    * Returns null both when unset and when read access is denied.
    */
   public final Object getInternalEvent1531608564()
   {
      checkExists();
      Object event1531608564 = _event1531608564;
      if (event1531608564 instanceof MDFRamcProxy)
      {
         _event1531608564 = ((MDFRamcProxy) event1531608564).resolve(this, EVENT_RELATION_INFO);
      }
      // Unlike the public getter, the scope flag is passed as true instead of being computed from
      // the value.
      if(_event1531608564 != null && hasReadAccess(EVENT_RELATION_INFO, ((Object) (_event1531608564)), true))
      {
         return (MIServiceEventDeploymentARRef) ((Object) _event1531608564);
      }
      return null;
   }

   public final void setEvent1531608564(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object event1531608564 = _event1531608564;
      if (event1531608564 instanceof MDFRamcProxy)
      {
         _event1531608564 = ((MDFRamcProxy) event1531608564).resolve(this, EVENT_RELATION_INFO);
      }
      // Identity comparison after resolving; assigning the proxy already held returns without
      // logging.
      if (_event1531608564 == mdfObjectProxy)
      {
         return;
      }

      // A real element is first detached through the typed setter, which handles its back link,
      // owner, undo and events. Only then is the proxy stored.
      if(_event1531608564 instanceof MDFObjectImpl)
      {
         setEvent1531608564((MIServiceEventDeploymentARRef)null);
      }

      if (needUndo())
      {
         // Logged against the proxy overload, so undo restores the old value through this method.
         logPropertySet(_event1531608564_proxy_setMethod, ((Object) _event1531608564), mdfObjectProxy);
      }
      _event1531608564 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
         // The old side is passed as null. If a real element was held, the typed setter above
         // already logged its removal.
         mdfChangeLogRelationSet(
               MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO,
               null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (null != mdfObjectProxy)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   @Override
   public void setEvent1531608564(MIServiceEventDeploymentARRef __arg)
   {
      // Resolve a lazy proxy first, so the identity test below compares against the real element.
      Object event1531608564 = _event1531608564;
      if (event1531608564 instanceof MDFRamcProxy)
      {
         _event1531608564 = ((MDFRamcProxy) event1531608564).resolve(this, EVENT_RELATION_INFO);
      }
      // Setting the current value again does nothing: no access check, undo entry, change log
      // entry or event.
      if (_event1531608564 == __arg)
      { // do nothing
      }
      else
      {
         // The access check runs before operationStarted4Relation. A refused write throws
         // GUnauthorizedModelAccessException with nothing changed and no operation left open.
         if (!hasWriteAccess("event", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
         }
         operationStarted4Relation("event", -1, (Object) _event1531608564, (Object) __arg);

         // operationFinished runs in finally, so a started operation is closed even if a step
         // below throws.
         try
         {
            // The argument's outermost package is checked here, before any link changes.
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg)
                     .mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // The field holds either a real element or a proxy, never both, so at most one of
            // __saved and oldProxy is non-null.
            MIServiceEventDeploymentARRef __saved = _event1531608564 instanceof MIServiceEventDeploymentARRef
                  ? (MIServiceEventDeploymentARRef) ((Object) _event1531608564)
                  : null;
            AbstractMDFObjectProxy oldProxy = _event1531608564 instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) _event1531608564
                  : null;
            // The old element drops its back link and its owner before the new one is attached, so
            // it is not left owned by this object.
            if (__saved != null)
            {
               ((MServiceEventDeploymentARRefImplHelper) __saved)
                     .internalUnrefByServiceInterfaceElementSecureComConfigEventOwner676611785(this);
               // The owner is cleared only when the old element still has a composite.
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }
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
               // The argument is replaced by what
               // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, so later steps use
               // that object, not the one passed in.
               __arg = (MIServiceEventDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                     __arg, 1531608564, "event", 676611785,
                     "serviceInterfaceElementSecureComConfig_event_Owner");
               ((MServiceEventDeploymentARRefImplHelper) __arg)
                     .internalRefByServiceInterfaceElementSecureComConfigEventOwner676611785(this);
               ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                     MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both setter overloads are logged. Undo can then
            // restore the proxy through its own setter rather than the typed one.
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
            if (oldProxy != null)
            {
               logProxyTouched(EVENT_RELATION_INFO, oldProxy);
            }
            // The old value was captured in __saved and oldProxy above, so undo, the change log
            // and the event still see it after this write.
            _event1531608564 = __arg;
            // A removal was already logged above, so the set entry is written only when there is a
            // new value.
            if ((__arg != null) && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(
                     MIServiceEventDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(__saved),
                     getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent())
            {
               // When the old value was a proxy, __saved is null, so listeners see null as the old
               // value.
               firePropertySet(EVENT_RELATION_INFO, ((Object) __saved), (Object) __arg);
            }
            if (__arg != null)
            {
               // The scope flag is updated for whichever side is non-null, the new element when
               // set and the old one when cleared.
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
    * Called from the referenced element's side to link this end. It sets only this end and does
    * not call internalRefBy on the argument.
    */
   @Override
   public final void internalRefByEvent1531608564(MIServiceEventDeploymentARRef __arg)
   {

      // Runs before any state is touched, so a rejected reuse leaves the field as it was.
      checkForReuseInHierarchy(__arg);
      Object event1531608564 = _event1531608564;
      if (event1531608564 instanceof MDFRamcProxy)
      {
         _event1531608564 = ((MDFRamcProxy) event1531608564).resolve(this, EVENT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, (Object) _event1531608564, (Object) __arg);
      if (!hasWriteAccess("event", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
      }
      // A pending proxy is discarded, not resolved, and recorded as touched. After that, a null
      // argument matches and returns early.
      if (_event1531608564 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _event1531608564);
         _event1531608564 = null;
      }
      if (_event1531608564 == __arg)
      {
         return;
      }

      MIServiceEventDeploymentARRef __saved = (MIServiceEventDeploymentARRef) _event1531608564;
      // The previous element loses its owner link through its own setter before the new one is
      // stored.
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
      if (mdfNeedChangeLog())
      {
         // This path passes true as the last argument, where the public setter passes false.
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
    * Clears this end whatever value __arg has. __arg serves only the access check and the removal
    * of its owner, and it must not be null because it is dereferenced.
    */
   @Override
   public final void internalUnrefByEvent1531608564(MIServiceEventDeploymentARRef __arg)
   {

      Object event1531608564 = _event1531608564;
      if (event1531608564 instanceof MDFRamcProxy)
      {
         _event1531608564 = ((MDFRamcProxy) event1531608564).resolve(this, EVENT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, (Object) _event1531608564, (Object) __arg);
      if (!hasWriteAccess("event", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
      }
      // A proxy is dropped here without logProxyTouched, unlike in internalRefByEvent1531608564.
      if (_event1531608564 instanceof AbstractMDFObjectProxy)
      {
         _event1531608564 = null;
      }
      MIServiceEventDeploymentARRef __saved = (MIServiceEventDeploymentARRef) _event1531608564;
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
      // The event is fired even when needEvent() is false, unlike in the setters.
      firePropertySet(EVENT_RELATION_INFO, ((Object) __saved), (Object) null);
   }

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

}
