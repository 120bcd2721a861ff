/*
 * Serves as the class-level object for DisplayHwColourEnumItem elements in an MDF/JMI model
 * repository. It creates instances bound to the shared repository and describes the element's
 * metadata: its MOF names, one attribute "value", no relations and no tags. Reflective get and set
 * calls by feature name go straight to the base class's mdf methods. Both the strict and tolerant
 * feature lookups rely on one private name switch, and the package references are fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage;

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
 * JMI class implementation for MDFClass MDisplayHwColourEnumItemClass.
 */
public class MDisplayHwColourEnumItemClassImpl extends MDFClassImpl<MIDisplayHwColourEnumItem> implements MIDisplayHwColourEnumItemClass {
  
  @Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
  @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

  @Override
  public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Only "value" has a namespace here, so any other name throws IllegalArgumentException, and a
   * null name fails with NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value":
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   *
   * Creates a new instance of MDisplayHwColourEnumItemClassImpl
   */
  public MDisplayHwColourEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * This must name the same concrete type that the newInstance and create methods below construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDisplayHwColourEnumItemImpl.class;
  }
    
  @Override
  public final MIDisplayHwColourEnumItem newInstance() {
    return new MDisplayHwColourEnumItemImpl(repository);
  }
  
  /**
   * Passes the given uuid and xmiid into the instance constructor, whereas the no-argument
   * factories pass only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDisplayHwColourEnumItemImpl(repository, uuid, xmiid);
  }
    
  /**
    * Creates a new instance of MIDisplayHwColourEnumItem
    */    
  public final MIDisplayHwColourEnumItem createMIDisplayHwColourEnumItem() {
    return new MDisplayHwColourEnumItemImpl(repository);
  }
    
  @Override
  public Object refGetValue(RefObject feature) {
    
    return super.refGetValue(feature);    
  }
    
  /**
   * The String overloads skip the RefObject path and use the feature name directly with
   * mdfGetValue and mdfSetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
    
  @Override
  public void refSetValue(RefObject feature, Object value) {
    
    super.refSetValue(feature, value);
  }
    
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
    
  /**
   * Only an empty argument list is accepted, so an empty list yields a fresh instance, and a list
   * with any element throws UnsupportedOperationException.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDisplayHwColourEnumItem();
  }

  /**
   * The class defines no structs, so a null name gets NullPointerException and every other name
   * gets TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The enum factories behave like the struct factories: they check for null first and then reject
   * every enum request.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  
  /**
   * Stays null until the first refOutermostPackage call, which fetches MISensoractuatorPackage
   * from the repository and keeps it for later calls.
   */
  private MISensoractuatorPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISensoractuatorPackage)repository.getMetaObject(MISensoractuatorPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Filled lazily in the same way, from the same MISensoractuatorPackage lookup as the outermost
   * package.
   */
  private MISensoractuatorPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISensoractuatorPackage)repository.getMetaObject(MISensoractuatorPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  
  
  
  public String mdfGetMofName() {
    return "DisplayHwColourEnumItem";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.sensoractuator.DisplayHwColourEnumItem";
  }

  public Class<MIDisplayHwColourEnumItem> mdfGetInstanceInterfaceClass() {
    return MIDisplayHwColourEnumItem.class;
  }
  
  public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDisplayHwColourEnumItemClass.class;
  }

  /**
   * An empty tag set shared by all objects of this class; mdfGetTags returns this same set rather
   * than a copy.
   */
  private  static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists the single attribute and is returned by mdfGetAttributeInfos without being copied.
   */
  private MDFAttributeInfo[] _attributeInfos = { 
    MIDisplayHwColourEnumItem.VALUE_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return  _attributeInfos;
  }

  /**
   * Strict lookup: a known name such as "value" returns its info, while an unknown name such as
   * "colour" throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	/**
	 * Holds the single mapping from name to attribute info that both the attribute and feature
	 * lookups use, and returns null for unknown names so each caller can decide how to fail.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "value":
        return MIDisplayHwColourEnumItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null; 
    }
  }


  /**
   * The element has no relations, so this returns the empty array constant from the base class.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }  
	/**
	 * Tolerant lookup that returns null for unknown names; since attributes are the only features
	 * here, its result matches the private attribute switch.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}
  
	/**
	 * Strict variant built on the tolerant lookup, which turns its null result into
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}
    
		throw new IllegalArgumentException(featureName);
	}
	    
    @SuppressWarnings("unused") //$NON-NLS-1$
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject(); // Default-implementation just reads the object from the stream.
    }
  
	/**
	 * Returns the same fixed classifier on every call, without using any instance state.
	 */
	public short mdfGetSerializationClassifier() {
    return 302;
  }
  
  
  
}
