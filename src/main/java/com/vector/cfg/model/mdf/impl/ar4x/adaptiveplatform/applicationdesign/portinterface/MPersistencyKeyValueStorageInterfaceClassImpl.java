/*
 * Acts as the class object for persistency key-value storage interface instances in the MDF
 * repository: it builds new instances bound to the owning repository and answers metadata
 * questions about their features. Each feature name is resolved through parallel lookups: a
 * namespace tag, attribute descriptors (11 names) or relation descriptors (22 names), together the
 * same 33 names. The generic feature lookup tries attributes first and then relations, and only
 * the strict variants throw on an unknown name. String-keyed reflective get/set calls are routed
 * to the MDF value methods, and struct or enum creation is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyKeyValueStorageInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyKeyValueStorageInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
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

@SuppressWarnings({"all"})
public class MPersistencyKeyValueStorageInterfaceClassImpl
        extends MDFClassImpl<MIPersistencyKeyValueStorageInterface>
        implements MIPersistencyKeyValueStorageInterfaceClass {


    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }


    // Maps each of the 33 attribute and relation names of this class to one of three namespace
    // tags: "ar4x", "model" or "common". For example, "name" gives "common", "desc" gives "model"
    // and "dataElement" gives "ar4x". An unknown name falls out of the switch and raises
    // IllegalArgumentException carrying that name. A null name throws NullPointerException,
    // because Java's switch on a String dereferences it. Any feature added to the attribute or
    // relation tables needs a case here too, or this method will reject it.
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "updateStrategy" : return "ar4x";
            case "redundancy" : return "ar4x";
            case "category" : return "model";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "isService" : return "ar4x";
            case "atpClassifierARRef_refTargets_Owner" : return "ar4x";
            case "atpTypeARRef_refTargets_Owner" : return "ar4x";
            case "serviceKind" : return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner" : return "ar4x";
            case "shortNamePattern" : return "ar4x";
            case "aRElementARRef_refTargets_Owner" : return "ar4x";
            case "annotation" : return "ar4x";
            case "collectableElementARRef_refTargets_Owner" : return "ar4x";
            case "namespace" : return "ar4x";
            case "portInterfaceARRef_refTargets_Owner" : return "ar4x";
            case "blueprintPolicy" : return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner" : return "ar4x";
            case "shortNameFragment" : return "ar4x";
            case "referrableARRef_refTargets_Owner" : return "common";
            case "parent" : return "model";
            case "longName" : return "model";
            case "adminData" : return "model";
            case "introduction" : return "model";
            case "desc" : return "model";
            case "name" : return "common";
            case "variationPoint" : return "model";
            case "redundancyHandling" : return "ar4x";
            case "dataElement" : return "ar4x";
            case "timestamp" : return "common";
            case "dataTypeForSerialization" : return "ar4x";
            case "uuid2" : return "model";
            case "checksum" : return "common";
            case "minimumSustainedSize" : return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    // The repository passed in is stored by the superclass, and every factory method below hands
    // that same repository to the instances it creates.
    public MPersistencyKeyValueStorageInterfaceClassImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }


    // Names the concrete class that instances of this class object have, as opposed to the
    // interface returned by mdfGetInstanceInterfaceClass.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPersistencyKeyValueStorageInterfaceImpl.class;
    }


    @Override
    public final MIPersistencyKeyValueStorageInterface newInstance() {
         return new MPersistencyKeyValueStorageInterfaceImpl(repository);
    }

    // Variant used when an instance must carry given identifiers, for example one rebuilt from
    // stored data. The uuid and xmiid strings are handed unchanged to the instance constructor.
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
         return new MPersistencyKeyValueStorageInterfaceImpl(repository,uuid,xmiid);
    }


    public final MIPersistencyKeyValueStorageInterface createMIPersistencyKeyValueStorageInterface() {
        return new MPersistencyKeyValueStorageInterfaceImpl(this.repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // Looks up the value by feature name through mdfGetValue rather than through the RefObject
    // overload above, so the name must be one known to the feature tables of this class.
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    // Writes through mdfSetValue by feature name, the counterpart of the String overload of
    // refGetValue.
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature,value);
    }


    // Only parameterless creation is accepted: any argument in the list raises
    // UnsupportedOperationException, and callers must set attributes on the returned object
    // afterwards. A null list throws NullPointerException at isEmpty.
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIPersistencyKeyValueStorageInterface();
    }

    // No struct can be created through this class object: a null name throws NullPointerException,
    // and any other name throws TypeMismatchException with no details.
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    // Same rule as the name-based overload: null gives NullPointerException, and every other data
    // type gives TypeMismatchException.
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    // Enum creation follows the struct pattern: a null enum name throws NullPointerException, and
    // any other name throws TypeMismatchException whatever the literal.
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    // Rejects every metaEnum object: null is reported as NullPointerException, anything else as
    // TypeMismatchException.
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    // Cache for the package lookup. It stays null until the first refOutermostPackage call and
    // then holds the repository's metaobject.
    private MIPortinterfacePackage mdfOutermostPackage=null;

    // Fetches the portinterface package metaobject from the repository on first use and returns
    // the cached reference on later calls.
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    // Separate cache for refImmediatePackage, filled from the same repository lookup as the
    // outermost package.
    private MIPortinterfacePackage mdfImmediatePackage=null;

    // Resolves to the same MIPortinterfacePackage metaobject type as refOutermostPackage, so both
    // package queries answer with that package.
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "PersistencyKeyValueStorageInterface";
    }

    // The qualified name is the simple MOF name from mdfGetMofName prefixed with the dotted
    // package path of the metamodel.
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueStorageInterface";
    }

    public Class<MIPersistencyKeyValueStorageInterface> mdfGetInstanceInterfaceClass() {
        return MIPersistencyKeyValueStorageInterface.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // Returns the interface of this class object itself, whereas mdfGetInstanceInterfaceClass
    // returns the interface of the instances it creates.
    public Class mdfGetInterfaceClass() {
        return MIPersistencyKeyValueStorageInterfaceClass.class;
    }


    // A single empty, static tag set shared by every instance of this class object. mdfGetTags
    // returns it directly, so changing the returned set would change what every caller sees.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    // Attribute descriptors in a fixed order, taken from the interfaces this type inherits from
    // plus the persistency interface's own attributes. Its 11 entries match the names handled by
    // internalMDFGetAttributeInfo one for one.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
            MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
            MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIPersistencyInterface.MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO,
            MIPersistencyInterface.REDUNDANCY_ATTRIBUTE_INFO,
            MIPersistencyInterface.UPDATE_STRATEGY_ATTRIBUTE_INFO,
    };

    // Returns the same array instance on every call, not a copy.
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Strict lookup: an unknown attribute name, including a relation name such as "dataElement",
    // raises IllegalArgumentException carrying that name.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Non-throwing lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists. It
    // returns null for any name outside the 11 attributes, which lets the feature lookup fall
    // through to relations. A null name throws NullPointerException in the switch.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "updateStrategy": { return MIPersistencyInterface.UPDATE_STRATEGY_ATTRIBUTE_INFO; } 
            case "redundancy": { return MIPersistencyInterface.REDUNDANCY_ATTRIBUTE_INFO; } 
            case "category": { return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; } 
            case "isService": { return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO; } 
            case "serviceKind": { return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO; } 
            case "shortNamePattern": { return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO; } 
            case "timestamp": { return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; } 
            case "name": { return MIReferrable.NAME_ATTRIBUTE_INFO; } 
            case "checksum": { return MIARObject.CHECKSUM_ATTRIBUTE_INFO; } 
            case "uuid2": { return MIIdentifiable.UUID2_ATTRIBUTE_INFO; } 
            case "minimumSustainedSize": { return MIPersistencyInterface.MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO; } 

            default: {
                return null;
            }
        }
    }

    // Relation descriptors for containment and reference features, including the
    // ...ARRef_refTargets_Owner back-references. Its 22 entries match the cases of
    // internalMDFGetRelationInfo.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
            MIPersistencyInterface.REDUNDANCY_HANDLING_RELATION_INFO,
            MIPersistencyKeyValueStorageInterface.DATA_ELEMENT_RELATION_INFO,
            MIPersistencyKeyValueStorageInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO,
    };


    // Like the attribute table, the array is handed out directly rather than copied.
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Strict relation lookup: attribute names such as "name" are not relations here and raise
    // IllegalArgumentException.
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    // Returns null for names outside the 22 relations, so callers can check for absence without
    // catching an exception.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "longName": { return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; } 
            case "redundancyHandling": { return MIPersistencyInterface.REDUNDANCY_HANDLING_RELATION_INFO; } 
            case "adminData": { return MIHasAdminData.ADMIN_DATA_RELATION_INFO; } 
            case "referrableARRef_refTargets_Owner": { return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } 
            case "introduction": { return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; } 
            case "identifiableARRef_refTargets_Owner": { return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } 
            case "dataTypeForSerialization": { return MIPersistencyKeyValueStorageInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO; } 
            case "collectableElementARRef_refTargets_Owner": { return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } 
            case "atpBlueprintARRef_refTargets_Owner": { return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } 
            case "desc": { return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; } 
            case "shortNameFragment": { return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; } 
            case "namespace": { return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO; } 
            case "annotation": { return MIHasAnnotation.ANNOTATION_RELATION_INFO; } 
            case "atpClassifierARRef_refTargets_Owner": { return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } 
            case "dataElement": { return MIPersistencyKeyValueStorageInterface.DATA_ELEMENT_RELATION_INFO; } 
            case "parent": { return MIPackageableElement.PARENT_RELATION_INFO; } 
            case "atpTypeARRef_refTargets_Owner": { return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } 
            case "portInterfaceARRef_refTargets_Owner": { return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } 
            case "blueprintPolicy": { return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO; } 
            case "atpBlueprintableARRef_refTargets_Owner": { return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } 
            case "variationPoint": { return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; } 
            case "aRElementARRef_refTargets_Owner": { return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } 

            default: {
                return null;
            }
        }
    }


    // Attributes are checked before relations. No name appears in both switches, so today the
    // order decides nothing, but a shared name would resolve to the attribute. For example,
    // "dataElement" misses the attribute switch and returns DATA_ELEMENT_RELATION_INFO, while
    // "foo" misses both and returns null.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // check all attributes 
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // check all relations 
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
           return featureInfo;
        }

        return null;
    }

    // Throwing wrapper over mdfGetFeatureInfoIfFeatureExists. "minimumSustainedSize" returns its
    // attribute descriptor, and an unknown name raises IllegalArgumentException carrying that
    // name.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
           return featureInfo;
        }
        else {
           throw new IllegalArgumentException(featureName);
        }
    }

    // Reads the next object from the stream and returns it unchanged, with no cast or check
    // against this class's types.
    protected java.lang.Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    // A fixed classifier code for this class, returned the same for every instance of this class
    // object.
    public short mdfGetSerializationClassifier() {
        return 885;
    }

}
