/*
 * Describes, at the class level, the metaobject for ApplicationPrimitiveDataTypeARRef objects. Its
 * factory methods build MApplicationPrimitiveDataTypeARRefImpl instances tied to the inherited
 * repository. Switch tables keyed by feature name give the attribute or relation descriptor for
 * each name and the namespace that owns it. A feature lookup tries the attribute table first, then
 * the relation table, and throws IllegalArgumentException when neither knows the name. Every
 * struct and enum factory rejects the call, because the class declares neither kind of data type.
 * String feature access is routed to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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

public class MApplicationPrimitiveDataTypeARRefClassImpl extends MDFClassImpl<MIApplicationPrimitiveDataTypeARRef>
		implements MIApplicationPrimitiveDataTypeARRefClass {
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

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// The two features inherited from the ARRef base, index and value, map to "common", while
		// dest and all five relations map to "ar4x". Any other name throws instead of returning
		// null, and a null name fails in the string switch itself with NullPointerException.
		switch (feature) {
			case "dest":
				return "ar4x";

			case "index":
				return "common";

			case "refTargets":
				return "ar4x";

			case "value":
				return "common";

			case "applicationArrayElement_indexDataType_Owner":
				return "ar4x";

			case "swAxisGrouped_sharedAxisType_Owner":
				return "ar4x";

			case "swAxisIndividual_inputVariableType_Owner":
				return "ar4x";

			case "swDataDefPropsContent_valueAxisDataType_Owner":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MApplicationPrimitiveDataTypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MApplicationPrimitiveDataTypeARRefImpl.class;
	}

	@Override
	public final MIApplicationPrimitiveDataTypeARRef newInstance() {
		// This and createMIApplicationPrimitiveDataTypeARRef build an identical object from the
		// repository alone, while the overload below also passes a given uuid and xmiid to the
		// constructor.
		return new MApplicationPrimitiveDataTypeARRefImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MApplicationPrimitiveDataTypeARRefImpl(repository, uuid, xmiid);
	}

	@Override
	public final MIApplicationPrimitiveDataTypeARRef createMIApplicationPrimitiveDataTypeARRef() {
		return new MApplicationPrimitiveDataTypeARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * This overload does no metaobject lookup and reads the feature straight through mdfGetValue
	 * by its name.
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
	 * Only an empty list is accepted, and any argument at all throws
	 * UnsupportedOperationException. Callers create the object bare and then set its attributes; a
	 * null list fails on isEmpty.
	 */
	public RefObject refCreateInstance(final List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIApplicationPrimitiveDataTypeARRef();
	}

	@Override
	public String mdfGetMofName() {
		return "ApplicationPrimitiveDataTypeARRef";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef";
	}

	@Override
	public Class<MIApplicationPrimitiveDataTypeARRef> mdfGetInstanceInterfaceClass() {
		return MIApplicationPrimitiveDataTypeARRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIApplicationPrimitiveDataTypeARRefClass.class;
	}

	/**
	 * Empty and static, so every instance of this class returns the same set object from
	 * mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds this class's own dest descriptor first, then the value and index descriptors inherited
	 * from the ARRef base. mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			// Attribute-Infos from class MApplicationPrimitiveDataTypeARRef
			MIApplicationPrimitiveDataTypeARRef.DEST_ATTRIBUTE_INFO,
			// Attribute-Infos from class MARRef
			MIARRef.VALUE_ATTRIBUTE_INFO,
			// Attribute-Infos from class MARRef
			MIARRef.INDEX_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the null result of the internal lookup into an IllegalArgumentException whose message
	 * is the unknown name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "dest":
				return MIApplicationPrimitiveDataTypeARRef.DEST_ATTRIBUTE_INFO;

			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;

			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds five relations: refTargets and four owner back-references, each named after the owning
	 * element and its role.
	 */
	private MDFRelationInfo[] _relationInfos = {
			// Relation-Infos from class MApplicationPrimitiveDataTypeARRef
			MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO,
			// Relation-Infos from class MApplicationPrimitiveDataTypeARRef
			MIApplicationPrimitiveDataTypeARRef.REF_TARGETS_RELATION_INFO,
			// Relation-Infos from class MApplicationPrimitiveDataTypeARRef
			MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO,
			// Relation-Infos from class MApplicationPrimitiveDataTypeARRef
			MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO,
			// Relation-Infos from class MApplicationPrimitiveDataTypeARRef
			MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "applicationArrayElement_indexDataType_Owner":
				return MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO;

			case "refTargets":
				return MIApplicationPrimitiveDataTypeARRef.REF_TARGETS_RELATION_INFO;

			case "swAxisGrouped_sharedAxisType_Owner":
				return MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO;

			case "swAxisIndividual_inputVariableType_Owner":
				return MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO;

			case "swDataDefPropsContent_valueAxisDataType_Owner":
				return MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO;
		}
		return null;
	}

	@Override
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Strict form of the lookup above, throwing IllegalArgumentException with the name when
		// neither table knows it.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
			IOException {
		// Hands deserialization entirely to the stream and returns whatever object it reads.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 2622;
	}

	private MIDatatypesPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDatatypesPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		// The package is looked up in the repository on the first call, kept in the field, and
		// returned from the field on later calls.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public RefStruct refCreateStruct(String structName, List data) {
		// The null check runs first, so a null name throws NullPointerException while any other
		// name throws TypeMismatchException built with all-null arguments. The other three struct
		// and enum factories follow the same order.
		if (structName == null) {
			throw new NullPointerException();
		}
		// none of our Datatypes is a RefStruct
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List data) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		// none of our Datatypes is a RefStruct
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		// none of our Datatypes is a RefEnum
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		// none of our Datatypes is a RefEnum
		throw new TypeMismatchException(null, null, null);
	}
}
