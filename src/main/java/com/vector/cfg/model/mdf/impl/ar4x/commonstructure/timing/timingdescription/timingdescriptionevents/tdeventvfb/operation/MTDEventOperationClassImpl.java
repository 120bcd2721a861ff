/*
 * Serves as the class object for TDEventOperation instances: it creates MTDEventOperationImpl
 * objects bound to the repository and answers metadata lookups by feature name. Attribute and
 * relation descriptors are held in two arrays, while string switches map each feature name to its
 * descriptor or to a namespace key of "common", "model" or "ar4x". Unknown names give null in the
 * private lookups and IllegalArgumentException from the public ones. The JMI reflective accessors
 * either defer to the superclass or route string feature names through mdfGetValue and
 * mdfSetValue, and the two package fields are filled lazily from the repository on first request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MIOperationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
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

public class MTDEventOperationClassImpl extends MDFClassImpl<MITDEventOperation> implements MITDEventOperationClass
{

    /**
     * Like the next two overrides, this only passes through to the superclass, so all reference
     * collection and value removal behaviour lives there.
     */
    @Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}


    @Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}


    @Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}


    /**
     * Returns the namespace key of the package that declares the feature, for example "port" gives
     * "ar4x" and "name" gives "common"; every name known to the attribute and relation lookups
     * below has a case here, 25 in all.
     */
    public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "timingDescriptionARRef_refTargets_Owner":
				return "ar4x";
			case "timingDescriptionEventARRef_refTargets_Owner":
				return "ar4x";
			case "tDEventVfbARRef_refTargets_Owner":
				return "ar4x";
			case "timingExtension_timingDescription_Owner":
				return "ar4x";
			case "category":
				return "model";
			case "isExternal":
				return "ar4x";
			case "component":
				return "ar4x";
			case "portPrototypeBlueprint":
				return "ar4x";
			case "desc":
				return "model";
			case "longName":
				return "model";
			case "port":
				return "ar4x";
			case "tdEventOperationType":
				return "ar4x";
			case "adminData":
				return "model";
			case "annotation":
				return "ar4x";
			case "occurrenceExpression":
				return "ar4x";
			case "checksum":
				return "common";
			case "introduction":
				return "model";
			case "name":
				return "common";
			case "operation":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "timestamp":
				return "common";
			case "uuid2":
				return "model";
			case "variationPoint":
				return "model";
		}
		// Any other name ends here with the name as the message; a null name fails earlier, on the
		// string switch, with NullPointerException.
		throw new IllegalArgumentException(feature);
	}


    /**
     * The repository is held by the superclass and is handed to every instance the factory methods
     * below create.
     */
    public MTDEventOperationClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}


    /**
     * Must name the same class that newInstance and createMITDEventOperation construct.
     */
    public final Class< ? extends MDFObject> mdfGetInstanceImplType()
	{
		return MTDEventOperationImpl.class;
	}


    public final MITDEventOperation newInstance()
	{
		return new MTDEventOperationImpl(repository);
	}


    /**
     * Variant that passes caller-supplied uuid and xmiid values to the new instance and returns it
     * under the base implementation type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MTDEventOperationImpl(repository,uuid,xmiid);
	}


    /**
     * Typed factory with the same result as the no-argument newInstance.
     */
    public final MITDEventOperation createMITDEventOperation()
	{
		return new MTDEventOperationImpl(repository);
	}


    @Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}


    /**
     * String-keyed overloads bypass the superclass and go straight to mdfGetValue and mdfSetValue,
     * whereas the RefObject overloads defer to the superclass.
     */
    public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}


    @Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);

	}


    public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}


    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted, so attributes have to be set on the returned
		// object afterwards; a null list fails on isEmpty with NullPointerException.
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, " +
				"create artifact without parameters and set attributes then");

		return createMITDEventOperation();
	}


    /**
     * None of the four struct and enum factories creates anything: a null name or metaobject gives
     * NullPointerException, and any other input gives a TypeMismatchException with no details.
     */
    public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


    public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


    public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


    /**
     * Null until refOutermostPackage first runs; refImmediatePackage resolves the same
     * MIOperationPackage meta object but caches it in its own field.
     */
    private MIOperationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIOperationPackage)repository.getMetaObject(MIOperationPackage.class);
		}
		return mdfOutermostPackage;
	}


	private MIOperationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIOperationPackage)repository.getMetaObject(MIOperationPackage.class);
		}
		return mdfImmediatePackage;
	}


    public String mdfGetMofName() {
		return "TDEventOperation";
	}


    /**
     * Joins the package path to the name returned by mdfGetMofName, so the two must be changed
     * together.
     */
    public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation";
	}

	public Class<MITDEventOperation> mdfGetInstanceInterfaceClass()
	{
		return MITDEventOperation.class;
	}


	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


    public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass(){
		return MITDEventOperationClass.class;
	}


    /**
     * Empty and shared by every instance of this class; mdfGetTags returns it as is, so callers
     * must treat it as read-only.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


    /**
     * Seven attribute descriptors taken from the interfaces the type inherits, returned directly
     * by mdfGetAttributeInfos; internalMDFGetAttributeInfo must cover the same seven names.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    	MITDEventVfbPort.IS_EXTERNAL_ATTRIBUTE_INFO,
    	MITDEventOperation.TD_EVENT_OPERATION_TYPE_ATTRIBUTE_INFO,
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    	MIReferrable.NAME_ATTRIBUTE_INFO,
    	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    	MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}


    /**
     * Strict lookup: it turns the null from the private helper into an IllegalArgumentException
     * carrying the requested name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null)
		{
			throw new java.lang.IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}


	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "tdEventOperationType":
				return MITDEventOperation.TD_EVENT_OPERATION_TYPE_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "isExternal":
				return MITDEventVfbPort.IS_EXTERNAL_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}


	/**
	 * Eighteen relation descriptors, which must match the cases in internalMDFGetRelationInfo and
	 * the relation entries in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    	MIHasAnnotation.ANNOTATION_RELATION_INFO,
    	MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO,
    	MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
    	MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
    	MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MITDEventVfbPort.PORT_RELATION_INFO,
    	MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO,
    	MITDEventOperation.OPERATION_RELATION_INFO,
    	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}


    public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if (relationInfo == null)
		{
			throw new java.lang.IllegalArgumentException(relationName);
		}

		return relationInfo;
	}


	/**
	 * Same null-on-miss contract as the attribute helper; a null name throws NullPointerException
	 * from the switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "timingDescriptionARRef_refTargets_Owner":
				return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "timingDescriptionEventARRef_refTargets_Owner":
				return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "tDEventVfbARRef_refTargets_Owner":
				return MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "timingExtension_timingDescription_Owner":
				return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
			case "component":
				return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
			case "portPrototypeBlueprint":
				return MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "occurrenceExpression":
				return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "port":
				return MITDEventVfbPort.PORT_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "operation":
				return MITDEventOperation.OPERATION_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default:
				return null;
		}
	}


    /**
     * Tries the attribute switch first and then the relation switch. No name appears in both, so
     * the order does not change the result. For example, "port" misses the attributes and returns
     * PORT_RELATION_INFO, "category" returns at the first step, and an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		return null;
	}


    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists for callers that require the
     * feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

		final MDFFeatureInfo featureInfo= mdfGetFeatureInfoIfFeatureExists( featureName );
		if(featureInfo !=null){
			return featureInfo;
		} else {
			throw new java.lang.IllegalArgumentException(featureName);
		}
	}


	/**
	 * Reads the next object from the stream and returns it unchanged, with no type check or
	 * conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}


    public short mdfGetSerializationClassifier()
	{
		return 1794;
	}


}
