/*
 * Describes the SecureComProps model element at class level. It maps each of the element's 15
 * feature names (5 attributes, 10 relations) to a namespace prefix and to the matching attribute
 * or relation info. It also supplies the element's names, instance types and package, and forwards
 * reflective get and set calls by name to the generic value methods. Lookups for unknown names
 * throw IllegalArgumentException, except mdfGetFeatureInfoIfFeatureExists, which returns null.
 * Package lookups are resolved from the repository on first call and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  class MSecureComPropsClassImpl extends   ru.novosoft.mdf.impl.MDFClassImpl <MISecureComProps>   implements    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsClass  
{
    /**
     * Each of these three overrides passes its arguments unchanged to the superclass and adds no
     * behaviour of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }



    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
	public void mdfRemoveValue(String feature, Object existingValue){
	    super.mdfRemoveValue(feature, existingValue);
	}


    /**
     * Returns the namespace prefix ("model", "ar4x" or "common") under which a feature is
     * declared. For example, "annotation" returns "ar4x" and "timestamp" returns "common". The
     * accepted names are exactly the 5 attribute names and 10 relation names handled below, so a
     * feature added to one switch must also be added here.
     */
    public String mdfGetNSUriOfFeature (String feature) {
        switch(feature) {
	      case "longName":
	        return "model";
	      case "introduction":
	        return "model";
	      case "desc":
	        return "model";
	      case "annotation":
	        return "ar4x";
	      case "referrableARRef_refTargets_Owner":
	        return "common";
	      case "adminData":
	        return "model";
	      case "shortNameFragment":
	        return "ar4x";
	      case "identifiableARRef_refTargets_Owner":
	        return "model";
	      case "timestamp":
	        return "common";
	      case "name":
	        return "common";
	      case "category":
	        return "model";
	      case "checksum":
	        return "common";
	      case "uuid2":
	        return "model";
	      case "secureComPropsSet_secureComProps_Owner":
	        return "ar4x";
	      case "secureComPropsARRef_refTargets_Owner":
	        return "ar4x";
        }
        // Reached for any name not matched above, including case variants, because Java string
        // switches compare exactly.
        throw new IllegalArgumentException(feature);
    }


	/**
	 * The outermost package is handed to the superclass, which holds it.
	 */
	public MSecureComPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
	    super(outermostPackage);
	}

	/**
	 * The concrete class used for instances of this element, in contrast to the interface returned
	 * by mdfGetInstanceInterfaceClass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
	        return MSecureComPropsImpl.class;
	}


	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature){
	    return super.refGetValue(feature);
	}

	/**
	 * Looks the value up by feature name through the inherited mdfGetValue, bypassing the
	 * RefObject overload above.
	 */
	public Object refGetValue(String feature)
	{
	        return mdfGetValue(feature);
	}



	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){
	    super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
	    mdfSetValue(feature, value);
	}


	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}



	/**
	 * A null name raises NullPointerException and every other name raises TypeMismatchException,
	 * so no struct can be created through this class.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
		    throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null, null);
	}


	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null, null);
	}


	/**
	 * Same pattern as the struct factories: null gives NullPointerException, and any other input
	 * gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null, null);
	}


	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null, null);
	}


	/**
	 * Cache for refOutermostPackage. It stays null until the first call and is then filled from
	 * the repository.
	 */
	private MISecurecommunicationPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
	        // The repository is queried only while the cache is null. Later calls return the
	        // stored object even if the repository changes.
	        if (mdfOutermostPackage == null)
	        {
	            mdfOutermostPackage = repository.getMetaObject(MISecurecommunicationPackage.class);
	        }
            return mdfOutermostPackage;
	}


	/**
	 * Separate cache for refImmediatePackage. It is filled by the same repository query as the
	 * outermost package, so both methods return the result of the same lookup.
	 */
	private MISecurecommunicationPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
        if (mdfImmediatePackage == null)
	    {
	        mdfImmediatePackage = repository.getMetaObject(MISecurecommunicationPackage.class);
	    }
		return mdfImmediatePackage;
	}

        public String mdfGetMofName() {
            return "SecureComProps";
        }

        /**
         * Dot-separated path of the element; its last segment equals the value of mdfGetMofName.
         */
        public String mdfGetQualifiedMofName() {
            return "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps";
        }

    public java.lang.Class<MISecureComProps> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComProps.class;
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


    /**
     * The class-level interface that this class itself implements, unlike
     * mdfGetInstanceInterfaceClass, which gives the instance interface.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsClass.class;
    }


        /**
         * Shared, empty tag set returned by every call. A caller that adds tags to it changes the
         * result for all later callers.
         */
        private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
	    return CLASS_TAGS;
	}



	/**
	 * The five attribute infos of the element. The array is returned as is by
	 * mdfGetAttributeInfos, so edits to it by a caller persist in this instance.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		};




	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
	    return _attributeInfos;
	}



	/**
	 * Strict lookup: delegates to the switch below and turns its null result for unknown names
	 * into IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	    if (attributeInfo == null ) {
	    	throw new IllegalArgumentException(attributeName);
	    }
	    return attributeInfo;
	}



	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
		case    "timestamp":
		    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case    "checksum":
		    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case    "name":
		    return MIReferrable.NAME_ATTRIBUTE_INFO;
		case    "category":
		    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case    "uuid2":
		    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
	    return null;
	}


	/**
	 * The ten relation infos. Their order differs from the switch in internalMDFGetRelationInfo,
	 * so callers must not rely on index positions matching that switch.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO,
		};




	public MDFRelationInfo[] mdfGetRelationInfos()
	{
	    return _relationInfos;
	}



	/**
	 * Strict counterpart of internalMDFGetRelationInfo: an unknown name such as "uuid2", which is
	 * an attribute, raises IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null ) {
        	throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
	}



	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
		switch (relationName)
		{
		case    "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case    "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case    "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case    "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case    "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case    "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case    "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case    "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case    "secureComPropsSet_secureComProps_Owner":
			return MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO;
		case    "secureComPropsARRef_refTargets_Owner":
			return MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
    }



	/**
	 * Tries attributes first, then relations. The two name sets do not overlap, so the order
	 * affects only how many switches run. For example, "desc" misses the attribute switch and is
	 * found as a relation. A name unknown to both returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
	    MDFFeatureInfo featureInfo = null;

	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if(null != featureInfo)
        {
	        return featureInfo;
        }

	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if(null != featureInfo)
        {
            return featureInfo;
        }

	    return null;
	}



	/**
	 * Throwing variant of mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown
	 * feature as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(null != featureInfo)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);

	}


	/**
	 * Reads the next object from the stream without checking its type. ClassNotFoundException and
	 * IOException propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed value, the same for every instance of this class.
	 */
	public short mdfGetSerializationClassifier() {
		return (short) 1177;
	}
        	    
}
