package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Map;

/**
 * BswModuleDescription model element. Reads, reference listing and removal are dispatched by
 * feature name. Names this class does not handle go to MARElementImpl, except in
 * mdfGetValueObject, which rejects them.
 */
public class MBswModuleDescriptionImpl extends MARElementImpl implements MIBswModuleDescription, MBswModuleDescriptionImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{
	/**
	 * Returns the current value of the feature given by its simple name, for example
	 * "providedEntry". This covers both plain attributes and reference lists.
	 */
	public Object mdfGetValueObject(String feature)
	{
		// A switch on a String throws NullPointerException for a null feature before any case is
		// compared.
		switch(feature)
		{
			case "longName":                                                                                        return getLongName1375139798();
			case "atpClassifierARRef_refTargets_Owner":                                                             return getAtpClassifierARRefRefTargetsOwner343268830();
			case "referrableARRef_refTargets_Owner":                                                                return getReferrableARRefRefTargetsOwner772786297();
			case "atpFeatureARRef_refTargets_Owner":                                                                return getAtpFeatureARRefRefTargetsOwner1104780782();
			case "requiredData":                                                                                    return getRequiredData857641059();
			case "blueprintPolicy":                                                                                 return getBlueprintPolicy458949556();
			case "annotation":                                                                                      return getAnnotation1180231510();
			case "shortNamePattern":                                                                                return getShortNamePattern();
			case "aRElementARRef_refTargets_Owner":                                                                 return getARElementARRefRefTargetsOwner1328917056();
			case "parent":                                                                                          return getParent321649905();
			case "atpBlueprintARRef_refTargets_Owner":                                                              return getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "providedModeGroup":                                                                               return getProvidedModeGroup1610879697();
			case "moduleId":                                                                                        return getModuleId();
			case "providedEntry":                                                                                   return getProvidedEntry625118468();
			case "providedData":                                                                                    return getProvidedData2051929383();
			case "identifiableARRef_refTargets_Owner":                                                              return getIdentifiableARRefRefTargetsOwner612630301();
			case "requiredTrigger":                                                                                 return getRequiredTrigger1077202481();
			case "UUID":                                                                                            return getUUID();
			case "desc":                                                                                            return getDesc1285845138();
			case "name":                                                                                            return getName();
			case "adminData":                                                                                       return getAdminData1978007235();
			case "category":                                                                                        return getCategory();
			case "timestamp":                                                                                       return getTimestamp();
			case "XMIID":                                                                                           return getXMIID();
			case "variationPoint":                                                                                  return getVariationPoint231890478();
			case "bswModuleDependency":                                                                             return getBswModuleDependency796756416();
			case "uuid2":                                                                                           return getUuid2();
			case "collectableElementARRef_refTargets_Owner":                                                        return getCollectableElementARRefRefTargetsOwner229671463();
			case "bswModuleDocumentation":                                                                          return getBswModuleDocumentation387794747();
			case "nameUniquenessSuffix":                                                                            return getNameUniquenessSuffix();
			case "bswModuleDescriptionARRef_refTargets_Owner":                                                      return getBswModuleDescriptionARRefRefTargetsOwner671586480();
			case "releasedTrigger":                                                                                 return getReleasedTrigger1180354101();
			case "requiredClientServerEntry":                                                                       return getRequiredClientServerEntry955349445();
			case "outgoingCallback":                                                                                return getOutgoingCallback1970181084();
			case "expectedEntry":                                                                                   return getExpectedEntry1513062939();
			case "requiredModeGroup":                                                                               return getRequiredModeGroup330171933();
			case "providedClientServerEntry":                                                                       return getProvidedClientServerEntry1097752967();
			case "atpBlueprintableARRef_refTargets_Owner":                                                          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "checksum":                                                                                        return getChecksum();
			case "introduction":                                                                                    return getIntroduction105986771();
			case "implementedEntry":                                                                                return getImplementedEntry1019307003();
			case "shortNameFragment":                                                                               return getShortNameFragment1127085419();
			case "internalBehavior":                                                                                return getInternalBehavior2119673680();
			// There is no fallback to the parent class, so every feature readable through this
			// method needs its own case here, inherited ones such as UUID, name and longName
			// included. An unknown name fails with the name itself as the message.
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element reports no references at all, not even the parent level's, because the
		// early return also skips the super call.
		if(mdfIsRemoved())
		{
			return;
		}
		// Each key is the declaring type's qualified name plus the feature name. The same 21
		// features appear in mdfGetReferencesInternal and as the branches of mdfRemoveValue; keep
		// the three aligned when a feature is added or dropped.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());
		// The five keys above name the classifier, feature, blueprint and blueprintable types,
		// matching the helper interfaces this class implements. From here on the keys name
		// BswModuleDescription itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDependency", getBswModuleDependency796756416());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDocumentation", getBswModuleDocumentation387794747());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.expectedEntry", getExpectedEntry1513062939());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.implementedEntry", getImplementedEntry1019307003());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.internalBehavior", getInternalBehavior2119673680());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.outgoingCallback", getOutgoingCallback1970181084());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedClientServerEntry", getProvidedClientServerEntry1097752967());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedData", getProvidedData2051929383());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedEntry", getProvidedEntry625118468());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedModeGroup", getProvidedModeGroup1610879697());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.releasedTrigger", getReleasedTrigger1180354101());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredClientServerEntry", getRequiredClientServerEntry955349445());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredData", getRequiredData857641059());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredModeGroup", getRequiredModeGroup330171933());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredTrigger", getRequiredTrigger1077202481());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDescriptionARRef_refTargets_Owner", getBswModuleDescriptionARRefRefTargetsOwner671586480());
		// As in the internal variant, parent entries are added last and overwrite any equal key
		// put above.
		super.mdfGetReferences(theElements);
	}
	
	/** {@inheritDoc} */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same early exit as in mdfGetReferences; it also keeps the getter dereferences below from
		// running on a removed element.
		if(mdfIsRemoved())
		{
			return;
		}
		// Each getter result is dereferenced here, so none of these getters may return null while
		// the element is not removed. The map receives the lists from internalGetList, not the
		// getter results themselves as in mdfGetReferences.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDependency", getBswModuleDependency796756416().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDocumentation", getBswModuleDocumentation387794747().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.expectedEntry", getExpectedEntry1513062939().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.implementedEntry", getImplementedEntry1019307003().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.internalBehavior", getInternalBehavior2119673680().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.outgoingCallback", getOutgoingCallback1970181084().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedClientServerEntry", getProvidedClientServerEntry1097752967().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedData", getProvidedData2051929383().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedEntry", getProvidedEntry625118468().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedModeGroup", getProvidedModeGroup1610879697().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.releasedTrigger", getReleasedTrigger1180354101().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredClientServerEntry", getRequiredClientServerEntry955349445().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredData", getRequiredData857641059().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredModeGroup", getRequiredModeGroup330171933().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredTrigger", getRequiredTrigger1077202481().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDescriptionARRef_refTargets_Owner", getBswModuleDescriptionARRefRefTargetsOwner671586480().internalGetList());
		// Runs after this level's entries. If the parent level writes a key that is also written
		// above, the parent's list wins, because Map.put replaces the earlier value.
		super.mdfGetReferencesInternal(theElements);
	}
	
