/*
 * Acts as the class-level proxy for DiagnosticEnableConditionNeeds model elements: it creates
 * instances and answers metadata questions about the features those instances carry. Feature
 * metadata is kept in two parallel forms: the ordered arrays returned by mdfGetAttributeInfos and
 * mdfGetRelationInfos, and name-keyed switches used by the single-feature lookups and by
 * mdfGetNSUriOfFeature. These four lists must name the same eight attributes and twelve relations,
 * so adding a feature means editing each of them. Instances are built against the shared
 * repository, which also supplies the package meta object that is looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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
 * Instances this proxy creates are MDiagnosticEnableConditionNeedsImpl objects exposed through the
 * MIDiagnosticEnableConditionNeeds interface.
 */
public class MDiagnosticEnableConditionNeedsClassImpl extends MDFClassImpl<MIDiagnosticEnableConditionNeeds> implements MIDiagnosticEnableConditionNeedsClass
{
    @Override
    @SuppressWarnings({"unchecked"})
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
     * Maps each of the twenty feature names, both attributes and relations, to its namespace key:
     * "timestamp" gives "common", "longName" gives "model", "initialStatus" gives "ar4x". A name
     * outside the list, such as one with a typo, throws IllegalArgumentException instead of
     * returning null.
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch (feature)
        {
            case "annotation": return "ar4x";
            case "bswModuleDependency_serviceItem_Owner": return "ar4x";
            case "audience": return "ar4x";
            case "diagRequirement": return "ar4x";
            case "securityAccessLevel": return "ar4x";
            case "hasServiceNeeds_serviceNeeds_Owner": return "ar4x";
            case "serviceNeedsARRef_refTargets_Owner": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "longName": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "initialStatus": return "ar4x";
            case "category": return "model";
            case "uuid2": return "model";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "name": return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MDiagnosticEnableConditionNeedsClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Gives the concrete implementation type, while mdfGetInstanceInterfaceClass gives the
     * interface that the same instances are typed by.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticEnableConditionNeedsImpl.class;
    }

    /**
     * This and createMIDiagnosticEnableConditionNeeds build identical instances bound to the
     * repository; neither takes identifiers.
     */
    @Override
    public final MIDiagnosticEnableConditionNeeds newInstance()
    {
        return new MDiagnosticEnableConditionNeedsImpl( repository );
    }

    /**
     * Used when identifiers are already known, for example when restoring stored elements, so the
     * uuid and xmiid are passed through to the instance.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        return new MDiagnosticEnableConditionNeedsImpl( repository, uuid, xmiid );
    }

    public final MIDiagnosticEnableConditionNeeds createMIDiagnosticEnableConditionNeeds()
    {
        return new MDiagnosticEnableConditionNeedsImpl( repository );
    }


    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * Name-based access goes straight to mdfGetValue, skipping the RefObject overload that defers
     * to the superclass.
     */
    public Object refGetValue( String feature)
            {
                return mdfGetValue( feature );
            }

    @Override
    public void refSetValue( RefObject feature , Object value)
            {
                super.refSetValue( feature , value );
            }

    /**
     * Name-based writes go straight to mdfSetValue; an unknown name is handled there, not checked
     * here.
     */
    public void refSetValue( String feature, Object value)
            {
                mdfSetValue( feature, value );
            }

    /**
     * Only the empty argument list is accepted: the element is created bare, and its attributes
     * are set afterwards through refSetValue. Passing any argument, even a null one, throws
     * UnsupportedOperationException.
     */
    public RefObject refCreateInstance(java.util.List args )
    {
        if ( ! args.isEmpty() ) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return createMIDiagnosticEnableConditionNeeds();
    }

    /**
     * This metaclass offers no struct types: a null name gives NullPointerException, and every
     * other name gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name overload: a null type gives NullPointerException, and any other type
     * gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {

        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum types are reachable through this proxy: a null enum name gives NullPointerException,
     * and any other name gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Mirrors the name overload: a null meta-enum gives NullPointerException, and anything else
     * gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached on first use by refOutermostPackage; null until then.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;
    /**
     * Asks the repository for the serviceneeds package meta object once and reuses it; if the
     * repository returns null, the lookup is repeated on the next call.
     */
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject( MIServiceneedsPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled from the same meta object lookup as
     * mdfOutermostPackage.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;
    /**
     * Resolves to the same package type as refOutermostPackage, so both methods hand back the
     * serviceneeds package.
     */
    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject( MIServiceneedsPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple metaclass name; mdfGetQualifiedMofName prefixes it with the package path.
     */
    public String mdfGetMofName()
    {
        return "DiagnosticEnableConditionNeeds";
    } // mdfGetMofName();

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds";
    } // mdfGetQualifiedMofName();

    public Class<MIDiagnosticEnableConditionNeeds> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticEnableConditionNeeds.class;
    } // mdfGetInstanceInterfaceClass

    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature, Object oldValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * This is the interface of the proxy itself, not of the instances it creates.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticEnableConditionNeedsClass.class;
    }


    /**
     * Empty and shared by every proxy of this class, because mdfGetTags returns the set itself
     * rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Order here is the order callers of mdfGetAttributeInfos see; inherited attributes from the
     * capability element, ARObject, Referrable and Identifiable levels sit beside the class's own
     * initialStatus.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
MIDiagnosticEnableConditionNeeds.INITIAL_STATUS_ATTRIBUTE_INFO,
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
MIReferrable.NAME_ATTRIBUTE_INFO,
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: wraps the internal switch and turns its null for an unknown name into
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns null for names that are not attributes, including relation names such as "desc",
     * which lets mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "diagRequirement": return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
            case "securityAccessLevel": return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
            case "initialStatus": return MIDiagnosticEnableConditionNeeds.INITIAL_STATUS_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * Order here is the order callers of mdfGetRelationInfos see; the entries match the cases of
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
MIHasAnnotation.ANNOTATION_RELATION_INFO,
MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
MIHasAdminData.ADMIN_DATA_RELATION_INFO,
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo: an unknown relation name throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Returns null for attribute names such as "name", so callers can tell a missing relation from
     * a failure.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "audience": return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
            case "hasServiceNeeds_serviceNeeds_Owner": return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner": return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Tries attributes first and relations second. For "desc" the attribute switch yields null and
     * the relation switch yields DESC_RELATION_INFO. For "uuid2" the attribute switch answers at
     * once. A name in neither switch returns null, which makes this the non-throwing check.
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
     * Same two-step search as mdfGetFeatureInfoIfFeatureExists, but a name that is neither an
     * attribute nor a relation throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream as it stands; the stream must already be positioned at
     * it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed per-class value used to identify this metaclass during serialization; other classes
     * must not reuse it.
     */
    public short mdfGetSerializationClassifier() {
        return 1589;
    }
}
