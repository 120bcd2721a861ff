package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping with three references: a dependency in an executable and a dependency in a system, which
 * this mapping owns and which link back to it, and a process. Each field is an Object because it
 * may hold the element itself, an MDFRamcProxy that is resolved and cached on first access, or an
 * AbstractMDFObjectProxy.
 */
public class MDiagnosticServiceSwMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticServiceSwMapping, MDiagnosticServiceSwMappingImplHelper {
   protected Object _mappedSwcServiceDependencyInExecutable2059722593;

   protected Object _mappedSwcServiceDependencyInSystem631722507;

   // reflective setters used when logging undo entries
   private static final Method _mappedSwcServiceDependencyInSystem631722507_setMethod = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class,"setMappedSwcServiceDependencyInSystem631722507",MISwcServiceDependencyInSystemInstanceRef.class);

   /**
    * Overload taking a proxy, so undo can restore a proxy value instead of a resolved element.
    */
   private static final Method _mappedSwcServiceDependencyInSystem631722507_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class,"setMappedSwcServiceDependencyInSystem631722507",AbstractMDFObjectProxy.class);

   protected Object _process675366500;

   @Override
   public final void internalUnrefByMappedSwcServiceDependencyInExecutable2059722593(MISwcServiceDependencyInExecutableInstanceRef __arg) {
      Object mappedSwcServiceDependencyInExecutable2059722593 = _mappedSwcServiceDependencyInExecutable2059722593;
      if (mappedSwcServiceDependencyInExecutable2059722593 instanceof MDFRamcProxy) {
         _mappedSwcServiceDependencyInExecutable2059722593 = ((MDFRamcProxy)mappedSwcServiceDependencyInExecutable2059722593).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,-1,_mappedSwcServiceDependencyInExecutable2059722593,__arg);
      if (!hasWriteAccess("mappedSwcServiceDependencyInExecutable",__arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE",this);
      }
      // A proxy is dropped without resolving it, so the change log and the event then report null
      // as the old value.
      if (_mappedSwcServiceDependencyInExecutable2059722593 instanceof AbstractMDFObjectProxy) {
         _mappedSwcServiceDependencyInExecutable2059722593 = null;
      }

      MISwcServiceDependencyInExecutableInstanceRef __saved;
      __saved = (MISwcServiceDependencyInExecutableInstanceRef)_mappedSwcServiceDependencyInExecutable2059722593;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
      }
      _mappedSwcServiceDependencyInExecutable2059722593 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,__saved,null);
   }

   public final MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependencyInSystem() {
      return getMappedSwcServiceDependencyInSystem631722507();
   }

   public final void setMappedSwcServiceDependencyInSystem(MISwcServiceDependencyInSystemInstanceRef value) {
    setMappedSwcServiceDependencyInSystem631722507(value);
   }

   @Override
   public final MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependencyInSystem631722507() {
      // Returns null when the relation is empty or the read check fails. A lazy proxy is replaced
      // by its resolved object, so later reads skip resolution.
      checkExists();
      if (_mappedSwcServiceDependencyInSystem631722507 == null) {
         return null;
      }
      Object mappedSwcServiceDependencyInSystem631722507 = _mappedSwcServiceDependencyInSystem631722507;
      if (mappedSwcServiceDependencyInSystem631722507 instanceof MDFRamcProxy) {
         _mappedSwcServiceDependencyInSystem631722507 = ((MDFRamcProxy)mappedSwcServiceDependencyInSystem631722507).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_mappedSwcServiceDependencyInSystem631722507);
      if (hasReadAccess(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,_mappedSwcServiceDependencyInSystem631722507,isInScopeOrBoundary)) {
         return (MISwcServiceDependencyInSystemInstanceRef)_mappedSwcServiceDependencyInSystem631722507;
      }
      return null;
   }

   public final Object getInternalMappedSwcServiceDependencyInSystem631722507() {
      checkExists();
      Object mappedSwcServiceDependencyInSystem631722507 = _mappedSwcServiceDependencyInSystem631722507;
      if (mappedSwcServiceDependencyInSystem631722507 instanceof MDFRamcProxy) {
         _mappedSwcServiceDependencyInSystem631722507 = ((MDFRamcProxy)mappedSwcServiceDependencyInSystem631722507).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      }

      if (_mappedSwcServiceDependencyInSystem631722507 == null) {
         return null;
      }
      // Scope is passed as true here, so only the read rights decide, unlike the public getter
      // which checks scope or boundary.
      if (hasReadAccess(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,_mappedSwcServiceDependencyInSystem631722507,true)) {
         return (MISwcServiceDependencyInSystemInstanceRef)_mappedSwcServiceDependencyInSystem631722507;
      } else {
         return null;
      }
   }

   /**
    * Stores an unresolved proxy. An element already held is first detached through the typed
    * setter, so its owner link and logs are handled before the proxy replaces it.
    */
   public final void setMappedSwcServiceDependencyInSystem631722507(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mappedSwcServiceDependencyInSystem631722507 = _mappedSwcServiceDependencyInSystem631722507;
      if (mappedSwcServiceDependencyInSystem631722507 instanceof MDFRamcProxy) {
         _mappedSwcServiceDependencyInSystem631722507 = ((MDFRamcProxy)mappedSwcServiceDependencyInSystem631722507).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      }
      // Setting the same proxy again does nothing, and no undo or change entries are written.
      if (_mappedSwcServiceDependencyInSystem631722507 == mdfObjectProxy) {
         return;
      }
      if (_mappedSwcServiceDependencyInSystem631722507 instanceof MDFObjectImpl) {
         setMappedSwcServiceDependencyInSystem631722507((MISwcServiceDependencyInSystemInstanceRef)null);
      }

      // Undo is logged through the proxy overload so replay goes back through this method.
      if (needUndo()) {
         logPropertySet(_mappedSwcServiceDependencyInSystem631722507_proxy_setMethod,_mappedSwcServiceDependencyInSystem631722507,mdfObjectProxy);
      }
      _mappedSwcServiceDependencyInSystem631722507 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only when a proxy is stored. Clearing to null leaves them as they
      // are.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
   }

   @Override
   public void setMappedSwcServiceDependencyInSystem631722507(MISwcServiceDependencyInSystemInstanceRef __arg) {
      Object mappedSwcServiceDependencyInSystem631722507 = _mappedSwcServiceDependencyInSystem631722507;
      if (mappedSwcServiceDependencyInSystem631722507 instanceof MDFRamcProxy) {
         _mappedSwcServiceDependencyInSystem631722507 = ((MDFRamcProxy)mappedSwcServiceDependencyInSystem631722507).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      }
      // The no-op check comes before the access check, so setting the current value never throws.
      if (_mappedSwcServiceDependencyInSystem631722507 == __arg) {
         return;
      }
      if (!hasWriteAccess("mappedSwcServiceDependencyInSystem",__arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM",this);
      }
      // Paired with operationFinished in the finally block, which runs even if a step below
      // throws.
      operationStarted4Relation("mappedSwcServiceDependencyInSystem", -1, _mappedSwcServiceDependencyInSystem631722507, __arg);
      try
      {
         if (__arg != null) {
         MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
         outermostPackageEquals (outermostPackageFromArg, __arg);
         }

         MISwcServiceDependencyInSystemInstanceRef __saved;
         // After resolution the old value is either an instance ref or a proxy, never both. So at
         // most one of __saved and oldProxy is non-null.
         if (_mappedSwcServiceDependencyInSystem631722507 instanceof MISwcServiceDependencyInSystemInstanceRef) {
            __saved = (MISwcServiceDependencyInSystemInstanceRef)_mappedSwcServiceDependencyInSystem631722507;
         } else {
            __saved = null;
         }
         AbstractMDFObjectProxy oldProxy = null;
         if (_mappedSwcServiceDependencyInSystem631722507 instanceof AbstractMDFObjectProxy) {
            oldProxy = (AbstractMDFObjectProxy)_mappedSwcServiceDependencyInSystem631722507;
         }

         if (__saved != null) {
            ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved).internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(this);
            if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
               ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
            }
         }
         // One removal entry is written for whichever old value existed, either an element or a
         // proxy.
         if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }

         if (__arg != null) {
            // The prepared element may not be the one passed in. __arg is reassigned so the
            // back-reference, owner and stored value all use the returned instance.
            __arg = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg,631722507, "mappedSwcServiceDependencyInSystem", 1712641540, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner");
            ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__arg).internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
         }

         if (needUndo()) {
            // When a proxy was replaced, both setters are logged so undo can restore the proxy and
            // redo can reapply the element.
            if (oldProxy != null) {
               logPropertySet(_mappedSwcServiceDependencyInSystem631722507_proxy_setMethod,_mappedSwcServiceDependencyInSystem631722507_setMethod,oldProxy, __arg);
            } else {
               logPropertySet(_mappedSwcServiceDependencyInSystem631722507_setMethod,__saved,__arg);
            }
         }
         if (oldProxy != null) {
            logProxyTouched(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,oldProxy);
         }
         _mappedSwcServiceDependencyInSystem631722507 = __arg;
         // An entry for the new value is written only when one is set. Clearing is already covered
         // by the removal entries.
         if (__arg != null) {
         if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }
         }
         if (needEvent()) {
            firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,__saved,__arg);
         }
         // Scope flags follow the direction of the change: added for a new element, removed for
         // the old one.
         if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);

         } else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);

         }
      } finally {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByMappedSwcServiceDependencyInSystem631722507(MISwcServiceDependencyInSystemInstanceRef __arg) {
      checkForReuseInHierarchy(__arg);
      Object mappedSwcServiceDependencyInSystem631722507 = _mappedSwcServiceDependencyInSystem631722507;
      if (mappedSwcServiceDependencyInSystem631722507 instanceof MDFRamcProxy) {
         _mappedSwcServiceDependencyInSystem631722507 = ((MDFRamcProxy)mappedSwcServiceDependencyInSystem631722507).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,-1,_mappedSwcServiceDependencyInSystem631722507,__arg);
      if (!hasWriteAccess("mappedSwcServiceDependencyInSystem",__arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM",this);
      }
      // A proxy here is logged as touched and then dropped, so it is never passed to the old
      // element's owner setter.
      if (_mappedSwcServiceDependencyInSystem631722507 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,(AbstractMDFObjectProxy)_mappedSwcServiceDependencyInSystem631722507);
         _mappedSwcServiceDependencyInSystem631722507 = null;
      }
      if (_mappedSwcServiceDependencyInSystem631722507 != __arg) {
         MISwcServiceDependencyInSystemInstanceRef __saved;
         __saved = (MISwcServiceDependencyInSystemInstanceRef)_mappedSwcServiceDependencyInSystem631722507;
         // The old element's owner relation is cleared through its own setter before the new
         // element is stored.
         if (__saved != null) {
            ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved).setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(null);
         }

         // __arg must not be null: the owner is set on it at the end without a check.
         if (__arg != null) {
            __arg = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg,631722507, "mappedSwcServiceDependencyInSystem", 1712641540, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner");
         }

         _mappedSwcServiceDependencyInSystem631722507 = __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,__saved,__arg);
         }

         ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);

      }
   }

   @Override
   public final void internalUnrefByMappedSwcServiceDependencyInSystem631722507(MISwcServiceDependencyInSystemInstanceRef __arg) {
      Object mappedSwcServiceDependencyInSystem631722507 = _mappedSwcServiceDependencyInSystem631722507;
      if (mappedSwcServiceDependencyInSystem631722507 instanceof MDFRamcProxy) {
         _mappedSwcServiceDependencyInSystem631722507 = ((MDFRamcProxy)mappedSwcServiceDependencyInSystem631722507).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,-1,_mappedSwcServiceDependencyInSystem631722507,__arg);
      if (!hasWriteAccess("mappedSwcServiceDependencyInSystem",__arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM",this);
      }
      if (_mappedSwcServiceDependencyInSystem631722507 instanceof AbstractMDFObjectProxy) {
         _mappedSwcServiceDependencyInSystem631722507 = null;
      }

      MISwcServiceDependencyInSystemInstanceRef __saved;
      __saved = (MISwcServiceDependencyInSystemInstanceRef)_mappedSwcServiceDependencyInSystem631722507;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
      }
      _mappedSwcServiceDependencyInSystem631722507 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,__saved,null);
   }

   public final MIProcessDesignARRef getProcess() {
      return getProcess675366500();
   }

   public final void setProcess(MIProcessDesignARRef value) {
    setProcess675366500(value);
   }

   @Override
   public final MIProcessDesignARRef getProcess675366500() {
      checkExists();
      if (_process675366500 == null) {
         return null;
      }
      Object process675366500 = _process675366500;
      if (process675366500 instanceof MDFRamcProxy) {
         _process675366500 = ((MDFRamcProxy)process675366500).resolve(this,PROCESS_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_process675366500);
      if (hasReadAccess(PROCESS_RELATION_INFO,_process675366500,isInScopeOrBoundary)) {
         return (MIProcessDesignARRef)_process675366500;
      }
      return null;
   }

   public final Object getInternalProcess675366500() {
      checkExists();
      Object process675366500 = _process675366500;
      if (process675366500 instanceof MDFRamcProxy) {
         _process675366500 = ((MDFRamcProxy)process675366500).resolve(this,PROCESS_RELATION_INFO);
      }

      if (_process675366500 == null) {
         return null;
      }
      // Scope is forced to true, so only the read rights decide.
      if (hasReadAccess(PROCESS_RELATION_INFO,_process675366500,true)) {
         return (MIProcessDesignARRef)_process675366500;
      } else {
         return null;
      }
   }
}
