/*
 * Serves as the class-level metaobject for NvDataPortAnnotation: it creates
 * MNvDataPortAnnotationImpl instances in the repository and describes their features for
 * reflective access. Feature metadata is held in two fixed arrays, three attributes and four
 * relations. Each array has a matching string switch that finds one entry by name.
 * mdfGetFeatureInfoIfFeatureExists tries the attribute switch first and then the relation switch,
 * and the throwing getters wrap those lookups. The same seven names appear in
 * mdfGetNSUriOfFeature, so adding or renaming a feature means changing the array, its switch and
 * the namespace switch together.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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

public class MNvDataPortAnnotationClassImpl extends MDFClassImpl<MINvDataPortAnnotation> implements MINvDataPortAnnotationClass {

@Override
public void mdfGetReferences(@SuppressWarnings("rawtypes") java.util.Map theElements) {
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
 * Maps each known feature name to the namespace token it belongs to: label to "model", timestamp
 * and checksum to "common", and nvDataPrototype, the owner relation, annotationText and
 * annotationOrigin to "ar3x". Any other name throws IllegalArgumentException instead of returning
 * null, and a null name fails with NullPointerException from the string switch.
 */
@Override
public String mdfGetNSUriOfFeature(String feature) {
	String _nsUri = null;

	switch(feature) {
		case "label":
			_nsUri = "model";
			break;
		case "nvDataPrototype":
			_nsUri = "ar3x";
			break;
		case "portPrototype_nvDataPortAnnotation_Owner":
			_nsUri = "ar3x";
			break;
		case  "annotationText":
			_nsUri = "ar3x";
			break;
		case "timestamp":
			_nsUri = "common";
			break;
		case "checksum":
			_nsUri = "common";
			break;
		case "annotationOrigin":
			_nsUri = "ar3x";
			break;
		default:
			throw new IllegalArgumentException(feature);
	}
	return _nsUri;
}


public MNvDataPortAnnotationClassImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}

@Override
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	return MNvDataPortAnnotationImpl.class;
}

/**
 * Both no-argument factories build a fresh instance bound to this class's repository, so objects
 * created either way belong to the same model.
 */
@Override
public final MINvDataPortAnnotation newInstance() {
	return new MNvDataPortAnnotationImpl(repository);
}

/**
 * Builds the instance with caller-supplied uuid and xmiid instead of the plain repository
 * constructor used by the no-argument factories.
 */
@Override
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	return new MNvDataPortAnnotationImpl(repository, uuid, xmiid);
}

@Override
public final MINvDataPortAnnotation createMINvDataPortAnnotation() {
	return new MNvDataPortAnnotationImpl(repository);
}

@Override
public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
}

/**
 * The string overload goes straight to mdfGetValue, so the name is resolved by the base class's
 * feature handling. The RefObject overload above keeps the inherited reflective path. The two
 * setters split the same way.
 */
@Override
public Object refGetValue(String feature) {
	return mdfGetValue(feature);
}


@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
	super.refSetValue(feature, value);
}


@Override
public void refSetValue(String feature, Object value) {
	mdfSetValue(feature, value);
}


/**
 * Only an empty argument list is accepted; any argument causes UnsupportedOperationException, so
 * callers create the object first and then set each feature. A null list throws
 * NullPointerException from isEmpty.
 */
