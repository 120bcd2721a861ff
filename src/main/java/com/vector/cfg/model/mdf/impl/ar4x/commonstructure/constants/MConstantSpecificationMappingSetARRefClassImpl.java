package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * <p>
 * Metaclass for <code>ConstantSpecificationMappingSetARRef</code>
 * </p> Implementation class for <code>MIConstantSpecificationMappingSetARRefClass</code>
 */
public class MConstantSpecificationMappingSetARRefClassImpl extends MDFClassImpl<MIConstantSpecificationMappingSetARRef> implements MIConstantSpecificationMappingSetARRefClass {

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
	 * @return the NSUri of the Swc what contains the analyzed feature
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// "value" and "index" map to "common"; "dest", "refTargets" and the four owner relations
		// map to "ar4x". A feature added to the attribute or relation tables must also be added
		// here, or this method throws for it.
		switch (feature) {
		// SWC: Common

		// "value"
		case "value":
			// "index"
		case "index":
			return "common";

			// SWC: AR4X
			// "nvBlockDescriptor_constantValueMapping_Owner"
		case "nvBlockDescriptor_constantValueMapping_Owner":
			// "dest"
		case "dest":
			// "refTargets"
		case "refTargets":
			// "internalBehavior_constantValueMapping_Owner"
		case "internalBehavior_constantValueMapping_Owner":
			// "parameterSwComponentType_constantMapping_Owner"
		case "parameterSwComponentType_constantMapping_Owner":
			// "compositionSwComponentType_constantValueMapping_Owner"
		case "compositionSwComponentType_constantValueMapping_Owner":
			return "ar4x";
		}
		// Any other name throws; there is no default namespace.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @param outermostPackage The outermost package instance
	 */
	public MConstantSpecificationMappingSetARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same type that both newInstance overloads create.
		return MConstantSpecificationMappingSetARRefImpl.class;
	}

	@Override
	public final MIConstantSpecificationMappingSetARRef newInstance() {
		// Creates an instance without uuid or xmiid; the three-argument overload is the one that
		// takes both.
		final MIConstantSpecificationMappingSetARRef ret = new MConstantSpecificationMappingSetARRefImpl(repository);
		return ret;
	}

	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MConstantSpecificationMappingSetARRefImpl(repository, uuid, xmiid);
	}

	public final MIConstantSpecificationMappingSetARRef createMIConstantSpecificationMappingSetARRef() {
		return new MConstantSpecificationMappingSetARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		// The name-based overloads of refGetValue and refSetValue go straight to mdfGetValue and
		// mdfSetValue, not through the RefObject overloads.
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
		// Only an empty argument list is accepted; attributes are set on the returned instance
		// afterwards. A null list throws NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIConstantSpecificationMappingSetARRef();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		// No struct or enum types exist for this class. A null argument gives NullPointerException
		// and any other argument gives TypeMismatchException. The three methods below follow the
		// same split.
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

	// the outermost package
	private MIConstantsPackage mdfOutermostPackage = null;

	/**
	 * Returns the outermost package that contains this primarytype
	 * @return the outermost package that contains this primarytype
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// Looked up in the repository on the first call and cached after that. refImmediatePackage
		// does the same lookup for the same MIConstantsPackage metaobject, but keeps its own
		// cache.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
		}
		return mdfOutermostPackage;
	}

	// the immediate parent package
	private MIConstantsPackage mdfImmediatePackage = null;

	/** @return the immediate parent package */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Returns the MOF name of the classifier.
	 * @return the MOF name of the classifier.
	 */
	public String mdfGetMofName() {
		return "ConstantSpecificationMappingSetARRef";
	}

	/**
	 * Returns the qualified MOF name of the classifier.
	 * @return the qualified MOF name of the classifier.
	 */
	public String mdfGetQualifiedMofName() {
		// The last segment must stay equal to mdfGetMofName().
		return "ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef";
	}

	/** @return the interface class object (javax.jmi) of this class */
	public Class<MIConstantSpecificationMappingSetARRef> mdfGetInstanceInterfaceClass() {
		return MIConstantSpecificationMappingSetARRef.class;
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
		return MIConstantSpecificationMappingSetARRefClass.class;
	}

	/** CLASS-TAGS - the meta-tags for this class */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		// Returns the shared static set, which is empty because no tags are set for this class.
		// Every caller gets the same instance.
		return CLASS_TAGS;
	}

	/** _attributeInfos - the array of its attribute infos */
	@SuppressWarnings("boxing")
	private MDFAttributeInfo[] _attributeInfos = {
	/** SCRIPT : Begin of attribute 'dest' */
	MIConstantSpecificationMappingSetARRef.DEST_ATTRIBUTE_INFO,
	/** SCRIPT : End of attribute 'dest' */
	/** SCRIPT : Begin of attribute 'value' */
	MIARRef.VALUE_ATTRIBUTE_INFO,
	/** SCRIPT : End of attribute 'value' */
	/** SCRIPT : Begin of attribute 'index' */
	MIARRef.INDEX_ATTRIBUTE_INFO,
	/** SCRIPT : End of attribute 'index' */
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself, not a copy, so every caller sees one array, in the order dest,
		// value, index.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// The private lookup returns null for an unknown name; this public entry turns that into
		// IllegalArgumentException.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/** @param attributeName The name of this attribute feature */
	@SuppressWarnings("boxing")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// The cases must match the entries of _attributeInfos; a name listed there but missing
		// here makes mdfGetAttributeInfo throw.
		switch (attributeName) {
		/**
		 * SCRIPT : Begin of attribute 'dest'
		 */
			case "dest":
				return MIConstantSpecificationMappingSetARRef.DEST_ATTRIBUTE_INFO;
			/**
			 * SCRIPT : End of attribute 'dest'
			 */
			/**
			 * SCRIPT : Begin of attribute 'value'
			 */
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			/**
			 * SCRIPT : End of attribute 'value'
			 */
			/**
			 * SCRIPT : Begin of attribute 'index'
			 */
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			/**
			 * SCRIPT : End of attribute 'index'
			 */
			default:
				return null;
		}
	}

	/** _relationInfos - the array of its relation infos */
	@SuppressWarnings("boxing")
	private MDFRelationInfo[] _relationInfos = {
	/** SCRIPT : Begin of relation 'parameterSwComponentType_constantMapping_Owner' */
	MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO,
	/** SCRIPT : End of relation 'parameterSwComponentType_constantMapping_Owner' */
	/** SCRIPT : Begin of relation 'compositionSwComponentType_constantValueMapping_Owner' */
	MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO,
	/** SCRIPT : End of relation 'compositionSwComponentType_constantValueMapping_Owner' */
	/** SCRIPT : Begin of relation 'nvBlockDescriptor_constantValueMapping_Owner' */
	MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO,
	/** SCRIPT : End of relation 'nvBlockDescriptor_constantValueMapping_Owner' */
	/** SCRIPT : Begin of relation 'refTargets' */
	MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO,
	/** SCRIPT : End of relation 'refTargets' */
	/** SCRIPT : Begin of relation 'internalBehavior_constantValueMapping_Owner' */
	MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO,
	/** SCRIPT : End of relation 'internalBehavior_constantValueMapping_Owner' */
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// As with attributes, the switch below must list every entry of _relationInfos.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/** @param relationName The name of this relation feature */
	@SuppressWarnings("boxing")
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		/**
		 * SCRIPT : Begin of relation 'parameterSwComponentType_constantMapping_Owner'
		 */
			case "parameterSwComponentType_constantMapping_Owner":
				return MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO;
			/**
			 * SCRIPT : End of relation 'parameterSwComponentType_constantMapping_Owner'
			 */
			/**
			 * SCRIPT : Begin of relation 'compositionSwComponentType_constantValueMapping_Owner'
			 */
			case "compositionSwComponentType_constantValueMapping_Owner":
				return MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO;
			/**
			 * SCRIPT : End of relation
			 * 'compositionSwComponentType_constantValueMapping_Owner'
			 */
			/**
			 * SCRIPT : Begin of relation 'nvBlockDescriptor_constantValueMapping_Owner'
			 */
			case "nvBlockDescriptor_constantValueMapping_Owner":
				return MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO;
			/**
			 * SCRIPT : End of relation 'nvBlockDescriptor_constantValueMapping_Owner'
			 */
			/**
			 * SCRIPT : Begin of relation 'refTargets'
			 */
			case "refTargets":
				return MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO;
			/**
			 * SCRIPT : End of relation 'refTargets'
			 */
			/**
			 * SCRIPT : Begin of relation 'internalBehavior_constantValueMapping_Owner'
			 */
			case "internalBehavior_constantValueMapping_Owner":
				return MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO;
			/**
			 * SCRIPT : End of relation 'internalBehavior_constantValueMapping_Owner'
			 */
			default:
				return null;
		}
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations, so a name defined as both would resolve to the
		// attribute; no name here is in both. An unknown name returns null instead of throwing.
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

	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		// Same lookup as above, but an unknown name throws IllegalArgumentException instead of
		// returning null.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object in the stream as it is, without a type check or cast.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 1395;
	}

}
