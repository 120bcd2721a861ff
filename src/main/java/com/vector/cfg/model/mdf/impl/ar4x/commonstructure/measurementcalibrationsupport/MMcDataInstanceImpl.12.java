package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MMcDataInstanceImpl
  extends MIdentifiableImpl
  implements MIMcDataInstance, MHasRptImplPolicyImplHelper, MMcDataInstanceImplHelper,
  	MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper
{
  // references
        protected Object _rptImplPolicy1016874074;
        protected Object _flatMapEntry629651998;
        protected Object _instanceInMemory1084172559;
        protected Object _mcDataAccessDetails2143273534;
        protected Object _resultingProperties1798370585;
        protected Object _resultingRptSwPrototypingAccess286658489;
        protected Object _variationPoint231890478;

   /**
    * Each case key is the same number as the suffix of the field or helper it handles, so a
    * renamed field must keep its case key in step. Single-valued references hold either the
    * target, an MDFRamcProxy or null, which is why they are typed Object.
    */
   @Override
  protected Object resolveRamcProxy(int pInt) {

    switch(pInt)
    {
      // The field is resolved on first access and the result written back, so later calls return
      // it without resolving again. A field that is not a proxy, including null, is returned
      // unchanged.
      case 1016874074: {
        
        final Object pReference = _rptImplPolicy1016874074;
        if (pReference instanceof MDFRamcProxy) {
          _rptImplPolicy1016874074 = ((MDFRamcProxy) pReference).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
        }
        return _rptImplPolicy1016874074;
      }
      case 2143273534: {
        
        final Object pReference = _mcDataAccessDetails2143273534;
        if (pReference instanceof MDFRamcProxy) {
          _mcDataAccessDetails2143273534 = ((MDFRamcProxy) pReference).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
        }
        return _mcDataAccessDetails2143273534;
      }
      // Many-valued relations are resolved by their own helpers rather than through a single
      // field.
      case 1032237371: {
        
        return resolvedMcDataAssignment1032237371();
      }
      case 629651998: {
        
        final Object pReference = _flatMapEntry629651998;
        if (pReference instanceof MDFRamcProxy) {
          _flatMapEntry629651998 = ((MDFRamcProxy) pReference).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        return _flatMapEntry629651998;
      }
      case 1998844989: {
        
        return resolvedSubElement1998844989();
      }
      case 683667400: {
        
        return resolvedMcDataInstanceARRefRefTargetsOwner683667400();
      }
      // All three owner roles share the one _mdfElementOwner slot. It is resolved only when the
      // current parent role matches this case. Otherwise the answer is null, so the owner is never
      // resolved under another role's relation info.
      case 1157684141: {
        // The role check must come before the resolve: after write-back the slot holds the
        // resolved owner for that role only.
        if (isCurrentParentRole(MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO))
        {
                Object pElementOwnerObject = _mdfElementOwner;

                if (pElementOwnerObject instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = (((MDFRamcProxy) pElementOwnerObject).resolve(this, MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO));
                }

                return _mdfElementOwner;
        }
      
        return null;
      }
      case 740986733: {
        if (isCurrentParentRole(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO))
        {
                Object pElementOwnerObject = _mdfElementOwner;

                if (pElementOwnerObject instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = (((MDFRamcProxy) pElementOwnerObject).resolve(this, MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO));
                }

                return _mdfElementOwner;
        }
      
        return null;
      }
      case 140185894: {
        if (isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO))
        {
                Object pElementOwnerObject = _mdfElementOwner;

                if (pElementOwnerObject instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = (((MDFRamcProxy) pElementOwnerObject).resolve(this, MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
                }

                return _mdfElementOwner;
        }
      
        return null;
      }
      case 231890478: {
        
        final Object pReference = _variationPoint231890478;
        if (pReference instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy) pReference).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
      case 286658489: {
        
        final Object pReference = _resultingRptSwPrototypingAccess286658489;
        if (pReference instanceof MDFRamcProxy) {
          _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) pReference).resolve(this, RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
        }
        return _resultingRptSwPrototypingAccess286658489;
      }
      case 1084172559: {
        
        final Object pReference = _instanceInMemory1084172559;
        if (pReference instanceof MDFRamcProxy) {
          _instanceInMemory1084172559 = ((MDFRamcProxy) pReference).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
        }
        return _instanceInMemory1084172559;
      }
      case 1798370585: {
        
        final Object pReference = _resultingProperties1798370585;
        if (pReference instanceof MDFRamcProxy) {
          _resultingProperties1798370585 = ((MDFRamcProxy) pReference).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
        }
        return _resultingProperties1798370585;
      }
      // Keys not handled here belong to inherited relations.
      default: {
        return super.resolveRamcProxy(pInt);
      }
    }

  }

  /**
   * Units are handled entirely by the superclass; this type adds no unit-bearing attributes of its
   * own.
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

  /**
   * Maps a feature name to its getter, covering inherited features such as name and UUID as well
   * as this type's own. An unknown name throws IllegalArgumentException carrying that name. A null
   * name throws NullPointerException, because a switch on a String needs a value.
   */
  public Object mdfGetValue(final String feature) {

        // Case labels must match the feature names exactly, including case ("XMIID", "UUID" and
        // "uuid2" are distinct).
        switch(feature)
        {
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "longName":
                return getLongName1375139798();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc1285845138();
            case "annotation":
                return getAnnotation1180231510();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "introduction":
                return getIntroduction105986771();
            case "arraySize":
                return getArraySize();
            case "rptImplPolicy":
                return getRptImplPolicy1016874074();
            case "mcDataAccessDetails":
                return getMcDataAccessDetails2143273534();
            case "mcDataAssignment":
                return getMcDataAssignment1032237371();
            case "flatMapEntry":
                return getFlatMapEntry629651998();
            case "instanceInMemory":
                return getInstanceInMemory1084172559();
            case "resultingProperties":
                return getResultingProperties1798370585();
            case "resultingRptSwPrototypingAccess":
                return getResultingRptSwPrototypingAccess286658489();
            case "subElement":
                return getSubElement1998844989();
            case "symbol":
                return getSymbol();
            case "mcDataInstanceARRef_refTargets_Owner":
                return getMcDataInstanceARRefRefTargetsOwner683667400();
            case "mcDataInstance_subElement_Owner":
                return getMcDataInstanceSubElementOwner1157684141();
            case "mcSupportData_mcParameterInstance_Owner":
                return getMcSupportDataMcParameterInstanceOwner740986733();
            case "mcSupportData_mcVariableInstance_Owner":
                return getMcSupportDataMcVariableInstanceOwner140185894();
            case "variationPoint":
                return getVariationPoint231890478();
            case "role":
                return getRole_2();
            case "name":
                return getName();
            case "XMIID":
                return getXMIID();
            case "displayIdentifier":
                return getDisplayIdentifier();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            default:
              break;
        }

        throw new IllegalArgumentException(feature);
    }

  /**
   * Handles the same names with the same getters as mdfGetValue, so a feature added to one switch
   * must be added to the other.
   */
  public Object mdfGetValueObject(final String feature) {

        switch(feature)
        {
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "longName":
                return getLongName1375139798();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc1285845138();
            case "annotation":
                return getAnnotation1180231510();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "introduction":
                return getIntroduction105986771();
            case "arraySize":
                return getArraySize();
            case "rptImplPolicy":
                return getRptImplPolicy1016874074();
            case "mcDataAccessDetails":
                return getMcDataAccessDetails2143273534();
            case "mcDataAssignment":
                return getMcDataAssignment1032237371();
            case "flatMapEntry":
                return getFlatMapEntry629651998();
            case "instanceInMemory":
                return getInstanceInMemory1084172559();
            case "resultingProperties":
                return getResultingProperties1798370585();
            case "resultingRptSwPrototypingAccess":
                return getResultingRptSwPrototypingAccess286658489();
            case "subElement":
                return getSubElement1998844989();
            case "symbol":
                return getSymbol();
            case "mcDataInstanceARRef_refTargets_Owner":
                return getMcDataInstanceARRefRefTargetsOwner683667400();
            case "mcDataInstance_subElement_Owner":
                return getMcDataInstanceSubElementOwner1157684141();
            case "mcSupportData_mcParameterInstance_Owner":
                return getMcSupportDataMcParameterInstanceOwner740986733();
            case "mcSupportData_mcVariableInstance_Owner":
                return getMcSupportDataMcVariableInstanceOwner140185894();
            case "variationPoint":
                return getVariationPoint231890478();
            case "role":
                return getRole_2();
            case "name":
                return getName();
            case "XMIID":
                return getXMIID();
            case "displayIdentifier":
                return getDisplayIdentifier();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            default:
              break;
        }

        throw new IllegalArgumentException(feature);
    }

  /**
   * Fills pMap with every reference of this element, keyed by the fully qualified interface
   * feature name. Many-valued relations go in as the list objects their getters return.
   */
  @Override
  public void mdfGetReferences(final Map pMap)
  {
    // A removed element reports nothing. Because this return comes before the super call, no
    // inherited references are added either.
    if (mdfIsRemoved())
    {
      return;
    }

          pMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getRptImplPolicy1016874074());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", getMcDataAssignment1032237371());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.flatMapEntry", getFlatMapEntry629651998());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.instanceInMemory", getInstanceInMemory1084172559());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataAccessDetails", getMcDataAccessDetails2143273534());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingProperties", getResultingProperties1798370585());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingRptSwPrototypingAccess", getResultingRptSwPrototypingAccess286658489());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.subElement", getSubElement1998844989());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstanceARRef_refTargets_Owner", getMcDataInstanceARRefRefTargetsOwner683667400());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstance_subElement_Owner", getMcDataInstanceSubElementOwner1157684141());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcParameterInstance_Owner", getMcSupportDataMcParameterInstanceOwner740986733());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcVariableInstance_Owner", getMcSupportDataMcVariableInstanceOwner140185894());
          pMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

    // Called last, so if the superclass puts a key already written here, its value replaces ours.
    super.mdfGetReferences(pMap);
  }

  /**
   * Same keys as mdfGetReferences, but values come from the getInternal accessors. For many-valued
   * relations the backing list from internalGetList() is used instead of the wrapper. Callers that
   * compare both maps should expect different value objects for the same key.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> pMap)
  {
    // Same rule as mdfGetReferences: a removed element adds no entries, its own or inherited.
    if (mdfIsRemoved())
    {
      return;
    }

          pMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", getInternalRptImplPolicy1016874074());
          // getMcDataAssignment1032237371(), getSubElement1998844989() and
          // getMcDataInstanceARRefRefTargetsOwner683667400() are dereferenced directly, so each
          // must return a non-null list wrapper.
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", getMcDataAssignment1032237371().internalGetList());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.flatMapEntry", getInternalFlatMapEntry629651998());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.instanceInMemory", getInternalInstanceInMemory1084172559());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataAccessDetails", getInternalMcDataAccessDetails2143273534());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingProperties", getInternalResultingProperties1798370585());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingRptSwPrototypingAccess", getInternalResultingRptSwPrototypingAccess286658489());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.subElement", getSubElement1998844989().internalGetList());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstanceARRef_refTargets_Owner", getMcDataInstanceARRefRefTargetsOwner683667400().internalGetList());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstance_subElement_Owner", getInternalMcDataInstanceSubElementOwner1157684141());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcParameterInstance_Owner", getInternalMcSupportDataMcParameterInstanceOwner740986733());
          pMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcVariableInstance_Owner", getInternalMcSupportDataMcVariableInstanceOwner140185894());
          pMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

    // Inherited entries are added after this type's own and overwrite any key they share.
    super.mdfGetReferencesInternal(pMap);
  }

}
