/*
 * Serves as the class-level object for FMFeatureModel elements, creating instances and answering
 * metadata questions about them. Factory methods build MFMFeatureModelImpl objects in the shared
 * repository. Name-based lookups try the five attribute names first and then the fifteen relation
 * names; unknown names either return null or throw IllegalArgumentException, depending on the
 * method. The two package accessors fetch their package from the repository on first use and cache
 * it in a field. Reflective creation of structs and enums is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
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
 * Binds the generic class base to MIFMFeatureModel, so typed results of the inherited machinery
 * are feature models.
 */
public class MFMFeatureModelClassImpl extends MDFClassImpl<MIFMFeatureModel> implements MIFMFeatureModelClass
{
    /**
     * The repository used by the factory methods below is not declared in this class, so it comes
     * from the superclass this constructor initialises.
     */
    public MFMFeatureModelClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Names the implementation type; it must match the class that newInstance and
        // createMIFMFeatureModel construct.
        return MFMFeatureModelImpl.class;
    }

    @Override
    public final MIFMFeatureModel newInstance()
    {
        MIFMFeatureModel ret = new MFMFeatureModelImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the caller's uuid and xmiid straight to the instance constructor and returns the
        // result under the general MDFObjectImpl type.
        MDFObjectImpl ret = new MFMFeatureModelImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIFMFeatureModel createMIFMFeatureModel() {
        // Builds the same kind of object as newInstance(), so either entry point yields an
        // equivalent fresh instance.
        return new MFMFeatureModelImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature)
    {
        // String-named features go through mdfGetValue, while the RefObject overload above defers
        // entirely to the superclass; refSetValue below is split the same way.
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
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted; a null list fails with NullPointerException on
        // isEmpty before anything is created.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFMFeatureModel();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // Struct cannot be instantiated directly via reflexive API
        if (structName == null) throw new NullPointerException();
        // Every call fails, but a null struct name raises NullPointerException first, so callers
        // see different exception types for null and non-null names; the three methods below
        // behave the same way.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Struct cannot be instantiated directly via reflexive API
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Enum cannot be instantiated directly via reflexive API
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // Enum cannot be instantiated directly via reflexive API
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs; afterwards the cached value is returned
     * without asking the repository again.
     */
    private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Looks up the package by its interface class; refImmediatePackage does the same
            // lookup, so both accessors end up returning the same package metaobject.
            mdfOutermostPackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        // The unqualified metaclass name; the qualified form below prefixes it with the package
        // path.
        return "FMFeatureModel";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.featuremodeltemplate.FMFeatureModel";
    }

    @Override
    public Class<MIFMFeatureModel> mdfGetInstanceInterfaceClass()
    {
        return MIFMFeatureModel.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIFMFeatureModelClass.class;
    }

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
     * A single static, empty set shared by every instance of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the five attributes in a fixed order; each entry must also have a case in
     * internalMDFGetAttributeInfo, or name lookups and this array would disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the null result of an unknown name into IllegalArgumentException whose message is
        // the name itself.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Switching on a String makes a null name throw NullPointerException rather than return
        // null.
        switch(attributeName)
        {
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
        }
        return null;
    }

    /**
     * Fifteen relations, those declared on the feature model followed by inherited ones; each
     * needs a matching case in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIFMFeatureModel.FEATURE_RELATION_INFO,
            MIFMFeatureModel.ROOT_RELATION_INFO,
            MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Same contract as mdfGetAttributeInfo, but over relation names only; an attribute name
        // such as "name" throws here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
        case "feature":
            return MIFMFeatureModel.FEATURE_RELATION_INFO;
        case "root":
            return MIFMFeatureModel.ROOT_RELATION_INFO;
        case "fMFeatureModelARRef_refTargets_Owner":
            return MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations; since no name appears in both switches, the
        // order only affects lookup cost. For example "name" returns the attribute info, while
        // "shortNameFragment" misses the attribute switch and is found among relations.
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
        // Null here means the name belongs to neither set; a null argument never reaches this line
        // because the attribute switch throws first.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Wraps the lenient lookup and converts its null result for an unknown name into
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns whatever object comes next in the stream, unchanged and uncast.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed classifier for this metaclass, returned as a short constant.
        return 2176;
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {	
    // Maps each of the twenty features, five attributes plus fifteen relations, to a namespace
    // key: for example "name" gives "common", "desc" gives "model" and "feature" gives "ar4x". Any
    // other name throws IllegalArgumentException, so a feature added to the arrays above needs a
    // case here too.
    switch (feature) {
    case "category": return "model";
    case "uuid2": return "model";
    case "longName": return "model";
    case "parent": return "model";
    case "adminData": return "model";
    case "desc": return "model";
    case "introduction": return "model";
    case "variationPoint": return "model";
    case "name": return "common";
    case "checksum": return "common";
    case "timestamp": return "common";
    case "referrableARRef_refTargets_Owner": return "common";
    case "identifiableARRef_refTargets_Owner": return "model";
    case "shortNameFragment": return "ar4x";
    case "root": return "ar4x";
    case "collectableElementARRef_refTargets_Owner": return "ar4x";
    case "annotation": return "ar4x";
    case "aRElementARRef_refTargets_Owner": return "ar4x";
    case "fMFeatureModelARRef_refTargets_Owner": return "ar4x";
    case "feature": return "ar4x";
        default: throw new IllegalArgumentException(feature); }
    }
}
