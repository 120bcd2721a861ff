/*
 * Describes one model element type at runtime: it builds instances of
 * MCryptoCertificateToPortPrototypeMappingImpl and answers name-based questions about that type's
 * features. Six attributes and sixteen relations are each held in an array, in a
 * name-to-descriptor switch, and again in the namespace switch of mdfGetNSUriOfFeature. All three
 * must change together when a feature is added or removed. Lookups by name go through the private
 * internal methods, which return null for unknown names; the public wrappers turn that null into
 * an IllegalArgumentException. The package meta object is fetched from the repository on first use
 * and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;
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
 * Type info implementation "naked" meta class for the class CryptoCertificateToPortPrototypeMapping
 * @see  MICryptoCertificateToPortPrototypeMapping
 */
public class MCryptoCertificateToPortPrototypeMappingClassImpl extends MDFClassImpl<MICryptoCertificateToPortPrototypeMapping> implements
        MICryptoCertificateToPortPrototypeMappingClass
{

// <editor-fold defaultstate="collapsed" desc=" superClass implementations">
    /** {@inheritDoc} */
    @Override
    public void mdfGetReferences( final Map theElements )
    {
        // All three overrides here only delegate to the superclass and add no reference handling
        // of their own.
        super.mdfGetReferences( theElements );
    }
    /** {@inheritDoc} */
    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }
    /** {@inheritDoc} */
    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }
    /** {@inheritDoc} */
    @Override
    public String mdfGetNSUriOfFeature( final String feature )
    {
        // Covers the same 22 names as the attribute and relation switches combined. For example,
        // "timestamp" gives "common", "category" gives "model" and "process" gives "ar4x". A null
        // feature makes the String switch throw NullPointerException before any case is tried.
        switch(  feature ) // inlined flattened internalMDFGetAttributeInfo and internalMDFGetRelationInfo ...
        {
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
             case "writeAccess":
                return "ar4x";
             case "referrableARRef_refTargets_Owner":
                return "common";
             case "aRElementARRef_refTargets_Owner":
                return "ar4x";
             case "annotation":
                return "ar4x";
             case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
             case "shortNameFragment":
                return "ar4x";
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
             case "uploadablePackageElementARRef_refTargets_Owner":
                return "ar4x";
             case "cryptoCertificate":
                return "ar4x";
             case "portPrototype":
                return "ar4x";
             case "process":
                return "ar4x";
        }
        // Reached for any name that is neither an attribute nor a relation of this type. The
        // exception message is the unknown name itself.
        throw new IllegalArgumentException( feature );
    }
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc=" Class related methods and implementations">
    /**
     * Create default
     * @param outermostPackage the {@link MDFOutermostPackageImpl} ...
     */
    public MCryptoCertificateToPortPrototypeMappingClassImpl( final MDFOutermostPackageImpl outermostPackage )
    {
        // The superclass receives the outermost package, and the repository field used by the
        // factory methods below is inherited rather than declared here.
        super( outermostPackage );
    }

    // --- implementation of MDFClass interface ---

    /**
     * The impl type of the instance impl is provided to be able for create instances by the class
     * @return Method always returns <code>MCryptoCertificateToPortPrototypeMappingImpl</code>
     */

    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must stay consistent with the concrete type built by the newInstance and create methods
        // below.
        return MCryptoCertificateToPortPrototypeMappingImpl.class;
    }

    /** {@inheritDoc} */
    @Override

    final public MICryptoCertificateToPortPrototypeMapping newInstance()
    {
        // Builds the instance with only the repository, so the instance constructor decides its
        // identifiers.
        return new MCryptoCertificateToPortPrototypeMappingImpl( repository );
    }

    /** {@inheritDoc} */
    final public MDFObjectImpl newInstance( final String uuid, final String xmiid )
    {
        // Passes the caller's uuid and xmiid straight to the instance constructor, unlike the
        // other two factories.
        MDFObjectImpl ret = new MCryptoCertificateToPortPrototypeMappingImpl( repository, uuid, xmiid );
        return ret;
    }

    /**
     * Create instance typed back as base impl.
     * @return <code>MICryptoCertificateToPortPrototypeMapping</code>
     */
    final public MICryptoCertificateToPortPrototypeMapping createMICryptoCertificateToPortPrototypeMapping()
    {
        // Same construction as newInstance(), exposed under the interface-specific name that
        // refCreateInstance uses.
        return new MCryptoCertificateToPortPrototypeMappingImpl( repository );
    }


    // = REF METHODS === MDFClass interface related ==

    /** {@inheritDoc} */
    @Override
    public Object refGetValue( final RefObject feature )
    {
        return super.refGetValue( feature );
    }
    /**
     * similar to <code>refGetValue( RefObject )</code> but expects the feature name as string.
     * @param feature the name of the feature to get
     * @return the value of the requested feature
     */

    public Object refGetValue( final String feature )
    {
        // Resolves the feature by its name through mdfGetValue instead of through a RefObject
        // descriptor.
        return mdfGetValue( feature );
    }

    /** {@inheritDoc} */
    @Override
    public void refSetValue( final RefObject feature, final Object value )
    {
        super.refSetValue( feature, value );
    }

    /**
     * same as <code>refSetValue( RefObject )</code> but expect the feature name string instead
     * @param feature the name of the feature which belongs to this class
     * @param value    the value to set
     */

    public void refSetValue( final String feature, final Object value )
    {
        // Name-based counterpart of the RefObject setter; it routes through mdfSetValue.
        mdfSetValue( feature, value );
    }

    /** {@inheritDoc} */
    public RefObject refCreateInstance( final List args )
    {
        // Only an empty argument list is accepted, and attributes have to be set after creation. A
        // null list fails on isEmpty with NullPointerException.
        if( !args.isEmpty() ) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return createMICryptoCertificateToPortPrototypeMapping();
    }

    /** {@inheritDoc} */
    public RefStruct refCreateStruct( final String structName, final List args )
    {
        // A null name gives NullPointerException, and every other name gives
        // TypeMismatchException, so this class never returns a struct.
        if( null == structName ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /** {@inheritDoc} */
    public RefStruct refCreateStruct( final RefObject dataType, final List args )
    {
        // Same pattern as the name-based overload: null is rejected first, and any descriptor then
        // ends in TypeMismatchException.
        if( null == dataType ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /** {@inheritDoc} */
    public RefEnum refCreateEnum( final String enumName, final String literalName )
    {
        // No enum can be created here: null gives NullPointerException and any other name gives
        // TypeMismatchException.
        if( null == enumName ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /** {@inheritDoc} */
    public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
    {
        // Mirrors the name-based enum overload, with the null check first and then an
        // unconditional TypeMismatchException.
        if( null == metaEnum ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call, which fills it from the
     * repository.
     */
    private MICryptodeploymentPackage mdfOutermostPackage = null;
    /** {@inheritDoc} */
    @Override

    public RefPackage refOutermostPackage()
    {
        // If the repository returns null, the field stays null and the lookup runs again on the
        // next call.
        if( null == mdfOutermostPackage )
            mdfOutermostPackage = (MICryptodeploymentPackage) repository.getMetaObject(MICryptodeploymentPackage.class );
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as the
     * outermost package, so both methods hand back the same meta object.
     */
    private MICryptodeploymentPackage mdfImmediatePackage = null;
    /** {@inheritDoc} */
    @Override
    public RefPackage refImmediatePackage()
    {
        if( null == mdfImmediatePackage )
            mdfImmediatePackage = (MICryptodeploymentPackage) repository.getMetaObject(MICryptodeploymentPackage.class );
        return mdfImmediatePackage;
    }

    /** {@inheritDoc} */
    @Override
    public String mdfGetMofName()
    {
        // Plain type name; the qualified form below adds the dotted package path in front of it.
        return "CryptoCertificateToPortPrototypeMapping";
    }
    /** {@inheritDoc} */
    @Override
    public String mdfGetQualifiedMofName()
    {
       return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToPortPrototypeMapping";
    }
    /** {@inheritDoc} */
    @Override
    public Class<MICryptoCertificateToPortPrototypeMapping> mdfGetInstanceInterfaceClass( )
    {
        // Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
        // interface of this meta class.
        return MICryptoCertificateToPortPrototypeMapping.class;
    }

    /** {@inheritDoc} */
    @Override
    public void mdfAddValueBefore( final String feature, final Object value, final Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /** {@inheritDoc} */
    @Override
    public void mdfModifyValue( final String feature, final Object oldValue, final Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /** {@inheritDoc} */
    @Override
    public Object mdfInvokeOperation( final String operationName, final List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Returns the meta-class interface that this class implements, not the element interface given
     * by mdfGetInstanceInterfaceClass.
     */
    @Override
    public Class mdfGetInterfaceClass( )
    {
        return MICryptoCertificateToPortPrototypeMappingClass.class;
    }

    // --- Features ---

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    /** {@inheritDoc} */
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        // The set is empty, so no tags are reported for this class.
        return CLASS_TAGS;
    }

    /**
     * Six attribute descriptors, matching the six cases of internalMDFGetAttributeInfo and the
     * first six names in mdfGetNSUriOfFeature. The array order is the order mdfGetAttributeInfos
     * reports.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MICryptoCertificateToPortPrototypeMapping.WRITE_ACCESS_ATTRIBUTE_INFO,
    };

    /** {@inheritDoc} */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Hands out the field's array itself rather than a copy.
        return _attributeInfos;
    }

    /** {@inheritDoc} */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
    {
        // Unknown names come back as null from the internal lookup and become an
        // IllegalArgumentException here. A null name already throws NullPointerException inside
        // the switch.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null ) throw new IllegalArgumentException( attributeName );
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can go on and try the
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
    {
        switch( attributeName )
        {

            case "timestamp": //ARObject.timestamp

                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum": //ARObject.checksum

                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "name": //Referrable.name

                return MIReferrable.NAME_ATTRIBUTE_INFO;

            case "category": //Identifiable.category

                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case "uuid2": //Identifiable.uuid2

                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

            case "writeAccess": //CryptoCertificateToPortPrototypeMapping.writeAccess

                return MICryptoCertificateToPortPrototypeMapping.WRITE_ACCESS_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Sixteen relation descriptors, matching the cases of internalMDFGetRelationInfo. Only the
     * first two entries appear in a different order from that switch, and this array order is what
     * mdfGetRelationInfos reports.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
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
        MICryptoCertificateToPortPrototypeMapping.CRYPTO_CERTIFICATE_RELATION_INFO,
        MICryptoCertificateToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
        MICryptoCertificateToPortPrototypeMapping.PROCESS_RELATION_INFO,
    };

    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the field's array directly, with the same order as its initializer.
        return _relationInfos;
    }

    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo mdfGetRelationInfo( final String relationName )
    {
        // Same contract as mdfGetAttributeInfo: an unknown name gives IllegalArgumentException,
        // and null fails earlier in the switch.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null ) throw new IllegalArgumentException( relationName );
        return relationInfo;
    }

    /**
     * Null result signals "not a relation" to both mdfGetRelationInfo and the combined feature
     * lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
    {
        switch( relationName )
        {

            case "referrableARRef_refTargets_Owner": //Referrable.referrableARRef_refTargets_Owner

                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "aRElementARRef_refTargets_Owner": //ARElement.aRElementARRef_refTargets_Owner

                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "annotation": //HasAnnotation.annotation

                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner": //CollectableElement.collectableElementARRef_refTargets_Owner

                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "shortNameFragment": //Referrable.shortNameFragment

                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "parent": //PackageableElement.parent

                return MIPackageableElement.PARENT_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner": //Identifiable.identifiableARRef_refTargets_Owner

                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "longName": //MultilanguageReferrable.longName

                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "adminData": //HasAdminData.adminData

                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "introduction": //HasIntroductionDocumentationBlock.introduction

                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "desc": //HasDescMultiLanguageOverviewParagraph.desc

                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            case "variationPoint": //HasVariationPoint.variationPoint

                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            case "uploadablePackageElementARRef_refTargets_Owner": //UploadablePackageElement.uploadablePackageElementARRef_refTargets_Owner

                return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "cryptoCertificate": //CryptoCertificateToPortPrototypeMapping.cryptoCertificate

                return MICryptoCertificateToPortPrototypeMapping.CRYPTO_CERTIFICATE_RELATION_INFO;

            case "portPrototype": //CryptoCertificateToPortPrototypeMapping.portPrototype

                return MICryptoCertificateToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO;

            case "process": //CryptoCertificateToPortPrototypeMapping.process

                return MICryptoCertificateToPortPrototypeMapping.PROCESS_RELATION_INFO;
        }
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
    {
        // Attributes are tried before relations. The two name sets do not overlap, so at most one
        // lookup can match.
        MDFFeatureInfo featureInfo = null;

        // For example, "writeAccess" is resolved here as an attribute.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ) return featureInfo;

        // For example, "portPrototype" misses the attribute switch and is resolved here. An
        // unrelated name such as "foo" misses both lookups and yields null.
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ) return featureInfo;

        return null;
    }

    /** {@inheritDoc} */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
    {
        // Throwing variant of the lookup above: a name that is neither an attribute nor a relation
        // ends in IllegalArgumentException.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) return featureInfo;
        throw new IllegalArgumentException( featureName );
    }


    /**
     * {@inheritDoc}
     */

    @Override
    protected Object readObject( final ObjectInputStream in )
    throws ClassNotFoundException, IOException
    {
        // Returns whatever object comes next in the stream, without any type check or conversion
        // here.
        return in.readObject();
    }
    /**
     * Serialization classifier of this class.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1031;
    }

// </editor-fold>

}
