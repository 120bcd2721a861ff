/*
 * Describes the BswModeSwitchedAckEvent metaclass to the MDF repository and acts as its factory.
 * The lookup methods answer from fixed tables: the feature name switches, the five attribute infos
 * and the sixteen relation infos. The namespace switch sorts those 21 feature names into "common",
 * "model" and "ar4x". Every creation path builds an MBswModeSwitchedAckEventImpl on the inherited
 * repository. The two package accessors fetch MIBswbehaviorPackage from that repository on first
 * call and keep it in a field for later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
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

public class MBswModeSwitchedAckEventClassImpl extends MDFClassImpl<MIBswModeSwitchedAckEvent> implements MIBswModeSwitchedAckEventClass
{
    /**
     * These three overrides pass their arguments straight to MDFClassImpl and add no behaviour of
     * their own for this class.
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
    public void mdfRemoveValue( final String theFeatureName, final Object theOldElement )
    {
        super.mdfRemoveValue( theFeatureName, theOldElement );
    }
    /**
     * Returns the namespace group of a feature, for example "uuid2" gives "model" and "modeGroup"
     * gives "ar4x". An unknown name falls through the switch and raises IllegalArgumentException
     * carrying that name. A feature added to the attribute or relation tables also needs a case
     * here.
     */
    public String mdfGetNSUriOfFeature( final String theFeatureName )
    {
        switch ( theFeatureName )
        {
        case "timestamp":
        case "checksum":
        case "referrableARRef_refTargets_Owner":
        case "name":
            return "common";
        case "identifiableARRef_refTargets_Owner":
        case "category":
        case "uuid2":
        case "longName":
        case "adminData":
        case "introduction":
        case "desc":
        case "variationPoint":
            return "model";
        case "contextLimitation":
        case "disabledInMode":
        case "startsOnEvent":
        case "bswInternalBehavior_event_Owner":
        case "modeGroup":
        case "activationReasonRepresentation":
        case "abstractEventARRef_refTargets_Owner":
        case "shortNameFragment":
        case "annotation":
            return "ar4x";
        }
        throw new IllegalArgumentException( theFeatureName );
    }
    @SuppressWarnings("rawtypes")
    public MBswModeSwitchedAckEventClassImpl( final MDFOutermostPackageImpl theOutermostPackage )
    {
        super( theOutermostPackage );
    }
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MBswModeSwitchedAckEventImpl.class;
    }
    /**
     * This method and createMIBswModeSwitchedAckEvent are identical; each builds a new event on
     * the same repository and assigns no UUID or XMI-ID.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent newInstance()
    {
        return new MBswModeSwitchedAckEventImpl( repository );
    }
    /**
     * @param theUUID       the UUID of the instance to be created
     * @param theXMIID      the XMI-ID of the instance to be created
     * @return              the newly creating instance
     */
    public final MDFObjectImpl newInstance( final String theUUID,
                                            final String theXMIID )
    {
        return new MBswModeSwitchedAckEventImpl( repository, theUUID, theXMIID );
    }
    @Override    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent createMIBswModeSwitchedAckEvent()
    {
        return new MBswModeSwitchedAckEventImpl( repository );
    }
    @Override    public Object refGetValue( final javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }
    /**
     * The name-based overload goes through mdfGetValue, while the RefObject overload above goes to
     * the superclass.
     */
    public Object refGetValue( final String theFeatureName )
    {
        return mdfGetValue( theFeatureName );
    }
    @Override    public void refSetValue( final javax.jmi.reflect.RefObject feature, final Object value)
    {
        
        super.refSetValue(feature, value);
    }
    /**
     * The name-based setter likewise goes through mdfSetValue rather than the RefObject path.
     */
    public void refSetValue( final String theFeatureName, final Object theElement )
    {
        mdfSetValue( theFeatureName, theElement );
    }
    /**
     * Only an empty argument list creates an instance, via createMIBswModeSwitchedAckEvent. Any
     * argument, even one, raises UnsupportedOperationException, so callers create first and set
     * features afterwards.
     */
    public RefObject refCreateInstance( final List theArgList )
    {
        if( !theArgList.isEmpty() )
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, "
                + "create artifact without parameters and set attributes then" );
        }
        return createMIBswModeSwitchedAckEvent();
    }
    /**
     * The four struct and enum factories reject every request: a null name or type raises
     * NullPointerException, and any other value raises TypeMismatchException.
     */
    public RefStruct refCreateStruct( final String theStructName, final List theValues )
    {
        if( theStructName == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct( final RefObject theStruct, final List theValues )
    {
        if( theStruct == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum( final String theEnumType, final String theLabel )
    {
        if( theEnumType == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum( final RefObject theEnumType, final String theLabel )
    {
        if( theEnumType == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Starts null and is filled on the first refOutermostPackage call, so the repository lookup
     * runs only while the field is still null.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;
    @Override    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIBswbehaviorPackage )repository.getMetaObject( MIBswbehaviorPackage.class );
        }
        return mdfOutermostPackage;
    }
    /**
     * Filled lazily like the outermost cache, with the same MIBswbehaviorPackage lookup, so both
     * accessors yield an object obtained the same way.
     */
    private MIBswbehaviorPackage mdfImmediatePackage = null;
    @Override    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIBswbehaviorPackage )repository.getMetaObject( MIBswbehaviorPackage.class );
        }
        return mdfImmediatePackage;
    }
    public String mdfGetMofName()
    {
        return "BswModeSwitchedAckEvent";
    }
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchedAckEvent";
    }
    public Class<MIBswModeSwitchedAckEvent> mdfGetInstanceInterfaceClass()
    {
        return MIBswModeSwitchedAckEvent.class;
    }
    public void mdfAddValueBefore( final String theFeatureName, final Object theExistingElement, final Object theNewElement )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    public void mdfModifyValue( final String theFeatureName, final Object theExistingElement, final Object theNewElement )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    public Object mdfInvokeOperation( final String theOperationName, final List theArguments )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    /**
     * Returns the class-level interface, in contrast to mdfGetInstanceInterfaceClass, which
     * returns the instance interface MIBswModeSwitchedAckEvent.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIBswModeSwitchedAckEventClass.class;
    }
    /**
     * A single static empty set shared by all objects of this class; mdfGetTags returns this same
     * object instead of a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    /** This array contains the list of all attributes (including those of base classes) */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    /**
     * Returns the field itself, so a caller that writes into the array changes what later calls
     * see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    /**
     * Strict form of the lookup: a name that internalMDFGetAttributeInfo does not know, such as
     * "modeGroup", raises IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( final String theName )
    {
        MDFAttributeInfo aRet = internalMDFGetAttributeInfo( theName );
        if( aRet == null )
        { 
            throw new IllegalArgumentException( theName );
        }
        else
        {
            return aRet;
        }
    }
    /**
     * Maps the five attribute names to their infos and returns null for anything else, which lets
     * mdfGetFeatureInfoIfFeatureExists try the relation table next.
     */
    @SuppressWarnings("unused")
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String theName )
    {
        switch( theName )
        {
        case "timestamp":    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name":    return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category":    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }
    /** This list contains infos about all of the relations (including those of base classes) */
    private MDFRelationInfo[] _relationInfos =
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO,
        MIBswEvent.DISABLED_IN_MODE_RELATION_INFO,
        MIBswEvent.STARTS_ON_EVENT_RELATION_INFO,
        MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
        MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO,
        MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
        MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };
    /**
     * Returns the field itself, like mdfGetAttributeInfos, not a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    /**
     * Strict form of the relation lookup: an attribute name such as "name" or any unknown name
     * raises IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo( final String theName )
    {
        MDFRelationInfo aRet = internalMDFGetRelationInfo( theName );
        if( aRet == null )
        {
            throw new IllegalArgumentException( theName );
        }
        else
        {
            return aRet;
        }        
    }
    /**
     * Covers the same sixteen names that _relationInfos lists; any other name returns null.
     */
    @SuppressWarnings("unused")
    private MDFRelationInfo internalMDFGetRelationInfo( final String theName )
    {
        switch( theName )
        {
        case "contextLimitation":    return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
        case "disabledInMode":    return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
        case "startsOnEvent":    return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
        case "bswInternalBehavior_event_Owner":    return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
        case "modeGroup":    return MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO;
        case "activationReasonRepresentation":    return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
        case "abstractEventARRef_refTargets_Owner":    return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName":    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData":    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction":    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "variationPoint":    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "annotation":    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        default:
            return null;
        }
    }
    /**
     * Tries attributes first, then relations, and returns null when neither knows the name. For
     * example, "checksum" resolves in the first step, "desc" in the second and "foo" in neither.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String theName )
    {
        MDFFeatureInfo aRet = null;
        aRet = internalMDFGetAttributeInfo( theName );
        if( aRet != null )
        {
            return aRet;
        }
        aRet = internalMDFGetRelationInfo( theName );
        if( aRet != null )
        {
            return aRet;
        }

        return null;
        
    }
    /**
     * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists; the exception message is the
     * requested name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( final String theName )
    {
        MDFFeatureInfo aRet = mdfGetFeatureInfoIfFeatureExists( theName );
        if( aRet != null )
        {
            return aRet;
        }
        throw new IllegalArgumentException( theName );
    }
    /**
     * Returns the next object from the stream as read, with no cast or check against this class.
     */
    protected Object readObject( final ObjectInputStream theStream ) throws ClassNotFoundException, IOException
    {
        return theStream.readObject();
    }
    /**
     * A fixed classifier that holds for every instance of this class.
     */
    @Override    public short mdfGetSerializationClassifier()
    {
        return 1338;
    }
}
