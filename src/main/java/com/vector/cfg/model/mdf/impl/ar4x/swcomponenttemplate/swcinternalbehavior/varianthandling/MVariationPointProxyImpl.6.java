package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasPostBuildVariantConditionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a variation point proxy. Features are reached by name in the mdf* accessors
 * and by numeric ID in mdfSetValueByID and resolveRamcProxy; the numeric IDs match the suffixes of
 * the fields and accessor names, so a renumbered feature must change in all of them together.
 */
public class MVariationPointProxyImpl extends MIdentifiableImpl implements MIVariationPointProxy, MVariationPointProxyImplHelper, MHasPostBuildVariantConditionImplHelper
{
  /**
   * The four single-valued relation fields hold either the target or an MDFRamcProxy placeholder
   * until resolveRamcProxy replaces the placeholder with its resolved value.
   */
  protected Object _conditionAccess1013907993;
  protected Object _implementationDataType657217522;
  protected Object _postBuildValueAccess1439164573;
  protected Object _valueAccess892659975;
  /**
   * Stays null until mdfSetValueByID attaches the relation list; it can be set only once.
   */
  protected Object _postBuildVariantCondition1672520896 = null;

  @Override
  public String mdfGetUnit(final String theFeature)
  {
    return super.mdfGetUnit(theFeature);
  }

  @Override
  public boolean mdfHasUnit(final String theFeature)
  {
    return super.mdfHasUnit(theFeature);
  }

