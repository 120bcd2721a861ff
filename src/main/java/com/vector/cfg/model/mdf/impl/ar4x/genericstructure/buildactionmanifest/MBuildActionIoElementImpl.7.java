package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

@SuppressWarnings({
                        "rawtypes", "unused" })
public class MBuildActionIoElementImpl extends MARObjectImpl implements MIBuildActionIoElement, MHasSdgImplHelper, MBuildActionIoElementImplHelper

{

   // Each reference field holds either the resolved target or an MDFRamcProxy until first read;
   // readers below replace the proxy with its result in place.
   protected Object _ecucDefinition2026070134;
   protected Object _engineeringObject458866528;
   protected Object _foreignModelReference86646206;
   protected Object _modelObjectReference71687362;

   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 71687362: {
         {
         Object o = _modelObjectReference71687362;
         if (o instanceof MDFRamcProxy) {
            _modelObjectReference71687362 = ((MDFRamcProxy)o).resolve(this, MODEL_OBJECT_REFERENCE_RELATION_INFO);
            }
            return _modelObjectReference71687362;
         }
         }
         case 86646206: {
         {
         Object o = _foreignModelReference86646206;
         if (o instanceof MDFRamcProxy) {
            _foreignModelReference86646206 = ((MDFRamcProxy)o).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO);
            }
            return _foreignModelReference86646206;
         }
         }
         case 472878865: {
         // The three owner relations share the single _mdfElementOwner field, so it is resolved
         // only when this element currently sits under the matching parent role. Under any other
         // role this ID yields null rather than an owner reached through a different relation.
         if (isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO)) {
         {
         Object o = _mdfElementOwner;
         if (o instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
}
   else {
         return null;
      }

         }
         case 2026070134: {
         {
         Object o = _ecucDefinition2026070134;
         if (o instanceof MDFRamcProxy) {
            _ecucDefinition2026070134 = ((MDFRamcProxy)o).resolve(this, ECUC_DEFINITION_RELATION_INFO);
            }
            return _ecucDefinition2026070134;
         }
         }
         case 1348887167: {
            // The sdg collection has its own resolution helper instead of the inline proxy
            // pattern.
            return resolvedSdg1348887167();
         }
         case 1759705545: {
         if (isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO)) {
         {
         Object o = _mdfElementOwner;
         if (o instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
}
   else {
         return null;
      }

         }
         case 458866528: {
         {
         Object o = _engineeringObject458866528;
         if (o instanceof MDFRamcProxy) {
            _engineeringObject458866528 = ((MDFRamcProxy)o).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
            }
            return _engineeringObject458866528;
         }
         }
         case 232768246: {
         if (isCurrentParentRole(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO)) {
         {
         Object o = _mdfElementOwner;
         if (o instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
}
   else {
         return null;
      }

         }
         default:
            // IDs not declared on this class belong to inherited relations.
            return super.resolveRamcProxy(collectionId);
      }
   }

   protected Object _sdg1348887167 = null;

   protected String _category1582538982 = null;
   protected String _role1487105902 = null;

   // Attaches a value by collection ID. Only the sdg collection is stored here; the single-valued
   // references and owners are accepted and ignored, so passing a value for them has no effect.
   public void mdfSetValueByID(int collectionId, Object aValue)
   {
      switch (collectionId)
      {

         case 71687362: {
            return;
         }

         case 86646206: {
            return;
         }

         case 472878865: {
            return;
         }

         case 2026070134: {
            return;
         }

         case 1348887167: {
            // The sdg collection may be attached only once; a second attachment throws instead of
            // silently replacing the existing list.
            if(_sdg1348887167 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdg1348887167");
            }
            _sdg1348887167 = aValue;
            return;
         }

         case 1759705545: {
            return;
         }

         case 458866528: {
            return;
         }

         case 232768246: {
            return;
         }

            default:
                    super.mdfSetValueByID(collectionId, aValue);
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

   // Unknown feature names throw IllegalArgumentException rather than being passed to the
   // superclass, so every inherited feature readable by name must be listed here.
   public Object mdfGetValue(String feature)
   {
       switch (feature)
       {
          case "buildAction_createdData_Owner": {
             return getBuildActionCreatedDataOwner472878865();
          }
          case "UUID": {
             return getUUID();
          }
          case "XMIID": {
             return getXMIID();
          }
          case "timestamp": {
             return getTimestamp();
          }
          case "checksum": {
             return getChecksum();
          }
          case "nameUniquenessSuffix": {
             return getNameUniquenessSuffix();
          }
          case "category": {
             return getCategory();
          }
          case "role": {
             return getRole();
          }
          case "buildAction_inputData_Owner": {
             return getBuildActionInputDataOwner1759705545();
          }
          case "modelObjectReference": {
             return getModelObjectReference71687362();
          }
          case "foreignModelReference": {
             return getForeignModelReference86646206();
          }
          case "ecucDefinition": {
             return getEcucDefinition2026070134();
          }
          case "sdg": {
             return getSdg1348887167();
          }
          case "engineeringObject": {
             return getEngineeringObject458866528();
          }
          case "buildAction_modifiedData_Owner": {
             return getBuildActionModifiedDataOwner232768246();
          }
          default : throw new IllegalArgumentException(feature);
       }
   }

   // Covers the same feature set as mdfGetValue, only in a different order; a feature added to one
   // should be added to the other.
   public Object mdfGetValueObject(String feature)
   {
       switch (feature)
       {
          case "UUID": {
             return getUUID();
          }
          case "XMIID": {
             return getXMIID();
          }
          case "timestamp": {
             return getTimestamp();
          }
          case "checksum": {
             return getChecksum();
          }
          case "nameUniquenessSuffix": {
             return getNameUniquenessSuffix();
          }
          case "category": {
             return getCategory();
          }
          case "role": {
             return getRole();
          }
          case "modelObjectReference": {
             return getModelObjectReference71687362();
          }
          case "foreignModelReference": {
             return getForeignModelReference86646206();
          }
          case "ecucDefinition": {
             return getEcucDefinition2026070134();
          }
          case "sdg": {
             return getSdg1348887167();
          }
          case "buildAction_createdData_Owner": {
             return getBuildActionCreatedDataOwner472878865();
          }
          case "buildAction_inputData_Owner": {
             return getBuildActionInputDataOwner1759705545();
          }
          case "engineeringObject": {
             return getEngineeringObject458866528();
          }
          case "buildAction_modifiedData_Owner": {
             return getBuildActionModifiedDataOwner232768246();
          }
          default : throw new IllegalArgumentException(feature);
       }
   }

   // Keys are fully qualified feature names, and inherited references are added by the superclass
   // call at the end.
   public void mdfGetReferences(Map theElements)
   {
       // A removed element reports no references at all, including inherited ones, because the
       // return skips the superclass call.
       if (mdfIsRemoved()) return;
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_createdData_Owner", getBuildActionCreatedDataOwner472878865());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_inputData_Owner", getBuildActionInputDataOwner1759705545());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_modifiedData_Owner", getBuildActionModifiedDataOwner232768246());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.ecucDefinition", getEcucDefinition2026070134());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.engineeringObject", getEngineeringObject458866528());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.foreignModelReference", getForeignModelReference86646206());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.modelObjectReference", getModelObjectReference71687362());
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", getSdg1348887167());
       super.mdfGetReferences(theElements);
   }

   // Same keys as mdfGetReferences, but filled through the internal getters; for sdg the backing
   // list is stored instead of the collection wrapper.
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
       if (mdfIsRemoved()) return;
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_createdData_Owner", getInternalBuildActionCreatedDataOwner472878865());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_inputData_Owner", getInternalBuildActionInputDataOwner1759705545());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_modifiedData_Owner", getInternalBuildActionModifiedDataOwner232768246());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.ecucDefinition", getInternalEcucDefinition2026070134());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.engineeringObject", getInternalEngineeringObject458866528());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.foreignModelReference", getInternalForeignModelReference86646206());
       theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.modelObjectReference", getInternalModelObjectReference71687362());
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", getSdg1348887167().internalGetList());
       super.mdfGetReferencesInternal(theElements);
   }

   // Only sdg is a removable collection on this class; its value must be an MISdg or the cast
   // throws. Every other feature goes to the superclass.
   public void mdfRemoveValue(String feature, Object value) {
      if ("sdg".equals(feature)) {
         getSdg1348887167().remove((MISdg)value);
         return;
      }
      super.mdfRemoveValue(feature, value);
   }

   // Stores the raw value, which may still be a proxy; it is resolved on the next read. Owner
   // features go through mdfSetElementOwner with their relation info because they share one owner
   // field.
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
         case "buildAction_createdData_Owner": {
            mdfSetElementOwner(value, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
            break;

         }
         case "modelObjectReference": {
            _modelObjectReference71687362 = value;
            break;

         }
         case "buildAction_inputData_Owner": {
            mdfSetElementOwner(value, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
            break;

         }
         case "foreignModelReference": {
            _foreignModelReference86646206 = value;
            break;

         }
         case "ecucDefinition": {
            _ecucDefinition2026070134 = value;
            break;

         }
         case "buildAction_modifiedData_Owner": {
            mdfSetElementOwner(value, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
            break;

         }
         case "engineeringObject": {
            _engineeringObject458866528 = value;
            break;

         }
      }
      // Runs for every feature, including the ones handled above, so the superclass also sees each
      // assignment; sdg and the attributes are set only there.
      super.mdfInternalSetValue(feature, value);
   }

   // Returns the value for a feature name, resolving and caching any pending proxy.
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "sdg": {
            return resolvedSdg1348887167();
         }
         case "buildAction_createdData_Owner": {
         {
         // Unlike resolveRamcProxy, these owner cases do not check the current parent role, so any
         // of the three owner names returns whatever the shared owner field holds.
         Object o = _mdfElementOwner;
         if (o instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         }
         case "modelObjectReference": {
         {
         Object o = _modelObjectReference71687362;
         if (o instanceof MDFRamcProxy) {
            _modelObjectReference71687362 = ((MDFRamcProxy)o).resolve(this, MODEL_OBJECT_REFERENCE_RELATION_INFO);
            }
            return _modelObjectReference71687362;
         }
         }
         case "buildAction_inputData_Owner": {
         {
         Object o = _mdfElementOwner;
         if (o instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         }
         case "foreignModelReference": {
         {
         Object o = _foreignModelReference86646206;
         if (o instanceof MDFRamcProxy) {
            _foreignModelReference86646206 = ((MDFRamcProxy)o).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO);
            }
            return _foreignModelReference86646206;
         }
         }
         case "ecucDefinition": {
         {
         Object o = _ecucDefinition2026070134;
         if (o instanceof MDFRamcProxy) {
            _ecucDefinition2026070134 = ((MDFRamcProxy)o).resolve(this, ECUC_DEFINITION_RELATION_INFO);
            }
            return _ecucDefinition2026070134;
         }
         }
         case "buildAction_modifiedData_Owner": {
         {
         Object o = _mdfElementOwner;
         if (o instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)o).resolve(this, BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         }
         case "engineeringObject": {
         {
         Object o = _engineeringObject458866528;
         if (o instanceof MDFRamcProxy) {
            _engineeringObject458866528 = ((MDFRamcProxy)o).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
            }
            return _engineeringObject458866528;
         }
         }
      }
      // Features not matched above, including category and role, are read by the superclass.
      return super.mdfInternalGetValue(feature);
   }

   // Detaches this element from every relation before the superclass cleanup runs.
   public void cleanup() {
      // The attribute setters are called only when a value is set, so already empty attributes
      // trigger no setter call.
      if(_category1582538982 != null) setCategory(null);
      if(_role1487105902 != null) setRole(null);
      // The casts on null choose the typed setter overloads.
      setBuildActionCreatedDataOwner472878865((MIBuildAction)null);
      setBuildActionInputDataOwner1759705545((MIBuildAction)null);
      setBuildActionModifiedDataOwner232768246((MIBuildAction)null);
      setEcucDefinition2026070134((MIEcucDefinitionElementARRef)null);
      setEngineeringObject458866528((MIBuildEngineeringObject)null);
      setForeignModelReference86646206((MIForeignModelReference)null);
      setModelObjectReference71687362((MIGenericModelReference)null);
      // Clears the sdg list in place; the false argument is passed through to the collection
      // unchanged.
      getSdg1348887167().internalClear(false);

      // The superclass cleanup runs last, after this class has released its own relations.
      super.cleanup();
   }

   // This class adds no lazy or volatile attributes of its own, so it only delegates.
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

}
