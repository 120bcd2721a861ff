/*
 * Serves as the class-level object for TimingExtensionResource instances in an MDF repository. It
 * creates instances bound to the repository given to the constructor and answers metadata queries
 * about the type's features. Feature lookups go through two private switch tables, one with five
 * attributes and one with twelve relations. The public lookups throw IllegalArgumentException for
 * an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null instead. The enclosing
 * package meta-object is fetched from the repository on first use and cached in this object.
 * Struct, enum and parameterized creation are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResourceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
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

public class MTimingExtensionResourceClassImpl
    extends MDFClassImpl<MITimingExtensionResource>
    implements MITimingExtensionResourceClass
{

    /**
     * Adds no behaviour of its own: the map is passed unchanged to MDFClassImpl.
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

    /**
     * Passes straight through to the superclass with the same feature name and value.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    
    /**
     * @returns packageName ("common", "model" or "ar4x", NOT URI) of the package where the feature is defined
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps each of the seventeen feature names to the package that defines it. The seventeen
        // are exactly the five attribute names plus the twelve relation names used below. For
        // example "timingMode" yields "ar4x", "name" yields "common" and "adminData" yields
        // "model".
        switch (feature)
        {
            case "longName":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "annotation":
                return "ar4x";
            case "timingArgument":
                return "ar4x";
            case "timingVariable":
                return "ar4x";
            case "timingExtension_timingResource_Owner":
                return "ar4x";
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
            case "uuid2":
                return "model";
            case "timingMode":
                return "ar4x";
            case "checksum":
                return "common";
            case "introduction":
                return "model";
            case "shortNameFragment":
                return "ar4x";
        }
            
        // Reached only for a non-null name missing from the switch. A null feature fails earlier,
        // because switching on a null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }
    


    /**
     * Every instance created by the factory methods below is built with this repository, which is
     * held in the inherited repository field.
     */
    public MTimingExtensionResourceClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }



    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTimingExtensionResourceImpl.class;
    }



    @Override
    public final MITimingExtensionResource newInstance()
    {
        // Gives the same result as createMITimingExtensionResource: a new instance with no
        // explicit identifiers.
        final MITimingExtensionResource ret = new MTimingExtensionResourceImpl(repository);

        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {

        // Passes the caller's uuid and xmiid to the instance constructor rather than using the
        // no-identifier constructor. The result is typed as the implementation base class, not the
        // interface.
        final MDFObjectImpl ret = new MTimingExtensionResourceImpl(repository, uuid, xmiid);

        return ret;
    }

    @Override
    public final MITimingExtensionResource createMITimingExtensionResource()
    {
        return new MTimingExtensionResourceImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes to mdfGetValue, whereas the RefObject overload above defers to the
     * superclass.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
         // Like the String getter, this goes to mdfSetValue rather than to the superclass
         // RefObject overload.
         mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)
    {
        // An empty list yields a fresh instance, and any element at all is rejected. A null list
        // throws NullPointerException from isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else
        {
            return createMITimingExtensionResource();
        }
    }

    /**
     * No struct can be created here: a null name gives NullPointerException, and any other name
     * gives TypeMismatchException. The args list is never read.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the name-based overload, with the null check applied to the type object.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum can be created here: a null enum name gives NullPointerException, and any other call
     * gives TypeMismatchException whatever the literal name.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the result of refOutermostPackage and stays null until the first call. The
     * immediate-package cache below is filled from the same meta-object lookup, so both methods
     * return the same MITimingconditionalPackage.
     */
    private MITimingconditionalPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // The cast requires the repository to return an MITimingconditionalPackage for this
            // key; any other type fails with ClassCastException on this first call.
            mdfOutermostPackage = (MITimingconditionalPackage) repository.getMetaObject(MITimingconditionalPackage.class);
        }

        return mdfOutermostPackage;
    }


    private MITimingconditionalPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MITimingconditionalPackage) repository.getMetaObject(MITimingconditionalPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * Unqualified MOF name. The qualified form below adds the dotted metamodel package path in
     * front of it.
     */
    public String mdfGetMofName()
    {
        return "TimingExtensionResource";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingconditional.TimingExtensionResource";
    }

    @Override
    public Class<MITimingExtensionResource> mdfGetInstanceInterfaceClass()
    {
        return MITimingExtensionResource.class;
    }



    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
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

    /**
     * Returns the class-proxy interface, while mdfGetInstanceInterfaceClass returns the interface
     * of the instances.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITimingExtensionResourceClass.class;
    }

    // --- RefClass Interface End ---

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);



    /**
     * Every caller gets the same empty EnumSet instance, so anything added to it would change the
     * tags reported for this class everywhere.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Its order sets the order that mdfGetAttributeInfos returns. The array itself is returned,
     * not a copy, so writing into the result changes later results. Entries must match
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the null from the private lookup into IllegalArgumentException carrying the name
        // that was asked for.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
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
     * Its order sets the order that mdfGetRelationInfos returns, and the array is returned
     * directly. The names must match internalMDFGetRelationInfo and the relation cases of
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO,
        MITimingExtensionResource.TIMING_ARGUMENT_RELATION_INFO,
        MITimingExtensionResource.TIMING_MODE_RELATION_INFO,
        MITimingExtensionResource.TIMING_VARIABLE_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for a name outside the twelve relations, for the same fall-through as the
     * attribute lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "timingExtension_timingResource_Owner":
                return MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO;
            case "timingArgument":
                return MITimingExtensionResource.TIMING_ARGUMENT_RELATION_INFO;
            case "timingMode":
                return MITimingExtensionResource.TIMING_MODE_RELATION_INFO;
            case "timingVariable":
                return MITimingExtensionResource.TIMING_VARIABLE_RELATION_INFO;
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
     * Attributes are checked before relations, and no name appears in both tables, so the order
     * does not change the result. For example "uuid2" is found as an attribute; "timingMode"
     * misses the attribute table and is found as a relation; "foo" misses both and returns null. A
     * null name throws NullPointerException in the first switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo  = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return (featureInfo);
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return (featureInfo);
        }
        return null;
    }

    /**
     * Throwing form of the lookup above, for callers that treat an unknown feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever the stream holds next, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException
    {
        return objectInputStream.readObject();
    }

    /**
     * Hard-coded classifier that this class reports for serialization; it is not computed from
     * anything in this class.
     */
    public short mdfGetSerializationClassifier()
    {
        return (short) 1702;
    }
}
