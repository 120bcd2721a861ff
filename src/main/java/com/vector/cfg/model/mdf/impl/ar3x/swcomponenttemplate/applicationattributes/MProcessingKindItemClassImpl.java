/*
 * Serves as the class-level metaobject for ProcessingKindItem: it creates MProcessingKindItemImpl
 * instances in the repository and answers metadata queries about them. The type has one attribute,
 * value, and no relations. The attribute array, the attribute switch and the namespace switch
 * therefore each hold exactly that name, and relation queries return the inherited empty array.
 * Feature lookup by name tries only the attribute switch, and the throwing getters turn a missing
 * entry into IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKindItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKindItemClass;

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

public class MProcessingKindItemClassImpl extends MDFClassImpl<MIProcessingKindItem> implements MIProcessingKindItemClass {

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
 * Only "value" is known and maps to "ar3x". Any other name throws IllegalArgumentException, and a
 * null name throws NullPointerException from the string switch.
 */
@Override
public String mdfGetNSUriOfFeature(String feature) {
	String _nsUri = null;

	switch(feature) {
		case "value":
			_nsUri = "ar3x";
			break;
		default:
			throw new IllegalArgumentException(feature);
	}
	return _nsUri;
}


public MProcessingKindItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}

@Override
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	return MProcessingKindItemImpl.class;
}

/**
 * Both no-argument factories create a fresh instance bound to this class's repository.
 */
@Override
public final MIProcessingKindItem newInstance() {
	return new MProcessingKindItemImpl(repository);
}

/**
 * Builds the instance with caller-supplied uuid and xmiid instead of the plain repository
 * constructor.
 */
@Override
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	return new MProcessingKindItemImpl(repository, uuid, xmiid);
}

@Override
public final MIProcessingKindItem createMIProcessingKindItem() {
	return new MProcessingKindItemImpl(repository);
}

@Override
public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
}

/**
 * The string overloads of get and set go straight to the base class's mdf value methods, while the
 * RefObject overloads keep the inherited reflective path.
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
 * Rejects any argument with UnsupportedOperationException, so the object is created empty and
 * value is set afterwards. A null list throws NullPointerException from isEmpty.
 */
@Override
public RefObject refCreateInstance(List argList) {
	if(!argList.isEmpty()){
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return this.createMIProcessingKindItem();
}


/**
 * A null name gets NullPointerException and any other name gets TypeMismatchException. The
 * remaining struct and enum factories behave the same way.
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
 * Both cached package fields are filled on first use from the same repository lookup of
 * MIApplicationattributesPackage.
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
	return "ProcessingKindItem";
}

/**
 * The concatenation yields "ar3x.swcomponenttemplate.applicationattributes.ProcessingKindItem",
 * which ends with the short name returned above.
 */
@Override
public String mdfGetQualifiedMofName() {
	return "ar3x" + ".swcomponenttemplate.applicationattributes.ProcessingKindItem";
}

@Override
public Class<MIProcessingKindItem> mdfGetInstanceInterfaceClass() {
	return MIProcessingKindItem.class;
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
	return MIProcessingKindItemClass.class;
}

/** Tags */
private static final EnumSet<MDFTag> CLASS_TAGS =
		EnumSet.noneOf(MDFTag.class);

/**
 * The same static empty set is returned on every call and shared by all instances.
 */
@Override
public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
}

/** AttributeInfos */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIProcessingKindItem.VALUE_ATTRIBUTE_INFO
	};

/**
 * Returns the field itself. Its single entry must match the one case of the private attribute
 * switch.
 */
@Override
public MDFAttributeInfo[] mdfGetAttributeInfos() {
	return _attributeInfos;
}


/**
 * Throws IllegalArgumentException for any name the private switch does not know, instead of
 * passing its null on.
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
 * Returns null for anything but "value", which lets the feature lookup report a missing feature
 * without throwing.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

	switch(attributeName){
		case "value":
			return MIProcessingKindItem.VALUE_ATTRIBUTE_INFO;
		default:
			break;
	}

	return null;
}

/**
 * With no relations declared, the inherited empty array is returned and no relation switch exists.
 * A name such as "label", valid on other classes, is unknown here.
 */
@Override
public MDFRelationInfo[] mdfGetRelationInfos() {
	return EMPTY_RELATION_INFO;
}


/**
 * Only attributes are searched: "value" yields VALUE_ATTRIBUTE_INFO and any other name yields
 * null.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	MDFFeatureInfo featureInfo = null;

	featureInfo = internalMDFGetAttributeInfo(featureName);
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
public short mdfGetSerializationClassifier() { return 326; }

} //end of class
