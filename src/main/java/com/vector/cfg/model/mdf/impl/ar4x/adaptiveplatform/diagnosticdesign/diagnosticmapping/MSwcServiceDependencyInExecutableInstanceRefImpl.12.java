package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of SwcServiceDependencyInExecutableInstanceRef.
 */
public class MSwcServiceDependencyInExecutableInstanceRefImpl extends MAtpInstanceRefImpl
                          implements MISwcServiceDependencyInExecutableInstanceRef , MSwcServiceDependencyInExecutableInstanceRefImplHelper {

   /**
    * Holds either a list (cleared in place by clearModelReferences when it is an MDFListImpl) or
    * null.
    */
   protected Object _contextComponent881509117 = null;
   /**
    * May hold an unresolved MDFRamcProxy until first resolved; mdfGetLoadedElementContents swaps
    * in the resolved object.
    */
   protected Object _contextRootComponent351722627;
   /**
    * May hold an unresolved MDFRamcProxy until first resolved, like the context root component.
    */
   protected Object _targetSwcServiceDependency2040916417;

   /**
    * Refer this class by the collection <code>MDiagnosticServiceSwMapping.mappedSwcServiceDependencyInExecutable</code>.
    * Sets the specified mapping as the owner of this object.
    */
   @Override
   public final void internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(MIDiagnosticServiceSwMapping tmpElementOwneNew) {
      // Stays null when this object is not currently owned through this relation, even if it has
      // an owner in another parent role.
      MIDiagnosticServiceSwMapping tmpElementOwneOld = null;
      {
         // Check write access for the owning relation

         Object _refByOwner = _mdfElementOwner;
         
         // Resolve a lazily loaded owner first, so the access check and the identity comparison
         // below see the real object rather than the proxy.
         if (_refByOwner instanceof MDFRamcProxy) {
            _mdfElementOwner                     = ((MDFRamcProxy)        _refByOwner).resolve(this,                                                                                                 DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO );
         }
         // Access is checked before any state changes, so a refused change leaves owner, change
         // log and events untouched.
         mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null), tmpElementOwneNew);
         if (!hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner", tmpElementOwneNew)) {
             throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
         }
         // The owner counts only while this relation is the current parent role; an owner held in
         // any other role is treated as null here.
         Object tmpElement = (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         // A proxy owner is logged as touched and dropped, so the old-owner unregistration below
         // never calls into a proxy.
         if (tmpElement instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpElement);
            mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
         }
         
         // Setting the same owner again, compared by identity, returns without a change log entry
         // or event.
         if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == tmpElementOwneNew) {
            return;
         }
      }

      // Captured before the owner is replaced so the change log and event can report the previous
      // owner.
      tmpElementOwneOld = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // unregister at the old owner
      if (tmpElementOwneOld != null) {
         // The old owner must also implement MDiagnosticServiceSwMappingImplHelper, or this cast
         // throws ClassCastException.
         MDiagnosticServiceSwMappingImplHelper collection  = (MDiagnosticServiceSwMappingImplHelper) tmpElementOwneOld ;
         // The owner side is single-valued, so clearing it with null detaches this object from the
         // old mapping.
         collection.setMappedSwcServiceDependencyInExecutable2059722593(null);
      } else 
      if (_mdfElementOwner != null) {
         // Owned through a different parent role, so this object is removed from that role before
         // the new owner is set.
         mdfRemoveArtifactFromCurrentParentRole();
      }
      
      // Runs only after the old owner has released this object, so no point in time has two owners
      // referring to it.
      mdfSetElementOwner(tmpElementOwneNew, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
   
      // The change log entry is written after the owner is set and records both the old and the
      // new owner.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpElementOwneOld), getMDFObjectOrCreateProxyMDFObject(tmpElementOwneNew), true);
      }

      if (needEvent()) {
         firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, tmpElementOwneOld, tmpElementOwneNew);
      }
   }
   
   /**
    * Removes this class from the collection <code>MDiagnosticServiceSwMapping.mappedSwcServiceDependencyInExecutable</code>.
    * Clear the owner information of this object.
    */
   @Override
   public final void internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(MIDiagnosticServiceSwMapping mapping) {
      {
         // Check write access for the owning relation

         Object _refByOwner = _mdfElementOwner;
         
         // Resolve a lazily loaded owner before checking access and reading it.
         if (_refByOwner instanceof MDFRamcProxy) {
            _mdfElementOwner                     = ((MDFRamcProxy)        _refByOwner).resolve(this,                                                                                                 DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO );
         }
         // The passed mapping is used only for the access checks; the owner that gets cleared is
         // the one stored in this object.
         mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mapping);
         if (!hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner", mapping)) {
             throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER", this);
         }
         // A proxy owner is dropped here without logging it as touched.
         Object tmpElement = (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         if (tmpElement instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
         }
      }

      // Captured before clearing so the change log and event can report the owner that was
      // removed.
      MIDiagnosticServiceSwMapping savedOldValue = (MIDiagnosticServiceSwMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOldValue), null, true);
      }

      // This event is fired on every call that passes the access checks; there is no needEvent()
      // guard here.
      firePropertySet(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, savedOldValue, null);
   }
   /**
    * Return a set of all contained elements.
    * @return Set of contained elements.
    */
   @Override
   public Set mdfGetElementContents() {
      // Goes through the public getters, so the contents follow their read-access behaviour.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getContextComponent881509117());
      ret.add(getContextRootComponent351722627());
      ret.add(getTargetSwcServiceDependency2040916417());
      // An unset single-valued reference adds null, which is removed so callers only get real
      // elements.
      ret.remove(null);
      return ret;
   }

   /**
    * Return a set of all contained elements that are loaded.
    * @return Set of contained elements.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Only artifacts that are already loaded are added.
      mdfInternalAddLoadedArtifactList(resolvedContextComponent881509117(), ret);
      // Resolving replaces the stored proxy with the resolved object, so later reads skip the
      // resolve step.
      if (_contextRootComponent351722627 instanceof MDFRamcProxy) {
         _contextRootComponent351722627 = ((MDFRamcProxy)_contextRootComponent351722627).resolve(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_contextRootComponent351722627, ret);
      if (_targetSwcServiceDependency2040916417 instanceof MDFRamcProxy) {
         _targetSwcServiceDependency2040916417 = ((MDFRamcProxy)_targetSwcServiceDependency2040916417).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_targetSwcServiceDependency2040916417, ret);
      // An unset reference adds null, which is removed again.
      ret.remove(null);
      return ret;
   }

   /**
    * Return a set of all contained elements, taken from the internal values.
    * @return Set of contained elements.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      // Reads the raw list and internal getters, bypassing the public getters used by
      // mdfGetElementContents.
      ret.addAll(getContextComponent881509117().internalGetList());
      ret.add(getInternalContextRootComponent351722627());
      ret.add(getInternalTargetSwcServiceDependency2040916417());
      // An unset reference adds null, which is removed again.
      ret.remove(null);
      return ret;
   }

   /**
    * Returns if this element has some contained elements (references to other elements) that are not visible, because of missing read access.
    * @return true, if this object has some containment reference that refers to an object without read access.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Returns true as soon as any one relation is hidden, starting with the inherited relations.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getContextComponent881509117().containsInvisibleElements()) {
         return true;
      }
      // A reference counts as hidden if it is a no-read-access placeholder or a loaded object
      // without read access.
      if ((getInternalContextRootComponent351722627() instanceof MDFNoReadAccessProxy)
           || (getInternalContextRootComponent351722627() instanceof MDFObject && !((MDFObject )getInternalContextRootComponent351722627()).hasReadAccess())) {
         return true;
      }
      if ((getInternalTargetSwcServiceDependency2040916417() instanceof MDFNoReadAccessProxy)
           || (getInternalTargetSwcServiceDependency2040916417() instanceof MDFObject && !((MDFObject )getInternalTargetSwcServiceDependency2040916417()).hasReadAccess())) {
         return true;
      }
      return false;
   }

   /**
    * Return the model class interface that is implemented.
    * @return Implemented interface.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MISwcServiceDependencyInExecutableInstanceRef.class;
   }
   
   /**
    * Detaches only all model object references from this object without touching them.
    * Other functionality needs to be detached in the inheritance hierarchy.
    */
   @Override
   public void detachModelReferences(){
      // Fields are simply nulled; the referenced objects and the list are not modified.
      _contextComponent881509117 = (Object) null;
      _contextRootComponent351722627 = (Object) null;
      _targetSwcServiceDependency2040916417 = (Object) null;
      super.detachModelReferences();
   }

   /**
    * Called to reset all references to Model Objects.
    */
   @Override
   public void clearModelReferences() {
      // The list object itself is kept and only its delegate is cleared, so holders of the list
      // see it emptied; any other value is dropped.
      if (_contextComponent881509117 instanceof MDFListImpl) {
         ((MDFListImpl)_contextComponent881509117).internalClearDelegate();
      } else {
         _contextComponent881509117 = (Object) null;
      }
      _contextRootComponent351722627 = (Object) null;
      _targetSwcServiceDependency2040916417 = (Object) null;
      // Runs after this class's own fields are reset.
      super.clearModelReferences();
   }

   /**
    * Observation method. Called when an element is added to a collection.
    * Triggers events and/or change logs.
    * @param list The list in which the element was added.
    * @param collId Marker of the collection where the element was added.
    * @param item The object which was added to a collection.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collId, Object item) {
      boolean tmpEvent = needEvent();
      boolean tmpChangeLog = mdfNeedChangeLog();
      // When neither events nor change logs are needed, nothing happens, not even delegation to
      // the superclass for unknown ids.
      if (tmpEvent || tmpChangeLog) {
         // Each id is the numeric suffix of the matching relation member in this class, such as
         // 881509117 for _contextComponent881509117.
         switch (collId) {
            case 148906515:
              // The change log records the opposite side of the relation, and the event is fired
              // on this object's relation info.
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticEnableConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            case 881509117:
              // contextComponent
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, item);
              }
              break;
            case 351722627:
              // contextRootComponent
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(CONTEXT_ROOT_COMPONENT_RELATION_INFO, item);
              }
              break;
            case 710218347:
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticEventPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            case 2040916417:
              // targetSwcServiceDependency
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, item);
              }
              break;
            case 1246267916:
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticServiceGenericMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            case 1542216420:
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticIndicatorPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            case 1972424768:
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticOperationCyclePortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            case 1247090001:
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticSecurityLevelPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            case 1201211674:
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticMemoryDestinationPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            case 2095314869:
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticServiceDataIdentifierPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            case 2128600321:
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticClearConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
            // Same id as the suffix of the owner methods above, so additions through that relation
            // are logged against the mapping's collection.
            case 2005065348:
              // DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER
              if (tmpChangeLog) {
                 mdfChangeLogRelationAdd(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), true);
              }
              if (tmpEvent) {
                 fireItemAdd(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, item);
              }
              break;
           // Ids not handled here belong to inherited relations.
           default:
              super.internalElementAdded(list, collId,item);
         }
      }
   }

}
