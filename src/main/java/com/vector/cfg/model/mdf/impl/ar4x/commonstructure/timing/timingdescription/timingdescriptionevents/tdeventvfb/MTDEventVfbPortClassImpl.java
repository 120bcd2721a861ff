/*
 * Describes the TDEventVfbPort metaclass to the reflective model layer: it answers which namespace
 * each feature name belongs to, which attribute and relation metadata exist, and which interface
 * and implementation types its instances use. Name lookups run through two private switches, one
 * for attributes and one for relations; the public lookups wrap them and turn a null miss into
 * IllegalArgumentException, while the feature lookup tries attributes first, then relations.
 * Reflective get and set by string go through mdfGetValue and mdfSetValue, and by meta-object
 * through the superclass. Both package accessors fetch the MITdeventvfbPackage meta-object from
 * the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPortClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;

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

/**
 * Metaclass whose instance implementation type is MTDEventVfbPortImpl and whose instance interface
 * is MITDEventVfbPort; the feature names it knows are kept in three places (the namespace switch,
 * the info arrays and the lookup switches), and they must be changed together.
 */
public class MTDEventVfbPortClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort> implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPortClass
{

    /**
     * Adds no references beyond those the superclass collects into the result map.
     */
    @Override
    public void mdfGetReferences( Map aResultSet )
    {
        super.mdfGetReferences(aResultSet);

    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> aResultSet )
    {
        super.mdfGetReferencesInternal(aResultSet);

    }

    /**
     * Removal is left wholly to the superclass; this class adds no per-feature handling.
     */
    @Override
    public void mdfRemoveValue( String aFeatureName, Object aValue )
    {
        super.mdfRemoveValue(aFeatureName, aValue);

    }

    /**
     * Maps each of the 23 known feature names to one of three namespaces: "ar4x", "model" or
     * "common"; for example "isExternal" gives "ar4x", "uuid2" gives "model" and "name" gives
     * "common". The two "ar4x" groups return the same value. Any other name, including null-free
     * typos, throws IllegalArgumentException carrying that name.
     */
    @Override
    public String mdfGetNSUriOfFeature( String aFeatureName )
    {
        switch ( aFeatureName ) {
            case "timingExtension_timingDescription_Owner":
            case "port":
            case "isExternal":
                return "ar4x";
            case "portPrototypeBlueprint":
            case "tDEventVfbARRef_refTargets_Owner":
            case "annotation":
            case "component":
            case "timingDescriptionARRef_refTargets_Owner":
            case "occurrenceExpression":
            case "timingDescriptionEventARRef_refTargets_Owner":
            case "shortNameFragment":
                return "ar4x";
            case "longName":
            case "identifiableARRef_refTargets_Owner":
            case "desc":
            case "adminData":
            case "category":
            case "introduction":
            case "uuid2":
            case "variationPoint":
                return "model";
            case "timestamp":
            case "checksum":
            case "name":
            case "referrableARRef_refTargets_Owner":
                return "common";
            default:
                throw new IllegalArgumentException(aFeatureName);
        }
    }

