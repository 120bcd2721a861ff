/*
 * Provides the class proxy for RunnableEntityInCompositionInstanceRef elements: it creates
 * MRunnableEntityInCompositionInstanceRefImpl objects bound to this proxy's repository and answers
 * metadata queries about their features. Feature metadata sits in two fixed tables, two attributes
 * (timestamp, checksum) and four relations, and string switches map a feature name to its info
 * object or namespace, rejecting unknown names with IllegalArgumentException. Reflective access by
 * name goes to mdfGetValue and mdfSetValue, while the RefObject overloads and the reference and
 * removal hooks pass through to the superclass. Package lookups are done once through the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MRunnableEntityInCompositionInstanceRefClassImpl
		extends
		MDFClassImpl<MIRunnableEntityInCompositionInstanceRef>

		implements MIRunnableEntityInCompositionInstanceRefClass
{

	/**
	 * mdfGetReferences
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

  /**
   * mdfGetReferencesInternal
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Remove a value from an ordered reference
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(String feature) {
    // Maps each of the six feature names to the namespace that declares it. Inherited
    // variationPoint maps to "model", the timestamp and checksum attributes map to "common", and
    // this class's own relations map to "ar4x". For example, "checksum" returns "common". A null
    // feature throws NullPointerException from the string switch.
    switch (feature) {

      case "variationPoint" : { 
        return "model";
      }

      case "timestamp" : { 
        return "common";
      }

      case "checksum" : { 
        return "common";
      }

      case "contextSwComponentPrototype" : { 
        return "ar4x";
      }

      case "targetRunnableEntity" : { 
        return "ar4x";
      }

      case "runnableEntityGroup_runnableEntity_Owner" : { 
        return "ar4x";
      }

    }
    // Any name outside the six cases, such as "shortName", ends here.
    throw new IllegalArgumentException(feature);
  }

	public MRunnableEntityInCompositionInstanceRefClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	 /**
    * mdfGetInstanceImplType
    */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must stay in step with the concrete type built by both newInstance methods and
		// createMIRunnableEntityInCompositionInstanceRef.
		return MRunnableEntityInCompositionInstanceRefImpl.class;
	}

	/**
	 * newInstance()
	 */
	@Override
	public final MIRunnableEntityInCompositionInstanceRef newInstance() {
		// Builds an element with only the repository; no uuid or xmi id is passed, unlike the
		// two-argument overload.
		MIRunnableEntityInCompositionInstanceRef ret = new MRunnableEntityInCompositionInstanceRefImpl(
				this.repository);
		return ret;
	}

	/**
	 * Creates an instance with the given uuid and xmi id
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// The caller supplies the uuid and xmi id, which are handed unchanged to the
		// implementation constructor.
		MDFObjectImpl ret = new MRunnableEntityInCompositionInstanceRefImpl(
				this.repository, uuid, xmiid);
		return ret;
	}

	public final MIRunnableEntityInCompositionInstanceRef createMIRunnableEntityInCompositionInstanceRef() {
		return new MRunnableEntityInCompositionInstanceRefImpl(this.repository);
	}

  /**
  * refGetValue
  */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

  /**
  * refGetValue
  */
  public Object refGetValue(String feature) {
    // The by-name form calls mdfGetValue directly instead of going through the superclass, unlike
    // the RefObject overload above.
    return mdfGetValue(feature);
  }

  /**
  * refSetValue
  */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

/**
* refSetValue
*/
public void refSetValue(String feature, Object value) {
  // The by-name form passes feature and value straight to mdfSetValue.
  mdfSetValue(feature, value);
}

  /**
   * refCreateInstance
   */
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted; attributes must be set after creation. A null list
    // throws NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIRunnableEntityInCompositionInstanceRef();
  }

  /**
   * refCreateStruct
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();      
    }
    // This class defines no struct types, so any non-null name is a mismatch.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * refCreateStruct
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();      
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * refCreateEnum
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();      
    }
      // No enum types are defined, so literalName is never looked at.
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * refCreateEnum
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();      
    }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  private MIInstancerefPackage mdfOutermostPackage=null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
    // Resolves to the instanceref package interface from the repository and caches it;
    // refImmediatePackage resolves the same interface into its own field.
    mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class); 
    }
    return mdfOutermostPackage; 
  }

  private MIInstancerefPackage mdfImmediatePackage=null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class); 
    }
    return mdfImmediatePackage;
  }
  
  /**
   * returns MOF name of this model element
   */
  public String mdfGetMofName() {
    return "RunnableEntityInCompositionInstanceRef";
  }

  /**
   * returns qualified MOF name of this model element
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef";
  }

  public Class<MIRunnableEntityInCompositionInstanceRef> mdfGetInstanceInterfaceClass() {
    return MIRunnableEntityInCompositionInstanceRef.class;
  }

    /**
   * mdfAddValueBefore
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

    /**
   * mdfModifyValue
   */
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

    /**
   * mdfInvokeOperation
   */
  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /*
   * returns the interface class of this class proxy
   */
  public Class  mdfGetInterfaceClass() {
      return MIRunnableEntityInCompositionInstanceRefClass.class;
  }

  /**
   * No tags are set; one shared static empty set is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // META INFORMATION

  // ownedAttributes

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself, listing timestamp before checksum.
    return _attributeInfos;
  }

  /**
   * Unlike the private lookup, this throws IllegalArgumentException instead of returning null for
   * an unknown name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Only the two inherited attribute names match; relation names such as "variationPoint" return
   * null here and are resolved by the relation lookup instead.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName)
    {
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }

    return null;
 }

  // ownedRelations

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO ,
    MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO ,
    MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO ,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ,
  };

  /**
   * Returns the field array itself, in the order owner, context prototype, target runnable entity,
   * variation point.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  /**
   * Resolves the four relation names; the switch throws NullPointerException for a null name, and
   * any other name returns null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName)
    {
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "contextSwComponentPrototype":
        return MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
      case "targetRunnableEntity":
        return MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO;
      case "runnableEntityGroup_runnableEntity_Owner":
        return MIRunnableEntityInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_OWNER_RELATION_INFO;
    }

    return null;
  }

  /**
   * Checks the attribute names first and then the relation names; the two sets do not overlap, so
   * the order does not change the result. For example, "targetRunnableEntity" gets null from the
   * attribute switch and then TARGET_RUNNABLE_ENTITY_RELATION_INFO from the relation switch, while
   * an unknown name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) { return featureInfo; }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) { return featureInfo; }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // The throwing variant for callers that treat an unknown feature as an error rather than
    // checking for null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) { return featureInfo; }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it without a cast or any further check.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // Returns the same constant on every call, specific to this class proxy.
    return 2666;
  }
}