@Override
public RefObject refCreateInstance(List argList) {
	if(!argList.isEmpty()){
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return this.createMINvDataPortAnnotation();
}


/**
 * A null name gets NullPointerException and every other name gets TypeMismatchException, so no
 * struct can be created through this class. The other struct factory and both enum factories below
 * follow the same pattern.
 */
@Override
public RefStruct refCreateStruct(String structName, List args) {
	if (structName == null) {
		throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
}


@Override
public RefStruct refCreateStruct(RefObject structType, List args) {
	if (structType == null) { 
		throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
}


@Override
public RefEnum refCreateEnum(String enumName, String literalName) {
	if (enumName == null) {
		throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
}


@Override
public RefEnum refCreateEnum(RefObject enmType, String literalName) {
	if (enmType == null) {
		throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
}


/**
 * Filled on the first call to refOutermostPackage. The immediate-package field below is filled by
 * the same lookup of MIApplicationattributesPackage, so both methods ask the repository for the
 * same package type.
 */
private MIApplicationattributesPackage mdfOutermostPackage = null;
@Override
public RefPackage refOutermostPackage() {
	if ( mdfOutermostPackage == null ) {
		mdfOutermostPackage = (MIApplicationattributesPackage)repository.getMetaObject(
						MIApplicationattributesPackage.class);
	}
	return mdfOutermostPackage;
}

private MIApplicationattributesPackage mdfImmediatePackage = null;
@Override
public RefPackage refImmediatePackage() {
	if ( mdfImmediatePackage == null ) {
		mdfImmediatePackage = (MIApplicationattributesPackage)repository.getMetaObject(
						MIApplicationattributesPackage.class);
	}
	return mdfImmediatePackage;
}

@Override
public String mdfGetMofName() {
	return "NvDataPortAnnotation";
}

@Override
public String mdfGetQualifiedMofName() {
	return "ar3x" + ".swcomponenttemplate.applicationattributes.NvDataPortAnnotation";
}

@Override
public Class<MINvDataPortAnnotation> mdfGetInstanceInterfaceClass() {
	return MINvDataPortAnnotation.class;
}

@Override
public void mdfAddValueBefore(String feature, Object value, Object thisObject) {
	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@Override
public void mdfModifyValue(String feature, Object value, Object newValue) {
	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


@Override
public Object mdfInvokeOperation(String _featureName, List _arguments) {
	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@Override
public Class mdfGetInterfaceClass() {
	return MINvDataPortAnnotationClass.class;
}

/** Tags */
private static final EnumSet<MDFTag> CLASS_TAGS =
		EnumSet.noneOf(MDFTag.class);

/**
 * Returns the one static empty set on every call, so this class carries no tags and all instances
 * share that set object.
 */
@Override
public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
}

/** AttributeInfos */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO
	};

/**
 * Returns the field itself, not a copy. Its three entries must stay in step with the cases of the
 * private attribute switch below.
 */
@Override
public MDFAttributeInfo[] mdfGetAttributeInfos() {
	return _attributeInfos;
}


/**
 * Unlike the private lookup, which yields null for an unknown name, this throws
 * IllegalArgumentException with the name as its message.
 */
@Override
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if (attributeInfo == null)
		throw new IllegalArgumentException(attributeName);
	else
		return attributeInfo;
}


/**
 * Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can fall through to
 * the relation lookup.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

	switch(attributeName){
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "annotationOrigin":
            return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
        default:
            break;
	}

	return null;
}

/** RelationInfos */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO,
		MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
		MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
		MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO
	};

/**
 * The four relations are the data prototype reference, the owning port prototype, the
 * multilanguage label and the annotation text, matching the relation switch below.
 */
@Override
public MDFRelationInfo[] mdfGetRelationInfos() {
	return _relationInfos;
}


@Override
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if (relationInfo == null)
		throw new IllegalArgumentException(relationName);
	else
		return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

	switch(relationName){
		case "nvDataPrototype":
			return MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO;
		case "portPrototype_nvDataPortAnnotation_Owner":
			return MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO;
		case "label":
			return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
		case "annotationText":
			return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
		default:
			break;
	}

	return null;
}


/**
 * Attributes are checked before relations. The two switches share no names, so the order never
 * changes the result. For example, "checksum" is found by the attribute switch, "label" only by
 * the relation switch, and "foo" by neither, which gives null.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	MDFFeatureInfo featureInfo = null;

	featureInfo = internalMDFGetAttributeInfo(featureName);
	if(featureInfo != null) return featureInfo;

	featureInfo = internalMDFGetRelationInfo(featureName);
	if(featureInfo != null) return featureInfo;

	return null;
}


/**
 * Throwing variant of the lookup above, for callers that treat an unknown feature name as an
 * error.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if(featureInfo != null)
		return featureInfo;
	else
		throw new IllegalArgumentException(featureName);
}

// reads the next serialized object from the stream
protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
	return stream.readObject();
}

@Override
public short mdfGetSerializationClassifier() { return 325; }

} //end of class
