/*
 * Serves as the class-level metaobject for ArraySizeHandlingEnumItem elements in an MDF
 * repository. It creates MArraySizeHandlingEnumItemImpl instances bound to the repository passed
 * to the constructor, and describes their single "value" attribute to reflective callers. Every
 * name lookup switches on the string's hashCode and then confirms with equals, so "value" is the
 * only feature name that resolves. The package accessors fetch the datatypes package from the
 * repository on first use and cache it. Struct and enum creation throw on every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MArraySizeHandlingEnumItemClassImpl extends MDFClassImpl<MIArraySizeHandlingEnumItem> implements MIArraySizeHandlingEnumItemClass {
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

   public String mdfGetNSUriOfFeature(String feature) {
      String key = feature;
      // The equals check after the hash match keeps another string with the same hashCode from
      // being accepted. "value" returns "ar4x"; any other name, such as "Value", reaches the
      // exception below. A null feature fails earlier, in hashCode.
      switch (feature.hashCode()) {
      case 111972721:
         if (!key.equals("value")) {
            break;
         }
         return "ar4x";
      default:
         break;
      }
      throw new IllegalArgumentException(feature);
   }


	public MArraySizeHandlingEnumItemClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MArraySizeHandlingEnumItemImpl.class;
	}

	/**
	 * Creator for artifact which uses default factory.<br>
	 */
	@Override
	public final MIArraySizeHandlingEnumItem newInstance() {
		// This creator and createMIArraySizeHandlingEnumItem build the element the same way, with
		// the repository given at construction. Only the uuid/xmiid overload below sets
		// identifiers.
		MIArraySizeHandlingEnumItem ret = new  MArraySizeHandlingEnumItemImpl(repository);
		return ret;
	}

	/**
	 * Creates an artifact with the given uuid and xmi id.
	 */
	public final MDFObjectImpl newInstance(
		final String uuid,
		final String xmiid)
	{
		return new  MArraySizeHandlingEnumItemImpl(repository, uuid, xmiid);
	}

	public final MIArraySizeHandlingEnumItem createMIArraySizeHandlingEnumItem() {
		return new MArraySizeHandlingEnumItemImpl(repository);
	}

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

	/**
	 * The string overload goes straight to mdfGetValue by feature name, while the RefObject
	 * overload above leaves resolution to the superclass.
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

	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted, and it yields a new element with no attribute
		// set. Callers must set "value" afterwards through refSetValue or mdfSetValue.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIArraySizeHandlingEnumItem();
	}
	
	public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name raises NullPointerException. Every non-null name raises
		// TypeMismatchException, so no struct can be created through this class.
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

   private MIDatatypesPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
      // The first call looks up the package metaobject in the repository, and later calls return
      // the cached reference.
      if(mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
      }
		return mdfOutermostPackage;
	}
	private MIDatatypesPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
      // This is the same lookup as the outermost package, cached in its own field, so both
      // accessors return whatever the repository gives for MIDatatypesPackage.
      if(mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
      }
		return mdfImmediatePackage;
	}
	public String mdfGetMofName(){
		return "ArraySizeHandlingEnumItem";
	}
	public String mdfGetQualifiedMofName(){
		return "ar4x.swcomponenttemplate.datatype.datatypes.ArraySizeHandlingEnumItem";
	}
	

	
	public Class<MIArraySizeHandlingEnumItem> mdfGetInstanceInterfaceClass(){
		return MIArraySizeHandlingEnumItem.class;
	}

	public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass()
	{
		return MIArraySizeHandlingEnumItemClass.class;
	}
	

	
	/**
	 * One shared empty set, returned by reference from mdfGetTags on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The single attribute descriptor. The array itself is returned by mdfGetAttributeInfos, not a
	 * copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIArraySizeHandlingEnumItem.VALUE_ATTRIBUTE_INFO,
		};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	    // Turns the null of an unknown name into IllegalArgumentException, with the name as its
	    // message.
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	    if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * The same hash-then-equals dispatch as mdfGetNSUriOfFeature. Here an unknown name returns
	 * null instead of throwing, which lets the feature-info methods choose whether to fail.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		   String key = attributeName;
		   switch (attributeName.hashCode()) {
		   case 111972721:
		      if (!key.equals("value")) {
		         break;
		      }
		      return MIArraySizeHandlingEnumItem.VALUE_ATTRIBUTE_INFO;
		   default:
		      break;
		   }
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		// The class declares no relations, so feature lookup only has to search attributes.
		return EMPTY_RELATION_INFO;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
    	// Because there are no relations, a miss among the attributes means the feature does not
    	// exist, and null is returned.
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	if (featureInfo != null) {
    		return featureInfo;
    	}
    	return null;
    }

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	// This is the strict form of the lookup: an unknown name throws IllegalArgumentException
    	// instead of returning null.
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null) {
    		return featureInfo;
    	}
		throw new IllegalArgumentException(featureName);
	}
    
	
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream exactly as read, with no cast or check.
        return inputStream.readObject();
    }
	public short mdfGetSerializationClassifier() {
		return 2630;
	}

}