	/** {@inheritDoc} */
	@Override
	public void mdfRemoveValue(String feature,Object existingValue)
	{
		// The literal is the receiver of equals, so a null feature matches no branch and is handed
		// to the parent level. Each branch casts before removing, so a value of the wrong type
		// throws ClassCastException and leaves the list unchanged. A null value passes the cast
		// and reaches remove as is.
		if("atpClassifierARRef_refTargets_Owner".equals(feature))
		{
			getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef)existingValue);
			return;
		}
		if("atpFeatureARRef_refTargets_Owner".equals(feature))
		{
			getAtpFeatureARRefRefTargetsOwner1104780782().remove((MIAtpFeatureARRef)existingValue);
			return;
		}
		if("blueprintPolicy".equals(feature))
		{
			getBlueprintPolicy458949556().remove((MIBlueprintPolicy)existingValue);
			return;
		}
		if("atpBlueprintARRef_refTargets_Owner".equals(feature))
		{
			getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef)existingValue);
			return;
		}
		if("atpBlueprintableARRef_refTargets_Owner".equals(feature))
		{
			getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef)existingValue);
			return;
		}
		if("bswModuleDependency".equals(feature))
		{
			getBswModuleDependency796756416().remove((MIBswModuleDependency)existingValue);
			return;
		}
		if("bswModuleDocumentation".equals(feature))
		{
			// The documentation list holds MISwComponentDocumentation elements, so the cast uses
			// that type.
			getBswModuleDocumentation387794747().remove((MISwComponentDocumentation)existingValue);
			return;
		}
		if("expectedEntry".equals(feature))
		{
			// expectedEntry, implementedEntry, outgoingCallback and providedEntry all hold
			// MIBswModuleEntryRefConditional. Only the feature string decides which of these lists
			// the value is removed from.
			getExpectedEntry1513062939().remove((MIBswModuleEntryRefConditional)existingValue);
			return;
		}
		if("implementedEntry".equals(feature))
		{
			getImplementedEntry1019307003().remove((MIBswModuleEntryRefConditional)existingValue);
			return;
		}
		if("internalBehavior".equals(feature))
		{
			getInternalBehavior2119673680().remove((MIBswInternalBehavior)existingValue);
			return;
		}
		if("outgoingCallback".equals(feature))
		{
			getOutgoingCallback1970181084().remove((MIBswModuleEntryRefConditional)existingValue);
			return;
		}
		if("providedClientServerEntry".equals(feature))
		{
			getProvidedClientServerEntry1097752967().remove((MIBswModuleClientServerEntry)existingValue);
			return;
		}
		if("providedData".equals(feature))
		{
			// providedData and requiredData share MIVariableDataPrototype, and the client-server
			// entry, mode group and trigger pairs likewise share one type each. A value named
			// under the wrong feature of a pair passes the cast, and only the list's remove
			// decides what happens.
			getProvidedData2051929383().remove((MIVariableDataPrototype)existingValue);
			return;
		}
		if("providedEntry".equals(feature))
		{
			getProvidedEntry625118468().remove((MIBswModuleEntryRefConditional)existingValue);
			return;
		}
		if("providedModeGroup".equals(feature))
		{
			getProvidedModeGroup1610879697().remove((MIModeDeclarationGroupPrototype)existingValue);
			return;
		}
		if("releasedTrigger".equals(feature))
		{
			getReleasedTrigger1180354101().remove((MITrigger)existingValue);
			return;
		}
		if("requiredClientServerEntry".equals(feature))
		{
			getRequiredClientServerEntry955349445().remove((MIBswModuleClientServerEntry)existingValue);
			return;
		}
		if("requiredData".equals(feature))
		{
			getRequiredData857641059().remove((MIVariableDataPrototype)existingValue);
			return;
		}
		if("requiredModeGroup".equals(feature))
		{
			getRequiredModeGroup330171933().remove((MIModeDeclarationGroupPrototype)existingValue);
			return;
		}
		if("requiredTrigger".equals(feature))
		{
			getRequiredTrigger1077202481().remove((MITrigger)existingValue);
			return;
		}
		if("bswModuleDescriptionARRef_refTargets_Owner".equals(feature))
		{
			getBswModuleDescriptionARRefRefTargetsOwner671586480().remove((MIBswModuleDescriptionARRef)existingValue);
			return;
		}
		// Features not matched above go to the parent level. This level removes only the features
		// it also reports in mdfGetReferences.
		super.mdfRemoveValue(feature,existingValue);
	}
}
