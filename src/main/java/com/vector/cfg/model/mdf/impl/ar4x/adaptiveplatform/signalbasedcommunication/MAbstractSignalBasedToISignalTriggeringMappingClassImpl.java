/*
 * Describes the metamodel class for AbstractSignalBasedToISignalTriggeringMapping: its names, its
 * instance type and interface, and the metadata and namespace key of each of its fourteen
 * features. Feature lookups go through two private switches, one for five attributes and one for
 * nine relations. The public getters wrap those switches and throw IllegalArgumentException on an
 * unknown name, and the combined lookup tries attributes before relations. The package accessors
 * fetch from the repository on the first call and cache the result. Reflective creation of structs
 * and enums rejects every input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class AbstractSignalBasedToISignalTriggeringMapping
 */
public class MAbstractSignalBasedToISignalTriggeringMappingClassImpl
         extends MDFClassImpl<MIAbstractSignalBasedToISignalTriggeringMapping>
         implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingClass
        {


@Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }


@Override
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }


@Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }




/**
 * Gives each feature name a namespace key, one of "model", "ar4x" or "common", and covers the same
 * fourteen names as the attribute and relation switches below. For example, "uuid2" gives "model"
 * and "checksum" gives "common". A feature added to those switches needs a case here too, or this
 * method throws for it.
 */
public String mdfGetNSUriOfFeature(String feature)
{
	 switch (feature)
	{
    case "desc": return "model";
    case "introduction": return "model";
    case "annotation": return "ar4x";
    case "name": return "common";
    case "longName": return "model";
    case "shortNameFragment": return "ar4x";
    case "referrableARRef_refTargets_Owner": return "common";
    case "adminData": return "model";
    case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner": return "ar4x";
    case "identifiableARRef_refTargets_Owner": return "model";
    case "timestamp": return "common";
    case "checksum": return "common";
    case "category": return "model";
    case "uuid2": return "model";
	}
	 // A name with no case, including a misspelled one, ends up here. A null name never gets this
	 // far, because a string switch on null throws NullPointerException first.
	 throw new IllegalArgumentException(feature);
}
/**
 * Returns the next object exactly as the stream yields it, with no cast or check, so the caller
 * must check its type.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws  ClassNotFoundException, java.io.IOException
{
    return inputStream.readObject();
}


public short mdfGetSerializationClassifier()
{
    return 1239;
}


  public MAbstractSignalBasedToISignalTriggeringMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
  	return MAbstractSignalBasedToISignalTriggeringMappingImpl.class;
  }


  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Requests keyed by a string go to the mdf value accessors, while the overloads that take a
   * RefObject go to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }


  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

   /**
    * No struct type is defined for this class. A null name throws NullPointerException, and any
    * other name throws TypeMismatchException with empty details.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * The enum factories follow the same pattern as the struct factories: a null first argument
   * throws NullPointerException, and anything else throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }





  /**
   * Holds the cached result of refOutermostPackage, starting as null until the first lookup.
   */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalbasedcommunicationPackage mdfOutermostPackage = null;

  /**
   * On the first call this asks the repository for the signalbasedcommunication package meta
   * object, casts it and keeps it. Later calls return the kept value. If the repository yields
   * null, the lookup runs again on the next call.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
    {
        mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalbasedcommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalbasedcommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }




  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalbasedcommunicationPackage mdfImmediatePackage = null;

  /**
   * Resolves the same package interface as refOutermostPackage but caches it in a separate field,
   * so each accessor does its own first lookup.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalbasedcommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalbasedcommunicationPackage.class);
      }
    return mdfImmediatePackage;
  }




  public String mdfGetMofName() {
	  return "AbstractSignalBasedToISignalTriggeringMapping";
  }


  public String mdfGetQualifiedMofName() {
	  return "ar4x.adaptiveplatform.signalbasedcommunication.AbstractSignalBasedToISignalTriggeringMapping";
  }

  public Class<MIAbstractSignalBasedToISignalTriggeringMapping> mdfGetInstanceInterfaceClass()
  {
  	return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping.class;
  }


	public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


    public Class mdfGetInterfaceClass()
	{
	    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingClass.class;
	}



    /**
     * The empty tag set is created once and shared by every instance. mdfGetTags hands out this
     * same object, so callers must not modify it.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS;}

    /**
     * Lists the attribute metadata of this class. The switch in internalMDFGetAttributeInfo must
     * name the same five entries, or the array and the name lookup will disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
        };


    /**
     * Returns the field itself, not a copy, so a caller that writes into the array changes it for
     * this instance.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos;}

    /**
     * Turns the null from the internal lookup into an IllegalArgumentException that carries the
     * unknown name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name that is not one of the five attributes. For example, "desc" gives
     * null here even though it is a valid relation.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
        return null;
    }


    /**
     * Holds the nine relation entries. Each one must also have a case in
     * internalMDFGetRelationInfo for lookup by name to find it.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping.ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        };


    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos;}

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Matches relation names exactly and is case-sensitive, so "adminData" finds
     * ADMIN_DATA_RELATION_INFO while "admindata" gives null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "desc" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "introduction" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "annotation" : return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "longName" : return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "shortNameFragment" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "adminData" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping.ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
        return null;
    }

    /**
     * Tries the attribute switch first and then the relation switch, returning null when neither
     * knows the name. For example, "name" resolves in the first step and "longName" resolves in
     * the second.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Unlike the method above, this one throws IllegalArgumentException for an unknown name
     * instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

}
