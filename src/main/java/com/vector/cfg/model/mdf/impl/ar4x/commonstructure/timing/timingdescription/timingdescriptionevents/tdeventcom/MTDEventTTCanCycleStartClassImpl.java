/*
 * Acts as the class-level metaobject for TDEventTTCanCycleStart elements. It builds
 * MTDEventTTCanCycleStartImpl instances on the repository it inherits, and answers metadata
 * queries by feature name: attribute and relation descriptors, the namespace of each feature, the
 * MOF names and the serialization classifier. Name lookups run through two private switch methods.
 * The public getters wrap them and turn a null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes, then relations, and returns null. JMI
 * reflective calls either delegate or reject struct and enum creation, and package lookups are
 * cached lazily in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStartClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage;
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

public class MTDEventTTCanCycleStartClassImpl
        extends MDFClassImpl<MITDEventTTCanCycleStart>
        implements MITDEventTTCanCycleStartClass
{
    /**
     * This override and the two that follow only delegate to MDFClassImpl; this class adds no
     * references or removal logic of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String aFeatureName,
                                Object anElementToRemove )
    {
        super.mdfRemoveValue( aFeatureName, anElementToRemove );
    }

    /**
     * Maps a feature name to the namespace label of the layer that declares it ("common", "model"
     * or "ar4x"); for example "uuid2" gives "model" and "cycleRepetition" gives "ar4x". Its 21
     * cases are exactly the 6 attribute names and the 15 relation names in the lookup switches
     * below, so a new feature must be added in all three places. Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature )
    {
        switch( feature )
        {
            case "name": return "common";
            case "timestamp": return  "common";
            case "checksum": return  "common";
            case "referrableARRef_refTargets_Owner": return "common";
            case "uuid2": return "model";
            case "category": return "model";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "longName": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "variationPoint": return "model";
            case "timingDescriptionARRef_refTargets_Owner": return "ar4x";
            case "timingExtension_timingDescription_Owner": return "ar4x";
            case "timingDescriptionEventARRef_refTargets_Owner": return "ar4x";
            case "cycleRepetition": return "ar4x";
            case "annotation": return "ar4x";
            case "ttCanCluster": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "occurrenceExpression": return "ar4x";
            case "ecuInstance": return "ar4x";
            default: throw new IllegalArgumentException( feature );
        }
    }

    /**
     * The superclass keeps the repository that every newInstance and
     * createMITDEventTTCanCycleStart call passes to the instance constructor.
     */
    public MTDEventTTCanCycleStartClassImpl( MDFOutermostPackageImpl anOutermostPackage )
    {
        super( anOutermostPackage );
    }

    /**
     * Must name the same type that the factory methods below construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTDEventTTCanCycleStartImpl.class;
    }

    @Override
    public final MITDEventTTCanCycleStart newInstance()
    {
        return new MTDEventTTCanCycleStartImpl( this.repository );
    }

    /**
     * Unlike the no-argument overload, this hands the caller's uuid and xmiid to the instance
     * constructor and is typed as MDFObjectImpl, not as the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid )
    {
        return new MTDEventTTCanCycleStartImpl( this.repository, uuid, xmiid );
    }

    public final MITDEventTTCanCycleStart createMITDEventTTCanCycleStart()
    {
        return new MTDEventTTCanCycleStartImpl( this.repository );
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed variant skips the superclass reflective path and goes straight to
     * mdfGetValue; refSetValue(String, Object) likewise goes to mdfSetValue.
     */
    public Object refGetValue( String feature )
    {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue( String feature, Object value )
    {
        mdfSetValue( feature, value );
    }

    /**
     * Only an empty list is accepted, and the object comes from createMITDEventTTCanCycleStart;
     * attribute values must be set on it afterwards. A null list throws NullPointerException at
     * isEmpty.
     */
    public RefObject refCreateInstance( List args )
    {
        if( !args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMITDEventTTCanCycleStart();
    }

    /**
     * The four struct and enum factories behave alike: a null name or type throws
     * NullPointerException, and any other input throws TypeMismatchException with all-null
     * details, because this class supplies no structs or enums.
     */
    public RefStruct refCreateStruct( String structName, List args )
    {
        if( structName == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        if( dataType == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if( enumName == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if( metaEnum == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Filled on the first refOutermostPackage call from the repository's MITdeventcomPackage
     * metaobject and reused after that.
     */
    private MITdeventcomPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if( this.mdfOutermostPackage == null )
        {
            this.mdfOutermostPackage = (MITdeventcomPackage) this.repository.getMetaObject( MITdeventcomPackage.class );
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Resolves the same MITdeventcomPackage metaobject as the outermost package, with its own
     * lazily filled cache.
     */
    private MITdeventcomPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MITdeventcomPackage)this.repository.getMetaObject(MITdeventcomPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "TDEventTTCanCycleStart";
    }

    /**
     * Must end with the simple name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart";
    }

    /**
     * Gives the interface of instances, whereas mdfGetInterfaceClass gives the interface of this
     * class object.
     */
    public Class<MITDEventTTCanCycleStart> mdfGetInstanceInterfaceClass()
    {
        return MITDEventTTCanCycleStart.class;
    }

    public void mdfAddValueBefore(String anAttributeName, Object aValueToInsertBefore, Object aValueToInsert)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String anAttributeName, Object anOriginalValue, Object aNewValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MITDEventTTCanCycleStartClass.class;
    }

    /**
     * Empty tag set shared by every caller; mdfGetTags returns the set itself, not a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Ordered descriptors for the six attributes, from the cycle-start repetition down to the
     * inherited ARObject and Identifiable ones. mdfGetAttributeInfos returns this array itself,
     * and its entries must match the names handled in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MITDEventCycleStart.CYCLE_REPETITION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }

    /**
     * Any name that is not one of the six attributes throws IllegalArgumentException carrying that
     * name, and this includes relation names such as "ttCanCluster".
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String anAttributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(anAttributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException( anAttributeName );
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String anAttributeName )
    {
        switch( anAttributeName )
        {
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp": return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "cycleRepetition": return MITDEventCycleStart.CYCLE_REPETITION_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * Descriptors for the fifteen relations: this type's own ttCanCluster, plus those inherited
     * from the com event, timing description event, timing description, referrable, identifiable
     * and documentation levels. mdfGetRelationInfos returns the array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
        MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
        MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITDEventCom.ECU_INSTANCE_RELATION_INFO,
        MITDEventTTCanCycleStart.TT_CAN_CLUSTER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String aRelationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(aRelationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException( aRelationName );
        }
        return relationInfo;
    }

    /**
     * Example: "ttCanCluster" yields TT_CAN_CLUSTER_RELATION_INFO, while an attribute name such as
     * "name" falls to default and yields null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String aRelationName )
    {
        switch( aRelationName )
        {
            case "timingDescriptionARRef_refTargets_Owner": return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "timingExtension_timingDescription_Owner": return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
            case "timingDescriptionEventARRef_refTargets_Owner": return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "ttCanCluster": return MITDEventTTCanCycleStart.TT_CAN_CLUSTER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "occurrenceExpression": return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
            case "ecuInstance": return MITDEventCom.ECU_INSTANCE_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * No name appears in both switches, so checking attributes first does not change the result.
     * For example, "cycleRepetition" returns at the attribute step, "ecuInstance" returns at the
     * relation step, and "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String aRelationOrAttributeName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(aRelationOrAttributeName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(aRelationOrAttributeName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String aRelationOrAttributeName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(aRelationOrAttributeName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(aRelationOrAttributeName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or conversion.
     */
    protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    /**
     * Returns the fixed per-class constant declared below.
     */
    public short mdfGetSerializationClassifier()
    {
        return SERIALIZATION_CLASIFIER;
    }

    private static final short SERIALIZATION_CLASIFIER = 1768;

}
