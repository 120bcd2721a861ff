/*
 * Class-level reflective object for the SenderRecRecordTypeMapping model element. It creates
 * MSenderRecRecordTypeMappingImpl instances bound to the repository and answers metadata queries
 * by feature name. Names resolve through two private string switches, one for the attributes
 * timestamp and checksum and one for the three relations. The public lookups build on these
 * switches and return null or throw IllegalArgumentException for unknown names. Reflective get and
 * set by name go to the inherited mdf accessors, and the owning datamapping package is fetched
 * from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass;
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

public class MSenderRecRecordTypeMappingClassImpl extends MDFClassImpl<MISenderRecRecordTypeMapping> implements MISenderRecRecordTypeMappingClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}
	
	

	/**
	 * Maps each known feature to its namespace: the three relations give "ar3x" and the inherited
	 * timestamp and checksum attributes give "common". Any other name, including one that differs
	 * only in case, throws IllegalArgumentException, and a null name fails with
	 * NullPointerException in the switch itself.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner":
			return "ar3x";

		case "senderReceiverToSignalGroupMapping_typeMapping_Owner":
			return "ar3x";

		case "recordElementMapping":
			return "ar3x";

		case "timestamp":
			return "common";

		case "checksum":
			return "common";

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MSenderRecRecordTypeMappingClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSenderRecRecordTypeMappingImpl.class;
	}

	@Override
	public final MISenderRecRecordTypeMapping newInstance() {
		return new MSenderRecRecordTypeMappingImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSenderRecRecordTypeMappingImpl(repository, uuid, xmiid);
	}

	public final MISenderRecRecordTypeMapping createMISenderRecRecordTypeMapping() {
		return new MSenderRecRecordTypeMappingImpl(repository);
	}

	
	@Override
	public Object refGetValue(RefObject feature) {
		 return super.refGetValue(feature);
	}
	
	/**
	 * Name-based access skips the RefObject path above and goes straight to the inherited
	 * mdfGetValue, and refSetValue(String, Object) below does the same with mdfSetValue.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		 super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	
	/**
	 * Only an empty argument list is accepted, so attribute values must be set on the returned
	 * instance afterwards. A null list fails with NullPointerException at isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISenderRecRecordTypeMapping();
	}

	/**
	 * This class offers no struct types: a null name gets NullPointerException, and every other
	 * name, valid or not, gets TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enums follow the same rule as structs: null is rejected with NullPointerException, and any
	 * other input ends in TypeMismatchException whatever the literal name.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	
	/**
	 * Filled on the first refOutermostPackage call. refImmediatePackage keeps its own field but
	 * looks up the same MIDatamappingPackage.class from the repository.
	 */
	private MIDatamappingPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
		}
		return mdfOutermostPackage;
	}
	

	private MIDatamappingPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "SenderRecRecordTypeMapping";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.datamapping.SenderRecRecordTypeMapping";
	}

	@Override
	public Class<MISenderRecRecordTypeMapping> mdfGetInstanceInterfaceClass() {
		return MISenderRecRecordTypeMapping.class;
	}
	
	@Override
	public void mdfAddValueBefore(String attributeOrAssociationName, Object attributeValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String attributeOrAssociationName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISenderRecRecordTypeMappingClass.class;
	}

	/**
	 * Empty, static and shared by every instance of this class, so mdfGetTags always reports no
	 * tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	

	/**
	 * Holds only the two attributes taken from MIARObject, and mdfGetAttributeInfos hands out this
	 * array itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Example: "checksum" returns MIARObject.CHECKSUM_ATTRIBUTE_INFO, while
		// "recordElementMapping" is a relation, matches no case in the attribute switch and throws
		// IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if ( attributeInfo == null ) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			
			default: return null;
		}
	}


	/**
	 * Two relations come from the composite-type mapping interface and one, recordElementMapping,
	 * from the record-type mapping itself. Like the attribute array, it is returned as is by
	 * mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
			MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO,
			MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if ( relationInfo == null ) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		
			case "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner": return MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
			
			case "senderReceiverToSignalGroupMapping_typeMapping_Owner": return MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO;
			
			case "recordElementMapping": return MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
			
			default: return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried before relations; the two switches share no names, so a name
		// matches at most one of them. An unknown name gives null here rather than an exception,
		// unlike mdfGetFeatureInfo.
		MDFFeatureInfo featureInfo = null;
		if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null) {
			return featureInfo;
		}

		if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null) {
			return featureInfo;
		}

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Runs the same lookup but raises IllegalArgumentException, with the feature name as the
		// message, when neither switch knows the name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	
	
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 606;
	}
}