  /**
   * A value that is an AbstractMDFObjectProxy goes to the numbered setter; anything else, null
   * included, is cast to the feature's interface type, so a value of another type fails with
   * ClassCastException. Collection features replace their content through collectionSetting.
   * Unknown names throw IllegalArgumentException.
   */
  public void mdfSetValueObject(final String theFeature, final Object theValue)
  {
    switch (theFeature)
    {
      case "longName":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setLongName((MIMultilanguageLongName) theValue);
        }
        return;
      }
      case "category":
      {
        setCategory((String) theValue);
        return;
      }
      case "checksum":
      {
        setChecksum((String) theValue);
        return;
      }
      case "uuid2":
      {
        setUuid2((String) theValue);
        return;
      }
      case "timestamp":
      {
        setTimestamp((String) theValue);
        return;
      }
      case "UUID":
      {
        setUUID((String) theValue);
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String) theValue);
        return;
      }
      case "name":
      {
        setName((String) theValue);
        return;
      }
      case "XMIID":
      {
        setXMIID((String) theValue);
        return;
      }
      case "adminData":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setAdminData((MIAdminData) theValue);
        }
        return;
      }
      case "shortNameFragment":
      {
        collectionSetting(getShortNameFragment1127085419(), (Collection) theValue);
        return;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
        return;
      }
      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theValue);
        return;
      }
      case "annotation":
      {
        collectionSetting(getAnnotation1180231510(), (Collection) theValue);
        return;
      }
      case "desc":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph) theValue);
        }
        return;
      }
      case "introduction":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setIntroduction((MIDocumentationBlock) theValue);
        }
        return;
      }
      case "hasVariationPointProxy_variationPointProxy_Owner":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setHasVariationPointProxyVariationPointProxyOwner1345464532((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setHasVariationPointProxyVariationPointProxyOwner((MIHasVariationPointProxy) theValue);
        }
        return;
      }
      case "implementationDataType":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setImplementationDataType657217522((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setImplementationDataType((MIImplementationDataTypeARRef) theValue);
        }
        return;
      }
      case "postBuildVariantCondition":
      {
        collectionSetting(getPostBuildVariantCondition1672520896(), (Collection) theValue);
        return;
      }
      case "conditionAccess":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setConditionAccess1013907993((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setConditionAccess((MIConditionByFormula) theValue);
        }
        return;
      }
      case "valueAccess":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setValueAccess892659975((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setValueAccess((MIAttributeValueVariationPoint) theValue);
        }
        return;
      }
      case "postBuildValueAccess":
      {
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setPostBuildValueAccess1439164573((AbstractMDFObjectProxy) theValue);
        }
        else
        {
          setPostBuildValueAccess((MIPostBuildVariantCriterionARRef) theValue);
        }
        return;
      }
    }
    throw new IllegalArgumentException(theFeature);
  }

  @Override
  public void mdfSetValueByID(final int theFeatureID, final Object theValue)
  {
    // These single-valued relation IDs return without storing anything and without reaching super.
    // Their values are written through mdfInternalSetValue instead.
    switch (theFeatureID)
    {
      case 1013907993:
      {
        return;
      }
      case 657217522:
      {
        return;
      }
      case 1345464532:
      {
        return;
      }
      case 892659975:
      {
        return;
      }
      case 1439164573:
      {
        return;
      }
      case 1672520896:
      {
        // the relation list may be attached only once
        if (_postBuildVariantCondition1672520896 != null)
        {
         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end postBuildVariantCondition1672520896");
        }
        _postBuildVariantCondition1672520896 = theValue;
        return;
      }
    }
    // IDs not listed above, such as those of inherited features, are handled by the superclass.
    super.mdfSetValueByID(theFeatureID, theValue);
  }

  /**
   * Returns a value of (reference) relation children classes, resolved from a RAM_C-proxy or null.
   */
  @Override
  protected Object resolveRamcProxy(int theFeatureID)
  {
    switch (theFeatureID)
    {
      case 1345464532:
      {
        // The owner is resolved only while this object's current parent role is this relation.
        // Under any other role the method returns null, not the owner.
        if(isCurrentParentRole(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO))
        {
          // The owner is read once into a local, so the type check and the cast use the same value
          // even if the field is written again meanwhile.
          Object tmpElementOwner = _mdfElementOwner; //atomic
          if(tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
          }
          // Returns the field, not the local, so the caller sees the resolved owner that was just
          // stored.
          return _mdfElementOwner;
        }
        return null;
      }
      case 1013907993:
      {
        Object returnValue;
        if ((returnValue=_conditionAccess1013907993) instanceof MDFRamcProxy)
        {
          returnValue = ((MDFRamcProxy) returnValue).resolve(this, CONDITION_ACCESS_RELATION_INFO);
          return (_conditionAccess1013907993 = returnValue);
        }
        else
        {
          return returnValue;
        }
      }
      case 657217522:
      {
        Object returnValue;
        if ((returnValue=_implementationDataType657217522) instanceof MDFRamcProxy)
        {
          returnValue = ((MDFRamcProxy) returnValue).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
          return (_implementationDataType657217522 = returnValue);
        }
        else
        {
          return returnValue;
        }
      }
      case 1672520896:
      {
        return resolvedPostBuildVariantCondition1672520896();
      }
      case 892659975:
      {
        Object returnValue;
        if ((returnValue=_valueAccess892659975) instanceof MDFRamcProxy)
        {
          returnValue = ((MDFRamcProxy) returnValue).resolve(this, VALUE_ACCESS_RELATION_INFO);
          return (_valueAccess892659975 = returnValue);
        }
        else
        {
          return returnValue;
        }
      }
      case 1439164573:
      {
        Object returnValue;
        if ((returnValue=_postBuildValueAccess1439164573) instanceof MDFRamcProxy)
        {
          returnValue = ((MDFRamcProxy) returnValue).resolve(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
          return (_postBuildValueAccess1439164573 = returnValue);
        }
        else
        {
          return returnValue;
        }
      }
    }
    // IDs not handled here, including inherited ones, fall through to the superclass.
    return super.resolveRamcProxy(theFeatureID);
  }

  /**
   * Uses the same feature-to-getter mapping as mdfGetValueObject; a feature added to one switch
   * must be added to the other.
   */
  public Object mdfGetValue(final String theFeature)
  {
    switch (theFeature)
    {
      case "longName":
        return getLongName1375139798();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "uuid2":
        return getUuid2();
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "name":
        return getName();
      case "XMIID":
        return getXMIID();
      case "adminData":
        return getAdminData1978007235();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "hasVariationPointProxy_variationPointProxy_Owner":
        return getHasVariationPointProxyVariationPointProxyOwner1345464532();
      case "implementationDataType":
        return getImplementationDataType657217522();
      case "postBuildVariantCondition":
        return getPostBuildVariantCondition1672520896();
      case "conditionAccess":
        return getConditionAccess1013907993();
      case "valueAccess":
        return getValueAccess892659975();
      case "postBuildValueAccess":
        return getPostBuildValueAccess1439164573();
    }
    throw new IllegalArgumentException(theFeature);
  }

  public Object mdfGetValueObject(final String theFeature)
  {
    switch (theFeature)
    {
      case "longName":
        return getLongName1375139798();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "uuid2":
        return getUuid2();
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "name":
        return getName();
      case "XMIID":
        return getXMIID();
      case "adminData":
        return getAdminData1978007235();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "hasVariationPointProxy_variationPointProxy_Owner":
        return getHasVariationPointProxyVariationPointProxyOwner1345464532();
      case "implementationDataType":
        return getImplementationDataType657217522();
      case "postBuildVariantCondition":
        return getPostBuildVariantCondition1672520896();
      case "conditionAccess":
        return getConditionAccess1013907993();
      case "valueAccess":
        return getValueAccess892659975();
      case "postBuildValueAccess":
        return getPostBuildValueAccess1439164573();
    }
    throw new IllegalArgumentException(theFeature);
  }

  /**
   * Collects the resolved references of this object, keyed by their qualified feature names.
   */
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    // A removed object contributes no references, not even the inherited ones from super.
    if(mdfIsRemoved())
    {
      return;
    }
    // adding known references here
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.hasVariationPointProxy_variationPointProxy_Owner", getHasVariationPointProxyVariationPointProxyOwner1345464532());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.conditionAccess", getConditionAccess1013907993());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.implementationDataType", getImplementationDataType657217522());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.postBuildValueAccess", getPostBuildValueAccess1439164573());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.valueAccess", getValueAccess892659975());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition", getPostBuildVariantCondition1672520896());
    super.mdfGetReferences(theElements);
  }

  /**
   * Collects the raw, possibly unresolved references of this object, keyed by their qualified feature names.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    // A removed object contributes nothing, as in mdfGetReferences.
    if(mdfIsRemoved())
    {
      return;
    }
    // adding known references here
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.hasVariationPointProxy_variationPointProxy_Owner", getInternalHasVariationPointProxyVariationPointProxyOwner1345464532());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.conditionAccess", getInternalConditionAccess1013907993());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.implementationDataType", getInternalImplementationDataType657217522());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.postBuildValueAccess", getInternalPostBuildValueAccess1439164573());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.valueAccess", getInternalValueAccess892659975());
    // Calls internalGetList on the getter's result, so this line needs that getter to return a
    // non-null list.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition", getPostBuildVariantCondition1672520896().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String theFeature, final Object theValue)
  {
    // Only postBuildVariantCondition is multi-valued at this level; the value must be an
    // MIPostBuildVariantCondition or the cast throws. All other features go to super.
    if ("postBuildVariantCondition".equals(theFeature))
    {
      getPostBuildVariantCondition1672520896().remove((MIPostBuildVariantCondition)theValue);
      return;
    }
    super.mdfRemoveValue(theFeature, theValue);
  }

  @Override
  public void mdfInternalSetValue(final String theFeature, final Object theValue)
  {
    // Writes the raw field with no setter logic, so the value may be an MDFRamcProxy placeholder
    // that resolveRamcProxy resolves on a later read.
    switch (theFeature)
    {
      case "conditionAccess":
        _conditionAccess1013907993 = theValue;
        break;
      case "implementationDataType":
        _implementationDataType657217522 = theValue;
        break;
      case "hasVariationPointProxy_variationPointProxy_Owner":
        // The owner is stored through mdfSetElementOwner together with its relation info, so that
        // resolveRamcProxy can later match it against the current parent role.
        mdfSetElementOwner(theValue,HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
        break;
      case "valueAccess":
        _valueAccess892659975 = theValue;
        break;
      case "postBuildValueAccess":
        _postBuildValueAccess1439164573 = theValue;
        break;
    }
    // Super is called for every feature, including the ones just stored here, so the superclass
    // sees each internal write as well.
    super.mdfInternalSetValue(theFeature, theValue);
  }
}
