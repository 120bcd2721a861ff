/*
 * Describes the DltLogChannelToProcessMapping metaclass to the MDF repository and acts as its
 * factory. Each create call builds an MDltLogChannelToProcessMappingImpl bound to this class's
 * repository. Feature lookups by name resolve through fixed switch tables covering five attributes
 * and fifteen relations, and each of those twenty names also maps to a namespace id. Reflective
 * get and set by name go to mdfGetValue and mdfSetValue. The owning logandtrace package is looked
 * up on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIDltLogChannelToProcessMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIDltLogChannelToProcessMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogandtracePackage;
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

public class MDltLogChannelToProcessMappingClassImpl extends MDFClassImpl<MIDltLogChannelToProcessMapping> implements MIDltLogChannelToProcessMappingClass {
    /**
     * The three overrides that follow add nothing to the superclass, so reference collection and
     * value removal behave exactly as MDFClassImpl defines them for the features listed below.
     */
    @Override
    public void mdfGetReferences(Map aElements) {
        super.mdfGetReferences(aElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> aElements) {
        super.mdfGetReferencesInternal(aElements);
    }


    @Override
    public void mdfRemoveValue(String aFeature, Object aExistingValue) {
        super.mdfRemoveValue(aFeature, aExistingValue);
    }

    /**
     * Maps each of the twenty attribute and relation names to its namespace id. For example,
     * "timestamp" gives "common", "process" gives "ar4x" and "parent" gives "model". A new feature
     * needs a case here as well as in the info tables and lookups below.
     */
    @Override
    public String mdfGetNSUriOfFeature(String name) {
      switch(name) {
        case "category" : 
          return "model";
        case "uuid2" : 
          return "model";
        case "timestamp" : 
          return "common";
        case "checksum" : 
          return "common";
        case "longName" : 
          return "model";
        case "desc" : 
          return "model";
        case "parent" : 
          return "model";
        case "name" : 
          return "common";
        case "shortNameFragment" : 
          return "ar4x";
        case "process" : 
          return "ar4x";
        case "introduction" : 
          return "model";
        case "adminData" : 
          return "model";
        case "aRElementARRef_refTargets_Owner" : 
          return "ar4x";
        case "uploadablePackageElementARRef_refTargets_Owner" : 
          return "ar4x";
        case "annotation" : 
          return "ar4x";
        case "variationPoint" : 
          return "model";
        case "collectableElementARRef_refTargets_Owner" : 
          return "ar4x";
        case "dltLogChannel" : 
          return "ar4x";
        case "identifiableARRef_refTargets_Owner" : 
          return "model";
        case "referrableARRef_refTargets_Owner" : 
          return "common";
      }
      // Any name without a case, including one that differs only in letter case, ends here rather
      // than returning null.
      throw new IllegalArgumentException(name);
    }


    /**
     * The repository this passes up to the superclass is the one every instance created below is
     * bound to.
     */
    public MDltLogChannelToProcessMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Must name the same class that both newInstance methods and
     * createMIDltLogChannelToProcessMapping construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDltLogChannelToProcessMappingImpl.class;
    }


    /**
     * Builds a new instance with no identifiers supplied by the caller; the result is the same as
     * from createMIDltLogChannelToProcessMapping.
     */
    public final MIDltLogChannelToProcessMapping newInstance() {
        return new MDltLogChannelToProcessMappingImpl(repository);
    }


    /**
     * Lets the caller pass the uuid and XMI id to the instance constructor.
     */
    public final MDFObjectImpl newInstance(String aUuid, String xmiId) {
        return new MDltLogChannelToProcessMappingImpl(repository, aUuid, xmiId);
    }


    public final MIDltLogChannelToProcessMapping createMIDltLogChannelToProcessMapping() 
    {
        return new MDltLogChannelToProcessMappingImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     * Lookup by feature name skips the superclass and reads through mdfGetValue directly.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    /**
     * Setting by name goes through mdfSetValue, matching the by-name read above.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * Accepts only an empty argument list. Any non-empty list throws before an instance is made,
     * so callers create first and then set features one by one.
     */
    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List elements) {
        if (!elements.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDltLogChannelToProcessMapping();
    }


    /**
     * This class defines no struct types, so a non-null name always ends in TypeMismatchException
     * and a null name in NullPointerException. The RefObject overload follows the same rule.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List members) {
        if ( structName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject dataType, List members) {
        if ( dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The same holds for enums: a null argument throws NullPointerException, and every other call,
     * by name or by meta object, throws TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String element) {
        if ( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String element) {
        if ( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

 
    /**
     * Starts null and is filled on the first refOutermostPackage call, so the repository is asked
     * for the package at most once while the field stays set.
     */
    private MILogandtracePackage mdfOutermostPackage = null; 

 
    /**
     * Resolves the package by its interface class through the repository and casts it to
     * MILogandtracePackage.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MILogandtracePackage) repository.getMetaObject(MILogandtracePackage.class);
        }
        return mdfOutermostPackage;
    }



    private MILogandtracePackage mdfImmediatePackage = null; 


    /**
     * Uses its own cache field but the same lookup as refOutermostPackage, so both methods ask the
     * repository for MILogandtracePackage.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILogandtracePackage) repository.getMetaObject(MILogandtracePackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * The qualified form below is the package path in the model followed by this same simple name.
     */
    public String mdfGetMofName() {
        return "DltLogChannelToProcessMapping";
    }
    

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.DltLogChannelToProcessMapping";
    }
    


    /**
     * Gives the interface of the instances. mdfGetInterfaceClass further down gives the interface
     * of this metaclass itself.
     */
    public Class<MIDltLogChannelToProcessMapping> mdfGetInstanceInterfaceClass() {
        return MIDltLogChannelToProcessMapping.class;
    }


    public void mdfAddValueBefore(String aFeature, Object aExistingValue, Object aNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ; 
    }


    public void mdfModifyValue(String aFeature, Object aExistingValue, Object aNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ; 
    }


    public Object mdfInvokeOperation(String operation, List aArguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ; 
    }


    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MIDltLogChannelToProcessMappingClass.class;
    }


    /**
     * Empty and shared by every caller of mdfGetTags, which returns this set itself, so callers
     * must not add to it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Lists the five inherited attributes. mdfGetAttributeInfos returns this array itself, so it
     * must stay in step with internalMDFGetAttributeInfo and must not be changed by callers.
     */
    private MDFAttributeInfo [] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws for an unknown name, whereas internalMDFGetAttributeInfo returns null;
     * mdfGetFeatureInfoIfFeatureExists relies on that null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String aName) {

        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(aName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(aName);
        }
        return attributeInfo;
    }

    /**
     * Matches the exact name only; "dltLogChannel" returns null here because it is a relation, not
     * an attribute.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String aName) {
        switch(aName) {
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
     * Holds the fifteen relations: thirteen inherited ones plus dltLogChannel and process, which
     * are specific to this class. Any entry added here also needs a case in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo [] _relationInfos = {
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
        MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDltLogChannelToProcessMapping.DLT_LOG_CHANNEL_RELATION_INFO,
        MIDltLogChannelToProcessMapping.PROCESS_RELATION_INFO,
      };


    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    /**
     * Unknown names throw IllegalArgumentException here; only the internal variant returns null.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String aName) {

        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(aName);
        if(relationInfo == null) { 
            throw new IllegalArgumentException(aName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String aName) {
        switch(aName) {
          case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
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
          case "uploadablePackageElementARRef_refTargets_Owner":
            return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "dltLogChannel":
            return MIDltLogChannelToProcessMapping.DLT_LOG_CHANNEL_RELATION_INFO;
          case "process":
            return MIDltLogChannelToProcessMapping.PROCESS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute table first, then the relation table, and returns null if neither
     * matches. No name appears in both tables, so the order only decides which switch runs first.
     * For example, "name" returns at the first check, while "process" falls through to the
     * relation lookup.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String aFeatureName) {
        MDFFeatureInfo featureInfo;
        featureInfo = internalMDFGetAttributeInfo(aFeatureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(aFeatureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Same search, but a name found in neither table throws IllegalArgumentException instead of
     * returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String aFeatureName) {
        MDFFeatureInfo feature = mdfGetFeatureInfoIfFeatureExists(aFeatureName);
        if(feature != null)
            return feature;

        throw new IllegalArgumentException(aFeatureName);
    }

    
    /**
     * Returns the next object from the stream as is; its type is not checked here.
     */
    protected Object readObject(ObjectInputStream ois)
            throws ClassNotFoundException, IOException 
    {
        return ois.readObject();
    }



    @Override
    public short mdfGetSerializationClassifier() {
       return 1063;
    }
}
