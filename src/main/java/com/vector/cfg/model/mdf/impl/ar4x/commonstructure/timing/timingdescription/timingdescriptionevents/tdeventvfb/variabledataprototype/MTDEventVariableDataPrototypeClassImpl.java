/*
 * Acts as the metaclass for TDEventVariableDataPrototype model elements: it creates
 * MTDEventVariableDataPrototypeImpl instances bound to the shared repository and answers
 * reflective questions about their features. Feature metadata lives in two fixed arrays, seven
 * attributes and eighteen relations. Two name switches mirror those arrays and return null for
 * unknown names, and the public lookups turn that null into IllegalArgumentException.
 * mdfGetNSUriOfFeature maps the same twenty-five names to a namespace id. The string-keyed
 * reflective accessors delegate to the generic mdf value methods, and the package meta objects are
 * fetched lazily from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MIVariabledataprototypePackage;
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
 * The generic parameter fixes the instance interface type that newInstance returns and that
 * mdfGetInstanceInterfaceClass reports.
 */
public class MTDEventVariableDataPrototypeClassImpl extends MDFClassImpl<MITDEventVariableDataPrototype> implements MITDEventVariableDataPrototypeClass
{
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

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps a feature name to the namespace it belongs to. This class's own, port and timing
     * features map to "ar4x", identifiable and documentation features to "model", and basic
     * referrable and ARObject features to "common". For example, "name" returns "common" and
     * "longName" returns "model". A null name throws NullPointerException, because Java cannot
     * switch on a null String.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        switch ( feature )
        {
        case "dataElement":
        case "isExternal":
        case "portPrototypeBlueprint":
        case "port":
        case "tDEventVfbARRef_refTargets_Owner":
        case "tdEventVariableDataPrototypeType":
        case "timingDescriptionARRef_refTargets_Owner":
        case "timingDescriptionEventARRef_refTargets_Owner":
        case "timingExtension_timingDescription_Owner":
        {
            return "ar4x";
        }

        case "adminData":
        case "category":
        case "desc":
        case "identifiableARRef_refTargets_Owner":
        case "introduction":
        case "longName":
        case "uuid2":
        case "variationPoint":
        {
            return "model";
        }

        case "checksum":
        case "name":
        case "referrableARRef_refTargets_Owner":
        case "timestamp":
        {
            return "common";
        }

        // These four cases also return "ar4x". Splitting them from the first group does not change
        // the result.
        case "annotation":
        {
            return "ar4x";
        }

        case "component":
        {
            return "ar4x";
        }

        case "occurrenceExpression":
        {
            return "ar4x";
        }

        case "shortNameFragment":
        {
            return "ar4x";
        }
        }

