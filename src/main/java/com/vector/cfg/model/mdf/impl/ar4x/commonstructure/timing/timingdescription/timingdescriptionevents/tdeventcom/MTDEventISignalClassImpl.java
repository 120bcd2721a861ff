/*
 * Describes the TDEventISignal metaclass to the repository: it builds MTDEventISignalImpl
 * instances and answers by-name questions about the six attributes and sixteen relations,
 * including which namespace each feature belongs to. Every name lookup switches on String.hashCode
 * and then confirms with equals. The private lookups return null on a miss, and the public
 * wrappers turn that null into IllegalArgumentException. Feature lookup tries attributes before
 * relations. Reflective get and set by name go to the inherited mdfGetValue and mdfSetValue, and
 * the package handle is fetched from the repository on first request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <h2>Metaobject for <code>TDEventISignal</code> metaclass.</h2>
 *
 * @see MITDEventISignal
 */
public class MTDEventISignalClassImpl extends MDFClassImpl<MITDEventISignal> implements MITDEventISignalClass
{
    /**
     * This override and the two after it only forward to the superclass, so this metaclass adds no
     * behaviour of its own for collecting references or removing values.
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace key of the model layer that declares it: "ar4x",
     * "model" or "common". The switch covers all twenty-two features, which are the six attribute
     * names plus the sixteen relation names listed below.
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        String key = feature;
        // Each case constant is the String.hashCode of the name it tests, and the equals call
        // guards against another string with the same hash. For example, "tdEventType" hashes to
        // 1570957412, matches that case, passes equals and yields "ar4x".
        switch(key.hashCode()) {
            case 517536076: if(key.equals("ecuInstance")) { return "ar4x"; } break;
            case -2076166382: if(key.equals("timingDescriptionARRef_refTargets_Owner")) { return "ar4x"; } break;
            case 1570957412: if(key.equals("tdEventType")) { return "ar4x"; } break;
            case 1174972529: if(key.equals("iSignal")) { return "ar4x"; } break;
            case -1387329719: if(key.equals("occurrenceExpression")) { return "ar4x"; } break;
            case 21374873: if(key.equals("adminData")) { return "model"; } break;
            case -2074601689: if(key.equals("longName")) { return "model"; } break;
            case 1564009516: if(key.equals("physicalChannel")) { return "ar4x"; } break;
            case -1966651764: if(key.equals("referrableARRef_refTargets_Owner")) { return "common"; } break;
            case 1828558248: if(key.equals("timingDescriptionEventARRef_refTargets_Owner")) { return "ar4x"; } break;
            case 85923645: if(key.equals("variationPoint")) { return "model"; } break;
            case 346029628: if(key.equals("timingExtension_timingDescription_Owner")) { return "ar4x"; } break;
            case -136644330: if(key.equals("identifiableARRef_refTargets_Owner")) { return "model"; } break;
            case 1684079767: if(key.equals("shortNameFragment")) { return "ar4x"; } break;
            case 111641559: if(key.equals("uuid2")) { return "model"; } break;
            case -1555043537: if(key.equals("annotation")) { return "ar4x"; } break;
            case 1536908355: if(key.equals("checksum")) { return "common"; } break;
            case 55126294: if(key.equals("timestamp")) { return "common"; } break;
            case 3373707: if(key.equals("name")) { return "common"; } break;
            case 1539594266: if(key.equals("introduction")) { return "model"; } break;
            case 50511102: if(key.equals("category")) { return "model"; } break;
            case 3079825: if(key.equals("desc")) { return "model"; } break;
        }
        // Reached for any name not in the switch, including a colliding hash whose equals check
        // fails; a null feature fails earlier with NullPointerException at hashCode.
        throw new IllegalArgumentException( feature );
    }

    /** Construct the metaobject. */
    public MTDEventISignalClassImpl(MDFOutermostPackageImpl repository)
    {
        // The factory methods below pass the inherited repository field to every instance they
        // create.
        super( repository );
    }

