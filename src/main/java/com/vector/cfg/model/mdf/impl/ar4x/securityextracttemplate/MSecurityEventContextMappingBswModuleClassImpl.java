/*
 * Acts as the meta class for SecurityEventContextMappingBswModule objects in an MDF repository: it
 * creates instances bound to the inherited repository and answers reflective questions about their
 * features. Each feature name appears in three places that must agree: the namespace switch, and
 * either the attribute table and lookup or the relation table and lookup. mdfGetFeatureInfo tries
 * the attribute lookup first, then the relation lookup, and throws IllegalArgumentException when
 * neither knows the name. The two package accessors look the package up in the repository on first
 * use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingBswModule;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingBswModuleClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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

import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta class whose instances are MSecurityEventContextMappingBswModuleImpl objects typed as
 * MISecurityEventContextMappingBswModule; the repository passed to every instance constructor is
 * the one inherited from MDFClassImpl.
 */
public class MSecurityEventContextMappingBswModuleClassImpl extends MDFClassImpl<MISecurityEventContextMappingBswModule> implements MISecurityEventContextMappingBswModuleClass
{
    
    /**
     * Only delegates to the superclass, so this meta class adds no references of its own to the
     * given map.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    @SuppressWarnings("unchecked")
	@Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    /**
     * Delegates unchanged; no feature of this class needs special removal handling here.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps a feature name to the short namespace key that owns it, e.g. "name" gives "common",
     * "affectedBswModule" gives "ar4x" and "desc" gives "model". The 22 cases are exactly the 6
     * attribute names plus the 16 relation names in the tables below, so a new feature must be
     * added here too. An unknown name throws IllegalArgumentException carrying that name, and a
     * null name fails at the String switch with NullPointerException.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "identifiableARRef_refTargets_Owner":
            {
                return "model";
            }
            case "mappedSecurityEvent":
            {
                return "ar4x";
            }
            case "desc":
            {
                return "model";
            }
            case "parent":
            {
                return "model";
            }
            case "category":
            {
                return "model";
            }
            case "longName":
            {
                return "model";
            }
            case "checksum":
            {
                return "common";
            }
            case "affectedBswModule":
            {
                return "ar4x";
            }
            case "name":
            {
                return "common";
            }
            case "aRElementARRef_refTargets_Owner":
            {
                return "ar4x";
            }
            case "filterChain":
            {
                return "ar4x";
            }
            case "introduction":
            {
                return "model";
            }
            case "uuid2":
            {
                return "model";
            }
            case "variationPoint":
            {
                return "model";
            }
            case "shortNameFragment":
            {
                return "ar4x";
            }
            case "idsmInstance":
            {
                return "ar4x";
            }
            case "adminData":
            {
                return "model";
            }
            case "referrableARRef_refTargets_Owner":
            {
                return "common";
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return "ar4x";
            }
            case "annotation":
            {
                return "ar4x";
            }
            case "idsCommonElementARRef_refTargets_Owner":
            {
                return "ar4x";
            }
            case "timestamp":
            {
                return "common";
            }
            default:
            {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Hands the outermost package to MDFClassImpl; the factory methods below rely on the
     * repository field set up by the superclass.
     */
    public MSecurityEventContextMappingBswModuleClassImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }
    
    /**
     * Must name the same class that newInstance and createMISecurityEventContextMappingBswModule
     * construct, so reflective users and factories agree on the concrete type.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSecurityEventContextMappingBswModuleImpl.class;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public final MISecurityEventContextMappingBswModule newInstance()
    {
        MISecurityEventContextMappingBswModule ret = new MSecurityEventContextMappingBswModuleImpl(repository);
        return ret;
    }
    
    /**
     * Unlike the no-argument factories, passes the caller's uuid and xmiid straight to the
     * instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MSecurityEventContextMappingBswModuleImpl(repository, uuid, xmiid);
    }
    
    /**
     * Typed factory that refCreateInstance calls for the reflective creation path.
     */
    public final MISecurityEventContextMappingBswModule createMISecurityEventContextMappingBswModule()
    {
        return new MSecurityEventContextMappingBswModuleImpl(repository);
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    /**
     * String-keyed overload that bypasses the superclass RefObject path and reads through
     * mdfGetValue with the feature name.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    
    /**
     * String-keyed overload that writes through mdfSetValue with the feature name, mirroring
     * refGetValue(String).
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list creates an object: an empty list returns a new instance, while a
     * list with one or more values throws UnsupportedOperationException, so attributes must be set
     * on the returned object afterwards. A null list fails on the isEmpty call.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        else
        {
            return createMISecurityEventContextMappingBswModule();
        }
    }
    
    /**
     * No struct type can be created here: any non-null name throws TypeMismatchException and a
     * null name throws NullPointerException.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName != null)
        {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
        else
        {
            throw new NullPointerException();
        }
    }
    
    /**
     * Same outcome as the name-based overload: a non-null data type gives TypeMismatchException, a
     * null one NullPointerException.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType != null)
        {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
        else
        {
            throw new NullPointerException();
        }
    }
    
    /**
     * No enum can be created here: a non-null enum name throws TypeMismatchException and a null
     * one throws NullPointerException; the literal name is never read.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName != null)
        {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
        else
        {
            throw new NullPointerException();
        }
    }
    
    /**
     * Same rule as the name-based overload, keyed on whether metaEnum is null.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum != null)
        {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
        else
        {
            throw new NullPointerException();
        }
    }
    
    /**
     * Cache for refOutermostPackage; stays null until the first call resolves it from the
     * repository.
     */
    private MISecurityextracttemplatePackage mdfOutermostPackage = null;
    
    /**
     * Resolves the package through repository.getMetaObject only while the cache is null, so later
     * calls return the same cached object.
     */
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Separate cache for refImmediatePackage, filled independently of mdfOutermostPackage.
     */
    private MISecurityextracttemplatePackage mdfImmediatePackage = null;
    
    /**
     * Looks up the same MISecurityextracttemplatePackage type as refOutermostPackage, so both
     * accessors resolve to what the repository returns for that type.
     */
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }
    
    
    /**
     * Bare MOF name without namespace; mdfGetQualifiedMofName adds the
     * "ar4x.securityextracttemplate" prefix.
     */
    @Override
    public String mdfGetMofName()
    {
        return "SecurityEventContextMappingBswModule";
    }
    
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.securityextracttemplate.SecurityEventContextMappingBswModule";
    }
    
    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface
     * of this meta class itself.
     */
    public Class<MISecurityEventContextMappingBswModule> mdfGetInstanceInterfaceClass()
    {
        return MISecurityEventContextMappingBswModule.class;
    }
    
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Object mdfInvokeOperation(String operationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    /**
     * Interface implemented by this meta class, not by its instances; see
     * mdfGetInstanceInterfaceClass for the latter.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass()
    {
        return MISecurityEventContextMappingBswModuleClass.class;
    }
    
    /**
     * Empty tag set shared by all instances of this meta class and returned as is by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return MSecurityEventContextMappingBswModuleClassImpl.CLASS_TAGS;
    }
    
    /**
     * Lists this type's own attribute first, then those taken from MIARObject, MIReferrable and
     * MIIdentifiable; each entry must also have a case in internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
            {
                MISecurityEventContextMappingBswModule.AFFECTED_BSW_MODULE_ATTRIBUTE_INFO,
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                MIReferrable.NAME_ATTRIBUTE_INFO,
                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            };
    
    
    /**
     * Returns the array field itself rather than a copy, so every caller sees the same array.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    
    /**
     * Strict lookup: turns the null from internalMDFGetAttributeInfo into IllegalArgumentException
     * with the requested name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for any name that is not one of the six attributes, e.g. "parent" gives null
     * here because it is a relation; mdfGetFeatureInfoIfFeatureExists relies on that null to fall
     * through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "affectedBswModule":
            {
                return MISecurityEventContextMappingBswModule.AFFECTED_BSW_MODULE_ATTRIBUTE_INFO;
            }
            case "timestamp":
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum":
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "name":
            {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "category":
            {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2":
            {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
        }
        return null;
    }
    /**
     * Relations inherited from the element, referrable, identifiable and documentation interfaces,
     * plus the three from MISecurityEventContextMapping; each entry needs a matching case in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
            {
                MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIHasAnnotation.ANNOTATION_RELATION_INFO,
                MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO,
                MISecurityEventContextMapping.IDSM_INSTANCE_RELATION_INFO,
                MISecurityEventContextMapping.MAPPED_SECURITY_EVENT_RELATION_INFO,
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
     * Like the attribute accessor, hands out the shared array field directly.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    
    /**
     * Strict lookup: turns the null from internalMDFGetRelationInfo into IllegalArgumentException
     * with the requested name.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Returns null for names that are not relations, e.g. "name" gives null here because it is an
     * attribute.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "aRElementARRef_refTargets_Owner":
            {
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "annotation":
            {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "collectableElementARRef_refTargets_Owner":
            {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "idsCommonElementARRef_refTargets_Owner":
            {
                return MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "filterChain":
            {
                return MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO;
            }
            case "idsmInstance":
            {
                return MISecurityEventContextMapping.IDSM_INSTANCE_RELATION_INFO;
            }
            case "mappedSecurityEvent":
            {
                return MISecurityEventContextMapping.MAPPED_SECURITY_EVENT_RELATION_INFO;
            }
            case "shortNameFragment":
            {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner":
            {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "parent":
            {
                return MIPackageableElement.PARENT_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "longName":
            {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "adminData":
            {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "introduction":
            {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc":
            {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case "variationPoint":
            {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
        }
        return null;
    }
    
    /**
     * Attributes are searched before relations, so "name" resolves to
     * MIReferrable.NAME_ATTRIBUTE_INFO and "filterChain" falls through to the relation switch. The
     * two sets share no names today; if one name were added to both, the attribute would win. An
     * unknown name returns null instead of throwing.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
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
    
    
    /**
     * Strict form of mdfGetFeatureInfoIfFeatureExists: a name found in neither switch throws
     * IllegalArgumentException instead of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns whatever object comes next in the stream, with no conversion or type check applied
     * here.
     */
    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream)
            throws ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }
    
    // Serialization id of this meta class
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 2396;
    }
}
