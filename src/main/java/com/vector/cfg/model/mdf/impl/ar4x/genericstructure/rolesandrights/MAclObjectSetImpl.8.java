package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for an ACL object set; every feature is reached by its string name through the
 * dispatch methods below, so a new feature has to be added to each of them.
 */
public class MAclObjectSetImpl extends MARElementImpl implements MIAclObjectSet, MAclObjectSetImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

	/**
	 * Null means no short name pattern is set; cleanup only calls the setter when this is
	 * non-null.
	 */
	protected String _shortNamePattern98045713 = null;

	/**
	 * Unknown feature names throw IllegalArgumentException rather than returning null, so callers
	 * must pass exact names. "objectDefinition" and "objectDefintion" are separate features with
	 * separate getters.
	 */
	public Object mdfGetValue( String feature) {
		switch(feature) {
			case "annotation":
				return getAnnotation1180231510();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "desc":
				return getDesc1285845138();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "aclObjectClass":
				return getAclObjectClass1299554958();
			case "aclScope":
				return getAclScope();
			case "collection":
				return getCollection355591690();
			case "derivedFromBlueprint":
				return getDerivedFromBlueprint2094396368();
			case "engineeringObject":
				return getEngineeringObject1031541009();
			case "object":
				return getObject1600434489();
			case "objectDefinition":
				return getObjectDefinition1161408028();
			case "objectDefintion":
				return getObjectDefintion1844157907();
			case "shortNamePattern":
				return getShortNamePattern();
			case "aclObjectSetARRef_refTargets_Owner":
				return getAclObjectSetARRefRefTargetsOwner610434664();
			case "blueprintPolicy":
				return getBlueprintPolicy458949556();
			case "atpBlueprintARRef_refTargets_Owner":
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "atpBlueprintableARRef_refTargets_Owner":
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "parent":
				return getParent321649905();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	
	/**
	 * Maps the same names to the same getters as mdfGetValue; keep the two switches in step when
	 * features change.
	 */
	public Object mdfGetValueObject( String feature) {
		switch(feature) {
			case "annotation":
				return getAnnotation1180231510();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "desc":
				return getDesc1285845138();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "aclObjectClass":
				return getAclObjectClass1299554958();
			case "aclScope":
				return getAclScope();
			case "collection":
				return getCollection355591690();
			case "derivedFromBlueprint":
				return getDerivedFromBlueprint2094396368();
			case "engineeringObject":
				return getEngineeringObject1031541009();
			case "object":
				return getObject1600434489();
			case "objectDefinition":
				return getObjectDefinition1161408028();
			case "objectDefintion":
				return getObjectDefintion1844157907();
			case "shortNamePattern":
				return getShortNamePattern();
			case "aclObjectSetARRef_refTargets_Owner":
				return getAclObjectSetARRefRefTargetsOwner610434664();
			case "blueprintPolicy":
				return getBlueprintPolicy458949556();
			case "atpBlueprintARRef_refTargets_Owner":
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			case "atpBlueprintableARRef_refTargets_Owner":
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "parent":
				return getParent321649905();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	
	/**
	 * Collects every reference feature into the map, keyed by the fully qualified type name plus
	 * the feature name.
	 */
	@Override
	public void mdfGetReferences( Map theElements) {
        // A removed element adds nothing, and its superclass entries are skipped as well.
        if( mdfIsRemoved())
            return;

		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectClass", getAclObjectClass1299554958());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.collection", getCollection355591690());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.derivedFromBlueprint", getDerivedFromBlueprint2094396368());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.engineeringObject", getEngineeringObject1031541009());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.object", getObject1600434489());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefinition", getObjectDefinition1161408028());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefintion", getObjectDefintion1844157907());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectSetARRef_refTargets_Owner", getAclObjectSetARRefRefTargetsOwner610434664());
		// Blueprint features are keyed under the AtpBlueprint and AtpBlueprintable type names, not
		// under AclObjectSet.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());

        // The superclass adds its entries after these, so with Map.put any key both levels use
        // ends up holding the superclass value.
        super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but each value is the backing list from internalGetList
	 * instead of the wrapper.
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements) {
        if( mdfIsRemoved())
            return;

		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectClass", getAclObjectClass1299554958().internalGetList());
		// The collection is a single reference rather than a list, so it goes through
		// getInternalCollection instead of internalGetList.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.collection", getInternalCollection355591690());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.derivedFromBlueprint", getDerivedFromBlueprint2094396368().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.engineeringObject", getEngineeringObject1031541009().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.object", getObject1600434489().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefinition", getObjectDefinition1161408028().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefintion", getObjectDefintion1844157907().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectSetARRef_refTargets_Owner", getAclObjectSetARRefRefTargetsOwner610434664().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());

        super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only list-valued features are handled here; "collection" and all inherited features fall
	 * through to the superclass.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue) {
		if("aclObjectClass".equals(feature)) {
			// The cast throws ClassCastException if the value does not match the feature's element
			// type; the same applies to each branch below.
			getAclObjectClass1299554958().remove((MIReferrablesTypesItem) existingValue);
			return;
		}

		if("derivedFromBlueprint".equals(feature)) {
			getDerivedFromBlueprint2094396368().remove((MIAtpBlueprintARRef) existingValue);
			return;
		}

		if("engineeringObject".equals(feature)) {
			getEngineeringObject1031541009().remove((MIAutosarEngineeringObject) existingValue);
			return;
		}

		if("object".equals(feature)) {
			getObject1600434489().remove((MIReferrableARRef) existingValue);
			return;
		}

		if("objectDefinition".equals(feature)) {
			getObjectDefinition1161408028().remove((MIAtpDefinitionARRef) existingValue);
			return;
		}

		if("objectDefintion".equals(feature)) {
			getObjectDefintion1844157907().remove((MIAtpDefinitionARRef) existingValue);
			return;
		}

		if("aclObjectSetARRef_refTargets_Owner".equals(feature)) {
			getAclObjectSetARRefRefTargetsOwner610434664().remove((MIAclObjectSetARRef) existingValue);
			return;
		}

		if("blueprintPolicy".equals(feature)) {
			getBlueprintPolicy458949556().remove((MIBlueprintPolicy) existingValue);
			return;
		}

		if("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
			getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) existingValue);
			return;
		}

		if("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
			getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef) existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Only "collection" is stored at this level. The superclass is still called for every feature,
	 * "collection" included.
	 */
	@Override
	public void mdfInternalSetValue(String feature0, Object value) {
		switch(feature0) {
			case "collection":
				_collection355591690 = value;
				break;

		}
		super.mdfInternalSetValue(feature0, value);
	}

	/**
	 * Returns resolved values for this class's reference features; any other name is passed to the
	 * superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature0) {
		switch(feature0) {
			case "aclObjectClass":
				return resolvedAclObjectClass1299554958();

			case "collection":
		
				// An unresolved proxy is replaced by its resolved target and written back to the
				// field, so later reads skip resolution. If resolution yields null, that null is
				// cached and returned.
				Object proxyOrValue = _collection355591690;
				if (proxyOrValue instanceof MDFRamcProxy)
					_collection355591690 = ((MDFRamcProxy) proxyOrValue).resolve(this, COLLECTION_RELATION_INFO);
				return _collection355591690;
	

			case "derivedFromBlueprint":
				return resolvedDerivedFromBlueprint2094396368();

			case "engineeringObject":
				return resolvedEngineeringObject1031541009();

			case "object":
				return resolvedObject1600434489();

			case "objectDefinition":
				return resolvedObjectDefinition1161408028();

			case "objectDefintion":
				return resolvedObjectDefintion1844157907();

			case "aclObjectSetARRef_refTargets_Owner":
				return resolvedAclObjectSetARRefRefTargetsOwner610434664();

			case "blueprintPolicy":
				return resolvedBlueprintPolicy458949556();

			case "atpBlueprintARRef_refTargets_Owner":
				return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();

			case "atpBlueprintableARRef_refTargets_Owner":
				return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();

		}
		return super.mdfInternalGetValue(feature0);
	}

	/**
	 * Clears every attribute and reference of this level before the superclass cleans up its own
	 * state.
	 */
	@Override
	public void cleanup() {
		// Optional attributes are only reset when set, so the setters are not called for values
		// that are already null.
		if(internalGetFlagValueForAclScope()!=null) setAclScope(null);
		if(_shortNamePattern98045713!=null) setShortNamePattern(null);
		// Passes false to internalClear on every list here; the meaning of the flag is defined by
		// the list type.
		getAclObjectClass1299554958().internalClear(false);
		// The null cast picks the typed setter overload for the collection reference.
		setCollection355591690((MICollectionARRef) null);
		getDerivedFromBlueprint2094396368().internalClear(false);
		getEngineeringObject1031541009().internalClear(false);
		getObject1600434489().internalClear(false);
		getObjectDefinition1161408028().internalClear(false);
		getObjectDefintion1844157907().internalClear(false);
		getAclObjectSetARRefRefTargetsOwner610434664().internalClear(false);
		getBlueprintPolicy458949556().internalClear(false);
		getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
		// Runs last, after this level has dropped its references.
		super.cleanup();
	}

	/**
	 * This level has no lazy or volatile attributes of its own; everything is left to the
	 * superclass.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	// Holds either the collection reference or an unresolved MDFRamcProxy
	protected Object _collection355591690;

}
