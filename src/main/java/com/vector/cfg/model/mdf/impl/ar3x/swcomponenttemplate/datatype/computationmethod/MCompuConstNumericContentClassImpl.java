/*
 * Describes the class of CompuConstNumericContent model objects for reflective and metadata
 * access, and creates them. Unlike the formula content class, it carries a value attribute "v"
 * next to timestamp and checksum, and one relation, compuConst_compuConstContentType_Owner. A
 * feature lookup tries the attribute switch first and then the relation switch. Each factory
 * method returns an MCompuConstNumericContentImpl tied to the inherited repository. The outermost
 * and immediate package accessors lazily fetch the same computation-method metaobject and cache
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MCompuConstNumericContentClassImpl extends MDFClassImpl<MICompuConstNumericContent> implements
	MICompuConstNumericContentClass {

    /**
     * Pure pass-throughs to MDFClassImpl; this override and the two after it change no behaviour.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
	super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sends timestamp and checksum to "common", and the owner relation and the "v" attribute to
     * "ar3x". Any other name, such as "vf", is rejected with IllegalArgumentException, and a null
     * name throws NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
	switch (feature) {
	case "timestamp":
	case "checksum":
	    return "common";
	case "compuConst_compuConstContentType_Owner":
	case "v":
	    return "ar3x";
	}
	throw new IllegalArgumentException(feature);
    }

    public MCompuConstNumericContentClassImpl(final MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);

    }

    /**
     * Implementation type shared by newInstance, its uuid/xmiid overload and
     * createMICompuConstNumericContent.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	return MCompuConstNumericContentImpl.class;
    }

    @Override
    public final MICompuConstNumericContent newInstance() {
	return new MCompuConstNumericContentImpl(repository);
    }

    /* construct instance by its UUID and mdfXmiId */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	return new MCompuConstNumericContentImpl(repository, uuid, xmiid);
    }

    public final MICompuConstNumericContent createMICompuConstNumericContent() {
	return new MCompuConstNumericContentImpl(repository);
    }

    /* reflective access */

    @Override
    public Object refGetValue(RefObject feature) {
	return super.refGetValue(feature);
    }

    /**
     * Name-based access goes through mdfGetValue and mdfSetValue, while the RefObject overloads
     * defer to the superclass.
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
     * A non-empty list throws UnsupportedOperationException and a null list throws
     * NullPointerException. Otherwise a bare instance is returned, to be filled by setting
     * attributes.
     */
    public RefObject refCreateInstance(List args) {
	if (!args.isEmpty()) {
	    throw new UnsupportedOperationException(
		    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	return createMICompuConstNumericContent();

    }

    /**
     * There are no struct or enum types here. A null argument throws NullPointerException, and
     * every other call ends in a TypeMismatchException built with null details; the following
     * three overloads behave the same way.
     */
    public RefStruct refCreateStruct(String structName, List args) {

	if (structName == null)
	    throw new NullPointerException();

	throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {

	if (dataType == null)
	    throw new NullPointerException();

	throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {

	if (enumName == null)
	    throw new NullPointerException();

	throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	if (metaEnum == null)
	    throw new NullPointerException();

	throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled by the first refOutermostPackage call and reused after that.
     */
    private MIComputationmethodPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
	if (mdfOutermostPackage == null)
	{
	    mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
	}
	return mdfOutermostPackage;
    }

    private MIComputationmethodPackage mdfImmediatePackage = null;

    /**
     * Looks up the same class key as refOutermostPackage but caches in its own field, so each
     * accessor does at most one repository lookup.
     */
    public RefPackage refImmediatePackage() {
	if (mdfImmediatePackage == null)
	{
	    mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
	}
	return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
	return "CompuConstNumericContent";
    }

    public String mdfGetQualifiedMofName() {
	return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstNumericContent";
    }

    public Class<MICompuConstNumericContent> mdfGetInstanceInterfaceClass() {
	return MICompuConstNumericContent.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object value, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List args) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
	return MICompuConstNumericContentClass.class;
    }

    /**
     * Shared, empty, static tag set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
    }

    /**
     * Holds the two MIARObject attributes followed by this class's own V_ATTRIBUTE_INFO. The array
     * is handed out directly by mdfGetAttributeInfos.
     */
    private MDFAttributeInfo _attributeInfos[] = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	    MIARObject.CHECKSUM_ATTRIBUTE_INFO, MICompuConstNumericContent.V_ATTRIBUTE_INFO, };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
	return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException where the private helper would return null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

	if (attributeInfo == null)
	    throw new IllegalArgumentException(attributeName);

	return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	MDFAttributeInfo attributeInfo = null;

	switch (attributeName) {
	case "timestamp":
	    attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	    break;
	case "checksum":
	    attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	    break;
	// The only own attribute, so only "v" separates this switch from the formula content class's
	// attribute switch.
	case "v":
	    attributeInfo = MICompuConstNumericContent.V_ATTRIBUTE_INFO;
	    break;
	}

	return attributeInfo;

    }

    /**
     * Holds a single relation, the owner link inherited from MICompuConstContent.
     */
    private MDFRelationInfo _relationInfos[] = { MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO, };

    public MDFRelationInfo[] mdfGetRelationInfos() {
	return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

	if (relationInfo == null)
	    throw new IllegalArgumentException(relationName);

	return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	MDFRelationInfo relationInfo = null;

	switch (relationName) {

	case "compuConst_compuConstContentType_Owner":
	    relationInfo = MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO;
	    break;
	}

	return relationInfo;

    }

    /**
     * Example: "v" is found at the attribute step and returned at once.
     * "compuConst_compuConstContentType_Owner" misses the attribute switch and is found at the
     * relation step. "vf" misses both and gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	MDFFeatureInfo featureInfo = null;

	// look for attribute with given name first
	featureInfo = internalMDFGetAttributeInfo(featureName);
	if (featureInfo != null)
	    return featureInfo;

	// ... otherwise look for relation with given name
	featureInfo = internalMDFGetRelationInfo(featureName);
	if (featureInfo != null)
	    return featureInfo;

	// ... otherwise return null
	return null;
    }


    /**
     * Same lookup as above, but a miss throws IllegalArgumentException naming the feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	MDFFeatureInfo featureInfo;

	featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null)
	    return featureInfo;

	throw new IllegalArgumentException(featureName);
    }



    /**
     * Delegates straight to the stream with no extra handling.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	return inputStream.readObject();
    }

    /**
     * Fixed value, one above the one MCompuConstFormulaContentClassImpl returns.
     */
    public short mdfGetSerializationClassifier() {
	return 394;
    }


}
