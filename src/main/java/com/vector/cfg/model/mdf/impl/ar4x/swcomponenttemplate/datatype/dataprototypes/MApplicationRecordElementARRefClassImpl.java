/*
 * Describes the ApplicationRecordElementARRef element type to an MDF/JMI repository. It creates
 * MApplicationRecordElementARRefImpl instances, reports the type's names, interfaces and tags, and
 * answers feature queries by name. The type has three attributes: dest from the element itself,
 * and value and index from MIARRef. It also has four relations, each kept both in a fixed array
 * and in a string switch. The private switch helpers return null for an unknown name, and the
 * public lookups turn that null into an IllegalArgumentException. Package lookups go to the
 * repository on first use and are then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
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

public class MApplicationRecordElementARRefClassImpl extends MDFClassImpl<MIApplicationRecordElementARRef> implements MIApplicationRecordElementARRefClass {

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
	 * Maps a feature name to its namespace: dest and the four relations give "ar4x", while the
	 * inherited value and index give "common". For example, "index" returns "common". Any other
	 * name throws IllegalArgumentException, so a new feature needs a case here as well as in the
	 * info switches below.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
		case "refTargets":
			return "ar4x";
		case "clientServerRecordElementMapping_applicationRecordElement_Owner":
			return "ar4x";
		case "senderRecRecordElementMapping_applicationRecordElement_Owner":
			return "ar4x";
		case "tlvDataIdDefinition_tlvRecordElement_Owner":
			return "ar4x";
		case "dest":
			return "ar4x";
		case "value":
			return "common";
		case "index":
			return "common";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository passed to super is the one later read as this.repository when creating
	 * instances and resolving packages.
	 */
	public MApplicationRecordElementARRefClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MApplicationRecordElementARRefImpl.class;
	}

	public final MIApplicationRecordElementARRef newInstance() {
		return new MApplicationRecordElementARRefImpl(this.repository);
	}

	/**
	 * Unlike the no-argument form, this passes the given uuid and xmiid on to the new instance.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MApplicationRecordElementARRefImpl(this.repository, uuid, xmiid);
	}

	/**
	 * Gives the same result as newInstance(), and refCreateInstance creates its element through
	 * this method.
	 */
	public final MIApplicationRecordElementARRef createMIApplicationRecordElementARRef() {
		return new MApplicationRecordElementARRefImpl(this.repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-named reads go straight to mdfGetValue, while the RefObject overload above keeps the
	 * superclass path.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * String-named writes go straight to mdfSetValue, matching the read path of
	 * refGetValue(String).
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, so callers create the element first and set its
		// features afterwards. A null list fails with NullPointerException at isEmpty.
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIApplicationRecordElementARRef();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// This type defines no structs or enums. A null name or type gives NullPointerException,
		// and every other request gives a TypeMismatchException with null details, here and in the
		// three overloads below.
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the cached result of the repository lookup; it stays null until refOutermostPackage is
	 * first called.
	 */
	private MIDataprototypesPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if(this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIDataprototypesPackage) repository.getMetaObject(MIDataprototypesPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	private MIDataprototypesPackage mdfImmediatePackage = null;
	/**
	 * Uses the same MIDataprototypesPackage lookup as refOutermostPackage but caches it in its own
	 * field, and looks up again only while that field is null.
	 */
	public RefPackage refImmediatePackage() {
		if(this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MIDataprototypesPackage) repository.getMetaObject(MIDataprototypesPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ApplicationRecordElementARRef";
	}

	/**
	 * The simple name from mdfGetMofName, prefixed with the package path
	 * ar4x.swcomponenttemplate.datatype.dataprototypes.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef";
	}

	public Class<MIApplicationRecordElementARRef> mdfGetInstanceInterfaceClass() {
		return MIApplicationRecordElementARRef.class;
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

	public Class mdfGetInterfaceClass() {
		return MIApplicationRecordElementARRefClass.class;
	}

	/**
	 * An empty set, since this type has no tags. mdfGetTags hands out this one shared instance to
	 * every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists dest first, then the two MIARRef attributes. mdfGetAttributeInfos returns this array
	 * itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIApplicationRecordElementARRef.DEST_ATTRIBUTE_INFO,
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO,
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return this._attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing so mdfGetFeatureInfoIfFeatureExists can fall through to the
	 * relations. The names here must stay in step with _attributeInfos and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "dest":
				return MIApplicationRecordElementARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Each of the four relation names is also matched in internalMDFGetRelationInfo and in
	 * mdfGetNSUriOfFeature. mdfGetRelationInfos returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIApplicationRecordElementARRef.REF_TARGETS_RELATION_INFO,
			MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
			MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
			MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return this._relationInfos;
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
			case "refTargets":
				return MIApplicationRecordElementARRef.REF_TARGETS_RELATION_INFO;
			case "clientServerRecordElementMapping_applicationRecordElement_Owner":
				return MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
			case "senderRecRecordElementMapping_applicationRecordElement_Owner":
				return MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
			case "tlvDataIdDefinition_tlvRecordElement_Owner":
				return MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries the attributes first, then the relations, and returns null if neither matches. For
	 * example, "refTargets" misses the attribute switch and is found by the relation switch. No
	 * name occurs in both switches, so the order decides nothing today.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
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
	 * The throwing form of the lookup above: an unknown name gives IllegalArgumentException
	 * carrying that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!=null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 2611;
	}

}
