/*
 * Serves as the class proxy for keyword objects in a JMI-style repository: it creates MKeywordImpl
 * instances bound to the shared repository and answers reflective questions about the Keyword
 * metaclass. Feature metadata is kept in three places that must agree: the attribute array and
 * switch (six attributes), the relation array and switch (ten relations), and the namespace switch
 * covering all sixteen names. Generic feature lookup tries attributes first and then relations,
 * and each throwing lookup is a thin wrapper over a null-returning one. String-keyed reflective
 * get and set go straight to the mdf accessors, and the package meta object is fetched from the
 * repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordPackage;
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

public class MKeywordClassImpl extends MDFClassImpl<MIKeyword>
implements MIKeywordClass
{

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the sixteen attribute and relation names to its namespace prefix, e.g. "desc"
     * gives "model" and "abbrName" gives "ar4x". A name outside the list, including one that
     * differs only in case, throws IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch. A feature added to the info arrays needs a case
     * here as well.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
    	switch(feature) {
    		case "abbrName" : return "ar4x";
    			case "timestamp" : return "common";
    			case "checksum" : return "common";
    			case "name" : return "common";
    			case "category" : return "model";
    			case "uuid2" : return "model";
    			case "annotation" : return "ar4x";
    			case "classification" : return "common";
    			case "keywordSet_keyword_Owner" : return "ar4x";
    			case "shortNameFragment" : return "ar4x";
    			case "referrableARRef_refTargets_Owner" : return "common";
    			case "identifiableARRef_refTargets_Owner" : return "model";
    			case "longName" : return "model";
    			case "adminData" : return "model";
    			case "introduction" : return "model";
    			case "desc" : return "model";
    	}

        throw new IllegalArgumentException(feature);
    }

    public MKeywordClassImpl(MDFOutermostPackageImpl aOutermostPackage)
    {
        super(aOutermostPackage);
    }

    /**
     * Must name the same type that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MKeywordImpl.class;
    }

    /**
     * Builds the same kind of object as createMIKeyword, which is the path refCreateInstance
     * takes.
     */
    public final MIKeyword newInstance()
    {
        return new MKeywordImpl(repository);
    }
    
    /**
     * Hands the supplied uuid and xmiid to the MKeywordImpl constructor, whereas the other factory
     * methods pass only the repository; the result is typed as the base implementation class.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MKeywordImpl(repository,uuid,xmiid);
    }

    public final MIKeyword createMIKeyword()
    {
        return new MKeywordImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string form skips the superclass and reads through mdfGetValue, so the name should be
     * one of the sixteen feature names; the RefObject form above is left to the superclass.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only parameterless creation is accepted: an empty list yields a new keyword, a non-empty one
     * throws UnsupportedOperationException, and a null list fails with NullPointerException on the
     * isEmpty call.
     */
    public RefObject refCreateInstance(List params)
    {
        if(!params.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        else
            return (RefObject)createMIKeyword();
    }

    /**
     * No struct is ever created by this proxy: null gives NullPointerException and any other
     * argument TypeMismatchException. The three factory methods below apply the same rule to
     * structs and enums.
     */
    public RefStruct refCreateStruct(String struct, List params)
    {
        if(struct == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject struct, List params)
    {
        if(struct == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literal)
    {
        if(enumName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literal)
    {
        if(metaEnum == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call from the repository and returned unchanged
     * afterwards.
     */
    private MIKeywordPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIKeywordPackage)repository.getMetaObject(MIKeywordPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Resolves to the same MIKeywordPackage meta object as the outermost package, cached
     * separately in the same lazy way.
     */
    private MIKeywordPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIKeywordPackage)repository.getMetaObject(MIKeywordPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "Keyword";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.standardizationtemplate.keyword.Keyword";
    }

    public Class<MIKeyword> mdfGetInstanceInterfaceClass()
    {
        return MIKeyword.class;
    }

    public void mdfAddValueBefore(String feature, Object existingLink, Object linkToBeAdded)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List params)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIKeywordClass.class;
    }

    /**
     * Keyword carries no class tags, so one empty set is built at class load and returned by every
     * mdfGetTags call.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS;
    static
    {
        CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    }

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Order of the six attribute infos as reported by mdfGetAttributeInfos, which returns this
     * array itself.
     */
    private MDFAttributeInfo _attributeInfos[] = 
    {
        MIKeyword.ABBR_NAME_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    };

    /**
     * Throwing variant for callers that expect the attribute to exist, e.g. "name" returns
     * MIReferrable.NAME_ATTRIBUTE_INFO while "desc", a relation, throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
	        case "abbrName" : return MIKeyword.ABBR_NAME_ATTRIBUTE_INFO; 
	    	case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
	    	case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
	    	case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO; 
	    	case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
	    	case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
        }

        return null;
    }

    /**
     * The ten relation infos, taken from MIKeyword and from the more general interfaces named
     * here; mdfGetRelationInfos returns this array as is.
     */
    private MDFRelationInfo _relationInfos[] = 
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MIKeyword.CLASSIFICATION_RELATION_INFO, 
        MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
            throw new IllegalArgumentException(relationName);

        return relationInfo;
    }

    /**
     * Same null-on-miss contract as the attribute lookup, so unknown names reach
     * mdfGetFeatureInfoIfFeatureExists as null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
    	switch(relationName) {
			case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
		    case "classification" : return MIKeyword.CLASSIFICATION_RELATION_INFO; 
		    case "keywordSet_keyword_Owner" : return MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO; 
		    case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
		    case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		    case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		    case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
		    case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
		    case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		    case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
    	}
		
    	return null;
    }
    
	/**
	 * No name appears in both switches, so searching attributes first only decides which switch
	 * answers: "category" stops at the attribute lookup, "adminData" misses it and is found among
	 * relations, and "foo" misses both and yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Check for attribute
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		// Check for relation
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		// not found
		return null;
	}

	/**
	 * Same search, but a miss becomes IllegalArgumentException carrying the feature name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
	    throw new IllegalArgumentException(featureName);
	}

    /**
     * Returns the next object from the stream as is, with no conversion.
     */
    protected Object readObject(ObjectInputStream stream)
        throws ClassNotFoundException, IOException
    {
        return stream.readObject();
    }

    /**
     * Returns the same constant on every call; it is not derived from the feature tables above.
     */
    public short mdfGetSerializationClassifier()
    {
        return 2476;
    }
}
