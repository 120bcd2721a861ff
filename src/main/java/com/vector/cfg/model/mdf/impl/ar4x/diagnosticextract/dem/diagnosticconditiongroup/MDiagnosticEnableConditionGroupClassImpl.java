/*
 * Serves as the class-level meta object for DiagnosticEnableConditionGroup elements in an MDF
 * repository. It creates MDiagnosticEnableConditionGroupImpl instances bound to the inherited
 * repository field and answers metadata questions by feature name. Attribute and relation
 * descriptors are taken from static info constants of the implemented interfaces and kept in two
 * arrays plus two matching name switches. Internal lookups return null for unknown names and the
 * public ones turn that into IllegalArgumentException, with combined feature lookup trying
 * attributes before relations. Package meta objects are fetched lazily from the repository and
 * cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticconditiongroupPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
* MDF-generated implementation of class meta object
* <em>DiagnosticEnableConditionGroup</em>.
*/
public class MDiagnosticEnableConditionGroupClassImpl extends MDFClassImpl<MIDiagnosticEnableConditionGroup> implements MIDiagnosticEnableConditionGroupClass {

/* 
 MDF: method from super interface 'MDFObject' 
 */
@Override
public void mdfGetReferences(Map theElements) 
{
	// No class-specific references are added here; the map ends up holding whatever MDFClassImpl
	// collects into it.
	super.mdfGetReferences(theElements);
}

/* 
 MDF: method from super interface 'MDFObject' 
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) 
{
	super.mdfGetReferencesInternal(theElements);
}

/* 
 MDF: method from super interface 'MDFObject' 
 */
@Override
public void mdfRemoveValue(String feature, Object existingValue) 
{
	super.mdfRemoveValue(feature, existingValue);
}

/**
 * Returns the namespace URI of the package that defines the given feature.
 */
public String mdfGetNSUriOfFeature(String feature) {
    // A String switch on a null feature throws NullPointerException before any case is tried. The
    // twenty cases cover all five attributes and all fifteen relations listed below, so for
    // example "uuid2" gives "model", "enableCondition" gives "ar4x" and "name" gives "common".
    switch (feature) {
		case "timestamp":
		case "checksum":
		case "name":
		case "referrableARRef_refTargets_Owner":
    		return "common";
		case "variationPoint":
		case "adminData":
		case "introduction":
		case "desc":
		case "longName":
		case "category":
		case "uuid2":
		case "identifiableARRef_refTargets_Owner":
		case "parent":
			return "model";
		case "diagnosticEnableConditionGroupARRef_refTargets_Owner":
		case "diagnosticCommonElementARRef_refTargets_Owner":
		case "aRElementARRef_refTargets_Owner":
		case "collectableElementARRef_refTargets_Owner":
		case "enableCondition":
		case "annotation":
		case "shortNameFragment":
			return "ar4x";
    }
    // Reached for any name outside the twenty cases, so an unknown feature fails with its name as
    // the message instead of receiving a default namespace.
    throw new IllegalArgumentException(feature);
}

/**
 * The factory methods below construct each new instance with the inherited repository field.
 */
public MDiagnosticEnableConditionGroupClassImpl(final MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

/* 
 MDF: method from super interface 'MDFObject' 
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Must name the same class that both newInstance overloads and
    // createMIDiagnosticEnableConditionGroup construct.
    return MDiagnosticEnableConditionGroupImpl.class;
}

/* 
 MDF: method from super interface 'MIDiagnosticEnableConditionGroupClass' 
 */
@Override
public final MIDiagnosticEnableConditionGroup newInstance() 
{
	// Each call builds a new instance tied to this meta object's repository;
	// createMIDiagnosticEnableConditionGroup and refCreateInstance yield the same kind of object.
	MIDiagnosticEnableConditionGroup ret = new MDiagnosticEnableConditionGroupImpl(repository);
    return ret;
}

public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    // The caller's uuid and xmiid are passed straight to the constructor, and the result is typed
    // as the base MDFObjectImpl.
    final MDFObjectImpl ret = new MDiagnosticEnableConditionGroupImpl(repository, uuid, xmiid);
    return ret;
}

/* 
 MDF: method from super interface 'MIDiagnosticEnableConditionGroupClass' 
 */
public final MIDiagnosticEnableConditionGroup createMIDiagnosticEnableConditionGroup()
{
	return new MDiagnosticEnableConditionGroupImpl(repository);
}

/* 
 MDF: method from super interface 'RefObject' 
 */
@Override
public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
}

