package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Parameter data prototype element. It adds an init value, a variation point, a list of ARRef
 * targets and five possible owner relations on top of MAutosarDataPrototypeImpl. Features are
 * looked up both by numeric id and by name.
 */
public class MParameterDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIParameterDataPrototype, MParameterDataPrototypeImplHelper,MHasVariationPointImplHelper,MHasInitValueValueSpecificationImplHelper
{
  /**
   * Must start as null, because mdfSetValueByID treats any non-null value as an attached
   * collection and refuses another.
   */
  protected java.lang.Object _parameterDataPrototypeARRef_refTargets_Owner2147125395 = null;
  /**
   * May hold an MDFRamcProxy until resolveRamcProxy replaces it with the resolved value. The same
   * holds for _variationPoint231890478.
   */
  protected java.lang.Object _initValue497382893;
  
  protected java.lang.Object _variationPoint231890478;

  @Override
  public void mdfSetValueByID(int id, java.lang.Object value)
  {
    switch(id)
    {
      // The ids in these empty cases are consumed here and never reach super.mdfSetValueByID, so
      // the value passed for them is dropped.
      case 1299274328:
        break;
      case 354741720:
        break;
      case 599936357:
        break;
      // Of the ids handled here, only this one stores its value. The relation collection may be
      // attached only once, so a second attach while the field is non-null throws instead of
      // replacing the existing collection.
      case 2147125395:
        if (_parameterDataPrototypeARRef_refTargets_Owner2147125395 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end parameterDataPrototypeARRef_refTargets_Owner2147125395");
        }
        _parameterDataPrototypeARRef_refTargets_Owner2147125395 = value;
        break;
      case 774173353:
        break;
      case 1444249878:
        break;
      case 231890478:
        break;
      case 497382893:
        break;
      default:
        super.mdfSetValueByID(id, value);
        break;
    }
  }
  
