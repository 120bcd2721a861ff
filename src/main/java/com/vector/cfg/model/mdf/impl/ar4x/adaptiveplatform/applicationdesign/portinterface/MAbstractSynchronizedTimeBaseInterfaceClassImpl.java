/*
 * Serves as the class-level metaobject for AbstractSynchronizedTimeBaseInterface in an MDF/JMI
 * model repository, answering questions about the features its instances carry. Eight attribute
 * descriptors and nineteen relation descriptors are held in two arrays, and two private switch
 * lookups resolve a feature name to its descriptor. The public feature lookups try attributes
 * first, then relations, and either return null or throw for unknown names. A separate switch maps
 * each of the same 27 feature names to a namespace key. The owning package metaobject is fetched
 * lazily from the repository and cached. Value access by name goes to the inherited mdfGetValue
 * and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractSynchronizedTimeBaseInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractSynchronizedTimeBaseInterfaceClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binds MDFClassImpl to MIAbstractSynchronizedTimeBaseInterface, so the generic machinery in the
 * base class types the instances it manages by that interface, while this class supplies the
 * per-feature tables and names.
 */
public class MAbstractSynchronizedTimeBaseInterfaceClassImpl
        extends MDFClassImpl<MIAbstractSynchronizedTimeBaseInterface>
        implements MIAbstractSynchronizedTimeBaseInterfaceClass {

    /**
     * Adds no references of its own; collecting them into the map is left entirely to
     * MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as the untyped overload: the typed map is filled only by the base implementation.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal has no special cases for any feature here; the base class handles every feature
     * name.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns one of three namespace keys, "common", "model" or "ar4x", for each feature known to
     * this class. The switch covers exactly the names in the attribute and relation tables below,
     * so any feature added there needs a case here as well. There is no rule by source interface:
     * "name" and "referrableARRef_refTargets_Owner" give "common", while "shortNameFragment" gives
     * "ar4x". A null feature makes the String switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp": {
                return "common";
            }
            case "checksum": {
                return "common";
            }
            case "name": {
                return "common";
            }
            case "category": {
                return "model";
            }
            case "uuid2": {
                return "model";
            }
            case "isService": {
                return "ar4x";
            }
            case "serviceKind": {
                return "ar4x";
            }
            case "shortNamePattern": {
                return "ar4x";
            }
            case "atpClassifierARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "atpTypeARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "aRElementARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "annotation": {
                return "ar4x";
            }
            case "collectableElementARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "namespace": {
                return "ar4x";
            }
            case "portInterfaceARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "blueprintPolicy": {
                return "ar4x";
            }
            case "atpBlueprintARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "atpBlueprintableARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "shortNameFragment": {
                return "ar4x";
            }
            case "referrableARRef_refTargets_Owner": {
                return "common";
            }
            case "parent": {
                return "model";
            }
            case "identifiableARRef_refTargets_Owner": {
                return "model";
            }
            case "longName": {
                return "model";
            }
            case "adminData": {
                return "model";
            }
            case "introduction": {
                return "model";
            }
            case "desc": {
                return "model";
            }
            case "variationPoint": {
                return "model";
            }
        }
        // Reached only for names not matched above. For example, "fooBar" throws
        // IllegalArgumentException with the unknown name as its message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Hands the outermost package to MDFClassImpl; no state of this class is set up here, and both
     * package caches start out null.
     */
    public MAbstractSynchronizedTimeBaseInterfaceClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Names the implementation class for instances of this metaclass; final, so subclasses cannot
     * redirect instance creation to another type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAbstractSynchronizedTimeBaseInterfaceImpl.class;
    }

    /**
     * The metaobject overload stays with the base class; only the String overload below is
     * rerouted.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Looks the feature up by plain name through mdfGetValue rather than through a metaobject.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based counterpart of the setter above, writing through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Each call ends in an exception: a null name raises NullPointerException first, and any other
     * name gets TypeMismatchException with all-null details.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if (null == structName)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Follows the same pattern as the name-based overload, checking for null before rejecting
     * every data type.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (null == dataType)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation by name also ends in an exception: NullPointerException for a null enum name,
     * otherwise TypeMismatchException; literalName is never read.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (null == enumName)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Metaobject overload with the same outcome: null check first, then rejection of every enum.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (null == metaEnum)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Starts null and is filled on the first call to refOutermostPackage, then reused on every
     * later call.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    /**
     * Looks up the MIPortinterfacePackage metaobject from the repository once and returns the
     * cached reference after that.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, although it is filled from the same repository
     * lookup.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    /**
     * Resolves to the same MIPortinterfacePackage metaobject as refOutermostPackage, but caches it
     * in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the simple metaclass name; the qualified form below extends it with the dotted
     * package path.
     */
    public String mdfGetMofName() {
        return "AbstractSynchronizedTimeBaseInterface";
    }

    /**
     * Dotted path of the metaclass, beginning with the ar4x namespace key that is also used in
     * mdfGetNSUriOfFeature.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.AbstractSynchronizedTimeBaseInterface";
    }

    /**
     * Returns the interface that instances implement, as opposed to mdfGetInterfaceClass, which
     * returns the interface of this class proxy.
     */
    public Class<MIAbstractSynchronizedTimeBaseInterface> mdfGetInstanceInterfaceClass() {
        return MIAbstractSynchronizedTimeBaseInterface.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface this object implements, which is distinct from the
     * instance interface above.
     */
    public Class mdfGetInterfaceClass() {
        return MIAbstractSynchronizedTimeBaseInterfaceClass.class;
    }

    // ################################################
    // ### Tags of model class MAbstractSynchronizedTimeBaseInterfaceClass
    // ################################################
    private static final EnumSet<MDFTag> CLASS_TAGS =
            EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the one shared, empty tag set, so no MDFTag is ever reported for this class.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // ################################################
    // ### Attributes of model class MAbstractSynchronizedTimeBaseInterfaceClass
    // ################################################
    private MDFAttributeInfo[] _attributeInfos = {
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
     * Hands out the array itself, not a copy. Port interface and blueprint attributes come first,
     * then the inherited object, referrable and identifiable ones, in the same order as the switch
     * below.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: unknown names throw IllegalArgumentException. For example, "namespace" fails
     * here because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "isService": {
                return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
            }
            case "serviceKind": {
                return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
            }
            case "shortNamePattern": {
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            }
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "name": {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "category": {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2": {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
        }
        return null;
    }

    // ################################################
    // ### Relations of model class MAbstractSynchronizedTimeBaseInterfaceClass
    // ################################################
    private MDFRelationInfo[] _relationInfos = {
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
    };

    /**
     * Like the attribute array, this returns the shared array, listing 19 relations from the port
     * interface down to variationPoint.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throwing wrapper over the relation switch; "isService", for example, fails here because it
     * is an attribute.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for names outside the 19 relations, letting callers choose between falling
     * through and failing.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "atpClassifierARRef_refTargets_Owner": {
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "atpTypeARRef_refTargets_Owner": {
                return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "aRElementARRef_refTargets_Owner": {
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "annotation": {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "namespace": {
                return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
            }
            case "portInterfaceARRef_refTargets_Owner": {
                return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "blueprintPolicy": {
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            }
            case "atpBlueprintARRef_refTargets_Owner": {
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "atpBlueprintableARRef_refTargets_Owner": {
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "parent": {
                return MIPackageableElement.PARENT_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "longName": {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "adminData": {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "introduction": {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc": {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case "variationPoint": {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
        }
        return null;
    }

    // ################ MDFFeatureInfo ################

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Tries attributes first, then relations. The two tables share no name, so the order does
        // not change the result. For example, "desc" misses the attribute switch and returns
        // DESC_RELATION_INFO from the relation switch. A name in neither table returns null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException with the feature name when neither table knows it, for
     * callers that treat a missing feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, passing on any ClassNotFoundException or
     * IOException unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the same constant on every call to the serialization layer; changing it alters the
     * value recorded for this class.
     */
    public short mdfGetSerializationClassifier() {
        return 872;
    }
}
