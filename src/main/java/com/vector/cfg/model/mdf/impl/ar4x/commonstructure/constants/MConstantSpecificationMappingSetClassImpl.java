/*
 * Metaclass object for ConstantSpecificationMappingSet elements in a JMI-style reflective
 * repository: it creates instances bound to the inherited repository, says which features exist
 * and what metadata describes them, and reports its MOF names, package and serialization
 * classifier. Feature lookups run through two private switches, one for the five attributes and
 * one for the fourteen relations. mdfGetFeatureInfoIfFeatureExists tries attributes first, then
 * relations, and the public lookups turn a miss into IllegalArgumentException. Reflective get and
 * set by name delegate to the inherited mdf accessors, while every struct or enum creation request
 * throws. The containing package is looked up from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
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

import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({ "all", "deprecation" })
public class MConstantSpecificationMappingSetClassImpl extends MDFClassImpl<MIConstantSpecificationMappingSet> implements MIConstantSpecificationMappingSetClass
{
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);

    }

    // Maps each of the 19 feature names (the five attributes plus the fourteen relations) to the
    // short namespace name it belongs to, for example "mapping" gives "ar4x", "name" gives
    // "common" and "desc" gives "model". A name outside this set throws IllegalArgumentException,
    // so a feature added to the info arrays and switches below needs a case here too.
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
    {
        switch (feature)
        {
            case "longName":
                return "model";

            case "referrableARRef_refTargets_Owner":
                return "common";

            case "annotation":
                return "ar4x";

            case "aRElementARRef_refTargets_Owner":
                return "ar4x";

            case "parent":
                return "model";

            case "identifiableARRef_refTargets_Owner":
                return "model";

            case "desc":
                return "model";

            case "name":
                return "common";

            case "adminData":
                return "model";

            case "category":
                return "model";

            case "timestamp":
                return "common";

            case "variationPoint":
                return "model";

            case "uuid2":
                return "model";

            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";

            case "constantSpecificationMappingSetARRef_refTargets_Owner":
                return "ar4x";

            case "mapping":
                return "ar4x";

            case "checksum":
                return "common";

            case "introduction":
                return "model";

            case "shortNameFragment":
                return "ar4x";

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // The outermost package is handed to the superclass; the creation methods below build
    // instances from the inherited repository field.
    public MConstantSpecificationMappingSetClassImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    // Reports the same implementation class that both newInstance overloads construct, so
    // reflective callers and the factory methods agree on the concrete type.
    @Override
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MConstantSpecificationMappingSetImpl.class;
    }

    @Override
    public final MIConstantSpecificationMappingSet newInstance()
    {
        return new MConstantSpecificationMappingSetImpl(repository);
    }

    // Unlike the no-argument form, this passes the given uuid and xmiid straight to the instance
    // constructor.
    @Override
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
    {
        return new MConstantSpecificationMappingSetImpl(repository, uuid, xmiid);
    }

    // Builds the same kind of instance as newInstance(); refCreateInstance relies on it for the
    // reflective path.
    public final MIConstantSpecificationMappingSet createMIConstantSpecificationMappingSet()
    {
        return new MConstantSpecificationMappingSetImpl(repository);
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    // The name-based overload goes to mdfGetValue on this class object instead of to the
    // superclass reflective getter used by the RefObject overload above.
    @SuppressWarnings("unchecked")
    @Override
    public java.lang.Object refGetValue(java.lang.String feature)
    {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(java.lang.String feature, java.lang.Object value)
    {
        // Name-based setter; like the getter it routes through the mdf accessor rather than the
        // superclass refSetValue.
        this.mdfSetValue(feature, value);
    }

    // Only an empty argument list is accepted: with an empty list a new instance is returned and
    // its attributes must be set afterwards, while a list holding even one value throws
    // UnsupportedOperationException.
    @SuppressWarnings("unchecked")
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty())
        {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        else
        {
            return this.createMIConstantSpecificationMappingSet();
        }
    }

    // A null name throws NullPointerException; any other name throws TypeMismatchException with
    // all three details null, so no struct can be created through this metaclass.
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
    {
        if (structName == null)
        {
            throw new java.lang.NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    // Same rule as the name-based overload: null gives NullPointerException, anything else
    // TypeMismatchException.
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if (dataType == null)
        {
            throw new java.lang.NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    // Enums follow the struct rule: null name gives NullPointerException, any other name
    // TypeMismatchException.
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
    {
        if (enumName == null)
        {
            throw new java.lang.NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName)
    {
        if (metaEnum == null)
        {
            throw new java.lang.NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    // Cache for refOutermostPackage; stays null until the first call fills it.
    private MIConstantsPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Looked up from the repository by the MIConstantsPackage interface and cast; later calls
        // return the cached object without asking the repository again.
        if (this.mdfOutermostPackage == null)
        {
            this.mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    // Separate cache for refImmediatePackage, filled the same way from the same MIConstantsPackage
    // lookup.
    private MIConstantsPackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null)
        {
            this.mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    // Simple MOF name; the qualified form below prefixes it with the
    // ar4x.commonstructure.constants path.
    @Override
    public java.lang.String mdfGetMofName()
    {
        return "ConstantSpecificationMappingSet";
    }

    @Override
    public java.lang.String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.constants.ConstantSpecificationMappingSet";
    }

    @Override
    public java.lang.Class<MIConstantSpecificationMappingSet> mdfGetInstanceInterfaceClass()
    {
        return MIConstantSpecificationMappingSet.class;
    }

    @Override
    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // Returns the metaclass interface, whereas mdfGetInstanceInterfaceClass returns the interface
    // of the instances it creates.
    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIConstantSpecificationMappingSetClass.class;
    }

    // Created once as an empty EnumSet and handed out by mdfGetTags, so this metaclass reports no
    // tags.
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    @Override
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // Attribute metadata in inheritance order: the ARObject attributes first, then the Referrable
    // name, then the Identifiable ones; mdfGetAttributeInfos returns this array itself.
    private MDFAttributeInfo[] _attributeInfos =
    { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    // Public lookup: a name unknown to the attribute switch, for example a relation name such as
    // "mapping", throws IllegalArgumentException instead of returning null.
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
    {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        else
        {
            return attributeInfo;
        }
    }

    // Returns null for unknown names so mdfGetFeatureInfoIfFeatureExists can fall through to the
    // relation switch; its cases must match the entries of _attributeInfos.
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName)
    {
        switch (attributeName)
        {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;

            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    // Relation metadata for all fourteen relations, including those inherited from the generic
    // element interfaces; mdfGetRelationInfos returns this array itself and its entries match the
    // cases of internalMDFGetRelationInfo.
    private MDFRelationInfo[] _relationInfos =
    { MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO,
            MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPackageableElement.PARENT_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    // Throws IllegalArgumentException for any name the relation switch does not know, attribute
    // names such as "name" included.
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        else
        {
            return relationInfo;
        }
    }

    // Returns null on a miss, which lets the combined feature lookup report "not found" without
    // catching an exception.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "constantSpecificationMappingSetARRef_refTargets_Owner":
                return MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "mapping":
                return MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO;

            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            default:
                return null;
        }
    }

    // Tries the attribute switch first, then the relation switch. No name appears in both, so the
    // order does not change the result: "checksum" is answered by the first switch, "mapping"
    // misses it and is answered by the second, and an unknown name such as "foo" misses both and
    // yields null.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    // Throwing variant of the lookup above: null from it becomes IllegalArgumentException naming
    // the feature.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    // Reads the next object from the stream and returns it as is, without checking its type.
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }

    // Fixed serialization classifier for this metaclass; each call returns the same constant.
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1409;
    }
}
