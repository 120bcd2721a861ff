/*
 * Describes the ApplicationDataType class to a JMI-style reflective repository, and holds no
 * instance data of its own. It names the implementation and interface types, the MOF names and the
 * feature metadata. Feature lookups go through two private switch tables: one covers six
 * attributes and the other covers twenty relations. The public lookups wrap these tables and turn
 * a miss into IllegalArgumentException. The two package accessors each resolve MIDatatypesPackage
 * from the inherited repository on their first call and cache the result. Struct and enum creation
 * reject every name after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each feature name appears in four places that must stay in step: the namespace switch, an info
 * array, its matching lookup switch and the combined feature lookup. A feature added to only some
 * of them is reported by one query and rejected by another.
 */
public class MApplicationDataTypeClassImpl extends MDFClassImpl<MIApplicationDataType> implements MIApplicationDataTypeClass
{
   

    /**
     * The raw Map arrives from the untyped signature and is handed to the superclass unchanged;
     * this class contributes no entries of its own.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences( @SuppressWarnings("rawtypes") Map theElements ) {
        super.mdfGetReferences( theElements );
        
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
        
    }

    /**
     * Removal is left entirely to the superclass, with no per-feature handling here.
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
        
    }

    /**
     * Returns the namespace key for each of the 26 feature names, which are exactly the six
     * attributes and twenty relations listed below. For example, "category" gives "model" and
     * "name" gives "common". A null feature fails with NullPointerException because Java's switch
     * on String rejects null.
     */
    @Override
    public String mdfGetNSUriOfFeature( String feature ) {
        switch( feature ) {
            case "shortNamePattern"   : return "ar4x";
            case "timestamp"          : return "common";
            case "checksum"           : return "common";
            case "name"               : return "common";
            case "category"           : return "model";
            case "uuid2"              : return "model";
            case "atpClassifierARRef_refTargets_Owner"      : return "ar4x";
            case "atpTypeARRef_refTargets_Owner"            : return "ar4x";
            case "aRElementARRef_refTargets_Owner"          : return "ar4x";
            case "annotation"                               : return "ar4x";
            case "collectableElementARRef_refTargets_Owner" : return "ar4x";
            case "applicationDataTypeARRef_refTargets_Owner": return "ar4x";
            case "autosarDataTypeARRef_refTargets_Owner"    : return "ar4x";
            case "blueprintPolicy"                          : return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner"       : return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner"   : return "ar4x";
            case "swDataDefProps"                           : return "ar4x";
            case "shortNameFragment"                        : return "ar4x";
            case "referrableARRef_refTargets_Owner"         : return "common";
            case "parent"                                   : return "model";
            case "identifiableARRef_refTargets_Owner"       : return "model";
            case "longName"                                 : return "model";
            case "adminData"                                : return "model";
            case "desc"                                     : return "model";
            case "introduction"                             : return "model";
            case "variationPoint"                           : return "model";
            // Any name outside the 26 throws, with the name itself as the message, so this method
            // never returns null.
            default:
                throw new IllegalArgumentException( feature );
        }
    }
   
