/*
 * Describes the NvBlockDataMapping model element to the MDF/JMI runtime and creates its instances.
 * Creation goes through the shared repository, and every factory path builds an
 * MNvBlockDataMappingImpl. Features are described by two fixed tables, four attributes and seven
 * relations, with name-based lookups over them. The lookups that return null feed the combined
 * feature lookup, and the public variants throw for unknown names. Package lookups are resolved
 * lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * The type argument binds the generic class machinery to MINvBlockDataMapping, so newInstance()
 * can return the interface type directly.
 */
public class MNvBlockDataMappingClassImpl extends MDFClassImpl<MINvBlockDataMapping> implements MINvBlockDataMappingClass {
	/**
	 * This and the next two overrides only delegate to the superclass and add no behaviour.
	 */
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
	 * Covers the same eleven names as the attribute and relation tables and maps each to one of
	 * three namespace keys. For example, "checksum" yields "common" and "variationPoint" yields
	 * "model"; any other name throws IllegalArgumentException instead of returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "bulkNvDataDescriptor_nvBlockDataMapping_Owner":
			case "nvRamBlockElement":
			case "readNvData":
			case "writtenNvData":
			case "writtenReadNvData":
			case "bitfieldTextTableMaskNvBlockDescriptor":
			case "bitfieldTextTableMaskPortPrototype":
			case "nvBlockDescriptor_nvBlockDataMapping_Owner":
				return "ar4x";
			case "timestamp":
			case "checksum":
				return "common";
			case "variationPoint":
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MNvBlockDataMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must stay consistent with the classes built by the newInstance and create methods below.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MNvBlockDataMappingImpl.class;
	}

	/**
	 * Creates a new, empty instance.
	 */
	@Override
	public final MINvBlockDataMapping newInstance() {
		return new MNvBlockDataMappingImpl(repository);
	}

	/**
	 * This overload passes caller-supplied uuid and xmiid values to the constructor and returns
	 * the implementation type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MNvBlockDataMappingImpl(repository, uuid, xmiid);
	}

	/**
	 * Builds the same object as newInstance(); refCreateInstance relies on it.
	 */
	public final MINvBlockDataMapping createMINvBlockDataMapping() {
		return new MNvBlockDataMappingImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed overloads route straight to mdfGetValue/mdfSetValue, while the RefObject
	 * overloads go through the superclass.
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
	 * Only an empty argument list is accepted; attributes must be set after creation. A null list
	 * fails with a NullPointerException at isEmpty().
	 */
	public RefObject refCreateInstance(List args) {
		if (args.isEmpty()) {
			return createMINvBlockDataMapping();
		}
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	/**
	 * A null name raises NullPointerException, and any other input ends in TypeMismatchException,
	 * so no struct is ever created here; the enum methods below follow the same pattern.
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
	 * Cache filled on the first call to refOutermostPackage; null means not yet looked up.
	 */
	private MINvblockcomponentPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (null == mdfOutermostPackage) {
			mdfOutermostPackage = (MINvblockcomponentPackage) repository.getMetaObject(MINvblockcomponentPackage.class);
		}

		return mdfOutermostPackage;
	}
	/**
	 * Separate cache for refImmediatePackage, resolved with the same package interface as the
	 * outermost one.
	 */
	private MINvblockcomponentPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (null == mdfImmediatePackage) {
			mdfImmediatePackage = (MINvblockcomponentPackage) repository.getMetaObject(MINvblockcomponentPackage.class);
		}

		return mdfImmediatePackage;
	}

	/**
	 * Unqualified metaclass name; the qualified form below prefixes the package path.
	 */
	public String mdfGetMofName() {
		return "NvBlockDataMapping";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping";
	}

	public Class<MINvBlockDataMapping> mdfGetInstanceInterfaceClass() {
		return MINvBlockDataMapping.class;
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
		return MINvBlockDataMappingClass.class;
	}
	/**
	 * Shared by all instances and returned without copying, so a change made by any caller is seen
	 * everywhere.
	 */
	final private static EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * The two class-specific attributes come first, followed by the two inherited from MIARObject;
	 * the internal lookup below must cover the same names.
	 */
	final private MDFAttributeInfo[] _attributeInfos =
		new MDFAttributeInfo[]
		{ MINvBlockDataMapping.BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR_ATTRIBUTE_INFO,
			MINvBlockDataMapping.BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throwing wrapper over the null-returning internal lookup.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch(attributeName) {
			case "bitfieldTextTableMaskNvBlockDescriptor":
				return MINvBlockDataMapping.BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR_ATTRIBUTE_INFO;
			case "bitfieldTextTableMaskPortPrototype":
				return MINvBlockDataMapping.BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}
	/**
	 * Six class-specific relations plus the inherited variation point; internalMDFGetRelationInfo
	 * must list the same names.
	 */
	final private MDFRelationInfo[] _relationInfos =
		new MDFRelationInfo[]
		{ MINvBlockDataMapping.BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO,
			MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO,
			MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO,
			MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO,
			MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO,
			MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "bulkNvDataDescriptor_nvBlockDataMapping_Owner":
				return MINvBlockDataMapping.BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO;
			case "nvRamBlockElement":
				return MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO;
			case "readNvData":
				return MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO;
			case "writtenNvData":
				return MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO;
			case "writtenReadNvData":
				return MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO;
			case "nvBlockDescriptor_nvBlockDataMapping_Owner":
				return MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Attributes are checked before relations, and null means neither table knows the name. For
	 * example, "readNvData" misses the attribute switch and returns READ_NV_DATA_RELATION_INFO
	 * from the relation switch. The names in the two tables do not overlap, so the order does not
	 * change the result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (null != featureInfo) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (null != featureInfo) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Same lookup, but an unknown name raises IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (null != featureInfo) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads exactly one object from the stream and passes it back without a cast.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * A fixed per-class value returned to the serialization layer.
	 */
	public short mdfGetSerializationClassifier() {
		return 2676;
	}
}
