/*
 * Provides the class-level metadata and factory for SensorActuatorHWARRef model objects: it
 * creates MSensorActuatorHWARRefImpl instances bound to the inherited repository and answers
 * lookups by feature name. The attribute lookups (value, index, dest) and the relation lookups
 * (refTargets and the owning component-type relation) are fixed arrays and string switches.
 * mdfGetFeatureInfo combines the two lookups, and mdfGetNSUriOfFeature covers the same five names.
 * The package accessors resolve their package from the repository on first use and cache it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

// -------------------------------------------------------------------------------------------------
// class MSensorActuatorHWARRefClassImpl
// -------------------------------------------------------------------------------------------------

/**
 * Implementation of SensorActuatorHWARRefClass.
 *
 */
public class MSensorActuatorHWARRefClassImpl
    extends MDFClassImpl<MISensorActuatorHWARRef>
    implements MISensorActuatorHWARRefClass
{

    /**
     * Only forwards to the superclass, as do the next two overrides; this class adds no references
     * or removal logic of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the five feature names to its namespace: "dest" and the two relations give
     * "ar3x", while "index" and "value" give "common". Any other name throws
     * IllegalArgumentException, and a null name fails with NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
        case "sensorActuatorSoftwareComponentType_sensorActuator_Owner":
        case "refTargets":
        case "dest":
            return "ar3x";
        case "index":
        case "value":
            return "common";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MSensorActuatorHWARRefClassImpl(MDFOutermostPackageImpl immediateOutermostPackage)
    {
        super(immediateOutermostPackage);
    }

    /**
     * Implements {@link MDFClassImpl#mdfGetInstanceImplType()}.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports the concrete class that the newInstance and create methods below construct.
        return MSensorActuatorHWARRefImpl.class;
    }


    /**
     * Creates a new instance.
     *
     * @return The new instance.
     */
    @Override
    public final MISensorActuatorHWARRef newInstance()
    {
        // The new object is bound to this class's repository. Unlike the overload below, this call
        // passes no UUID or XMI ID.
        MISensorActuatorHWARRef ret = new MSensorActuatorHWARRefImpl(repository);
        return ret;
    }

    /**
     * Creates a new instance with the given identifiers.
     *
     * @param uuid The UUID to use.
     * @param xmiId The XMI ID to use.
     *
     * @return The new instance.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiId)
    {
        // Takes caller-supplied identifiers, for example when an object is rebuilt with known IDs,
        // and returns the implementation type rather than the interface.
        MDFObjectImpl ret = new MSensorActuatorHWARRefImpl(repository, uuid, xmiId);
        return ret;
    }

    /**
     * Creates an instance.
     *
     * @return The created instance.
     */
    public final MISensorActuatorHWARRef createMISensorActuatorHWARRef()
    {
        return new MSensorActuatorHWARRefImpl(repository);
    }

    @SuppressWarnings({ "rawtypes", "unchecked"})
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string overloads go straight to mdfGetValue and mdfSetValue, skipping the RefObject
     * path.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @SuppressWarnings({ "rawtypes", "unchecked"})
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

// ----------------------------------------------------------------------------------------------------------------
//         MDFClass-Methods [ClassImpl] [mdfCreateInstance]
// ----------------------------------------------------------------------------------------------------------------

  public RefObject refCreateInstance(java.util.List args)
  {
    // Only an empty argument list is accepted; a null list throws NullPointerException here.
    // Values must be set on the returned object afterwards.
    if(!args.isEmpty())
    {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISensorActuatorHWARRef();
  }

// ----------------------------------------------------------------------------------------------------------------
//         MDFClass-Methods [ClassImpl] [createStruct, createEnum]
// ----------------------------------------------------------------------------------------------------------------

  public javax.jmi.reflect.RefStruct refCreateStruct(
      String structName,
      java.util.List args)
  {
    // This class defines no struct or enum types, so each of these four factories rejects a null
    // name or meta-object with NullPointerException and fails any other request with
    // TypeMismatchException.
    if(structName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(
      javax.jmi.reflect.RefObject dataType,
      java.util.List args)
  {
    if(dataType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(
      String enumName,
      String literalName)
  {
    if(enumName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(
      javax.jmi.reflect.RefObject metaEnum,
      String literalName)
  {
    if(metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

    /**
     * Cache for refOutermostPackage; null until the first call, which fills it from the
     * repository.
     */
    private MISensoractuatorPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Both package accessors look up the same MISensoractuatorPackage meta-object, so the
            // outermost and immediate package resolve to one object, each kept in its own cache
            // field.
            mdfOutermostPackage = (MISensoractuatorPackage) repository.getMetaObject(MISensoractuatorPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISensoractuatorPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISensoractuatorPackage) repository.getMetaObject(MISensoractuatorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "SensorActuatorHWARRef";
    }

    /**
     * Dotted path of package segments ending in the same simple name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHWARRef";
    }

    public Class<MISensorActuatorHWARRef> mdfGetInstanceInterfaceClass()
    {
        return MISensorActuatorHWARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object before)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List parameter)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Implements {@link MDFClass#mdfGetInterfaceClass()}.
     */
    public Class mdfGetInterfaceClass()
    {
      // Returns the class-proxy interface, as distinct from the instance interface returned by
      // mdfGetInstanceInterfaceClass.
      return MISensorActuatorHWARRefClass.class;
    }

// ----------------------------------------------------------------------------------------------------------------
//         MDFClass-Methods [ClassImpl] [mdfGetTags]
// ----------------------------------------------------------------------------------------------------------------

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * The class carries no tags; every call returns the same static empty set.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
// ----------------------------------------------------------------------------------------------------------------
//         MDFClass-Methods [ClassImpl] [mdfGetAttributeInfos, mdfGetAttributeInfo, internalMDFGetAttributeInfo]
// ----------------------------------------------------------------------------------------------------------------

  private MDFAttributeInfo[] _attributeInfos =
  {
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    MISensorActuatorHWARRef.DEST_ATTRIBUTE_INFO,
  };

  /**
   * The returned array follows the order value, index, dest, with the two inherited MIARRef
   * attributes listed before the class's own.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // The public form turns the private lookup's null result into IllegalArgumentException. For
    // example, "dest" returns DEST_ATTRIBUTE_INFO, while "refTargets" throws because it is a
    // relation.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo != null)
    {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to try the
   * relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
    case "value":
      return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index":
      return MIARRef.INDEX_ATTRIBUTE_INFO;
    case "dest":
      return MISensorActuatorHWARRef.DEST_ATTRIBUTE_INFO;
    }
    
    return null;
  }

// ----------------------------------------------------------------------------------------------------------------
//         MDFClass-Methods [ClassImpl] [mdfGetRelationInfos, mdfGetRelationInfo, internalMDFGetRelationInfo]
// ----------------------------------------------------------------------------------------------------------------

  private MDFRelationInfo[] _relationInfos =
  {
    MISensorActuatorHWARRef.REF_TARGETS_RELATION_INFO,
    MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  /**
   * Same null-to-exception pattern as mdfGetAttributeInfo, but over the two relation names.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo != null)
    {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
    case "refTargets":
      return MISensorActuatorHWARRef.REF_TARGETS_RELATION_INFO;
    case "sensorActuatorSoftwareComponentType_sensorActuator_Owner":
      return MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO;
    }
    
    return null;
  }

// ----------------------------------------------------------------------------------------------------------------
//         MDFClass-Methods [ClassImpl] [mdfGetFeatureInfoIfFeatureExists, mdfGetFeatureInfo]
// ----------------------------------------------------------------------------------------------------------------

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attributes are tried before relations. The two name sets do not overlap, so the order does
    // not change the result. For example, "refTargets" misses the attribute switch and is found as
    // a relation, while an unknown name such as "foo" falls through to null.
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Strict form of the lookup above: it throws IllegalArgumentException instead of returning
    // null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

// ----------------------------------------------------------------------------------------------------------------
//        MDFClass-Methods [ClassImpl] [readObject]
// ----------------------------------------------------------------------------------------------------------------

  protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as-is, with no checks or conversion.
    return in.readObject();
  }

// ----------------------------------------------------------------------------------------------------------------
//        MDFClass-Methods [ClassImpl] [mdfGetSerializationClassifier]
// ----------------------------------------------------------------------------------------------------------------

  public short mdfGetSerializationClassifier()
  {
    // Fixed classifier value that this class reports for serialization.
    return 304;
  }


}
