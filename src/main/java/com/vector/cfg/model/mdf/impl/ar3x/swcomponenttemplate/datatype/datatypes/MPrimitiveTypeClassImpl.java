/*
 * Describes the PrimitiveType metaclass to a reflective MDF/JMI layer: which class implements its
 * instances, which attributes and relations they carry, and which namespace key each feature
 * belongs to. Name lookups run through two private switches that return null on a miss. The public
 * lookups turn that miss into an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists
 * passes the null on. The feature names appear in the info arrays, in the lookup switches and in
 * mdfGetNSUriOfFeature, so adding or renaming a feature means changing all of these together.
 * Package metaobjects are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class 'PrimitiveType'.
 */
public class MPrimitiveTypeClassImpl
    extends MDFClassImpl<MIPrimitiveType>
    implements MIPrimitiveTypeClass
  {

  /**
   * Copies all reference features into the target map.
   */
  @Override public void mdfGetReferences(java.util.Map theElements)
    {
    super.mdfGetReferences(theElements);
    }

  /**
   * Copies all reference features into the target map.
   */
  @Override public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
    {
    super.mdfGetReferencesInternal(theElements);
    }

  /**
   * Removes the given value from the feature with the given name.
   */
  @Override public void mdfRemoveValue(String feature,Object existingValue)
    {
    super.mdfRemoveValue(feature,existingValue);
    }

  /**
   * Maps every attribute and relation name of this metaclass to a namespace key; for example
   * "name" gives "common" and "swDataDefProps" gives "ar3x". The key is chosen per feature, not
   * per declaring interface: "shortNameFragment" and "referrableARRef_refTargets_Owner" both come
   * from MIReferrable, yet give "ar4x" and "common". Any name outside the list, including one that
   * is unknown here, throws IllegalArgumentException carrying the name.
   */
  public String mdfGetNSUriOfFeature(String feature)
    {
    switch (feature)
      {
      case "timestamp":
        return "common";

      case "checksum":
        return "common";

      case "name":
        return "common";

      case "category":
        return "model";

      case "uuid2":
        return "model";

      case "swDataDefProps":
        return "ar3x";

      case "aRElementARRef_refTargets_Owner":
        return "ar4x";

      case "annotation":
        return "ar4x";

      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";

      case "shortNameFragment":
        return "ar4x";

      case "referrableARRef_refTargets_Owner":
        return "common";

      case "parent":
        return "model";

      case "identifiableARRef_refTargets_Owner":
        return "model";

      case "longName":
        return "model";

      case "adminData":
        return "model";

      case "introduction":
        return "model";

      case "desc":
        return "model";

      case "variationPoint":
        return "model";

      case "datatypeARRef_refTargets_Owner":
        return "ar3x";

      default:
        throw new java.lang.IllegalArgumentException(feature);
      }
    }

  /**
   * Passes the outermost package to MDFClassImpl, which keeps it for the repository lookups used
   * below.
   */
  public MPrimitiveTypeClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
    super(outermostPackage);
    }

  /**
   * Gives the concrete class used for instances of this metaclass, while
   * mdfGetInstanceInterfaceClass gives the interface they are seen through.
   */
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
    {
    return MPrimitiveTypeImpl.class;
    }

  /**
   * Returns the value of the attribute given as <i>feature</i>.
   *
   * @param  feature  The reference to the attribute.
   *
   * @return The attribute value.
   */
  @Override public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
    return super.refGetValue(feature);
    }

  /**
   * Same as {@link #refGetValue(javax.jmi.reflect.RefObject)} but takes the simple name of
   * the attribute to fetch.
   */
  public java.lang.Object refGetValue(String feature)
    {
    // Takes the name-based route through mdfGetValue instead of the RefObject overload, so the
    // feature needs no metaobject first.
    return mdfGetValue(feature);
    }

  /**
   * Sets the attribute given by <i>feature</i> to <i>value</i>.
   *
   * @param  feature  The reference to the attribute.
   * @param  value    The new value.
   */
  @Override public void refSetValue(javax.jmi.reflect.RefObject feature,
                                    java.lang.Object value)
    {
    super.refSetValue(feature,value);
    }

  /**
   * Same as {@link #refSetValue(javax.jmi.reflect.RefObject, Object)} but
   * takes the simple name of the attribute to set.
   */
  public void refSetValue(String feature,java.lang.Object value)
    {
    // Name-based counterpart of the setter; it goes through mdfSetValue and skips resolving a
    // RefObject feature.
    mdfSetValue(feature,value);
    }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName,java.util.List args)
    {
    // The null check comes first, so a null name gives NullPointerException rather than
    // TypeMismatchException.
    if (structName == null)
      {
      throw new NullPointerException();
      }
    // Every non-null struct name ends here, and the exception's object, element type and message
    // are all null.
    throw new TypeMismatchException(null,null,null);
    }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,java.util.List args)
    {
    // A null metaobject is reported as NullPointerException before the type check that always
    // fails.
    if (dataType == null)
      {
      throw new NullPointerException();
      }
    throw new TypeMismatchException(null,null,null);
    }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName,String literalName)
    {
    // The enum factories follow the same pattern: a null argument gives NullPointerException, and
    // anything else gives TypeMismatchException with null details.
    if (enumName == null)
      {
      throw new NullPointerException();
      }
    throw new TypeMismatchException(null,null,null);
    }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,String literalName)
    {
    if (metaEnum == null)
      {
      throw new NullPointerException();
      }
    throw new TypeMismatchException(null,null,null);
    }


  /**
   * A null value means the package has not been looked up yet; refOutermostPackage fills it on its
   * first call and returns the cached value afterwards.
   */
  private MIDatatypesPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
    if (mdfOutermostPackage == null)
      {
      // The repository is keyed by the package interface class; the result is cast to
      // MIDatatypesPackage.
      mdfOutermostPackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
      }

    return mdfOutermostPackage;
    }
  /**
   * Filled the same way as the outermost cache and with the same lookup key, so the two getters
   * resolve the same metaobject independently.
   */
  private MIDatatypesPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
    if (mdfImmediatePackage == null)
      {
      mdfImmediatePackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
      }

    return mdfImmediatePackage;
    }


  /**
   * Plain MOF name; the qualified form below is the dotted package path followed by this same
   * name.
   */
  public String mdfGetMofName()
    {
    return "PrimitiveType";
    }

  public String mdfGetQualifiedMofName()
    {
    return "ar3x.swcomponenttemplate.datatype.datatypes.PrimitiveType";
    }

  public Class<MIPrimitiveType> mdfGetInstanceInterfaceClass()
    {
    return MIPrimitiveType.class;
    }

  public void mdfAddValueBefore(String feature,Object existingValue,Object newValue)
    {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public void mdfModifyValue(String feature,Object existingValue,Object newValue)
    {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public Object mdfInvokeOperation(String operationName,List args)
    {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public Class mdfGetInterfaceClass()
    {
    return MIPrimitiveTypeClass.class;
    }

  /**
   * A single empty set shared by every call of mdfGetTags. The getter hands out this instance
   * itself, so a caller that adds to it changes what all later calls see.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
    {
    return CLASS_TAGS;
    }

  // attributes
  private MDFAttributeInfo[] _attributeInfos = 
  {
  	// inherited
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  
  /**
   * Returns the field itself, not a copy. The five inherited attributes are the same ones, in the
   * same order, as the cases of internalMDFGetAttributeInfo.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
    return _attributeInfos;
    }

	/**
	 * Strict form of the lookup: a null result from the switch becomes an IllegalArgumentException
	 * that carries the name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
		{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo==null)
			{
			throw new IllegalArgumentException(attributeName);
			}
		return attributeInfo;
		}

	/**
	 * Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists probe attributes
	 * and then relations without catching exceptions.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
		{
		switch (attributeName)
		  {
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

	    default:
	      return null;
	  	}
		}

  // relations 
  private MDFRelationInfo[] _relationInfos = 
  {
  	// inherited
		MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  };
  
  /**
   * Returns the fourteen relation infos held in the field, not a copy. Their names match the cases
   * in internalMDFGetRelationInfo and the relation entries of mdfGetNSUriOfFeature.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
    {
    return _relationInfos;
    }

	/**
	 * Mirrors mdfGetAttributeInfo for relations: an unknown name such as "timestamp", which is an
	 * attribute, still throws here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
		{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo==null)
			{
			throw new IllegalArgumentException(relationName);
			}
		return relationInfo;
		}

	/**
	 * Lookup by relation name only; any attribute name or unknown name falls to the default case
	 * and yields null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
		{
		switch (relationName)
		  {
	    case "swDataDefProps":
	      return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;

	    case "aRElementARRef_refTargets_Owner":
	      return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

	    case "annotation":
	      return MIHasAnnotation.ANNOTATION_RELATION_INFO;

	    case "collectableElementARRef_refTargets_Owner":
	      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

	    case "shortNameFragment":
	      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

	    case "referrableARRef_refTargets_Owner":
	      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

	    case "parent":
	      return MIPackageableElement.PARENT_RELATION_INFO;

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

	    case "datatypeARRef_refTargets_Owner":
	      return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

	    default:
	      return null;
	  	}
		}

	/**
	 * Attributes are tried first, then relations. For example, "desc" misses the attribute switch
	 * and is found as a relation, "name" is found as an attribute, and "foo" misses both and
	 * returns null. The two name sets do not overlap, so the order changes only how many switches
	 * run.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
		{
		MDFFeatureInfo featureInfo = null;
		if ((featureInfo=internalMDFGetAttributeInfo(featureName))!=null)
			{
			return featureInfo;
			}
		if ((featureInfo=internalMDFGetRelationInfo(featureName))!=null)
			{
			return featureInfo;
			}
		return null;
		}

	/**
	 * Throwing form of the combined lookup, for callers that treat an unknown feature name as an
	 * error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
		{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!=null)
			{
			return featureInfo;
			}
		throw new IllegalArgumentException(featureName);
		}

  /**
   * Returns the next object from the stream exactly as read, with no cast or check on its type.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream)
    throws java.lang.ClassNotFoundException, java.io.IOException
    {
    return inputStream.readObject();
    }

  public short mdfGetSerializationClassifier()
    {
    // Constant returned as is; nothing else in this class uses or derives it.
    return 432;
    }


  }