        // Unknown names fail here instead of returning null. Every feature in the attribute and
        // relation arrays therefore needs a case above, or namespace lookups for it will throw.
        throw new IllegalArgumentException( feature );
    }

    public MTDEventVariableDataPrototypeClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * This must name the same class that every creation method below constructs, so that type
     * queries and created objects agree.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTDEventVariableDataPrototypeImpl.class;
    }
    
    @Override
    final public MITDEventVariableDataPrototype newInstance()
    {
        // Each new instance is tied to the repository inherited from MDFClassImpl.
        MITDEventVariableDataPrototype ret = new MTDEventVariableDataPrototypeImpl( repository );
        return ret;
    }

    /**
     * Unlike the no-argument form, this overload passes caller-supplied uuid and xmiid values
     * through to the constructor.
     */
    final public MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        return new MTDEventVariableDataPrototypeImpl( repository, uuid, xmiid );
    }

    final public MITDEventVariableDataPrototype createMITDEventVariableDataPrototype()
    {
        return new MTDEventVariableDataPrototypeImpl( repository );
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * String-keyed reads skip the RefObject-based superclass path and go straight to mdfGetValue.
     * The string-keyed setter below mirrors this through mdfSetValue.
     */
    public Object refGetValue( String feature )
    {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value )
    {
        mdfSetValue( feature, value );
    }

    /**
     * Only creation without arguments is supported. A non-empty list throws
     * UnsupportedOperationException, and a null list throws NullPointerException from isEmpty. An
     * empty list yields a fresh instance whose attributes the caller then sets one by one.
     */
    public RefObject refCreateInstance( java.util.List args )
    {
        if ( !args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }

        return createMITDEventVariableDataPrototype();
    }

    /**
     * Each struct and enum factory first checks its leading argument for null. It then throws
     * TypeMismatchException for every non-null value, so no struct or enum can be created through
     * this class.
     */
    public RefStruct refCreateStruct( String structName, java.util.List args )
    {
        if ( structName == null )
        {
            throw new NullPointerException();
        }

         throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType, java.util.List args )
    {
        if ( dataType == null )
        {
            throw new NullPointerException();
        }

         throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if ( enumName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Cache for the outermost package meta object. It is null until refOutermostPackage first
     * runs, and after that the repository is not consulted again.
     */
    private MIVariabledataprototypePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
    	{
            mdfOutermostPackage = (MIVariabledataprototypePackage) repository.getMetaObject( MIVariabledataprototypePackage.class );
    	}

        return mdfOutermostPackage;
    }

    /**
     * This is a separate cache for the immediate package, but it resolves the same
     * MIVariabledataprototypePackage meta object as the outermost one.
     */
    private MIVariabledataprototypePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
    	{
            mdfImmediatePackage = (MIVariabledataprototypePackage) repository.getMetaObject( MIVariabledataprototypePackage.class );
    	}

        return mdfImmediatePackage;
    }

    /**
     * This is the unqualified metaclass name. The qualified form below adds the ar4x package path
     * in front of it.
     */
    public String mdfGetMofName()
    {
        return "TDEventVariableDataPrototype";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype";
    }

    public Class<MITDEventVariableDataPrototype> mdfGetInstanceInterfaceClass()
    {
        return MITDEventVariableDataPrototype.class;
    }

    public void mdfAddValueBefore( String s, Object obj, Object obj1 )
    {

        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String s, Object obj, Object obj1 )
    {

        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String s, java.util.List args )
    {

        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass()
    {        return MITDEventVariableDataPrototypeClass.class;
    }

    /**
     * Shared empty tag set, because this class carries no MDFTag. Every call to mdfGetTags returns
     * this same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    /**
     * Lists the seven attribute descriptors. Each entry needs a matching case in
     * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, otherwise name lookups will
     * disagree with this array.
     */
    private MDFAttributeInfo[] _attributeInfos = 
    {
        MITDEventVfbPort.IS_EXTERNAL_ATTRIBUTE_INFO,
        MITDEventVariableDataPrototype.TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO

   };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns the internal null result for an unknown name into an
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        else
        {
            return attributeInfo;
        }
    }

    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can probe a name
     * here first. For example, "port" gives null here and is then found among the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch ( attributeName )
        {
        case "tdEventVariableDataPrototypeType": return MITDEventVariableDataPrototype.TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO;
        case "isExternal": return MITDEventVfbPort.IS_EXTERNAL_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    /**
     * Lists the eighteen relation descriptors: this class's own data element, port and timing
     * links, plus the inherited referrable, identifiable and documentation links. The array must
     * stay in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = 
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO,
        MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
        MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
        MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITDEventVfbPort.PORT_RELATION_INFO,
        MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO,
        MITDEventVariableDataPrototype.DATA_ELEMENT_RELATION_INFO,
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
        return _relationInfos;
    }

    /**
     * Throwing counterpart of internalMDFGetRelationInfo, following the same pattern as
     * mdfGetAttributeInfo.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        else
        {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch ( relationName )
        {
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "component": return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
        case "timingExtension_timingDescription_Owner": return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
        case "timingDescriptionARRef_refTargets_Owner": return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "occurrenceExpression": return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
        case "timingDescriptionEventARRef_refTargets_Owner": return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "tDEventVfbARRef_refTargets_Owner": return MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "port": return MITDEventVfbPort.PORT_RELATION_INFO;
        case "portPrototypeBlueprint": return MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
        case "dataElement": return MITDEventVariableDataPrototype.DATA_ELEMENT_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried first, then relations. No name appears in both switches, so this order
     * does not change the result. The method returns null only when neither switch matches, for
     * example for "foo".
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        final MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        else 
        {
            final MDFFeatureInfo relationInfo = internalMDFGetRelationInfo( featureName );
            if ( relationInfo != null )
            {
                return relationInfo;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * Throwing variant of the probe above, for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException( featureName );
        }
    }

    /**
     * Reads the next object from the stream and returns it unchanged. No field of this class is
     * restored from it.
     */
    @SuppressWarnings( "serial" )
    protected Object readObject( java.io.ObjectInputStream inputStream )
    throws ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed classifier that identifies this class in serialized form.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1798;
    }
}
