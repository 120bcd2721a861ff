/*
 * Describes the metaclass of the TDEventServiceInstanceMethodTypeEnumItem element for the MDF
 * repository. It creates MTDEventServiceInstanceMethodTypeEnumItemImpl instances bound to the
 * repository given at construction, and it answers metadata queries about them. Every feature
 * lookup goes through internalMDFGetAttributeInfo, which knows exactly one attribute, "value". The
 * public lookups differ only in whether an unknown name returns null or throws
 * IllegalArgumentException. The class has no relations or references of its own, so the
 * reference-collecting methods only delegate to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethodTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethodTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITdeventserviceinstancemethodPackage;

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

public class MTDEventServiceInstanceMethodTypeEnumItemClassImpl extends MDFClassImpl<MITDEventServiceInstanceMethodTypeEnumItem> implements MITDEventServiceInstanceMethodTypeEnumItemClass {

  

  /**
  * mdfGetReferences
  * Copies associated objects (not composites) into theElements.
  */
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    // Only the superclass fills theElements, because this metaclass adds no associated objects of
    // its own.
    super.mdfGetReferences(theElements);

    // No properties to resolve

    // No references to resolve

 

  }

  /**
  * mdfGetReferencesInternal
  * Copies associated objects (not composites) into theElements.
  */
  @Override
  public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {
    // Same plain delegation for the string-keyed internal variant.
    super.mdfGetReferencesInternal( theElements );

 



  }

  /**
  * mdfRemoveValue
  * see MDFClassImpl
  */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
  * mdfGetNSUriOfFeature
  * see MDFClassImpl
  * Returns the namespace name of the package the given feature belongs to.
  */
  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    // The hashCode switch narrows the name cheaply and equals confirms it, so a different name
    // with a colliding hash still reaches the throw. For example, "value" gives "ar4x", while
    // "name" throws IllegalArgumentException. A null feature fails with NullPointerException at
    // hashCode.
    switch (feature.hashCode()) {
    case 111972721:
      if (feature.equals("value"))
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
  * MTDEventServiceInstanceMethodTypeEnumItemClassImpl
  * constructor
  * @param repository
  * here is the repsitory
  */
  public MTDEventServiceInstanceMethodTypeEnumItemClassImpl( final MDFOutermostPackageImpl repository) {
    // MDFClassImpl keeps this repository, and every instance created by the factory methods below
    // is handed the same one.
    super(repository);
		
	}

  /**
  * mdfGetInstanceImplType
  * Returns the implementation class of the instances of this class.
  */
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTDEventServiceInstanceMethodTypeEnumItemImpl.class;
  }


  /**
  * newInstance
  */
  @Override
  final public MITDEventServiceInstanceMethodTypeEnumItem newInstance() {
		// Uses the repository-only constructor, whereas the overload below also passes the
		// caller-supplied uuid and xmiid to the instance.
		MITDEventServiceInstanceMethodTypeEnumItem ret = new MTDEventServiceInstanceMethodTypeEnumItemImpl(repository);
		return ret;
	}


  /**
  * newInstance
  * internal use only
  */
  final public MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		MDFObjectImpl ret = new MTDEventServiceInstanceMethodTypeEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}

  /**
  * createMITDEventServiceInstanceMethodTypeEnumItem
  */
  final public MITDEventServiceInstanceMethodTypeEnumItem createMITDEventServiceInstanceMethodTypeEnumItem() {
		// Builds the element the same way as newInstance(), and refCreateInstance routes its only
		// successful case through here.
		return new MTDEventServiceInstanceMethodTypeEnumItemImpl(repository);
	}

  /**
  * refGetValue
  */
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }



  /**
  * refGetValue
  */
  @Override
  public Object refGetValue(final String feature) {
    // Unlike the RefObject overload, the string form skips the superclass and reads through
    // mdfGetValue directly.
    return mdfGetValue(feature);
  }


	/**
  * refSetValue
	*/
  @Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}



	/**
  * refSetValue
	*/
	public void refSetValue(final String feature, final Object value) {
		// The string form writes through mdfSetValue, matching how the string refGetValue reads.
		mdfSetValue(feature, value);
	}



  /**
  * refCreateInstance
  */
  @Override
  public RefObject refCreateInstance(final List args) {
    // Only an empty list creates an element, and a single argument already leads to
    // UnsupportedOperationException. Callers therefore create first and then set attributes such
    // as value. A null list fails at isEmpty.
    if (args.isEmpty()) {
			return createMITDEventServiceInstanceMethodTypeEnumItem();
		}
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	/**
  * refCreateStruct
	*/
  @Override
	public RefStruct refCreateStruct(final String structName, final List args) {
		// A null name throws NullPointerException, and any other name, known or not, throws
		// TypeMismatchException, so no struct can be created through this class.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	/**
  * refCreateStruct
	*/
  @Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		// Same rule as the name-based overload: null is rejected first, and every non-null data
		// type ends in TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

  /**
  * refCreateEnum
  */
  @Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		// Enum creation follows the struct pattern: a null enum name throws NullPointerException,
		// and every other name throws TypeMismatchException whatever literal is passed.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	/**
  * refCreateEnum
	*/
  @Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		// Here the null check covers only metaEnum, so a null literalName still ends in
		// TypeMismatchException.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

  /**
  * refOutermostPackage
  */
  private MITdeventserviceinstancemethodPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
		// The package is looked up on the first call and cached in the field. If getMetaObject
		// returns null, the lookup is simply repeated on the next call.
		if(mdfOutermostPackage==null)
		 	this.mdfOutermostPackage = (MITdeventserviceinstancemethodPackage) repository.getMetaObject(MITdeventserviceinstancemethodPackage.class);
    return mdfOutermostPackage;
	}


  /**
  * refImmediatePackage
  */
  private MITdeventserviceinstancemethodPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
		// Resolves the same meta object as refOutermostPackage but caches it in a separate field,
		// so each method fills its own cache on first use.
		if(mdfImmediatePackage==null)
		 	this.mdfImmediatePackage = (MITdeventserviceinstancemethodPackage) repository.getMetaObject(MITdeventserviceinstancemethodPackage.class);
    return mdfImmediatePackage;
	}

  /**
  * mdfGetMofName
	*/
  @Override
	public String mdfGetMofName() {
    return "TDEventServiceInstanceMethodTypeEnumItem";
	}

  /**
  * mdfGetQualifiedMofName
	*/
  @Override
	public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.TDEventServiceInstanceMethodTypeEnumItem";
	}

  /**
  * mdfGetInstanceInterfaceClass
  */
  @Override
  public Class<MITDEventServiceInstanceMethodTypeEnumItem> mdfGetInstanceInterfaceClass() {

    return MITDEventServiceInstanceMethodTypeEnumItem.class;

  }



  /**
  * mdfAddValueBefore
  */
  @Override
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  /**
  * mdfModifyValue
  */
  @Override
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  /**
  * mdfInvokeOperation
  */
  @SuppressWarnings("rawtype")
  @Override
  public Object mdfInvokeOperation(final String operation, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  /**
  * mdfGetInterfaceClass
  */
  @Override
	public Class mdfGetInterfaceClass() {
    return MITDEventServiceInstanceMethodTypeEnumItemClass.class;
	}

  /**
  * mdfGetTags
  */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    // Returns the shared static EnumSet itself, which is empty. Since EnumSet is mutable, a caller
    // that adds tags to it changes the result for every later call and every instance of this
    // class.
    return CLASS_TAGS;
  }

  /**
  * mdfGetAttributeInfos
  */
  private MDFAttributeInfo[] _attributeInfos = {MITDEventServiceInstanceMethodTypeEnumItem.VALUE_ATTRIBUTE_INFO};
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Hands out the field array itself, which holds the single value entry. Writing into the
    // returned array changes what later callers see.
    return _attributeInfos;
  }

  /**
  * mdfGetAttributeInfo
  */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {	  
    // Turns the internal null for an unknown name into an IllegalArgumentException that carries
    // the name as its message.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
		  throw new IllegalArgumentException(attributeName);
    }
		return attributeInfo;

  }

  /**
  * internalMDFGetAttributeInfo
  */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    // Uses the same hash-then-equals pattern as mdfGetNSUriOfFeature. The break lets a colliding
    // hash fall through to null instead of returning a wrong entry.
    switch (attributeName.hashCode()) {
    case 111972721:
      if (attributeName.equals("value")) return MITDEventServiceInstanceMethodTypeEnumItem.VALUE_ATTRIBUTE_INFO;
      break;
    }
    return null;
  }

  /**
  * mdfGetRelationInfos
  */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // The class defines no relations, so the inherited empty array is returned.
    return EMPTY_RELATION_INFO;
  }

  /**
  * mdfGetFeatureInfoIfFeatureExists
  */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are searched, since no relations exist. For example, "value" yields
    // VALUE_ATTRIBUTE_INFO and "other" yields null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}
    return null;
  }

  /**
  * mdfGetFeatureInfo
  */

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // A throwing wrapper around mdfGetFeatureInfoIfFeatureExists: a null result becomes
    // IllegalArgumentException(featureName).
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}
    throw new IllegalArgumentException(featureName);
  }


  /**
  * readObject
  */
  @Override
  protected Object readObject(final ObjectInputStream i) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as-is, without casting or further processing.
    return i.readObject();
  }

  /**
  * mdfGetSerializationClassifier
  */
  @Override
  public short mdfGetSerializationClassifier() {
    // A fixed classifier that this metaclass reports for serialization; it is the same for every
    // instance.
    return 1696;
  }



	

}