    /**
     * The outermost package is passed to the superclass, which owns it; this constructor adds no
     * setup of its own.
     */
    public MApplicationDataTypeClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
		
    }

    /**
     * Final, so no subclass can change which class implements the instances. It pairs with
     * mdfGetInstanceInterfaceClass, which returns MIApplicationDataType, and
     * MApplicationDataTypeImpl has to implement that interface.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){        
        return MApplicationDataTypeImpl.class;
    }

    @Override
    public Object refGetValue( RefObject feature ){
        return super.refGetValue( feature );
    }

    /**
     * The String overload goes through mdfGetValue, while the RefObject overload above defers to
     * the superclass.
     */
    @Override
    public Object refGetValue( String feature ) {
        return mdfGetValue( feature );        
    }
	
    @Override
    public void refSetValue( RefObject feature, Object value ){
        super.refSetValue( feature, value );
    }

    @Override
    public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );        
    }
	
	@Override
	public RefObject refCreateInstance( List args ) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    /**
     * Null is checked first so that a missing name gives NullPointerException. Every non-null name
     * then gives TypeMismatchException, because this class offers no structs to create.
     */
    @Override
    public RefStruct refCreateStruct( String structName, List args ) {
        if( structName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if( dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same rule as structs: null gives NullPointerException, and any
     * other name gives TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum( String enumName, String literalName ){
        if( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ){
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Stays null until the first call to refOutermostPackage, after which that call's lookup
     * result is reused.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage(){
        if( mdfOutermostPackage == null ) {
            // The cast assumes the repository returns an MIDatatypesPackage for this key; any
            // other object would raise ClassCastException here.
            mdfOutermostPackage = (MIDatatypesPackage)repository.getMetaObject( MIDatatypesPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Has its own cache, but is filled by the same lookup as the outermost package, so both
     * accessors resolve the same package type.
     */
    private MIDatatypesPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage(){
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIDatatypesPackage)repository.getMetaObject( MIDatatypesPackage.class );
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ApplicationDataType";
    }
    
    /**
     * Qualified form of mdfGetMofName, made of the package path with "ApplicationDataType"
     * appended; the two strings must change together.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataType";
    }
    
    @Override
    public Class<MIApplicationDataType> mdfGetInstanceInterfaceClass() {
        return MIApplicationDataType.class;
    }

    @Override
    public void mdfAddValueBefore( String feature, Object value, Object otherValue ) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation( String operationName, List args ) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Returns the interface of this class object, unlike mdfGetInstanceInterfaceClass, which
     * returns the interface of the instances it describes.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIApplicationDataTypeClass.class;
    }
    
    /**
     * A single empty set shared by every instance of this class and handed out as is by
     * mdfGetTags, so callers must not add tags to it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class ); 
    
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Holds the same six entries the attribute switch resolves. The array itself is returned, not
     * a copy, so callers must treat it as read-only.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
       return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
       // A miss becomes an exception. For example, "timestamp" yields TIMESTAMP_ATTRIBUTE_INFO,
       // while "parent" is a relation, so it gets null here and the call throws
       // IllegalArgumentException.
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
       if( attributeInfo == null )
       {
          throw new IllegalArgumentException( attributeName );
       }
       return attributeInfo;
    }
    
    /**
     * Null is the only miss signal, so callers can fall through to the relation table; a null name
     * throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
       switch( attributeName )
       {
          case "shortNamePattern" : return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
          case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
          case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
       }
       return null;
    }
    
    /**
     * The same twenty relations the relation switch resolves, in matching order; like the
     * attribute array, it is returned without copying.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
            MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPackageableElement.PARENT_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
        };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
       return _relationInfos;
    }
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
       // Turns the private lookup's null into IllegalArgumentException carrying the requested
       // name.
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
       if( relationInfo == null )
       {
          throw new IllegalArgumentException( relationName );
       }
       return relationInfo;
    }
        
    /**
     * The relation names do not overlap the attribute names, so each feature name resolves in at
     * most one of the two tables.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
       switch( relationName )
       {
           case "atpClassifierARRef_refTargets_Owner" : return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "atpTypeARRef_refTargets_Owner" : return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
           case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "applicationDataTypeARRef_refTargets_Owner" : return MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "autosarDataTypeARRef_refTargets_Owner" : return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "blueprintPolicy" : return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
           case "atpBlueprintARRef_refTargets_Owner" : return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "atpBlueprintableARRef_refTargets_Owner" : return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "swDataDefProps" : return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
           case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
           case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
           case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
           case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
           case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
           case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
           case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
       }
       return null;
    }
    
    /**
     * Tries attributes first and relations second. For example, "desc" misses the attribute switch
     * and returns DESC_RELATION_INFO, while "foo" misses both tables and returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) 
    {
       MDFFeatureInfo featureInfo = null;
       featureInfo = internalMDFGetAttributeInfo( featureName );
       if( featureInfo != null )
       {
          return featureInfo;
       }
       featureInfo = internalMDFGetRelationInfo( featureName );
       if( featureInfo != null )
       {
          return featureInfo;
       }
       return null;
    }
    
    /**
     * The throwing form of the lookup above; use it when an unknown name is a caller error rather
     * than a case to handle.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
       if( featureInfo != null )
       {
          return featureInfo;
       }
       throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads the next object from the stream as it is, letting ClassNotFoundException and
     * IOException pass to the caller.
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A constant that does not depend on any instance state.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 2633;
    }
}
