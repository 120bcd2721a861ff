/*
 * Acts as the class-level factory and metadata object for TDEventSwcInternalBehaviorReference
 * elements in an MDF/JMI repository. Every instance it makes is an
 * MTDEventSwcInternalBehaviorReferenceImpl bound to the inherited repository. Feature names
 * resolve through two private switches: five attribute names and sixteen relation names. Those
 * switches back the throwing getters, the combined feature lookup and the namespace grouping in
 * mdfGetNSUriOfFeature. Reflective JMI creation is narrow: instances can only be made with an
 * empty argument list, and struct or enum creation always fails. Package metadata is fetched
 * lazily from the repository and kept in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReferenceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITdeventswcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic parameter of MDFClassImpl ties this class object to the
 * MITDEventSwcInternalBehaviorReference instance interface, which is also what newInstance()
 * returns.
 */
public class MTDEventSwcInternalBehaviorReferenceClassImpl
        extends MDFClassImpl<MITDEventSwcInternalBehaviorReference>
        implements MITDEventSwcInternalBehaviorReferenceClass {

    /**
     * Adds nothing of its own and only forwards the map to the superclass, so the superclass alone
     * decides which referenced elements are collected.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removal is handled entirely by the superclass, with no checks on the feature name here.
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps each known feature to one of three group labels: "common", "model" or "ar4x". For
     * example, "uuid2" gives "model" and "referencedTDEventSwc" gives "ar4x". The 21 names here
     * are exactly the five attributes and sixteen relations of the switches below, so a new
     * feature must be added in all three places. An unknown name throws IllegalArgumentException,
     * and a null name throws NullPointerException because Java switches on a String.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        switch ( feature )
        {
            case "timestamp":
            case "checksum":
            case "name":
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "category":
            case "uuid2":
            case "identifiableARRef_refTargets_Owner":
            case "longName":
            case "adminData":
            case "introduction":
            case "desc":
            case "variationPoint":
                return "model";
            case "annotation":
            case "component":
            case "timingExtension_timingDescription_Owner":
            case "timingDescriptionARRef_refTargets_Owner":
            case "occurrenceExpression":
            case "timingDescriptionEventARRef_refTargets_Owner":
            case "tDEventSwcARRef_refTargets_Owner":
            case "referencedTDEventSwc":
            case "shortNameFragment":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outer package goes to MDFClassImpl, which supplies the repository field used by every
     * factory method below.
     */
    public MTDEventSwcInternalBehaviorReferenceClassImpl(MDFOutermostPackageImpl outerPackage ) {
        super(outerPackage);
    }

    /**
     * Must name the same class that both newInstance overloads construct, so that reflective and
     * direct creation give the same type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTDEventSwcInternalBehaviorReferenceImpl.class;
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public final MITDEventSwcInternalBehaviorReference newInstance()
    {
        // Each call builds a fresh object; nothing is pooled or cached.
        return new MTDEventSwcInternalBehaviorReferenceImpl( repository );
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        // Passes the caller's uuid and xmiid through to the instance, unlike the no-argument form,
        // which leaves identity to the instance constructor.
        return new MTDEventSwcInternalBehaviorReferenceImpl( repository, uuid, xmiid );
    }

    /**
     * Behaves the same as newInstance(); refCreateInstance delegates here.
     */
    public final MITDEventSwcInternalBehaviorReference createMITDEventSwcInternalBehaviorReference()
    {
        return new MTDEventSwcInternalBehaviorReferenceImpl( repository );
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The String overload goes straight to mdfGetValue by feature name, while the RefObject
     * overload above goes through the superclass's reflective path.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
        

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature,value);
    }
    
    /**
     * Mirrors refGetValue(String) by sending the name to mdfSetValue with no extra validation.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    
    /**
     * Features cannot be passed as constructor arguments. A non-empty list throws
     * UnsupportedOperationException, and an empty list returns a new default instance whose
     * features the caller sets afterwards. A null list fails with NullPointerException at
     * isEmpty().
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact " +
              	"without parameters and set attributes then");
        return createMITDEventSwcInternalBehaviorReference();
    }

    /**
     * The null check comes first, so a null name gives NullPointerException; any other name gives
     * TypeMismatchException with all details null.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
    	// No structures are known here.
    	if (structName == null) { throw new NullPointerException(); }
    	throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Same order as the String overload: a null metadata object gives NullPointerException,
     * anything else gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
    	// No structures are known here.
    	if (dataType == null) { throw new NullPointerException(); }
    	throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * A null name gives NullPointerException and any other name gives TypeMismatchException, so
     * the literal is never looked at.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enumerations are known here.
    	if (enumName == null) { throw new NullPointerException(); }
    	throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * As with the other creation methods, only the null check decides which exception comes out;
     * the literal is ignored.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // No enumerations are known here.
    	if (metaEnum == null) { throw new NullPointerException(); }
    	throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Stays null until refOutermostPackage first runs. It is not volatile or synchronized, so two
     * concurrent first calls may each do the lookup.
     */
    private MITdeventswcinternalbehaviorPackage mdfOutermostPackage = null;

    // the package lookup is cached after the first call
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITdeventswcinternalbehaviorPackage)repository.getMetaObject( MITdeventswcinternalbehaviorPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Stays null until refImmediatePackage first runs. It is filled by the same repository lookup
     * that fills mdfOutermostPackage, but kept in its own field.
     */
    private MITdeventswcinternalbehaviorPackage mdfImmediatePackage = null;

    // the package lookup is cached after the first call
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITdeventswcinternalbehaviorPackage)repository.getMetaObject( MITdeventswcinternalbehaviorPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * Must equal the last segment of the qualified name returned by mdfGetQualifiedMofName.
     */
    public String mdfGetMofName(  )
    {
        return "TDEventSwcInternalBehaviorReference";
    }

    public String mdfGetQualifiedMofName(  )
    {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference";
    }

    public Class<MITDEventSwcInternalBehaviorReference> mdfGetInstanceInterfaceClass(  )
    {
        return MITDEventSwcInternalBehaviorReference.class;
    }


    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String dynamicFeatureId, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-object interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the instances.
     */
    public Class mdfGetInterfaceClass(  )
    {
        return MITDEventSwcInternalBehaviorReferenceClass.class;
    }


    /**
     * A static empty set shared by every instance of this class; mdfGetTags returns it directly,
     * so changing the returned set would affect all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags(  )
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the same five attributes that internalMDFGetAttributeInfo resolves by name, and the
     * two must be kept in step. The array is returned as-is rather than copied.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos(  )
    {
        return _attributeInfos;
    }

    /**
     * The throwing variant: an unknown name becomes IllegalArgumentException instead of null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name that is not one of the five attributes, such as a relation name
     * like "desc". A null name throws NullPointerException from the String switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch( attributeName ) {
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
     * The sixteen relation infos in the same order as the namespace switch, matching
     * internalMDFGetRelationInfo case for case. The array is returned uncopied.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO,
        MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
        MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
        MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITDEventSwcInternalBehaviorReference.REFERENCED_TDEVENT_SWC_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos(  )
    {
        return _relationInfos;
    }

    /**
     * Turns a null from the private lookup into IllegalArgumentException carrying the requested
     * name.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    /**
     * Returns null for attribute names and for unknown names, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to its final null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch( relationName ) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "component":
                return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
            case "timingExtension_timingDescription_Owner":
                return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
            case "timingDescriptionARRef_refTargets_Owner":
                return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "occurrenceExpression":
                return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
            case "timingDescriptionEventARRef_refTargets_Owner":
                return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "tDEventSwcARRef_refTargets_Owner":
                return MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referencedTDEventSwc":
                return MITDEventSwcInternalBehaviorReference.REFERENCED_TDEVENT_SWC_RELATION_INFO;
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
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations. For example, "name" resolves as an attribute, "desc"
     * misses the attribute switch and resolves as a relation, and "foo" misses both and gives
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if( featureInfo != null )
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if( featureInfo != null )
            return featureInfo;
        return null;
    }

    /**
     * The throwing form of the lookup above; any name outside the 21 known features becomes
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, with no cast or check of its type.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1786;
    }
}
