/*
 * Describes the ModeInterfaceMapping metaclass to an MDF repository. It builds new instances
 * through the repository and answers metadata queries about the class. Every feature name resolves
 * through string switches to an attribute info, a relation info or a namespace tag. Feature lookup
 * tries attributes before relations. The reflective JMI entry points either delegate to the
 * superclass or reject what this metaclass cannot create. The enclosing package object is looked
 * up from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MModeInterfaceMappingClassImpl extends MDFClassImpl<MIModeInterfaceMapping>
  implements MIModeInterfaceMappingClass
{

  /**
   * Adds no references of its own, so the superclass alone fills theElements.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

 @Override
 public  void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  { 
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 21 feature names to one of three namespace tags: "model", "common" or "ar4x".
   * These are the same names that the attribute and relation switches below accept. For example,
   * "checksum" gives "common", while an unknown name such as "foo" falls out of the switch.
   */
  @SuppressWarnings({"Duplicates", "SwitchStatementWithoutDefaultBranch"})
  public String mdfGetNSUriOfFeature(String feature)
  {
    // As with any Java string switch, a null feature throws NullPointerException here before any
    // case is tested.
    switch (feature) {
    case ("longName"):
    case ("desc"):
    case ("uuid2"):
    case ("adminData"):
    case ("introduction"):
    case ("variationPoint"):
    case ("identifiableARRef_refTargets_Owner"):
    case ("category"):
      return "model";
    case ("timestamp"):
    case ("checksum"):
    case ("name"):
    case ("referrableARRef_refTargets_Owner"):
      return "common";
    case ("shortNamePattern"):
    case ("blueprintPolicy"):
    case ("annotation"):
    case ("modeMapping"):
    case ("portInterfaceMappingSet_portInterfaceMapping_Owner"):
    case ("portInterfaceMappingARRef_refTargets_Owner"):
    case ("atpBlueprintARRef_refTargets_Owner"):
    case ("atpBlueprintableARRef_refTargets_Owner"):
    case ("shortNameFragment"):
      return "ar4x";
}
    // Reached only for names that no case matched, and the exception carries the offending name.
    throw new IllegalArgumentException(feature);
  }

  public MModeInterfaceMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
      // Names the concrete class that both newInstance overloads construct.
      return MModeInterfaceMappingImpl.class;
    }

    
    @Override
    final public MIModeInterfaceMapping newInstance()
    {
      // The new object is bound to this metaclass's repository and carries no features yet.
      MIModeInterfaceMapping ret = new MModeInterfaceMappingImpl(repository);
      return ret;
    }

  
    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
      // Passes the caller's uuid and xmiid straight to the constructor rather than letting it
      // start without them.
      return new MModeInterfaceMappingImpl(repository, uuid, xmiid);
    }

  
  /**
   * Builds the same kind of object as newInstance(); refCreateInstance relies on this method.
   */
  public final MIModeInterfaceMapping createMIModeInterfaceMapping()
  {
    return new MModeInterfaceMappingImpl(repository);
  }

	@Override
	public Object refGetValue(RefObject feature) {
			return super.refGetValue( feature );
	}

	public Object refGetValue(String feature) {
			// A string feature goes through mdfGetValue, while the RefObject overload above is
			// left to the superclass.
			return mdfGetValue( feature );
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue( feature, value );
	}

	public void refSetValue(String feature, Object value) {
		// A string feature goes through mdfSetValue, so both setter overloads end in the
		// superclass's handling.
		mdfSetValue( feature, value );
	}

	/**
	 * Accepts only an empty argument list; any argument makes it throw. A null list fails with
	 * NullPointerException at the isEmpty call.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (! args.isEmpty())
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMIModeInterfaceMapping();
	}

	/**
	 * No struct types belong to this metaclass, so a non-null name always ends in
	 * TypeMismatchException and a null name in NullPointerException. The RefObject overload
	 * follows the same rule.
	 */
	public RefStruct refCreateStruct(final String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(final RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enums belong to this metaclass either, so a non-null enum name or meta-enum always ends
	 * in TypeMismatchException. The literal name is never read.
	 */
	public RefEnum refCreateEnum(final String enumName, final String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled lazily by refOutermostPackage, and null until its first call.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;

	/**
	 * The first call fetches the MIPortinterfacePackage meta object from the repository, and later
	 * calls return the cached field.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIPortinterfacePackage mdfImmediatePackage = null;

	/**
	 * Resolves the very same MIPortinterfacePackage as refOutermostPackage but caches it in its
	 * own field, so each method does one lookup.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}

  public String mdfGetMofName()
  {
    return "ModeInterfaceMapping";
  }
    
  /**
   * The qualified form prefixes the plain MOF name with its package path.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.portinterface.ModeInterfaceMapping";
  }
    
  /**
   * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface of
   * this metaclass itself.
   */
  public Class<MIModeInterfaceMapping> mdfGetInstanceInterfaceClass()
  {
    return MIModeInterfaceMapping.class;
  }
    

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIModeInterfaceMappingClass.class;
  }

  /**
   * The class carries no tags, and every call to mdfGetTags returns this one shared set.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
      return CLASS_TAGS;
  }

  
	//--------------------------------
	// Attributes infos
	//--------------------------------
	

  private MDFAttributeInfo[] _attributeInfos = {
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the six attribute infos in declaration order. Each of them matches one case in
    // internalMDFGetAttributeInfo.
    return _attributeInfos;
  }

  /**
   * Accepts attribute names only. A relation name such as "modeMapping" gets null from the inner
   * switch and so throws IllegalArgumentException.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
   * to the relation lookup.
   */
  @SuppressWarnings("Duplicates")
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
    
      case "shortNamePattern": {
        return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      }
      case "timestamp": {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum": {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      case "name": {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      case "category": {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      case "uuid2": {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
    }
    return null;
  }

  
	//--------------------------------
	// Relations infos
	//--------------------------------
	

  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIModeInterfaceMapping.MODE_MAPPING_RELATION_INFO,
    MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO,
    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the fifteen relation infos, each of which has a matching case in
    // internalMDFGetRelationInfo.
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Throws for any name that is not one of the fifteen relations, attribute names included.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for unknown names; the callers decide whether that becomes an exception.
   */
  @SuppressWarnings("Duplicates")
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
    case ("annotation"):
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case ("modeMapping"):
      return MIModeInterfaceMapping.MODE_MAPPING_RELATION_INFO;
    case ("portInterfaceMappingARRef_refTargets_Owner"):
      return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case ("portInterfaceMappingSet_portInterfaceMapping_Owner"):
      return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO;
    case ("blueprintPolicy"):
      return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
    case ("atpBlueprintARRef_refTargets_Owner"):
      return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case ("atpBlueprintableARRef_refTargets_Owner"):
      return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case ("shortNameFragment"):
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case ("referrableARRef_refTargets_Owner"):
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case ("identifiableARRef_refTargets_Owner"):
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case ("longName"):
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case ("adminData"):
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case ("introduction"):
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case ("desc"):
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case ("variationPoint"): {
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    }
    return null;
  }

  /**
   * Attribute and relation names do not overlap, so trying attributes first never hides a
   * relation. For example, "name" yields NAME_ATTRIBUTE_INFO, "desc" misses the attribute switch
   * and yields DESC_RELATION_INFO, and "foo" yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // first attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // then relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Shares the lookup with mdfGetFeatureInfoIfFeatureExists but turns a miss into
    // IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
    // Reads the next object from the stream as is and lets any ClassNotFoundException or
    // IOException propagate.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // Returns the same fixed short value on every call.
    return 2711;
  }

}
