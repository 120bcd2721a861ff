/*
 * Acts as the class-level proxy for BusMirrorChannelMappingCan model objects: it creates
 * instances, answers reflective lookups by feature name and resolves its owning package. Feature
 * metadata comes from two fixed tables, seven attribute infos and eighteen relation infos, plus
 * string switches that map a name to its info object or to its namespace prefix. Name-based get
 * and set calls go to the inherited mdfGetValue and mdfSetValue. Struct and enum creation, value
 * insertion, value modification and operation invocation always throw. Package lookups are cached
 * in fields after their first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCan;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCanClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusmirrorPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p><b>class: BusMirrorChannelMappingCan</b> - The CAN specific attributes of a BusMirrorChannelMapping.
 */
public class MBusMirrorChannelMappingCanClassImpl 
extends MDFClassImpl<MIBusMirrorChannelMappingCan>
implements MIBusMirrorChannelMappingCanClass
{

/**
 * These three overrides only delegate to MDFClassImpl, so reference collection and value removal
 * behave exactly as in the superclass.
 */
@Override
public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }

@Override
public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

/**
 * Maps a feature name to the namespace prefix "ar4x", "common" or "model"; its 25 cases cover
 * exactly the names in the attribute and relation tables below. For example "mirrorStatusCanId"
 * gives "ar4x", "checksum" gives "common" and "uuid2" gives "model". An unknown name throws
 * IllegalArgumentException carrying that name, and a null name throws NullPointerException because
 * a switch on a String dereferences it.
 */
public String mdfGetNSUriOfFeature(String feature)
{
switch (feature) {
  case "annotation": return "ar4x";
  case "collectableElementARRef_refTargets_Owner": return "ar4x";
  case "sourceChannel": return "ar4x";
  case "targetChannel": return "ar4x";
  case "targetPduTriggering": return "ar4x";
  case "canIdRangeMapping": return "ar4x";
  case "canIdToCanIdMapping": return "ar4x";
  case "linPidToCanIdMapping": return "ar4x";
  case "fibexElementARRef_refTargets_Owner": return "ar4x";
  case "mirrorSourceLinToCanRangeBaseId": return "ar4x";
  case "mirrorStatusCanId": return "ar4x";
  case "shortNameFragment": return "ar4x";
  case "referrableARRef_refTargets_Owner": return "common";
  case "checksum": return "common";
  case "name": return "common";
  case "timestamp": return "common";
  case "parent": return "model";
  case "identifiableARRef_refTargets_Owner": return "model";
  case "category": return "model";
  case "uuid2": return "model";
  case "longName": return "model";
  case "adminData": return "model";
  case "desc": return "model";
  case "introduction": return "model";
  case "variationPoint": return "model";
  
  default: throw new IllegalArgumentException(feature);
}
 
}

/**
 *  Standard Constructor.
 */
public MBusMirrorChannelMappingCanClassImpl(MDFOutermostPackageImpl repository)
{
  // The repository handed to the superclass is the one later used by every newInstance variant and
  // by both package lookups.
  super( repository );
}

	/**
	 * Reports the implementation class, which is the same type that all three creation methods
	 * below construct.
	 */
	@SuppressWarnings("unused")
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MBusMirrorChannelMappingCanImpl.class; };
/**
 * Create a concrete instance.
 */
@Override
public final MIBusMirrorChannelMappingCan newInstance()
{
  // Each call builds a fresh object bound to this proxy's repository; nothing is cached or reused.
  return new MBusMirrorChannelMappingCanImpl(repository);
}

/**
 * Create a concrete instance with uuid and xmi-id.
 */
public final MDFObjectImpl newInstance( String uuid, String xmiid)
{
  // Unlike the no-argument variant, this one passes the given uuid and xmiid to the constructor so
  // the new object carries those identifiers; it is returned under the general MDFObjectImpl type.
  MDFObjectImpl ret = new MBusMirrorChannelMappingCanImpl(repository, uuid, xmiid);
  return ret;
}

/** @see javax.jmi.reflect.RefClass#refCreateInstance(List)  */
public final MIBusMirrorChannelMappingCan createMIBusMirrorChannelMappingCan()
{
  // Performs the same construction as newInstance(); refCreateInstance returns its result.
  return new MBusMirrorChannelMappingCanImpl(repository);
}

