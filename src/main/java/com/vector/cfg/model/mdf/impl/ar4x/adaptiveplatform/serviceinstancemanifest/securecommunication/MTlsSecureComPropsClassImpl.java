/*
 * Acts as the class proxy for TlsSecureComProps model objects: it constructs
 * MTlsSecureComPropsImpl instances and answers, by feature name, which namespace a feature belongs
 * to and which attribute or relation descriptor describes it. Every feature lookup is a fixed
 * string switch that mirrors the _attributeInfos and _relationInfos arrays. The five attributes
 * and fourteen relations must therefore be kept in step across mdfGetNSUriOfFeature, both arrays
 * and both internal lookup switches. Reflective get and set by name forward to mdfGetValue and
 * mdfSetValue, and the containing package metaobject is fetched lazily from the repository and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsClass;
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

public class MTlsSecureComPropsClassImpl
    extends MDFClassImpl<MITlsSecureComProps>
    implements MITlsSecureComPropsClass {

    /**
     * Delegates unchanged to MDFClassImpl, as do the two overrides that follow.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature,
            existingValue);
    }

    /**
     * Maps each of the nineteen feature names of this class to the short key ("model", "ar4x" or
     * "common") of the namespace that declares it; for example "keyExchange" gives "ar4x" and
     * "name" gives "common". An unknown name throws IllegalArgumentException carrying that name
     * instead of returning null, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "uuid2": {
                return "model";
            }
            case "secureComPropsARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "shortNameFragment": {
                return "ar4x";
            }
            case "tlsSecureComPropsARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "introduction": {
                return "model";
            }
            case "category": {
                return "model";
            }
            case "adminData": {
                return "model";
            }
            case "keyExchange": {
                return "ar4x";
            }
            case "longName": {
                return "model";
            }
            case "desc": {
                return "model";
            }
            case "tlsCipherSuite": {
                return "ar4x";
            }
            case "secureComPropsSet_secureComProps_Owner": {
                return "ar4x";
            }
            case "identifiableARRef_refTargets_Owner": {
                return "model";
            }
            case "referrableARRef_refTargets_Owner": {
                return "common";
            }
            case "ethernetRawDataStreamMapping_tlsSecureComProps_Owner": {
                return "ar4x";
            }
            case "annotation": {
                return "ar4x";
            }
            case "name": {
                return "common";
            }
            case "timestamp": {
                return "common";
            }
            case "checksum": {
                return "common";
            }
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * The repository is passed to the superclass and is later handed to every instance this proxy
     * constructs.
     */
    public MTlsSecureComPropsClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports MTlsSecureComPropsImpl, the same type that both newInstance overloads and
     * createMITlsSecureComProps construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTlsSecureComPropsImpl.class;
    }

    @Override
    public final MITlsSecureComProps newInstance() {
        return new MTlsSecureComPropsImpl(repository);
    }

    /**
     * Unlike the parameterless creators, this passes the given uuid and xmiid straight to the
     * implementation constructor, which decides how they are stored.
     */
    final public MDFObjectImpl newInstance(String uuid,
                                           String xmiid) {
        return new MTlsSecureComPropsImpl(repository, uuid, xmiid);
    }

/**
 * Each call constructs a new object for this repository; refCreateInstance routes argument-free
 * creation here.
 */
