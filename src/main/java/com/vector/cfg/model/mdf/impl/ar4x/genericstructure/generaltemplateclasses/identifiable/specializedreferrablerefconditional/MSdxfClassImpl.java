/*
 * Serves as the class proxy for MISdxf objects in an MDF repository: it creates MSdxfImpl
 * instances, answers name and package lookups, and describes the two attributes and three
 * relations these objects carry. Feature lookups go through two private switches, attribute first
 * and relation second. The public getters wrap those switches so that an unknown name throws
 * IllegalArgumentException. Package references are fetched from the repository on first use and
 * cached in fields. Value access by string is routed to mdfGetValue and mdfSetValue, while the
 * RefObject overloads and reference collection go to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISdxf;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISdxfClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISpecializedreferrablerefconditionalPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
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

public class MSdxfClassImpl extends MDFClassImpl<MISdxf> implements MISdxfClass {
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
 * Maps each known feature to the namespace it belongs to: timestamp, checksum and referrable give
 * "common", and the owner and variationPoint relations give "model". So "variationPoint" yields
 * "model", and an unknown name such as "foo" throws IllegalArgumentException carrying that name.
 */
public String mdfGetNSUriOfFeature(String feature) {
switch (feature) {
case "timestamp": //aparent in MIARObject
	return "common";
case "checksum": //aparent in MIARObject
	return "common";
case "referrable":
	return "common";
case "sdgContents_sdgContentsChildren_Owner":
	return "model";
case "variationPoint":
	return "model";
	default:
	throw new IllegalArgumentException(feature);
}
}

/**
 * Hands the repository to MDFClassImpl; the factory methods and package lookups below all read the
 * inherited repository field.
 */
public MSdxfClassImpl(MDFOutermostPackageImpl repository)     {
		super(repository);
}

public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	return MSdxfImpl.class;
}
@Override
public final MISdxf newInstance() {
	return new MSdxfImpl(repository);
}
/**
 * Used when the identity is already known, passing the given uuid and xmiid through to MSdxfImpl.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	return new MSdxfImpl(repository, uuid, xmiid);
}

public final MISdxf createMISdxf() {
	return new MSdxfImpl(repository);
}

@Override
public Object refGetValue(RefObject feature) {
	return super.refGetValue(feature);
}
/**
 * Unlike the RefObject overload, which defers to the superclass, the string form goes straight to
 * mdfGetValue; refSetValue(String, Object) below does the same with mdfSetValue.
 */
public Object refGetValue(String feature) {
	return mdfGetValue(feature);
}
@Override
public void refSetValue(RefObject feature, Object value) {
	super.refSetValue(feature, value);
}
public void refSetValue(String feature, Object value) {
	mdfSetValue(feature, value);
}
/**
 * Only argument-free creation is allowed: a non-empty list throws UnsupportedOperationException,
 * an empty one yields a fresh MSdxfImpl from createMISdxf, and a null list fails with
 * NullPointerException on isEmpty.
 */
@SuppressWarnings("unchecked")
public RefObject refCreateInstance(List args) {
	if (!args.isEmpty()){
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return createMISdxf();
}
/**
 * No struct or enum type is known to this class, so these four factories reject a null name or
 * meta object with NullPointerException and throw TypeMismatchException for any other input.
 */
public RefStruct refCreateStruct(String structName, List args) {
	if (structName==null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}
public RefStruct refCreateStruct(RefObject dataType, List args) {
	if (dataType==null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}
public RefEnum refCreateEnum(String enumName, String literalName) {
	if (enumName==null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}
public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	if (metaEnum==null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
}
/**
*  returns the super-package in case this object is nested in a package
*/
private MISpecializedreferrablerefconditionalPackage mdfOutermostPackage = null;
/**
 * Resolved once from the repository and cached; refImmediatePackage below fetches the same package
 * interface type, so both return the object the repository maps to
 * MISpecializedreferrablerefconditionalPackage.
 */
public RefPackage refOutermostPackage() {
	if (mdfOutermostPackage == null) {
		mdfOutermostPackage = (MISpecializedreferrablerefconditionalPackage) repository.getMetaObject(MISpecializedreferrablerefconditionalPackage.class);
	}
	return mdfOutermostPackage;
}
/**
*  Returns the package where this class is defined
*/
private MISpecializedreferrablerefconditionalPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage() {
	if (mdfImmediatePackage == null) {
		mdfImmediatePackage = (MISpecializedreferrablerefconditionalPackage) repository.getMetaObject(MISpecializedreferrablerefconditionalPackage.class);
	}
	return mdfImmediatePackage;
}
public String mdfGetMofName() {
	return "Sdxf";
}
public String mdfGetQualifiedMofName() {
	return "ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.Sdxf";
}
public Class<MISdxf> mdfGetInstanceInterfaceClass() {
	return MISdxf.class;
}
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
	throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
}
public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
	throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
}
public Object mdfInvokeOperation(String operationName, List args) {
	throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
}
public Class mdfGetInterfaceClass() {
	return MISdxfClass.class;
}
/**
 * Empty and shared by all callers, so this class reports no tags.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class );
public EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
}

/**
 * Callers of mdfGetAttributeInfos see this order, and each call returns this same array rather
 * than a copy.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
 
public MDFAttributeInfo[] mdfGetAttributeInfos() {
	return _attributeInfos;
}
/**
 * Wraps the private switch so that an unknown name, or a relation name such as "referrable",
 * throws IllegalArgumentException instead of returning null.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if (attributeInfo==null) throw new IllegalArgumentException(attributeName);
	return attributeInfo;
}	
/**
 * Returns null rather than throwing so mdfGetFeatureInfoIfFeatureExists can fall through to the
 * relation switch.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	switch (attributeName) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	}
	return null;
}
 
/**
 * Holds the three relations named in internalMDFGetRelationInfo, in that same order.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MIReferrableRefConditional.REFERRABLE_RELATION_INFO, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
public MDFRelationInfo[] mdfGetRelationInfos() {
	return _relationInfos;
}	
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if (relationInfo==null) throw new IllegalArgumentException(relationName);
	return relationInfo;
}
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	switch (relationName) {
		case "referrable":
			return MIReferrableRefConditional.REFERRABLE_RELATION_INFO;
		case "sdgContents_sdgContentsChildren_Owner":
			return MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	}
	return null;
}
/**
 * Tries attributes before relations: "checksum" is found in the first switch, "referrable" misses
 * it and is found in the second, and a name in neither returns null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	MDFFeatureInfo featureInfo = null;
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
 * Same lookup as above, but a miss throws IllegalArgumentException with the name.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}
	throw new IllegalArgumentException(featureName);
}
/**
 * Reads and returns the next object from the stream as is, with no cast or check.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	return inputStream.readObject();
}
public short mdfGetSerializationClassifier() {
	return 2311;
}
}
