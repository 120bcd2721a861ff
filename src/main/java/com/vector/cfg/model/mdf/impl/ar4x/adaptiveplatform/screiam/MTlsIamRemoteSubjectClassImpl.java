/*
 * Acts as the class-level object for TlsIamRemoteSubject in an MDF/JMI repository. It creates
 * instances against the superclass's repository, answers reflective get, set and create calls, and
 * describes the type's features. Feature lookups go through two switch tables, first attributes
 * and then relations, which hold the same entries as the _attributeInfos and _relationInfos
 * arrays. mdfGetNSUriOfFeature maps those same 23 names to the namespace that declares each one.
 * Value editing by position, operation invocation, and struct or enum creation all throw instead
 * of acting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIScreiamPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubjectClass;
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
 * Binds the generic superclass to MITlsIamRemoteSubject, so instance-typed members such as
 * newInstance() return that interface.
 */
public class MTlsIamRemoteSubjectClassImpl extends MDFClassImpl<MITlsIamRemoteSubject> implements MITlsIamRemoteSubjectClass {

    /**
     * Adds no references of its own; the raw-Map overload and the generic overload below both pass
     * straight to the superclass.
     */
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps every attribute and relation name listed in this class to a namespace key: "name"
     * returns "common", "uuid2" returns "model" and "certCommonName" returns "ar4x". Any other
     * name throws IllegalArgumentException rather than returning null, so a feature added to the
     * info tables must also be added here.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        switch( feature ) {
            // Uses multi-label case syntax, which needs Java 14 or later.
            case "longName", "parent", "desc", "adminData", "introduction", "variationPoint", "identifiableARRef_refTargets_Owner", "category", "uuid2" :
                return "model";
            case "referrableARRef_refTargets_Owner", "timestamp", "checksum", "name" :
                return "common";
            case "iamRelevantTlsSecureComProps", "abstractIamRemoteSubjectARRef_refTargets_Owner", "collectableElementARRef_refTargets_Owner", "derivedCertificateAccepted", "acceptedRemoteCertificate", "acceptedCryptoCipherSuiteWithPsk", "certCommonName", "aRElementARRef_refTargets_Owner", "annotation", "shortNameFragment" :
                return "ar4x";
        }
        throw new IllegalArgumentException( feature );
    }

    public MTlsIamRemoteSubjectClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTlsIamRemoteSubjectImpl.class;
    }

    /**
     * Behaves the same as createMITlsIamRemoteSubject(); both build a fresh instance bound to the
     * inherited repository.
     */
    public final MITlsIamRemoteSubject newInstance()
    {
        return new MTlsIamRemoteSubjectImpl( repository );
    }

    /**
     * Passes the caller's uuid and xmiid through to the instance, so the new object carries the
     * given identifiers instead of fresh ones.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        return new MTlsIamRemoteSubjectImpl( repository, uuid, xmiid );
    }

    public final MITlsIamRemoteSubject createMITlsIamRemoteSubject()
    {
        return new MTlsIamRemoteSubjectImpl( repository );
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * The String overloads go directly to mdfGetValue and mdfSetValue, while the RefObject
     * overloads defer to the superclass's JMI handling.
     */
    public Object refGetValue( String feature )
    {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value )
    {
        mdfSetValue( feature, value );
    }

    /**
     * Accepts only an empty argument list; any arguments are rejected, and a null list fails with
     * NullPointerException on isEmpty().
     */
    public RefObject refCreateInstance( List args )
    {
        if( !args.isEmpty() ) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return createMITlsIamRemoteSubject();
    }

    /**
     * The four struct and enum factories follow one rule: a null name or meta object gives
     * NullPointerException, and any other input gives TypeMismatchException, so nothing is ever
     * created.
     */
    public RefStruct refCreateStruct( String structName, List args )
    {
        if( structName == null ) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        if( dataType == null ) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if( enumName == null ) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if( metaEnum == null ) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Filled lazily on the first refOutermostPackage() call and reused after that.
     */
    private MIScreiamPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIScreiamPackage)repository.getMetaObject( MIScreiamPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved through the same getMetaObject lookup as the outermost package, so both accessors
     * return the same MIScreiamPackage object.
     */
    private MIScreiamPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIScreiamPackage)repository.getMetaObject( MIScreiamPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "TlsIamRemoteSubject";
    }

    /**
     * Qualifies the short MOF name above with its package path; the two strings must stay
     * consistent.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.screiam.TlsIamRemoteSubject";
    }

    public Class<MITlsIamRemoteSubject> mdfGetInstanceInterfaceClass()
    {
        return MITlsIamRemoteSubject.class;
    }

    /**
     * Inserting before an existing value, modifying in place and invoking operations are not
     * supported here; each call throws RuntimeException whatever its arguments.
     */
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return MITlsIamRemoteSubjectClass.class;
    }

    /**
     * An empty tag set shared by every call to mdfGetTags().
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists inherited attributes first and the type's own two attributes last. It must hold the
     * same entries as internalMDFGetAttributeInfo, or array-based and name-based lookups will
     * disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MITlsIamRemoteSubject.CERT_COMMON_NAME_ATTRIBUTE_INFO,
        MITlsIamRemoteSubject.DERIVED_CERTIFICATE_ACCEPTED_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * The strict lookup: it turns the internal null result for an unknown name into
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )  throw new IllegalArgumentException( attributeName );
        return attributeInfo;
    }

    /**
     * Returns null for a name that is not an attribute, including relation names such as "parent".
     * This lets mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch( attributeName ) {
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
            case "certCommonName":
                return MITlsIamRemoteSubject.CERT_COMMON_NAME_ATTRIBUTE_INFO;
            case "derivedCertificateAccepted":
                return MITlsIamRemoteSubject.DERIVED_CERTIFICATE_ACCEPTED_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds 16 relations, inherited ones before the three declared by MITlsIamRemoteSubject. It
     * must stay in step with internalMDFGetRelationInfo and with the namespace switch.
     */
    private MDFRelationInfo[] _relationInfos = {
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
        MIAbstractIamRemoteSubject.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITlsIamRemoteSubject.ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO,
        MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO,
        MITlsIamRemoteSubject.IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Like mdfGetAttributeInfo, this throws IllegalArgumentException for an unknown name instead
     * of returning null.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null )  throw new IllegalArgumentException( relationName );
        return relationInfo;
    }

    /**
     * Returns null for attribute names and unknown names, so callers can chain it after the
     * attribute lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch( relationName ) {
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
            case "abstractIamRemoteSubjectARRef_refTargets_Owner":
                return MIAbstractIamRemoteSubject.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "acceptedCryptoCipherSuiteWithPsk":
                return MITlsIamRemoteSubject.ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO;
            case "acceptedRemoteCertificate":
                return MITlsIamRemoteSubject.ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO;
            case "iamRelevantTlsSecureComProps":
                return MITlsIamRemoteSubject.IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes before relations and returns null when neither table knows the name. For
     * example, "certCommonName" resolves in the first step, and "annotation" misses there and
     * resolves in the second.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ) return featureInfo;
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ) return featureInfo;
        return null;
    }

    /**
     * The throwing form of the lookup above, for callers that expect the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) return featureInfo;
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads back exactly one object from the stream with no extra conversion, so what was written
     * is returned as it was read.
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed per-class constant to the serialization layer; any change alters what that
     * layer receives for this type.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1159;
    }
}
