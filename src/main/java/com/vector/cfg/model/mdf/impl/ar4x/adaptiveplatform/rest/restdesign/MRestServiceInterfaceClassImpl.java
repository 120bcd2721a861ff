/*
 * Acts as the metaclass object for RestServiceInterface in an MDF repository: it creates
 * MRestServiceInterfaceImpl instances, reports the class's MOF names and interfaces, and answers
 * reflective queries about its features by name. Features split into eight attributes and twenty
 * relations, and each group has an array returned whole plus a switch that resolves one name.
 * Those switches return null internally, while the public lookups throw IllegalArgumentException.
 * mdfGetNSUriOfFeature covers the same twenty-eight names, so a feature added here must go into
 * the array, its lookup switch and that namespace switch together. The owning package metaobject
 * is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestServiceInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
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

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Parameterized with MIRestServiceInterface, which matches the type returned by newInstance() and
 * by mdfGetInstanceInterfaceClass().
 */
public class MRestServiceInterfaceClassImpl extends MDFClassImpl<MIRestServiceInterface> implements MIRestServiceInterfaceClass {

    /**
     * These three overrides only delegate to MDFClassImpl, so reference collection and value
     * removal behave exactly as in the base class.
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements){
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the short namespace tag it belongs to: "ar4x", "common" or "model".
     * Attributes and relations share this one switch; for example "name" gives "common", "parent"
     * gives "model" and "resource" gives "ar4x". A null name throws NullPointerException, because
     * a Java string switch calls hashCode on its operand.
     */
    public String mdfGetNSUriOfFeature(String feature){
        switch(feature){
            case "isService":
                return "ar4x";
            case "serviceKind":
                return "ar4x";
            case "shortNamePattern":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "atpTypeARRef_refTargets_Owner":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "namespace":
                return "ar4x";
            case "portInterfaceARRef_refTargets_Owner":
                return "ar4x";
            case "blueprintPolicy":
                return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            case "resource":
                return "ar4x";
            // An unknown name fails with the name itself as the exception message, rather than
            // falling back to a default namespace.
            default:
                throw (new IllegalArgumentException(feature));
        }
    }