/* 
 MDF: method from super interface 'RefObject' 
 */
public Object refGetValue(String feature) {
    // The name-based overload bypasses the RefObject path of the superclass and resolves the
    // feature through mdfGetValue.
    return mdfGetValue(feature);
}

/* 
 MDF: method from super interface 'RefObject' 
 */
@Override
public void refSetValue(final RefObject feature, final Object value) {
     super.refSetValue(feature, value);
}

/* 
 MDF: method from super interface 'RefObject' 
 */
public void refSetValue(String feature, Object value) {
    // Like the getter, the name-based overload goes through mdfSetValue rather than the superclass
    // RefObject path.
    mdfSetValue(feature, value);
}

/* 
 MDF: method from super interface 'RefObject' 
 */
public RefObject refCreateInstance(List args) {
	// Only an empty list is accepted; even one argument causes UnsupportedOperationException, so
	// callers create the element first and set its features afterwards. A null list throws
	// NullPointerException at isEmpty.
	if(!args.isEmpty()) {
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return createMIDiagnosticEnableConditionGroup();
}

/* 
 MDF: method from super interface 'RefObject' 
 */
public RefStruct refCreateStruct(final String structName, final List args) {
	// The null check comes first, so a null name gives NullPointerException while every non-null
	// name, whatever its value, ends in TypeMismatchException.
	if (structName == null) {
		throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
}

/* 
 MDF: method from super interface 'RefObject' 
 */
public RefStruct refCreateStruct(final RefObject dataType, final List args) {
	// Same order as the name-based overload: a null data type gives NullPointerException, and any
	// other value gives TypeMismatchException.
	if (dataType == null) {
		throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
}

/* 
 MDF: method from super interface 'RefObject' 
 */
public RefEnum refCreateEnum(final String enumName, final String literalName) {
	// Enum creation follows the struct pattern: null gives NullPointerException, and any non-null
	// enum name gives TypeMismatchException whatever the literal.
	if (enumName == null) {
		throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
}

/* 
 MDF: method from super interface 'RefObject' 
 */
public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
	// As with the name-based overload, only the null check distinguishes outcomes.
	if (metaEnum == null) {
		throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
}

/* 
 MDF: method from super interface 'RefBaseObject' 
 */
private MIDiagnosticconditiongroupPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage() {
    // The first call asks the repository for the package meta object and caches it, so later calls
    // reuse it. If the repository returns null, the field stays null and the lookup repeats on the
    // next call.
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIDiagnosticconditiongroupPackage) repository.getMetaObject(MIDiagnosticconditiongroupPackage.class);
    }
    return mdfOutermostPackage;
}

/* 
 MDF: method from super interface 'RefBaseObject' 
 */
private MIDiagnosticconditiongroupPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage() {
    // Resolves the same package interface as refOutermostPackage but caches it in its own field,
    // so each of the two methods does its own first lookup.
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIDiagnosticconditiongroupPackage) repository.getMetaObject(MIDiagnosticconditiongroupPackage.class);
    }
    return mdfImmediatePackage;
}

/* 
 MDF: method from super interface 'MDFUndistributedServices' 
 */
public String mdfGetMofName() {
    // The short MOF name, which is also the last segment of mdfGetQualifiedMofName.
    return "DiagnosticEnableConditionGroup";
}

/* 
 MDF: method from super interface 'MDFUndistributedServices' 
 */
public String mdfGetQualifiedMofName() {
    // The dotted package path followed by the same short name that mdfGetMofName returns.
    return "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup";
}

/* 
 MDF: method from super interface 'MDFUndistributedServices' 
 */
public Class<MIDiagnosticEnableConditionGroup> mdfGetInstanceInterfaceClass() {
    // Gives the interface of the element instances, whereas mdfGetInterfaceClass gives the
    // interface of this class-level object.
    return MIDiagnosticEnableConditionGroup.class;
}

/* 
 MDF: method from super interface 'MDFObject' 
 */
