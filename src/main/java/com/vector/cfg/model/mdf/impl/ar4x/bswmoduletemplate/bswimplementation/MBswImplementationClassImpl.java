/*
 * Serves as the class-level factory and metadata object for BswImplementation model elements,
 * creating MBswImplementationImpl instances and answering reflective questions about their
 * features. Feature metadata sits in two fixed tables of eleven attributes and thirty relations.
 * Name lookups go through hash-code switches that return the same constants held in those tables,
 * and mdfGetNSUriOfFeature maps every one of those forty-one names to one of three namespace keys.
 * JMI reflective calls that pass a feature by string name are routed to the inherited mdf value
 * accessors. The package meta-object is fetched lazily from the repository and cached per field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementationClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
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
 * The type argument binds the inherited class machinery to MIBswImplementation, so the typed
 * newInstance below must hand back that interface, while MIBswImplementationClass supplies the JMI
 * RefClass side that the reflective methods further down implement.
 */
public class MBswImplementationClassImpl
    extends   MDFClassImpl<MIBswImplementation>
    implements MIBswImplementationClass
{
    /**
     * This override and the next two forward their arguments to the superclass unchanged, so
     * reference collection and value removal behave exactly as in MDFClassImpl.
     */
    @Override
    public void mdfGetReferences (Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal (Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns one of three fixed keys, "ar4x", "common" or "model", for each attribute and
     * relation name listed in the two info tables below, so a feature added to a table needs a
     * case here too or this method rejects it.
     */
    public String mdfGetNSUriOfFeature (String feature) {
        switch(feature) {
            case "arReleaseVersion": return  "ar4x";
            case "programmingLanguage": return  "ar4x";
            case "swVersion": return  "ar4x";
            case "usedCodeGenerator": return  "ar4x";
            case "timestamp": return  "common";
            case "checksum": return  "common";
            case "name": return  "common";
            case "category": return  "model";
            case "uuid2": return  "model";
            case "vendorApiInfix": return  "model";
            case "vendorId": return  "model";
            case "aRElementARRef_refTargets_Owner": return  "ar4x";
            case "annotation": return  "ar4x";
            case "collectableElementARRef_refTargets_Owner": return  "ar4x";
            case "behavior": return  "ar4x";
            case "debugInfo": return  "ar4x";
            case "buildActionManifest": return  "ar4x";
            case "codeDescriptor": return  "ar4x";
            case "compiler": return  "ar4x";
            case "generatedArtifact": return  "ar4x";
            case "hwElement": return  "ar4x";
            case "linker": return  "ar4x";
            case "mcSupport": return  "ar4x";
            case "requiredArtifact": return  "ar4x";
            case "requiredGeneratorTool": return  "ar4x";
            case "resourceConsumption": return  "ar4x";
            case "swcBswMapping": return  "ar4x";
            case "shortNameFragment": return  "ar4x";
            case "referrableARRef_refTargets_Owner": return  "common";
            case "parent": return  "model";
            case "identifiableARRef_refTargets_Owner": return  "model";
            case "longName": return  "model";
            case "adminData": return  "model";
            case "introduction": return  "model";
            case "desc": return  "model";
            case "variationPoint": return  "model";
            case "modelInfo": return  "model";
            case "preconfiguredConfiguration": return  "model";
            case "recommendedConfiguration": return  "model";
            case "vendorSpecificModuleDef": return  "model";
            case "bswImplementationARRef_refTargets_Owner": return  "model";
            // A name outside the tables ends here with IllegalArgumentException; a null feature
            // never gets this far, because a string switch on null throws NullPointerException
            // first.
            default: 
                throw new IllegalArgumentException(feature);
            
        }
    }

    /**
     * Hands the outermost package to the superclass; the factory methods below then rely on the
     * inherited repository field to build instances.
     */
    public MBswImplementationClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    
    /**
     * Reports the concrete class that newInstance creates, as distinct from
     * mdfGetInstanceInterfaceClass, which reports the interface those instances are typed as.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return  MBswImplementationImpl.class;
    }

    /**
     * Builds a fresh, unidentified instance bound to this class's repository and returns it
     * through its model interface.
     */
    @Override
    public final MIBswImplementation newInstance()
    {
        return new  MBswImplementationImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid straight to the instance constructor, so an element can
     * be created with given identifiers instead of blank ones.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new  MBswImplementationImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the same kind of blank instance as newInstance(); refCreateInstance goes through this
     * method, so both creation paths end up in the same constructor.
     */
    public final MIBswImplementation createMIBswImplementationBswmoduletemplate() {
        return  new MBswImplementationImpl(repository);
    }

    // javax.jmi.reflect.RefFeatured

    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject overload defers to the superclass, while the String overload below goes
        // straight to mdfGetValue with the raw feature name.
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Setting by name goes through mdfSetValue, so an unknown name is handled by the inherited mdf
     * layer rather than by this class.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // javax.jmi.reflect.RefClass

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; for example, refCreateInstance of an empty list
        // returns a blank instance whose attributes are then set one by one through refSetValue,
        // while a list holding any value throws UnsupportedOperationException, and a null list
        // fails on isEmpty with NullPointerException.
        if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, " +
            "create artifact without parameters and set attributes then");
        return createMIBswImplementationBswmoduletemplate();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // No struct type is created here: a null name raises NullPointerException and every other
        // name raises TypeMismatchException, whatever the arguments hold.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the string overload: null is rejected first, then any data type gets
        // TypeMismatchException.
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enum can be created through this class; a null enum name raises NullPointerException
        // and any other name raises TypeMismatchException, regardless of the literal.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Mirrors the string overload: a null meta-enum raises NullPointerException and any other
        // value raises TypeMismatchException.
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    // javax.jmi.reflect.RefBaseObject

    private MIBswimplementationPackage mdfOutermostPackage = null;

    /**
     * Resolves the package meta-object on the first call and keeps it in the field, so later calls
     * return the cached object without asking the repository again.
     */
    public RefPackage refOutermostPackage() {
        // The null test is what makes the lookup lazy; once the field is set it is never cleared
        // in this class.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswimplementationPackage) repository.getMetaObject(MIBswimplementationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIBswimplementationPackage mdfImmediatePackage = null;

    /**
     * Looks up the same MIBswimplementationPackage meta-object as refOutermostPackage but caches
     * it in its own field, so both methods can return the same package while each does its own
     * first lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswimplementationPackage) repository.getMetaObject(MIBswimplementationPackage.class);
        }
        return mdfImmediatePackage;
    }

    // ru.novosoft.mdf.ext.MDFObject

    public String mdfGetMofName() {
        // The short model name; the qualified form below prefixes it with the dotted package path
        // ar4x.bswmoduletemplate.bswimplementation.
        return "BswImplementation";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswimplementation.BswImplementation";
    }

    /**
     * The interface that created instances are typed as, which matches the type argument given to
     * MDFClassImpl.
     */
    public Class<MIBswImplementation> mdfGetInstanceInterfaceClass() {
        return MIBswImplementation.class;
    }

    public void mdfAddValueBefore (String feature, Object value, Object nextValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation (String operationName,
                                      List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Unlike mdfGetInstanceInterfaceClass, this names the interface of this class object itself,
     * not of its instances.
     */
    public Class mdfGetInterfaceClass() {
        return MIBswImplementationClass.class;
    }

    // Class tags

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Every call returns the same static set object, and it holds no tags, since CLASS_TAGS is
     * built with EnumSet.noneOf.
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

 
    //  Attributes
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIBswImplementation.AR_RELEASE_VERSION_ATTRIBUTE_INFO,
        MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO,
        MIImplementation.SW_VERSION_ATTRIBUTE_INFO,
        MIImplementation.USED_CODE_GENERATOR_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.VENDOR_API_INFIX_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO,
   };

    /**
     * Returns the field's own array, not a copy, so callers see the entries in table order
     * starting with arReleaseVersion.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * Turns the null result of the private lookup into IllegalArgumentException carrying the
     * requested name, so callers that must not see null get a failure instead.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String key = attributeName;
        // Branches on String.hashCode first and then confirms with equals, because two different
        // strings can share a hash; a name that only matches a hash falls out through break and
        // yields null.
        switch(key.hashCode()) {
            case -1971784350:
                if(key.equals("arReleaseVersion")) {
                    return MIBswImplementation.AR_RELEASE_VERSION_ATTRIBUTE_INFO;
                }
                break;
            case 9858897:
                if(key.equals("programmingLanguage")) {
                    return MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO;
                }
                break;
            case 1553427924:
                if(key.equals("swVersion")) {
                    return MIImplementation.SW_VERSION_ATTRIBUTE_INFO;
                }
                break;
            case -1249220951:
                if(key.equals("usedCodeGenerator")) {
                    return MIImplementation.USED_CODE_GENERATOR_ATTRIBUTE_INFO;
                }
                break;
            case 55126294:
                if(key.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if(key.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            case 3373707:
                if(key.equals("name")) {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                break;
            case 50511102:
                if(key.equals("category")) {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
            case 111641559:
                if(key.equals("uuid2")) {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                break;
            case -600553410:
                // The fully qualified name is required because the simple names
                // MIBswImplementation and MIImplementation already refer to the imported ar4x
                // interfaces, and this constant lives in a second interface of the same simple
                // name.
                if(key.equals("vendorApiInfix")) {
                    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.VENDOR_API_INFIX_ATTRIBUTE_INFO;
                }
                break;
            case -2113241981:
                if(key.equals("vendorId")) {
                    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO;
                }
                break;
        }
        // Reached for any name that matched no case or failed its equals check; a null name never
        // gets here because hashCode on null throws NullPointerException.
        return null;
    }

    // Relations
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIBswImplementation.BEHAVIOR_RELATION_INFO,
        MIBswImplementation.DEBUG_INFO_RELATION_INFO,
        MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO,
        MIImplementation.CODE_DESCRIPTOR_RELATION_INFO,
        MIImplementation.COMPILER_RELATION_INFO,
        MIImplementation.GENERATED_ARTIFACT_RELATION_INFO,
        MIImplementation.HW_ELEMENT_RELATION_INFO,
        MIImplementation.LINKER_RELATION_INFO,
        MIImplementation.MC_SUPPORT_RELATION_INFO,
        MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO,
        MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO,
        MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
        MIImplementation.SWC_BSW_MAPPING_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.MODEL_INFO_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };
    
    /**
     * Returns the thirty relation infos as the field's own array, in table order, with the
     * ar4x-specific relations before those inherited from the referrable and identifiable
     * interfaces.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Mirrors mdfGetAttributeInfo: an unknown relation name becomes IllegalArgumentException
     * instead of null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        String key = relationName;
        // Same hash-then-equals scheme as the attribute lookup, covering exactly the thirty names
        // in the relation table.
        switch(key.hashCode()) {
            case -1076520277:
                if(key.equals("aRElementARRef_refTargets_Owner")) {
                    return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -1555043537:
                if(key.equals("annotation")) {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;
            case 179080728:
                if(key.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 1510912594:
                if(key.equals("behavior")) {
                    return MIBswImplementation.BEHAVIOR_RELATION_INFO;
                }
                break;
            case -198570591:
                if(key.equals("debugInfo")) {
                    return MIBswImplementation.DEBUG_INFO_RELATION_INFO;
                }
                break;
            case -1141099373:
                if(key.equals("buildActionManifest")) {
                    return MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO;
                }
                break;
            case -848651972:
                if(key.equals("codeDescriptor")) {
                    return MIImplementation.CODE_DESCRIPTOR_RELATION_INFO;
                }
                break;
            case -599528289:
                if(key.equals("compiler")) {
                    return MIImplementation.COMPILER_RELATION_INFO;
                }
                break;
            case -901249919:
                if(key.equals("generatedArtifact")) {
                    return MIImplementation.GENERATED_ARTIFACT_RELATION_INFO;
                }
                break;
            case -2053854483:
                if(key.equals("hwElement")) {
                    return MIImplementation.HW_ELEMENT_RELATION_INFO;
                }
                break;
            case -1102666201:
                if(key.equals("linker")) {
                    return MIImplementation.LINKER_RELATION_INFO;
                }
                break;
            case 1105376601:
                if(key.equals("mcSupport")) {
                    return MIImplementation.MC_SUPPORT_RELATION_INFO;
                }
                break;
            case 391349905:
                if(key.equals("requiredArtifact")) {
                    return MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO;
                }
                break;
            case 2119103916:
                if(key.equals("requiredGeneratorTool")) {
                    return MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO;
                }
                break;
            case 1252287149:
                if(key.equals("resourceConsumption")) {
                    return MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO;
                }
                break;
            case -1050771577:
                if(key.equals("swcBswMapping")) {
                    return MIImplementation.SWC_BSW_MAPPING_RELATION_INFO;
                }
                break;
            case 1684079767:
                if(key.equals("shortNameFragment")) {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                break;
            case -1966651764:
                if(key.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -995424086:
                if(key.equals("parent")) {
                    return MIPackageableElement.PARENT_RELATION_INFO;
                }
                break;
            case -136644330:
                if(key.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -2074601689:
                if(key.equals("longName")) {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
            case 21374873:
                if(key.equals("adminData")) {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                break;
            case 1539594266:
                if(key.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            case 3079825:
                if(key.equals("desc")) {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
            case 85923645:
                if(key.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
            case -2010966153:
                if(key.equals("modelInfo")) {
                    // Like the vendor attributes, the last five relations come from the second
                    // MIBswImplementation interface and so need full qualification.
                    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.MODEL_INFO_RELATION_INFO;
                }
                break;
            case -440089259:
                if(key.equals("preconfiguredConfiguration")) {
                    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO;
                }
                break;
            case -800247205:
                if(key.equals("recommendedConfiguration")) {
                    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO;
                }
                break;
            case 222953599:
                if(key.equals("vendorSpecificModuleDef")) {
                    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO;
                }
                break;
            case -1326769960:
                if(key.equals("bswImplementationARRef_refTargets_Owner")) {
                    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
        }
        return null;
    }

    // feature infos
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations; no name appears in both tables, so the order only
        // decides which lookup runs first, not which info is found.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        // Null signals an unknown feature here, whereas mdfGetFeatureInfo below turns the same
        // case into an exception.
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        // Reached only when neither table knows the name, so the exception carries the rejected
        // feature name.
        throw new IllegalArgumentException(featureName);
    }

    // Serialization
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it unchanged, adding no conversion of
        // its own.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // A fixed short constant specific to this class, returned as is on every call.
        return 1349;
    }
}
