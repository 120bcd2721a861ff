/*
 * Describes the class-level side of the IdsmTrafficLimitation metamodel type in the MDF
 * repository: it creates instances bound to the shared repository, reports the type's names and
 * namespace tags, and answers which attributes and relations exist. Feature lookups go from
 * mdfGetFeatureInfo to mdfGetFeatureInfoIfFeatureExists, which tries the attribute switch first
 * and then the relation switch, and unknown names end in IllegalArgumentException. The two package
 * references are fetched from the repository on first use and then cached in fields. Reflective
 * creation of structs and enums always throws, since this type defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIdsmTrafficLimitationClassImpl extends MDFClassImpl<MIIdsmTrafficLimitation> implements MIIdsmTrafficLimitationClass {

	@Override
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue( String feature, java.lang.Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Gives the namespace tag for each of the 17 feature names, which are exactly the 7 attributes
	 * and 10 relations listed below: "ar4x" for this type's own features, "model" or "common" for
	 * inherited ones. For example "timeInterval" gives "ar4x" and "checksum" gives "common"; any
	 * other name throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "longName":
				return "model";
			case "idsmProperties_trafficLimitationFilter_Owner":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "annotation":
				return "ar4x";
			case "idsmTrafficLimitationARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "desc":
				return "model";
			case "name":
				return "common";
			case "adminData":
				return "model";
			case "category":
				return "model";
			case "timestamp":
				return "common";
			case "uuid2":
				return "model";
			case "timeInterval":
				return "ar4x";
			case "checksum":
				return "common";
			case "introduction":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "maxBytesInInterval":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The superclass keeps the repository that every newInstance and create method passes on to
	 * the new object.
	 */
	public MIdsmTrafficLimitationClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super( outermostPackage );
	}

	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MIdsmTrafficLimitationImpl.class;
	}

	@Override
	final public MIIdsmTrafficLimitation newInstance()
	{
		return new MIdsmTrafficLimitationImpl(repository);
	}

	/**
	 * Unlike the no-argument overload, passes the given uuid and xmiid through to the instance
	 * constructor.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MIdsmTrafficLimitationImpl(repository, uuid, xmiid);
	}

	@Override
	public final MIIdsmTrafficLimitation createMIIdsmTrafficLimitation() {
		return new MIdsmTrafficLimitationImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access skips the RefObject path and goes straight to mdfGetValue, as
	 * refSetValue(String, Object) does with mdfSetValue.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; callers must create the object and then set its
	 * features one by one, otherwise UnsupportedOperationException is thrown.
	 */
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) { 
		if (!args.isEmpty()) 
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		
		return createMIIdsmTrafficLimitation();
	}

	/**
	 * A null name gives NullPointerException; every other name gives TypeMismatchException,
	 * because no struct type belongs to this class.
	 */
	public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
		if (structName == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
		if (dataType == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Enum creation follows the same pattern: a null argument gives NullPointerException, and
	 * anything else gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		
				throw new TypeMismatchException(null, null, null);
	}

    /**
     * Stays null until refOutermostPackage first runs; after that the cached package is returned
     * without asking the repository again.
     */
    private MISecurityextracttemplatePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
    	if ( mdfOutermostPackage == null )
    		mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
    	
        return mdfOutermostPackage;
    }     
           
    /**
     * Filled lazily with the same repository lookup as the outermost package, so both methods
     * return the MISecurityextracttemplatePackage meta object.
     */
    private MISecurityextracttemplatePackage mdfImmediatePackage = null;
    
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
    	if ( mdfImmediatePackage == null )
    		mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
            
        return mdfImmediatePackage;
    }


    /**
     * Short MOF name; mdfGetQualifiedMofName adds the "ar4x.securityextracttemplate" prefix to the
     * same name.
     */
    public String mdfGetMofName()
    {
        return "IdsmTrafficLimitation";
    }
    
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.securityextracttemplate.IdsmTrafficLimitation";
	}
	
	public Class<MIIdsmTrafficLimitation> mdfGetInstanceInterfaceClass()
	{
		return MIIdsmTrafficLimitation.class;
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
	   	
	public Class mdfGetInterfaceClass()
	{
		return MIIdsmTrafficLimitationClass.class;
	}
	
	
	/**
	 * Empty, and mdfGetTags hands out this single static set to every caller rather than a new
	 * one.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
    public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
    
    
    
    /**
     * Seven attribute descriptors: two declared on IdsmTrafficLimitation, then those inherited
     * from MIARObject, MIReferrable and MIIdentifiable. Any entry added here must also appear in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or name-based lookups will not find
     * it.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIIdsmTrafficLimitation.MAX_BYTES_IN_INTERVAL_ATTRIBUTE_INFO,
			MIIdsmTrafficLimitation.TIME_INTERVAL_ATTRIBUTE_INFO,
			
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			
			MIReferrable.NAME_ATTRIBUTE_INFO,
			
			
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO};
	
	
	/**
	 * Returns the field's array itself, so a change to its elements would be seen by later
	 * callers.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Strict form of the lookup: throws IllegalArgumentException where the internal switch returns
	 * null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		
		return attributeInfo;
	}
	
	/**
	 * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can go on to the
	 * relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName) {
			case "maxBytesInInterval":
				return MIIdsmTrafficLimitation.MAX_BYTES_IN_INTERVAL_ATTRIBUTE_INFO;
			case "timeInterval":
				return MIIdsmTrafficLimitation.TIME_INTERVAL_ATTRIBUTE_INFO;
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
			default:
				return null;
		}
	}

	/**
	 * Ten relation descriptors, including the two owner back-references from IdsmProperties and
	 * IdsmTrafficLimitationARRef; keep them in step with internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIIdsmTrafficLimitation.IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO,
			MIIdsmTrafficLimitation.IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	/**
	 * Throws IllegalArgumentException for names not in the relation switch, for example an
	 * attribute name such as "timeInterval".
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName) {
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "idsmProperties_trafficLimitationFilter_Owner":
				return MIIdsmTrafficLimitation.IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO;
			case "idsmTrafficLimitationARRef_refTargets_Owner":
				return MIIdsmTrafficLimitation.IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
			default:
				return null;
		}
	}

	/**
	 * Attribute names are checked before relation names, and the two sets do not overlap. For
	 * example, "maxBytesInInterval" is found as an attribute, "desc" misses as an attribute and is
	 * found as a relation, and an unknown name misses both and gives null.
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
	 * Same search, but an unknown name throws IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;

		throw new IllegalArgumentException(featureName);
	}
	
	

	/**
	 * Reads the next object from the stream and returns it unchanged.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * A constant for this class, not derived from any instance state.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 2386;
	}


}
