package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsageClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MOF class implementation of AUTOSAR:RoughEstimateStackUsage
 *
 */
public class MRoughEstimateStackUsageClassImpl extends MDFClassImpl<MIRoughEstimateStackUsage> implements MIRoughEstimateStackUsageClass {

@Override
public void mdfGetReferences(Map theElements) {
	super.mdfGetReferences(theElements); 
}


@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements); 
}


@Override
public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue); 
}


/**
 * Maps each feature of this class, declared or inherited, to the namespace key of the package that
 * declares it. The names listed must stay in step with the attribute and relation tables below.
 */
public String mdfGetNSUriOfFeature(String feature){		String key = feature;
	// Dispatches on String.hashCode and then confirms with equals, so each case constant must
	// equal the hash of its literal. For example, "ecu" gives 101*31*31 + 99*31 + 117 = 100247.
	// Renaming a feature without recomputing its constant leaves that name unreachable. A null
	// feature throws NullPointerException here.
	switch (feature.hashCode()) {
	//--- start of case
	case -2074601689: {
		if (!key.equals("longName")) {
			break;
		}
		return "model";
	}
	//--- start of case
	case -1966651764: {
		if (!key.equals("referrableARRef_refTargets_Owner")) {
			break;
		}
		return "common";
	}
	//--- start of case
	case -1834851366: {
		if (!key.equals("memoryConsumption")) {
			break;
		}
		return "ar3x";
	}
	//--- start of case
	case -1555043537: {
		if (!key.equals("annotation")) {
			break;
		}
		return "ar4x";
	}
	//--- start of case
	case -136644330: {
		if (!key.equals("identifiableARRef_refTargets_Owner")) {
			break;
		}
		return "model";
	}
	//--- start of case
	case -74082322: {
		if (!key.equals("hardwareConfiguration")) {
			break;
		}
		return "ar3x";
	}
	//--- start of case
	case 100247: {
		if (!key.equals("ecu")) {
			break;
		}
		return "ar3x";
	}
	//--- start of case
	case 3079825: {
		if (!key.equals("desc")) {
			break;
		}
		return "model";
	}
	//--- start of case
	case 3373707: {
		if (!key.equals("name")) {
			break;
		}
		return "common";
	}
	//--- start of case
	case 21374873: {
		if (!key.equals("adminData")) {
			break;
		}
		return "model";
	}
	//--- start of case
	case 50511102: {
		if (!key.equals("category")) {
			break;
		}
		return "model";
	}
	//--- start of case
	case 55126294: {
		if (!key.equals("timestamp")) {
			break;
		}
		return "common";
	}
	//--- start of case
	case 111641559: {
		if (!key.equals("uuid2")) {
			break;
		}
		return "model";
	}
	//--- start of case
	case 820639263: {
		if (!key.equals("resourceConsumption_stackUsage_Owner")) {
			break;
		}
		return "ar3x";
	}
	//--- start of case
	case 829412125: {
		if (!key.equals("runnable")) {
			break;
		}
		return "ar3x";
	}
	//--- start of case
	case 902926856: {
		if (!key.equals("softwareContext")) {
			break;
		}
		return "ar3x";
	}
	//--- start of case
	case 1536908355: {
		if (!key.equals("checksum")) {
			break;
		}
		return "common";
	}
	//--- start of case
	case 1539594266: {
		if (!key.equals("introduction")) {
			break;
		}
		return "model";
	}
	//--- start of case
	case 1684079767: {
		if (!key.equals("shortNameFragment")) {
			break;
		}
		return "ar4x";
	}
}
// Any name not listed ends here as IllegalArgumentException, including one whose hash matches a
// case but whose text differs.
throw new IllegalArgumentException(feature);}


// Constructor
public MRoughEstimateStackUsageClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
}


public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Must name the same class that newInstance and createMIRoughEstimateStackUsage construct.
    return MRoughEstimateStackUsageImpl.class;
}


/**
 * Create instance method where type and uuid are calculated from class info.
 * @return  - unique and uninitialized instance
 */
@Override
public final MIRoughEstimateStackUsage newInstance() {
	return new MRoughEstimateStackUsageImpl(this.repository);
}


public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	// Unlike newInstance(), the caller supplies uuid and xmiid, and they are passed to the
	// instance constructor unchanged.
	MDFObjectImpl ret = new MRoughEstimateStackUsageImpl(this.repository, uuid, xmiid);
	return ret;
}


/**
 * Implementation of the interface method to create an MRoughEstimateStackUsage concrete <em>Impl</em> class.
 */

public final MIRoughEstimateStackUsage createMIRoughEstimateStackUsage() {
	return new MRoughEstimateStackUsageImpl(this.repository);
}


@Override
public Object refGetValue(RefObject feature) {
	return super.refGetValue(feature); 
}