    /**
     * The repository field read by the factory methods below is inherited from MDFClassImpl, not
     * declared in this class.
     */
    public MRestServiceInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Reports MRestServiceInterfaceImpl, the same class that every factory method in this class
     * constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        return MRestServiceInterfaceImpl.class;
    }

    /**
     * Builds a fresh instance bound to this class's repository; createMIRestServiceInterface and
     * refCreateInstance produce the same kind of object.
     */
    @Override
    public final MIRestServiceInterface newInstance(){
        return new MRestServiceInterfaceImpl(this.repository);
    }

    /**
     * Variant that hands a given uuid and xmiid to the instance constructor; unlike the
     * no-argument form, it returns the base MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        return new MRestServiceInterfaceImpl(this.repository, uuid, xmiid);
    }

    public final MIRestServiceInterface createMIRestServiceInterface(){
        return new MRestServiceInterfaceImpl(this.repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature){
        return super.refGetValue(feature);
    }

    /**
     * The String overloads of refGetValue and refSetValue skip the RefObject path and pass the
     * feature name straight to the inherited mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(String feature){
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){
        super.refSetValue(feature, value);
    }

    /**
     * Any check of the name or value is left to mdfSetValue.
     */
    public void refSetValue(String feature, Object value){
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so callers create the object first and then set
     * features one at a time, for example through refSetValue("name", value). A null list throws
     * NullPointerException from isEmpty before anything is created.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(@SuppressWarnings("rawtypes") java.util.List args){
        if (!args.isEmpty()){
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRestServiceInterface();
    }

    /**
     * The four struct and enum factories share one pattern: a null name or metaobject throws
     * NullPointerException, and any other input throws TypeMismatchException with null details, so
     * no struct or enum is created through this class.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") java.util.List args){
        if(structName == null){
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, @SuppressWarnings("rawtypes") java.util.List args){
        if(dataType == null){
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName){
        if(enumName == null){
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName){
        if(metaEnum == null){
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; null means the package has not been resolved yet.
     */
    private MIRestdesignPackage mdfOutermostPackage = null;

    /**
     * Looks up the MIRestdesignPackage metaobject on the first call and reuses it afterwards. If
     * the repository returns null, the field stays null and the lookup runs again on the next
     * call. There is no synchronization, so concurrent first calls may each perform the lookup.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null){
            this.mdfOutermostPackage = (MIRestdesignPackage)repository.getMetaObject(MIRestdesignPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIRestdesignPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIRestdesignPackage type as refOutermostPackage but fills its own cache
     * field, so the two caches are populated independently.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null){
            this.mdfImmediatePackage = (MIRestdesignPackage)repository.getMetaObject(MIRestdesignPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * Plain MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path
     * ar4x.adaptiveplatform.rest.restdesign.
     */
    public String mdfGetMofName() {
        return "RestServiceInterface";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.rest.restdesign.RestServiceInterface";
    }

    /**
     * Reports the interface that instances implement, whereas mdfGetInterfaceClass reports
     * MIRestServiceInterfaceClass, the interface of this class object itself.
     */
    public Class<MIRestServiceInterface> mdfGetInstanceInterfaceClass(){
        return MIRestServiceInterface.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass(){
        return MIRestServiceInterfaceClass.class;
    }

    /**
     * Static and empty, so one set is shared by every MRestServiceInterfaceClassImpl; EnumSet is
     * mutable, so code that adds to the set returned by mdfGetTags changes it for all of them.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }

    /**
     * Eight attribute descriptors, each taken from the interface that declares it;
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature must list the same names.
     */
    private MDFAttributeInfo[] _attributeInfos ={
        MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
        MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field itself, not a copy, so writing into the result changes what every later
     * caller sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    /**
     * Strict lookup: "uuid2" returns MIIdentifiable.UUID2_ATTRIBUTE_INFO, while a relation name
     * such as "resource" throws IllegalArgumentException, because only attributes are searched
     * here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null){
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Lenient lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists; returning
     * null lets the latter fall through to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch(attributeName){
            case "isService":
                return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
            case "serviceKind":
                return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
            case "shortNamePattern":
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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
     * Twenty relation descriptors, of which resource, the last, is the only one taken from
     * MIRestServiceInterface; internalMDFGetRelationInfo and mdfGetNSUriOfFeature must list the
     * same names.
     */
    private MDFRelationInfo[] _relationInfos ={
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
        MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIRestServiceInterface.RESOURCE_RELATION_INFO,
    };

    /**
     * Like mdfGetAttributeInfos, this hands out the shared array without copying it.
     */
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    /**
     * Mirrors mdfGetAttributeInfo for relations, so a name found only among the attributes, such
     * as "isService", throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null){
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    /**
     * Returns null for unknown names, so that mdfGetFeatureInfoIfFeatureExists can report absence
     * without an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch(relationName){
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpTypeARRef_refTargets_Owner":
                return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "namespace":
                return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
            case "portInterfaceARRef_refTargets_Owner":
                return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "blueprintPolicy":
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "resource":
                return MIRestServiceInterface.RESOURCE_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are checked before relations. The two switches share no names, so the order does
     * not change any result now, but a name added to both would resolve to the attribute. Returns
     * null instead of throwing, for callers probing whether a feature exists.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: "desc" misses the attribute switch
     * and returns MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, while an unknown
     * name throws IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream without casting or checking its type;
     * ClassNotFoundException and IOException propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws java.lang.ClassNotFoundException, java.io.IOException{
            return inputStream.readObject();
    }

    /**
     * Returns the same constant on every call, independent of repository or instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 1151;
    }
}
