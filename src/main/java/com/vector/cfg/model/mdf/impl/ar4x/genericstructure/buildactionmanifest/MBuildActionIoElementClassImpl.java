/*
 * Describes the BuildActionIoElement metaclass and creates its instances. Every new element is an
 * MBuildActionIoElementImpl bound to the inherited repository. Features are looked up by name
 * across four attributes and eight relations. Two private switches return null for an unknown
 * name, and the public lookups turn that null into IllegalArgumentException. The feature name
 * strings must stay the same across mdfGetNSUriOfFeature, both switches and both info arrays. The
 * package metaobjects are fetched from the repository on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;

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

@SuppressWarnings("all")
public class MBuildActionIoElementClassImpl extends MDFClassImpl<MIBuildActionIoElement> implements MIBuildActionIoElementClass{

	@Override
	public void mdfGetReferences(Map theElements){
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Covers the same twelve names as the attribute and relation switches together. "timestamp"
	 * and "checksum", which come from MIARObject, give "common"; "ecucDefinition" and "sdg" give
	 * "model"; every other known name gives "ar4x". An unknown name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature){
			case "category":
				return "ar4x";
			case "role":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "buildAction_createdData_Owner":
				return "ar4x";
			case "buildAction_inputData_Owner":
				return "ar4x";
			case "buildAction_modifiedData_Owner":
				return "ar4x";
			case "ecucDefinition":
				return "model";
			case "engineeringObject":
				return "ar4x";
			case "foreignModelReference":
				return "ar4x";
			case "modelObjectReference":
				return "ar4x";
			case "sdg":
				return "model";
		}

		throw new IllegalArgumentException(feature);
	}

	public MBuildActionIoElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBuildActionIoElementImpl.class;
	}

	@Override
	public final MIBuildActionIoElement newInstance(){
		MIBuildActionIoElement ret = new MBuildActionIoElementImpl(repository);
		return ret;				
	}

	/**
	 * Overload that passes a caller-supplied uuid and xmiid to the element, and is typed to return
	 * the implementation class.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid){
		return new MBuildActionIoElementImpl(repository, uuid, xmiid);
	}
    public final MIBuildActionIoElement createMIBuildActionIoElement(){
        return new MBuildActionIoElementImpl(repository);
    }
	@Override
	public Object refGetValue(RefObject feature){
		return super.refGetValue(feature);
	}
	/**
	 * The String overloads resolve the feature by name through mdfGetValue and mdfSetValue, while
	 * the RefObject overloads go through the superclass.
	 */
	public Object refGetValue(String feature){
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value){
		super.refSetValue(feature, value);
	}

	@SuppressWarnings("unchecked")
	public void refSetValue(String feature, Object value){
		mdfSetValue(feature, value);
	}
	 	
	/**
	 * Accepts only an empty argument list, so a caller creates a bare element and sets its
	 * features afterwards. A null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args){	 
 		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIBuildActionIoElement();
	}

	/**
	 * A null name gives NullPointerException and any other input gives TypeMismatchException, so
	 * no struct or enum can be created through this class; the three factories below follow the
	 * same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Both package fields cache the same metaobject type, MIBuildactionmanifestPackage, so
	 * refOutermostPackage and refImmediatePackage resolve to that one package type.
	 */
	private MIBuildactionmanifestPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage(){
		if(mdfOutermostPackage == null){
			mdfOutermostPackage = (MIBuildactionmanifestPackage)(repository.getMetaObject(MIBuildactionmanifestPackage.class));
		}
		return mdfOutermostPackage;
	}

	private MIBuildactionmanifestPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage(){
		if(mdfImmediatePackage == null){
			mdfImmediatePackage = (MIBuildactionmanifestPackage)(repository.getMetaObject(MIBuildactionmanifestPackage.class));
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "BuildActionIoElement";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.buildactionmanifest.BuildActionIoElement";
	}

	public java.lang.Class<MIBuildActionIoElement> mdfGetInstanceInterfaceClass() {
		return MIBuildActionIoElement.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
	public java.lang.Class mdfGetInterfaceClass(){
		return MIBuildActionIoElementClass.class;
	}

	/**
	 * No tags; the same empty set instance is returned on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the two attributes declared on MIBuildActionIoElement, then timestamp and checksum
	 * from MIARObject. mdfGetAttributeInfos hands out this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIBuildActionIoElement.CATEGORY_ATTRIBUTE_INFO,
		MIBuildActionIoElement.ROLE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos;}

	/**
	 * Strict form of the attribute lookup: the name "role" gives ROLE_ATTRIBUTE_INFO, while a
	 * relation name such as "sdg" throws because only attributes are searched here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null){
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch(attributeName){
			case "category":
				return MIBuildActionIoElement.CATEGORY_ATTRIBUTE_INFO;
			case "role":
				return MIBuildActionIoElement.ROLE_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds seven relations declared on MIBuildActionIoElement plus sdg from MIHasSdg, in the same
	 * order as the relation switch.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO,
		MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO,
		MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO,
		MIBuildActionIoElement.ECUC_DEFINITION_RELATION_INFO,
		MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO,
		MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO,
		MIBuildActionIoElement.MODEL_OBJECT_REFERENCE_RELATION_INFO,
		MIHasSdg.SDG_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos;}

	/**
	 * Strict form of the relation lookup: an attribute name or unknown name throws
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null){
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch(relationName){
			case "buildAction_createdData_Owner":
				return MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO;
			case "buildAction_inputData_Owner":
				return MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO;
			case "buildAction_modifiedData_Owner":
				return MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO;
			case "ecucDefinition":
				return MIBuildActionIoElement.ECUC_DEFINITION_RELATION_INFO;
			case "engineeringObject":
				return MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO;
			case "foreignModelReference":
				return MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO;
			case "modelObjectReference":
				return MIBuildActionIoElement.MODEL_OBJECT_REFERENCE_RELATION_INFO;
			case "sdg":
				return MIHasSdg.SDG_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Searches attributes first, then relations. The two name sets do not overlap, so the order
	 * never changes the result. For example, "checksum" gives the attribute info,
	 * "engineeringObject" gives the relation info, and any other name gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		return null;
	}

	/**
	 * Same search, but a missing feature throws IllegalArgumentException instead of returning
	 * null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
    /**
     * Returns the next object from the stream as read, with no conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
	public short mdfGetSerializationClassifier(){return 2199;}
}
