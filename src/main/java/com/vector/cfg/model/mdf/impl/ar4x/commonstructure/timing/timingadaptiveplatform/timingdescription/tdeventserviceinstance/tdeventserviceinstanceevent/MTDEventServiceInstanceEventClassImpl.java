/*
 * Supplies the class-level metadata and factory for TDEventServiceInstanceEvent model objects. It
 * creates instances bound to the shared repository, answers name-based lookups over its 6
 * attributes and 15 relations, and maps each feature name to a namespace tag. String-keyed JMI
 * value calls are routed to mdfGetValue and mdfSetValue, while the RefObject overloads go to the
 * base class. Package lookups are resolved once through the repository and then kept in fields.
 * The private lookup helpers return null for an unknown name, and the public ones turn that null
 * into an IllegalArgumentException carrying the name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITdeventserviceinstanceeventPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

public class MTDEventServiceInstanceEventClassImpl extends MDFClassImpl<MITDEventServiceInstanceEvent> implements MITDEventServiceInstanceEventClass {

	@Override
	public void mdfGetReferences( final Map theElements ) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue( final String feature, final Object existingValue ) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 21 feature names accepted by the attribute and relation lookups below to
	 * one of three namespace tags: "model", "ar4x" or "common". For example, "event" gives "ar4x"
	 * and "name" gives "common". If a feature is added to either lookup, it needs a case here too,
	 * or this method throws for it.
	 */
	public String mdfGetNSUriOfFeature( String feature ) {
		switch ( feature ) {
		case "longName": return "model";
		case "desc": return "model";
		case "introduction": return "model";
		case "category": return "model";
		case "identifiableARRef_refTargets_Owner": return "model";
		case "tdEventServiceInstanceEventType": return "ar4x";
		case "event": return "ar4x";
		case "referrableARRef_refTargets_Owner": return "common";
		case "name": return "common";
		case "shortNameFragment": return "ar4x";
		case "timingDescriptionEventARRef_refTargets_Owner": return "ar4x";
		case "annotation": return "ar4x";
		case "timestamp": return "common";
		case "uuid2": return "model";
		case "serviceInstanceToPortPrototypeMapping": return "ar4x";
		case "checksum": return "common";
		case "variationPoint": return "model";
		case "timingDescriptionARRef_refTargets_Owner": return "ar4x";
		case "adminData": return "model";
		case "timingExtension_timingDescription_Owner": return "ar4x";
		case "occurrenceExpression": return "ar4x";
		}
		// Any name not listed falls through to here, so a misspelt feature fails loudly instead of
		// getting a default namespace. A null name throws NullPointerException earlier, when the
		// string switch runs.
		throw new IllegalArgumentException(feature);
	}

	public MTDEventServiceInstanceEventClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * This is the concrete type that both newInstance overloads construct.
	 * mdfGetInstanceInterfaceClass gives the interface it implements.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTDEventServiceInstanceEventImpl.class;
	}

	@Override
	public final MITDEventServiceInstanceEvent newInstance() {
		return new MTDEventServiceInstanceEventImpl(repository);
	}

	/**
	 * Passes the given uuid and xmiid identifiers to the new instance instead of leaving them to
	 * the no-argument constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MTDEventServiceInstanceEventImpl(repository, uuid, xmiid);
	}

	/**
	 * Typed factory that builds the same kind of object as newInstance(). refCreateInstance relies
	 * on it.
	 */
	public final MITDEventServiceInstanceEvent createMITDEventServiceInstanceEvent() {
		return new MTDEventServiceInstanceEventImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string form skips the RefObject path and reads through mdfGetValue. A name unknown to
	 * the model is handled there, not here.
	 */
	public Object refGetValue( String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Like refGetValue(String), this writes through mdfSetValue using the feature's name.
	 */
	public void refSetValue( String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@SuppressWarnings("unchecked")
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITDEventServiceInstanceEvent();    
	}

	/**
	 * No struct type is accepted here. A null name gets NullPointerException, and any other name
	 * gets TypeMismatchException.
	 */
	public RefStruct refCreateStruct( String structName, List args ) {
		if( structName==null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The same rule as the string overload: null is rejected first, and every other data type is a
	 * type mismatch.
	 */
	public RefStruct refCreateStruct( RefObject dataType, List args ) {
		if( dataType==null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enum is accepted here. A null enum name gets NullPointerException, and any other name
	 * gets TypeMismatchException whatever the literal is.
	 */
	public RefEnum refCreateEnum( String enumName, String literalName ) {
		if( enumName==null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The same rule applies when the enum is given as a meta object instead of a name.
	 */
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
		if( metaEnum==null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository.
	 */
	private MITdeventserviceinstanceeventPackage mdfOutermostPackage = null;

	/**
	 * Resolves the package meta object on the first call and returns the cached reference after
	 * that.
	 */
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage==null ) {
			mdfOutermostPackage = (MITdeventserviceinstanceeventPackage)repository.getMetaObject(MITdeventserviceinstanceeventPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MITdeventserviceinstanceeventPackage mdfImmediatePackage = null;

	/**
	 * Follows the same lazy pattern as refOutermostPackage, but with its own cache field.
	 */
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage==null ) {
			mdfImmediatePackage = (MITdeventserviceinstanceeventPackage)repository.getMetaObject(MITdeventserviceinstanceeventPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "TDEventServiceInstanceEvent";
	}

	/**
	 * The dotted package path ends in the simple name that mdfGetMofName returns.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.TDEventServiceInstanceEvent";
	}

	public Class<MITDEventServiceInstanceEvent> mdfGetInstanceInterfaceClass() {
		return MITDEventServiceInstanceEvent.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Unlike mdfGetInstanceInterfaceClass, this names the interface of this class object, not of
	 * the instances it creates.
	 */
	public Class mdfGetInterfaceClass() {
		return MITDEventServiceInstanceEventClass.class;
	}

	/**
	 * An empty tag set that is shared by every call to mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

	/**
	 * Each call returns the same set object, so callers must not add tags to it.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the type's own attribute first, followed by the attributes it inherits.
	 * mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MITDEventServiceInstanceEvent.TD_EVENT_SERVICE_INSTANCE_EVENT_TYPE_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Use this for names that must be attributes. For example, "event" is a relation, so this
	 * throws for it, while mdfGetFeatureInfo("event") returns EVENT_RELATION_INFO.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can go on to try the
	 * relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "tdEventServiceInstanceEventType":
			return MITDEventServiceInstanceEvent.TD_EVENT_SERVICE_INSTANCE_EVENT_TYPE_ATTRIBUTE_INFO;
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
		}
		return null;
	}

	/**
	 * Holds the 15 relations, listed from the most specific interface to the most general. As with
	 * the attribute array, the array is returned as is.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
			MITDEventServiceInstance.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
			MITDEventServiceInstanceEvent.EVENT_RELATION_INFO,
			MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
			MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name that is not a relation, including attribute
	 * names such as "name".
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * The cases match _relationInfos one for one. A relation added to the array needs a case here
	 * to be found by name.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "timingExtension_timingDescription_Owner":
			return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
		case "serviceInstanceToPortPrototypeMapping":
			return MITDEventServiceInstance.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO;
		case "event":
			return MITDEventServiceInstanceEvent.EVENT_RELATION_INFO;
		case "timingDescriptionARRef_refTargets_Owner":
			return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "occurrenceExpression":
			return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
		case "timingDescriptionEventARRef_refTargets_Owner":
			return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are searched before relations. Because the two name sets do not overlap, the
	 * order only affects how many comparisons are made. An unknown name returns null.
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

	/**
	 * The throwing form of mdfGetFeatureInfoIfFeatureExists. For example, "uuid2" resolves to
	 * UUID2_ATTRIBUTE_INFO, and "foo" throws IllegalArgumentException("foo").
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo; 
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Hands deserialization straight to the stream, adding no type check or conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * The same constant is returned on every call, and it does not depend on any field of this
	 * class.
	 */
	public short mdfGetSerializationClassifier() {
		return 1691;
	}
}
