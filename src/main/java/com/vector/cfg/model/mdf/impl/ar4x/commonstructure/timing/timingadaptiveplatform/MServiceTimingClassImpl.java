/*
 * Serves as the class-level meta object for ServiceTiming model elements. It creates
 * MServiceTimingImpl instances bound to this object's repository and answers metadata questions
 * about their features. Five attributes and eighteen relations are described twice: once as arrays
 * for enumeration and once as switch lookups by name. mdfGetNSUriOfFeature maps the same
 * twenty-three names to a namespace token, so all three places must be changed together when a
 * feature is added. Private lookups return null for an unknown name while public ones throw
 * IllegalArgumentException, and the package meta object is fetched from the repository on first
 * use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIServiceTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIServiceTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MITimingadaptiveplatformPackage;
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

public class MServiceTimingClassImpl extends MDFClassImpl<MIServiceTiming> implements MIServiceTimingClass
{
    /**
     * This override and the two after it only delegate to MDFClassImpl, so reference collection
     * and value removal behave exactly as in the base class.
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String name, final Object value)
    {
        super.mdfRemoveValue(name, value);
    }

    /**
     * Returns the namespace-URI of a feature, looked up by its name.
     */
    public String mdfGetNSUriOfFeature(final String featureName)
    {
        // Each known name yields one of three tokens, "model", "common" or "ar4x"; for example
        // "timestamp" gives "common", "desc" gives "model" and "timingCondition" gives "ar4x". A
        // name not listed, including a misspelt one, reaches the default and throws, and a null
        // name throws NullPointerException from the string switch itself.
        switch (featureName)
        {
        case "longName":
            return "model";
        case "timingDescription":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "timingCondition":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "aRElementARRef_refTargets_Owner":
            return "ar4x";
        case "timingGuarantee":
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
        case "timingRequirement":
            return "ar4x";
        case "uuid2":
            return "model";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "timingResource":
            return "ar4x";
        case "checksum":
            return "common";
        case "introduction":
            return "model";
        case "shortNameFragment":
            return "ar4x";
        case "serviceInstance":
            return "ar4x";
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Constructor of the <code>com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.MServiceTimingClassImpl</code> class.
     */
    public MServiceTimingClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Returns type the implementation of the class implements.
     *
     * @return implementation type
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must name the same concrete class that both newInstance overloads and
        // createMIServiceTiming construct, so reflective callers and the factories agree on the
        // element type.
        return MServiceTimingImpl.class;
    }

    /**
     * Creates a new instance of the <code>com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIServiceTiming</code> interface.
     *
     * @return newly created instance
     */
    @Override
    public final MIServiceTiming newInstance()
    {
        // The new element is tied to this class object's repository; unlike the overload below, no
        // uuid or xuuid is supplied by the caller.
        final MIServiceTiming ret = new MServiceTimingImpl(this.repository);
        return ret;
    }

    /**
     * Creates a new internal instance of the <code>com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.MServiceTimingImpl</code> class.
     *
     * @return newly created instance
     */
    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xuuid)
    {
        // Passes uuid and xuuid straight to the constructor without checking them here, so what
        // null or repeated identifiers do is decided by MServiceTimingImpl.
        final MDFObjectImpl ret = new MServiceTimingImpl(this.repository, uuid, xuuid);
        return ret;
    }

    /**
     * <b>public</b> method for creating MOF very first container.
     */
    public final MIServiceTiming createMIServiceTiming()
    {
        // Builds the same kind of object as newInstance(); refCreateInstance reaches this method
        // whenever its argument list is empty.
        return new MServiceTimingImpl(this.repository);
    }

    /**
     * Gets the value of an attribute or a reference of a model element.
     *
     * @return the value of the attribute or reference (which may be <code>null</code>)
     */
    @Override
    public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Serves to get RefObjectImpl implementation methods.
     */
    public Object refGetValue(final String featureName)
    {
        // Resolves the feature by its name through mdfGetValue, so a caller needs no RefObject
        // describing the feature.
        return this.mdfGetValue(featureName);
    }

    /**
     * Sets the value of an attribute or a reference of a model element.
     * In case of lists all entries will be deleted and the new ones set.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Serves to set RefObjectImpl implementation methods.
     */
    public void refSetValue(final String featureName, final Object value)
    {
        // Counterpart of refGetValue(String): the value is written by feature name through
        // mdfSetValue.
        this.mdfSetValue(featureName, value);
    }

    /**
     * Creates a RefObject (RefObjectImpl) instance.
     */
    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(final List argList)
    {
        // there should not be a create on class level
        if (!argList.isEmpty())
        {
            // Any non-empty list is rejected, even one holding valid feature values, so callers
            // must create the element first and then set each feature. A null list fails earlier
            // with NullPointerException on isEmpty.
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIServiceTiming();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(final String structName, final List fieldValues)
    {
        // ServiceTiming declares no struct types, so every non-null name ends in
        // TypeMismatchException and fieldValues is never read. A null name gets
        // NullPointerException instead, which keeps the two failures apart.
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(final RefObject structType, final List fieldValues)
    {
        // Same rule as the name-based overload: a null type gives NullPointerException and any
        // other type gives TypeMismatchException.
        if (structType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String enumValue)
    {
        // No enum types exist here either, so enumValue is never read and only the null check
        // decides which exception is thrown.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject enumType, final String enumValue)
    {
        // A null type gives NullPointerException; any other type gives TypeMismatchException.
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the result of refOutermostPackage; it stays null until the first call.
     */
    private MITimingadaptiveplatformPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null)
        {
            // If getMetaObject returns null, the field stays null and the lookup repeats on every
            // call. A non-null object of another type makes the cast throw ClassCastException.
            this.mdfOutermostPackage = (MITimingadaptiveplatformPackage) this.repository.getMetaObject(MITimingadaptiveplatformPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same getMetaObject call as the
     * outermost package, so both methods look up the package in the same way.
     */
    private MITimingadaptiveplatformPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null)
        {
            this.mdfImmediatePackage = (MITimingadaptiveplatformPackage) this.repository.getMetaObject(MITimingadaptiveplatformPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "ServiceTiming";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // The qualified name is the dotted package path followed by the simple name from
        // mdfGetMofName, so the two strings must change together.
        return "ar4x.commonstructure.timing.timingadaptiveplatform.ServiceTiming";
    }

    @Override
    public Class<MIServiceTiming> mdfGetInstanceInterfaceClass()
    {
        return MIServiceTiming.class;
    }

    @Override
    public void mdfAddValueBefore(final String name, final Object getForValue, final Object referenceValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String name, final Object getForValue, final Object setForValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String name, @SuppressWarnings("rawtypes") final List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @return the interface class
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
        // interface of the elements this object creates.
        return MIServiceTimingClass.class;
    }

    /**
     * Empty set of meta tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Gets the meta tags of this class.
     *
     * @return Enumeration set without any tags.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        // Every call returns the one shared static set, which holds no tags, so callers must treat
        // it as read-only.
        return CLASS_TAGS;
    }

    /**
     * This is the list of attribute info objects
     */
    private MDFAttributeInfo _attributeInfos[] = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO, };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the array field itself, not a copy. Callers see the order timestamp, checksum,
        // name, category, uuid2 and must not modify the array.
        return this._attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        // Unlike the private lookup, this public variant never returns null. A name missing from
        // the switch, including a relation name such as "desc", throws IllegalArgumentException.
        final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        // Must list exactly the entries of _attributeInfos; a missing case would leave an
        // attribute visible in the array but unknown by name.
        switch (attributeName)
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
        default:
            return null;
        }
    }

    /**
     * This is the list of relation info objects
     */
    private MDFRelationInfo _relationInfos[] = {
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // aRElementARRef_refTargets_Owner
            MIHasAnnotation.ANNOTATION_RELATION_INFO, // annotation
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // collectableElementARRef_refTargets_Owner
            MITimingExtension.TIMING_CONDITION_RELATION_INFO, // timingCondition
            MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO, // timingDescription
            MITimingExtension.TIMING_GUARANTEE_RELATION_INFO, // timingGuarantee
            MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO, // timingRequirement
            MITimingExtension.TIMING_RESOURCE_RELATION_INFO, // timingResource
            MIServiceTiming.SERVICE_INSTANCE_RELATION_INFO, // serviceInstance
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, // shortNameFragment
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // referrableARRef_refTargets_Owner
            MIPackageableElement.PARENT_RELATION_INFO, // parent
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // identifiableARRef_refTargets_Owner
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, // longName
            MIHasAdminData.ADMIN_DATA_RELATION_INFO, // adminData
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, // introduction
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, // desc
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, // variationPoint

    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the eighteen relation infos in declaration order, as the shared array rather
        // than a copy.
        return this._relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        // For example "name" is an attribute rather than a relation, so it throws here even though
        // mdfGetFeatureInfo accepts it.
        final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        // Mirrors _relationInfos case for case; this switch, the array and mdfGetNSUriOfFeature
        // must list the same relation names.
        switch (relationName)
        {
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "timingCondition":
            return MITimingExtension.TIMING_CONDITION_RELATION_INFO;
        case "timingDescription":
            return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;
        case "timingGuarantee":
            return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;
        case "timingRequirement":
            return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO;
        case "timingResource":
            return MITimingExtension.TIMING_RESOURCE_RELATION_INFO;
        case "serviceInstance":
            return MIServiceTiming.SERVICE_INSTANCE_RELATION_INFO;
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
        default:
            return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
        // Attributes are searched before relations, and no name appears in both switches, so the
        // order does not change the result. For example "timestamp" finds the attribute info,
        // "serviceInstance" the relation info, and "foo" returns null instead of throwing.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        // Throwing variant of the lookup above: any name that is neither an attribute nor a
        // relation leads to IllegalArgumentException.
        final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @SuppressWarnings("deprecation") @Override
    protected Object readObject(final ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as read, with no class-specific handling or type
        // check.
        return ois.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Returns the same fixed short on every call as this class's serialization classifier.
        return 1689;
    }
}
