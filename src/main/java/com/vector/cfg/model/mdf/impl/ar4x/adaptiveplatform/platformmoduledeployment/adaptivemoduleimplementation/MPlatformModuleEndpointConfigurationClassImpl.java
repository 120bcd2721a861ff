/*
 * Metaclass for PlatformModuleEndpointConfiguration in an MDF/JMI repository: it answers
 * reflective questions about the class's features by name, gives the namespace each feature
 * belongs to, and names the instance implementation and interface types. Five attributes and
 * twelve relations are fixed in two arrays, and each array is mirrored by a private switch lookup.
 * The public lookups throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The factory methods for instances,
 * structs and enums, and the list-editing and operation hooks, throw rather than create anything.
 * The only mutable state is two package references that are fetched lazily from the repository and
 * then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEndpointConfigurationClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPlatformModuleEndpointConfigurationClassImpl
	extends MDFClassImpl<MIPlatformModuleEndpointConfiguration> implements
	MIPlatformModuleEndpointConfigurationClass
{
    /**
     * Overrides the default implementation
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
     * Overrides the default implementation
     */
    @Override
    public void mdfRemoveValue(String featureName, Object theValue)
    {
        super.mdfRemoveValue(featureName, theValue);
    }

    /**
     * Overrides the default implementation
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
        // Each of the seventeen cases matches one name in _attributeInfos or _relationInfos, so a
        // feature added to either table also needs a case here; for example "desc" gives "model"
        // and "name" gives "common". Any other name throws IllegalArgumentException, and a null
        // name throws NullPointerException from the string switch itself.
        switch (featureName)
        {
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
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "parent":
            return "model";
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
        case "variationPoint":
            return "model";
        case "aRElementARRef_refTargets_Owner":
            return "ar4x";
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * The outermost package is handed to the superclass; this class keeps no reference to it of
     * its own.
     */
    public MPlatformModuleEndpointConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class< ? extends MDFObject> mdfGetInstanceImplType()
    {
        // Instances of this metaclass are implemented by MPlatformModuleEndpointConfigurationImpl,
        // which is declared abstract.
        return MPlatformModuleEndpointConfigurationImpl.class;
    }

    /**
     * Overrides the default implementation
     */
    @Override
    public Object refGetValue(RefObject refObjectFeature)
    {
        return super.refGetValue(refObjectFeature);
    }

    /**
     * Overrides the default implementation
     */
    public Object refGetValue(String featureName)
    {
        // Lookup by name goes straight to mdfGetValue and does not pass through the RefObject
        // overload above.
        return mdfGetValue(featureName);
    }

    /**
     * Overrides the default implementation
     */
    @Override
    public void refSetValue(RefObject refObjectFeature, Object theValue)
    {
        super.refSetValue(refObjectFeature, theValue);
    }

    /**
     * Overrides the default implementation
     */
    public void refSetValue(String featureName, Object theValue)
    {
        // Setting by name goes straight to mdfSetValue, just as refGetValue(String) goes to
        // mdfGetValue.
        mdfSetValue(featureName, theValue);
    }

    /**
     * Overrides the default implementation
     */
    public RefObject refCreateInstance(List arguments)
    {
        // No instance can be created through this metaclass; every call throws, whatever the
        // arguments.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Overrides the default implementation
     */
    public RefStruct refCreateStruct(String structName, List arguments)
    {
        // A null name is rejected with NullPointerException before the type check. Every non-null
        // name then gets TypeMismatchException with all-null details, because no struct can be
        // created here.
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Overrides the default implementation
     */
    public RefStruct refCreateStruct(RefObject structTypeTypeExpression, List arguments)
    {
        // The same checks as the name-based overload: a null type expression gives
        // NullPointerException, and anything else gives TypeMismatchException.
        if (structTypeTypeExpression == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Overrides the default implementation
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Enums are handled like structs: a null enum name gives NullPointerException and any
        // other name gives TypeMismatchException, whatever literalName is.
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Overrides the default implementation
     */
    public RefEnum refCreateEnum(RefObject enumTypeTypeExpression, String literalName)
    {
        // A null type expression gives NullPointerException; any other expression gives
        // TypeMismatchException.
        if (enumTypeTypeExpression == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until that method first runs.
     */
    private MIAdaptivemoduleimplementationPackage mdfOutermostPackage = null;

    /**
     * Overrides the default implementation
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // The first call resolves the package through the repository and later calls reuse it.
            // If the repository returns null, the lookup simply runs again on the next call.
            mdfOutermostPackage = repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache for refImmediatePackage. It is filled with the same package type as the
     * outermost one, so both methods resolve the same metaobject.
     */
    private MIAdaptivemoduleimplementationPackage mdfImmediatePackage = null;

    /**
     * Overrides the default implementation
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        // The short MOF name is the last segment of the qualified name returned by
        // mdfGetQualifiedMofName.
        return "PlatformModuleEndpointConfiguration";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEndpointConfiguration";
    }

    @Override
    public Class<MIPlatformModuleEndpointConfiguration> mdfGetInstanceInterfaceClass()
    {
        return MIPlatformModuleEndpointConfiguration.class;
    }

    /**
     * Overrides the default implementation
     */
    @Override
    public void mdfAddValueBefore(String featureName, Object newValue, Object beforeValue)
    {
        // Inserting before a given value is not offered for this metaclass; every call throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Overrides the default implementation
     */
    @Override
    public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
    {
        // Modifying a value in place likewise always throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Overrides the default implementation
     */
    @Override
    public Object mdfInvokeOperation(String operationName, List parameters)
    {
        // No operations can be invoked on this metaclass; every call throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Overrides the default implementation
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIPlatformModuleEndpointConfigurationClass.class;
    }

    /**
     * One empty tag set is shared by every instance of this metaclass, and mdfGetTags hands out
     * that same set object.
     */
    private final static EnumSet <MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Overrides the default implementation.
     */
    @Override
    public EnumSet <MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The array returned is the field itself, so changes made by a caller would also be seen
        // by later callers.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo =
                internalMDFGetAttributeInfo(attributeName);

        // Relation names are not attributes here, so for example mdfGetAttributeInfo("desc")
        // throws IllegalArgumentException with "desc" as its message.
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        else
        {
            return attributeInfo;
        }
    }

    /**
     * The five inherited attributes. The order here is what mdfGetAttributeInfos reports, and each
     * entry needs a matching case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos =
        new MDFAttributeInfo[]
        {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        };

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // A name not in the table falls through to null. A null name throws NullPointerException
        // from the switch.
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
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // As with the attribute array, the field itself is returned, not a copy.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo =
                internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
        {
            // An unknown relation name, including any attribute name such as "timestamp", is
            // reported as IllegalArgumentException carrying that name.
            throw new IllegalArgumentException(relationName);
        }
        else
        {
            return relationInfo;
        }
    }

    /**
     * The twelve inherited relations. Their order is what mdfGetRelationInfos reports, and each
     * needs a case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos =
        new MDFRelationInfo[]
        {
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

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Returns null for any name not listed, so callers decide whether a miss is an error.
        switch (relationName)
        {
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

        // Attributes are tried before relations. The two name sets do not overlap, so the order
        // changes only which switch runs first; for example "parent" misses the attribute switch
        // and is found among the relations.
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
        MDFFeatureInfo featureInfo =
                mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;

        // Unlike mdfGetFeatureInfoIfFeatureExists, a miss here is an error and is reported with
        // the feature name as the message.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Overrides the default implementation
     */
    @SuppressWarnings("unchecked")
    protected Object readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException
    {
        // The next object is read from the stream and returned as it is, with no conversion.
        return in.readObject();
    }

    /**
     * Overrides the default implementation
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        // The same fixed classifier value is returned for every instance of this metaclass.
        return 1027;
    }

}
