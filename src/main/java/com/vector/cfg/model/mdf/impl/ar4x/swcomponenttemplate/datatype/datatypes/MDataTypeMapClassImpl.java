/*
 * Provides the class-level object for DataTypeMap in an MDF/JMI repository. It creates
 * MDataTypeMapImpl instances bound to the inherited repository field and describes the class's two
 * attributes and three relations to reflective callers. Name-based lookups switch on
 * String.hashCode() and then confirm with equals. Private lookups return null on a miss, and the
 * public ones turn that null into IllegalArgumentException. Both package accessors lazily cache
 * the same MIDatatypesPackage from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMapClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataTypeMapClassImpl
		extends MDFClassImpl<MIDataTypeMap>
		implements MIDataTypeMapClass {

	/**
	 * Only forwards the parent package to MDFClassImpl; the repository field used below is
	 * inherited.
	 */
	public MDataTypeMapClassImpl(MDFOutermostPackageImpl parent) {
		super(parent);
	}

	/**
	 * Raw-Map overload that only delegates; the suppression covers the raw parameter type.
	 */
	@SuppressWarnings("all")
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String theFeature, Object theExistingValue) {
		super.mdfRemoveValue(theFeature, theExistingValue);
	}

	/**
	 * timestamp and checksum map to "common"; applicationDataType, implementationDataType and
	 * dataTypeMappingSet_dataTypeMap_Owner map to "ar4x". Any other name, including one that only
	 * shares a hash with a listed name, throws IllegalArgumentException, and null throws
	 * NullPointerException at hashCode().
	 */
	@Override
	public String mdfGetNSUriOfFeature(String mofRefFeatureName) {
		String ns;
		switch (mofRefFeatureName.hashCode()) {
		case 55126294:
			if (mofRefFeatureName.equals("timestamp")) {
				ns = "common";
				break;
			}
			throw new IllegalArgumentException(mofRefFeatureName);
		case -1834014860:
			if (mofRefFeatureName.equals("applicationDataType")) {
				ns = "ar4x";
				break;
			}
			throw new IllegalArgumentException(mofRefFeatureName);
		case 1536908355:
			if (mofRefFeatureName.equals("checksum")) {
				ns = "common";
				break;
			}
			throw new IllegalArgumentException(mofRefFeatureName);
		case 2072857558:
			if (mofRefFeatureName.equals("implementationDataType")) {
				ns = "ar4x";
				break;
			}
			throw new IllegalArgumentException(mofRefFeatureName);
		case 580474277:
			if (mofRefFeatureName.equals("dataTypeMappingSet_dataTypeMap_Owner")) {
				ns = "ar4x";
				break;
			}
			throw new IllegalArgumentException(mofRefFeatureName);
		default:
			throw new IllegalArgumentException(mofRefFeatureName);
		}
		return ns;
	}
	
	/**
	 * Has to name the same class the three factory methods below construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDataTypeMapImpl.class;
	}

	@Override
	public final MIDataTypeMap newInstance() {
		MIDataTypeMap newInstance = new MDataTypeMapImpl(repository);
		return newInstance;
	}
	
	/**
	 * Passes the caller's UUID and XMI id through to the instance constructor; newInstance() and
	 * createMIDataTypeMap() use the repository-only constructor.
	 */
	@Override
	public final MDFObjectImpl newInstance(String theUuid, String theXmiId) {
		MDFObjectImpl newInstance = new MDataTypeMapImpl(repository, theUuid, theXmiId);
		return newInstance;
	}

	@Override
	public final MIDataTypeMap createMIDataTypeMap() {
		return new MDataTypeMapImpl(repository);
	}

	//
	// JMI implementation
	//

	@Override
	public Object refGetValue(RefObject theFeature) {
		return super.refGetValue(theFeature);
	}
	
	/**
	 * Routes the by-name form to the inherited mdfGetValue; the RefObject form goes to the
	 * superclass instead.
	 */
	@Override
	public Object refGetValue(String theFeatureName) {
		return mdfGetValue(theFeatureName);
	}

	@Override
	public void refSetValue(RefObject theFeature, Object theValue) {
		super.refSetValue(theFeature, theValue);
	}
	
	@Override
	public void refSetValue(String theFeatureName, Object theValue) {
		mdfSetValue(theFeatureName, theValue);
	}
	
	/**
	 * Throws UnsupportedOperationException for a non-empty list. For example, an empty list
	 * returns createMIDataTypeMap(), and a one-element list throws before anything is created.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public RefObject refCreateInstance(List list) {
		if (!list.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDataTypeMap();
	}
	
	/**
	 * Null input gives NullPointerException; any other struct or enum request gives
	 * TypeMismatchException, in all four factories.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List list) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject structType, List list) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String structName, String literalName) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject structType, String literalName) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Filled on the first refOutermostPackage() call; a null result from the repository leaves it
	 * null, so the lookup repeats.
	 */
	private MIDatatypesPackage mdfOutermostPackage = null;
	
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIDatatypesPackage mdfImmediatePackage = null;
	
	/**
	 * Same lookup as refOutermostPackage, cached in its own field, so each accessor may query the
	 * repository once.
	 */
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
		}
		return mdfImmediatePackage;
	}

	//
	// MDF implementation
	//
	
	@Override
	public String mdfGetMofName() {
		// Unqualified name; mdfGetQualifiedMofName adds the ar4x package path.
		return "DataTypeMap";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap";
	}

	@Override
	public Class<MIDataTypeMap> mdfGetInstanceInterfaceClass() {
		return MIDataTypeMap.class;
	}

	@Override
	public void mdfAddValueBefore(String theFeature, Object theExistent, Object theNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String theFeature, Object theOldValue, Object theNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public Object mdfInvokeOperation(String theFeature, List theArgs) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Class mdfGetInterfaceClass() {
		return MIDataTypeMapClass.class;
	}
	
	//
	// MDF.Extended implementation
	//

	private final static EnumSet<MDFTag> CLASS_TAGS;
	static {
		// No tags for this class; the one static set is shared and returned by mdfGetTags.
		CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	}

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Only the two MIARObject attributes; the application, implementation and owner features are
	 * relations.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Example: "timestamp" returns TIMESTAMP_ATTRIBUTE_INFO, and "applicationDataType" throws
	 * because only the relation lookup knows it.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(theAttributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null for a miss so callers can choose between falling back and throwing.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
		MDFAttributeInfo attributeInfo;
		switch (theAttributeName.hashCode()) {
		case 55126294:
			if (theAttributeName.equals("timestamp")) {
				attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;
			}
			return null;
		case 1536908355:
			if (theAttributeName.equals("checksum")) {
				attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;
			}
			return null;
		default:
			return null;
		}
		return attributeInfo;
	}

	/**
	 * Order here is what mdfGetRelationInfos exposes; the name switch below must list the same
	 * three names.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIDataTypeMap.APPLICATION_DATA_TYPE_RELATION_INFO,
		MIDataTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO,
		MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(theRelationName);
		}
		return relationInfo;
	}

	/**
	 * A matching hash with a different string returns null, as the default case does.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {
		MDFRelationInfo relationInfo;
		switch (theRelationName.hashCode()) {
		case -1834014860:
			if (theRelationName.equals("applicationDataType")) {
				relationInfo = MIDataTypeMap.APPLICATION_DATA_TYPE_RELATION_INFO;
				break;
			}
			return null;
		case 2072857558:
			if (theRelationName.equals("implementationDataType")) {
				relationInfo = MIDataTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
				break;
			}
			return null;
		case 580474277:
			if (theRelationName.equals("dataTypeMappingSet_dataTypeMap_Owner")) {
				relationInfo = MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO;
				break;
			}
			return null;
		default:
			return null;
		}
		return relationInfo;
	}

	/**
	 * Attribute lookup runs first and relation lookup second. "implementationDataType" misses the
	 * attribute switch, then returns IMPLEMENTATION_DATA_TYPE_RELATION_INFO; an unlisted name
	 * returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(theFeatureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(theFeatureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Throwing wrapper: an unlisted name ends in IllegalArgumentException carrying that name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(theFeatureName);
	}

	@Override
	protected Object readObject(ObjectInputStream theIn) throws ClassNotFoundException, IOException {
		return theIn.readObject();
	}
	
	/**
	 * Fixed per-class constant, different from the one MAutosarDataTypeRefConditionalClassImpl
	 * returns.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return (short) 0xA44;
	}
} // MDataTypeMapClassImpl