  @Override
  protected Object resolveRamcProxy(int id)
  {
    switch (id)
    {
      case 354741720:
        // The owner cases share the one _mdfElementOwner slot, so the owner is returned only when
        // the current parent role matches this relation; otherwise the result is null. A proxy
        // found there is resolved once and written back, so later calls skip resolve.
        if (isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO)) { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO); } return _mdfElementOwner; } else { return null;}
      case 599936357:
        if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO)) { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO); } return _mdfElementOwner; } else { return null;}
      case 1299274328:
        if (isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)) { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO); } return _mdfElementOwner; } else { return null;}
      case 774173353:
        if (isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO)) { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO); } return _mdfElementOwner; } else { return null;}
      case 1444249878:
        if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO)) { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO); } return _mdfElementOwner; } else { return null;}
      case 2147125395:
        return resolvedParameterDataPrototypeARRefRefTargetsOwner2147125395();
      // This uses the same resolve-and-write-back pattern as the owner cases, but with no role
      // check, because this field serves this relation alone.
      case 231890478:
        { Object variationPoint231890478 = _variationPoint231890478; if (variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,
            VARIATION_POINT_RELATION_INFO); } return _variationPoint231890478; }
      case 497382893:
      { Object initValue497382893 = _initValue497382893; if (initValue497382893 instanceof MDFRamcProxy) { _initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this,
          INIT_VALUE_RELATION_INFO); } return _initValue497382893; }
      
      default:
        return super.resolveRamcProxy(id);
    }
  }

  @Override
  public String mdfGetUnit(String feature)
  {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }

  
  /**
   * Returns the value of a named feature through its getter. An unknown name throws
   * IllegalArgumentException rather than returning null.
   */
  public java.lang.Object mdfGetValue(String feature)
  {
    // Dispatch on hashCode, then confirm with equals. A different string with the same hash breaks
    // out of its case and ends in the IllegalArgumentException below. A null feature throws
    // NullPointerException from hashCode.
    switch(feature.hashCode())
    {
      case -2074601689:
        if(feature.equals("longName"))
        {
          return getLongName1375139798();
        }
        break;
      case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1861645287:
        if(feature.equals("atpFeatureARRef_refTargets_Owner"))
        {
          return getAtpFeatureARRefRefTargetsOwner1104780782();
        }
        break;
      case -1555043537:
        if(feature.equals("annotation"))
        {
          return getAnnotation1180231510();
        }
        break;
      case -1180701245:
        if(feature.equals("autosarDataPrototypeARRef_refTargets_Owner"))
        {
          return getAutosarDataPrototypeARRefRefTargetsOwner1246538965();
        }
        break;
      case -1065549691:
        if(feature.equals("atpPrototypeARRef_refTargets_Owner"))
        {
          return getAtpPrototypeARRefRefTargetsOwner1136470486();
        }
        break;
      case -739834183:
        if(feature.equals("swDataDefProps"))
        {
          return getSwDataDefProps2060753935();
        }
        break;
      case -735783569:
        if(feature.equals("parameterDataPrototypeARRef_refTargets_Owner"))
        {
          return getParameterDataPrototypeARRefRefTargetsOwner2147125395();
        }
        break;
      case -266541503:
        if( feature.equals( "initValue" ) )
        {
          return getInitValue497382893();
        }
        break;
      case -229365288:
        if(feature.equals("dataPrototypeARRef_refTargets_Owner"))
        {
          return getDataPrototypeARRefRefTargetsOwner355975065();
        }
        break;
      case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -65629529:
        if(feature.equals("swcInternalBehavior_sharedParameter_Owner"))
        {
          return getSwcInternalBehaviorSharedParameterOwner1444249878();
        }
        break;
      case 2616251:
        if(feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 3079825:
        if(feature.equals("desc"))
        {
          return getDesc1285845138();
        }
        break;
      case 3373707:
        if(feature.equals("name"))
        {
          return getName();
        }
        break;
      case 3575610:
        if(feature.equals("type"))
        {
          return getType1759904252();
        }
        break;
      case 21374873:
        if(feature.equals("adminData"))
        {
          return getAdminData1978007235();
        }
        break;
      case 50511102:
        if(feature.equals("category"))
        {
          return getCategory();
        }
        break;
      case 55126294:
        if(feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 85923645:
        if( feature.equals( "variationPoint" ) )
        {
        	return getVariationPoint231890478();
        }
        break;
      case 111641559:
        if(feature.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1248136617:
        if(feature.equals("internalBehavior_constantMemory_Owner"))
        {
          return getInternalBehaviorConstantMemoryOwner354741720();
        }
        break;
      case 1532302286:
        if( feature.equals( "parameterInterface_parameter_Owner" ) )
        {
          return getParameterInterfaceParameterOwner774173353();
        }
        break;
      case 1536908355:
        if(feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 1539594266:
        if(feature.equals("introduction"))
        {
          return getIntroduction105986771();
        }
        break;
      case 1619007260:
        if(feature.equals("nvBlockDescriptor_romBlock_Owner"))
        {
          return getNvBlockDescriptorRomBlockOwner599936357();
        }
        break;
      case 1684079767:
        if(feature.equals("shortNameFragment"))
        {
          return getShortNameFragment1127085419();
        }
        break;
      case 1757148522:
        if(feature.equals("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner"))
        {
          return getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * Maps the same names to the same getters as mdfGetValue, so a feature added to one switch needs
   * adding to the other.
   */
  public java.lang.Object mdfGetValueObject(String feature)
  {
    switch(feature.hashCode())
    {
      case -2074601689:
        if(feature.equals("longName"))
        {
          return getLongName1375139798();
        }
        break;
      case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1861645287:
        if(feature.equals("atpFeatureARRef_refTargets_Owner"))
        {
          return getAtpFeatureARRefRefTargetsOwner1104780782();
        }
        break;
      case -1555043537:
        if(feature.equals("annotation"))
        {
          return getAnnotation1180231510();
        }
        break;
      case -1180701245:
        if(feature.equals("autosarDataPrototypeARRef_refTargets_Owner"))
        {
          return getAutosarDataPrototypeARRefRefTargetsOwner1246538965();
        }
        break;
      case -1065549691:
        if(feature.equals("atpPrototypeARRef_refTargets_Owner"))
        {
          return getAtpPrototypeARRefRefTargetsOwner1136470486();
        }
        break;
      case -739834183:
        if(feature.equals("swDataDefProps"))
        {
          return getSwDataDefProps2060753935();
        }
        break;
      case -735783569:
        if(feature.equals("parameterDataPrototypeARRef_refTargets_Owner"))
        {
          return getParameterDataPrototypeARRefRefTargetsOwner2147125395();
        }
        break;
      case -266541503:
        if( feature.equals( "initValue" ) )
        {
          return getInitValue497382893();
        }
        break;
      case -229365288:
        if(feature.equals("dataPrototypeARRef_refTargets_Owner"))
        {
          return getDataPrototypeARRefRefTargetsOwner355975065();
        }
        break;
      case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -65629529:
        if(feature.equals("swcInternalBehavior_sharedParameter_Owner"))
        {
          return getSwcInternalBehaviorSharedParameterOwner1444249878();
        }
        break;
      case 2616251:
        if(feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 3079825:
        if(feature.equals("desc"))
        {
          return getDesc1285845138();
        }
        break;
      case 3373707:
        if(feature.equals("name"))
        {
          return getName();
        }
        break;
      case 3575610:
        if(feature.equals("type"))
        {
          return getType1759904252();
        }
        break;
      case 21374873:
        if(feature.equals("adminData"))
        {
          return getAdminData1978007235();
        }
        break;
      case 50511102:
        if(feature.equals("category"))
        {
          return getCategory();
        }
        break;
      case 55126294:
        if(feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 85923645:
        if( feature.equals( "variationPoint" ) )
        {
        	return getVariationPoint231890478();
        }
        break;
      case 111641559:
        if(feature.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1248136617:
        if(feature.equals("internalBehavior_constantMemory_Owner"))
        {
          return getInternalBehaviorConstantMemoryOwner354741720();
        }
        break;
      case 1532302286:
        if( feature.equals( "parameterInterface_parameter_Owner" ) )
        {
          return getParameterInterfaceParameterOwner774173353();
        }
        break;
      case 1536908355:
        if(feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 1539594266:
        if(feature.equals("introduction"))
        {
          return getIntroduction105986771();
        }
        break;
      case 1619007260:
        if(feature.equals("nvBlockDescriptor_romBlock_Owner"))
        {
          return getNvBlockDescriptorRomBlockOwner599936357();
        }
        break;
      case 1684079767:
        if(feature.equals("shortNameFragment"))
        {
          return getShortNameFragment1127085419();
        }
        break;
      case 1757148522:
        if(feature.equals("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner"))
        {
          return getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed element reports no references at all, not even those super would add.
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.internalBehavior_constantMemory_Owner", getInternalBehaviorConstantMemoryOwner354741720());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.nvBlockDescriptor_romBlock_Owner", getNvBlockDescriptorRomBlockOwner599936357());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.parameterDataPrototypeARRef_refTargets_Owner", getParameterDataPrototypeARRefRefTargetsOwner2147125395());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.parameterInterface_parameter_Owner", getParameterInterfaceParameterOwner774173353());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.swcInternalBehavior_sharedParameter_Owner", getSwcInternalBehaviorSharedParameterOwner1444249878());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue497382893());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    
    // super runs after these puts, so an entry that super writes under the same key replaces the
    // one put here.
    super.mdfGetReferences(theElements);
  }

  /**
   * INTERNAL USE ONLY - Use method mdfGetReferences instead!<br>
   * This method provides access to the internal RAMC elements of this object.
   */
  @Override
  public void mdfGetReferencesInternal( Map< String, Object >  theElements )
  {
    // The keys match those in mdfGetReferences, but the values come from the getInternal getters.
    if ( mdfIsRemoved() ) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", getInternalHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.internalBehavior_constantMemory_Owner", getInternalInternalBehaviorConstantMemoryOwner354741720());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.nvBlockDescriptor_romBlock_Owner", getInternalNvBlockDescriptorRomBlockOwner599936357());
    // This entry holds internalGetList() of the collection, where mdfGetReferences stores the
    // collection object itself.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.parameterDataPrototypeARRef_refTargets_Owner", getParameterDataPrototypeARRefRefTargetsOwner2147125395().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.parameterInterface_parameter_Owner", getInternalParameterInterfaceParameterOwner774173353());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.swcInternalBehavior_sharedParameter_Owner", getInternalSwcInternalBehaviorSharedParameterOwner1444249878());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue497382893());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, java.lang.Object existingValue)
  {
    // Only this list feature is handled here, and every other feature goes to super. existingValue
    // must be an MIParameterDataPrototypeARRef, or the cast throws ClassCastException.
    if("parameterDataPrototypeARRef_refTargets_Owner".equals(feature))
    {
      getParameterDataPrototypeARRefRefTargetsOwner2147125395().remove((MIParameterDataPrototypeARRef)existingValue);
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  @Override
  public void mdfInternalSetValue(String feature, java.lang.Object value)
  {
    switch(feature.hashCode())
    {
      case -266541503:
        if(feature.equals("initValue"))
        {
          // Stored as given. If the value is an MDFRamcProxy, resolveRamcProxy replaces it on the
          // first resolution.
          _initValue497382893 = value;
        }
        break;
      case 1757148522:
        if(feature.equals("hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner"))
        {
          // The owner features share one owner slot. The relation info records which parent role
          // is current, and resolveRamcProxy checks that role before returning the owner.
          mdfSetElementOwner(value, MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
        }
        break;
      case 1248136617:
        if(feature.equals("internalBehavior_constantMemory_Owner"))
        {
          mdfSetElementOwner(value, MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
        }
        break;
      case 1619007260:
        if(feature.equals("nvBlockDescriptor_romBlock_Owner"))
        {
          mdfSetElementOwner(value, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
        }
        break;
      case 1532302286:
        if( feature.equals( "parameterInterface_parameter_Owner" ) )
        {
          mdfSetElementOwner( value, MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO );
        }
        break;
      case -65629529:
        if(feature.equals("swcInternalBehavior_sharedParameter_Owner"))
        {
          mdfSetElementOwner(value, MIParameterDataPrototype.SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO);
        }
        break;
      case 85923645:
        if( feature.equals( "variationPoint" ) )
        {
        	_variationPoint231890478 = value;
        }
        break;
    }
    // super is called for every feature, including those already stored above, so the parent class
    // sees each write as well. Returning early from a matched case would change that.
    super.mdfInternalSetValue(feature, value);
  }
}
