/*
 * Describes the CommConnectorPort metaclass to an MDF/JMI repository: its MOF names, its instance
 * interface and implementation type, and a fixed table of six attributes and nine relations,
 * gathered from ARObject, Referrable, Identifiable, the listed documentation and admin-data
 * mixins, and the class itself. Name lookups go through two private switch helpers that return
 * null for unknown names. The public getters turn that null into IllegalArgumentException, and the
 * combined feature lookup tries attributes before relations. mdfGetNSUriOfFeature tags the same
 * fifteen feature names with a namespace key. Package metaobjects are fetched lazily from the
 * inherited repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MCommConnectorPortClassImpl extends MDFClassImpl<MICommConnectorPort> implements MICommConnectorPortClass {

	// own methods for supporting namespaces

	// mdfGetReferences
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	// mdfGetReferencesInternal
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	// mdfRemoveValue
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Reference collection and value removal add no feature-specific handling here; all three
		// overrides pass their arguments to MDFClassImpl unchanged.
		super.mdfRemoveValue(feature, existingValue);
	}
	// mdfGetNSUriOfFeature
	public String mdfGetNSUriOfFeature(String feature) {

		// Each case maps one attribute or relation name from the tables below to the namespace key
		// of the model layer that declares it; for example "checksum" gives "common" and
		// "communicationDirection" gives "ar3x".
		switch(feature) {
		case "annotation":
			return "ar4x";

		case "shortNameFragment":
			return "ar4x";

		case "referrableARRef_refTargets_Owner":
			return "common";

		case "identifiableARRef_refTargets_Owner":
			return "model";

		case "desc":
			return "model";

		case "name":
			return "common";

		case "longName":
			return "model";

		case "checksum":
			return "common";

		case "introduction":
			return "model";

		case "communicationConnector_ecuCommPortInstance_Owner":
			return "ar3x";

		case "category":
			return "model";

		case "uuid2":
			return "model";

		case "timestamp":
			return "common";

		case "communicationDirection":
			return "ar3x";

		case "adminData":
			return "model";

		}

		// Any name outside the fifteen cases ends here, including a name that differs only in
		// case; a null feature makes the string switch throw NullPointerException before reaching
		// this line.
		throw new IllegalArgumentException(feature);
	}
	// end own methods

	// constructor
	public MCommConnectorPortClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Tells the base class which concrete class represents instances of this metaclass.
		return MCommConnectorPortImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		// The string overloads skip metaobject resolution and hand the feature name straight to
		// the inherited mdfGetValue and mdfSetValue.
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
	 * The four factory methods all follow the same pattern: a null first argument raises
	 * NullPointerException, and any other value, valid or not, raises TypeMismatchException,
	 * because this metaclass declares neither structures nor enumerations.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		// structName - the fully qualified name of the structure declared in the model
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// dataType - the metaobject representing the data type of the structure
		if(dataType == null) {
			throw new NullPointerException();
		}
		// this class declares no structures
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		// enumName - the fully qualified name of the enumeration declared in the model
		if(enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// metaEnum - the metaobject representing the enumeration
		// literalName - the name of the enum literal
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private MICoretopologyPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		// Fetched on first call and then reused from the field, so later calls skip the repository
		// lookup.
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICoretopologyPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			// Uses the same lookup key as refOutermostPackage but caches the result in its own
			// field, so each method performs at most one lookup once it has stored a non-null
			// result.
			mdfImmediatePackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
		}
		return mdfImmediatePackage;
	}


	// own methods for MDF
	public String mdfGetMofName() {
		return "CommConnectorPort";
	}
	public String mdfGetQualifiedMofName() {
		// The qualified name is the simple name from mdfGetMofName prefixed with the model package
		// path.
		return "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort";
	}
	public Class<MICommConnectorPort> mdfGetInstanceInterfaceClass() {
		return MICommConnectorPort.class;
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
		return MICommConnectorPortClass.class;
	}

	/**
	 * One empty, static set is shared by all instances and returned as is, so this metaclass
	 * reports no tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// attributes
	@SuppressWarnings("hiding")
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
			/* superclass attributes from superclass : ARObject */ 
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			/* superclass attributes from superclass : Referrable */ 
			MIReferrable.NAME_ATTRIBUTE_INFO,
			/* superclass attributes from superclass : Identifiable */ 
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			/* concrete attributes from current class : CommConnectorPort */ 
			MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the same field array on every call, ordered from the most general supertype
	 * (ARObject) to this class's own communicationDirection attribute.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// Unknown names become IllegalArgumentException here, while internalMDFGetAttributeInfo
		// itself returns null so that mdfGetFeatureInfoIfFeatureExists can fall through to
		// relations.
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// The cases cover exactly the six entries of _attributeInfos; for example "uuid2" yields
		// the Identifiable descriptor, while a relation name such as "desc" falls to default and
		// returns null.
		switch(attributeName) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "communicationDirection":
			return MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}  


	// relations
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
			/* superclass relations from superclass : Referrable */ 
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			/* superclass relations from superclass : Identifiable */ 
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			/* superclass relations from superclass : MultilanguageReferrable */ 
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			/* superclass relations from superclass : HasAdminData */ 
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			/* superclass relations from superclass : HasIntroductionDocumentationBlock */ 
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			/* superclass relations from superclass : HasDescMultiLanguageOverviewParagraph */ 
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			/* concrete relations from current class : CommConnectorPort */ 
			MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO,
	};

	/**
	 * Same array each call, ordered by supertype: Referrable's three relations first, then the
	 * mixins, then this class's owner relation to its communication connector.
	 */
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
	/**
	 * Mirrors _relationInfos case for case, so the nine names here and the six attribute names
	 * together form the fifteen names known to mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "communicationConnector_ecuCommPortInstance_Owner":
			return MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}  


	/**
	 * Attributes are checked first and relations second. The two name sets do not overlap, so each
	 * known name matches at most one helper. "name" returns from the attribute branch, "desc"
	 * misses it and returns from the relation branch, and an unknown name yields null instead of
	 * an exception.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		// обработка атрибутов
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}

		// обработка отношений
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		// Reached only when neither helper knows the name, so callers that need a null result
		// should use mdfGetFeatureInfoIfFeatureExists instead.
		throw new IllegalArgumentException(featureName);
	}


	// MDF serialization-specific part
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as is, without casting or validation; any
		// ClassNotFoundException or IOException propagates to the caller.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		// Fixed per-class value handed to the MDF serialization layer; it does not depend on any
		// instance state.
		return 743;
	}
}
