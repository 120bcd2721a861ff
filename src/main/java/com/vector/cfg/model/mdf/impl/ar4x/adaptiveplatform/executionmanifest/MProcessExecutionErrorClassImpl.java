/*
 * Acts as the class-level factory and metadata source for ProcessExecutionError model objects. It
 * creates MProcessExecutionErrorImpl instances bound to the inherited repository and answers
 * queries about their features. Feature lookups go through two private switch tables, one for
 * attributes and one for relations. The public getters throw IllegalArgumentException for unknown
 * names, while mdfGetFeatureInfoIfFeatureExists returns null instead. The attribute and relation
 * arrays hold the same twenty names as those switches, and mdfGetNSUriOfFeature maps each of those
 * names to a namespace key. Package lookups are fetched from the repository on first call and
 * cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionError;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public class MProcessExecutionErrorClassImpl extends MDFClassImpl<MIProcessExecutionError> implements MIProcessExecutionErrorClass
{

    /**
     * Delegates unchanged to the base class; nothing specific to this feature set is added to the
     * collected map.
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
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the short namespace key of the metamodel that declares it. For
     * example, "executionError" yields "ar4x", "desc" yields "model" and "name" yields "common". A
     * null name throws NullPointerException from the string switch, and any unlisted name throws
     * IllegalArgumentException carrying that name.
     */
    public String mdfGetNSUriOfFeature(String feature) 
    {
		switch(feature) 
		{
		    case "executionError": return "ar4x";
		    case "processExecutionErrorARRef_refTargets_Owner": return "ar4x";
		    case "adminData": return "model";
		    case "variationPoint": return "model";
		    case "referrableARRef_refTargets_Owner": return "common";
		    case "identifiableARRef_refTargets_Owner": return "model";
		    case "category": return "model";
		    case "desc": return "model";
		    case "uuid2": return "model";
		    case "name": return "common";
		    case "shortNameFragment": return "ar4x";
		    case "aRElementARRef_refTargets_Owner": return "ar4x";
		    case "uploadablePackageElementARRef_refTargets_Owner": return "ar4x";
		    case "checksum": return "common";
		    case "timestamp": return "common";
		    case "longName": return "model";
		    case "annotation": return "ar4x";
		    case "parent": return "model";
		    case "collectableElementARRef_refTargets_Owner": return "ar4x";
		    case "introduction": return "model";
		}
		throw new IllegalArgumentException(feature);
    }	

    /**
     * The repository used by the factory methods below is an inherited field and is not assigned
     * here.
     */
    public MProcessExecutionErrorClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
    	super(outermostPackage);
    }

    /**
     * Names the implementation type that each factory method in this class constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
    	return MProcessExecutionErrorImpl.class;
    }

    @Override
    public final MIProcessExecutionError newInstance()
    {
    	MIProcessExecutionError ret = new MProcessExecutionErrorImpl(repository);
    	return ret;
    }

    /**
     * Unlike the no-argument form, this passes caller-supplied uuid and xmiid identifiers to the
     * new instance instead of leaving them to its constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
    	MDFObjectImpl ret = new MProcessExecutionErrorImpl(repository, uuid, xmiid);
    	return ret;
    }

    /**
     * Behaves like the no-argument newInstance; refCreateInstance reaches object creation through
     * this method.
     */
    public final MIProcessExecutionError createMIProcessExecutionError()
    {
    	return new MProcessExecutionErrorImpl(repository);
    }

	@Override
	public Object refGetValue(RefObject feature)
	{    	
    	return super.refGetValue(feature);
	}
	
	/**
	 * This String overload skips the RefObject path and reads the feature through mdfGetValue
	 * directly.
	 */
	public Object refGetValue(String feature)
	{
	    return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) 
	{
	    super.refSetValue(feature, value);
	}
	
	/**
	 * This String overload writes through mdfSetValue directly, mirroring the string refGetValue
	 * above.
	 */
	public void refSetValue(String feature, Object value) 
	{
	    mdfSetValue(feature, value);
	}
	
    /**
     * Only the empty-argument form is accepted, so callers create the object and then set features
     * one by one. A non-empty list throws, and a null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) 
    {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIProcessExecutionError();
    }
    
    /**
     * This class defines no struct or enum types, so this and the three factories below reject
     * every request. A null name or type throws NullPointerException first; any other input throws
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(final String structName, final List args) 
    {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(final RefObject dataType, final List args) 
    {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(final String enumName, final String literalName) 
    {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) 
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIExecutionmanifestPackage mdfOutermostPackage;

    public RefPackage refOutermostPackage()
    {
    	// Both this method and refImmediatePackage look up the same MIExecutionmanifestPackage
    	// meta object, but each caches it in its own field.
    	if(mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIExecutionmanifestPackage mdfImmediatePackage;

    public RefPackage refImmediatePackage()
    {
    	if(mdfImmediatePackage == null) {
    		mdfImmediatePackage = (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
        }
        return mdfImmediatePackage;    	
    }

    /**
     * This is the simple metamodel name; the qualified form below adds the dotted package path in
     * front of it.
     */
    public String mdfGetMofName()
    {
    	return "ProcessExecutionError";
    }

    public String mdfGetQualifiedMofName()
    {
    	return "ar4x.adaptiveplatform.executionmanifest.ProcessExecutionError";
    }

    /**
     * Returns the interface of the created objects, whereas mdfGetInterfaceClass returns the
     * interface of this class-level object.
     */
    public Class<MIProcessExecutionError> mdfGetInstanceInterfaceClass()
    {
    	return MIProcessExecutionError.class;
    }

    // Overrides to report unsupported operations
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List args)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIProcessExecutionErrorClass.class;
    }

    /** Tags */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * Every caller gets the same static, empty EnumSet instance, so changing it would change what
     * all callers see.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /** Attributes */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIProcessExecutionError.EXECUTION_ERROR_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field array itself, in its declared order: inherited attributes first and
     * executionError last.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Wraps the private lookup and turns a miss into IllegalArgumentException. For example,
     * "longName" is a relation rather than an attribute, so asking for it here throws.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }
        else{
            return attributeInfo;
        }
    }
    
    /**
     * Returns null on a miss instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists go
     * on to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch(attributeName)
        {
            case "timestamp"	: return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum"	: return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name"	: return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category"	: return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2"	: return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "executionError"	: return MIProcessExecutionError.EXECUTION_ERROR_ATTRIBUTE_INFO;
            default:
                return null;
        }
    } 
 
    /** Relations */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIProcessExecutionError.PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };
    
    /**
     * Returns the field array itself; its order matches the relation switch below, with the two
     * types specific to this element last.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
 
    /**
     * Throws IllegalArgumentException with the name when the relation switch finds nothing, e.g.
     * for an attribute name such as "uuid2".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }
        else{
            return relationInfo;
        }
    }
    
    /**
     * Like the attribute switch, a miss returns null so the combined lookup can fall through to
     * its own null result.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "aRElementARRef_refTargets_Owner"	: return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation"	: return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner"	: return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment"	: return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner"	: return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent"	: return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner"	: return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName"	: return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData"	: return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction"	: return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc"	: return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint"	: return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "processExecutionErrorARRef_refTargets_Owner"	: return MIProcessExecutionError.PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "uploadablePackageElementARRef_refTargets_Owner"	: return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }     

    /**
     * Attributes are checked before relations, and no name appears in both tables. For example,
     * "desc" misses the attribute switch and is found as a relation, "timestamp" is found as an
     * attribute, and "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) 
    {
    	MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        else{
            featureInfo = internalMDFGetRelationInfo(featureName);
            if(featureInfo != null){
                return featureInfo;
            }
            else{
                return null;
            }
        }
    }

    /**
     * Same lookup as above, but an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
    {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        else{
            throw new IllegalArgumentException(featureName);
        }
    }
    
    /**
     * Returns the next object from the stream as read, with no cast or type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	return inputStream.readObject();
    }
    
    /**
     * Returns the same fixed value on every call; nothing in this class computes or changes it.
     */
    public short mdfGetSerializationClassifier() {
        return 973;
    }    
}
