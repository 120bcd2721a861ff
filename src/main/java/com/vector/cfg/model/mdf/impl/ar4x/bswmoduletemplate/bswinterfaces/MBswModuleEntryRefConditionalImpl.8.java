package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a conditional reference to a BSW module entry. It holds the referenced entry,
 * a variation point, and one owner that can sit in any of eight owner relations.
 */
public class MBswModuleEntryRefConditionalImpl extends MARObjectImpl implements MIBswModuleEntryRefConditional,
        MBswModuleEntryRefConditionalImplHelper, MHasVariationPointImplHelper {

    @Override
    public void mdfSetValueByID (final int collectionId, final Object value) {
      // These IDs are the same ones resolveRamcProxy handles. Setting any of them by ID is ignored
      // here and never reaches the superclass. All other IDs are passed up unchanged.
      switch (collectionId) {
        case 231890478: {
          return;
        }
        case 790494339: {
          return;
        }
        case 930139481: {
          return;
        }
        case 1003158770: {
          return;
        }
        case 1172949381: {
          return;
        }
        case 1256289459: {
          return;
        }
        case 1491056915: {
          return;
        }
        case 1656642225: {
          return;
        }
        case 1662390418: {
          return;
        }
        default: {
          super.mdfSetValueByID(collectionId, value);
        }
      }
    }

    /**
     * Each field holds either the referenced object or an MDFRamcProxy until resolveRamcProxy
     * replaces the proxy.
     */
    protected Object _bswModuleEntry1491056915;
    protected Object _variationPoint231890478;
    @Override
    protected Object resolveRamcProxy (final int collectionId) {
      switch (collectionId) {
        case 231890478: {
          Object tmpVariationPoint = _variationPoint231890478;
          if (tmpVariationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          return _variationPoint231890478;
        }
        case 790494339: {
          // All eight owner roles share the single _mdfElementOwner field. A case therefore
          // answers only when the element currently sits in that role. For any other role it
          // returns null rather than the owner of a different relation.
          if (this.isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        }
        case 930139481: {
          if (this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        }
        case 1003158770: {
          if (this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        }
        case 1172949381: {
          if (this.isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        }
        case 1256289459: {
          if (this.isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        }
        case 1491056915: {
          // Reading into a local first makes the instanceof check and the cast act on the same
          // value.
          Object tmpBswModuleEntry = _bswModuleEntry1491056915;
          if (tmpBswModuleEntry instanceof MDFRamcProxy) {
            _bswModuleEntry1491056915 = ((MDFRamcProxy)tmpBswModuleEntry).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
          }
          return _bswModuleEntry1491056915;
        }
        case 1656642225: {
          if (this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        }
        case 1662390418: {
          if (this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        }
        default: {
          return super.resolveRamcProxy(collectionId);
        }
      }
    }

    @Override
    public String mdfGetUnit (final String attributeName) {
      return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit (final String attributeName) {
      return super.mdfHasUnit(attributeName);
    }

    /**
     * Feature names are matched exactly and case-sensitively, for example "UUID" and "XMIID". An
     * unknown name throws IllegalArgumentException with the name as its message.
     */
    public Object mdfGetValue (final String feature) {
      switch (feature) {
        case "checksum":  {
          return this.getChecksum();
        }
        case "nameUniquenessSuffix":  {
          return this.getNameUniquenessSuffix();
        }
        case "timestamp":  {
          return this.getTimestamp();
        }
        case "UUID":  {
          return this.getUUID();
        }
        case "variationPoint":  {
          return this.getVariationPoint231890478();
        }
        case "XMIID":  {
          return this.getXMIID();
        }
        case "bswModuleEntity_calledEntry_Owner":  {
          return this.getBswModuleEntityCalledEntryOwner1256289459();
        }
        case "bswModuleDependency_expectedCallback_Owner":  {
          return this.getBswModuleDependencyExpectedCallbackOwner1172949381();
        }
        case "bswModuleDependency_requiredEntry_Owner":  {
          return this.getBswModuleDependencyRequiredEntryOwner790494339();
        }
        case "bswModuleEntry":  {
          return this.getBswModuleEntry1491056915();
        }
        case "bswModuleDescription_expectedEntry_Owner":  {
          return this.getBswModuleDescriptionExpectedEntryOwner1003158770();
        }
        case "bswModuleDescription_implementedEntry_Owner":  {
          return this.getBswModuleDescriptionImplementedEntryOwner1662390418();
        }
        case "bswModuleDescription_outgoingCallback_Owner":  {
          return this.getBswModuleDescriptionOutgoingCallbackOwner1656642225();
        }
        case "bswModuleDescription_providedEntry_Owner":  {
          return this.getBswModuleDescriptionProvidedEntryOwner930139481();
        }
        default: {
          throw new IllegalArgumentException(feature);
        }
      }
    }

    /**
     * Uses the same name-to-getter mapping as mdfGetValue. A feature added to one switch must also
     * be added to the other, or the two methods will disagree.
     */
    public Object mdfGetValueObject (final String feature) {
      switch (feature) {
        case "checksum":  {
          return this.getChecksum();
        }
        case "nameUniquenessSuffix":  {
          return this.getNameUniquenessSuffix();
        }
        case "timestamp":  {
          return this.getTimestamp();
        }
        case "UUID":  {
          return this.getUUID();
        }
        case "variationPoint":  {
          return this.getVariationPoint231890478();
        }
        case "XMIID":  {
          return this.getXMIID();
        }
        case "bswModuleEntity_calledEntry_Owner":  {
          return this.getBswModuleEntityCalledEntryOwner1256289459();
        }
        case "bswModuleDependency_expectedCallback_Owner":  {
          return this.getBswModuleDependencyExpectedCallbackOwner1172949381();
        }
        case "bswModuleDependency_requiredEntry_Owner":  {
          return this.getBswModuleDependencyRequiredEntryOwner790494339();
        }
        case "bswModuleEntry":  {
          return this.getBswModuleEntry1491056915();
        }
        case "bswModuleDescription_expectedEntry_Owner":  {
          return this.getBswModuleDescriptionExpectedEntryOwner1003158770();
        }
        case "bswModuleDescription_implementedEntry_Owner":  {
          return this.getBswModuleDescriptionImplementedEntryOwner1662390418();
        }
        case "bswModuleDescription_outgoingCallback_Owner":  {
          return this.getBswModuleDescriptionOutgoingCallbackOwner1656642225();
        }
        case "bswModuleDescription_providedEntry_Owner":  {
          return this.getBswModuleDescriptionProvidedEntryOwner930139481();
        }
        default: {
          throw new IllegalArgumentException(feature);
        }
      }
    }

    @Override
    public void mdfGetReferences (final Map theElements) {
      // A removed element reports no references at all, not even those the superclass would add.
      if (this.mdfIsRemoved()) {
        return;
      }
      // Keys are fully qualified feature names, and variationPoint is keyed under
      // HasVariationPoint. These entries are put before the superclass call, so a superclass entry
      // under the same key would replace one of them.
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntity_calledEntry_Owner", this.getBswModuleEntityCalledEntryOwner1256289459());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDependency_expectedCallback_Owner", this.getBswModuleDependencyExpectedCallbackOwner1172949381());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDependency_requiredEntry_Owner", this.getBswModuleDependencyRequiredEntryOwner790494339());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntry", this.getBswModuleEntry1491056915());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_expectedEntry_Owner", this.getBswModuleDescriptionExpectedEntryOwner1003158770());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_implementedEntry_Owner", this.getBswModuleDescriptionImplementedEntryOwner1662390418());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_outgoingCallback_Owner", this.getBswModuleDescriptionOutgoingCallbackOwner1656642225());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_providedEntry_Owner", this.getBswModuleDescriptionProvidedEntryOwner930139481());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
      super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal (final Map<String, Object> theElements) {
      if (this.mdfIsRemoved()) {
        return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntity_calledEntry_Owner", this.getInternalBswModuleEntityCalledEntryOwner1256289459());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDependency_expectedCallback_Owner", this.getInternalBswModuleDependencyExpectedCallbackOwner1172949381());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDependency_requiredEntry_Owner", this.getInternalBswModuleDependencyRequiredEntryOwner790494339());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntry", this.getInternalBswModuleEntry1491056915());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_expectedEntry_Owner", this.getInternalBswModuleDescriptionExpectedEntryOwner1003158770());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_implementedEntry_Owner", this.getInternalBswModuleDescriptionImplementedEntryOwner1662390418());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_outgoingCallback_Owner", this.getInternalBswModuleDescriptionOutgoingCallbackOwner1656642225());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleDescription_providedEntry_Owner", this.getInternalBswModuleDescriptionProvidedEntryOwner930139481());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue (final String feature, final Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Values are stored as given, unresolved proxies included. They are resolved later in
     * resolveRamcProxy, not here.
     */
    @Override
    public void mdfInternalSetValue (final String feature, final Object value) {
      // A feature name that matches no case falls through without error. super.mdfInternalSetValue
      // then runs for every feature, handled or not, so the superclass sees these values too.
      switch (feature) {
        case "variationPoint": {
          _variationPoint231890478 = value;
          break;
        }
        case "bswModuleEntity_calledEntry_Owner": {
          // Owner features have no fields of their own. They set the shared element owner together
          // with the relation info that says which of the eight owner roles is meant.
          this.mdfSetElementOwner(value, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
          break;
        }
        case "bswModuleDependency_expectedCallback_Owner": {
          this.mdfSetElementOwner(value, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
          break;
        }
        case "bswModuleDependency_requiredEntry_Owner": {
          this.mdfSetElementOwner(value, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
          break;
        }
        case "bswModuleEntry": {
          _bswModuleEntry1491056915 = value;
          break;
        }
        case "bswModuleDescription_expectedEntry_Owner": {
          this.mdfSetElementOwner(value, BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
          break;
        }
        case "bswModuleDescription_implementedEntry_Owner": {
          this.mdfSetElementOwner(value, BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
          break;
        }
        case "bswModuleDescription_outgoingCallback_Owner": {
          this.mdfSetElementOwner(value, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
          break;
        }
        case "bswModuleDescription_providedEntry_Owner": {
          this.mdfSetElementOwner(value, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
          break;
        }
      }

      super.mdfInternalSetValue(feature, value);
    }

}
