/*
 * Acts as the metaclass-level factory and feature catalogue for
 * MDiagnosticDoIPPowerModeInterfaceImpl objects in an MDF repository. All three instance-creation
 * paths build a new MDiagnosticDoIPPowerModeInterfaceImpl bound to the inherited repository. The
 * features an instance carries are described twice, once as the attribute and relation arrays and
 * once as name-keyed switches, and a third switch maps every feature name to its namespace key.
 * Feature lookup by name tries attributes first and relations second. The only mutable state is
 * two package references that are filled lazily on first request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPPowerModeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPPowerModeInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage;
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

/**
 * Binds the generic MDFClassImpl to MIDiagnosticDoIPPowerModeInterface, so the typed factory
 * methods below return that interface. Apart from the info arrays, the class holds only the two
 * lazily filled package caches.
 */
public class MDiagnosticDoIPPowerModeInterfaceClassImpl extends MDFClassImpl<MIDiagnosticDoIPPowerModeInterface> implements MIDiagnosticDoIPPowerModeInterfaceClass {
    /**
     * Adds no references of its own; the superclass fills the map unchanged, as do the two
     * delegating methods that follow.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Returns one of three namespace keys ("ar4x", "common" or "model") for each of the 27
     * features: the 8 attribute names plus the 19 relation names listed further down. For example
     * "name" gives "common", "category" gives "model" and "namespace" gives "ar4x". An unknown
     * name throws IllegalArgumentException, and a null name makes the string switch throw
     * NullPointerException. A feature added to the info arrays therefore needs a case here as
     * well.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "atpClassifierARRef_refTargets_Owner": return "ar4x";
        case "atpTypeARRef_refTargets_Owner": return "ar4x";
        case "aRElementARRef_refTargets_Owner": return "ar4x";
        case "annotation": return "ar4x";
        case "collectableElementARRef_refTargets_Owner": return "ar4x";
        case "namespace": return "ar4x";
        case "isService": return "ar4x";
        case "serviceKind": return "ar4x";
        case "portInterfaceARRef_refTargets_Owner": return "ar4x";
        case "shortNamePattern": return "ar4x";
        case "blueprintPolicy": return "ar4x";
        case "atpBlueprintARRef_refTargets_Owner": return "ar4x";
        case "referrableARRef_refTargets_Owner": return "common";
        case "atpBlueprintableARRef_refTargets_Owner": return "ar4x";
        case "timestamp": return "common";
        case "checksum": return "common";
        case "shortNameFragment": return "ar4x";
        case "name": return "common";
        case "category": return "model";
        case "uuid2": return "model";
        case "parent": return "model";
        case "identifiableARRef_refTargets_Owner": return "model";
        case "longName": return "model";
        case "adminData": return "model";
        case "introduction": return "model";
        case "desc": return "model";
        case "variationPoint": return "model";
        default: throw new IllegalArgumentException(feature);
        }
    }
        
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The String-keyed overloads go straight to mdfGetValue and mdfSetValue, while the
     * RefObject-keyed overloads are left to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
        
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
        
    /**
     * Everything depends on the outermost package passed to the superclass here, because the
     * factory methods below read the inherited repository field.
     */
    public MDiagnosticDoIPPowerModeInterfaceClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
        
    /**
     * Reports the implementation class that newInstance and
     * createMIDiagnosticDoIPPowerModeInterface actually construct, so the two must stay in
     * agreement.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticDoIPPowerModeInterfaceImpl.class;
    }
    
    public final MIDiagnosticDoIPPowerModeInterface newInstance() {
        return new MDiagnosticDoIPPowerModeInterfaceImpl(repository);
    }
        
    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid through to the instance
     * constructor rather than leaving identity to it.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticDoIPPowerModeInterfaceImpl(repository, uuid, xmiid);
    }
    
    @Override
    public final MIDiagnosticDoIPPowerModeInterface createMIDiagnosticDoIPPowerModeInterface()
    {
        return new MDiagnosticDoIPPowerModeInterfaceImpl(repository);
    }
            
    /**
     * Accepts only an empty argument list; callers create the object bare and then set its
     * attributes. A list with even one element throws UnsupportedOperationException, and a null
     * list throws NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticDoIPPowerModeInterface();
    }

    /**
     * No struct can be created through this class. A null name throws NullPointerException, and
     * every other name, whatever the arguments, throws TypeMismatchException with all-null
     * details. The RefObject overload below behaves the same way.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Enum creation mirrors refCreateStruct: a null enum name or meta-enum throws
     * NullPointerException, and any other input throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cache for refOutermostPackage, filled from the repository on the first call and reused
     * afterwards.
     */
    private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // Both package accessors look up the same MIDiagnosticportinterfacePackage meta object, so
        // the outermost and the immediate package resolve to one object, each cached in its own
        // field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * The simple MOF name, which is also the last segment of the qualified name returned below.
     */
    public String mdfGetMofName() {
        return "DiagnosticDoIPPowerModeInterface";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDoIPPowerModeInterface";
    }

    public Class<MIDiagnosticDoIPPowerModeInterface> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticDoIPPowerModeInterface.class;
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args)
    {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This is the class-proxy interface, as distinct from the per-instance interface returned by
     * mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDoIPPowerModeInterfaceClass.class;
    }

    /**
     * This metaclass carries no tags; the single static empty set is shared by every instance and
     * returned on each call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The 8 attributes in this array must be the same names the switch in
     * internalMDFGetAttributeInfo resolves and that mdfGetNSUriOfFeature maps; a name missing from
     * either switch cannot be looked up even though it is listed here.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
        MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
            
    /**
     * Throwing variant of the attribute lookup. An unknown name such as "longName", which is a
     * relation, raises IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
            
    /**
     * Returns null for any name not among the 8 attributes, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation table. A null name throws
     * NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "isService": return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
            case "serviceKind": return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
            case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The 19 relations here must match the cases of internalMDFGetRelationInfo one for one.
     */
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
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
            
    /**
     * Throwing counterpart of internalMDFGetRelationInfo. An attribute name such as "name" is not
     * a relation, so it is rejected with IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
            
    /**
     * Returns null for any unknown name, so callers can tell a missing relation apart from an
     * existing one.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpTypeARRef_refTargets_Owner": return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "namespace": return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
            case "portInterfaceARRef_refTargets_Owner": return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch before the relation switch, so a name present in both would
     * resolve to the attribute; none of the current names overlap. Trace: "desc" misses the
     * attribute switch and returns DESC_RELATION_INFO, "uuid2" returns UUID2_ATTRIBUTE_INFO at the
     * first step, and "foo" passes through both switches and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
            
    /**
     * Same two-step search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table
     * raises IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
            
    /**
     * Returns the next object from the stream exactly as read, with no casting or checking.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed per-class constant that depends on no instance state or argument.
     */
    public short mdfGetSerializationClassifier() {
        return (short)921;
    }
}
