/*
 * Describes the metaclass for RTEEvent model elements: it names the instance implementation and
 * interfaces, lists the five attributes and seventeen relations an RTEEvent carries, and resolves
 * a feature name to its metadata or namespace key. Every name lookup is a string switch; the
 * private lookups return null on an unknown name and the public ones turn that into
 * IllegalArgumentException. Both package accessors fetch MIRteeventsPackage from the inherited
 * repository on first call and cache it in a field. Reflective creation of structs and enums is
 * refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/* metaobject interface */
public class MRTEEventClassImpl extends MDFClassImpl<MIRTEEvent> implements MIRTEEventClass {

    @Override
    public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences ( theElements );
      
       
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
       super.mdfGetReferencesInternal ( theElements );
       
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue ( feature, existingValue );
    }

    /**
     * Maps each feature name to the namespace key "common", "model" or "ar4x"; for example
     * "longName" gives "model" and "annotation" gives "ar4x". Its 22 cases are exactly the 5
     * attribute names and 17 relation names accepted by mdfGetFeatureInfo, so a feature added to
     * one switch must be added to the others too. An unknown name throws IllegalArgumentException
     * carrying that name.
     */
    public String mdfGetNSUriOfFeature (String feature) {
      switch( feature ) {
         case "timestamp": return "common";
         case "checksum": return "common";
         case "name": return "common";
         case "category": return "model";
         case "uuid2": return "model";
         case "atpClassifierARRef_refTargets_Owner": return "ar4x";
         case "atpFeatureARRef_refTargets_Owner": return "ar4x";
         case "annotation": return "ar4x";
         case "swcInternalBehavior_event_Owner": return "ar4x";
         case "disabledMode": return "ar4x";
         case "startOnEvent": return "ar4x";
         case "rTEEventARRef_refTargets_Owner": return "ar4x";
         case "activationReasonRepresentation": return "ar4x";
         case "abstractEventARRef_refTargets_Owner": return "ar4x";
         case "shortNameFragment": return "ar4x";
         case "referrableARRef_refTargets_Owner": return "common";
         case "identifiableARRef_refTargets_Owner": return "model";
         case "longName": return "model";
         case "adminData": return "model";
         case "introduction": return "model";
         case "desc": return "model";
         case "variationPoint": return "model";
         default: throw new IllegalArgumentException (feature);
      }
    }
    
    /**
     * The outermost package is handed straight to the superclass; this class keeps no reference to
     * it.
     */
    public MRTEEventClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super(outermostPackage);
    }
    
	/**
	 * Gives the implementation class of the instances this metaclass describes, while
	 * mdfGetInstanceInterfaceClass gives their interface.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
	    return MRTEEventImpl.class;
	}
    
    @Override
    public Object refGetValue(RefObject feature) {
      return super.refGetValue ( feature );
    }
    
    /**
     * The String overloads bypass the RefObject path and go directly to the inherited mdfGetValue
     * and mdfSetValue by feature name.
     */
    public Object refGetValue ( String feature ) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue ( feature, value );
    }
    
    public void refSetValue ( String feature, Object value ) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance( List arg0 )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * A null argument raises NullPointerException, and every non-null argument ends in
     * TypeMismatchException, so no struct can be created through this metaclass; the other
     * overload and both refCreateEnum overloads follow the same pattern.
     */
    public RefStruct refCreateStruct(String structure_name, List arg1)
    {
        if (structure_name == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject structure_type, List arg1)
    {
        if (structure_type == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enum_name, String label_name)
    {
        if (enum_name == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject enum_type, String label_name)
    {
        if (enum_type == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Cache for refOutermostPackage, filled from the repository the first time it is read while
     * still null.
     */
    private MIRteeventsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRteeventsPackage)repository.getMetaObject( MIRteeventsPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept separately from mdfOutermostPackage, but both are filled by looking up
     * MIRteeventsPackage, so the two accessors return the same kind of package object.
     */
    private MIRteeventsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRteeventsPackage)repository.getMetaObject( MIRteeventsPackage.class );
        }
        return mdfImmediatePackage;    
    }    

    /**
     * Plain metamodel name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String  mdfGetMofName()          { return "RTEEvent";      }
           
    public String  mdfGetQualifiedMofName() { return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent";      }

    public Class<MIRTEEvent> mdfGetInstanceInterfaceClass() {
        return MIRTEEvent.class;
    }
    
	public void mdfAddValueBefore( String feature, Object value, Object beforeValue )
	{
	   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue( String feature, Object existingValue, Object newValue )
	{
	   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation( String feature, List args )
	{
	   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

    public Class mdfGetInterfaceClass() { return MIRTEEventClass.class; }

    /**
     * Static and empty, so every instance of this metaclass reports no tags and shares this one
     * set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
	    return CLASS_TAGS;
	}

    /* Attributes */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Unlike internalMDFGetAttributeInfo, it never returns null: a relation name such as "desc" or
     * any unknown name raises IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch( attributeName ) {
        case "timestamp": return MIARObject .TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject .CHECKSUM_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        default: return null;
        }
    }
    
    /* Relations */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
        {MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO        , MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO
        , MIRTEEvent.DISABLED_MODE_RELATION_INFO        , MIRTEEvent.START_ON_EVENT_RELATION_INFO        , MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO        , MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO        , MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO        , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};    
    
    public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;}
    
    /**
     * Throws IllegalArgumentException for attribute names such as "name" as well as for unknown
     * names, since only the relation switch is consulted.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch( relationName ) {
          case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case "swcInternalBehavior_event_Owner": return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
          case "disabledMode": return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
          case "startOnEvent": return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
          case "rTEEventARRef_refTargets_Owner": return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "activationReasonRepresentation": return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
          case "abstractEventARRef_refTargets_Owner": return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
          default: return null;
        }
    }
    
    /**
     * Tries the attribute switch before the relation switch and returns null when neither matches.
     * No name appears in both switches, so the order does not change the result; for example
     * "desc" misses the attribute lookup and then yields DESC_RELATION_INFO.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, raising IllegalArgumentException
     * with the unmatched name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }
    
    /* serialization */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
        return ois.readObject();
    }
    
    /**
     * Fixed value, the same on every call and for every instance of this metaclass.
     */
    public short mdfGetSerializationClassifier() {
        return 2780;
    }
}
