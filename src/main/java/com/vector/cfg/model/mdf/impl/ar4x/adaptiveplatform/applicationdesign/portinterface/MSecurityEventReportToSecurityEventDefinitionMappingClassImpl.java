/*
 * Serves as the class-level object for the security-event-report-to-definition mapping element: it
 * creates instances of the implementation class bound to the shared repository and answers
 * reflective questions about the element's features. Feature lookup rests on two string switches,
 * one for attributes and one for relations. Both the strict getters, which throw
 * IllegalArgumentException, and the lenient mdfGetFeatureInfoIfFeatureExists use these switches.
 * JMI reflective calls either delegate to the superclass, forward string-named features to
 * mdfGetValue or mdfSetValue, or reject struct and enum creation. The two package references are
 * looked up lazily and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMappingClass;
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
 * Binds the generic class implementation to the mapping interface, so instances handed out by the
 * factory methods are typed as MISecurityEventReportToSecurityEventDefinitionMapping.
 */
public class MSecurityEventReportToSecurityEventDefinitionMappingClassImpl
    extends MDFClassImpl<MISecurityEventReportToSecurityEventDefinitionMapping>
    implements MISecurityEventReportToSecurityEventDefinitionMappingClass
{
    /**
     * Adds no references of its own; the raw Map is handed to the superclass unchanged.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace key it belongs to; for example "timestamp" yields
     * "common", "desc" yields "model" and "reportedSecurityEvent" yields "ar4x". The cases cover
     * exactly the nineteen names in the attribute and relation switches below, so a feature added
     * there must also be added here.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "aRElementARRef_refTargets_Owner":
            case "annotation":
            case "collectableElementARRef_refTargets_Owner":
            case "shortNameFragment":
            case "reportedSecurityEvent":
            case "securityEventDefinition":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
            case "timestamp":
            case "name":
            case "checksum":
                return "common";
            case "category":
            case "adminData":
            case "uuid2":
            case "identifiableARRef_refTargets_Owner":
            case "desc":
            case "variationPoint":
            case "introduction":
            case "longName":
            case "parent":
                return "model";
        }
        // Any name outside the cases ends here, and a null name already fails at the switch with
        // NullPointerException because Java switches on strings cannot take null.
        throw new IllegalArgumentException(feature);
    }


    /**
     * The outermost package is only passed to the superclass; the repository field used by the
     * factory methods comes from there.
     */
    public MSecurityEventReportToSecurityEventDefinitionMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports the concrete type that all three factory methods below instantiate, so it must
     * change together with them.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSecurityEventReportToSecurityEventDefinitionMappingImpl.class;
    }

    @Override
    public final MISecurityEventReportToSecurityEventDefinitionMapping newInstance()
    {
        // Creates an element attached to this class's repository, with no arguments beyond the
        // repository.
        return new MSecurityEventReportToSecurityEventDefinitionMappingImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the given uuid and xmiid through to the implementation constructor, for callers
        // that already know the element's identifiers.
        return new MSecurityEventReportToSecurityEventDefinitionMappingImpl(repository, uuid, xmiid);
    }

    @Override
    public final MISecurityEventReportToSecurityEventDefinitionMapping createMISecurityEventReportToSecurityEventDefinitionMapping()
    {
        // Builds its result the same way as newInstance(), so the typed creator and the generic
        // one produce equivalent elements.
        return new MSecurityEventReportToSecurityEventDefinitionMappingImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature)
    {
        // String-named reads skip the superclass and go straight to mdfGetValue, while the
        // RefObject overload above still uses the superclass path.
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        // String-named writes likewise go straight to mdfSetValue.
        this.mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted; values have to be set through the setters after
        // creation. A null list fails on isEmpty with NullPointerException.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMISecurityEventReportToSecurityEventDefinitionMapping();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name gives NullPointerException; any other name, known or not, gives
        // TypeMismatchException with all-null details.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args) {

        // Same rule as the string overload: null gives NullPointerException, anything else
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enum can be created by name: null gives NullPointerException, every other name
        // TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // Mirrors the string overload, with null checked first.
        if (metaEnum == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the outermost package, filled on first use by refOutermostPackage.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // The lookup runs only while the field is still null, so later calls return the cached
        // object without asking the repository.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for the immediate package; it is resolved with the same metaobject lookup as the
     * outermost package, so both accessors yield the package for MIPortinterfacePackage.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        // Unqualified name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
        return "SecurityEventReportToSecurityEventDefinitionMapping";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.SecurityEventReportToSecurityEventDefinitionMapping";
    }

    @Override
    public Class<MISecurityEventReportToSecurityEventDefinitionMapping> mdfGetInstanceInterfaceClass()
    {
        return MISecurityEventReportToSecurityEventDefinitionMapping.class;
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
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // This is the class-level interface, unlike mdfGetInstanceInterfaceClass, which gives the
        // interface of the instances.
        return MISecurityEventReportToSecurityEventDefinitionMappingClass.class;
    }

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        // Returns the shared static set itself, which is empty, so callers must not add tags to
        // it.
        return CLASS_TAGS;
    }

    //-----------------------------------------------------------------------------------------------------------------
    // Attributes
    //-----------------------------------------------------------------------------------------------------------------
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Ordered table of the five attributes; it lists the same names that
     * internalMDFGetAttributeInfo resolves, and the two must be kept in step.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the array itself rather than a copy, so callers must treat it as read-only.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Strict form: a name the switch does not know becomes IllegalArgumentException instead of
        // null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Returns null for unknown names so that the feature lookup can fall through to relations;
        // a null name throws NullPointerException at the switch.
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

    //-------------------------------------------------------------------------------------------------------------
    // Relations
    //-------------------------------------------------------------------------------------------------------------
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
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
        MISecurityEventReportToSecurityEventDefinitionMapping.REPORTED_SECURITY_EVENT_RELATION_INFO,
        MISecurityEventReportToSecurityEventDefinitionMapping.SECURITY_EVENT_DEFINITION_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Like the attribute table, the shared array is returned directly.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Strict form: an unknown relation name becomes IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // A null result means the name is not a relation, which mdfGetFeatureInfoIfFeatureExists
        // relies on.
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
            case "reportedSecurityEvent":
                return MISecurityEventReportToSecurityEventDefinitionMapping.REPORTED_SECURITY_EVENT_RELATION_INFO;
            case "securityEventDefinition":
                return MISecurityEventReportToSecurityEventDefinitionMapping.SECURITY_EVENT_DEFINITION_RELATION_INFO;
        }
        return null;
    }

    //-----------------------------------------------------------------------------------------------------------------
    // Features
    //-----------------------------------------------------------------------------------------------------------------
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are tried first and relations second. No name appears in both switches, so
        // the order does not change the result: "name" is found as an attribute, while "desc"
        // misses the attribute switch and is found as a relation.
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

        // Reached only when neither switch knows the name; callers that need a result use
        // mdfGetFeatureInfo.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Reuses the lenient lookup and turns its null into IllegalArgumentException, so "foo"
        // fails here but yields null there.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }
    

    /**
     * Reads the next object from the stream and returns it unchanged; casting is left to the
     * caller.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed per class; nothing in this file derives the value, so it must not be changed on
        // its own.
        return 906;
    }    

}
