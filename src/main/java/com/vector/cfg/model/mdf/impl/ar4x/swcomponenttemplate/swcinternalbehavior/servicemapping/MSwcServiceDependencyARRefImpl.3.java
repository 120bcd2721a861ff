package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticOperationCyclePortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implements the swc service dependency reference, including the relation handling between a
 * service dependency and its diagnostic event and operation cycle port mappings.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef, MSwcServiceDependencyARRefImplHelper {

   /** builds up the inverse diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner */
   private static final Method _diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner2037373211_setMethod = mdfGetMethod1 (MSwcServiceDependencyARRefImpl.class, "setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211", MIDiagnosticOperationCyclePortMapping.class);

   /** builds up the inverse diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner Proxy */
   private static final Method _diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner2037373211_proxy_setMethod = mdfGetMethod1 (MSwcServiceDependencyARRefImpl.class, "setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211", AbstractMDFObjectProxy.class);

   /**
    * Sets a diagnostic event port mapping as the owner of this reference. Access is checked first,
    * and a denied write throws before anything is changed.
    */
   @Override
   public final void internalRefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(MIDiagnosticEventPortMapping diagnosticEventPortMapping) {
      /** a lazily loaded element owner is resolved before it is accessed */
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this , DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,-1,isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null,diagnosticEventPortMapping);
      if (!hasWriteAccess("diagnosticEventPortMapping_swcFlatServiceDependency_Owner", diagnosticEventPortMapping)) {
         throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
      }
      /** a proxy element owner is detached before the new element owner is set */
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      // An owner held under another role reads as null here, so a reference owned elsewhere is
      // always moved.
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != diagnosticEventPortMapping) {
         MIDiagnosticEventPortMapping saveOldItem = (MIDiagnosticEventPortMapping) (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         // A non-null old item is a real mapping in this role. Its side is cleared before the new
         // owner is set.
         if (saveOldItem != null) {
            ((MDiagnosticEventPortMappingImplHelper) saveOldItem).setSwcFlatServiceDependency403669193(null);
         } else if (_mdfElementOwner != null) {
            // The owner belongs to a different parent role and is removed from it first.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(diagnosticEventPortMapping, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // The old value is null when the owner came from another role or was a detached proxy.
            mdfChangeLogRelationSet(MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saveOldItem), getMDFObjectOrCreateProxyMDFObject (diagnosticEventPortMapping), true);
         }
         if (needEvent()) {
            firePropertySet(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saveOldItem, diagnosticEventPortMapping);
         }
      }
   }

   /**
    * Clears the owner in this role without comparing it to the argument. The argument is used only
    * for the access checks.
    */
   @Override
   public final void internalUnrefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(MIDiagnosticEventPortMapping diagnosticEventPortMapping) {
      /** a lazily loaded element owner is resolved before it is accessed */
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this , DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,-1,isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null,diagnosticEventPortMapping);
      if (!hasWriteAccess("diagnosticEventPortMapping_swcFlatServiceDependency_Owner", diagnosticEventPortMapping)) {
         throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
      }
      /** a proxy element owner is detached without being logged as touched */
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      // If the owner was a proxy it was cleared just above, so the old value logged and fired here
      // is then null.
      MIDiagnosticEventPortMapping saveOldItem = (MIDiagnosticEventPortMapping) (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDiagnosticEventPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saveOldItem), null, true);
      }
      firePropertySet(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saveOldItem, null);
   }

   /**
    * Delegates to the numbered getter, which does the existence and read access checks.
    */
   public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner() {
      return getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211();
   }

   /**
    * Delegates to the numbered typed setter, which does the write access check and the inverse
    * update.
    */
   public final void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner(MIDiagnosticOperationCyclePortMapping newItem) {
      setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(newItem);
   }

   /**
    * Returns null when there is no owner, when the owner is held under another role, or when read
    * access is denied.
    */
   @Override
   public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211() {
      // Fails early if this reference does not exist, before the owner is touched.
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner != null) {
            /** a lazily loaded element owner is resolved before it is accessed */
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this , DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIDiagnosticOperationCyclePortMapping) _mdfElementOwner;
            }
            return null;
         }
         return null;
      }
      return null;
   }

   /**
    * Gives the same result as the typed getter, with the return type Object.
    */
   public final Object getInternalDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211() {
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
         /** a lazily loaded element owner is resolved before it is accessed */
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this , DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess (DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDiagnosticOperationCyclePortMapping) _mdfElementOwner;
         }
         return null;
      }
      return null;
   }

   /**
    * Sets a proxy as owner. It has no write access check, unlike the typed setter.
    */
   public final void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(AbstractMDFObjectProxy newItemProxy) {
      /** a lazily loaded element owner is resolved before it is accessed */
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this , DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      // The same proxy, or null when null is already the value, leaves everything unchanged.
      if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newItemProxy) {
         // A real owner is first cleared through the typed setter, so its side of the link is
         // released before a proxy takes its place.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211((MIDiagnosticOperationCyclePortMapping) null);
         }
         if (needUndo()) {
            // The old value is read after that clearing, so a real owner that was just released is
            // logged as null.
            logPropertySet(_diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner2037373211_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null, newItemProxy);
         }
         mdfSetElementOwner(newItemProxy, MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // The change log records only the new proxy, with a null old value.
            mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (newItemProxy), false);
         }
         if (newItemProxy != null) {
            // The scope flags are updated only when a proxy is set. Setting null skips this.
            mdfInternalUpdateScopeFlagAddedCase(newItemProxy, true, false, false, false);
         }
      }
   }

   /**
    * Setting the current value again is a no-op, and write access is checked only when the value
    * changes.
    */
   @Override
   public void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(MIDiagnosticOperationCyclePortMapping newItem) {
      /** a lazily loaded element owner is resolved before it is accessed */
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this , DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newItem) {
         if (!hasWriteAccess("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", newItem)) {
            throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
         }
         // A real owner in this role is released through the old mapping's helper, so the
         // mapping's side of the link is cleared too.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
            ((MDiagnosticOperationCyclePortMappingImplHelper) _mdfElementOwner).setSwcFlatServiceDependency973075257(null);
         } else if (_mdfElementOwner instanceof MDFObject){
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that stands for the same outermost artifact as the new item counts as no
            // change, so nothing is detached, logged or fired.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newItem)) {
               /** nothing to do */
               return;
            }
            // The old proxy is kept so it can be logged, reported as removed and marked touched
            // after the owner is cleared.
            AbstractMDFObjectProxy saveOldItem = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (needUndo()) {
               // Both the proxy setter and the typed setter are logged, so undo can restore a
               // proxy owner as well as a real one.
               logPropertySet(_diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner2037373211_proxy_setMethod, _diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner2037373211_setMethod, saveOldItem, newItem);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIDiagnosticOperationCyclePortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saveOldItem), -1, false);
            }
            // The removal event is fired only when the old owner is a foreign outermost proxy.
            if (needEvent() && (Object) saveOldItem instanceof ForeignOutermostProxy) {
               fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saveOldItem));
            }
            logProxyTouched(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saveOldItem);
         }
         // This setter never stores the new owner itself. It asks the new mapping to point at this
         // reference, so the owner field is filled from the mapping's side and both ends stay in
         // step.
         if (newItem != null) {
            ((MDiagnosticOperationCyclePortMappingImplHelper) newItem).setSwcFlatServiceDependency973075257(this);
         }
      }
   }

   /**
    * Same steps as the diagnostic event port mapping variant, for the operation cycle port mapping
    * role.
    */
   @Override
   public final void internalRefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMapping) {
      /** a lazily loaded element owner is resolved before it is accessed */
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this , DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,-1,isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null,diagnosticOperationCyclePortMapping);
      if (!hasWriteAccess("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", diagnosticOperationCyclePortMapping)) {
         throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
      }
      /** a proxy element owner is detached before the new element owner is set */
      if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != diagnosticOperationCyclePortMapping) {
         // The old value is null when the owner came from another role or was a detached proxy.
         MIDiagnosticOperationCyclePortMapping saveOldItem = (MIDiagnosticOperationCyclePortMapping) (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         if (saveOldItem != null) {
            ((MDiagnosticOperationCyclePortMappingImplHelper) saveOldItem).setSwcFlatServiceDependency973075257(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(diagnosticOperationCyclePortMapping, MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (saveOldItem), getMDFObjectOrCreateProxyMDFObject (diagnosticOperationCyclePortMapping), true);
         }
         if (needEvent()) {
            firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, saveOldItem, diagnosticOperationCyclePortMapping);
         }
      }
   }

}
