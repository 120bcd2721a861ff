/*
 * Describes the DataInterface metaclass to the MDF repository: its metaclass names, the interface
 * and implementation types of its instances, and a fixed table of eight attributes and twenty
 * relations. Every feature lookup keys on the feature name string. mdfGetNSUriOfFeature,
 * internalMDFGetAttributeInfo and internalMDFGetRelationInfo switch over the same twenty-eight
 * names, and the public lookups either return null or throw IllegalArgumentException when a name
 * matches none. Reflective value access by name is routed to the inherited mdfGetValue and
 * mdfSetValue, while every struct and enum creation request throws. The two package accessors
 * fetch the portinterface package from the inherited repository on first use and cache it in
 * instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Proxy for metaclass ar4x.swcomponenttemplate.portinterface.DataInterface
 */
public class MDataInterfaceClassImpl
    extends MDFClassImpl<MIDataInterface>
    implements MIDataInterfaceClass
{

    @Override
    public void mdfGetReferences( java.util.Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( java.util.Map<java.lang.String, java.lang.Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( java.lang.String featureName, java.lang.Object value )
    {
        super.mdfRemoveValue( featureName, value );
    }

    /**
     * Maps a feature name to the namespace string it belongs to. The twenty-eight cases cover
     * exactly the eight attribute names and twenty relation names listed further down, so any name
     * accepted here is also found by mdfGetFeatureInfo. For example, "timestamp" gives "common",
     * "category" gives "model" and "namespace" gives "ar4x". A null name makes the String switch
     * throw NullPointerException before any case is compared.
     */
    @Override
    public String mdfGetNSUriOfFeature( String featureName )
    {
        switch( featureName )
        {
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

            case "dataInterfaceARRef_refTargets_Owner":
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

        }
        // Reached only when no case matched; the exception message is the unknown feature name
        // itself.
        throw new java.lang.IllegalArgumentException( featureName );
    }

    /**
     * Hands the outermost package to the superclass constructor. The instance fields below get
     * their values from their own initialisers, not from this constructor.
     */
    public MDataInterfaceClassImpl( MDFOutermostPackageImpl theOutermostPackage )
    {
        super( theOutermostPackage );

    }

    /**
     * Names the class used for instances of this metaclass, as opposed to this proxy class. It is
     * declared final, so a subclass cannot report another implementation type.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDataInterfaceImpl.class;
    }

    @Override
    public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * The name-based overload goes straight to the inherited mdfGetValue, whereas the RefObject
     * overload above defers to the superclass's own refGetValue.
     */
    @Override
    public java.lang.Object refGetValue( java.lang.String attrName )
    {
        return mdfGetValue( attrName );
    }

    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value )
    {
        super.refSetValue( feature, value );
    }

    /**
     * Mirrors the name-based refGetValue: the value is stored through the inherited mdfSetValue,
     * while the RefObject overload keeps the superclass behaviour.
     */
    @Override
    public void refSetValue( java.lang.String attrName, java.lang.Object value )
    {
        mdfSetValue( attrName, value );
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
    {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * No struct can be created through this proxy. A null name yields NullPointerException and
     * every other name yields TypeMismatchException with all three arguments null; args is never
     * read.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, java.util.List args )
    {
        if ( structName == null )
        {
            throw new java.lang.NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
        }
    }

    /**
     * Same outcome as the name-based overload, with the null check made on dataType instead; args
     * is not read.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
    {
        if ( dataType == null )
        {
            throw new java.lang.NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
        }
    }

    /**
     * Enum creation follows the same pattern: NullPointerException for a null enumName, otherwise
     * TypeMismatchException; literalName is never read.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumName, java.lang.String literalName )
    {
        if ( enumName == null )
        {
            throw new java.lang.NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
        }
    }

    /**
     * Same as the name-based overload, keyed on a null check of metaEnum.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName )
    {
        if ( metaEnum == null )
        {
            throw new java.lang.NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
        }
    }

    /**
     * Cache for refOutermostPackage, filled on its first call. It holds the portinterface package,
     * the same type that refImmediatePackage caches in a separate field.
     */
    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage mdfOutermostPackage =
        null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Looks the package up in the inherited repository by its interface class and keeps the
        // result, so later calls skip the lookup. If getMetaObject returns null, the field stays
        // null and the lookup is repeated on the next call.
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage =
                (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage) repository
                    .getMetaObject( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage.class );
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage mdfImmediatePackage =
        null;

    /**
     * Resolves the same package class as refOutermostPackage but fills its own field, so each
     * accessor queries the repository once on its own first successful call.
     */
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage =
                (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage) repository
                    .getMetaObject( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; mdfGetQualifiedMofName returns the same name with the dotted package path in
     * front of it.
     */
    @Override
    public java.lang.String mdfGetMofName()
    {
        return "DataInterface";
    }

    @Override
    public java.lang.String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.portinterface.DataInterface";
    }

    /**
     * Interface implemented by instances of the metaclass, whereas mdfGetInterfaceClass further
     * down names the interface of this class proxy.
     */
    @Override
    public Class<MIDataInterface> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface.class;
    }

    @Override
    public void mdfAddValueBefore( java.lang.String featureName, java.lang.Object value, java.lang.Object beforeValue )
    {

        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public void mdfModifyValue( java.lang.String featureName, java.lang.Object currentValue, java.lang.Object newValue )
    {

        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public java.lang.Object mdfInvokeOperation( java.lang.String operName, java.util.List args )
    {

        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceClass.class;
    }

    /**
     * An empty set created once for the class and shared by every instance. mdfGetTags returns
     * this same object on each call, so the metaclass reports no tags.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( MDFTag.class );

    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Eight attribute descriptors, each taken from the interface that declares it: port interface,
     * blueprint, AR object, referrable and identifiable. mdfGetAttributeInfos exposes them in this
     * order.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =
        {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    /**
     * Returns the field array itself rather than a copy, so every caller sees the same array
     * object.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict attribute lookup. A relation name such as "parent" is not in the attribute switch, so
     * it ends in IllegalArgumentException here even though mdfGetFeatureInfo accepts it.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( String featureName )
    {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( featureName );
        if ( attributeInfo == null )
        {
            throw new java.lang.IllegalArgumentException( featureName );
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing for an unknown name, which lets
     * mdfGetFeatureInfoIfFeatureExists go on to the relation table. When an attribute is added,
     * these cases, _attributeInfos and mdfGetNSUriOfFeature all need the same name.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( String featureName )
    {
        switch( featureName )
        {
            case "isService":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;

            case "serviceKind":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;

            case "shortNamePattern":
                return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;

            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "name":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;

            case "category":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case "uuid2":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        // Only reached for names outside the eight attributes, for example "desc" or a misspelt
        // name.
        return null;
    }

    /**
     * Twenty relation descriptors, gathered from the interfaces that declare them, including the
     * refTargets_Owner entries of each ARRef type up the hierarchy. mdfGetRelationInfos returns
     * this array directly.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =
        {
            com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict relation lookup. An attribute name such as "name" matches no case here, so it ends in
     * IllegalArgumentException even though it is a valid feature of the metaclass.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo( String featureName )
    {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo( featureName );
        if ( relationInfo == null )
        {
            throw new java.lang.IllegalArgumentException( featureName );
        }
        return relationInfo;
    }

    /**
     * Like the attribute switch, this returns null for an unmatched name so the combined lookup
     * can report absence without an exception. The case labels must match both _relationInfos and
     * mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo( String featureName )
    {
        switch( featureName )
        {
            case "atpClassifierARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "atpTypeARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "aRElementARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "namespace":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;

            case "dataInterfaceARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "portInterfaceARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "blueprintPolicy":
                return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;

            case "atpBlueprintARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "atpBlueprintableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "shortNameFragment":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "parent":
                return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute table first and then the relation table. No name appears in both
     * switches, so the order only decides which switch runs first. For "uuid2" the first lookup
     * succeeds. For "adminData" the first returns null and the second succeeds. For an unknown
     * name both return null, and so does this method. A null name throws NullPointerException from
     * the first switch.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: any name found there is returned
     * unchanged, and an unknown name produces IllegalArgumentException carrying that name.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        throw new java.lang.IllegalArgumentException( featureName );
    }

    /**
     * Deserialisation hook that returns the next object read from the stream as it is, with no
     * replacement or check.
     */
    @Override
    protected java.lang.Object readObject( java.io.ObjectInputStream in )
        throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return in.readObject();
    }

    /**
     * Fixed classifier value for this metaclass, returned as is on every call.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 2699;
    }

}
