/*
 * Describes the DiagnosticAbstractDataIdentifierInterface metaclass to the MDF/JMI repository:
 * which attributes and relations its instances have, which namespace prefix each feature belongs
 * to, and which implementation and interface classes stand behind it. Feature lookups go through
 * two private string switches, one for attributes and one for relations. The public getters wrap
 * these switches and throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and returns null. The
 * two package fields are filled lazily from the repository on first request. String-keyed
 * reflective get and set go to mdfGetValue and mdfSetValue, while instance, struct and enum
 * creation, insert-before, modify and operation invocation all throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticAbstractDataIdentifierInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticAbstractDataIdentifierInterfaceClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass singleton-style object bound to the instance interface through the generic parameter,
 * so the superclass's typed helpers work on MIDiagnosticAbstractDataIdentifierInterface objects.
 */
public class MDiagnosticAbstractDataIdentifierInterfaceClassImpl
    extends MDFClassImpl<MIDiagnosticAbstractDataIdentifierInterface>
    implements MIDiagnosticAbstractDataIdentifierInterfaceClass
{


    @Override
    public void
    mdfGetReferences(
        java.util.Map theElements
        )
    {
        // No feature of this class adds reference handling of its own; collection is left entirely
        // to the superclass.
        super.mdfGetReferences(theElements);

    }

    @Override
    public void
    mdfGetReferencesInternal(
        java.util.Map<String,Object> theElements
        )
    {
        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void
    mdfRemoveValue(
        String feature
        ,Object existingValue
        )
    {
        // Removal has no class-specific cases here, so every feature name is handled by the
        // superclass's generic removal logic.
        super.mdfRemoveValue(feature,existingValue);

    }

    // Namespace prefix of the model that declares the given feature
    public String
    mdfGetNSUriOfFeature(
        String feature
        )
    {
        // Covers the same 27 names as the attribute switch (8) and relation switch (19) combined,
        // so any feature this class reports also has a prefix; for example "isService" yields
        // "ar4x", "uuid2" yields "model" and "referrableARRef_refTargets_Owner" yields "common". A
        // null feature makes the String switch throw NullPointerException.
        switch( feature ) {
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "desc":
                return "model";
            case "category":
                return "model";
            case "introduction":
                return "model";
            case "variationPoint":
                return "model";
            case "uuid2":
                return "model";
            case "adminData":
                return "model";
            case "longName":
                return "model";
            case "parent":
                return "model";
            case "atpTypeARRef_refTargets_Owner":
                return "ar4x";
            case "serviceKind":
                return "ar4x";
            case "shortNamePattern":
                return "ar4x";
            case "portInterfaceARRef_refTargets_Owner":
                return "ar4x";
            case "namespace":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "blueprintPolicy":
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "isService":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
        }
        // Reached only when no case matched; the message is just the unknown feature name.
        throw new IllegalArgumentException(feature);
    }

    public  MDiagnosticAbstractDataIdentifierInterfaceClassImpl(
        MDFOutermostPackageImpl outermostPackage
        )
    {
        // The outermost package is handed to the superclass unchanged; this class keeps no copy of
        // it.
        super(outermostPackage);
    }



    public final Class<? extends MDFObject>
    mdfGetInstanceImplType()
    {
        // Implementation class used for objects of this metaclass, paired with the interface
        // returned by mdfGetInstanceInterfaceClass.
        return MDiagnosticAbstractDataIdentifierInterfaceImpl.class;
    }

    @Override
    public Object
    refGetValue(
        javax.jmi.reflect.RefObject feature
        )
    {
        // The RefObject overload stays with the superclass's resolution, unlike the String
        // overload below.
        return super.refGetValue(feature);
    }

    public Object
    refGetValue(
        String feature
        )
    {
        // String-keyed reads skip any feature-object lookup and go straight to the generic value
        // access.
        return mdfGetValue( feature );
    }

    @Override
    public void
    refSetValue(
        javax.jmi.reflect.RefObject feature
        ,Object value
        )
    {
        super.refSetValue(feature,value);
    }

    public void
    refSetValue(
        String feature
        ,Object value
        )
    {
        // Mirrors the String refGetValue: the name is passed to mdfSetValue as given.
        mdfSetValue( feature, value );
    }

    public javax.jmi.reflect.RefObject
    refCreateInstance(
        java.util.List args
        )
    {
        // Always throws, whatever the argument list; instances are not created through this
        // reflective entry point.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public javax.jmi.reflect.RefStruct
    refCreateStruct(
        String structName
        ,java.util.List args
        )
    {
        // The null check comes first so a null name gives NullPointerException; every non-null
        // name is rejected with TypeMismatchException built from three nulls.
        if (structName == null) {throw new NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct
    refCreateStruct(
        javax.jmi.reflect.RefObject dataType
        ,java.util.List args
        )
    {
        // Same pattern as the String overload: null gives NullPointerException, anything else
        // gives TypeMismatchException.
        if (dataType == null) {throw new NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum
    refCreateEnum(
        String enumName
        ,String literalName
        )
    {
        // Enum creation by name follows the struct pattern: NullPointerException for a null enum
        // name, TypeMismatchException otherwise, and literalName is never examined.
        if (enumName == null) {throw new NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum
    refCreateEnum(
        javax.jmi.reflect.RefObject metaEnum
        ,String literalName
        )
    {
        if (metaEnum == null) {throw new NullPointerException();}
        // As above, literalName plays no part in the outcome.
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }


    /**
     * Cache for refOutermostPackage; null until the first call resolves it from the repository.
     */
    private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage
    refOutermostPackage(
        )
    {
        // The repository lookup runs only while the cache is null; later calls return the stored
        // package without another lookup.
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage =
                (MIDiagnosticportinterfacePackage)repository.getMetaObject( MIDiagnosticportinterfacePackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache from mdfOutermostPackage even though both resolve the same package interface
     * type.
     */
    private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage
    refImmediatePackage(
        )
    {
        if( mdfImmediatePackage == null )
        {
            // Uses the same repository key as refOutermostPackage, so both methods return an
            // object of the same package type.
            mdfImmediatePackage =
                (MIDiagnosticportinterfacePackage)repository.getMetaObject( MIDiagnosticportinterfacePackage.class );
        }
        return mdfImmediatePackage;
    }

    public String
    mdfGetMofName(
        )
    {
        // Unqualified MOF name; the qualified form below prefixes the model package path.
        return "DiagnosticAbstractDataIdentifierInterface";
    }

    public String
    mdfGetQualifiedMofName(
        )
    {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticAbstractDataIdentifierInterface";
    }

    public Class<MIDiagnosticAbstractDataIdentifierInterface>
    mdfGetInstanceInterfaceClass(
        )
    {
        // Instance-level interface, as opposed to mdfGetInterfaceClass, which returns the
        // metaclass interface.
        return MIDiagnosticAbstractDataIdentifierInterface.class;
    }

    public void mdfAddValueBefore(
        String feature
        ,Object existingValue
        ,Object newValue
        )
    {
        // Always throws, so ordered insertion of values is unavailable for this metaclass.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(
        String feature
        ,Object existingValue
        ,Object newValue
        )
    {
        // Always throws regardless of feature or values.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(
        String operationName
        ,java.util.List args
        )
        {
        // No operations are dispatched here; every call throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
            }

        public Class
        mdfGetInterfaceClass(
            )
        {
        // Interface of this metaclass object itself, not of its instances.
        return MIDiagnosticAbstractDataIdentifierInterfaceClass.class;
    }




    /**
     * Empty tag set held in one static field; mdfGetTags hands out this same instance on every
     * call rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag>
    mdfGetTags(
        )
    {
        return CLASS_TAGS;
    }



    /**
     * Eight attribute descriptors. mdfGetAttributeInfos returns this array itself, so callers
     * share one array per metaclass object.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO ,
        MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO ,
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO ,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
        MIReferrable.NAME_ATTRIBUTE_INFO ,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[]
    mdfGetAttributeInfos(
        )
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo
    mdfGetAttributeInfo(
        String attributeName
        )
    {
        // Delegates to the private switch so the name-to-info mapping is kept in one place.
        MDFAttributeInfo attributeInfo =
            internalMDFGetAttributeInfo( attributeName );

        // A null from the switch means the name is not an attribute of this class, including names
        // that are relations, such as "desc".
        if( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo
    internalMDFGetAttributeInfo(
        String attributeName
        )
    {
        // Only the eight attribute names match; any other non-null name gives null, and a null
        // name throws NullPointerException from the String switch.
        switch( attributeName ) {
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "serviceKind": return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
            case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            case "isService": return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * Nineteen relation descriptors, returned as the same array by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIHasAnnotation.ANNOTATION_RELATION_INFO ,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO ,
        MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO ,
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIPackageableElement.PARENT_RELATION_INFO ,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[]
    mdfGetRelationInfos(
        )
    {
        return _relationInfos;
    }

    public MDFRelationInfo
    mdfGetRelationInfo(
        String relationName
        )
    {
        // Same wrap-and-throw pattern as mdfGetAttributeInfo, over the relation switch.
        MDFRelationInfo relationInfo =
            internalMDFGetRelationInfo( relationName );

        if( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo
    internalMDFGetRelationInfo(
        String relationName
        )
    {
        // Relation names and attribute names do not overlap in the two switches, so a name
        // resolves to at most one descriptor.
        switch( relationName ) {
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpTypeARRef_refTargets_Owner": return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "portInterfaceARRef_refTargets_Owner": return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "namespace": return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
            case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo
    mdfGetFeatureInfoIfFeatureExists(
        String featureName
        )
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations. For example, "isService" returns at this step,
        // "desc" misses here and is found by the relation switch, and an unknown name like "foo"
        // misses both and returns null.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }

        // Null signals an unknown feature without an exception, for callers that probe names.
        return null;
    }

    public MDFFeatureInfo
    mdfGetFeatureInfo(
        String featureName
        )
    {
        // Throwing counterpart of the lookup above: a null result becomes IllegalArgumentException
        // carrying the name.
        MDFFeatureInfo featureInfo =
            mdfGetFeatureInfoIfFeatureExists( featureName );

        if( featureInfo != null )
        {
            return featureInfo;
        }

        throw new IllegalArgumentException( featureName );
    }

    protected Object readObject(
        ObjectInputStream inputStream
    )
        throws
            ClassNotFoundException,
            IOException
    {
        // Reads the next object from the stream as is; no checks or conversion are applied here.
        return inputStream.readObject();
    }



    public short mdfGetSerializationClassifier( )
    {
        // Fixed constant returned on every call; nothing in this class computes or changes it.
        return 912;
    }
}