public Object refGetValue(String feature) {
	// The String overloads skip the RefObject path and go straight to mdfGetValue and mdfSetValue.
	return this.mdfGetValue(feature);
}


@Override
public void refSetValue(RefObject feature, Object value) {
	super.refSetValue(feature, value); 
}


public void refSetValue(String feature, Object value) {
	this.mdfSetValue(feature, value);
}


public RefObject refCreateInstance(List args) {
	// Only an empty argument list is accepted; a null list throws NullPointerException on isEmpty.
	// Attributes are set on the returned instance afterwards.
	if (!args.isEmpty()) {
	    throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
    return this.createMIRoughEstimateStackUsage();
}


public RefStruct refCreateStruct(String structName, List args) {
	// A null name throws NullPointerException. Any other name ends in TypeMismatchException, so
	// this method never returns a struct.
	if (structName ==  null) {
	    throw new NullPointerException();
	}
    /**
     * If names are valid, they indicate unknown datatypes, but this implementation doesn't know any datatypes.
     */
    throw new TypeMismatchException(null,null,null);
}


public RefStruct refCreateStruct(RefObject dataType, List args) {
	// A null type throws NullPointerException. Every other type ends in TypeMismatchException.
	if (dataType ==  null) {
	    throw new NullPointerException();
	}
    /**
     * If argument is valid, the caller has generated a self defined datatype
     * which doesn't fit to the model
     */ 
    throw new TypeMismatchException(null,null,null);
}


public RefEnum refCreateEnum(String enumName, String literalName) {
	// A null enum name throws NullPointerException. Every other name ends in
	// TypeMismatchException, whatever the literal.
	if (enumName ==  null) {
	    throw new NullPointerException();
	}
    /**
     * If names are valid, they indicate unknown datatypes, but this implementation doesn't know any datatypes.
     */     throw new TypeMismatchException(null,null,null);
}


public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	// A null metaEnum throws NullPointerException. Every other value ends in
	// TypeMismatchException.
	if (metaEnum ==  null) {
	    throw new NullPointerException();
	}
    /**
     * If name is valid, it indicates unknown datatypes, but this implementation doesn't know any datatypes.
     */
    throw new TypeMismatchException(null,null,null);
}


private MIStackusagePackage mdfOutermostPackage = null;
public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The package metaobject is looked up from the repository on the first call and cached. Later
    // calls return the cached reference.
    if (this.mdfOutermostPackage == null) {
        	this.mdfOutermostPackage = (MIStackusagePackage) repository.getMetaObject(MIStackusagePackage.class);
    }
    return this.mdfOutermostPackage;
}
private MIStackusagePackage mdfImmediatePackage = null;
public javax.jmi.reflect.RefPackage refImmediatePackage() {
	// Resolves the same metaobject as refOutermostPackage, but caches it in its own field.
	if (this.mdfImmediatePackage == null) {
	    	this.mdfImmediatePackage = (MIStackusagePackage) repository.getMetaObject(MIStackusagePackage.class);
	}
    return this.mdfImmediatePackage;
}


public String mdfGetMofName() {
	return "RoughEstimateStackUsage";
}


public String mdfGetQualifiedMofName() {
	return "ar3x.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage";
}


public Class<MIRoughEstimateStackUsage> mdfGetInstanceInterfaceClass() {
    return MIRoughEstimateStackUsage.class;
}


/**
 * adds an additional value before existing value
 * 
 * @param featureName  - for which operation is executed
 * @param oldValue - the value which already exist
 * @param newValue: value to be added
 */
