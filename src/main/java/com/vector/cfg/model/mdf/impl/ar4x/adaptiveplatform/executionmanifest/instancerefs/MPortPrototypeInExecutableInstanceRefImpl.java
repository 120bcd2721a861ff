package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MAbstractPortPrototypeInExecutableInstanceRefImpl;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoCertificateToPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoKeySlotToPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoProviderToPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyPortPrototypeToDeploymentMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment.MRestHttpPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToPortPrototypeMappingImplHelper;
import java.util.Set;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class implements both the public interface and
 * MPortPrototypeInExecutableInstanceRefImplHelper; several methods here cast peers to their helper
 * interfaces to reach numbered hooks such as setPortPrototype971514549 or internalRefBy..., so any
 * object linked into these relations must implement the matching helper.
 */
public class MPortPrototypeInExecutableInstanceRefImpl
                              extends MAbstractPortPrototypeInExecutableInstanceRefImpl
                           implements MIPortPrototypeInExecutableInstanceRef, MPortPrototypeInExecutableInstanceRefImplHelper
{

   // Feature variables
   protected Object _contextComponentPrototype2121959621 = null;

   /**
    * Reflective handles to the two overloads of the context root setter, one taking the typed
    * interface and one taking AbstractMDFObjectProxy. They are looked up once when the class
    * loads, by method name and parameter type, and are handed to logPropertySet for undo; renaming
    * either overload requires changing the string here as well.
    */
   private static final java.lang.reflect.Method _contextRootSwComponentPrototype2007550165_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype2007550165" , MIRootSwComponentPrototypeARRef.class);

   /**
    * The proxy-overload handle is logged whenever the old or new value is a proxy, so the undo
    * entry names a setter whose parameter type fits that value.
    */
   private static final java.lang.reflect.Method _contextRootSwComponentPrototype2007550165_proxy_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype2007550165" , AbstractMDFObjectProxy.class);

   /**
    * Holds the context root child as null, an MDFRamcProxy awaiting resolution, an
    * AbstractMDFObjectProxy, or a real MIRootSwComponentPrototypeARRef. readRelations and
    * mdfInternalSetValue write it raw; the accessors test for MDFRamcProxy and store the resolved
    * object back before using it.
    */
   protected Object _contextRootSwComponentPrototype2007550165;

   /**
    * Same pair of setter handles for the target port prototype relation, used only for undo
    * logging by its two setters.
    */
   private static final java.lang.reflect.Method _targetPortPrototype894166801_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setTargetPortPrototype894166801" , MIPortPrototypeARRef.class);

   private static final java.lang.reflect.Method _targetPortPrototype894166801_proxy_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setTargetPortPrototype894166801" , AbstractMDFObjectProxy.class);

   /**
    * Same four possible states as the context root field; readRelations and mdfInternalSetValue
    * fill it directly, and accessors resolve a pending MDFRamcProxy in place.
    */
   protected Object _targetPortPrototype894166801;

   /**
    * Handle pairs for the six owner roles follow. The owners themselves have no field in this
    * class: every role reads and writes the inherited _mdfElementOwner, so these handles are the
    * only per-role members declared here.
    */
   private static final java.lang.reflect.Method _cryptoCertificateToPortPrototypeMapping_portPrototype_Owner2085388386_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386" , MICryptoCertificateToPortPrototypeMapping.class);

   private static final java.lang.reflect.Method _cryptoCertificateToPortPrototypeMapping_portPrototype_Owner2085388386_proxy_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386" , AbstractMDFObjectProxy.class);

   private static final java.lang.reflect.Method _cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner815039568_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568" , MICryptoKeySlotToPortPrototypeMapping.class);

   private static final java.lang.reflect.Method _cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner815039568_proxy_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568" , AbstractMDFObjectProxy.class);

   private static final java.lang.reflect.Method _cryptoProviderToPortPrototypeMapping_portPrototype_Owner633938148_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148" , MICryptoProviderToPortPrototypeMapping.class);

   private static final java.lang.reflect.Method _cryptoProviderToPortPrototypeMapping_portPrototype_Owner633938148_proxy_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148" , AbstractMDFObjectProxy.class);

   private static final java.lang.reflect.Method _persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner467061189_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189" , MIPersistencyPortPrototypeToDeploymentMapping.class);

   private static final java.lang.reflect.Method _persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner467061189_proxy_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189" , AbstractMDFObjectProxy.class);

   private static final java.lang.reflect.Method _restHttpPortPrototypeMapping_portPrototype_Owner1893509578_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578" , MIRestHttpPortPrototypeMapping.class);

   private static final java.lang.reflect.Method _restHttpPortPrototypeMapping_portPrototype_Owner1893509578_proxy_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578" , AbstractMDFObjectProxy.class);

   private static final java.lang.reflect.Method _serviceInstanceToPortPrototypeMapping_portPrototype_Owner2141541889_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889" , MIServiceInstanceToPortPrototypeMapping.class);

   private static final java.lang.reflect.Method _serviceInstanceToPortPrototypeMapping_portPrototype_Owner2141541889_proxy_setMethod =
             mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889" , AbstractMDFObjectProxy.class);

   // Constructor
   public MPortPrototypeInExecutableInstanceRefImpl(MDFOutermostPackageImpl container)
   {
      // Creates an empty element inside the given outermost package; internalClone uses this
      // overload and assigns UUID and XMI id afterwards.
      super(container);
   }

   public MPortPrototypeInExecutableInstanceRefImpl(MDFOutermostPackageImpl container, String uuid, String xmiid)
   {
      // Overload that passes an explicit UUID and XMI id straight to the superclass constructor
      // instead of having them set later.
      super(container, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg , Class cls) {
      // Superclass data moves first. The block below moves this class's relations only when the
      // source implements MIPortPrototypeInExecutableInstanceRef and cls is that interface or one
      // of its subtypes, so a call with a supertype class leaves these relations on the source.
      super.mdfReplaceData(srcarg , cls);
      if ((srcarg instanceof MIPortPrototypeInExecutableInstanceRef) && (MIPortPrototypeInExecutableInstanceRef.class.isAssignableFrom(cls))){
         // The source is cast to the helper interface, so it must implement it; a source that
         // implements only the public interface fails here with ClassCastException before anything
         // is moved.
         MPortPrototypeInExecutableInstanceRefImplHelper src = (MPortPrototypeInExecutableInstanceRefImplHelper) srcarg;

         // Each single relation is moved by clearing it on the source before setting it here.
         // Clearing calls the old child's unref hook and detaches it from its composite; done
         // after the set, that detachment would remove the ownership this element just took.
         // Example: if the source holds target T, afterwards the source's target is null and this
         // element holds T as its owner.
         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef v1 = src.getContextRootSwComponentPrototype2007550165();
         if (v1 != null) {
            src.setContextRootSwComponentPrototype2007550165((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef)null);
            setContextRootSwComponentPrototype2007550165(v1);
         }

         // The getter hands back the live list, so its entries are copied into v2 before the
         // source list is cleared; without the copy, clearing would empty v2 too.
         // collectionSetting then fills this element's list from the copy.
         java.util.List v2 = new ArrayList(src.getContextComponentPrototype2121959621());
         src.getContextComponentPrototype2121959621().clear();
         collectionSetting(this.getContextComponentPrototype2121959621(), v2 );

         // The target port prototype moves with the same clear-then-set order as the context root
         // above.
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef v3 = src.getTargetPortPrototype894166801();
         if (v3 != null) {
            src.setTargetPortPrototype894166801((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)null);
            setTargetPortPrototype894166801(v3);
         }

         // Owner roles move the same way: clearing the role on the source unlinks the mapping from
         // it, and the typed setter here hands this element to the mapping's own port prototype
         // setter. The source getters return null for roles it does not currently hold, so at most
         // one of v4 to v9 is non-null and only that role is moved.
         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping v4 = src.getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386();
         if (v4 != null) {
            src.setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping)null);
            setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(v4);
         }

         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping v5 = src.getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568();
         if (v5 != null) {
            src.setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping)null);
            setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(v5);
         }

         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping v6 = src.getCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148();
         if (v6 != null) {
            src.setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping)null);
            setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(v6);
         }

         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping v7 = src.getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189();
         if (v7 != null) {
            src.setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping)null);
            setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(v7);
         }

         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping v8 = src.getRestHttpPortPrototypeMappingPortPrototypeOwner1893509578();
         if (v8 != null) {
            src.setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping)null);
            setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(v8);
         }

         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping v9 = src.getServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889();
         if (v9 != null) {
            src.setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping)null);
            setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(v9);
         }

      }
   }

   /**
    * Public accessor that returns whatever the numbered getter returns, which is a fresh
    * restricted wrapper when no list has been attached yet and the stored list otherwise.
    */
   public final List<MISwComponentPrototypeARRef> getContextComponentPrototype() {
      return getContextComponentPrototype2121959621();
   }

   /**
    * Appends a proxy entry through the list from the numbered getter; with no list attached yet,
    * that is a restricted wrapper rather than a stored list.
    */
   public final void addContextComponentPrototype2121959621(AbstractMDFObjectProxy mdfObjectProxy) {
      getContextComponentPrototype2121959621().add(mdfObjectProxy);
   }

   @Override
   public final MDFListImpl getContextComponentPrototype2121959621() {
      // Two states: with the field null, existence on the artifact is checked and a new
      // MDFRestrictedFeatureListWrapper bound to this element and the relation info is built on
      // each call; once a list or list proxy is attached, the shadow delegate is checked and the
      // stored list, resolved if needed, is returned.
      if (_contextComponentPrototype2121959621 == null){
         // no list held yet: check existence on the artifact and hand out a restricted wrapper
         checkExistOnArtifact(this);
         return new MDFRestrictedFeatureListWrapper(this, MPortPrototypeInExecutableInstanceRefImplHelper.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
      }else{
         // The shadow-delegate check runs on every read of an attached list, before resolution.
         checkExistsShadowDelegate();
         return resolvedContextComponentPrototype2121959621();
      }
   }
   public final MDFListImpl resolvedContextComponentPrototype2121959621() {
      // Double-checked resolution: the unlocked instanceof test keeps reads of an already resolved
      // list free of locking, and the second test inside the lock stops two threads that both saw
      // the proxy from resolving it twice. The lock object is the proxy itself, which the field no
      // longer references once the resolved list has been stored.
      if (_contextComponentPrototype2121959621 instanceof MDFRamcProxy){
         synchronized(_contextComponentPrototype2121959621){
            if (_contextComponentPrototype2121959621 instanceof MDFRamcProxy){
                _contextComponentPrototype2121959621 = ((MDFRamcProxy)_contextComponentPrototype2121959621).resolve(this, MPortPrototypeInExecutableInstanceRefImplHelper.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
            }
         }
      }
      // The cast expects null or an MDFListImpl at this point; a field that was never attached
      // yields null, which callers such as mdfGetLoadedElementContents pass on as is.
      return (MDFListImpl) _contextComponentPrototype2121959621;
   }

   /**
    * Unnumbered accessors like this one delegate to the numbered methods, which carry all
    * existence, proxy and access handling.
    */
   public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype(){
      return getContextRootSwComponentPrototype2007550165();
   }

   public final void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef _arg){
      setContextRootSwComponentPrototype2007550165(_arg);
   }

   @Override
   public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype2007550165(){
      checkExists();
      if (_contextRootSwComponentPrototype2007550165 == null) return null;
      Object _proxy = _contextRootSwComponentPrototype2007550165;
      // A pending MDFRamcProxy is resolved and written back into the field, so later reads find
      // the resolved object and skip this step.
      if (_proxy instanceof MDFRamcProxy){
         _proxy = _contextRootSwComponentPrototype2007550165 = ((MDFRamcProxy)_proxy).resolve(this, MPortPrototypeInExecutableInstanceRefImplHelper.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      // The scope flag is computed from the resolved value and passed to the access test; the
      // internal getter below passes true instead of computing it.
      boolean isInScope = isInScopeOrBoundary( _contextRootSwComponentPrototype2007550165 );
      if (this.hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype2007550165, isInScope)){
         return (MIRootSwComponentPrototypeARRef)_contextRootSwComponentPrototype2007550165;
      }else{
         return null;
      }
   }

   /**
    * Internal variant returning Object, so a stored AbstractMDFObjectProxy comes back without a
    * cast to the child interface. It differs from the public getter in passing true as the scope
    * flag and in folding the null test into the access test.
    */
   public final Object getInternalContextRootSwComponentPrototype2007550165(){
      checkExists();
      Object _proxy = _contextRootSwComponentPrototype2007550165;
      if (_proxy instanceof MDFRamcProxy){
         _proxy = _contextRootSwComponentPrototype2007550165 = ((MDFRamcProxy)_proxy).resolve(this, MPortPrototypeInExecutableInstanceRefImplHelper.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }

      if (_contextRootSwComponentPrototype2007550165 != null && this.hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype2007550165, true)){
         return _contextRootSwComponentPrototype2007550165;
      }else{
         return null;
      }
   }

   /**
    * Stores a proxy in the context root slot. A pending MDFRamcProxy is resolved first so that the
    * identity test compares against the real current value; handing in the value already stored
    * does nothing.
    */
   public final void setContextRootSwComponentPrototype2007550165(AbstractMDFObjectProxy mdfObjectProxy){
      Object _proxy = _contextRootSwComponentPrototype2007550165;
      if (_proxy instanceof MDFRamcProxy){
          _proxy = _contextRootSwComponentPrototype2007550165 = ((MDFRamcProxy)_proxy).resolve(this, MPortPrototypeInExecutableInstanceRefImplHelper.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      if (_proxy != mdfObjectProxy) {
         // A real child currently held is removed through the typed setter with null, which
         // unlinks its opposite end, detaches its ownership and logs that step on its own; a
         // previously held proxy is simply overwritten.
         if (_contextRootSwComponentPrototype2007550165 instanceof MDFObjectImpl){
            setContextRootSwComponentPrototype2007550165((MIRootSwComponentPrototypeARRef)null);
         }
         // Undo is logged with the proxy setter handle and the current field value, which is null
         // here whenever a real child was removed just above.
         if (this.needUndo())
                  this.logPropertySet(_contextRootSwComponentPrototype2007550165_proxy_setMethod ,  _contextRootSwComponentPrototype2007550165  , mdfObjectProxy );
                _contextRootSwComponentPrototype2007550165 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            // The change log entry has null as its old side, because any real old child was
            // already logged by the typed setter; the relation info used is the opposite end on
            // the child type.
            this.mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }
         // Scope flags are updated only for a non-null proxy; clearing to null through this
         // overload records no scope change.
         if (mdfObjectProxy != null )
         this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false , true , false , false) ;
      }
   }

    @Override
    public void setContextRootSwComponentPrototype2007550165(MIRootSwComponentPrototypeARRef arg) {
        // Full setter for the context root child. Order: resolve a pending proxy, return if
        // unchanged, check write access, open an operation, check the argument's package, unlink
        // the old value, prepare and link the new one, log undo, touch an old proxy, store, log
        // the change, fire the event, update scope flags. The finally block closes the operation
        // even if a later step throws.
        Object tempMDFObject;
        tempMDFObject = (_contextRootSwComponentPrototype2007550165);
        if (tempMDFObject instanceof MDFRamcProxy) {
            tempMDFObject = ((MDFRamcProxy)(_contextRootSwComponentPrototype2007550165)).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
            _contextRootSwComponentPrototype2007550165 = tempMDFObject;
        }
        if ((_contextRootSwComponentPrototype2007550165)!= arg) {
            // Write access is checked only for a real change, so setting the current value again
            // never throws GUnauthorizedModelAccessException.
            if (!(hasWriteAccess("contextRootSwComponentPrototype", arg))) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
            }
            operationStarted4Relation("contextRootSwComponentPrototype", (-1), _contextRootSwComponentPrototype2007550165, arg);
            try {
                if (arg!= null) {
                    // The argument's outermost package goes through outermostPackageEquals before
                    // anything is unlinked; if that check throws, the old value is still fully
                    // linked.
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) arg).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // saved captures an old value that is a real child and oldProxy one that is a
                // proxy; the unlink, change log and undo steps below branch on whichever of them
                // is set.
                MIRootSwComponentPrototypeARRef saved;
                tempMDFObject = (_contextRootSwComponentPrototype2007550165);
                if ((tempMDFObject instanceof MIRootSwComponentPrototypeARRef)) {
                    saved = ((MIRootSwComponentPrototypeARRef) tempMDFObject);
                } else {
                    saved = null;
                }
                AbstractMDFObjectProxy oldProxy;
                tempMDFObject = (_contextRootSwComponentPrototype2007550165);
                if ((tempMDFObject instanceof AbstractMDFObjectProxy)) {
                    oldProxy = ((AbstractMDFObjectProxy) tempMDFObject);
                } else {
                    oldProxy = null;
                }
                // The old real child is unlinked from its opposite end and, if it still has an
                // immediate composite, detached from it, so it is no longer owned by this element
                // after the replacement.
                if (saved!= null) {
                    ((MRootSwComponentPrototypeARRefImplHelper) saved).internalUnrefByPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite()!= null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Up to two removal entries are logged, one for a real old value and one for an
                // old proxy, each with the opposite-end relation info.
                if (mdfNeedChangeLog()&&(saved!= null)) {
                    mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog()&&(oldProxy!= null)) {
                    mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it receives, so its result replaces arg; the link, undo, store,
                // change log and event steps that follow all use the prepared object.
                if (arg!= null) {
                    arg = ((MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2007550165, "contextRootSwComponentPrototype", 1067512546, "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner"));
                    ((MRootSwComponentPrototypeARRefImplHelper) arg).internalRefByPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // Undo logging passes both setter handles only when the old value was a proxy,
                // pairing the proxy overload with the old proxy and the typed overload with the
                // new value; with a real or absent old value only the typed handle is logged.
                if (needUndo()) {
                    if (oldProxy!= null) {
                        logPropertySet(_contextRootSwComponentPrototype2007550165_proxy_setMethod, _contextRootSwComponentPrototype2007550165_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_contextRootSwComponentPrototype2007550165_setMethod, saved, arg);
                    }
                }
                // The old proxy is reported as touched before the field loses its last reference
                // to it.
                if (oldProxy!= null) {
                    logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                _contextRootSwComponentPrototype2007550165 = arg;
                // A set entry is logged only for a non-null new value; clearing to null relies on
                // the removal entries logged above. For an old proxy, saved is null, so the
                // entry's old side is empty.
                if ((arg!= null)&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, arg);
                }
                // A new value is registered as added; clearing to null registers the old real
                // child as removed. An old proxy replaced by null reaches neither call, since
                // saved is null in that case.
                if (arg!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByContextRootSwComponentPrototype2007550165(MIRootSwComponentPrototypeARRef arg) {
        // checkForReuseInHierarchy runs before any proxy resolution or access test, on the raw
        // argument.
        checkForReuseInHierarchy(arg);
        Object tempMDFObject;
        tempMDFObject = (_contextRootSwComponentPrototype2007550165);
        if (tempMDFObject instanceof MDFRamcProxy) {
            tempMDFObject = ((MDFRamcProxy)(_contextRootSwComponentPrototype2007550165)).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
            _contextRootSwComponentPrototype2007550165 = tempMDFObject;
        }
        // The relation access check and the write-access test both run even when arg already
        // equals the stored value.
        mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (-1), _contextRootSwComponentPrototype2007550165, arg);
        if (!(hasWriteAccess("contextRootSwComponentPrototype", arg))) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
        }
        // A stored proxy is reported as touched and dropped before the comparison, so a proxy
        // never counts as equal to arg and never reaches the unlink step below.
        tempMDFObject = (_contextRootSwComponentPrototype2007550165);
        if ((tempMDFObject instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, ((AbstractMDFObjectProxy) tempMDFObject));
            tempMDFObject = null;
            _contextRootSwComponentPrototype2007550165 = tempMDFObject;
        }
        if ((_contextRootSwComponentPrototype2007550165)!= arg) {
            MIRootSwComponentPrototypeARRef saved;
            saved = ((MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype2007550165);
            // The previous real child has its owner-role setter toward this element called with
            // null, which clears its side of the link.
            if (saved!= null) {
                ((MRootSwComponentPrototypeARRefImplHelper) saved).setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(null);
            }
            if (arg!= null) {
                // As in the typed setter, the prepared object may differ from the argument and is
                // the one stored.
                arg = ((MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2007550165, "contextRootSwComponentPrototype", 1067512546, "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner"));
            }
            _contextRootSwComponentPrototype2007550165 = arg;
            // Logged with saved and the prepared arg, flag true, whenever change logging is on,
            // even when arg is null.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByContextRootSwComponentPrototype2007550165(MIRootSwComponentPrototypeARRef arg) {
        Object tempMDFObject;
        tempMDFObject = (_contextRootSwComponentPrototype2007550165);
        if (tempMDFObject instanceof MDFRamcProxy) {
            tempMDFObject = ((MDFRamcProxy)(_contextRootSwComponentPrototype2007550165)).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
            _contextRootSwComponentPrototype2007550165 = tempMDFObject;
        }
        // Access and write-access checks use the current raw value and arg, matching the checks in
        // internalRefBy.
        mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (-1), _contextRootSwComponentPrototype2007550165, arg);
        if (!(hasWriteAccess("contextRootSwComponentPrototype", arg))) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
        }
        tempMDFObject = (_contextRootSwComponentPrototype2007550165);
        if ((tempMDFObject instanceof AbstractMDFObjectProxy)) {
            tempMDFObject = null;
            _contextRootSwComponentPrototype2007550165 = tempMDFObject;
        }
        MIRootSwComponentPrototypeARRef saved;
        saved = ((MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype2007550165);
        // Only an arg that currently has an immediate composite is detached, so calling this on an
        // already unowned child skips the mdfSetElementOwner step.
        if (((MDFObjectImpl) arg).refImmediateComposite()!= null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        // The slot is emptied regardless of whether the stored value was arg.
        _contextRootSwComponentPrototype2007550165 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, null);
    }

    /**
     * Unnumbered alias of the numbered target getter.
     */
    public final MIPortPrototypeARRef getTargetPortPrototype() {
        return getTargetPortPrototype894166801();
    }

    public final void setTargetPortPrototype(MIPortPrototypeARRef value) {
        setTargetPortPrototype894166801(value);
    }

    @Override
    public final MIPortPrototypeARRef getTargetPortPrototype894166801() {
        // Same result rules as the context root getter: null for an empty slot or when
        // hasReadAccess refuses the value, after resolving a pending MDFRamcProxy in place.
        checkExists();
        Object _tempMDFObject;
        _tempMDFObject = _targetPortPrototype894166801;
        if ((_tempMDFObject == null)) {
            return null;
        }
        else {
            {
                Object _tempMDFObject1;
                _tempMDFObject1 = _targetPortPrototype894166801;
                if ((_tempMDFObject1 instanceof MDFRamcProxy)) {
                    _tempMDFObject1 = ((MDFRamcProxy) _tempMDFObject1).resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
                    _targetPortPrototype894166801 = _tempMDFObject1;
                }
                boolean _inScopeOrBoundary = false;
                // The scope flag is computed on the value already written back into the field, so
                // the access test sees the resolved object.
                _inScopeOrBoundary = isInScopeOrBoundary(_targetPortPrototype894166801);
                if (hasReadAccess(TARGET_PORT_PROTOTYPE_RELATION_INFO, _targetPortPrototype894166801, _inScopeOrBoundary)) {
                    return (MIPortPrototypeARRef)_targetPortPrototype894166801;
                }
                else {
                    return null;
                }
            }
        }
    }

    /**
     * Internal target getter: resolves in place, then returns the raw Object when it is non-null
     * and readable with the scope flag fixed to true.
     */
    public final Object getInternalTargetPortPrototype894166801() {
        checkExists();
        Object _tempMDFObject1;
        _tempMDFObject1 = _targetPortPrototype894166801;
        if ((_tempMDFObject1 instanceof MDFRamcProxy)) {
            _tempMDFObject1 = ((MDFRamcProxy) _tempMDFObject1).resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
            _targetPortPrototype894166801 = _tempMDFObject1;
        }
        if (_targetPortPrototype894166801 != null&&hasReadAccess(TARGET_PORT_PROTOTYPE_RELATION_INFO, _targetPortPrototype894166801, true)) {
            return _targetPortPrototype894166801;
        }
        else {
            return null;
        }
    }

    /**
     * Stores a proxy as target port prototype, following the same steps as the context root proxy
     * setter: resolve, return if identical, clear a real target through the typed setter, log
     * undo, store, log change, update scope flags.
     */
    public final void setTargetPortPrototype894166801(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tempMDFObject;
        tempMDFObject = (_targetPortPrototype894166801);
        if (tempMDFObject instanceof MDFRamcProxy) {
            tempMDFObject = ((MDFRamcProxy)(_targetPortPrototype894166801)).resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
            _targetPortPrototype894166801 = tempMDFObject;
        }
        if ((_targetPortPrototype894166801)!= mdfObjectProxy) {
            // Only a real target is cleared through the typed setter; a proxy target is
            // overwritten without an unlink step because no opposite-end hook is called on
            // proxies.
            if (_targetPortPrototype894166801 instanceof MDFObjectImpl) {
                setTargetPortPrototype894166801((MIPortPrototypeARRef)null);
            }
            if (needUndo()) {
                // After a real target was cleared above, the field is null, so the undo entry
                // records null as the old value.
                logPropertySet(_targetPortPrototype894166801_proxy_setMethod, _targetPortPrototype894166801, mdfObjectProxy);
            }
            _targetPortPrototype894166801 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy!= null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setTargetPortPrototype894166801(MIPortPrototypeARRef arg) {
        Object tempMDFObject;
        tempMDFObject = (_targetPortPrototype894166801);
        if (tempMDFObject instanceof MDFRamcProxy) {
            tempMDFObject = ((MDFRamcProxy)(_targetPortPrototype894166801)).resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
            _targetPortPrototype894166801 = tempMDFObject;
        }
        if ((_targetPortPrototype894166801)!= arg) {
            // Write access is checked only when the value actually changes.
            if (!(hasWriteAccess("targetPortPrototype", arg))) {
                throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PORT_PROTOTYPE", this);
            }
            // Every path out of the block below passes through operationFinished in the finally
            // clause.
            operationStarted4Relation("targetPortPrototype", (-1), _targetPortPrototype894166801, arg);
            try {
                if (arg!= null) {
                    // Package check on the argument before the old target is touched.
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) arg).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                MIPortPrototypeARRef saved;
                tempMDFObject = (_targetPortPrototype894166801);
                if ((tempMDFObject instanceof MIPortPrototypeARRef)) {
                    saved = ((MIPortPrototypeARRef) tempMDFObject);
                } else {
                    saved = null;
                }
                AbstractMDFObjectProxy oldProxy;
                tempMDFObject = (_targetPortPrototype894166801);
                if ((tempMDFObject instanceof AbstractMDFObjectProxy)) {
                    oldProxy = ((AbstractMDFObjectProxy) tempMDFObject);
                } else {
                    oldProxy = null;
                }
                // The old real target is unlinked through its hook and detached from its composite
                // when it has one.
                if (saved!= null) {
                    ((MPortPrototypeARRefImplHelper) saved).internalUnrefByPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite()!= null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries for a real old value and for an old proxy are logged separately.
                if (mdfNeedChangeLog()&&(saved!= null)) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog()&&(oldProxy!= null)) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared object replaces arg before it is linked, owned, logged and stored.
                if (arg!= null) {
                    arg = ((MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 894166801, "targetPortPrototype", 854185966, "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner"));
                    ((MPortPrototypeARRefImplHelper) arg).internalRefByPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // Both handles are logged when the old value was a proxy; otherwise only the typed
                // handle.
                if (needUndo()) {
                    if (oldProxy!= null) {
                        logPropertySet(_targetPortPrototype894166801_proxy_setMethod, _targetPortPrototype894166801_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_targetPortPrototype894166801_setMethod, saved, arg);
                    }
                }
                // An old proxy is reported as touched before being replaced.
                if (oldProxy!= null) {
                    logProxyTouched(TARGET_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                _targetPortPrototype894166801 = arg;
                // The set entry is written only for a non-null new target.
                if ((arg!= null)&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    firePropertySet(TARGET_PORT_PROTOTYPE_RELATION_INFO, saved, arg);
                }
                // A new target is registered in the scope flags as added; clearing to null
                // registers the old real target as removed.
                if (arg!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByTargetPortPrototype894166801(MIPortPrototypeARRef newValue)
    {
        // Reuse check on the raw argument before any state is read.
        checkForReuseInHierarchy(newValue);
        final Object oldElemAsObj = _targetPortPrototype894166801;
        if (oldElemAsObj instanceof MDFRamcProxy)
        {
            // The pending proxy is resolved into the field so the checks below compare against the
            // resolved object.
            _targetPortPrototype894166801 = ((MDFRamcProxy)oldElemAsObj).resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_PORT_PROTOTYPE_RELATION_INFO,
                                         -1,
                                         _targetPortPrototype894166801,
                                         newValue);
        if (!hasWriteAccess("targetPortPrototype",newValue))
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PORT_PROTOTYPE",this);
        
        // A stored proxy is reported as touched and dropped, so the comparison below sees null
        // rather than the proxy.
        if (_targetPortPrototype894166801 instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(TARGET_PORT_PROTOTYPE_RELATION_INFO,
                                 (AbstractMDFObjectProxy)_targetPortPrototype894166801);
            _targetPortPrototype894166801 = null;
        }
        // Nothing further happens when newValue is already the stored target.
        if (_targetPortPrototype894166801 != newValue)
        {
            final MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef)_targetPortPrototype894166801;
            if (oldValue != null) // in case of old proxy oldValue is always null
            {
                ((MPortPrototypeARRefImplHelper)oldValue).setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(null);
            }
            // changedNewValue stays null for a null newValue, so the prepare step is skipped in
            // that case and the slot ends up empty.
            MIPortPrototypeARRef changedNewValue = null;
            if (newValue != null)
            {
                changedNewValue = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                        894166801,
                        "targetPortPrototype",
                        854185966,
                        "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner");
                
            }
            // The prepared object, not the argument, is stored.
            _targetPortPrototype894166801 = changedNewValue;
            
            // logging
            if(mdfNeedChangeLog())
            {
                // Change log entry with flag true, pairing the old and the prepared new value.
                mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject(oldValue),
                                                 getMDFObjectOrCreateProxyMDFObject(changedNewValue),
                                                 true);
            }
            
            if(needEvent())
            {
                this.firePropertySet(TARGET_PORT_PROTOTYPE_RELATION_INFO,
                                     oldValue,
                                     changedNewValue);
            }
            {
                ((MDFObjectImpl)changedNewValue).mdfSetElementOwner(this,
                                                                    MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
    }


    @Override
    public final  void internalUnrefByTargetPortPrototype894166801(MIPortPrototypeARRef newValue)
    {
        final Object oldElemAsObj = this._targetPortPrototype894166801;
        if (oldElemAsObj instanceof MDFRamcProxy)
        {
            _targetPortPrototype894166801 = ((MDFRamcProxy)oldElemAsObj).resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_PORT_PROTOTYPE_RELATION_INFO,
                                         -1,
                                         _targetPortPrototype894166801,
                                         newValue);

        if (!hasWriteAccess("targetPortPrototype",newValue))
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PORT_PROTOTYPE",this);
        
        // A proxy target is dropped before the old value is read, so oldValueCasted is null for a
        // proxy and the report shows null replaced by null.
        if (_targetPortPrototype894166801 instanceof AbstractMDFObjectProxy)
        {
            // a proxy target is simply dropped
            _targetPortPrototype894166801 = null;
        }

        final MIPortPrototypeARRef oldValueCasted = (MIPortPrototypeARRef)_targetPortPrototype894166801;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
        {
            // detach the value from its current owner
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null,null);
        }

        // The field is nulled unconditionally, even if it held something other than newValue.
        _targetPortPrototype894166801 = null;
        // logging
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(oldValueCasted),
                             null,
                             true);
        }
        
        // The property event is fired directly here, with oldValueCasted as the old side and null
        // as the new side.
        firePropertySet(TARGET_PORT_PROTOTYPE_RELATION_INFO,
                        oldValueCasted,
                        null);
    }

    // - CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
    
    public final MICryptoCertificateToPortPrototypeMapping getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner()
    {
        // Unnumbered alias; the numbered getter does the role and access handling.
        return getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386();
    }

    public final void setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner(MICryptoCertificateToPortPrototypeMapping cryptoCertificateToPortPrototypeMappingPortPrototypeOwner)
    {
        // Unnumbered alias that runs the full typed owner setter.
        setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(cryptoCertificateToPortPrototypeMappingPortPrototypeOwner);
    }

    //--------------------------------------------------------------------------------------------------
           
    @Override
    public final MICryptoCertificateToPortPrototypeMapping getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386()
    {
        // Returns the owning crypto certificate mapping, or null when the shared owner field holds
        // another role, is empty, or is not readable. Example: if a key slot mapping owns this
        // element, this getter returns null while the key slot getter returns the mapping.
        checkExists();
        if(!isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            // the owner belongs to another parent role
            return null;
        }

        // The null test comes after the role test, so an empty owner field is reported as null
        // without resolution.
        if (_mdfElementOwner == null)
            return null;

        final Object oldElemAsObj = _mdfElementOwner;
        if (oldElemAsObj instanceof MDFRamcProxy)
        {
            // A pending owner proxy is resolved and stored back into the shared field, which also
            // affects the other role getters.
            _mdfElementOwner = ((MDFRamcProxy)oldElemAsObj).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Owner access is tested with the scope flag fixed to true.
        if (this.hasReadAccess(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,true))
        {
            return (MICryptoCertificateToPortPrototypeMapping)_mdfElementOwner;
        }

        // no read access
        return null;
    }

    /**
     * Internal certificate-owner getter: role test, in-place resolution, then the raw owner when
     * it is non-null and readable.
     */
    public final Object getInternalCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386()
    {
        checkExists();
        if(!isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            // the owner belongs to another parent role
            return null;
        }

        final Object oldElemAsObj = _mdfElementOwner;
        if (oldElemAsObj instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)oldElemAsObj).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner != null &&
            this.hasReadAccess(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return _mdfElementOwner;
        }
        
        return null;
    }


    /**
     * Puts a proxy into the shared owner field in the crypto certificate role. The comparison
     * filters the current owner by role, so an owner held in another role never counts as equal to
     * the proxy.
     */
    public final void setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(AbstractMDFObjectProxy value)
    {
        final Object oldProxyAsObj = _mdfElementOwner;
        if (oldProxyAsObj instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)oldProxyAsObj).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // A real owner is removed first: through the typed setter with null when it holds this
            // role, otherwise by taking this element out of its current parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {   
                // real element owner
                if (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    // Clearing through the typed setter unlinks the old mapping's side via its
                    // port prototype setter.
                    this.setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386((MICryptoCertificateToPortPrototypeMapping) null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (this.needUndo())
            {   
                // The old value logged for undo is the role-filtered owner, which is null once a
                // real owner has been removed above.
                this.logPropertySet(_cryptoCertificateToPortPrototypeMapping_portPrototype_Owner2085388386_proxy_setMethod,
                                    (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                                    value);
            }

            // just use mdfSetElementOwner to set
            mdfSetElementOwner(value, MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            // Change log uses the mapping's PORT_PROTOTYPE_RELATION_INFO, the opposite end of this
            // role, with an empty old side.
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MICryptoCertificateToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
                                             null,
                                             this.getMDFObjectOrCreateProxyMDFObject(value),
                                             false);
            }

            if (value != null)
            {
                // update the scope flags for the new proxy owner
                this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter for the crypto certificate role. The link is completed at the end by
     * calling value.setPortPrototype971514549(this) on the mapping; this method itself writes only
     * null into _mdfElementOwner, in the proxy branch.
     */
    @Override
    public void setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(MICryptoCertificateToPortPrototypeMapping value)
    {
        // The shared owner field is resolved in place under this role's relation info whatever
        // role it actually holds.
        Object oldElemAsObj = this._mdfElementOwner; // proxy-save access
        if (oldElemAsObj instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)oldElemAsObj).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        // The comparison uses the owner filtered by this role, so passing null while another role
        // holds the owner does nothing; cleanup calls all six owner setters with null and only the
        // active one acts.
        if ((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // Write access is tested only for a real change, before any unlinking.
            if (!hasWriteAccess("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner",value))
                throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",this);
            
            // unhook element from previous parent before the owner is changed
            
            if (this._mdfElementOwner instanceof MDFObject && (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)))
            {   
                // parent owner is real and in this role
                ((MCryptoCertificateToPortPrototypeMappingImplHelper)this._mdfElementOwner).setPortPrototype971514549(null);
            }
            else if (this._mdfElementOwner instanceof MDFObject)
            {
                // parent owner is real but in another role
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // outermost proxy owner (owner in foreign model)
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner,value))
                {   
                    // new owner is identical to the old proxy owner
                    return; // skip undo and events !!!
                }
                else
                {   
                    // The proxy owner is removed with mdfSetElementOwner(null) and then recorded:
                    // undo with both handles, a positionless removal entry, and an item-remove
                    // event when the proxy is a ForeignOutermostProxy.
                    AbstractMDFObjectProxy oldElemAsProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    
                    // just use mdfSetElementOwner to remove
                    mdfSetElementOwner(null,MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (this.needUndo())
                    {   
                        this.logPropertySet(_cryptoCertificateToPortPrototypeMapping_portPrototype_Owner2085388386_proxy_setMethod, _cryptoCertificateToPortPrototypeMapping_portPrototype_Owner2085388386_setMethod, oldElemAsProxy, value);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MICryptoCertificateToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
                                                              this.getMDFObjectOrCreateProxyMDFObject(oldElemAsProxy),
                                                              -1, // removals have no position!
                                                              false);
                    }
                    if (needEvent())
                    {
                        if (oldElemAsProxy instanceof ForeignOutermostProxy)
                        {
                            this.fireItemRemove(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElemAsProxy));
                        }
                    }
                    // The removed proxy is reported as touched after logging and events.
                    this.logProxyTouched(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                         oldElemAsProxy);
                }
            }

            // set owner
            if (value != null)
            {
                ((MCryptoCertificateToPortPrototypeMappingImplHelper)value).setPortPrototype971514549(this);
            }
        }
    }


    @Override
    public final void internalRefByCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(MICryptoCertificateToPortPrototypeMapping newValue)
    {
        final Object oldElemAsObj = this._mdfElementOwner; // proxy-save access
        if (oldElemAsObj instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)oldElemAsObj).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        // The relation access check receives the role-filtered current owner, which is null when
        // another role holds the owner.
        this.mdfCheckAccess4Relation(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                              -1,
                                              (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                                              newValue);
        
        // Write access is tested before any change, even if newValue equals the current owner.
        if (!hasWriteAccess("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner",newValue))
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",this);
        
        if ((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // drop the proxy owner
            this.logProxyTouched(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                 (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null,MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The owner is read again after a possible proxy drop, so a proxy owner never reaches the
        // unlink branch below.
        final MICryptoCertificateToPortPrototypeMapping oldElemAsProxyResolved = (MICryptoCertificateToPortPrototypeMapping) (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Unchanged owner: nothing is unlinked, logged or fired.
        if (oldElemAsProxyResolved != newValue)
        {
            MICryptoCertificateToPortPrototypeMapping oldValue = oldElemAsProxyResolved;
    
            // An old real owner in this role unlinks its side through its port prototype setter;
            // an owner in another role is removed from that role instead.
            if (oldValue != null)
            {
                ((MCryptoCertificateToPortPrototypeMappingImplHelper)oldValue).setPortPrototype971514549(null);
            }
            else if (_mdfElementOwner != null)
            {
                // owner in another parent role
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is stored under this role; a null newValue empties the owner field.
            mdfSetElementOwner(newValue,MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    
            // model add event: do model add event logging
            if(mdfNeedChangeLog())
            {
                // Change log entry with flag true, pairing old and new owner.
                mdfChangeLogRelationSet(MICryptoCertificateToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                                                 true);
            }
    
            // The event reports the role-filtered old owner and newValue.
            if(needEvent())
            {
            firePropertySet(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                            oldValue,
                            newValue);
            }
        }
    }

    @Override
    public final  void internalUnrefByCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(MICryptoCertificateToPortPrototypeMapping newValue)
    {
        final Object oldElemAsObj = this._mdfElementOwner; // proxy-save access
        if (oldElemAsObj instanceof MDFRamcProxy)
        {
            this._mdfElementOwner = ((MDFRamcProxy)oldElemAsObj).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Access check against the role-filtered owner and newValue.
        this.mdfCheckAccess4Relation(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                newValue);
        
        if (!hasWriteAccess("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner",newValue))
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",this);
        
        // A proxy owner is dropped without being reported as touched, unlike in internalRefBy.
        if ((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // drop the proxy owner
            this.mdfSetElementOwner(null,MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        MICryptoCertificateToPortPrototypeMapping oldValue = (MICryptoCertificateToPortPrototypeMapping) (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // break bidirectional reference from the child object side
        mdfSetElementOwner(null,MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        // model remove event: do model remove event logging
        if(mdfNeedChangeLog())
        {
            // Removal logged as a set from the old owner to null, flag true.
            mdfChangeLogRelationSet(MICryptoCertificateToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            null,
                                            true);
            
        }
        
        // The event is fired here without the needEvent guard used by internalRefBy.
        firePropertySet(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldValue,
                        null);
    }


    public final MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner()
    {
        // Unnumbered alias for the key slot owner getter.
        return getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568();
    }

  @Override
  public final MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568() {
    // Key slot owner getter: same rules as the certificate owner getter with the role test
    // wrapping the whole body, so another role yields null without touching the owner field.
    checkExists();
    if (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Owner access tested with the scope flag fixed to true.
      if (hasReadAccess(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICryptoKeySlotToPortPrototypeMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal key slot owner getter: role test, in-place resolution, raw owner when non-null and
   * readable.
   */
  public final Object getInternalCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568() {
    checkExists();
    if (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) &&
            (hasReadAccess(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Unnumbered alias running the typed key slot owner setter.
   */
  public final void setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner(MICryptoKeySlotToPortPrototypeMapping value) {
    setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(value);
  }

  /**
   * Puts a proxy into the shared owner field in the key slot role, with the same remove-then-store
   * steps as the certificate proxy setter.
   */
  public final void setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is cleared through the typed setter when it holds this role, or removed from
      // its other role.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568((MICryptoKeySlotToPortPrototypeMapping)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // Undo records the role-filtered owner left after the removal, which is null when a real
        // owner was removed.
        logPropertySet(_cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner815039568_proxy_setMethod, (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICryptoKeySlotToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Owner scope flags pass true as the first flag, whereas the child relations pass true as
        // the second.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(MICryptoKeySlotToPortPrototypeMapping value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Compared against the role-filtered owner, so null while another role holds the owner changes
    // nothing.
    if ((isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      if (!hasWriteAccess("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);
      }
      // Real owner in this role: the old mapping clears its port prototype; real owner in another
      // role: the element leaves that role.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MCryptoKeySlotToPortPrototypeMappingImplHelper)_mdfElementOwner).setPortPrototype1505259369( null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner that stands for the same foreign artifact as value ends the call with no
        // undo, log or event, and the proxy stays in place.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        // Otherwise the proxy owner is removed and recorded before the new mapping is linked.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner815039568_proxy_setMethod, _cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner815039568_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          // Removal entries for a proxy owner carry -1 because removals have no position.
          mdfChangeLogRelationRemove(MICryptoKeySlotToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The item-remove event is fired only for a ForeignOutermostProxy owner.
        if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // The mapping side completes the link; this method does not store value itself.
      if (value != null) {
        ((MCryptoKeySlotToPortPrototypeMappingImplHelper)value).setPortPrototype1505259369( this);
      }
    }
  }

  @Override
  public final void internalRefByCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(MICryptoKeySlotToPortPrototypeMapping value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);
    }
    // Dropping a proxy owner first means the old owner read below is either real or null.
    if ((isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Everything below runs only when the role-filtered owner differs from value.
    if ((isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      MICryptoKeySlotToPortPrototypeMapping saved = (MICryptoKeySlotToPortPrototypeMapping)(isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Old mapping unlinks itself through its port prototype setter; a non-null owner outside
      // this role is removed from its role.
      if (saved != null) {
        ((MCryptoKeySlotToPortPrototypeMappingImplHelper)saved).setPortPrototype1505259369( null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // A null value empties the owner field.
      mdfSetElementOwner(value, MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICryptoKeySlotToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
      }
    }
  }

  @Override
  public final void internalUnrefByCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(MICryptoKeySlotToPortPrototypeMapping value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is dropped before the old value is read, so a proxy is reported as null.
    if ((isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MICryptoKeySlotToPortPrototypeMapping saved = (MICryptoKeySlotToPortPrototypeMapping)(isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The owner field is emptied even if another role held it, since mdfSetElementOwner is called
    // with null unconditionally.
    mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICryptoKeySlotToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // Event fired directly, from the old owner to null.
    firePropertySet(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
  }

  public final MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingPortPrototypeOwner() {
    // Unnumbered alias for the crypto provider owner getter.
    return getCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148();
  }

  public final void setCryptoProviderToPortPrototypeMappingPortPrototypeOwner(MICryptoProviderToPortPrototypeMapping value) {
    // Unnumbered alias running the typed crypto provider owner setter.
    setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(value);
  }

  @Override
  public final MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148() {
    // Crypto provider owner getter: null unless the owner field holds this role, is set and is
    // readable after in-place resolution.
    checkExists();
    if (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICryptoProviderToPortPrototypeMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal crypto provider owner getter returning the raw owner under the same role and access
   * rules.
   */
  public final Object getInternalCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148() {
    checkExists();
    if (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) &&
            (hasReadAccess(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Puts a proxy into the owner field in the crypto provider role: remove a real owner, log undo,
   * store, log change, update scope flags.
   */
  public final void setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // Real owner in this role is cleared through the typed setter; in another role it is removed
      // from that role.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148((MICryptoProviderToPortPrototypeMapping)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // Undo logs the role-filtered owner after the removal step.
        logPropertySet(_cryptoProviderToPortPrototypeMapping_portPrototype_Owner633938148_proxy_setMethod, (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICryptoProviderToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags for the new proxy owner, first flag true as for the other owner roles.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

	@Override
	public void setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping value4ForeignIntegrity) {
		// Resolution in place of a pending owner proxy before the comparison.
		if (_mdfElementOwner instanceof MDFRamcProxy)	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		// check for already exists			
		if ((isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value4ForeignIntegrity) return;
		// Write access is tested only after the unchanged case has returned.
		if (!hasWriteAccess("cryptoProviderToPortPrototypeMapping_portPrototype_Owner", value4ForeignIntegrity)) throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);
			// Real owner in this role: the old mapping clears its port prototype through
			// setPortPrototype298714989(null).
			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
				// handling of ramcitem relation optional	
				((MCryptoProviderToPortPrototypeMappingImplHelper) _mdfElementOwner).setPortPrototype298714989(null);
			} else {
				// otherwise (at least) one is inside a modulinstance or a proxy	
				if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
				else {
					// Proxy owner: handled only here, since the mapping setter below is called on
					// real mappings.
					if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
						// Same foreign artifact as the new value: return at once, leaving the
						// proxy owner untouched and logging nothing.
						if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value4ForeignIntegrity)) return;
						// fire change to old proxy
						final AbstractMDFObjectProxy oldParentProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
						// The proxy owner is removed, then undo, a positionless removal, an event
						// for ForeignOutermostProxy and the touched report are recorded.
						mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);	
						if (needUndo()) logPropertySet(_cryptoProviderToPortPrototypeMapping_portPrototype_Owner633938148_proxy_setMethod, _cryptoProviderToPortPrototypeMapping_portPrototype_Owner633938148_setMethod, oldParentProxy, value4ForeignIntegrity);
						if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICryptoProviderToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentProxy), -1, false);
						if (needEvent() && (Object) oldParentProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentProxy));									
						}
						logProxyTouched(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldParentProxy);
					}
				}
			}
			// set opposite
			if (value4ForeignIntegrity!=null) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoProviderToPortPrototypeMappingImplHelper) value4ForeignIntegrity).setPortPrototype298714989(this);
	
	}


	@Override
	public final void internalRefByCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping cryptoProviderToPortPrototypeMapping_portPrototype_Owner) {
		if (_mdfElementOwner instanceof MDFRamcProxy)	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		// check access
		final Object parent = isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// The access check receives the role-filtered owner held in parent.
		this.mdfCheckAccess4Relation(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, parent, cryptoProviderToPortPrototypeMapping_portPrototype_Owner);

		if (!hasWriteAccess("cryptoProviderToPortPrototypeMapping_portPrototype_Owner", cryptoProviderToPortPrototypeMapping_portPrototype_Owner)) throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);

		// move out of proxy
		final Object currentParentProxy = isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// A proxy owner in this role is reported as touched and removed before the comparison.
		if (currentParentProxy		instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) currentParentProxy);
			mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		// Returns without logging or events when the argument already owns this element in this
		// role; after the proxy drop above, this test compares real owners only.
		if ((isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null	) == cryptoProviderToPortPrototypeMapping_portPrototype_Owner) return;

		// remove old reference
		final MICryptoProviderToPortPrototypeMapping oldPortPrototype = (MICryptoProviderToPortPrototypeMapping) (isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Old mapping in this role unlinks its side; otherwise an owner in some other role is
		// removed from it.
		if (oldPortPrototype != null ) {
			((MCryptoProviderToPortPrototypeMappingImplHelper) oldPortPrototype).setPortPrototype298714989(null);
		} else {
			if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		
		// add new reference
		mdfSetElementOwner(cryptoProviderToPortPrototypeMapping_portPrototype_Owner, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		// Change log with flag true, from the old mapping to the new one.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICryptoProviderToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPortPrototype), getMDFObjectOrCreateProxyMDFObject(cryptoProviderToPortPrototypeMapping_portPrototype_Owner),  true);
    
		if (needEvent()) {
			firePropertySet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldPortPrototype, cryptoProviderToPortPrototypeMapping_portPrototype_Owner);
		}
	}


	@Override
	public final void internalUnrefByCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping cryptoProviderToPortPrototypeMapping_portPrototype_Owner) {
	
		if (_mdfElementOwner instanceof MDFRamcProxy)	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		// check access
		final Object parent = isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		this.mdfCheckAccess4Relation(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, parent, cryptoProviderToPortPrototypeMapping_portPrototype_Owner);

		if (!hasWriteAccess("cryptoProviderToPortPrototypeMapping_portPrototype_Owner", cryptoProviderToPortPrototypeMapping_portPrototype_Owner)) throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);

		// move out of proxy
		final Object currentParentProxy = isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// A proxy owner is removed silently before the old value is read.
		if (currentParentProxy		instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// remove old reference
		final MICryptoProviderToPortPrototypeMapping oldPortPrototype = (MICryptoProviderToPortPrototypeMapping) (isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// The owner field is emptied unconditionally, and the removal is logged and fired from
		// oldPortPrototype to null.
		mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICryptoProviderToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPortPrototype), null,  true);
		firePropertySet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldPortPrototype, null);
	}

	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner() {
		// Unnumbered alias for the persistency owner getter.
		return getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189();
	}

	public final void setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner) {
		// Unnumbered alias running the typed persistency owner setter.
		setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner);
	}


	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189() {
		// Persistency owner getter: same role, null and access rules as the other owner getters,
		// written with one-line branches.
		checkExists();
		if (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) { 
			if (_mdfElementOwner == null) return null;
			// resolve if ramcitem
			if (_mdfElementOwner instanceof MDFRamcProxy)	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if  (hasReadAccess(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping)_mdfElementOwner;
			}
		} 
		return null;
		
	}


	/**
	 * Internal persistency owner getter: raw owner when this role is held and the owner is
	 * non-null and readable.
	 */
	public final Object getInternalPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189() {
		checkExists();
		if (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {  
			// resolve if ramcitem
			if (_mdfElementOwner instanceof MDFRamcProxy)	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if  (_mdfElementOwner != null && hasReadAccess(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		} 
		return null;
	}

	/**
	 * Puts a proxy into the owner field in the persistency role; an identical value returns before
	 * any change.
	 */
	public final void setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(AbstractMDFObjectProxy value4ForeignIntegrity) {
		if (_mdfElementOwner instanceof MDFRamcProxy)	_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		// check for already exists			
		if ((isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value4ForeignIntegrity) return;
		// detach a real parent object first
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// A real owner in this role is cleared through the typed setter, one in another role
			// is removed from it.
			if (isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
				setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		
		// The old value for undo is the role-filtered owner after that removal, null when a real
		// owner was removed.
		if (needUndo()) {
			final Object oldValue = isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			logPropertySet(_persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner467061189_proxy_setMethod, oldValue, value4ForeignIntegrity);
		}

		// The proxy is stored under the persistency role.
		mdfSetElementOwner(value4ForeignIntegrity, MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    
		if (mdfNeedChangeLog()) {
			// Change log has an empty old side and the proxy as new side.
			mdfChangeLogRelationSet(MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value4ForeignIntegrity), false);
		}
		
		// update scope flag
		if ( value4ForeignIntegrity != null) mdfInternalUpdateScopeFlagAddedCase(value4ForeignIntegrity, true, false, false, false);

	}


	 @Override
	 public void setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping value4ForeignIntegrity) {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                    MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        // check for already exists
        if ((isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null) == value4ForeignIntegrity) return;
        // Write access is tested only after the unchanged case has returned.
        if (!hasWriteAccess("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner",
                value4ForeignIntegrity)) throw new GUnauthorizedModelAccessException(
                "no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER", this);
        // Real owner in this role: the old mapping clears its port prototype; the else branch
        // covers another role and proxy owners.
        if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole
                (MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            // handling of ramcitem relation optional
            ((MPersistencyPortPrototypeToDeploymentMappingImplHelper)_mdfElementOwner).setPortPrototype1684218138(null);
        } else {
            // otherwise (at least) one is inside a modulinstance or a proxy
            if (_mdfElementOwner instanceof MDFObject)  mdfRemoveArtifactFromCurrentParentRole();
            else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy owner for the same foreign artifact as the new value returns without
                    // any logging.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value4ForeignIntegrity))    return;
                    // fire change to old proxy
                    final AbstractMDFObjectProxy oldParentProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The proxy owner is removed and recorded with undo, a positionless removal,
                    // an event for ForeignOutermostProxy owners and the touched report.
                    mdfSetElementOwner(null,
                            MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (needUndo()) logPropertySet(
                            _persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner467061189_proxy_setMethod,
                            _persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner467061189_setMethod, oldParentProxy, value4ForeignIntegrity);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove
                            (MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldParentProxy), -1, false);
                    if (needEvent() && (Object) oldParentProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldParentProxy));
                    }
                    logProxyTouched
                            (MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                    oldParentProxy);
                }
            }
        }
        // set opposite
        if (value4ForeignIntegrity!=null) ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyPortPrototypeToDeploymentMappingImplHelper)
                value4ForeignIntegrity).setPortPrototype1684218138(this);
    }

   @Override
   public final void internalRefByPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(MIPersistencyPortPrototypeToDeploymentMapping value) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      // Access check against the role-filtered owner.
      mdfCheckAccess4Relation(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER", this);
      {
         // old0 is the role-filtered owner before any change.
         final Object old0 = isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
         // an unresolved proxy owner is dropped before linking the new owner
         if(old0 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         // Returns without logging when value already owns this element in this role.
         if((isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
         // saved is re-read after the proxy drop, so it is a real mapping or null.
         final MIPersistencyPortPrototypeToDeploymentMapping saved = (MIPersistencyPortPrototypeToDeploymentMapping) (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         if(saved != null) ((MPersistencyPortPrototypeToDeploymentMappingImplHelper)saved).setPortPrototype1684218138(null);
         else if(_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
         // value is stored in the persistency role; a null value empties the owner field.
         mdfSetElementOwner(value, MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         if(needEvent()) firePropertySet(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
      }
   }

   @Override
   public final void internalUnrefByPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(MIPersistencyPortPrototypeToDeploymentMapping value) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER", this);
      {
         final Object old0 = isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
         // A proxy owner is removed silently before saved is read.
         if(old0 instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         final MIPersistencyPortPrototypeToDeploymentMapping saved = (MIPersistencyPortPrototypeToDeploymentMapping) (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         // The owner field is emptied, then the removal is logged with flag true and fired from
         // saved to null.
         mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         firePropertySet(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * One-line aliases for the REST HTTP owner getter and setter.
    */
   public final MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingPortPrototypeOwner() { return getRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(); }
   public final void setRestHttpPortPrototypeMappingPortPrototypeOwner(MIRestHttpPortPrototypeMapping value) { setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(value); }

   /**
    * Compact REST HTTP owner getter: null unless this role is held, the owner is set, and it is
    * readable after in-place resolution; the result is returned from the inner branch.
    */
   @Override
   public final MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingPortPrototypeOwner1893509578() { checkExists(); if(isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) { MIRestHttpPortPrototypeMapping retval=null; if(_mdfElementOwner == null) retval=null; else { if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO); if(hasReadAccess(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) retval=(MIRestHttpPortPrototypeMapping)_mdfElementOwner; return retval; } } return null; }
   /**
    * Internal REST HTTP owner getter returning the raw owner under the same role and access rules.
    */
   public final Object getInternalRestHttpPortPrototypeMappingPortPrototypeOwner1893509578() { checkExists(); if(isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) { if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO); if(_mdfElementOwner != null && hasReadAccess(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner; else return null; } return null; }

   /**
    * Puts a proxy into the owner field in the REST HTTP role, with the same steps as the other
    * owner proxy setters.
    */
   public final void setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(AbstractMDFObjectProxy proxy) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      {
         // Identical value: no change and nothing logged.
         if((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == proxy) return; // same object set
         // A real owner is cleared through the typed setter in this role or removed from its other
         // role.
         if(_mdfElementOwner instanceof MDFObjectImpl) {
            if(isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
               setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578((MIRestHttpPortPrototypeMapping)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // Undo logs the role-filtered owner left after the removal.
         if(needUndo()) logPropertySet(_restHttpPortPrototypeMapping_portPrototype_Owner1893509578_proxy_setMethod, isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
         mdfSetElementOwner(proxy, MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
         // Scope flags for the new proxy owner, first flag true.
         if(proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
      }
   }

   @Override
   public void setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(MIRestHttpPortPrototypeMapping value) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      {
         if((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return; // same object set
         // Write access is tested only for a real change.
         if(!hasWriteAccess("restHttpPortPrototypeMapping_portPrototype_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);
         // Real owner in this role: the old mapping clears its port prototype with null.
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) ((MRestHttpPortPrototypeMappingImplHelper)_mdfElementOwner).setPortPrototype1390414710(null);
         else if(_mdfElementOwner instanceof MDFObject) { mdfRemoveArtifactFromCurrentParentRole(); } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) { // owner lives in a foreign model
            // Same foreign artifact as value: return without logging, leaving the proxy owner.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
            final AbstractMDFObjectProxy old0 = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy owner is removed, then undo, a positionless removal entry and, for
            // ForeignOutermostProxy, an item-remove event are recorded.
            mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if(needUndo()) logPropertySet(_restHttpPortPrototypeMapping_portPrototype_Owner1893509578_proxy_setMethod, _restHttpPortPrototypeMapping_portPrototype_Owner1893509578_setMethod, old0, value);
            if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old0), -1, false);
            if(needEvent()) if(old0 instanceof ForeignOutermostProxy) fireItemRemove(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old0));

            logProxyTouched(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, old0);
         }
         // The new mapping's setter finishes the link; a null value leaves the role empty.
         if(value != null) ((MRestHttpPortPrototypeMappingImplHelper)value).setPortPrototype1390414710(this);
      }
   }

   @Override
   public final void internalRefByRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(MIRestHttpPortPrototypeMapping value) {
      if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("restHttpPortPrototypeMapping_portPrototype_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);
      {
         final Object old0 = isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
         // an unresolved proxy owner is dropped before linking the new owner
         if(old0 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         // After the proxy drop, an unchanged owner returns here without logging.
         if((isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
         final MIRestHttpPortPrototypeMapping saved = (MIRestHttpPortPrototypeMapping) (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         if(saved != null) ((MRestHttpPortPrototypeMappingImplHelper)saved).setPortPrototype1390414710(null);
         else if(_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
         // A null value empties the owner field.
         mdfSetElementOwner(value, MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         if(needEvent()) firePropertySet(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
      }
   }

  public final MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingPortPrototypeOwner()
  {
    // Unnumbered alias for the service instance owner getter.
    return getServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889();
  }

  public final void setServiceInstanceToPortPrototypeMappingPortPrototypeOwner(
    MIServiceInstanceToPortPrototypeMapping value)
  {
    // Unnumbered alias running the typed service instance owner setter.
    setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(value);
  }

  @Override
  public final MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889()
  {
    // Service instance owner getter: tResult is set only when the owner is readable, so a refused
    // access falls through to the final null.
    checkExists();
    Object tResult = null;
    if (isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
      .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }

      // Pending owner proxy resolved and stored back under this role's relation info.
      if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
          .resolve(this, MIPortPrototypeInExecutableInstanceRef
            .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (hasReadAccess(MIPortPrototypeInExecutableInstanceRef
        .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        tResult = _mdfElementOwner;
      }

      if (tResult != null)
        return (MIServiceInstanceToPortPrototypeMapping) tResult;
    }
    return null;
  }

  /**
   * Internal service instance owner getter: tResult stays null unless this role is held and the
   * owner is non-null and readable.
   */
  public final Object getInternalServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889()
  {
    checkExists();
    Object tResult = null;
    if (isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
      .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
          .resolve(this, MIPortPrototypeInExecutableInstanceRef
            .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (_mdfElementOwner != null && hasReadAccess(MIPortPrototypeInExecutableInstanceRef
        .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        tResult = _mdfElementOwner;
      }
    }
    return tResult;
  }

  /**
   * Puts a proxy into the owner field in the service instance role.
   */
  public final void setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(AbstractMDFObjectProxy tValue)
  {

    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
        .resolve(this, MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    // tOld is the role-filtered owner; an owner in another role reads as null here.
    Object tOld = isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
      .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
      ? _mdfElementOwner
      : null;

    if (tOld != tValue)
    {
      // A real owner is cleared through the typed setter in this role, or removed from its other
      // role.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(
            (MIServiceInstanceToPortPrototypeMapping) null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // Undo logs the role-filtered owner after that removal, null when a real owner was removed.
      if (needUndo())
        logPropertySet(
          _serviceInstanceToPortPrototypeMapping_portPrototype_Owner2141541889_proxy_setMethod,
          isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
            .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null,
          tValue);

      mdfSetElementOwner(tValue,
        MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          MIServiceInstanceToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(tValue),
          false);
      }

      if (tValue != null)
      {
        // Scope flags for the new proxy owner, first flag true.
        mdfInternalUpdateScopeFlagAddedCase(tValue, true, false, false, false);
      }
    }
  }

  @Override
  public void setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(
    MIServiceInstanceToPortPrototypeMapping tValue)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
        .resolve(this, MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    Object tOld = isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
      .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
      ? _mdfElementOwner
      : null;

    if (tOld != tValue)
    {
      // Write access is tested only for a real change.
      if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_portPrototype_Owner", tValue))
      {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",
          this);
      }

      // The else/if branches below form one chain across the blank lines: real owner in this role,
      // real owner in another role, proxy owner.
      if (_mdfElementOwner instanceof MDFObject
        && isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
      {
        ((MServiceInstanceToPortPrototypeMappingImplHelper)
            _mdfElementOwner).setPortPrototype1302618202(null);
      }
      else

      if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Same foreign artifact as tValue: return without any logging or events.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, tValue))
        {
          return;
        }

        // Despite its name, tValueProxy is the old proxy owner, which is removed and recorded
        // below.
        AbstractMDFObjectProxy tValueProxy =
          (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,
          MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo())
          logPropertySet(
            _serviceInstanceToPortPrototypeMapping_portPrototype_Owner2141541889_proxy_setMethod,
            _serviceInstanceToPortPrototypeMapping_portPrototype_Owner2141541889_setMethod,
            tValueProxy,
            tValue);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(
            MIServiceInstanceToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(tValueProxy),
            -1,
            false);
        }

        // An item-remove event is fired only for a ForeignOutermostProxy owner.
        if (needEvent() && (Object) tValueProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(
            MIPortPrototypeInExecutableInstanceRef
              .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(tValueProxy));
        }

        logProxyTouched(
          MIPortPrototypeInExecutableInstanceRef
            .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
          tValueProxy);
      }

      if (tValue != null)
      {
        ((MServiceInstanceToPortPrototypeMappingImplHelper)
            tValue).setPortPrototype1302618202(this);
      }
    }
  }

  @Override
  public final void internalUnrefByRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(
    MIRestHttpPortPrototypeMapping tValue)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
        .resolve(this, MIPortPrototypeInExecutableInstanceRef
          .REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation(MIPortPrototypeInExecutableInstanceRef
        .REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
      isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
          .REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null,
      tValue);

    if (!hasWriteAccess("restHttpPortPrototypeMapping_portPrototype_Owner",
      tValue))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",
        this);
    }

    // A proxy owner is removed silently before the old value is read.
    if ((isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
      .REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
      ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
        MIPortPrototypeInExecutableInstanceRef
          .REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // tValueProxy holds the role-filtered old owner, a real mapping or null.
    MIRestHttpPortPrototypeMapping tValueProxy =
      (MIRestHttpPortPrototypeMapping) (isCurrentParentRole(
          MIPortPrototypeInExecutableInstanceRef
            .REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null);
    // The owner field is emptied, then the removal is logged with flag true and fired from the old
    // owner to null.
    mdfSetElementOwner(null,
      MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(tValueProxy),
        null,
        true);
    }
    firePropertySet(
      MIPortPrototypeInExecutableInstanceRef
        .REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
      tValueProxy,
      null);
  }

  @Override
  public final void internalRefByServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(
    MIServiceInstanceToPortPrototypeMapping tValue)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
        .resolve(this, MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation(MIPortPrototypeInExecutableInstanceRef
        .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
      isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null,
      tValue);

    if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_portPrototype_Owner",
      tValue))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",
        this);
    }

    // A proxy owner in this role is reported as touched and removed before the comparison.
    if ((isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
      .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
      ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(
        MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,
        MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Everything below runs only when the role-filtered owner differs from tValue.
    if ((isCurrentParentRole(
        MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
      ? _mdfElementOwner
      : null) != tValue)
    {

      MIServiceInstanceToPortPrototypeMapping tValueProxy =
        (MIServiceInstanceToPortPrototypeMapping) (isCurrentParentRole(
            MIPortPrototypeInExecutableInstanceRef
              .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null);

      // The old mapping unlinks its side through its port prototype setter; an owner outside this
      // role is removed from that role.
      if (tValueProxy != null)
      {
        ((MServiceInstanceToPortPrototypeMappingImplHelper) tValueProxy)
          .setPortPrototype1302618202(null);
      }
      else
      {
        if (_mdfElementOwner != null)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // tValue is stored under the service instance role; null empties the owner field.
      mdfSetElementOwner(tValue,
        MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          MIServiceInstanceToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(tValueProxy),
          getMDFObjectOrCreateProxyMDFObject(tValue),
          true);
      }
      if (needEvent())
      {
        firePropertySet(
          MIPortPrototypeInExecutableInstanceRef
            .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
          tValueProxy,
          tValue);
      }
    }
  }

  @Override
  public final void internalUnrefByServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(
    MIServiceInstanceToPortPrototypeMapping tValue)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
        .resolve(this, MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation(MIPortPrototypeInExecutableInstanceRef
        .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
      isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null,
      tValue);

    if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_portPrototype_Owner",
      tValue))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",
        this);
    }

    // A proxy owner is removed silently before the old value is read.
    if ((isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
      .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
      ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
        MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIServiceInstanceToPortPrototypeMapping tValueProxy =
      (MIServiceInstanceToPortPrototypeMapping) (isCurrentParentRole(
          MIPortPrototypeInExecutableInstanceRef
            .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null);
    // The owner field is emptied, then the removal is logged and fired from the old owner to null.
    mdfSetElementOwner(null,
      MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        MIServiceInstanceToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(tValueProxy),
        null,
        true);
    }
    firePropertySet(
      MIPortPrototypeInExecutableInstanceRef
        .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
      tValueProxy,
      null);
  }

  /**
   * Gets all contained list entries and single targets through their public getters.
   *
   * @return Set containing the list entries and single targets
   */
  @Override
  public Set mdfGetElementContents()
  {
    // Starts from the superclass set and adds the list entries and both single children through
    // their access-checked getters; unset or unreadable children come back as null. Owner roles
    // are not included, so the set covers contents only.
    Set ret = super.mdfGetElementContents();

    // Adds through the public list getter, which returns a restricted wrapper when no list is
    // attached.
    ret.addAll(getContextComponentPrototype2121959621());

    ret.add(getContextRootSwComponentPrototype2007550165());
    ret.add(getTargetPortPrototype894166801());

    // A Set holds null at most once, so one remove clears every null added above.
    ret.remove(null);
    return ret;
  }

  /**
   * Gets the contents that are already loaded; the list is taken as already resolved,
   * the single targets are resolved before they are added.
   *
   * @return Set containing the loaded contents
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // The stored list is passed without the existence checks of the public getter; with no list
    // attached, the resolved value is null.
    mdfInternalAddLoadedArtifactList(resolvedContextComponentPrototype2121959621(), ret);

    // Each single child's pending MDFRamcProxy is resolved and written back before the raw field
    // value is passed to mdfInternalAddLoadedArtifact.
    if (_contextRootSwComponentPrototype2007550165 instanceof MDFRamcProxy)
      _contextRootSwComponentPrototype2007550165 = ((MDFRamcProxy) _contextRootSwComponentPrototype2007550165)
        .resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_contextRootSwComponentPrototype2007550165, ret);
    if (_targetPortPrototype894166801 instanceof MDFRamcProxy)
      _targetPortPrototype894166801 = ((MDFRamcProxy) _targetPortPrototype894166801)
        .resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_targetPortPrototype894166801, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Same like <code>mdfGetElementContents</code> but uses the internal list content and the internal getters
   * for the single targets.
   *
   * @return Set containing the list entries and single targets
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    // Uses the list's internalGetList view and the internal getters, which return raw objects
    // including readable proxies.
    ret.addAll(getContextComponentPrototype2121959621().internalGetList());

    ret.add(getInternalContextRootSwComponentPrototype2007550165());
    ret.add(getInternalTargetPortPrototype894166801());

    ret.remove(null);
    return ret;
  }

	/** Reports whether any contained or referenced element is not readable. **/
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Reports true when the superclass, the list, or either single child holds something
		// unreadable: an MDFNoReadAccessProxy, or a real MDFObject whose hasReadAccess is false.
		// resolveRamcProxy is called by relation ID and writes its result back, so the repeated
		// calls in one test resolve at most once.
		if(super.mdfContainsInvisbleElementContents())
			return true;
		if(getContextComponentPrototype2121959621().containsInvisibleElements())
			return true;
		if(resolveRamcProxy(2007550165) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2007550165) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2007550165)).hasReadAccess()))
			return true;
		if(resolveRamcProxy(894166801) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(894166801) instanceof MDFObject && !((MDFObject)resolveRamcProxy(894166801)).hasReadAccess()))
			return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// The public interface this implementation class stands for.
		return MIPortPrototypeInExecutableInstanceRef.class;
	}

	@Override
	public void detachModelReferences() {

		// Drops the three child references outright without unlinking, logging or events; an
		// attached list object is left untouched but no longer reachable from this element. The
		// shared owner field is not touched here.
		_contextComponentPrototype2121959621 = null;
		_contextRootSwComponentPrototype2007550165 = null;
		_targetPortPrototype894166801 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {

		// Unlike detachModelReferences, an attached MDFListImpl keeps its identity and only its
		// delegate is cleared; a proxy or null in the list field becomes null.
		if(_contextComponentPrototype2121959621 instanceof MDFListImpl)
			((MDFListImpl)_contextComponentPrototype2121959621).internalClearDelegate();
		else
			_contextComponentPrototype2121959621 = null;
		_contextRootSwComponentPrototype2007550165 = null;
		_targetPortPrototype894166801 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object element)
	{
		// Forwards list additions only when events or change logging are enabled; with both off
		// nothing runs, not even the superclass. Each case pairs the opposite-end relation info
		// for the change log with this element's relation info for the event. Example: with events
		// off and change log on, an add to collection 2121959621 writes only a change log add
		// entry.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionID) {
				case 467061189:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 1893509578:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 2141541889:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIServiceInstanceToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 2121959621:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, element);
					}
					break;
				case 633938148:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICryptoProviderToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 815039568:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICryptoKeySlotToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 2085388386:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICryptoCertificateToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 894166801:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(TARGET_PORT_PROTOTYPE_RELATION_INFO, element);
					}
					break;
				case 2007550165:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, element);
					}
					break;
				// IDs not listed above are handed to the superclass, but only when at least one of
				// the two flags is set.
				default:
					super.internalElementAdded(list, collectionID, element);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int oldPosition)
	{
		// Removal counterpart of internalElementAdded: under the same two flags and the same ID
		// table, it logs a removal with oldPosition and fires fireItemRemove.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionID) {
				case 467061189:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 1893509578:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 2141541889:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 2121959621:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, element);
					}
					break;
				case 633938148:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICryptoProviderToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 815039568:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICryptoKeySlotToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 2085388386:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICryptoCertificateToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, element);
					}
					break;
				case 894166801:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(TARGET_PORT_PROTOTYPE_RELATION_INFO, element);
					}
					break;
				case 2007550165:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldPosition, true);
					}
					if (needEvent) {
						fireItemRemove(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, element);
					}
					break;
				// Unlisted IDs go to the superclass, again only when events or change logging are
				// enabled.
				default:
					super.internalElementRemoved(list, collectionID, element, oldPosition);
					break;
			}
		}
	}

	/**
	 * Checks constraints for a corresponding <code>List</code>.
	 *
	 * @throws {@link TypeMismatchException} if element is not of the correct type
	 * @throws {@link DuplicateException} if element is contained multiple times on a collection without duplicates
	 * @throws {@link NullPointerException} if an element of this collection may not be <code>null</code> but the element is.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int index, boolean checkUpperBound)
	{
		// For the context component list the checks run in this order: null is rejected with
		// NullPointerException, a proxy is accepted with no further checks, the element's
		// outermost package is checked, a duplicate raises DuplicateException, and a
		// non-MISwComponentPrototypeARRef raises TypeMismatchException. Example: adding the same
		// real prototype twice passes the first time and throws DuplicateException the second.
		switch(collectionID)
		{
			case 2121959621:
				if (element == null)
					throw new NullPointerException();
				// Proxies return before the duplicate test, so a proxy can be added even if the
				// same proxy is already in the list.
				if (element instanceof AbstractMDFObjectProxy)
					return;
				// The package check runs before the duplicate and type checks, so it applies even
				// to elements that would later fail the type check.
				outermostPackageEquals(((MDFBaseObject)element).mdfGetOutermostPackage(), element);
				if(list.contains(element))
					throw new DuplicateException(element, this);
				if(!(element instanceof MISwComponentPrototypeARRef))
					throw new TypeMismatchException(element, MISwComponentPrototypeARRef.class, this);
				break;
			default:
				// Other collection IDs get the superclass checks.
				super.canBeElementAdded(list, collectionID, element, index, checkUpperBound); // call super method for default checks!
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int index)
	{
		switch(collectionID)
		{
			case 2121959621:
				break; // no constraints on removal from this collection
			default:
				super.canBeElementRemoved(list, collectionID, element, index); // call super method for default checks!
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int position, Object element)
	{
		// For the context component list, a proxy entry is logged for undo and change log and
		// registered in the scope flags, but gets no opposite-end link, no owner and no event. A
		// real entry is linked from its side, owned by this element, logged and announced with
		// fireItemAddAt.
		switch(collectionID) {
			case 2121959621:
				if(element instanceof AbstractMDFObjectProxy) {
					if(needUndo())
						logItemAddAt(getContextComponentPrototype2121959621(), _addAtMethod, _removeAtMethod, element, position);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);

					// Proxy entries are registered with the same scope flags as real children.
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				}
				else
				{
					((MSwComponentPrototypeARRefImplHelper)element).internalRefByPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this, MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					// Undo uses the list's add-at and remove-at handles together with the
					// position, so the entry can be taken out again at the same index.
					if(needUndo())
						logItemAddAt(getContextComponentPrototype2121959621(), _addAtMethod, _removeAtMethod, (MDFObject)element, position);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
					// Only real entries fire an item-add event.
					if(needEvent())
						fireItemAddAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, element, position);
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionID, position, element); // call super method for default behaviour!
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int oldPosition, Object oldElement)
	{
		// Mirror of elementAdded: a real entry is unlinked from its side, detached if it has a
		// composite, logged and announced; a proxy entry is logged and reported as touched but
		// gets no event. Both kinds are then removed from the scope flags.
		switch(collectionID) {
			case 2121959621:
				if(!(oldElement instanceof AbstractMDFObjectProxy)) {
					((MSwComponentPrototypeARRefImplHelper)oldElement).internalUnrefByPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(this);
					// Detachment is skipped for an entry that no longer has an immediate
					// composite.
					if(((MDFObjectImpl)oldElement).refImmediateComposite() != null)
						((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
					if(needUndo())
						logItemRemoveAt(getContextComponentPrototype2121959621(), _removeAtMethod, _addAtMethod, oldElement, oldPosition);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), oldPosition, false);
					if(needEvent())
						fireItemRemoveAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, oldElement, oldPosition);
				} else {
					if(needUndo())
						logItemRemoveAt(getContextComponentPrototype2121959621(), _removeAtMethod, _addAtMethod, oldElement, oldPosition);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), oldPosition, false);
					logProxyTouched(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
				}
				// Scope removal runs for real and proxy entries alike.
				this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionID, oldPosition, oldElement); // call super method for default behaviour!
				break;
		}
	}

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object replaced, Object value) {
        switch (collectionId) {
             case 2121959621:
                   if (!(value instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) value).internalRefByPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(this);
                   if (!(value instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                   if (!(replaced instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) replaced).internalUnrefByPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(this);
                   if (!(replaced instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)replaced).refImmediateComposite() != null) {
                   ((MDFObjectImpl)replaced).mdfSetElementOwner(null,null);
                   }
                   // The set-at undo entry is written for every replacement; the extra proxy entry
                   // only when the replaced value is a proxy.
                   if (needUndo()) {
                      logItemSetAt(this.getContextComponentPrototype2121959621(), _setAtMethod, replaced, value, position);
                      if (replaced instanceof AbstractMDFObjectProxy) {
                         logProxyReplaced("contextComponentPrototype", (AbstractMDFObjectProxy)replaced, position);
                      }
                   }
                   if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(replaced), getMDFObjectOrCreateProxyMDFObject(value),position, false);
                   }
                   if (needEvent()) {fireItemSetAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, replaced, value, position);}
                   break;
     default:
         super.elementSetAt(list, collectionId, position, replaced, value);
         break;
        }
    }

    /**
     * Sets a feature by name. The switch on String.hashCode picks a case and each case confirms
     * with equals, breaking out on a mismatch; unmatched names end in IllegalArgumentException.
     * Relation features route an AbstractMDFObjectProxy to the numbered proxy overload and any
     * other value, cast to the relation's interface, to the typed setter. Example:
     * mdfSetValue("targetPortPrototype", proxy) calls the proxy overload, while a real
     * MIPortPrototypeARRef goes to setTargetPortPrototype.
     */
    public void mdfSetValue(String name, Object value) {
        switch (name.hashCode()) {

            case 2616251: //UUID
                if (!name.equals("UUID")) {
                    break;
                }
                // Inherited attributes such as UUID, XMIID, checksum, timestamp and
                // nameUniquenessSuffix are set here through their own setters, with the value cast
                // to String.
                setUUID((java.lang.String)value);
                return;
            case 829880500: //contextComponentPrototype
                if (!name.equals("contextComponentPrototype")) {
                    break;
                }
                // A collection value replaces the list contents through collectionSetting; the
                // list object itself is kept.
                this.collectionSetting(this.getContextComponentPrototype2121959621(),(Collection)value);
                return;
            case 579802052: //nameUniquenessSuffix
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case 1681009012: //cryptoCertificateToPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386((AbstractMDFObjectProxy)value);
                } else {
                        setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner((MICryptoCertificateToPortPrototypeMapping)value);
                }
                return;
            case -601836326: //cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568((AbstractMDFObjectProxy)value);
                } else {
                        setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner((MICryptoKeySlotToPortPrototypeMapping)value);
                }
                return;
            case 1536908355: //checksum
                if (!name.equals("checksum")) {
                    break;
                }
                setChecksum((java.lang.String)value);
                return;
            case 83636239: //XMIID
                if (!name.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String)value);
                return;
            case 618078768: //cryptoProviderToPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("cryptoProviderToPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148((AbstractMDFObjectProxy)value);
                } else {
                        setCryptoProviderToPortPrototypeMappingPortPrototypeOwner((MICryptoProviderToPortPrototypeMapping)value);
                }
                return;
            case 878002230: //persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner
                if (!name.equals("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189((AbstractMDFObjectProxy)value);
                } else {
                        setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner((MIPersistencyPortPrototypeToDeploymentMapping)value);
                }
                return;
            case 1471758224: //targetPortPrototype
                if (!name.equals("targetPortPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setTargetPortPrototype894166801((AbstractMDFObjectProxy)value);
                } else {
                        setTargetPortPrototype((MIPortPrototypeARRef)value);
                }
                return;
            case 2087672570: //contextRootSwComponentPrototype
                if (!name.equals("contextRootSwComponentPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setContextRootSwComponentPrototype2007550165((AbstractMDFObjectProxy)value);
                } else {
                        setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef)value);
                }
                return;
            case -1126888001: //restHttpPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("restHttpPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578((AbstractMDFObjectProxy)value);
                } else {
                        setRestHttpPortPrototypeMappingPortPrototypeOwner((MIRestHttpPortPrototypeMapping)value);
                }
                return;
            case 55126294: //timestamp
                if (!name.equals("timestamp")) {
                    break;
                }
                setTimestamp((java.lang.String)value);
                return;
            case -1513024312: //serviceInstanceToPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("serviceInstanceToPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889((AbstractMDFObjectProxy)value);
                } else {
                        setServiceInstanceToPortPrototypeMappingPortPrototypeOwner((MIServiceInstanceToPortPrototypeMapping)value);
                }
                return;
            default:
                break;
         }
        // Reached after a break: either no case matched the hash, or a case matched the hash but
        // not the text.
        throw new IllegalArgumentException(name);
    }

    /**
     * Same dispatch as mdfSetValue, case for case; a change to one table belongs in the other as
     * well.
     */
    public void mdfSetValueObject(String name, Object value) {
        switch (name.hashCode()) {
            case 2616251: //UUID
                if (!name.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String)value);
                return;
            case 829880500: //contextComponentPrototype
                if (!name.equals("contextComponentPrototype")) {
                    break;
                }
                this.collectionSetting(this.getContextComponentPrototype2121959621(),(Collection)value);
                return;
            case 579802052: //nameUniquenessSuffix
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case 1681009012: //cryptoCertificateToPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386((AbstractMDFObjectProxy)value);
                } else {
                        setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner((MICryptoCertificateToPortPrototypeMapping)value);
                }
                return;
            case -601836326: //cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568((AbstractMDFObjectProxy)value);
                } else {
                        setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner((MICryptoKeySlotToPortPrototypeMapping)value);
                }
                return;
            case 1536908355: //checksum
                if (!name.equals("checksum")) {
                    break;
                }
                setChecksum((java.lang.String)value);
                return;
            case 83636239: //XMIID
                if (!name.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String)value);
                return;
            case 618078768: //cryptoProviderToPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("cryptoProviderToPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148((AbstractMDFObjectProxy)value);
                } else {
                        setCryptoProviderToPortPrototypeMappingPortPrototypeOwner((MICryptoProviderToPortPrototypeMapping)value);
                }
                return;
            case 878002230: //persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner
                if (!name.equals("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189((AbstractMDFObjectProxy)value);
                } else {
                        setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner((MIPersistencyPortPrototypeToDeploymentMapping)value);
                }
                return;
            case 1471758224: //targetPortPrototype
                if (!name.equals("targetPortPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setTargetPortPrototype894166801((AbstractMDFObjectProxy)value);
                } else {
                        setTargetPortPrototype((MIPortPrototypeARRef)value);
                }
                return;
            case 2087672570: //contextRootSwComponentPrototype
                if (!name.equals("contextRootSwComponentPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setContextRootSwComponentPrototype2007550165((AbstractMDFObjectProxy)value);
                } else {
                        setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef)value);
                }
                return;
            case -1126888001: //restHttpPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("restHttpPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578((AbstractMDFObjectProxy)value);
                } else {
                        setRestHttpPortPrototypeMappingPortPrototypeOwner((MIRestHttpPortPrototypeMapping)value);
                }
                return;
            case 55126294: //timestamp
                if (!name.equals("timestamp")) {
                    break;
                }
                setTimestamp((java.lang.String)value);
                return;
            case -1513024312: //serviceInstanceToPortPrototypeMapping_portPrototype_Owner
                if (!name.equals("serviceInstanceToPortPrototypeMapping_portPrototype_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                        setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889((AbstractMDFObjectProxy)value);
                } else {
                        setServiceInstanceToPortPrototypeMappingPortPrototypeOwner((MIServiceInstanceToPortPrototypeMapping)value);
                }
                return;
            default:
                break;
         }
        // Unmatched names throw IllegalArgumentException carrying the name.
        throw new IllegalArgumentException(name);
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 2085388386: //CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                return;
            case 815039568: //CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                return;
            case 894166801: //TARGET_PORT_PROTOTYPE
                return;
            case 633938148: //CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                return;
            case 467061189: //PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER
                return;
            case 1893509578: //REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                return;
            case 2007550165: //CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE
                return;
            case 2141541889: //SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                return;
            case 2121959621: //CONTEXT_COMPONENT_PROTOTYPE
                // The list may be attached only once: a second attach while the field is non-null
                // throws MDFIllegalDuplicateListAttachmentException. The value is stored as given,
                // so it may be an MDFRamcProxy that resolvedContextComponentPrototype2121959621
                // resolves later.
                if (_contextComponentPrototype2121959621 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponentPrototype2121959621");
                this._contextComponentPrototype2121959621 = value;
                return;
         }
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(int idx) {
        Object returnValue;
        switch (idx) {
            case 2085388386: //CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                 if (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      returnValue = _mdfElementOwner;
                      if (returnValue instanceof MDFRamcProxy) {
                           _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                      }
                      return _mdfElementOwner;
                 }
                 return null;
            case 815039568: //CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                 if (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      returnValue = _mdfElementOwner;
                      if (returnValue instanceof MDFRamcProxy) {
                           _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                      }
                      return _mdfElementOwner;
                 }
                 return null;
            case 894166801: //TARGET_PORT_PROTOTYPE
                 // Child relations resolve in their own fields without a role test.
                 returnValue = _targetPortPrototype894166801;
                 if (returnValue instanceof MDFRamcProxy) {
                      _targetPortPrototype894166801 = ((MDFRamcProxy)returnValue).resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
                 }
                 return _targetPortPrototype894166801;
            case 633938148: //CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                 if (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      returnValue = _mdfElementOwner;
                      if (returnValue instanceof MDFRamcProxy) {
                           _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                      }
                      return _mdfElementOwner;
                 }
                 return null;
            case 467061189: //PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER
                 if (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      returnValue = _mdfElementOwner;
                      if (returnValue instanceof MDFRamcProxy) {
                           _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                      }
                      return _mdfElementOwner;
                 }
                 return null;
            case 1893509578: //REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                 if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      returnValue = _mdfElementOwner;
                      if (returnValue instanceof MDFRamcProxy) {
                           _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                      }
                      return _mdfElementOwner;
                 }
                 return null;
            case 2007550165: //CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE
                 returnValue = _contextRootSwComponentPrototype2007550165;
                 if (returnValue instanceof MDFRamcProxy) {
                      _contextRootSwComponentPrototype2007550165 = ((MDFRamcProxy)returnValue).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                 }
                 return _contextRootSwComponentPrototype2007550165;
            case 2141541889: //SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER
                 if (isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      returnValue = _mdfElementOwner;
                      if (returnValue instanceof MDFRamcProxy) {
                           _mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                      }
                      return _mdfElementOwner;
                 }
                 return null;
            case 2121959621: //CONTEXT_COMPONENT_PROTOTYPE
                 // The list ID uses the locked resolution shared by the other list readers.
                 return resolvedContextComponentPrototype2121959621();
        }

        return super.resolveRamcProxy(idx);
    }

    @Override
    public String mdfGetUnit (String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit (String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(final String feature) {
        // Reads a feature by name through the public access-checked getters, so unreadable
        // relations come back as null; inherited attributes such as checksum, UUID and timestamp
        // are served from the same table. The hash case is confirmed with equals, and unknown
        // names throw IllegalArgumentException.
        switch (feature.hashCode()) {
        case 829880500:
            if (feature.equals("contextComponentPrototype")) {
                return getContextComponentPrototype2121959621();
            }
            break;
        case 2087672570:
            if (feature.equals("contextRootSwComponentPrototype")) {
                return getContextRootSwComponentPrototype2007550165();
            }
            break;
        case 1471758224:
            if (feature.equals("targetPortPrototype")) {
                return getTargetPortPrototype894166801();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 1681009012:
            if (feature.equals("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner")) {
                return getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386();
            }
            break;
        case -601836326:
            if (feature.equals("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner")) {
                return getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568();
            }
            break;
        case 618078768:
            if (feature.equals("cryptoProviderToPortPrototypeMapping_portPrototype_Owner")) {
                return getCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148();
            }
            break;
        case 878002230:
            if (feature.equals("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner")) {
                return getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189();
            }
            break;
        case -1126888001:
            if (feature.equals("restHttpPortPrototypeMapping_portPrototype_Owner")) {
                return getRestHttpPortPrototypeMappingPortPrototypeOwner1893509578();
            }
            break;
        case -1513024312:
            if (feature.equals("serviceInstanceToPortPrototypeMapping_portPrototype_Owner")) {
                return getServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889();
            }
            break;
        }
            
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        // Same table and results as mdfGetValue.
        switch (feature.hashCode()) {
        case 829880500:
            if (feature.equals("contextComponentPrototype")) {
                return getContextComponentPrototype2121959621();
            }
            break;
        case 2087672570:
            if (feature.equals("contextRootSwComponentPrototype")) {
                return getContextRootSwComponentPrototype2007550165();
            }
            break;
        case 1471758224:
            if (feature.equals("targetPortPrototype")) {
                return getTargetPortPrototype894166801();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 1681009012:
            if (feature.equals("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner")) {
                return getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386();
            }
            break;
        case -601836326:
            if (feature.equals("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner")) {
                return getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568();
            }
            break;
        case 618078768:
            if (feature.equals("cryptoProviderToPortPrototypeMapping_portPrototype_Owner")) {
                return getCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148();
            }
            break;
        case 878002230:
            if (feature.equals("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner")) {
                return getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189();
            }
            break;
        case -1126888001:
            if (feature.equals("restHttpPortPrototypeMapping_portPrototype_Owner")) {
                return getRestHttpPortPrototypeMappingPortPrototypeOwner1893509578();
            }
            break;
        case -1513024312:
            if (feature.equals("serviceInstanceToPortPrototypeMapping_portPrototype_Owner")) {
                return getServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889();
            }
            break;
        }
            
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // Does nothing for a removed element. Otherwise maps each relation's fully qualified name
        // to the value from its access-checked getter, putting entries even when the value is
        // null, and then lets the superclass add its own.
        if (mdfIsRemoved())
            return;
            
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.contextComponentPrototype", this.getContextComponentPrototype2121959621());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype", this.getContextRootSwComponentPrototype2007550165());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.targetPortPrototype", this.getTargetPortPrototype894166801());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.cryptoCertificateToPortPrototypeMapping_portPrototype_Owner", this.getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner", this.getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.cryptoProviderToPortPrototypeMapping_portPrototype_Owner", this.getCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner", this.getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.restHttpPortPrototypeMapping_portPrototype_Owner", this.getRestHttpPortPrototypeMappingPortPrototypeOwner1893509578());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.serviceInstanceToPortPrototypeMapping_portPrototype_Owner", this.getServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889());
		
		super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements2)
    {
        if (mdfIsRemoved())
            return;
            
        // The raw Map view is used so the same put calls as in mdfGetReferences apply to the typed
        // map.
        final Map theElements = (Map) theElements2;
            
        // Same keys as mdfGetReferences, filled from internalGetList and the internal getters, so
        // readable proxies appear as they are stored.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.contextComponentPrototype", this.getContextComponentPrototype2121959621().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype", this.getInternalContextRootSwComponentPrototype2007550165());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.targetPortPrototype", this.getInternalTargetPortPrototype894166801());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.cryptoCertificateToPortPrototypeMapping_portPrototype_Owner", this.getInternalCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner", this.getInternalCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.cryptoProviderToPortPrototypeMapping_portPrototype_Owner", this.getInternalCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner", this.getInternalPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.restHttpPortPrototypeMapping_portPrototype_Owner", this.getInternalRestHttpPortPrototypeMappingPortPrototypeOwner1893509578());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef.serviceInstanceToPortPrototypeMapping_portPrototype_Owner", this.getInternalServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889());
		
		super.mdfGetReferencesInternal(theElements2);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        // Only the context component list is handled here; the value is cast to
        // MISwComponentPrototypeARRef, so a value of another type fails with ClassCastException
        // before the list is touched.
        if ("contextComponentPrototype".equals(feature))
        {
            getContextComponentPrototype2121959621().remove((MISwComponentPrototypeARRef) existingValue);
            return;
        }

        // Every other feature is removed by the superclass.
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        // Writes raw state without access checks, unlinking, undo, change log or events: single
        // children go straight into their fields and owner roles into the shared owner field via
        // mdfSetElementOwner with that role. After the switch the superclass is called for every
        // feature, including the ones handled here.
        switch (feature.hashCode())
        {

        case 1471758224:
            if ("targetPortPrototype".equals(feature)) {
                _targetPortPrototype894166801 = value;
            }
            break;                            
        case 2087672570:
            if ("contextRootSwComponentPrototype".equals(feature)) {
                _contextRootSwComponentPrototype2007550165 = value;
            }
            break;                            
        case 1681009012:
            if ("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
           {
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
           }
            break;                            
        case -601836326:
            if ("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
           {
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
           }
            break;                            
        case 618078768:
            if ("cryptoProviderToPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
           {
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
           }
            break;                            
        case 878002230:
            if ("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner".equals(feature)) 
           {
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
           }
            break;                            
        case -1126888001:
            if ("restHttpPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
           {
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
           }
            break;                            
        case -1513024312:
            if ("serviceInstanceToPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
           {
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
           }
            break;                            
        }
        
        
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfInternalGetValue(final String feature)
    {
        // Returns raw values after resolving pending proxies in place, without access checks. The
        // owner cases return _mdfElementOwner whichever role it currently holds, since they do not
        // call isCurrentParentRole.
        switch (feature.hashCode())
        {
        case 829880500:
            if ("contextComponentPrototype".equals(feature)) {
                // The list comes from the locked resolution, which returns null when no list is
                // attached.
                return resolvedContextComponentPrototype2121959621();
            }
            break;                            
              
        case 2087672570:
            if ("contextRootSwComponentPrototype".equals(feature)) {
                if (_contextRootSwComponentPrototype2007550165 instanceof MDFRamcProxy) {
                    _contextRootSwComponentPrototype2007550165 = ((MDFRamcProxy) _contextRootSwComponentPrototype2007550165).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
                return _contextRootSwComponentPrototype2007550165;
            }
            break;
        case 1471758224:
            if ("targetPortPrototype".equals(feature)) {
                if (_targetPortPrototype894166801 instanceof MDFRamcProxy) {
                    _targetPortPrototype894166801 = ((MDFRamcProxy) _targetPortPrototype894166801).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO);
                }
                return _targetPortPrototype894166801;
            }
            break;
            
        case 1681009012:
            if ("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
            {
                if (_mdfElementOwner instanceof MDFRamcProxy) 
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            
        case -601836326:
            if ("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
            {
                if (_mdfElementOwner instanceof MDFRamcProxy) 
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            
        case 618078768:
            if ("cryptoProviderToPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
            {
                if (_mdfElementOwner instanceof MDFRamcProxy) 
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            
        case 878002230:
            if ("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner".equals(feature)) 
            {
                if (_mdfElementOwner instanceof MDFRamcProxy) 
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            
        case -1126888001:
            if ("restHttpPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
            {
                if (_mdfElementOwner instanceof MDFRamcProxy) 
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            
        case -1513024312:
            if ("serviceInstanceToPortPrototypeMapping_portPrototype_Owner".equals(feature)) 
            {
                if (_mdfElementOwner instanceof MDFRamcProxy) 
                {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            
        }
        
        return super.mdfInternalGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup()
    {
        // Empties the list with internalClear(false) and sets every relation to null through the
        // typed setters, so each step unlinks opposite ends and logs like a normal edit. Of the
        // six owner setters only the one for the active role acts: each compares null against the
        // owner filtered by its own role. Example: with a key slot owner, the certificate setter
        // sees null equal to null and returns, while the key slot setter unlinks the mapping.
        getContextComponentPrototype2121959621().internalClear(false);
        setContextRootSwComponentPrototype2007550165((MIRootSwComponentPrototypeARRef)null);
        setTargetPortPrototype894166801((MIPortPrototypeARRef)null);
        setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386((MICryptoCertificateToPortPrototypeMapping)null);
        setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568((MICryptoKeySlotToPortPrototypeMapping)null);
        setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148((MICryptoProviderToPortPrototypeMapping)null);
        setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189((MIPersistencyPortPrototypeToDeploymentMapping)null);
        setRestHttpPortPrototypeMappingPortPrototypeOwner1893509578((MIRestHttpPortPrototypeMapping)null);
        setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889((MIServiceInstanceToPortPrototypeMapping)null);
        // The superclass cleanup runs last, after this class's relations are empty.
        super.cleanup();
    }

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective read by metamodel feature: checkQualifiedName matches package, class and
		// feature name, and the first match returns through the public access-checked getter;
		// anything else goes to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "contextComponentPrototype") ) {
			return getContextComponentPrototype();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "contextRootSwComponentPrototype") ) {
			return getContextRootSwComponentPrototype();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "targetPortPrototype") ) {
			return getTargetPortPrototype();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "cryptoCertificateToPortPrototypeMapping_portPrototype_Owner") ) {
			return getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner") ) {
			return getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "cryptoProviderToPortPrototypeMapping_portPrototype_Owner") ) {
			return getCryptoProviderToPortPrototypeMappingPortPrototypeOwner();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner") ) {
			return getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "restHttpPortPrototypeMapping_portPrototype_Owner") ) {
			return getRestHttpPortPrototypeMappingPortPrototypeOwner();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "serviceInstanceToPortPrototypeMapping_portPrototype_Owner") ) {
			return getServiceInstanceToPortPrototypeMappingPortPrototypeOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Reflective write with the same matching; values are cast to the relation's interface and
		// passed to the typed setters, without the proxy routing done by mdfSetValue.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "contextComponentPrototype") ) {
			collectionSetting( getContextComponentPrototype2121959621(), (Collection)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "contextRootSwComponentPrototype") ) {
			setContextRootSwComponentPrototype( (MIRootSwComponentPrototypeARRef)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "targetPortPrototype") ) {
			setTargetPortPrototype( (MIPortPrototypeARRef)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "cryptoCertificateToPortPrototypeMapping_portPrototype_Owner") ) {
			setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner( (MICryptoCertificateToPortPrototypeMapping)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner") ) {
			setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner( (MICryptoKeySlotToPortPrototypeMapping)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "cryptoProviderToPortPrototypeMapping_portPrototype_Owner") ) {
			setCryptoProviderToPortPrototypeMappingPortPrototypeOwner( (MICryptoProviderToPortPrototypeMapping)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner") ) {
			setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner( (MIPersistencyPortPrototypeToDeploymentMapping)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "restHttpPortPrototypeMapping_portPrototype_Owner") ) {
			setRestHttpPortPrototypeMappingPortPrototypeOwner( (MIRestHttpPortPrototypeMapping)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortPrototypeInExecutableInstanceRef", "serviceInstanceToPortPrototypeMapping_portPrototype_Owner") ) {
			setServiceInstanceToPortPrototypeMappingPortPrototypeOwner( (MIServiceInstanceToPortPrototypeMapping)value );
		}
		else {
		super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass< ? extends MIPortPrototypeInExecutableInstanceRef> mdfGetClass() {
		// Looks the metaclass up through the repository on first use and keeps it in the inherited
		// _metaClass field for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy( MIPortPrototypeInExecutableInstanceRefClass.class );
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection( collectionId, o );
	}

	@Override
	public ICloneResult<? extends MIPortPrototypeInExecutableInstanceRef> mdfClone( ICloneEnvironment environment ) {
		// Cloning is done by the superclass's mdfCloneInternal; the result is only wrapped in a
		// CloneResult typed to this interface.
		MIPortPrototypeInExecutableInstanceRef clone = (MIPortPrototypeInExecutableInstanceRef)super.mdfCloneInternal( environment );
		return new CloneResult<MIPortPrototypeInExecutableInstanceRef>( clone ) ;
	}

	@Override
	public MIPortPrototypeInExecutableInstanceRef internalClone( CloneEnvironment cloneEnvironment ) {
		try {
			boolean forceCheckout = false;
			// Incompletely loaded artefacts in the composition tree are reloaded before any state
			// is copied.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse applies only when the destination is not a foreign outermost package. When the
			// environment asks to reuse this element and it is not reusable, a forced checkout is
			// noted if the repository permits ignoring disabled reuse by branching; otherwise
			// UnsupportedOperationException is thrown.
			if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
				if( !mdfIsReuseable() ) {
					if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
						forceCheckout = true;
					}
					else {
						throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: "+ getUUID());
					}
				}
				// A reusable or force-checked-out element is logged as reused.
				logArtifactReused();
			}

			// A reused element keeps this element's version ID as its UUID; otherwise a new UUID
			// is created.
			String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : createUUID() ;
			MPortPrototypeInExecutableInstanceRefImpl result = new MPortPrototypeInExecutableInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			// The clone is recorded in the change log before any of its state is set.
			mdfChangeLogClone(result);
			// XMI ids: none is set when the source has none; it is copied only into a foreign
			// destination with _preserveXMIIDs, otherwise a new one is generated.
			if( getXMIID() != null ) {
				if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
					result.setXMIID(getXMIID());
				}
				else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID( uuid );
			// Both directions are registered before attributes and children are cloned, so later
			// clone steps that reach this element again find the existing clone in
			// _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result );
			if( cloneEnvironment._withAttributes ) {
				// Attributes are copied with authority management disabled on the destination
				// package, so its access rules do not block the copy; the try-with-resources
				// restores it afterwards.
				try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes( result, cloneEnvironment );
				}
			}
			// File reattachment and the forced-checkout note are optional steps controlled by the
			// environment and the reuse check above.
			if( cloneEnvironment._reattachFiles ) {
				reattachFiles( result );
			}
			if( forceCheckout ) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch( Throwable undeclared ) {
			// Any Throwable, checked or not, is rethrown unchanged through rethrow$, so the method
			// needs no throws clause.
			throw rethrow$( undeclared );
		}
	}

	protected void cloneAttributes( MPortPrototypeInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// Inherited attributes are copied with change documentation disabled on the
			// destination; the try-with-resources re-enables it even when copying throws.
			try ( MDFAutoCloseable  noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
					super.cloneAttributes(destination,cloneEnvironment);
			}
		} catch( Throwable undeclared ) {
			throw rethrow$( undeclared );
		}
	}

	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
		// After the superclass, only the three child relations are cloned, each skipped when its
		// field is null; owner roles are not cloned from here.
		super.cloneChildren( cloneEnvironment, target );
		MPortPrototypeInExecutableInstanceRefImpl destination = (MPortPrototypeInExecutableInstanceRefImpl)target;
		if( _contextComponentPrototype2121959621 != null ) {
			// The list is cloned from the resolved source list into the destination's list.
			cloneChildrenCollection( cloneEnvironment, resolvedContextComponentPrototype2121959621(), destination, destination.getContextComponentPrototype2121959621());
		}
		if( _contextRootSwComponentPrototype2007550165 != null ) {
			cloneContextRootSwComponentPrototype2007550165( destination, cloneEnvironment);
		}
		if( _targetPortPrototype894166801 != null ) {
			cloneTargetPortPrototype894166801( destination, cloneEnvironment);
		}
	}

	private void cloneContextRootSwComponentPrototype2007550165( MPortPrototypeInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
	// Clone steps for the context root child: resolve a pending proxy, reject or skip an
	// unreadable child, try to turn an AbstractMDFObjectProxy into a real object with handleProxy,
	// then clone only if doClone agrees. ignoreInvisibleChildren decides between returning
	// silently and throwing InvisibleChildrenException or UnresolvedProxyException.
	Object contextRootSwComponentPrototype2007550165 = _contextRootSwComponentPrototype2007550165;
	if (contextRootSwComponentPrototype2007550165 instanceof MDFRamcProxy) {
		MDFRamcProxy objectProxy = (MDFRamcProxy) contextRootSwComponentPrototype2007550165;
		_contextRootSwComponentPrototype2007550165 = objectProxy.resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
	}
	if (_contextRootSwComponentPrototype2007550165 instanceof MDFNoReadAccessProxy || (_contextRootSwComponentPrototype2007550165 instanceof MDFObject && !((MDFObject)_contextRootSwComponentPrototype2007550165).hasReadAccess())) {
			if( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			throw new InvisibleChildrenException(this);
	}
	if( _contextRootSwComponentPrototype2007550165 instanceof AbstractMDFObjectProxy ) {
		// handleProxy's result is written back into the source field, so a proxy it resolves stays
		// resolved on this element.
		_contextRootSwComponentPrototype2007550165 = handleProxy( _contextRootSwComponentPrototype2007550165, "contextRootSwComponentPrototype", "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner" );
		if (_contextRootSwComponentPrototype2007550165 instanceof AbstractMDFObjectProxy) {
			if( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	MRootSwComponentPrototypeARRefImplHelper mdfObjectToClone = (MRootSwComponentPrototypeARRefImplHelper)_contextRootSwComponentPrototype2007550165;
	if( cloneEnvironment.doClone(mdfObjectToClone) ) {
	    // A clone made earlier in the same environment is reused and linked without cloning its
	    // children again; only a fresh clone gets its children cloned, and only when _withChildren
	    // is set.
	    MIRootSwComponentPrototypeARRef clone = (MIRootSwComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    boolean isCloneExisting = true;
		if( clone == null ) { 
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone( cloneEnvironment );
		}
		// The clone is linked through the destination's typed setter, so ownership and opposite
		// ends are set up as in a normal edit.
		destination.setContextRootSwComponentPrototype2007550165( clone );
		if( !isCloneExisting && cloneEnvironment._withChildren ){
			((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
		}
	}
	}

	private void cloneTargetPortPrototype894166801( MPortPrototypeInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
	// Same steps as the context root clone, for the target port prototype.
	Object targetPortPrototype894166801 = _targetPortPrototype894166801;
	if (targetPortPrototype894166801 instanceof MDFRamcProxy) {
		MDFRamcProxy objectProxy = (MDFRamcProxy) targetPortPrototype894166801;
		_targetPortPrototype894166801 = objectProxy.resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
	}
	if (_targetPortPrototype894166801 instanceof MDFNoReadAccessProxy || (_targetPortPrototype894166801 instanceof MDFObject && !((MDFObject)_targetPortPrototype894166801).hasReadAccess())) {
			if( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			throw new InvisibleChildrenException(this);
	}
	if( _targetPortPrototype894166801 instanceof AbstractMDFObjectProxy ) {
		_targetPortPrototype894166801 = handleProxy( _targetPortPrototype894166801, "targetPortPrototype", "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner" );
		if (_targetPortPrototype894166801 instanceof AbstractMDFObjectProxy) {
			if( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	}
	// The cast to the helper type gives access to internalClone on the target.
	MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_targetPortPrototype894166801;
	if( cloneEnvironment.doClone(mdfObjectToClone) ) {
	    MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    boolean isCloneExisting = true;
		if( clone == null ) { 
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone( cloneEnvironment );
		}
		destination.setTargetPortPrototype894166801( clone );
		if( !isCloneExisting && cloneEnvironment._withChildren ){
			((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
		}
	}
	}

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: environment.getDisjunctReferenceKinds()) {
          switch (disjunctReferenceKind) { 
              case COMPOSITECHILDREN:
                  // The list reference is built from the raw field, which may be null, a proxy or
                  // the list.
                  if (environment.isIncludeEmptyRelations() || _contextComponentPrototype2121959621 != null) {
                      mdfRelations.add(new MDFReferenceImpl(this, _contextComponentPrototype2121959621, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _contextRootSwComponentPrototype2007550165 != null) {
                      mdfRelations.add(new MDFReferenceImpl(this, getContextRootSwComponentPrototype(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _targetPortPrototype894166801 != null) {
                      mdfRelations.add(new MDFReferenceImpl(this, getTargetPortPrototype(), TARGET_PORT_PROTOTYPE_RELATION_INFO));
                  }
                  break;
              case COMPOSITEPARENT:
                  // Owner roles are tested with isCurrentParentRole, so at most one is added
                  // unless empty relations are requested.
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFReferenceImpl(this, getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner(), CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFReferenceImpl(this, getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner(), CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFReferenceImpl(this, getCryptoProviderToPortPrototypeMappingPortPrototypeOwner(), CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFReferenceImpl(this, getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner(), PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFReferenceImpl(this, getRestHttpPortPrototypeMappingPortPrototypeOwner(), REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFReferenceImpl(this, getServiceInstanceToPortPrototypeMappingPortPrototypeOwner(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  break;
          }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: environment.getDisjunctReferenceKinds()) {
          switch (disjunctReferenceKind) { 
              case COMPOSITECHILDREN:
                  if (environment.isIncludeEmptyRelations() || _contextComponentPrototype2121959621 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponentPrototype2121959621, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _contextRootSwComponentPrototype2007550165 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextRootSwComponentPrototype2007550165(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || _targetPortPrototype894166801 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetPortPrototype894166801(), TARGET_PORT_PROTOTYPE_RELATION_INFO));
                  }
                  break;
              case COMPOSITEPARENT:
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(), CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(), CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(), CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(), PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(), REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                  }
                  break;
          }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String relationName) {
    // An unresolved list proxy counts as having children without being loaded; otherwise the
    // list's internal view must be non-empty. A single child counts when its internal getter
    // returns non-null, which includes a readable proxy.
    if ("contextComponentPrototype".equals(relationName)) {
      return _contextComponentPrototype2121959621 instanceof MDFRamcProxy || !getContextComponentPrototype2121959621().internalGetList().isEmpty();
    }
    if ("contextRootSwComponentPrototype".equals(relationName)) {
      return getInternalContextRootSwComponentPrototype2007550165() != null;
    }
    if ("targetPortPrototype".equals(relationName)) {
      return getInternalTargetPortPrototype894166801() != null;
    }
    return super.mdfHasChildren(relationName);
  }

  @Override
  public boolean mdfHasChildren() {
    // Short-circuit order lets a pending list proxy answer true before any resolution or access
    // check runs.
    return _contextComponentPrototype2121959621 instanceof MDFRamcProxy || !getContextComponentPrototype2121959621().internalGetList().isEmpty() || getInternalContextRootSwComponentPrototype2007550165() != null || getInternalTargetPortPrototype894166801() != null || super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the list, then the context root, then the target port prototype, then the superclass
    // relations; readRelations reads them back in exactly this order, so the two methods must
    // change together.
    writer.writeMultiRelation(resolvedContextComponentPrototype2121959621());
    // A pending MDFRamcProxy is resolved and written back before each single child is written.
    Object contextRootSwComponentPrototypeNF = this._contextRootSwComponentPrototype2007550165;
    if (contextRootSwComponentPrototypeNF instanceof MDFRamcProxy) {
      this._contextRootSwComponentPrototype2007550165 = ((MDFRamcProxy)contextRootSwComponentPrototypeNF).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._contextRootSwComponentPrototype2007550165);
    Object targetPortPrototypeNF = this._targetPortPrototype894166801;
    if (targetPortPrototypeNF instanceof MDFRamcProxy) {
      this._targetPortPrototype894166801 = ((MDFRamcProxy)targetPortPrototypeNF).resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._targetPortPrototype894166801);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns what the reader returns straight to the fields, with no linking, logging or events;
    // MDFRamcProxy values are resolved later by the accessors.
    _contextComponentPrototype2121959621 = reader.readMultiRelation(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
    _contextRootSwComponentPrototype2007550165 = reader.readSingleRelation(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    _targetPortPrototype894166801 = reader.readSingleRelation(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Size is the superclass result plus one pointer per relation field, plus the measured list
    // size when a list is attached, then padded. The statistic records the list under COLLECTION,
    // with 0 when none is attached; single children count only as pointers.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // add contextComponentPrototype
    {
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // internal field          
      if (_contextComponentPrototype2121959621 != null) {
        // Measuring resolves a pending list proxy as a side effect.
        long collectionSize = resolvedContextComponentPrototype2121959621().calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
      } else {
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
      }          
    }
    // add contextRootSwComponentPrototype
    {
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
    }
    // add targetPortPrototype
    {
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
    }
    
    // Padding is applied once to the total, superclass part included.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
      // Estimate made without looking at state: 16 bytes, one pointer for the list field, one
      // average collection size for its content, and two pointers for the single children, giving
      // 16 + 3 pointers + 1 average collection, unpadded.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only ChangedMarker is known and answered by the superclass; any other name leaves the switch
    // through default and throws IllegalArgumentException.
    switch (markerName){
    	case "ChangedMarker":
    		return super.mdfIsMarkedAsChanged(markerName);
     default:
    }
    throw new IllegalArgumentException("unknown marker "+markerName);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased at run time, so the cast does nothing and the original throwable propagates
    // unwrapped; the RuntimeException return type lets callers write throw rethrow$(e) to satisfy
    // the compiler.
    throw (T) thrown;
  }

}