/** @see javax.jmi.reflect.RefObject#refGetValue(RefObject)  */
	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
 	}

/** @see javax.jmi.reflect.RefObject#refGetValue(String)   */
public Object refGetValue( String feature )
{
  // The name-based read goes straight to the inherited mdfGetValue, whereas the RefObject overload
  // above defers to super.refGetValue.
  return mdfGetValue(feature);
}

	/** @see javax.jmi.reflect.RefObject#refSetValue(RefObject, Object)  */
	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
 	}
	
	/** @see javax.jmi.reflect.RefObject#refSetValue(String, Object)  */
public void refSetValue( String feature, Object value )
{
  // The name-based write goes to the inherited mdfSetValue, mirroring the name-based refGetValue.
  mdfSetValue(feature, value);
} 
	
	
/** Creates a new instance; creation with parameters is not supported. */
public RefObject refCreateInstance( List args )
{
	// Only an empty list is accepted: any argument raises UnsupportedOperationException, and a
	// null list raises NullPointerException at isEmpty. Callers create the object first and then
	// set its attributes.
	if ( ! args.isEmpty() ) {
	  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact"
	      + " without parameters and set attributes then");
	}
  return createMIBusMirrorChannelMappingCan();
}
	
  public RefStruct refCreateStruct(String structName, List args)
  {
	  // A null name gives NullPointerException; any other name reaches TypeMismatchException with
	  // all-null details, so no struct is ever returned. The three methods below follow the same
	  // pattern for data types and enums.
	  if ( structName == null ) throw new NullPointerException();
	  
	  
	  throw new TypeMismatchException( null, null, null );
	}

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if ( dataType == null ) throw new NullPointerException();
    
    
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * As with structs, no enum is ever returned: a null enumName throws NullPointerException and
   * everything else throws TypeMismatchException.
   */
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if ( enumName == null ) throw new NullPointerException();
    
    
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if ( metaEnum == null ) throw new NullPointerException();
    
    
    throw new TypeMismatchException( null, null, null );
  }

    private MIBusmirrorPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The package is resolved on the first call and then reused. If getMetaObject returns
        // null, the field stays null and the lookup runs again on the next call.
        if ( mdfOutermostPackage == null ) {
          mdfOutermostPackage = (MIBusmirrorPackage) repository.getMetaObject(MIBusmirrorPackage.class);
        }
        return mdfOutermostPackage;
     }

    /**
     * Lazily resolved immediate package of this class.
     */
    private MIBusmirrorPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        // Looks up the same MIBusmirrorPackage type as refOutermostPackage but caches the result
        // in its own field, so each method performs its own first lookup.
        if ( mdfImmediatePackage == null ) {
          mdfImmediatePackage = (MIBusmirrorPackage) repository.getMetaObject(MIBusmirrorPackage.class);
        }
        return mdfImmediatePackage; 
    }

    public String mdfGetMofName() { return "BusMirrorChannelMappingCan"; }

    /**
     * The qualified name is the package path "ar4x.systemtemplate.busmirror" joined by a dot to
     * the simple name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.busmirror.BusMirrorChannelMappingCan"; }

    public  Class<MIBusMirrorChannelMappingCan> mdfGetInstanceInterfaceClass() { return MIBusMirrorChannelMappingCan.class; }

	/**
	 * Not supported on the class proxy; always throws.
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Not supported on the class proxy; always throws.
	 */
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

        public Object mdfInvokeOperation(String operationName, List args)
        {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

	public Class mdfGetInterfaceClass() { return MIBusMirrorChannelMappingCanClass.class; }

/**
 * One empty set is shared by every instance of this proxy. Because mdfGetTags hands out this
 * mutable set itself, a caller that adds to it changes the tags that all instances report.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class ); 

public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

/** static list of attribute infos, ordered in derive order. */
private MDFAttributeInfo[] _attributeInfos = {

  MIBusMirrorChannelMappingCan.MIRROR_SOURCE_LIN_TO_CAN_RANGE_BASE_ID_ATTRIBUTE_INFO,
  MIBusMirrorChannelMappingCan.MIRROR_STATUS_CAN_ID_ATTRIBUTE_INFO,
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  MIReferrable.NAME_ATTRIBUTE_INFO,
  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
  MIIdentifiable.UUID2_ATTRIBUTE_INFO
};


/**
 * Returns the field array itself rather than a copy. It lists this class's two CAN attributes
 * first, then the inherited ones.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
{
  // This strict lookup turns the null from the internal switch into IllegalArgumentException
  // naming the attribute.
  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
  
  if ( attributeInfo == null )
  {
    throw new IllegalArgumentException(attributeName);
  }
  return attributeInfo;
}

private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
{
// Returns null for an unknown name instead of throwing, which lets
// mdfGetFeatureInfoIfFeatureExists probe attributes and then fall through to relations.
switch (attributeName)
{
  case "mirrorSourceLinToCanRangeBaseId": return MIBusMirrorChannelMappingCan.MIRROR_SOURCE_LIN_TO_CAN_RANGE_BASE_ID_ATTRIBUTE_INFO;
  case "mirrorStatusCanId": return MIBusMirrorChannelMappingCan.MIRROR_STATUS_CAN_ID_ATTRIBUTE_INFO;
  case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
  case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
  case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
  case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
  case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

  default: break;
}
return null;
}


/** static list of relation infos, ordered in derive order. */
private MDFRelationInfo[] _relationInfos = {

  MIHasAnnotation.ANNOTATION_RELATION_INFO,
  MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO,
  MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO,
  MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO,
  MIBusMirrorChannelMappingCan.CAN_ID_RANGE_MAPPING_RELATION_INFO,
  MIBusMirrorChannelMappingCan.CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO,
  MIBusMirrorChannelMappingCan.LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO,
  MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

public MDFRelationInfo[] mdfGetRelationInfos() 
{ 
  // Returns the field array itself rather than a copy, ordered from the annotation and mapping
  // relations through the CAN-specific mappings to the inherited naming and documentation
  // relations.
  return _relationInfos; 
}

public MDFRelationInfo mdfGetRelationInfo( String relationName )
{
  // This strict lookup throws IllegalArgumentException naming the relation when the internal
  // switch finds no match.
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
  
  if ( relationInfo == null )
  {
    throw new IllegalArgumentException(relationName);
  }
  return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
{
switch( relationName ) 
{
  case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
  case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  case "sourceChannel": return MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO;
  case "targetChannel": return MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO;
  case "targetPduTriggering": return MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO;
  case "canIdRangeMapping": return MIBusMirrorChannelMappingCan.CAN_ID_RANGE_MAPPING_RELATION_INFO;
  case "canIdToCanIdMapping": return MIBusMirrorChannelMappingCan.CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO;
  case "linPidToCanIdMapping": return MIBusMirrorChannelMappingCan.LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO;
  case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
  case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
  case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
  case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
  case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
  case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
  case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
  
  default: return null;
}
 
}

public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName) 
{
  MDFFeatureInfo featureInfo = null;
    
      // Attributes are probed before relations. For example "desc" misses the attribute switch,
      // gets null and then matches DESC_RELATION_INFO in the relation switch. "canIdRangeMapping"
      // is found only as a relation, and an unknown name returns null from both switches.
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if ( featureInfo != null ) return featureInfo;
      
      featureInfo = internalMDFGetRelationInfo( featureName );
      if ( featureInfo != null ) return featureInfo;
      
    return null;
}

public MDFFeatureInfo mdfGetFeatureInfo( String featureName) 
{
  // Throwing variant of the probe above: the same lookup order, but a name matching neither table
  // raises IllegalArgumentException.
  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
  if ( featureInfo != null ) return featureInfo;
  
  throw new IllegalArgumentException(featureName);
}

/**
 * serialization related code
 */
@SuppressWarnings("unused")
protected Object readObject(ObjectInputStream s)
throws ClassNotFoundException, IOException
{    
// Reads the next object from the stream and returns it unchanged; ClassNotFoundException and
// IOException from the stream propagate to the caller.
return s.readObject();
}

/**
 * Returns a fixed classifier for this class, which fits within the range of a short.
 */
public short	mdfGetSerializationClassifier(){ return (short)2829;}

}
