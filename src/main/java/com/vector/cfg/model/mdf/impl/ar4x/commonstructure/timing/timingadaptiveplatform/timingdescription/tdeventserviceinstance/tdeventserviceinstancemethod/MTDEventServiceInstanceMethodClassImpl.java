/*
 * Class-level meta-object for TDEventServiceInstanceMethod elements: it builds instances of
 * MTDEventServiceInstanceMethodImpl and answers name-based questions about their features, namely
 * the namespace key, the attribute descriptor and the relation descriptor. Descriptor lookups run
 * through two private switch helpers that return null for unknown names; the public getters turn
 * that null into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it back.
 * The string forms of refGetValue and refSetValue go to mdfGetValue and mdfSetValue, and every
 * struct and enum creation request fails. Package meta-objects are looked up in the repository on
 * first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethodClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITdeventserviceinstancemethodPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MTDEventServiceInstanceMethodClassImpl extends MDFClassImpl<MITDEventServiceInstanceMethod> implements MITDEventServiceInstanceMethodClass
{

    /**
     * Adds nothing to the inherited behaviour; the overrides of mdfGetReferencesInternal and
     * mdfRemoveValue below likewise only forward to the superclass.
     */
    @Override
    public void mdfGetReferences( final Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps each of the 21 feature names, the 6 attributes and 15 relations listed in the two
     * tables below, to one of three keys: "ar4x", "model" or "common". For example, "name" gives
     * "common" and "longName" gives "model". Matching uses String.equals, so it is case-sensitive,
     * and a null name throws NullPointerException from the switch. A feature added to either
     * descriptor table needs a case here too.
     */
    @Override
    public String mdfGetNSUriOfFeature( final String feature )
    {
        switch ( feature )
        {
            case "serviceInstanceToPortPrototypeMapping":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "desc":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "variationPoint":
                return "model";
            case "method":
                return "ar4x";
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "timingDescriptionARRef_refTargets_Owner":
                return "ar4x";
            case "timingExtension_timingDescription_Owner":
                return "ar4x";
            case "timingDescriptionEventARRef_refTargets_Owner":
                return "ar4x";
            case "occurrenceExpression":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "tdEventServiceInstanceMethodType":
                return "ar4x";
        }
        // Reached only when no case matched, so any name outside the 21 known features fails here
        // instead of getting a default namespace.
        throw new IllegalArgumentException( feature );
    }


    /**
     * The repository field used by the factory and package methods is not declared in this class,
     * so it comes from the superclass that receives this package.
     */
    public MTDEventServiceInstanceMethodClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Must name the same class that newInstance and createMITDEventServiceInstanceMethod build, so
     * that type checks agree with the objects actually created.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTDEventServiceInstanceMethodImpl.class;
    }

    @Override
    public final MITDEventServiceInstanceMethod newInstance()
    {
        return new MTDEventServiceInstanceMethodImpl( repository );
    }

    /**
     * Same implementation type as newInstance(), but it forwards the given uuid and xmiid to the
     * three-argument constructor.
     */
    public final MDFObjectImpl newInstance( final String uuid, final String xmiid )
    {
        return new MTDEventServiceInstanceMethodImpl( repository, uuid, xmiid );
    }

    public final MITDEventServiceInstanceMethod createMITDEventServiceInstanceMethod(  )
    {
        return new MTDEventServiceInstanceMethodImpl( repository );
    }


    /**
     * The RefObject overloads of get and set are left to the superclass. The String overloads
     * below go straight to mdfGetValue and mdfSetValue, so names there are resolved by the MDF
     * layer.
     */
    @Override
    public Object refGetValue( final RefObject feature )
    {
        return super.refGetValue( feature );
    }

    @Override
    public Object refGetValue( final String feature )
    {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( final RefObject feature, final Object value )
    {
        super.refSetValue( feature, value );
    }

    @Override
    public void refSetValue( final String feature, final Object value )
    {
        mdfSetValue( feature, value );
    }

    /**
     * Only an empty argument list is accepted, and it yields the same fresh instance as
     * createMITDEventServiceInstanceMethod. A list with one or more values throws, and a null list
     * throws NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance( final List args )
    {
        if ( ! args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMITDEventServiceInstanceMethod(  );
    }

    /**
     * This class defines no struct types. A null name throws NullPointerException, and any other
     * name, known or not, throws TypeMismatchException with all three fields null. The three
     * overloads below follow the same pattern.
     */
    @Override
    public RefStruct refCreateStruct( final String structName, final List args )
    {
        if ( structName == null )
        {
            throw new NullPointerException(  );
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefStruct refCreateStruct( final RefObject dataType, final List args )
    {
        if ( dataType == null )
        {
            throw new NullPointerException(  );
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Enum creation follows the struct rule: a null enum name gives NullPointerException, and
     * anything else gives TypeMismatchException whatever the literal is.
     */
    @Override
    public RefEnum refCreateEnum( final String enumName, final String literalName )
    {
        if ( enumName == null )
        {
            throw new NullPointerException(  );
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException(  );
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Stays null until the first refOutermostPackage call, which fills it from the repository.
     * Later calls return the cached value without another lookup.
     */
    private MITdeventserviceinstancemethodPackage mdfOutermostPackage = null;

    /**
     * Uses the same lookup key, MITdeventserviceinstancemethodPackage.class, as
     * refImmediatePackage, but keeps its result in a separate cache field.
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MITdeventserviceinstancemethodPackage) repository.getMetaObject(MITdeventserviceinstancemethodPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITdeventserviceinstancemethodPackage mdfImmediatePackage = null;

    /**
     * Cached in its own field, so the first call here repeats the repository lookup even if
     * refOutermostPackage already ran.
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MITdeventserviceinstancemethodPackage) repository.getMetaObject(MITdeventserviceinstancemethodPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() { return "TDEventServiceInstanceMethod"; }

    @Override
    public String mdfGetQualifiedMofName() { return "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.TDEventServiceInstanceMethod"; }

    /**
     * Returns the interface of the instances. mdfGetInterfaceClass below returns the interface of
     * this class-level object instead.
     */
    @Override
    public Class<MITDEventServiceInstanceMethod> mdfGetInstanceInterfaceClass() { return MITDEventServiceInstanceMethod.class; }

    @Override
    public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public void mdfModifyValue( final String feature, final Object existingValue, final Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Object mdfInvokeOperation( final String operationName, final List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Class mdfGetInterfaceClass() { return MITDEventServiceInstanceMethodClass.class; }

    /**
     * A single empty tag set, created once and returned by every mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags(){ return CLASS_TAGS; }

    /**
     * Six attribute descriptors, returned as they stand by mdfGetAttributeInfos. It covers exactly
     * the names that internalMDFGetAttributeInfo switches on, so a new attribute must be added in
     * both places.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MITDEventServiceInstanceMethod.TD_EVENT_SERVICE_INSTANCE_METHOD_TYPE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException carrying the name for anything that is not one of the six
     * attributes. For example, "method" is a relation, so it fails here even though
     * mdfGetFeatureInfo accepts it.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table. A null name still throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
    {
        switch ( attributeName )
        {
            case "tdEventServiceInstanceMethodType": return MITDEventServiceInstanceMethod.TD_EVENT_SERVICE_INSTANCE_METHOD_TYPE_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Fifteen relation descriptors, covering the element's own method reference, the
     * service-instance mapping, timing-description features, and identity and documentation
     * features. The array has the same fifteen names as internalMDFGetRelationInfo, and any change
     * must be made in both.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
        MITDEventServiceInstance.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
        MITDEventServiceInstanceMethod.METHOD_RELATION_INFO,
        MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
        MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Mirrors mdfGetAttributeInfo for relations. For example, "name" throws here because it is an
     * attribute, not a relation.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo( final String relationName )
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    /**
     * Like the attribute helper, it returns null for unknown names so that callers can decide
     * between failing and carrying on.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
    {
        switch ( relationName )
        {
            case "serviceInstanceToPortPrototypeMapping": return MITDEventServiceInstance.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "method": return MITDEventServiceInstanceMethod.METHOD_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "timingDescriptionARRef_refTargets_Owner": return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "timingExtension_timingDescription_Owner": return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
            case "timingDescriptionEventARRef_refTargets_Owner": return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "occurrenceExpression": return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks attributes first, then relations. No name appears in both tables, so the order does
     * not change the result. For example, "method" gets null from the attribute helper and then
     * METHOD_RELATION_INFO from the relation helper. An unknown name yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * The throwing form of the lookup above: any name unknown to both tables ends in
     * IllegalArgumentException carrying the name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads the next object from the stream and returns it without any cast or check, so the
     * caller must handle both the type and the checked exceptions.
     */
    protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() { return 1695; }

}