public final MITlsSecureComProps createMITlsSecureComProps() {
		return new MTlsSecureComPropsImpl(repository);
}
        @Override
        public Object refGetValue(RefObject feature) {
            return super.refGetValue(feature);
        }

        /**
         * Resolves the feature by its name through mdfGetValue rather than through the inherited
         * RefObject-based path.
         */
        public Object refGetValue(String feature) {
            return mdfGetValue(feature);
        }

        @Override
        public void refSetValue(RefObject feature,
                                Object value) {
            super.refSetValue(feature,
                value);
        }

        /**
         * Writes by feature name through mdfSetValue, matching the string form of refGetValue.
         */
        public void refSetValue(String feature,
                                Object value) {

            mdfSetValue(feature,
                value);
        }
      
        /**
         * Only argument-free creation is allowed: a non-empty list throws
         * UnsupportedOperationException, so attributes must be set on the returned object
         * afterwards. A null list throws NullPointerException from isEmpty.
         */
        public RefObject refCreateInstance(java.util.List args) {
            if (!args.isEmpty()) {
                throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
            } else {
                return createMITlsSecureComProps();
            }
        }

        /**
         * This class defines no struct types: a null name throws NullPointerException, every other
         * name throws TypeMismatchException, and args is never read.
         */
        public RefStruct refCreateStruct(String structName,
                                         java.util.List args) {
            if (structName == null) {
                throw new NullPointerException();
            } else {
                throw new TypeMismatchException(null,
                    null,
                    null);
            }
        }

        /**
         * Same outcome as the name-based overload, keyed on the data type metaobject instead.
         */
        public RefStruct refCreateStruct(RefObject dataType,
                                         java.util.List args) {
            if (dataType == null) {
                throw new NullPointerException();
            } else {
                throw new TypeMismatchException(null,
                    null,
                    null);
            }
        }

        /**
         * No enumerations can be created here either: a null name gives NullPointerException and
         * any other name gives TypeMismatchException; literalName is not consulted.
         */
        public RefEnum refCreateEnum(String enumName,
                                     String literalName) {
            if (enumName == null) {
                throw new NullPointerException();
            } else {
                throw new TypeMismatchException(null,
                    null,
                    null);
            }
        }

        public RefEnum refCreateEnum(RefObject metaEnum,
                                     String literalName) {
            if (metaEnum == null) {
                throw new NullPointerException();
            } else {
                throw new TypeMismatchException(null,
                    null,
                    null);
            }}
        /**
         * Cached securecommunication package metaobject; it stays null until the first
         * refOutermostPackage call fetches it from the repository.
         */
        private MISecurecommunicationPackage mdfOutermostPackage = null;
        /**
         * Looks the package up once and returns the cached reference on later calls.
         */
        public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfOutermostPackage; 
    }
        /**
         * Kept in a separate field from mdfOutermostPackage but filled by the same getMetaObject
         * lookup of MISecurecommunicationPackage.
         */
        private MISecurecommunicationPackage mdfImmediatePackage = null;
        public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfImmediatePackage; 
    }
    /**
     * Short metamodel name; mdfGetQualifiedMofName returns it prefixed with the package path.
     */
    public String mdfGetMofName() {
        return "TlsSecureComProps";
    }
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps";
    }
    public Class<MITlsSecureComProps> mdfGetInstanceInterfaceClass() {
        return MITlsSecureComProps.class;
    }
    public void mdfAddValueBefore(String feature,
                                  Object newValue,
                                  Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature,
                               Object existingValue,
                               Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName,
                                     List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the objects this proxy creates.
     */
    public Class mdfGetInterfaceClass() {
        return MITlsSecureComPropsClass.class;
    }
    
    /**
     * No tags apply to this class. The same static empty set is returned on every call, so a
     * change made by one caller would be seen by all.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() { 
        return CLASS_TAGS;
    }
    /**
     * The five attribute descriptors, matching the cases of internalMDFGetAttributeInfo;
     * mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos=
    {
    MIARObject. TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject. CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable. NAME_ATTRIBUTE_INFO,
    MIIdentifiable. CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable. UUID2_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Strict lookup that turns the null from internalMDFGetAttributeInfo into an
     * IllegalArgumentException naming the attribute; for example "keyExchange" fails here because
     * it is a relation.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":  return MIARObject. TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":  return MIARObject. CHECKSUM_ATTRIBUTE_INFO;
            case "name":  return MIReferrable. NAME_ATTRIBUTE_INFO;
            case "category":  return MIIdentifiable. CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":  return MIIdentifiable. UUID2_ATTRIBUTE_INFO;
            default: return null;
        }
    }
    /**
     * Fourteen relation descriptors drawn from the interfaces this type extends and from
     * MITlsSecureComProps itself; mdfGetRelationInfos returns this array directly.
     */
    private MDFRelationInfo[] _relationInfos=
    {
    MIHasAnnotation. ANNOTATION_RELATION_INFO,
    MIReferrable. SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable. REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable. IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable. LONG_NAME_RELATION_INFO,
    MIHasAdminData. ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock. INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph. DESC_RELATION_INFO,
    MITlsSecureComProps. ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO,
    MISecureComProps. SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MISecureComProps. SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO,
    MITlsSecureComProps. KEY_EXCHANGE_RELATION_INFO,
    MITlsSecureComProps. TLS_CIPHER_SUITE_RELATION_INFO,
    MITlsSecureComProps. TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Strict relation lookup; an attribute name such as "name" throws IllegalArgumentException
     * here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Returns null for unknown names, which lets the feature lookup report a miss without an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation":  return MIHasAnnotation. ANNOTATION_RELATION_INFO;
            case "shortNameFragment":  return MIReferrable. SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":  return MIReferrable. REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":  return MIIdentifiable. IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":  return MIMultilanguageReferrable. LONG_NAME_RELATION_INFO;
            case "adminData":  return MIHasAdminData. ADMIN_DATA_RELATION_INFO;
            case "introduction":  return MIHasIntroductionDocumentationBlock. INTRODUCTION_RELATION_INFO;
            case "desc":  return MIHasDescMultiLanguageOverviewParagraph. DESC_RELATION_INFO;
            case "ethernetRawDataStreamMapping_tlsSecureComProps_Owner":  return MITlsSecureComProps. ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO;
            case "secureComPropsARRef_refTargets_Owner":  return MISecureComProps. SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "secureComPropsSet_secureComProps_Owner":  return MISecureComProps. SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO;
            case "keyExchange":  return MITlsSecureComProps. KEY_EXCHANGE_RELATION_INFO;
            case "tlsCipherSuite":  return MITlsSecureComProps. TLS_CIPHER_SUITE_RELATION_INFO;
            case "tlsSecureComPropsARRef_refTargets_Owner":  return MITlsSecureComProps. TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default: return null;
        }
    }
        /**
         * Searches attributes before relations; no name appears in both switches, so the order
         * does not change the result. For example "desc" misses the attribute switch and is then
         * found as a relation, while an unknown name returns null instead of throwing.
         */
        public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo  = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo  = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    /**
     * Throwing variant for callers that need the feature to exist; the exception message is the
     * requested name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Reads the next object from the given serialization stream.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever the stream yields, without a cast or a type check.
        return inputStream.readObject();
    }
    
public short mdfGetSerializationClassifier() {return 1168;}
    
}
