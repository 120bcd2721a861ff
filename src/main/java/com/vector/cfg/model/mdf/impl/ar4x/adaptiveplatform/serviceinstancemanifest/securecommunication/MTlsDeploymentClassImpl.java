/*
 * Acts as the class proxy for TlsDeployment model objects in an MDF/JMI repository: it creates
 * MTlsDeploymentImpl instances bound to its repository and answers metadata queries about their
 * features. Five attribute infos and eleven relation infos are held in fixed arrays. Name lookups
 * go through string-switch methods that return null for unknown names, and the public lookup
 * methods turn that null into IllegalArgumentException. Feature names are also mapped to a
 * namespace key, the owning package is fetched lazily from the repository and cached, and
 * string-keyed reflective get and set calls are routed to the MDF value methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MTlsDeploymentClassImpl
        extends MDFClassImpl<MITlsDeployment>
        implements MITlsDeploymentClass
{
    /**
     * This override and the next two add nothing of their own: reference collection and value
     * removal are left entirely to MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the sixteen feature names known to this class (five attributes plus eleven
     * relations) to a namespace key of ar4x, model or common. For example, "tlsJobMapping" gives
     * "ar4x", "desc" gives "model" and "name" gives "common". Names outside the set throw
     * IllegalArgumentException, and a null feature fails with NullPointerException at hashCode.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        {
            String key = feature;
            // The switch on String.hashCode picks a case cheaply, but the equals check inside each
            // case is still needed because different strings can share a hash. A failed equals
            // breaks out of the switch to the exception.
            switch (feature.hashCode()) {
            case -1555043537: // annotation
                if (key.equals("annotation")) {
                    return "ar4x";
                }
                break;
            case 1684079767: // shortNameFragment
                if (key.equals("shortNameFragment")) {
                    return "ar4x";
                }
                break;
            case 21374873: // adminData
                if (key.equals("adminData")) {
                    return "model";
                }
                break;
            case -2074601689: // longName
                if (key.equals("longName")) {
                    return "model";
                }
                break;
            case 111641559: // uuid2
                if (key.equals("uuid2")) {
                    return "model";
                }
                break;
            case 3079825: // desc
                if (key.equals("desc")) {
                    return "model";
                }
                break;
            case -90213280: // machine_secureCommunicationDeployment_Owner
                if (key.equals("machine_secureCommunicationDeployment_Owner")) {
                    return "ar4x";
                }
                break;
            case 667857970: // pskIdentityToKeySlotMapping
                if (key.equals("pskIdentityToKeySlotMapping")) {
                    return "ar4x";
                }
                break;
            case 1967895980: // tlsJobMapping
                if (key.equals("tlsJobMapping")) {
                    return "ar4x";
                }
                break;
            case 50511102: // category
                if (key.equals("category")) {
                    return "model";
                }
                break;
            case 1536908355: // checksum
                if (key.equals("checksum")) {
                    return "common";
                }
                break;
            case 3373707: // name
                if (key.equals("name")) {
                    return "common";
                }
                break;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (key.equals("identifiableARRef_refTargets_Owner")) {
                    return "model";
                }
                break;
            case 55126294: // timestamp
                if (key.equals("timestamp")) {
                    return "common";
                }
                break;
            case 1539594266: // introduction
                if (key.equals("introduction")) {
                    return "model";
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (key.equals("referrableARRef_refTargets_Owner")) {
                    return "common";
                }
                break;
            }
            // Reached both when no hash matches and when a hash matches but its equals check
            // fails.
            throw new IllegalArgumentException(feature);
        }
    }

    public MTlsDeploymentClassImpl(MDFOutermostPackageImpl op)
    {
        super(op);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must name the same type that newInstance creates, so the two have to change together.
        return MTlsDeploymentImpl.class;
    }

    /**
     * newInstance and createMITlsDeployment each build a fresh MTlsDeploymentImpl on
     * this.repository. The overload below also passes the supplied uuid and xmiid to the
     * constructor.
     */
    @Override
    public final MITlsDeployment newInstance()
    {
        return new MTlsDeploymentImpl(this.repository);

    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MTlsDeploymentImpl(this.repository, uuid, xmiid);

    }

    @Override
    public final MITlsDeployment createMITlsDeployment()
    {
        return new MTlsDeploymentImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String forms route to mdfGetValue and mdfSetValue on this object, while the RefObject
     * forms defer to the superclass.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only creation without arguments is supported. An empty list yields a new instance through
     * createMITlsDeployment, and any other list throws UnsupportedOperationException, so
     * attributes must be set after creation. A null list fails with NullPointerException at
     * isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        if ( args.isEmpty() ) {
            return createMITlsDeployment();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /**
     * Each of the four struct and enum factories rejects a null type or name with
     * NullPointerException and every other request with TypeMismatchException, so no struct or
     * enum can be created through this class.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName,
                                 String literalName)
    {
        if (enumName==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum,
                                 String literalName)
    {
        if (metaEnum==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cache for refOutermostPackage, null until the first call looks it up.
     */
    private MISecurecommunicationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // The first call fetches the MISecurecommunicationPackage meta object from the repository
        // and casts it; later calls return the cached value.
        if ( mdfOutermostPackage==null) {
            mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISecurecommunicationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        // Resolved exactly like the outermost package, so both methods return an
        // MISecurecommunicationPackage meta object, each cached in its own field.
        if ( mdfImmediatePackage==null) {
            mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; the qualified form below prefixes it with the dotted package path.
     */
    @Override
    public String mdfGetMofName()
    {
        return "TlsDeployment";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment";
    }

    /**
     * Interface of the instances (MITlsDeployment), as opposed to the MITlsDeploymentClass
     * interface that mdfGetInterfaceClass returns for this class proxy itself.
     */
    @Override
    public Class<MITlsDeployment> mdfGetInstanceInterfaceClass()
    {
        return MITlsDeployment.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object valueBefore, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITlsDeploymentClass.class;
    }

    /**
     * Empty tag set, allocated once and returned by every mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Attribute infos are inherited constants from MIARObject, MIReferrable and MIIdentifiable.
     * This array and the switch in internalMDFGetAttributeInfo list the same five names, so adding
     * an attribute means updating both, and mdfGetNSUriOfFeature as well.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {

        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: wraps the null-returning internal lookup and throws IllegalArgumentException
     * naming the attribute when it is not one of the five.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo==null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Example: "uuid2" returns MIIdentifiable.UUID2_ATTRIBUTE_INFO, while a relation name such as
     * "desc" returns null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        {
            String key = attributeName;
            switch (attributeName.hashCode()) {
            case 111641559: // uuid2
                if (key.equals("uuid2")) {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                break;
            case 50511102: // category
                if (key.equals("category")) {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355: // checksum
                if (key.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            case 3373707: // name
                if (key.equals("name")) {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                break;
            case 55126294: // timestamp
                if (key.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            }
            return null;
        }
    }

    /**
     * Eleven relation infos: eight from base interfaces, one owner relation from
     * MISecureCommunicationDeployment and two declared on MITlsDeployment itself. The switch in
     * internalMDFGetRelationInfo must list the same names.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {

        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO,
        MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO,
        MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo: throws IllegalArgumentException with the
     * relation name when that lookup returns null.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if (relationInfo==null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Uses the same hash-then-equals dispatch as the attribute lookup. For example,
     * "pskIdentityToKeySlotMapping" returns
     * MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO, and "name" returns null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        {
            String key = relationName;
            switch (relationName.hashCode()) {
            case -1555043537: // annotation
                if (key.equals("annotation")) {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;
            case 1684079767: // shortNameFragment
                if (key.equals("shortNameFragment")) {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                break;
            case 21374873: // adminData
                if (key.equals("adminData")) {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                break;
            case -2074601689: // longName
                if (key.equals("longName")) {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
            case 3079825: // desc
                if (key.equals("desc")) {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
            case -90213280: // machine_secureCommunicationDeployment_Owner
                if (key.equals("machine_secureCommunicationDeployment_Owner")) {
                    return MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO;
                }
                break;
            case 667857970: // pskIdentityToKeySlotMapping
                if (key.equals("pskIdentityToKeySlotMapping")) {
                    return MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO;
                }
                break;
            case 1967895980: // tlsJobMapping
                if (key.equals("tlsJobMapping")) {
                    return MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO;
                }
                break;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (key.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 1539594266: // introduction
                if (key.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (key.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            return null;
        }
    }

    /**
     * Tries attributes first, then relations, and returns null if neither knows the name. The two
     * name sets do not overlap, so for this class the order does not change the result.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo!=null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo!=null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * For callers that treat an unknown feature name as an error: throws IllegalArgumentException
     * instead of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo!=null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object on the stream as-is, with no checks or conversion; IOException and
     * ClassNotFoundException propagate to the caller.
     */
    @Override
    protected java.lang.Object readObject(java.io.ObjectInputStream stm)
    throws java.io.IOException, ClassNotFoundException
    {
        return stm.readObject();
    }

    /**
     * Returns the same fixed classifier value on every call.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1170;
    }

}