public void mdfAddValueBefore(String feature, Object value, Object beforeValue) 
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/* 
 MDF: method from super interface 'MDFObject' 
 */
public void mdfModifyValue(String feature, Object oldValue, Object newValue) 
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/* 
 MDF: method from super interface 'MDFObject' 
 */
public Object mdfInvokeOperation(String operationName,List args)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/* 
 MDF: method from super interface 'MDFUndistributedServices' 
 */
public Class mdfGetInterfaceClass() {
    // This is the interface this meta object itself implements, not the one its instances
    // implement.
    return MIDiagnosticEnableConditionGroupClass.class;
}

/**
 * No tags apply to this class; one empty set is held statically and returned by every call to
 * mdfGetTags.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

/* 
 MDF: method from super interface 'MDFClass' 
 */
public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}

/**
 * These five descriptors and the cases in internalMDFGetAttributeInfo list the same names, and
 * mdfGetNSUriOfFeature must also know each name, so adding an attribute means updating all three.
 */
private MDFAttributeInfo[] _attributeInfos = {
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
	MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
	MIReferrable.NAME_ATTRIBUTE_INFO, 
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
	MIIdentifiable.UUID2_ATTRIBUTE_INFO

};

/* 
 MDF: method from super interface 'MDFUndistributedServices' 
 */
public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
}

/* 
 MDF: method from super interface 'MDFUndistributedServices' 
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Null means the name is not an attribute here. For example "enableCondition" is a relation,
    // so asking this method for it throws IllegalArgumentException.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }    return attributeInfo;
}

private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    // A null name throws NullPointerException from the switch rather than returning null.
    switch (attributeName) {
	case "timestamp":
		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	case "checksum":
		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	case "name":
		return MIReferrable.NAME_ATTRIBUTE_INFO;
	case "category":
		return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	case "uuid2":
		return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

    }
    // Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists fall through to the
    // relation lookup.
    return null;
}

/**
 * The fifteen relation descriptors here must match the cases of internalMDFGetRelationInfo and the
 * names known to mdfGetNSUriOfFeature.
 */
private MDFRelationInfo[] _relationInfos = {
	MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO, 
	MIDiagnosticEnableConditionGroup.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	MIHasAnnotation.ANNOTATION_RELATION_INFO, 
	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	MIPackageableElement.PARENT_RELATION_INFO, 
	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
	MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO

};

/* 
 MDF: method from super interface 'MDFUndistributedServices' 
 */
public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
}

/* 
 MDF: method from super interface 'MDFUndistributedServices' 
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // An attribute name such as "timestamp" is not found here and ends in
    // IllegalArgumentException.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }    return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    // Like the attribute switch, this throws NullPointerException for a null name and returns null
    // for any unlisted one.
    switch (relationName) {
	case "diagnosticCommonElementARRef_refTargets_Owner":
		return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "enableCondition":
		return MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO;
	case "diagnosticEnableConditionGroupARRef_refTargets_Owner":
		return MIDiagnosticEnableConditionGroup.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "aRElementARRef_refTargets_Owner":
		return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "annotation":
		return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	case "collectableElementARRef_refTargets_Owner":
		return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "shortNameFragment":
		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	case "referrableARRef_refTargets_Owner":
		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "parent":
		return MIPackageableElement.PARENT_RELATION_INFO;
	case "identifiableARRef_refTargets_Owner":
		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "longName":
		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	case "adminData":
		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	case "introduction":
		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	case "desc":
		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	case "variationPoint":
		return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

    }
    return null;
}

/*
	MDF: method from super interface MDFUndistributedServices
*/
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first. The two switches share no names, so "name" resolves as an
    // attribute, "parent" as a relation, and an unknown name such as "foo" yields null.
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

/* 
 MDF: method from super interface 'MDFUndistributedServices' 
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // A throwing variant for callers that require the feature to exist, built on the
    // null-returning lookup.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
}

/* 
 MDF: method from super interface 'Serializable' 
 */
protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	// The next object is read from the stream and returned as is, with no class-specific state
	// restored here.
	return inputStream.readObject();
}

/**
 * The value is a constant that does not depend on any instance state.
 */
public short mdfGetSerializationClassifier() { return 1984; }


}
