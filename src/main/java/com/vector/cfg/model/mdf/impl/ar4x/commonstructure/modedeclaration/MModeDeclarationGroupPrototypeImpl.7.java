package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a mode declaration group prototype. Single-valued references are held as raw
 * values that may still be unresolved proxies, and they are resolved on first access through
 * resolveRamcProxy.
 */
public class MModeDeclarationGroupPrototypeImpl extends MAtpPrototypeImpl implements MIModeDeclarationGroupPrototype
                                                                                  , MHasVariationPointImplHelper
                                                                                  , MModeDeclarationGroupPrototypeImplHelper
{
  /** Value of the type feature, possibly an unresolved proxy */
  protected Object            _type1060797896;
  /** Value of the variationPoint feature, possibly an unresolved proxy */
  protected Object            _variationPoint231890478;

  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch ( collectionId )
    {
      case 1060797896: // type
      {
         Object propValue = _type1060797896;
        // Only a proxy is resolved. The result is written back into the field, so later calls
        // return the stored object without resolving again.
        if (propValue instanceof MDFRamcProxy)
        _type1060797896 = ((MDFRamcProxy) propValue).resolve(this, TYPE_RELATION_INFO);
        return _type1060797896;
      }
      case 471626418: // Reference modeDeclarationGroupPrototypeARRef_refTargets_Owner
      {
        // This multi-valued reference is not held as a single field here, so it is delegated to
        // its own resolver.
        return resolvedModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418();
      }
      case 231890478: // variationPoint
      {
         Object propValue = _variationPoint231890478;
        if (propValue instanceof MDFRamcProxy)
        _variationPoint231890478 = ((MDFRamcProxy) propValue).resolve(this, VARIATION_POINT_RELATION_INFO);
        return _variationPoint231890478;
      }
      case 608075447: // Parent modeSwitchInterface_modeGroup_Owner
      {
        // All parent roles share the single _mdfElementOwner field. The owner is returned only
        // when it was set in this role, so a parent held in another role yields null here.
        if (isCurrentParentRole(MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO))
          {
          Object tmpResult = _mdfElementOwner;
          if (tmpResult instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpResult).resolve(this, MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 1751194624: // Parent bswModuleDescription_providedModeGroup_Owner
      {
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO))
          {
          Object tmpResult = _mdfElementOwner;
          if (tmpResult instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpResult).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 360010692: // Parent bswModuleDescription_requiredModeGroup_Owner
      {
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO))
          {
          Object tmpResult = _mdfElementOwner;
          if (tmpResult instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpResult).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 306211768: // Parent process_processStateMachine_Owner
      {
        if (isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO))
          {
          Object tmpResult = _mdfElementOwner;
          if (tmpResult instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpResult).resolve(this, PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      case 894264125: // Parent functionGroupSet_functionGroup_Owner
      {
        if (isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO))
          {
          Object tmpResult = _mdfElementOwner;
          if (tmpResult instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpResult).resolve(this, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      default:
        // Inherited features such as name, adminData or category are resolved by the superclass.
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit( String attributeName )
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit( String attributeName )
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Looks up a feature by its exact, case-sensitive name. For example, "UUID" and "uuid2" are
   * different features. An unknown name throws IllegalArgumentException with the name as its
   * message, and null is never used to mean "no such feature".
   */
  public Object mdfGetValue( String feature )
  {
    switch ( feature )
    {
      case "category":
        return getCategory();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "uuid2":
        return getUuid2();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "UUID":
        return getUUID();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "XMIID":
        return getXMIID();
      case "atpPrototypeARRef_refTargets_Owner":
        return getAtpPrototypeARRefRefTargetsOwner1136470486();
      case "atpFeatureARRef_refTargets_Owner":
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "adminData":
        return getAdminData1978007235();
      case "annotation":
        return getAnnotation1180231510();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "name":
        return getName();
      case "swCalibrationAccess":
        return getSwCalibrationAccess();
      case "modeSwitchInterface_modeGroup_Owner":
        return getModeSwitchInterfaceModeGroupOwner608075447();
      case "bswModuleDescription_providedModeGroup_Owner":
        return getBswModuleDescriptionProvidedModeGroupOwner1751194624();
      case "bswModuleDescription_requiredModeGroup_Owner":
        return getBswModuleDescriptionRequiredModeGroupOwner360010692();
      case "type":
        return getType1060797896();
      case "modeDeclarationGroupPrototypeARRef_refTargets_Owner":
        return getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418();
      case "variationPoint":
        return getVariationPoint231890478();
      case "process_processStateMachine_Owner":
        return getProcessProcessStateMachineOwner306211768();
      case "functionGroupSet_functionGroup_Owner":
        return getFunctionGroupSetFunctionGroupOwner894264125();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same name-to-getter mapping as mdfGetValue. A feature added to one switch must also
   * be added to the other, or the two lookups will disagree.
   */
  public Object mdfGetValueObject( String feature )
  {
    switch ( feature )
    {
      case "category":
        return getCategory();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "uuid2":
        return getUuid2();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "UUID":
        return getUUID();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "XMIID":
        return getXMIID();
      case "atpPrototypeARRef_refTargets_Owner":
        return getAtpPrototypeARRefRefTargetsOwner1136470486();
      case "atpFeatureARRef_refTargets_Owner":
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "adminData":
        return getAdminData1978007235();
      case "annotation":
        return getAnnotation1180231510();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "name":
        return getName();
      case "swCalibrationAccess":
        return getSwCalibrationAccess();
      case "modeSwitchInterface_modeGroup_Owner":
        return getModeSwitchInterfaceModeGroupOwner608075447();
      case "bswModuleDescription_providedModeGroup_Owner":
        return getBswModuleDescriptionProvidedModeGroupOwner1751194624();
      case "bswModuleDescription_requiredModeGroup_Owner":
        return getBswModuleDescriptionRequiredModeGroupOwner360010692();
      case "type":
        return getType1060797896();
      case "modeDeclarationGroupPrototypeARRef_refTargets_Owner":
        return getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418();
      case "variationPoint":
        return getVariationPoint231890478();
      case "process_processStateMachine_Owner":
        return getProcessProcessStateMachineOwner306211768();
      case "functionGroupSet_functionGroup_Owner":
        return getFunctionGroupSetFunctionGroupOwner894264125();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds no entries at all, including none from the superclass.
    if ( mdfIsRemoved() )
      return ;
    // Keys are fully qualified by the declaring type. variationPoint is keyed under
    // HasVariationPoint because it is declared there. The superclass entries are added last, so a
    // shared key would end up holding the superclass value.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.modeSwitchInterface_modeGroup_Owner", getModeSwitchInterfaceModeGroupOwner608075447());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.bswModuleDescription_providedModeGroup_Owner", getBswModuleDescriptionProvidedModeGroupOwner1751194624());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.bswModuleDescription_requiredModeGroup_Owner", getBswModuleDescriptionRequiredModeGroupOwner360010692());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.type", getType1060797896());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.modeDeclarationGroupPrototypeARRef_refTargets_Owner", getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.process_processStateMachine_Owner", getProcessProcessStateMachineOwner306211768());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.functionGroupSet_functionGroup_Owner", getFunctionGroupSetFunctionGroupOwner894264125());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same rule as mdfGetReferences: a removed element contributes nothing.
    if ( mdfIsRemoved() )
      return ;
    // These entries use the getInternal accessors instead of the public getters used in
    // mdfGetReferences.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.modeSwitchInterface_modeGroup_Owner", getInternalModeSwitchInterfaceModeGroupOwner608075447());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.bswModuleDescription_providedModeGroup_Owner", getInternalBswModuleDescriptionProvidedModeGroupOwner1751194624());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.bswModuleDescription_requiredModeGroup_Owner", getInternalBswModuleDescriptionRequiredModeGroupOwner360010692());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.type", getInternalType1060797896());
    // The refTargets owner collection is stored as the list from internalGetList(), not as the
    // collection object that mdfGetReferences stores.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.modeDeclarationGroupPrototypeARRef_refTargets_Owner", getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.process_processStateMachine_Owner", getInternalProcessProcessStateMachineOwner306211768());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.functionGroupSet_functionGroup_Owner", getInternalFunctionGroupSetFunctionGroupOwner894264125());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    // Only this multi-valued reference is removed here. The cast throws ClassCastException if
    // existingValue is not an MIModeDeclarationGroupPrototypeARRef. Every other feature, including
    // type and variationPoint, is handled by the superclass.
    if ( "modeDeclarationGroupPrototypeARRef_refTargets_Owner".equals(feature) )
    {
      getModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418().remove((MIModeDeclarationGroupPrototypeARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue( String feature, Object value )
  {
    switch ( feature )
    {
      // The value is stored as given and may be an unresolved proxy. resolveRamcProxy replaces it
      // on first access.
      case "type":
        _type1060797896 = value;
        break;
      case "variationPoint":
        _variationPoint231890478 = value;
        break;
      // Owner roles are stored through mdfSetElementOwner together with their relation info. This
      // is the same relation info that resolveRamcProxy checks with isCurrentParentRole before
      // returning the owner.
      case "modeSwitchInterface_modeGroup_Owner":
        mdfSetElementOwner(value, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
        break;
      case "bswModuleDescription_providedModeGroup_Owner":
        mdfSetElementOwner(value, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        break;
      case "bswModuleDescription_requiredModeGroup_Owner":
        mdfSetElementOwner(value, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        break;
      case "process_processStateMachine_Owner":
        mdfSetElementOwner(value, MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
        break;
      case "functionGroupSet_functionGroup_Owner":
        mdfSetElementOwner(value, MIModeDeclarationGroupPrototype.FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
        break;
    }
    // The superclass is called for every feature, including those already handled above, and for
    // names this switch does not match.
    super.mdfInternalSetValue(feature, value);
  }
}
