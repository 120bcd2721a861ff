/*
 * Describes the DiagReadDTCInformationClass metaclass to the MDF repository. It creates
 * MDiagReadDTCInformationClassImpl instances, names the class and its package, and answers
 * reflective lookups of its features. Features are looked up by name through two switches,
 * attributes first and then relations. The same names appear in the attribute and relation arrays
 * and in the namespace switch, so a feature added in one place must be added in all of them.
 * Struct and enum creation always fail because the class declares none, and the owning package is
 * resolved from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIReaddtcinformationPackage;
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

/**
 * Uses the repository handed to its constructor, kept by the superclass as repository, for every
 * instance it creates and for the package lookups.
 */
public class MDiagReadDTCInformationClassClassImpl
extends MDFClassImpl<MIDiagReadDTCInformationClass>
implements MIDiagReadDTCInformationClassClass
{

    /**
     * This override and the two after it add nothing to the superclass behaviour; they only
     * forward their arguments.
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue )
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps each feature name to the short key of the namespace that declares it; for example
     * "name" returns "common" and "annotation" returns "ar4x". It covers exactly the six attribute
     * names and sixteen relation names of this class, and any other name throws
     * IllegalArgumentException instead of returning null.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature) {
            case "adminData":
                return "model";
            case "annotation":
                return "ar4x";
            case "category":
                return "model";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "name":
                return "common";
            case "parent":
                return "model";

            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "timestamp":
            case "checksum":
                return "common";
            case "accessPermissionValidity":
            case "shortNameFragment":
            case "accessPermission":
                return "ar4x";
            case "uuid2":
            case "variationPoint":
                return "model";

            case "diagnosticServiceClassARRef_refTargets_Owner":
            case "collectableElementARRef_refTargets_Owner":
            case "diagnosticCommonElementARRef_refTargets_Owner":
            case "aRElementARRef_refTargets_Owner":
            case "diagnosticReadDTCInformationClassARRef_refTargets_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MDiagReadDTCInformationClassClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagReadDTCInformationClassImpl.class;
    }

    /**
     * Builds an instance bound to this class's repository; the overload below passes the supplied
     * uuid and xmiid to the instance instead, and createMIDiagReadDTCInformationClass does the
     * same as this no-argument form.
     */
    @Override
    public final MIDiagReadDTCInformationClass newInstance()
    {
        MIDiagReadDTCInformationClass ret = new MDiagReadDTCInformationClassImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        MDFObjectImpl ret = new MDiagReadDTCInformationClassImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIDiagReadDTCInformationClass createMIDiagReadDTCInformationClass()
    {
        return new MDiagReadDTCInformationClassImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    /**
     * Unlike the RefObject overload, which defers to the superclass, the string form goes straight
     * to mdfGetValue; refSetValue(String, Object) below mirrors this with mdfSetValue.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    

    /**
     * Only the no-argument form is accepted. An empty list yields a fresh instance via
     * createMIDiagReadDTCInformationClass, and any argument causes UnsupportedOperationException,
     * so callers create first and set attributes afterwards. A null list fails with
     * NullPointerException at the isEmpty call.
     */
    @Override
    public RefObject refCreateInstance( List args)
    {
       if (!args.isEmpty())
        {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagReadDTCInformationClass();
   }    
        
    /**
     * The class declares no struct types, so a non-null name always ends in TypeMismatchException
     * and only a null name is reported differently, as NullPointerException. The remaining struct
     * and enum factories below follow the same pattern.
     */
    @Override
    public RefStruct refCreateStruct(final String structName, List args)
    {
       if (structName == null)
       {
          throw new NullPointerException();
       }
       throw new TypeMismatchException(null, null, null);
    }    
    
    @Override
    public RefStruct refCreateStruct(final RefObject dataType, List args)
    {
       if (dataType == null)
       {
          throw new NullPointerException();
       }
       throw new TypeMismatchException(null, null, null);
    }    
    
    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
       if (enumName == null)
       {
          throw new NullPointerException();
       }
       throw new TypeMismatchException(null, null, null);
    }    
        
    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
       if (metaEnum == null)
       {
          throw new NullPointerException();
       }
       throw new TypeMismatchException(null, null, null);
    }    
   

    /**
     * Cache for refOutermostPackage; null means the repository has not been asked yet.
     */
    private MIReaddtcinformationPackage mdfOutermostPackage = null;

    /**
     * Asks the repository for the MIReaddtcinformationPackage meta object on the first call and
     * returns the cached value afterwards. refImmediatePackage makes the same lookup into its own
     * field.
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIReaddtcinformationPackage)repository.getMetaObject(MIReaddtcinformationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIReaddtcinformationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIReaddtcinformationPackage)repository.getMetaObject(MIReaddtcinformationPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * The plain metaclass name; the qualified name below prefixes it with the dotted package path.
     */
    @Override
    public String mdfGetMofName()
    {
        return "DiagReadDTCInformationClass";
    }
    
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagReadDTCInformationClass";
    }    

    @Override
    public Class<MIDiagReadDTCInformationClass> mdfGetInstanceInterfaceClass()
    {
        return MIDiagReadDTCInformationClass.class;

    }
    
    @Override
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Object mdfInvokeOperation(String operation,  List args )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagReadDTCInformationClassClass.class;
    }    

    
    /**
     * Empty tag set shared by all instances of this class; mdfGetTags hands back this same set on
     * every call, so the class reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS
     = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    
    /**
     * Lists the six attributes in the order mdfGetAttributeInfos reports them. It must name the
     * same features as internalMDFGetAttributeInfo, which answers the lookups by name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Only the attribute switch is consulted, so a relation name such as "annotation" throws
     * IllegalArgumentException here, just like an unknown name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "accessPermissionValidity":
                return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Lists the sixteen relations reported by mdfGetRelationInfos. It must stay in step with the
     * cases of internalMDFGetRelationInfo and with mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
        MIDiagReadDTCInformationClass.DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Mirrors mdfGetAttributeInfo: unknown names, including attribute names such as "name", raise
     * IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
            case "diagnosticServiceClassARRef_refTargets_Owner":
                return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "diagnosticReadDTCInformationClassARRef_refTargets_Owner":
                return MIDiagReadDTCInformationClass.DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "accessPermission":
                return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes before relations and returns null when neither matches; for example "uuid2"
     * resolves in the first switch, "desc" in the second, and "foo" yields null. No name appears
     * in both switches, so the order only decides which switch is searched first.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }
    
    /**
     * Throwing form of the lookup above: a null result becomes IllegalArgumentException carrying
     * the requested name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    

    /**
     * Reads the next object from the given stream.
     *
     * @param inputStream the stream to read from
     * @return the object read from the stream
     * @throws ClassNotFoundException if no class definition could be found for the object
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        // Delegates straight to the stream, so a subclass can override how serialized objects are
        // read.
        return inputStream.readObject();
    }
    
    /**
     * Returns the same fixed classifier for every instance of this class.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1923;
    }
 
}
