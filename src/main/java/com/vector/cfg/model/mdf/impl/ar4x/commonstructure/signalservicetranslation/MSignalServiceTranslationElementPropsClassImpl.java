/*
 * Acts as the class-level metaobject for SignalServiceTranslationElementProps model elements: it
 * creates instances bound to this class object's repository and describes their features by name.
 * Six attribute descriptors and eleven relation descriptors are kept in two arrays and repeated in
 * string switches. Feature lookup tries the attribute switch first, then the relation switch, and
 * throws IllegalArgumentException when neither knows the name. mdfGetNSUriOfFeature gives each of
 * the same seventeen names a namespace key. Reflective access by feature name goes to mdfGetValue
 * and mdfSetValue, struct and enum creation always throws, and the package metaobject is fetched
 * once and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalservicetranslationPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSignalServiceTranslationElementPropsClassImpl extends MDFClassImpl<MISignalServiceTranslationElementProps> implements MISignalServiceTranslationElementPropsClass
{
	/**
	 * Adds no references of its own and passes the map straight to the base class, so anything the
	 * base class collects is the whole result.
	 */
	@Override	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	@Override	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
}
	/**
	 * Removal is left entirely to the base class; this class adds no per-feature handling.
	 */
	@Override	public void mdfRemoveValue(String feature, Object existingValue) {
			super.mdfRemoveValue(feature, existingValue);
			 }
 

	/**
	 * Returns one of three namespace keys for a feature name, for example "filter" gives "ar4x",
	 * "checksum" gives "common" and "category" gives "model". The cases cover exactly the names in
	 * the attribute and relation switches below, so a new feature must be added here as well, or
	 * this method throws IllegalArgumentException for it.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "adminData": return "model"; 
		case "desc": return "model"; 
		case "introduction": return "model"; 
		case "longName": return "model"; 
		case "category": return "model"; 
		case "uuid2": return "model"; 
		case "signalServiceTranslationEventProps_elementProps_Owner": return "ar4x"; 
		case "filter": return "ar4x"; 
		case "transmissionTrigger": return "ar4x"; 
		case "element": return "ar4x"; 
		case "annotation": return "ar4x"; 
		case "checksum": return "common"; 
		case "name": return "common"; 
		case "timestamp": return "common"; 
		case "shortNameFragment": return "ar4x"; 
		case "referrableARRef_refTargets_Owner": return "common"; 
		case "identifiableARRef_refTargets_Owner": return "model"; 
			
		 // The exception message is the rejected feature name itself.
		 default: throw new java.lang.IllegalArgumentException(feature);
		}
	 }

    public MSignalServiceTranslationElementPropsClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

	/**
	 * Names the concrete class that backs every instance made by the newInstance and create
	 * methods below.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSignalServiceTranslationElementPropsImpl.class;
    }

    @Override
	public final MISignalServiceTranslationElementProps newInstance()
    {
        // Each call builds a new, unnamed instance tied to this class object's repository; nothing
        // is cached or reused.
        return new MSignalServiceTranslationElementPropsImpl(this.repository);
    }

	/**
	 * Passes the given uuid and xmiid to the instance constructor, so an element can be rebuilt
	 * with identifiers it already had rather than new ones.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSignalServiceTranslationElementPropsImpl(this.repository, uuid, xmiid);
    }

	public final MISignalServiceTranslationElementProps createMISignalServiceTranslationElementProps()
    {
        return new MSignalServiceTranslationElementPropsImpl(this.repository);
    }

    @Override
	public Object refGetValue(RefObject  feature) {
        return super.refGetValue(feature);
    }


	/**
	 * Lookup by plain name bypasses the RefObject overload and goes straight to mdfGetValue, so
	 * unknown names fail the way mdfGetValue fails.
	 */
	public Object refGetValue(String  feature) {
        return this.mdfGetValue(feature);
    }

    @Override
	public void refSetValue(RefObject feature, Object  value){
        super.refSetValue(feature, value);
    }


    public void refSetValue(String feature, Object value){
        this.mdfSetValue(feature, value);
    }

   
    /**
     * Only an empty argument list is accepted, for example refCreateInstance(emptyList) returns a
     * new element, while any non-empty list throws UnsupportedOperationException; attributes are
     * meant to be set on the returned object afterwards.
     */
    public RefObject refCreateInstance(List args){
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return this.createMISignalServiceTranslationElementProps();
    }

    /**
     * A null name gives NullPointerException and every other name gives TypeMismatchException, so
     * no struct can be created through this class object; the three enum and struct methods below
     * follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cached after the first repository lookup; null means not yet fetched.
     */
    private MISignalservicetranslationPackage mdfOutermostPackage = null;
	/**
	 * Both package methods resolve the same MISignalservicetranslationPackage metaobject, so the
	 * outermost and immediate package returned here are the same lookup, kept in separate fields.
	 */
	public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null){
            mdfOutermostPackage = (MISignalservicetranslationPackage)repository.getMetaObject(MISignalservicetranslationPackage.class);
        }
        return mdfOutermostPackage;
    }
                       
    private MISignalservicetranslationPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MISignalservicetranslationPackage)repository.getMetaObject(MISignalservicetranslationPackage.class);
        }
        return mdfImmediatePackage;
    }

    
    public String mdfGetMofName() {
        return "SignalServiceTranslationElementProps";
    }
	/**
	 * The dotted prefix before the simple name from mdfGetMofName gives the package path of this
	 * type in the metamodel.
	 */
	public String mdfGetQualifiedMofName() { 
        return "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationElementProps";
    }

	public Class<MISignalServiceTranslationElementProps> mdfGetInstanceInterfaceClass() {
        return MISignalServiceTranslationElementProps.class;
    }

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
            throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
            {
            throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


	public Class mdfGetInterfaceClass(){
        return MISignalServiceTranslationElementPropsClass.class;
    }

	/**
	 * An empty tag set shared by the class; mdfGetTags returns this instance without copying, so
	 * every caller gets the same object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {

		return CLASS_TAGS;
	}

	/**
	 * Must hold the same six attributes that internalMDFGetAttributeInfo switches on; the array
	 * serves enumeration and the switch serves lookup by name, so one changed without the other
	 * makes them disagree.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
        MISignalServiceTranslationElementProps.TRANSMISSION_TRIGGER_ATTRIBUTE_INFO,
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
	 * Unlike the internal lookup, this never returns null: an unknown name such as "filter", which
	 * is a relation, throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
 
    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can go on to try
     * the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {  
             case "transmissionTrigger":
                  return MISignalServiceTranslationElementProps.TRANSMISSION_TRIGGER_ATTRIBUTE_INFO;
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
	 * Must hold the same eleven relations that internalMDFGetRelationInfo switches on, kept in
	 * step the same way as the attribute array.
	 */
	private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MISignalServiceTranslationElementProps.ELEMENT_RELATION_INFO,
        MISignalServiceTranslationElementProps.FILTER_RELATION_INFO,
        MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

	public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }


	public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }
 
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "annotation":
                 return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "element":
                 return MISignalServiceTranslationElementProps.ELEMENT_RELATION_INFO;
            case "filter":
                 return MISignalServiceTranslationElementProps.FILTER_RELATION_INFO;
            case "signalServiceTranslationEventProps_elementProps_Owner":
                 return MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO;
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
        }
        return null;
    }


	/**
	 * Attributes are checked before relations, so a name that appeared in both tables would
	 * resolve to its attribute; for example "transmissionTrigger" returns an attribute descriptor,
	 * "element" a relation descriptor, and "foo" returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {

        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);

        if(featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);

        if(featureInfo != null) {
            return featureInfo;
        }

        return null;
    }


	/**
	 * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a name that neither table knows becomes
	 * an IllegalArgumentException carrying that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if(featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, with no cast or type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
        return inputStream.readObject();
    }
	public short mdfGetSerializationClassifier() {
		return 1667;
	}

}