    /**
     * The outermost package is only handed to the superclass; this class keeps no reference to it.
     */
    public MTDEventVfbPortClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super(outermostPackage);
    }

    /**
     * Declared final, so subclasses cannot change which implementation class backs instances of
     * this metaclass.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTDEventVfbPortImpl.class;
    }



    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue(feature);

    }

    /**
     * Unlike the RefObject overload above, the string form skips the superclass and reads through
     * mdfGetValue, so its behaviour for unknown names is whatever mdfGetValue does.
     */
    @Override
    public Object refGetValue( String feature )
    {
        return (Object) mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue(feature, value);

    }

    /**
     * Mirrors the string getter: writes go through mdfSetValue rather than the superclass.
     */
    @Override
    public void refSetValue( String feature, Object value )
    {
        mdfSetValue(feature, value);

    }

    @Override
    public RefObject refCreateInstance( List constructorArgs )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This metaclass defines no struct types, so any non-null name is a type mismatch; a null name
     * gives NullPointerException first. The TypeMismatchException carries no expected type, object
     * or message.
     */
    @Override
    public RefStruct refCreateStruct( String structName, List fieldValues )
    {
        if ( structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same rule as the name-based overload: null raises NullPointerException, any other struct
     * type raises TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct( RefObject structType, List fieldValues )
    {
        if ( structType == null ) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * No enum types are defined here either, so every non-null enum name ends in
     * TypeMismatchException and null in NullPointerException.
     */
    @Override
    public RefEnum refCreateEnum( String enumName, String enumLiteralName )
    {
        if ( enumName == null ) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same null-then-mismatch rule, keyed on the enum meta-object instead of its name.
     */
    @Override
    public RefEnum refCreateEnum( RefObject enumType, String enumLiteralName )
    {
        if ( enumType == null ) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Cached package meta-object; stays null until the first refOutermostPackage call.
     */
    private MITdeventvfbPackage mdfOutermostPackage = null;

    /**
     * Looks the package up once and then returns the cached object; if the repository returns
     * null, the lookup is repeated on the next call because the null check fails again.
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MITdeventvfbPackage) repository.getMetaObject(MITdeventvfbPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for the immediate package, filled independently of the outermost-package
     * cache.
     */
    private MITdeventvfbPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MITdeventvfbPackage meta-object as refOutermostPackage but caches it
     * separately, so the first call of each method does its own repository lookup.
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MITdeventvfbPackage) repository.getMetaObject(MITdeventvfbPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; the qualified name below is the dot-joined package path ending in this same
     * name.
     */
    @Override
    public String mdfGetMofName()
    {
        return "TDEventVfbPort";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort";
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which gives the interface of
     * this class proxy.
     */
    @Override
    public Class<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort.class;
    }

    @Override
    public void mdfAddValueBefore( String aFeatureName, Object aValue, Object elementToInsert )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue( String aFeatureName, Object aValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation( String aOperationName, List aParameterValues )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface implemented by this class proxy, MITDEventVfbPortClass, not the instance
     * interface.
     */
    public Class mdfGetInterfaceClass()
    {
        return MITDEventVfbPortClass.class;
    }

    /**
     * Empty tag set shared by all instances of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the same mutable EnumSet on every call, so callers must not modify it.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Six attributes: isExternal declared for this type, followed by timestamp, checksum, name,
     * category and uuid2 taken from its supertypes; the names match the cases of
     * internalMDFGetAttributeInfo.
     */
    private  MDFAttributeInfo[] _attributeInfos = {
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort.IS_EXTERNAL_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field's array itself, so changes made by a caller are seen by every later
     * caller.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: "isExternal" yields IS_EXTERNAL_ATTRIBUTE_INFO, while a relation name such as
     * "port" is not an attribute and throws IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo ( String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null ) {
            throw new IllegalArgumentException ( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name not among the six attributes, relation names included; callers
     * decide whether a miss is an error.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo ( String attributeName )
    {
        switch ( attributeName ) {
            case "isExternal":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort.IS_EXTERNAL_ATTRIBUTE_INFO;
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:
            return null;
        }
    }

    /**
     * Seventeen relations, one per relation name in internalMDFGetRelationInfo; with the six
     * attributes they make up the 23 names known to mdfGetNSUriOfFeature.
     */
    private  MDFRelationInfo[] _relationInfos = {
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort.PORT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    /**
     * As with attributes, the stored array is returned without a copy.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo; for example "isExternal" is an attribute,
     * finds no relation and throws IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo ( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null) {
            throw new IllegalArgumentException ( relationName );
        }
        return relationInfo;
    }

    /**
     * Returns null for anything that is not one of the 17 relation names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch ( relationName ) {
            case "timingExtension_timingDescription_Owner":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
            case "port":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort.PORT_RELATION_INFO;
            case "portPrototypeBlueprint":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
            case "tDEventVfbARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "component":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
            case "timingDescriptionARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "occurrenceExpression":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
            case "timingDescriptionEventARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
            return null;
        }
    }



    /**
     * The attribute switch is checked before the relation switch and the first match wins; for
     * example "port" misses the attribute switch and returns PORT_RELATION_INFO. No name currently
     * appears in both switches, so the order only matters if one is added to both. Returns null
     * when neither switch knows the name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        // First try to receive the indicated feature from the current class...
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }
        // ... otherwise if the feature name has not been found: Throw an exception indicating the error.
        throw new IllegalArgumentException( featureName );
    }



    /**
     * Returns the next object from the stream exactly as read, with no cast or check.
     */
    @Override
    protected Object readObject( java.io.ObjectInputStream anInputStream ) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return anInputStream.readObject();
    }

    /**
     * Returns a fixed constant that depends on no instance state.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1788;
    }
}
