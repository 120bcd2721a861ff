/*
 * Metaclass for CanClusterBusOffRecovery objects, serving two roles. It is a factory for
 * MCanClusterBusOffRecoveryImpl instances bound to this metaclass's repository, and a fixed
 * catalogue of the type's seven attributes and one owner relation. Name lookups go through two
 * private switch tables that return null on a miss. The public getters turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null, checking
 * attributes before relations. Package metaobjects are cached on first use, and reflective struct
 * and enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecoveryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

//___________________________________________________________________________________________
//
@SuppressWarnings({ "all", "deprecation" })

public class MCanClusterBusOffRecoveryClassImpl 
  extends MDFClassImpl<MICanClusterBusOffRecovery>
  implements MICanClusterBusOffRecoveryClass
{
  // -------------------------------------------------------------------------------------------
  // MDF object support
  // -------------------------------------------------------------------------------------------

  public void mdfGetReferences(Map theElements){
	  // These three support hooks add nothing at class level and pass straight to MDFClassImpl.
	  super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
	  super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue){
	  super.mdfRemoveValue(feature, existingValue);
  }

  // -------------------------------------------------------------------------------------------
  // generic access to attributes and references
  // -------------------------------------------------------------------------------------------
  
	public String mdfGetNSUriOfFeature(String feature) {
		// The five bus-off recovery attributes and the owner relation belong to "ar4x", while
		// timestamp and checksum, whose infos come from MIARObject, belong to "common". Any other
		// name, including a null-free but unknown one such as "foo", throws
		// IllegalArgumentException.
		switch (feature) { 
			case "borCounterL1ToL2":
				return "ar4x";
			case "borTimeL1":
				return "ar4x";
			case "borTimeL2":
				return "ar4x";
			case "borTimeTxEnsured":
				return "ar4x";
			case "mainFunctionPeriod":
				return "ar4x";
			case "abstractCanClusterContent_busOffRecovery_Owner":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}
  
  // -------------------------------------------------------------------------------------------
  // constructor
  // -------------------------------------------------------------------------------------------

  public MCanClusterBusOffRecoveryClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }    
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Names the concrete class that backs instances of this metaclass, and it matches the class
    // that both newInstance methods construct.
    return MCanClusterBusOffRecoveryImpl.class;
  }
  // -------------------------------------------------------------------------------------------
  // factory methods
  // -------------------------------------------------------------------------------------------

  public final MICanClusterBusOffRecovery newInstance() {
    // Each factory method passes this metaclass's repository, so the new object is bound to the
    // same outermost package.
    return new MCanClusterBusOffRecoveryImpl(repository);
  }
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // This form hands the supplied uuid and xmiid to the constructor instead of the
    // single-argument form used by the other factories.
    return new MCanClusterBusOffRecoveryImpl(repository, uuid, xmiid);
  }
  
  public final MICanClusterBusOffRecovery createMICanClusterBusOffRecovery() {
    // Builds the same object as the no-argument newInstance, and refCreateInstance routes through
    // this method.
    return new MCanClusterBusOffRecoveryImpl(repository);
  }
  
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  public Object refGetValue(String feature) {
    // String-named reads and writes bypass the RefObject path and use the generic mdfGetValue and
    // mdfSetValue by feature name.
    return mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
  }
  
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted. A non-empty list, for example one holding an
    // initial borTimeL1, throws UnsupportedOperationException, so attributes must be set on the
    // created object afterwards.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICanClusterBusOffRecovery();
  }
  
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException, and every other name reaches the
    // TypeMismatchException below, so this method never returns normally.
    if (structName == null) {
      throw new NullPointerException();
    }
    // structured types are not supported, therefore we will always throw a TypeMismatchException
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same null-first order as the String overload, this time checked against the dataType
    // argument.
    if (dataType == null) {
      throw new NullPointerException();
    }
    // structured types are not supported, therefore we will always throw a TypeMismatchException
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation follows the same order: NullPointerException for a null name,
    // TypeMismatchException otherwise.
    if (enumName == null) {
      throw new NullPointerException();
    }
    // Enumerations are not supported, therefore we will always throw a TypeMismatchException
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // Enumerations are not supported, therefore we will always throw a TypeMismatchException
    throw new TypeMismatchException(null, null, null);
  }
  
  // Cache for refOutermostPackage, filled on the first call by a repository lookup of the
  // MICantopologyPackage metaobject.
  private MICantopologyPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  // Separate cache for refImmediatePackage, filled with a lookup that uses the same
  // MICantopologyPackage key as the outermost one.
  private MICantopologyPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    // This is the simple MOF name, and the qualified form below prefixes it with the ar4x
    // cantopology package path.
    return "CanClusterBusOffRecovery";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery";
  }
  
  public Class<MICanClusterBusOffRecovery> mdfGetInstanceInterfaceClass() {
    return MICanClusterBusOffRecovery.class;
  }
  
  // -------------------------------------------------------------------------------------------
  // methods
  // -------------------------------------------------------------------------------------------

  public void mdfAddValueBefore(String name, Object value, Object oldValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String name, Object value, Object newValue)
  {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MICanClusterBusOffRecoveryClass.class;
  }

  // -------------------------------------------------------------------------------------------
  // Tags definitions
  // -------------------------------------------------------------------------------------------

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  // CLASS_TAGS starts empty and is never added to here, so this metaclass reports no tags, and the
  // same set object is returned on every call.
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

  // -------------------------------------------------------------------------------------------
  // meta attributes
  // -------------------------------------------------------------------------------------------
  
  private MDFAttributeInfo[] _attributeInfos = 
  {
   MICanClusterBusOffRecovery.BOR_COUNTER_L1TO_L2_ATTRIBUTE_INFO
  ,MICanClusterBusOffRecovery.BOR_TIME_L1_ATTRIBUTE_INFO
  ,MICanClusterBusOffRecovery.BOR_TIME_L2_ATTRIBUTE_INFO
  ,MICanClusterBusOffRecovery.BOR_TIME_TX_ENSURED_ATTRIBUTE_INFO
  ,MICanClusterBusOffRecovery.MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO
  ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
  ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field's array itself, in declaration order: the five own attributes, then
    // timestamp and checksum.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Strict lookup that turns the switch table's null for an unknown name into
    // IllegalArgumentException carrying that name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
	// Maps each of the seven attribute names to the same info objects listed in _attributeInfos.
	// An unknown name gives null so that mdfGetFeatureInfoIfFeatureExists can fall through to the
	// relations, and a null name throws NullPointerException from the switch.
	switch (attributeName) { 
		case "borCounterL1ToL2":
			return MICanClusterBusOffRecovery.BOR_COUNTER_L1TO_L2_ATTRIBUTE_INFO;
		case "borTimeL1":
			return MICanClusterBusOffRecovery.BOR_TIME_L1_ATTRIBUTE_INFO;
		case "borTimeL2":
			return MICanClusterBusOffRecovery.BOR_TIME_L2_ATTRIBUTE_INFO;
		case "borTimeTxEnsured":
			return MICanClusterBusOffRecovery.BOR_TIME_TX_ENSURED_ATTRIBUTE_INFO;
		case "mainFunctionPeriod":
			return MICanClusterBusOffRecovery.MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}
	
  
  // -------------------------------------------------------------------------------------------
  // meta roles
  // -------------------------------------------------------------------------------------------
  
  private MDFRelationInfo[] _relationInfos = 
  {
   MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO 
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // A single relation is listed, the one named abstractCanClusterContent_busOffRecovery_Owner.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Same strict pattern as mdfGetAttributeInfo: a miss in the relation table becomes
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
	// Only the owner relation name matches, and every other name returns null.
	switch (relationName) { 
		case "abstractCanClusterContent_busOffRecovery_Owner":
			return MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO;
		default:
			return null;
		}
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations. For example, "borTimeL2" is found in the first table,
    // "abstractCanClusterContent_busOffRecovery_Owner" only in the second, and "foo" in neither,
    // which yields null.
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
    // Throwing variant of the lookup above, using the same order, so a name found in neither table
    // raises IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  // -------------------------------------------------------------------------------------------
  // Serialization
  // -------------------------------------------------------------------------------------------
  
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as read, without checking or casting its type.
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    return 2913;
  }
}
