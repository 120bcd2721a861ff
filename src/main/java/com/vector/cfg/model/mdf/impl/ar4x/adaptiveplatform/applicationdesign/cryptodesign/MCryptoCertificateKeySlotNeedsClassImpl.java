/*
 * Acts as the class-level factory and metadata provider for CryptoCertificateKeySlotNeeds objects
 * in an MDF/JMI model repository. It creates instances through the inherited repository and
 * forwards string-named reflective reads and writes to the generic MDF accessors. It also answers
 * feature lookups from three parallel name switches: attributes, relations and XML namespace. The
 * feature lookup tries attributes first, then relations, and throws IllegalArgumentException when
 * a name matches neither. The enclosing package object is fetched from the repository on first
 * request and cached in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoCertificateKeySlotNeeds;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoCertificateKeySlotNeedsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptodesignPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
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

/**
 * Unchecked warnings are suppressed for the whole class; several overrides take raw Map and List
 * parameters.
 */
@SuppressWarnings("unchecked")
public class MCryptoCertificateKeySlotNeedsClassImpl extends MDFClassImpl<MICryptoCertificateKeySlotNeeds> implements MICryptoCertificateKeySlotNeedsClass {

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
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 16 feature names (the 5 attributes plus the 11 relations listed below) to a
     * namespace key, so a name added to either lookup switch must be added here too or this throws
     * IllegalArgumentException. The key follows the interface the feature comes from, not the
     * name: "shortNameFragment" gives "ar4x" but "referrableARRef_refTargets_Owner" gives
     * "common", though both come from MIReferrable.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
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
            case "annotation":
                return "ar4x";
            case "bswModuleDependency_serviceItem_Owner":
                return "ar4x";
            case "hasServiceNeeds_serviceNeeds_Owner":
                return "ar4x";
            case "serviceNeedsARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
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
            default:
                throw new IllegalArgumentException(feature);
        }
    }   
    
    /**
     * The enclosing artifact goes to MDFClassImpl; the factory methods below use the inherited
     * repository field.
     */
    public MCryptoCertificateKeySlotNeedsClassImpl(MDFOutermostPackageImpl mdfEnclosingArtifact) {
        super(mdfEnclosingArtifact);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCryptoCertificateKeySlotNeedsImpl.class;
    }

    /**
     * Builds a fresh instance bound to this class's repository;
     * createMICryptoCertificateKeySlotNeeds does exactly the same.
     */
    @Override
    public final MICryptoCertificateKeySlotNeeds newInstance() {
        return new MCryptoCertificateKeySlotNeedsImpl(repository);
    }

    /**
     * Variant that passes an existing entity id and local host id, so the new object keeps that
     * identity instead of getting a new one.
     */
    @Override
    public final MDFObjectImpl newInstance(String entityId, String localHostId) {
        return new MCryptoCertificateKeySlotNeedsImpl(repository, entityId, localHostId);
    }

    @Override
    public final MICryptoCertificateKeySlotNeeds createMICryptoCertificateKeySlotNeeds() {
          return new MCryptoCertificateKeySlotNeedsImpl(repository);
      }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named reads go straight to mdfGetValue, so unknown names are handled there; the
     * RefObject overload above goes through the superclass instead.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);    
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Same split as refGetValue: string-named writes go to mdfSetValue, RefObject-typed writes to
     * the superclass.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);    
    }

    /**
     * Only a no-argument call is accepted; callers create the object empty and then set features
     * one by one, for example through refSetValue.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMICryptoCertificateKeySlotNeeds();
        }        
    }

    /**
     * A null name fails with NullPointerException before anything else; every other call fails
     * with a TypeMismatchException whose arguments are all null, so no struct is ever created
     * here.
     */
    @Override
    public RefStruct refCreateStruct(String name, List args) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same rule for the RefObject overload: null type gives NullPointerException, anything else
     * gives TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(RefObject type, List args) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the struct pattern: a null name gives NullPointerException, and every
     * non-null name gives TypeMismatchException regardless of the literal.
     */
    @Override
    public RefEnum refCreateEnum(String name, String literal) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * A null type gives NullPointerException; every other call throws TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(RefObject type, String literal) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards, so the repository is
     * asked only once per class object.
     */
    private MICryptodesignPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICryptodesignPackage) repository.getMetaObject(MICryptodesignPackage.class);
        }        
        return mdfOutermostPackage;         
    }

    /**
     * Resolved the same way as the outermost package and to the same MICryptodesignPackage
     * meta-object, so both refOutermostPackage and refImmediatePackage return that package.
     */
    private MICryptodesignPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICryptodesignPackage) repository.getMetaObject(MICryptodesignPackage.class);
        }        
        return mdfImmediatePackage;        
    }

    @Override
    public String mdfGetMofName() {
        return "CryptoCertificateKeySlotNeeds";    
    }

    /**
     * The qualified name is the package path of the metamodel followed by the short name from
     * mdfGetMofName.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoCertificateKeySlotNeeds";    
    }

    /**
     * Returns the interface of the instances this class creates; mdfGetInterfaceClass below
     * returns the interface of this class object itself.
     */
    @Override
    public Class<MICryptoCertificateKeySlotNeeds> mdfGetInstanceInterfaceClass() {
        return MICryptoCertificateKeySlotNeeds.class;    
    }
    
    /**
     * Positional insert, modify and operation invocation all throw a plain RuntimeException;
     * callers must use the set, add and remove paths instead.
     */
    @Override
    public void mdfAddValueBefore(String attributeName, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String attributeName, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MICryptoCertificateKeySlotNeedsClass.class;
    }

    /**
     * One empty set shared by all class objects of this type; no MDFTag is reported for this
     * class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Returned as is by mdfGetAttributeInfos; the entries must match the names that
     * internalMDFGetAttributeInfo accepts.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO        
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;        
    }

    /**
     * Throwing form of the attribute lookup: the switch returns null for an unknown name, and this
     * turns that into IllegalArgumentException with the name as message.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    /**
     * Returns null rather than throwing so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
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
            default:
                return null;
        }
    }

    /**
     * Returned directly by mdfGetRelationInfos; the 11 entries must match the cases in
     * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
        MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
        MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO        
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throwing wrapper around the relation switch: a null result becomes IllegalArgumentException
     * with the name as message.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo info = internalMDFGetRelationInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    /**
     * Returns null for any name that is not one of the 11 relations, including attribute names
     * such as "name", so callers can tell the two kinds of feature apart.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner":
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "hasServiceNeeds_serviceNeeds_Owner":
                return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner":
                return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            default:
                return null;
        }
    }

    /**
     * Attributes are checked before relations. "desc", for example, misses the attribute switch
     * and returns DESC_RELATION_INFO from the relation switch. A name in neither switch returns
     * null instead of throwing.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo info = null;
        
        info = internalMDFGetAttributeInfo(name);
        if (info != null) {
            return info;
        }
        
        info = internalMDFGetRelationInfo(name);		
        if (info != null) {
            return info;
        }
        
        return null;
    }

    /**
     * Throwing form of the lookup above: any name that is neither an attribute nor a relation ends
     * in IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo meta = mdfGetFeatureInfoIfFeatureExists(name);
       if (meta != null) {
           return meta;
       } else {
          throw new IllegalArgumentException(name);
       }
    }

    /**
     * Reads the next object from the stream and returns it without checking its type; the caller
     * decides what to do with it.
     */
    @Override
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    /**
     * Fixed classifier value that this class reports to the serialization code.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 840;
    }
}
