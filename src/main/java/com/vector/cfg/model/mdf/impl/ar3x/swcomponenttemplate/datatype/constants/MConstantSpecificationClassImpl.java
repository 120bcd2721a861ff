/*
 * Serves as the class-level object for ConstantSpecification in an MDF/JMI repository. It creates
 * MConstantSpecificationImpl instances bound to the repository and answers reflective metadata
 * queries: which attributes and relations the type has, which namespace key each feature belongs
 * to, its MOF names and its package. Name lookups go through two private switches, first
 * attributes and then relations. The public lookups throw IllegalArgumentException for unknown
 * names, while mdfGetFeatureInfoIfFeatureExists returns null instead. The package objects are
 * fetched from the repository on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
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

public class MConstantSpecificationClassImpl extends MDFClassImpl<MIConstantSpecification> implements MIConstantSpecificationClass{
    @Override
    public     void mdfGetReferences(Map theElements) {
         super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public     void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace key of the metamodel part that declares the feature, for example
     * "value" gives "ar3x", "name" gives "common" and "uuid2" gives "model". The cases cover the
     * same 19 names as the 5 attribute and 14 relation tables below, so a feature added to those
     * tables needs a case here too; otherwise this method throws IllegalArgumentException for it.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
       switch (feature)
       {
          case "longName" :
          case "desc" :
          case "introduction" :
          case "adminData" :
          case "category" :
          case "parent" :
          case "uuid2" :
          case "variationPoint" :
          case "identifiableARRef_refTargets_Owner" :
            return "model";
          case "checksum" :
          case "timestamp" :
          case "name" :
          case "referrableARRef_refTargets_Owner" :
            return "common";
          case "value" :
          case "constantSpecificationARRef_refTargets_Owner" :
            return "ar3x";
          case "annotation" :
          case "shortNameFragment" :
          case "collectableElementARRef_refTargets_Owner" :
          case "aRElementARRef_refTargets_Owner" :
            return "ar4x";
          default:
            throw new IllegalArgumentException(feature);
       }
    }

    /**
     * Keeps the outermost package as `repository`, and every instance this class creates is bound
     * to it.
     */
    public MConstantSpecificationClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Must name the same class that both newInstance overloads and createMIConstantSpecification
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MConstantSpecificationImpl.class;
    }

    @Override
    public final MIConstantSpecification newInstance() {
        return new MConstantSpecificationImpl(repository);
    }


    /**
     * Unlike the no-argument overload, this passes the caller's uuid and xmiid through to the new
     * instance rather than letting the constructor choose them.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        return new MConstantSpecificationImpl(repository, uuid, xmiid);
    }

    public final MIConstantSpecification createMIConstantSpecification() {
        return new MConstantSpecificationImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go through the inherited mdfGetValue/mdfSetValue by feature name, while
     * the RefObject overloads are handed unchanged to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and any argument raises
     * UnsupportedOperationException. Callers create a bare instance and then set features one at a
     * time.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIConstantSpecification();
    }

    /**
     * This type defines no struct or enum types, so all four refCreate methods fail. A null name
     * or meta object gives NullPointerException, and any other value gives TypeMismatchException
     * with all-null details.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, and then holds the looked-up
     * MIConstantsPackage.
     */
    private MIConstantsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // A repeated call skips the repository lookup once the field is set. A lookup result of
        // null leaves the field null, so the next call looks it up again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIConstantsPackage mdfImmediatePackage = null;

    /**
     * Uses the same lookup as refOutermostPackage, so both methods return the MIConstantsPackage
     * meta object, cached in separate fields.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ConstantSpecification";
    }

    /**
     * Qualifies the simple name from mdfGetMofName with the ar3x package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype.constants.ConstantSpecification";
    }

    public Class<MIConstantSpecification> mdfGetInstanceInterfaceClass() {
        return MIConstantSpecification.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIConstantSpecificationClass.class;
    }

    /**
     * A single empty EnumSet shared by all calls and returned directly. EnumSet is mutable, so a
     * caller that adds to it would change the tags every caller sees.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the 5 attributes that internalMDFGetAttributeInfo can find by name. Keep this array
     * and that switch in step.
     */
    private final MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };


    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException for any name outside the five attributes, including relation
     * names such as "value".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
       switch (attributeName)
       {
          case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
          case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          default:
            return null;
       }
    }

    /**
     * Lists the 14 relations, made up of those inherited from the base interfaces plus the two
     * declared by MIConstantSpecification. internalMDFGetRelationInfo must recognise the same
     * names.
     */
    private final MDFRelationInfo[] _relationInfos = {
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
      MIConstantSpecification.VALUE_RELATION_INFO,
      MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };


    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name that is not one of the 14 relations, attribute
     * names included.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
       switch (relationName)
       {
          case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
          case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
          case "value" : return MIConstantSpecification.VALUE_RELATION_INFO;
          case "constantSpecificationARRef_refTargets_Owner" : return MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          default:
            return null;
       }
    }

    /**
     * Attributes are checked before relations. For example, "name" returns NAME_ATTRIBUTE_INFO at
     * the first check, while "value" misses the attribute switch and returns VALUE_RELATION_INFO.
     * An unknown name such as "foo" misses both and gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * The throwing counterpart: null from the lookup above becomes IllegalArgumentException
     * carrying the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

     /**
      * Returns the next object from the stream as it is, with no conversion or check of its type.
      */
     protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
     {
         return inputStream.readObject();
     }

     public short mdfGetSerializationClassifier()
     {
         return (short)416;
     }

}
