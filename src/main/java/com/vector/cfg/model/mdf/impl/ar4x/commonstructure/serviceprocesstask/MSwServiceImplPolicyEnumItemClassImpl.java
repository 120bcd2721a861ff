/*
 * Acts as the class-level meta-object and factory for SwServiceImplPolicyEnumItem in an MDF/JMI
 * repository. Every factory method builds a fresh MSwServiceImplPolicyEnumItemImpl bound to this
 * class's repository. Its metadata describes one attribute, "value", in namespace "ar4x", with no
 * relations and no tags. String-keyed reflective get and set route to the mdf value methods.
 * Package lookups are fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItemClass;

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

public class MSwServiceImplPolicyEnumItemClassImpl extends MDFClassImpl<MISwServiceImplPolicyEnumItem> implements MISwServiceImplPolicyEnumItemClass {

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Only "value" resolves, to "ar4x". Any other name throws IllegalArgumentException, and a null
   * name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MSwServiceImplPolicyEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the implementation type that both newInstance overloads construct, so it has to stay
   * in step with them.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwServiceImplPolicyEnumItemImpl.class;
  }

  @Override
  public final MISwServiceImplPolicyEnumItem newInstance() {
  
    // No caching or reuse: each call returns a new object tied to the same repository.
    return new MSwServiceImplPolicyEnumItemImpl(repository);
  }

  /**
   * Passes the caller's uuid and xmiid straight to the constructor and returns the object as the
   * base MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSwServiceImplPolicyEnumItemImpl(repository, uuid, xmiid);    
  }
  
  public final MISwServiceImplPolicyEnumItem createMISwServiceImplPolicyEnumItem() {
    return new MSwServiceImplPolicyEnumItemImpl(repository);
  }

  @Override
    public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
    }

  /**
   * Unlike the RefObject overload, which defers to the superclass, the name-based form goes
   * straight to mdfGetValue, and refSetValue below does the same with mdfSetValue.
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
	 * An empty list gives the same result as createMISwServiceImplPolicyEnumItem. Any argument at
	 * all is rejected, and a null list fails on isEmpty with NullPointerException.
	 */
	public RefObject refCreateInstance(List args) {
  	if (!args.isEmpty()) {
  		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  	}
  	return createMISwServiceImplPolicyEnumItem();
  }

	public RefStruct refCreateStruct(String structName, List args) {
    // The null check comes first, so a null name throws NullPointerException while every non-null
    // name ends in TypeMismatchException; the three overloads below follow the same order.
    if (structName == null){
      throw new NullPointerException();
    }
    // A class does not provide structs
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null){
      throw new NullPointerException();
    }
    // A class does not provide structs
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null){
      throw new NullPointerException();
    }
    // A class does not provide enums
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null){
      throw new NullPointerException();
    }
    // A class does not provide enums
    throw new TypeMismatchException(null, null, null);
  }

  
  /**
   * Null means the package has not been looked up yet. After the first call the cached reference
   * is returned without locking.
   */
  private MIServiceprocesstaskPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServiceprocesstaskPackage) repository.getMetaObject(MIServiceprocesstaskPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolves the same package interface as the outermost lookup, so both methods hand back a
   * package of the same type.
   */
  private MIServiceprocesstaskPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServiceprocesstaskPackage) repository.getMetaObject(MIServiceprocesstaskPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Unqualified name; the qualified form below prefixes it with the dotted package path.
   */
  public String mdfGetMofName() {
    return "SwServiceImplPolicyEnumItem";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.serviceprocesstask.SwServiceImplPolicyEnumItem";
  }


  public Class<MISwServiceImplPolicyEnumItem> mdfGetInstanceInterfaceClass() {
    return MISwServiceImplPolicyEnumItem.class;
  }


  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MISwServiceImplPolicyEnumItemClass.class;
  }

  
  /**
   * Holds no tags, and the same set instance is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
  	return CLASS_TAGS;
  }
  
  
	/**
	 * Lists "value" as the single attribute, matching the one case in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
	MISwServiceImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO
};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
  
	/**
	 * Throwing variant: for example, "value" returns VALUE_ATTRIBUTE_INFO, while any other name
	 * throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		} else {
			throw new IllegalArgumentException(attributeName);
		}
	}
	
 	/**
 	 * Returns null instead of throwing for unknown names, which lets the feature lookups below
 	 * probe without exceptions.
 	 */
 	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
    case "value":return MISwServiceImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
	}
	
	/**
	 * Uses the inherited empty relation array, so attribute infos are the only features this class
	 * has.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Only attributes are searched because no relations exist. For example, "value" finds its
	 * attribute info and "owner" returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	  MDFFeatureInfo featureInfo = null;
	  featureInfo = internalMDFGetAttributeInfo(featureName);
	  if(featureInfo != null) {
	    return featureInfo;
	  }
	  
	  return null;
	}

	/**
	 * Wraps the probing lookup and turns a null result into IllegalArgumentException that carries
	 * the feature name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	  if(featureInfo != null) {
	    return featureInfo;
	  }
    throw new IllegalArgumentException(featureName);
	}
	
  /**
   * Returns the next object from the stream as-is, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
	
	/**
	 * A fixed serialization classifier, the same on every call.
	 */
	public short mdfGetSerializationClassifier() {
	  return 1665;
	}


}
