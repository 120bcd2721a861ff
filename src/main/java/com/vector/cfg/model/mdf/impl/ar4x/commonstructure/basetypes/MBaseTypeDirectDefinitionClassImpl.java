/*
 * Acts as the class proxy for BaseTypeDirectDefinition objects. It builds
 * MBaseTypeDirectDefinitionImpl instances on the repository it inherits, and it answers metadata
 * queries about the type. Feature lookups go through two private switches, one for the eight
 * attributes and one for the single relation. The private switches return null for an unknown
 * name, while the public getters throw IllegalArgumentException. The reflective struct and enum
 * factories only reject null and then throw. The package proxy is fetched from the repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage;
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

/**
 * This class helps to create new instances of the given MDF type.
 *
 */
public class MBaseTypeDirectDefinitionClassImpl extends MDFClassImpl<MIBaseTypeDirectDefinition>
   implements MIBaseTypeDirectDefinitionClass {

    /**
     * These three overrides only forward to the superclass and add no behaviour of their own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
       super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

        /**
         * Maps a feature name to its namespace. timestamp and checksum, whose descriptors come
         * from MIARObject, give "common". The relation and the six direct-definition attributes
         * give "ar4x". An unknown name throws IllegalArgumentException, and a null name throws
         * NullPointerException from the string switch.
         */
        public String mdfGetNSUriOfFeature(String feature)
        {
            switch (feature)
            {
                    case "baseType_baseTypeDefinition_Owner":
                        return "ar4x";
                    case "timestamp":
                        return "common";
                    case "checksum":
                        return "common";
                    case "baseTypeSize":
                        return "ar4x";
                    case "maxBaseTypeSize":
                        return "ar4x";
                    case "baseTypeEncoding":
                        return "ar4x";
                    case "memAlignment":
                        return "ar4x";
                    case "byteOrder":
                        return "ar4x";
                    case "nativeDeclaration":
                        return "ar4x";
                default: throw new IllegalArgumentException(feature);
            }
        }



        /**
         * Passes r to the superclass; the repository used by the factory methods below is
         * inherited, not set here.
         */
        public MBaseTypeDirectDefinitionClassImpl(MDFOutermostPackageImpl r) {
          super(r);
        }

/**
 * Names the concrete class that both newInstance overloads and createMIBaseTypeDirectDefinition
 * construct.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBaseTypeDirectDefinitionImpl.class;
}



    /**
     * Create a new instance of MIBaseTypeDirectDefinition .
     *
     */
    public final MIBaseTypeDirectDefinition newInstance() {
        // Behaves the same as createMIBaseTypeDirectDefinition; each call builds a separate
        // object.
        return new MBaseTypeDirectDefinitionImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid straight to the implementation's constructor, with no check
     * here on null or duplicate values.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MBaseTypeDirectDefinitionImpl(repository, uuid, xmiid);
    }

    /**
     * Create a new instance of MIBaseTypeDirectDefinition .
     *
     */
    public final MIBaseTypeDirectDefinition createMIBaseTypeDirectDefinition() {
        return new MBaseTypeDirectDefinitionImpl(repository);
    }



    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * String-keyed reflective reads go straight to mdfGetValue and skip the superclass path that
     * the RefObject overload uses.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    /**
     * Likewise, string-keyed writes go straight to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    /**
     * Only creation without arguments is accepted. A non-empty list throws
     * UnsupportedOperationException, and a null list throws NullPointerException from isEmpty. An
     * empty list yields a fresh object, just as createMIBaseTypeDirectDefinition does.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBaseTypeDirectDefinition();
    }
    /**
     * This proxy knows no struct types, so null is rejected with NullPointerException and every
     * other name ends in TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * Enums follow the same pattern: null gives NullPointerException and anything else gives
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call; later calls return the same reference without asking the
     * repository again. This cache and the immediate-package cache below both look up
     * MIBasetypesPackage.
     */
    private MIBasetypesPackage mdfOutermostPackage = null;
    @SuppressWarnings("rawtypes")
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null){
            mdfOutermostPackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIBasetypesPackage mdfImmediatePackage = null;
    @SuppressWarnings("rawtypes")
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "BaseTypeDirectDefinition";
    }

    /**
     * The qualified name is the package path ar4x.commonstructure.basetypes followed by the simple
     * name returned above.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.basetypes.BaseTypeDirectDefinition";
    }








    /**
     * Returns the interface of the instances this proxy creates, whereas mdfGetInterfaceClass
     * names the proxy's own interface.
     */
    public Class<MIBaseTypeDirectDefinition> mdfGetInstanceInterfaceClass() {
		return MIBaseTypeDirectDefinition.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIBaseTypeDirectDefinitionClass.class;
    }


  /**
   * Static, empty and shared, so every proxy of this type reports no tags and returns the same set
   * object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

	/**
	 * Holds eight attribute descriptors: the six declared for direct definitions, then timestamp
	 * and checksum from MIARObject. mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos =
    {
      MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_ATTRIBUTE_INFO,
      MIBaseTypeDirectDefinition.MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO,
      MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO,
      MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO,
      MIBaseTypeDirectDefinition.BYTE_ORDER_ATTRIBUTE_INFO,
      MIBaseTypeDirectDefinition.NATIVE_DECLARATION_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };


	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}


	/**
	 * Wraps internalMDFGetAttributeInfo and throws where it returns null. For example, the
	 * relation name baseType_baseTypeDefinition_Owner is not an attribute, so it throws
	 * IllegalArgumentException here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

  /**
   * Covers the same eight names as _attributeInfos, so adding an attribute means changing both,
   * and mdfGetNSUriOfFeature too. It returns null on a miss so that
   * mdfGetFeatureInfoIfFeatureExists can go on to the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
        case "baseTypeSize":
            return MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_ATTRIBUTE_INFO;
        case "maxBaseTypeSize":
            return MIBaseTypeDirectDefinition.MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO;
        case "baseTypeEncoding":
            return MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO;
        case "memAlignment":
            return MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO;
        case "byteOrder":
            return MIBaseTypeDirectDefinition.BYTE_ORDER_ATTRIBUTE_INFO;
        case "nativeDeclaration":
            return MIBaseTypeDirectDefinition.NATIVE_DECLARATION_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:  return null;
    }
  }


	/**
	 * The single relation descriptor is declared on MIBaseTypeDefinition, not on
	 * MIBaseTypeDirectDefinition.
	 */
	private MDFRelationInfo[] _relationInfos =
    {
      MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO,
    };


	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}


  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }


  /**
   * Follows the same null-on-miss contract as internalMDFGetAttributeInfo.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
        case "baseType_baseTypeDefinition_Owner":
            return MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO;
        default:  return null;
    }
  }


  /**
   * Tries attributes first, then relations; no name appears in both switches, so the order does
   * not change the result. For example, "checksum" is found in the first step,
   * "baseType_baseTypeDefinition_Owner" in the second, and "foo" yields null.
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
   * Throws IllegalArgumentException where mdfGetFeatureInfoIfFeatureExists would return null.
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

	/**
	 * Invoked when deserializing an object.
	 *
	 */
	protected Object readObject(ObjectInputStream inputStream) throws 	ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as it is, with no cast or validation.
		return inputStream.readObject();
	}

  public short mdfGetSerializationClassifier() {
    return 1381;
  }
}