public void mdfAddValueBefore(String featureName, Object oldValue, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/**
 * Replaces existing value of given feature. For single valued attributes/relations is _oldValue_ ignored
 * @param featureName -for which operation is executed
 * @param oldValue - the value which already exist
 * @param newValue - the new value
 */
public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


public Object mdfInvokeOperation(String operationName, List args) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


public Class mdfGetInterfaceClass() {
	return MIRoughEstimateStackUsageClass.class;
}


/**
 * Tag information for this class
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags () {
		// The same static empty set goes to every caller, so it must not be modified.
		return CLASS_TAGS;
}


private MDFAttributeInfo[] _attributeInfos = { 
	MIRoughEstimateStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
};

/**
 * Gets the attribute informations for all declared and inherited attributes. 
 * Note: The returned array is the internal data structure and should not be modified 
 */
public MDFAttributeInfo[] mdfGetAttributeInfos () {
	// The array itself is returned, not a copy, so a change by any caller alters what every later
	// caller sees for this class.
	return _attributeInfos;
}


/**	
 * Returns MDFAttributeInfo object for attribute which matches provided attributeName.
 * 
 *@param attributeName name of the attribute
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if (attributeInfo == null) {
		throw new IllegalArgumentException(attributeName);
	}
	return attributeInfo;
}

/**
 * Returns null rather than throwing for an unknown name, so mdfGetFeatureInfoIfFeatureExists can
 * go on to try the relation table.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	String key = attributeName;
	// Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature and covers exactly the six
	// entries of _attributeInfos.
	switch (attributeName.hashCode()) {
	//--- start of case
	case -1834851366: {
		if (!key.equals("memoryConsumption")) {
			break;
		}
		return MIRoughEstimateStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
	}
	//--- start of case
	case 3373707: {
		if (!key.equals("name")) {
			break;
		}
		return MIReferrable.NAME_ATTRIBUTE_INFO;
	}
	//--- start of case
	case 50511102: {
		if (!key.equals("category")) {
			break;
		}
		return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	}
	//--- start of case
	case 55126294: {
		if (!key.equals("timestamp")) {
			break;
		}
		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	}
	//--- start of case
	case 111641559: {
		if (!key.equals("uuid2")) {
			break;
		}
		return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	}
	//--- start of case
	case 1536908355: {
		if (!key.equals("checksum")) {
			break;
		}
		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	}
}
return null;}//internalMDFGetAttributeInfo


private MDFRelationInfo[] _relationInfos = { 
	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
	MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
	MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO,
	MIStackUsage.ECU_RELATION_INFO,
	MIStackUsage.RUNNABLE_RELATION_INFO,
	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
};

/**
 * Gets the relation informations for all declared and inherited relations. 
 * Note: The returned array is the internal data structure and should not be modified 
 */
public MDFRelationInfo[] mdfGetRelationInfos () {
	// As with attributes, the shared array is handed out directly and must not be modified.
	return _relationInfos;
}

/**	
 * Returns MDFRelationInfo object for relation which matches provided relationName.
 * 
 *@param relationName name of the relation
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if (relationInfo == null) {
		throw new IllegalArgumentException(relationName);
	}
	return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	String key = relationName;
	// Covers exactly the thirteen entries of _relationInfos. No name appears in both tables, so
	// the order of the two lookups does not change the result.
	switch (relationName.hashCode()) {
	//--- start of case
	case -2074601689: {
		if (!key.equals("longName")) {
			break;
		}
		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	}
	//--- start of case
	case -1966651764: {
		if (!key.equals("referrableARRef_refTargets_Owner")) {
			break;
		}
		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
	//--- start of case
	case -1555043537: {
		if (!key.equals("annotation")) {
			break;
		}
		return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	}
	//--- start of case
	case -136644330: {
		if (!key.equals("identifiableARRef_refTargets_Owner")) {
			break;
		}
		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
	//--- start of case
	case -74082322: {
		if (!key.equals("hardwareConfiguration")) {
			break;
		}
		return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
	}
	//--- start of case
	case 100247: {
		if (!key.equals("ecu")) {
			break;
		}
		return MIStackUsage.ECU_RELATION_INFO;
	}
	//--- start of case
	case 3079825: {
		if (!key.equals("desc")) {
			break;
		}
		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	}
	//--- start of case
	case 21374873: {
		if (!key.equals("adminData")) {
			break;
		}
		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	}
	//--- start of case
	case 820639263: {
		if (!key.equals("resourceConsumption_stackUsage_Owner")) {
			break;
		}
		return MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO;
	}
	//--- start of case
	case 829412125: {
		if (!key.equals("runnable")) {
			break;
		}
		return MIStackUsage.RUNNABLE_RELATION_INFO;
	}
	//--- start of case
	case 902926856: {
		if (!key.equals("softwareContext")) {
			break;
		}
		return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
	}
	//--- start of case
	case 1539594266: {
		if (!key.equals("introduction")) {
			break;
		}
		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	}
	//--- start of case
	case 1684079767: {
		if (!key.equals("shortNameFragment")) {
			break;
		}
		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	}
}
return null;}//internalMDFGetRelationInfo


/**	
 * Returns MDFFeatureInfo object for feature which matches provided featureName.
 * Returns null if no feature info object exists.
 * 
 *@param featureName name of the feature
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	MDFFeatureInfo featureInfo = null;
	// Attributes are tried first. A name found in neither table yields null, which
	// mdfGetFeatureInfo turns into IllegalArgumentException.
	featureInfo = internalMDFGetAttributeInfo(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}
	featureInfo = internalMDFGetRelationInfo(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}
	return null;
}

/**	
 * Returns MDFFeatureInfo object for feature which matches provided featureName.
 * 
 *@param featureName name of the feature
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}

    throw new IllegalArgumentException(featureName);
}

protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
	// Returns whatever the stream yields next, with no cast or type check.
	return stream.readObject();
}

public short mdfGetSerializationClassifier() {	return 141;}

}
