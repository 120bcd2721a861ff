/*
 * Acts as the class-level object for CryptoCertificateToCryptoKeySlotMapping elements: it creates
 * MCryptoCertificateToCryptoKeySlotMappingImpl instances on the shared repository and answers
 * metadata queries about their features. The features are two attributes taken from MIARObject
 * (timestamp and checksum) and three relations (cryptoCertificate, cryptoKeySlot and
 * cryptoModuleInstantiation_certificateToKeySlotMapping_Owner). Name lookups go through string
 * switches over these five names, with attributes checked before relations. The JMI reflective
 * methods either delegate to the MDF base class or route to the string-keyed mdfGetValue and
 * mdfSetValue. Struct and enum creation is rejected, and the package lookups are cached after
 * their first successful call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MCryptoCertificateToCryptoKeySlotMappingClassImpl extends MDFClassImpl<MICryptoCertificateToCryptoKeySlotMapping>
	implements MICryptoCertificateToCryptoKeySlotMappingClass
{




    /**
     *
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map theElements) 
    {
        // Passes the map on unchanged; this class adds no references of its own to collect.
        super.mdfGetReferences(theElements);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) 
    {
        // Delegates without adding entries, the same as the raw-map overload above.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     *
     * {@inheritDoc}
     */
    public void mdfRemoveValue(String feature, Object existingValue) 
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to the namespace key of the metamodel that declares it: the two
     * MIARObject attributes map to common and the three relations to ar4x. The set of names must
     * stay in step with internalMDFGetAttributeInfo and internalMDFGetRelationInfo.
     */
    public String mdfGetNSUriOfFeature(String feature) 
    {
        switch (feature) 
        {
            case "timestamp":
                return "common";

            case "checksum":
                return "common";

            case "cryptoCertificate":
                return "ar4x";

            case "cryptoKeySlot":
                return "ar4x";

            case "cryptoModuleInstantiation_certificateToKeySlotMapping_Owner":
                return "ar4x";

        }
        // An unknown name, such as "shortName", falls through the switch and is thrown with the
        // name as the message. A null name already throws NullPointerException at the string
        // switch.
        throw new IllegalArgumentException(feature);
    }

    public MCryptoCertificateToCryptoKeySlotMappingClassImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Names the concrete class behind instances, which is the class the three factory methods
     * construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCryptoCertificateToCryptoKeySlotMappingImpl.class;
    }

    @Override
    public final MICryptoCertificateToCryptoKeySlotMapping newInstance()
    {
        return new MCryptoCertificateToCryptoKeySlotMappingImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Unlike newInstance(), this overload passes the caller's uuid and xmiid through to the
        // instance constructor.
        final MDFObjectImpl ret = new MCryptoCertificateToCryptoKeySlotMappingImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MICryptoCertificateToCryptoKeySlotMapping createMICryptoCertificateToCryptoKeySlotMapping()
    {
        // Builds the same kind of object as newInstance(); refCreateInstance returns it through
        // this method.
        return new MCryptoCertificateToCryptoKeySlotMappingImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
         // The string overload goes to mdfGetValue rather than to the RefObject path above, so
         // that method decides what happens for a name outside the five features.
         return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(final List argumentValues)
    {
        // Only an empty argument list is accepted, so callers create the element first and then
        // set each feature. A null list throws NullPointerException from isEmpty.
        if (!argumentValues.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICryptoCertificateToCryptoKeySlotMapping();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List argumentValues)
    {
        // This type declares no structure types. After the null check, every struct name is
        // rejected with an empty TypeMismatchException, and the RefObject overload below follows
        // the same pattern.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List argumentValues)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Enums are handled like structs: a null name gives NullPointerException, and any other
        // name or literal gives TypeMismatchException.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on first use from the repository's MICryptodeploymentPackage meta object, so later
     * calls return the cached reference. If the lookup returns null, the next call looks it up
     * again.
     */
    private MICryptodeploymentPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null)
        {
            this.mdfOutermostPackage = (MICryptodeploymentPackage) this.repository.getMetaObject(MICryptodeploymentPackage.class);
        }
        return this.mdfOutermostPackage;
    }
    /**
     * A separate cache for the immediate package, filled from the same meta object lookup as the
     * outermost package.
     */
    private MICryptodeploymentPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null)
        {
            this.mdfImmediatePackage = (MICryptodeploymentPackage) this.repository.getMetaObject(MICryptodeploymentPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        // The simple name; mdfGetQualifiedMofName returns it with the dotted package path in
        // front.
        return "CryptoCertificateToCryptoKeySlotMapping";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToCryptoKeySlotMapping";
    }

    @Override
    public Class<MICryptoCertificateToCryptoKeySlotMapping> mdfGetInstanceInterfaceClass()
    {
        return MICryptoCertificateToCryptoKeySlotMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object valueToInsertBefore)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object valueToReplace, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICryptoCertificateToCryptoKeySlotMappingClass.class;
    }

    /**
     * Empty and static, so every call returns the same set object: this class carries no tags, and
     * callers must not modify the set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * Holds only the two attributes taken from MIARObject, because the mapping declares none of
     * its own. mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 

    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: internalMDFGetAttributeInfo returns null for an unknown name, but this method
     * throws IllegalArgumentException. Even a relation name such as "cryptoKeySlot" fails here.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;


        }
        return null;
    }

    /**
     * Lists the three relations that mdfGetNSUriOfFeature maps to ar4x, in the same order.
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = 
    {
        MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_CERTIFICATE_RELATION_INFO, 
        MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO, 
        MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO, 

    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Same strict pattern as mdfGetAttributeInfo: an attribute name such as "checksum" is not
        // a relation and throws IllegalArgumentException.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "cryptoCertificate":
                return MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_CERTIFICATE_RELATION_INFO;

            case "cryptoKeySlot":
                return MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO;

            case "cryptoModuleInstantiation_certificateToKeySlotMapping_Owner":
                return MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO;


        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are searched before relations. For example, "checksum" is resolved by the
        // first lookup, while "cryptoCertificate" gets null there and is resolved by the second. A
        // name that matches neither returns null instead of throwing.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Throwing wrapper for callers that need the feature to exist; an unknown name gives
        // IllegalArgumentException carrying that name.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) 
            throws ClassNotFoundException, IOException 
    {
        // Returns the next object from the stream as it is read, with no type check or conversion.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1042;
    }

}
//============================ end MCryptoCertificateToCryptoKeySlotMappingClassImpl =========================
