/*
 * Describes the BaseTypeSizeDefinition metaclass to the reflective MDF layer. It names the
 * instance implementation and interface types, lists the two inherited attributes (timestamp and
 * checksum) and the single owner relation, and maps each feature name to its info object and
 * namespace. Feature lookups go through the two private switch helpers, which return null for
 * unknown names; the public variants turn that null into IllegalArgumentException. The two package
 * fields are filled from the repository on first request and then reused. Struct and enum factory
 * calls fail with TypeMismatchException after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("javadoc")
public class MBaseTypeSizeDefinitionClassImpl extends MDFClassImpl<MIBaseTypeSizeDefinition> implements MIBaseTypeSizeDefinitionClass {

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
	 * Answers which namespace a feature belongs to: the inherited attributes sit in "common" and
	 * the owner relation in "ar3x", the nsURI the basetypes package reports. Any other name throws
	 * IllegalArgumentException carrying that name, and a null name throws NullPointerException
	 * from the string switch itself.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "timestamp":
			case "checksum":
				return "common";
			case "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner":
				return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MBaseTypeSizeDefinitionClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);	
	}
	
	/**
	 * Reports the implementation type behind instances of this metaclass; being final, no subclass
	 * can override it.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBaseTypeSizeDefinitionImpl.class;
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The String overloads go straight to the generic mdfGetValue and mdfSetValue by feature name,
	 * while the RefObject overloads around them defer to the superclass.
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
	
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	
	}
	
	/**
	 * Null is checked first, so a missing name yields NullPointerException; any non-null name
	 * yields TypeMismatchException. The three overloads below follow the same pattern for the
	 * other argument type and for enums.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Filled from the repository on first call and cached. This field and the immediate-package
	 * field below are both filled by the same lookup, for MIBasetypesPackage.
	 */
	private MIBasetypesPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage(){
		if(mdfOutermostPackage == null){
			mdfOutermostPackage = repository.getMetaObject(MIBasetypesPackage.class);		
		}
		return mdfOutermostPackage;	
	}
	
	private MIBasetypesPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage(){
		if(mdfImmediatePackage == null){
			mdfImmediatePackage = repository.getMetaObject(MIBasetypesPackage.class);		
		}
		return mdfImmediatePackage;	
	}
	
	public String mdfGetMofName(){
		return "BaseTypeSizeDefinition";
	}
	/**
	 * The qualified name is the package's qualified MOF name, a dot and the simple name:
	 * "ar3x.commonstructure.basetypes" + "." + "BaseTypeSizeDefinition".
	 */
	public String mdfGetQualifiedMofName(){
		return "ar3x.commonstructure.basetypes.BaseTypeSizeDefinition";
	}
	
	public Class<MIBaseTypeSizeDefinition> mdfGetInstanceInterfaceClass(){
		return MIBaseTypeSizeDefinition.class;
	}
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass(){
		return MIBaseTypeSizeDefinitionClass.class;
	}
	
	/**
	 * One empty tag set, held in a static field and returned as is, so every instance reports the
	 * same set and this metaclass carries no MDFTag.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * Each call returns this same array. Its two entries are exactly the names
	 * internalMDFGetAttributeInfo recognises, just as the relation array below matches
	 * internalMDFGetRelationInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup. For example, "checksum" yields CHECKSUM_ATTRIBUTE_INFO, while the
	 * owner relation name yields null here and is then found by the relation helper.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "timestamp":
				return (MIARObject.TIMESTAMP_ATTRIBUTE_INFO);
			case "checksum":
				return (MIARObject.CHECKSUM_ATTRIBUTE_INFO);
		}
		return null;
 	}
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO};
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
		switch(relationName) {
			case "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner":
				return (MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
		}
		return null;
 	}

	/**
	 * Attributes are tried before relations. The two name sets are disjoint, so the order changes
	 * no result here, but a name added to both switches would resolve to the attribute. Returns
	 * null when neither matches, which mdfGetFeatureInfo turns into IllegalArgumentException.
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
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}
	
	
			/**
             * Reads the next object from the stream.
             *
             * @param s
             *            Stream to read from.
             *
             * @throws ClassNotFoundException
             *             If the class of the read object cannot be found.
             * @throws IOException
             *             If reading from the stream fails.
             */
            protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
                return s.readObject();
            }

            public short mdfGetSerializationClassifier() {
                return 46;
            }

}
