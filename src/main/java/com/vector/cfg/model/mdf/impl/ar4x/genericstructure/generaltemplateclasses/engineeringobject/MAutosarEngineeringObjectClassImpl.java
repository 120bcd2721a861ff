/*
 * Acts as the metaclass proxy for AutosarEngineeringObject in the MDF reflective repository. It
 * creates MAutosarEngineeringObjectImpl instances bound to the inherited repository and answers
 * feature lookups by name. Attribute and relation metadata come from static info constants on
 * MIEngineeringObject, MIARObject and MIAutosarEngineeringObject. Two private switch lookups feed
 * the strict public getters, which throw IllegalArgumentException on unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The two package metaobjects are fetched
 * lazily from the repository and cached in fields, and struct and enum creation are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObjectClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringobjectPackage;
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

public class MAutosarEngineeringObjectClassImpl extends MDFClassImpl<MIAutosarEngineeringObject> implements MIAutosarEngineeringObjectClass {
	/**
	 * The repository field that every factory method below passes to new instances is inherited
	 * from MDFClassImpl, not declared here.
	 */
	public MAutosarEngineeringObjectClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports the same concrete class that both newInstance overloads and
	 * createMIAutosarEngineeringObject construct, so it has to change together with them.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAutosarEngineeringObjectImpl.class;
	}

	@Override
	public final MIAutosarEngineeringObject newInstance() {
		return new MAutosarEngineeringObjectImpl(repository);
	}

	/**
	 * Passes the given uuid and xmiid through to the instance constructor, unlike the no-argument
	 * factories, which pass only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MAutosarEngineeringObjectImpl(repository, uuid, xmiid);
	}

	/**
	 * Builds the same kind of object as newInstance(); refCreateInstance routes its creation
	 * through this method.
	 */
	public final MIAutosarEngineeringObject createMIAutosarEngineeringObject() {
		return new MAutosarEngineeringObjectImpl(repository);
	}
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
	 * Maps a feature name to its namespace key. The three engineering-object attributes and the
	 * four owner relations give "ar4x", while timestamp, checksum and revisionLabel give "common".
	 * Any other name throws IllegalArgumentException, and a null name makes the string switch
	 * throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "domain":
			case "category":
			case "shortLabel":
				return "ar4x";
			case "timestamp":
			case "checksum":
			case "revisionLabel":
				return "common";
			case "aclObjectSet_engineeringObject_Owner":
			case "buildActionEntity_deliveryArtifact_Owner":
			case "code_artifactDescriptor_Owner":
			case "dependencyOnArtifact_artifactDescriptor_Owner":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * The String overloads skip the RefObject path and call the named mdf accessor directly with a
	 * plain feature name such as "shortLabel".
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
	 * Creates a new instance of generated class.
	 * @param args - must be empty
	 * @throws UnsupportedOperationException - raised when creation with parameters is requested
	 */
	public RefObject refCreateInstance(List args) {
		// Only an empty list gets past this check. A null args list throws NullPointerException
		// here instead of the documented UnsupportedOperationException.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIAutosarEngineeringObject();
	}

	/**
	 * Structures are not supported by this class.
	 *
	 * @param structName
	 *            name of structure to create
	 * @param args
	 *            List of arguments passed to the structure constructor.
	 * @exception NullPointerException
	 *                if structName is <code>null</code>
	 * @exception TypeMismatchException
	 *                always otherwise
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Structures are not supported by this class.
	 *
	 * @param dataType
	 *            data type of structure to create
	 * @param args
	 *            List of arguments passed to the structure constructor.
	 * @exception NullPointerException
	 *                if dataType is <code>null</code>
	 * @exception TypeMismatchException
	 *                always otherwise
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Enumerations are not supported by this class.
	 * 
	 * @param enumName
	 *            name of enum
	 * @param literalName
	 *            label of value to create enum
	 * @exception NullPointerException
	 *                if enumName is <code>null</code>
	 * @exception TypeMismatchException
	 *                always otherwise
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enumerations are not supported by this class.
	 *
	 * @param metaEnum
	 *            enumeration metaobject
	 * @param literalName
	 *            label of value to create enum
	 * @exception NullPointerException
	 *                if metaEnum is <code>null</code>
	 * @exception TypeMismatchException
	 *                always otherwise
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}	
	
	/**
	 * Null until the first refOutermostPackage call, then reused. refImmediatePackage keeps its
	 * own cache but asks the repository for the same MIEngineeringobjectPackage metaobject.
	 */
	private MIEngineeringobjectPackage mdfOutermostPackage = null;
	/**
	 * Gets the outermost package, looked up lazily from the repository.
	 *
	 * @return the outermost reference package
	 * @see javax.jmi.reflect.RefPackage
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIEngineeringobjectPackage)repository.getMetaObject(MIEngineeringobjectPackage.class);
		return mdfOutermostPackage;
	}

	private MIEngineeringobjectPackage mdfImmediatePackage = null;
	/**
	 * Gets the immediate package, looked up lazily from the repository.
	 * 
	 * @return immediate reference package
	 * @see javax.jmi.reflect.RefPackage
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIEngineeringobjectPackage)repository.getMetaObject(MIEngineeringobjectPackage.class);
		return mdfImmediatePackage;
	}
	/**
	 * The simple name returned here is the last segment of the qualified name below.
	 */
	public String mdfGetMofName() {
		return "AutosarEngineeringObject";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject";
	}

	/**
	 * Gives the interface that instances implement, whereas mdfGetInterfaceClass below gives the
	 * interface of this class proxy itself.
	 */
	public Class<MIAutosarEngineeringObject> mdfGetInstanceInterfaceClass() {
		return MIAutosarEngineeringObject.class;
	}
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIAutosarEngineeringObjectClass.class;
	}

	/**
	 * This class carries no MDFTag, and mdfGetTags hands out this same set object on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists three attributes from MIEngineeringObject and two from MIARObject.
	 * internalMDFGetAttributeInfo resolves exactly these five names, so the array and the switch
	 * have to change together. revisionLabel is not here: it is listed as a relation.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIEngineeringObject.SHORT_LABEL_ATTRIBUTE_INFO, 
		MIEngineeringObject.CATEGORY_ATTRIBUTE_INFO, 
		MIEngineeringObject.DOMAIN_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup that throws IllegalArgumentException carrying the unknown name. Callers that
	 * want null back should use mdfGetFeatureInfoIfFeatureExists.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null)
			return attributeInfo;
		else
			throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Returns null for an unknown name so that callers can choose between throwing and falling
	 * back to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "shortLabel": return MIEngineeringObject.SHORT_LABEL_ATTRIBUTE_INFO;
			case "category": return MIEngineeringObject.CATEGORY_ATTRIBUTE_INFO;
			case "domain": return MIEngineeringObject.DOMAIN_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default: return null;
		}
	}

	/**
	 * Lists the four owner back-references declared on MIAutosarEngineeringObject plus
	 * revisionLabel from MIEngineeringObject. It mirrors the cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO, 
		MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO, 
		MIAutosarEngineeringObject.CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, 
		MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO, 
		MIEngineeringObject.REVISION_LABEL_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null)
			return relationInfo;
		else
			throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "buildActionEntity_deliveryArtifact_Owner": return MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO;
			case "aclObjectSet_engineeringObject_Owner": return MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO;
			case "code_artifactDescriptor_Owner": return MIAutosarEngineeringObject.CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO;
			case "dependencyOnArtifact_artifactDescriptor_Owner": return MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO;
			case "revisionLabel": return MIEngineeringObject.REVISION_LABEL_RELATION_INFO;
			default: return null;
		}
	}

	/**
	 * Tries attributes first, then relations, and no name appears in both switches. For example,
	 * "checksum" returns the attribute info, "revisionLabel" misses the attribute switch and is
	 * found as a relation, and "foo" misses both and yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}
	/**
	 * Resolves the name the same way but throws IllegalArgumentException with the name instead of
	 * returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		else
			throw new IllegalArgumentException(featureName);
	}

	/**
	 * @serialData A read Object from stream.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as read, with no cast or type check.
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier() {
		return 2305;
	}
}