    /** Returns the implementation class for instances of this class. */
    @SuppressWarnings("unchecked") 
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must stay consistent with the concrete type that the newInstance and create methods
        // construct.
        return MTDEventISignalImpl.class;
    }

    @Override
    @SuppressWarnings("unchecked") 
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal newInstance()
    {
        // Builds the instance exactly as createMITDEventISignal does, using only the repository.
        return new MTDEventISignalImpl( repository );
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        // Variant that passes caller-supplied uuid and xmiid identifiers through to the new
        // instance.
        return new MTDEventISignalImpl( repository, uuid, xmiid);
    }

    public final MITDEventISignal createMITDEventISignal()
    {
        return new MTDEventISignalImpl( repository);
    }

    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue( feature );
    }

    public Object refGetValue( String feature )
    {
        // String-keyed reflective read, answered by the inherited mdfGetValue rather than by the
        // RefObject overload above.
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value )
    {
        // String-keyed reflective write, answered by the inherited mdfSetValue.
        mdfSetValue( feature, value );
    }

    public javax.jmi.reflect.RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted, and the object is then built with no initial
        // values. A null list throws NullPointerException from isEmpty.
        if( !args.isEmpty() ) throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMITDEventISignal();
    }

    /**
     * This method must be invoked to create instances of struct classes. This method is normally overridden by implementation class.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final List args)
    {
        // A null name throws NullPointerException; every other name reaches TypeMismatchException,
        // so no struct is ever produced here.
        if( structName == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * This method must be invoked to create instances of struct classes. This method is normally overridden by implementation class.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final List args)
    {
        // Same contract as the name-based overload, keyed by a metaobject instead.
        if( dataType == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * This method must be invoked to create instances of enum classes.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        // A null enum name throws NullPointerException; every non-null name ends in
        // TypeMismatchException.
        if( enumName == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * This method must be invoked to create instances of enum classes.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName)
    {
        if( metaEnum == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    private MITdeventcomPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Looks up the package metaobject from the repository on the first call and returns the
        // cached reference afterwards.
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MITdeventcomPackage)repository.getMetaObject( MITdeventcomPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MITdeventcomPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            // Same lazy lookup and caching as refOutermostPackage, kept in its own field.
            mdfImmediatePackage = (MITdeventcomPackage)repository.getMetaObject( MITdeventcomPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "TDEventISignal";
    }

    public String mdfGetQualifiedMofName()
    {
        // The qualified name is the package path followed by the simple name returned by
        // mdfGetMofName.
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal";
    }

    public Class<MITDEventISignal> mdfGetInstanceInterfaceClass() {return MITDEventISignal.class;}
    public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) 
    { 
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }
    public void mdfModifyValue( final String feature, final Object value, final Object newValue) 
    {
      throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    public Object mdfInvokeOperation( final String operationName, final List args ) 
    { 
      throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    public Class mdfGetInterfaceClass() { return MITDEventISignalClass.class; }

    /**
     * One empty tag set shared by all callers; mdfGetTags hands out this same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Attribute descriptors are gathered from the interfaces this metaclass inherits from. Each
     * entry must also have a case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature so
     * that name lookups agree with this list.
     */
    private MDFAttributeInfo [] _attributeInfos = 
    {
      MITDEventISignal.TD_EVENT_TYPE_ATTRIBUTE_INFO
      , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      , MIARObject.CHECKSUM_ATTRIBUTE_INFO
      , MIReferrable.NAME_ATTRIBUTE_INFO
      , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      , MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo [] mdfGetAttributeInfos()
    {
        // Returns the same array instance on every call, not a copy.
        return _attributeInfos;
    }
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        // Turns a miss from the private lookup into an exception that carries the requested name.
        if( attributeInfo == null ) throw new IllegalArgumentException( attributeName );
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        String key = attributeName;
        switch(key.hashCode()) {
            // Same hash-then-equals dispatch as the namespace switch, limited to the six attribute
            // names.
            case 1570957412: if(key.equals("tdEventType")) 
            {
                return MITDEventISignal.TD_EVENT_TYPE_ATTRIBUTE_INFO;
            }
            break;
            case 55126294: if(key.equals("timestamp")) 
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
            case 1536908355: if(key.equals("checksum")) 
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
            case 3373707: if(key.equals("name")) 
            {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            break;
            case 50511102: if(key.equals("category")) 
            {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            break;
            case 111641559: if(key.equals("uuid2")) 
            {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            break;
        }
        // Null, rather than an exception, lets mdfGetFeatureInfoIfFeatureExists fall through to
        // the relation lookup.
        return null;
    }

    /**
     * Sixteen relation descriptors from the inherited interfaces. Any name added here also needs a
     * case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo [] _relationInfos = 
    {
      MIHasAnnotation.ANNOTATION_RELATION_INFO
      , MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO
      , MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO
      , MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MITDEventCom.ECU_INSTANCE_RELATION_INFO
      , MITDEventISignal.I_SIGNAL_RELATION_INFO
      , MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO
      , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      , MIHasAdminData.ADMIN_DATA_RELATION_INFO
      , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    public MDFRelationInfo [] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        // A miss becomes IllegalArgumentException carrying the requested name.
        if( relationInfo == null ) throw new IllegalArgumentException( relationName );
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        String key = relationName;
        switch(key.hashCode()) {
            // For example, "iSignal" hashes to 1174972529 and returns the I_SIGNAL descriptor of
            // MITDEventISignal.
            case 517536076: if(key.equals("ecuInstance")) 
            {
                return MITDEventCom.ECU_INSTANCE_RELATION_INFO;
            }
            break;
            case -2076166382: if(key.equals("timingDescriptionARRef_refTargets_Owner")) 
            {
                return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
            case 1174972529: if(key.equals("iSignal")) 
            {
                return MITDEventISignal.I_SIGNAL_RELATION_INFO;
            }
            break;
            case -1387329719: if(key.equals("occurrenceExpression")) 
            {
                return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
            }
            break;
            case 21374873: if(key.equals("adminData")) 
            {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            break;
            case -2074601689: if(key.equals("longName")) 
            {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            break;
            case 1564009516: if(key.equals("physicalChannel")) 
            {
                return MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO;
            }
            break;
            case -1966651764: if(key.equals("referrableARRef_refTargets_Owner")) 
            {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
            case 1828558248: if(key.equals("timingDescriptionEventARRef_refTargets_Owner")) 
            {
                return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
            case 85923645: if(key.equals("variationPoint")) 
            {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            break;
            case 346029628: if(key.equals("timingExtension_timingDescription_Owner")) 
            {
                return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
            }
            break;
            case -136644330: if(key.equals("identifiableARRef_refTargets_Owner")) 
            {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
            case 1684079767: if(key.equals("shortNameFragment")) 
            {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            break;
            case -1555043537: if(key.equals("annotation")) 
            {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            break;
            case 1539594266: if(key.equals("introduction")) 
            {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            break;
            case 3079825: if(key.equals("desc")) 
            {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            break;
        }
        // Null signals that the name is not a relation of this metaclass.
        return null;
    }

    /** Returns the feature with the specified name. Returns null if no such feature exists.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked first; no name appears in both switches, so the order does not
        // change which descriptor is found.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }

        // Only reached when the attribute lookup returned null.
        featureInfo = internalMDFGetRelationInfo ( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        // The name is neither an attribute nor a relation.
        return null;
    }

    /** Returns the feature with the specified name.
        Throws {@link IllegalArgumentException} if no such feature exists.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        // Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name here is an error.
        throw new IllegalArgumentException( featureName );
    }

    @SuppressWarnings("unchecked")
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it unchanged; no type check is made
        // here.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // serialization classifier of this metaclass
        return 1766;
    }


}
