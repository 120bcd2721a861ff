/*
 * Defines the repository-side metaclass for SwVariableImpl objects in an MDF/JMI model. It creates
 * instances on the shared repository, reports the metaclass names and its swclass package, and
 * resolves features by name. The features form two fixed tables: the attributes timestamp and
 * checksum, and the relations swDataDefProps, swVariablePrototype and the owner link. Every
 * by-name lookup runs through two private switches, which must stay in step with those tables and
 * with mdfGetNSUriOfFeature. The strict getters throw IllegalArgumentException for an unknown
 * name, while mdfGetFeatureInfoIfFeatureExists returns null, so a caller that only wants to probe
 * a name should use the latter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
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

public class MSwVariableImplClassImpl extends MDFClassImpl<MISwVariableImpl> implements MISwVariableImplClass {
	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// Passes the map straight to the superclass, so this metaclass adds no reference entries
		// of its own.
		super.mdfGetReferences(theElements);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Also pure delegation; the internal variant adds nothing for this metaclass either.
		super.mdfGetReferencesInternal(theElements);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removal is left entirely to the superclass, and no per-feature handling is added here.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace uri of the passed feature name.
	 *
	 * @param feature the feature name
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// The inherited attributes checksum and timestamp map to "common" and the three relations
		// to "ar3x"; for example, "swDataDefProps" gives "ar3x". Any other name throws
		// IllegalArgumentException carrying that name, including names that other metaclasses
		// accept, such as "index". A null name throws NullPointerException, as any switch on a
		// null String does.
		switch (feature) {
		case "checksum":
			return "common";
		case "timestamp":
			return "common";
		case "hasSwVariableImpl_swVariableImpl_Owner":
			return "ar3x";
		case "swVariablePrototype":
			return "ar3x";
		case "swDataDefProps":
			return "ar3x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Constructor
	 */
	public MSwVariableImplClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports MSwVariableImplImpl, the same class that all three factory methods below
		// construct, so this and those constructors have to change together.
		return MSwVariableImplImpl.class;
	}

	/**
	 * Returns a new instance of this class.
	 *
	 * @return new instance
	 */
	@Override
	public final MISwVariableImpl newInstance() {
		// Builds an instance from the repository alone, with no identifiers;
		// createMISwVariableImpl builds the same kind of object the same way.
		MISwVariableImpl ret = new MSwVariableImplImpl(repository);
		return ret;
	}

	/**
	 * Returns a new instance of this class.
	 *
	 * @return new instance
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Hands the caller's uuid and xmiid through to the instance constructor and returns the
		// implementation type rather than the interface.
		MDFObjectImpl ret = new MSwVariableImplImpl(repository, uuid, xmiid);
		
		return ret;
	}
	
	@Override
	public final MISwVariableImpl createMISwVariableImpl() {
		return new MSwVariableImplImpl(repository);
	}

	/*
	 * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	@Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // The metaobject form is left to the superclass, unlike the string form below.
    return super.refGetValue(feature);
  }
	
	/*
	 * @see javax.jmi.reflect.RefObject#refGetValue(java.lang.String)
	 */
	@Override
  public Object refGetValue(String feature) {
    // The string form goes straight to mdfGetValue, so the name is resolved by this object's MDF
    // feature handling instead of by the superclass's refGetValue(String).
    return mdfGetValue(feature);
  }

	/*
	 * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	/*
	 * @see javax.jmi.reflect.RefObject#refSetValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void refSetValue(String feature, Object value) {
		// Likewise, setting by name goes through mdfSetValue instead of the superclass's string
		// overload.
		mdfSetValue(feature, value);
	}
	
  /*
   * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
   */
  @SuppressWarnings({"rawtypes","unchecked"})
  @Override
	
	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted: a list holding any value throws
		// UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
		// An empty list returns a fresh instance from createMISwVariableImpl.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISwVariableImpl();
	}

	/*
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
	 */
	@SuppressWarnings({"rawtypes"})
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
	  // A null struct name throws NullPointerException, and every other name throws
	  // TypeMismatchException, so no struct can be created through this metaclass.
	  if (structName == null) {
	    throw new NullPointerException();
	  }
	  throw new TypeMismatchException(null, null, null);
	}

	/*
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
  @SuppressWarnings({"rawtypes"})
  @Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
    // The metaobject form follows the same rule: null gives NullPointerException, and any other
    // value gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
	}

	/*
	 * @see javax.jmi.reflect.RefPackage#refCreateEnum(java.lang.String, java.lang.String)
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
	  // Enum creation follows the same pattern whatever the literal: a null enum name gives
	  // NullPointerException, and every other name gives TypeMismatchException.
	  if (enumName == null) {
	    throw new NullPointerException();
	  }
	  throw new TypeMismatchException(null, null, null);
	}

	/*
	 * @see javax.jmi.reflect.RefPackage#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */
  @Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Caches the package lookup; it stays null until refOutermostPackage first runs.
	 */
	private MISwclassPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// Resolves the swclass package from the repository on the first call and reuses it
		// afterwards. If the lookup yields null, it is simply retried on the next call.
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * A separate cache for refImmediatePackage, filled from the same MISwclassPackage lookup, so
	 * both methods hand back whatever object the repository returns for that key.
	 */
	private MISwclassPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "SwVariableImpl";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// The qualified name is the path ar3x.commonstructure.swclass followed by the simple name
		// from mdfGetMofName, so the two strings must stay consistent.
		return "ar3x.commonstructure.swclass.SwVariableImpl";
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass()
	 */
	@Override
	public Class<MISwVariableImpl> mdfGetInstanceInterfaceClass() {
		// Gives the interface of the instances, whereas mdfGetInterfaceClass gives the interface
		// of this metaclass itself.
		return MISwVariableImpl.class;
	}	

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfAddValueBefore(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfModifyValue(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	@Override
	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/*
	 * @see ru.novosoft.mdf.ext.MDFInterfaceable#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISwVariableImplClass.class;
	}

	/**
	 * Shared empty tag set of this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	/**
	 * Returns the same static empty set to every caller without copying it, so the set is shared
	 * by all calls and all instances of this metaclass.
	 */
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectHolder#mdfGetAttributeInfos()
	 */
  private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	/**
	 * Returns the field array itself rather than a copy, ordered timestamp then checksum; each
	 * entry must also be recognized by internalMDFGetAttributeInfo.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectHolder#mdfGetAttributeInfo(java.lang.String)
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Only checksum and timestamp resolve here. A relation name such as "swVariablePrototype"
		// gets null from the private lookup and so throws IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectHolder#internalMDFGetAttributeInfo(java.lang.String)
	 */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
    // to the relation lookup.
    switch (attributeName) {
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }	

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectHolder#mdfGetRelationInfos()
	 */
  private MDFRelationInfo[] _relationInfos = { MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, MISwVariableImpl.SW_VARIABLE_PROTOTYPE_RELATION_INFO };

	/**
	 * Returns the same array on every call, holding swDataDefProps, the owner link and
	 * swVariablePrototype; these names must match internalMDFGetRelationInfo.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectHolder#mdfGetRelationInfo(java.lang.String)
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// A null from the private lookup becomes IllegalArgumentException carrying the unknown
		// name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectHolder#internalMDFGetRelationInfo(java.lang.String)
	 */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // The swDataDefProps info comes from MIHasSwDataDefProps and the other two from
    // MISwVariableImpl; an unknown name yields null for the caller to handle.
    switch (relationName) {
    case "hasSwVariableImpl_swVariableImpl_Owner":
      return MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO;
    case "swDataDefProps":
      return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
    case "swVariablePrototype":
      return MISwVariableImpl.SW_VARIABLE_PROTOTYPE_RELATION_INFO;
    default:
      return null;
    }
  }	

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectHolder#mdfGetFeatureInfoIfFeatureExists(java.lang.String)
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked before relations, and because the two name sets do not overlap
		// here, the order does not change the result. For example, "timestamp" returns from the
		// first lookup, "swDataDefProps" misses it and is found by the second, and "index" misses
		// both and yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		return null;
	}
	
	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectHolder#mdfGetFeatureInfo(java.lang.String)
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// This is the strict form of the probe above: a null result becomes
		// IllegalArgumentException naming the feature.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#readObject(java.io.ObjectInputStream)
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it is, with no type check or conversion.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// Returns a fixed classifier for this metaclass; the SwVariablePrototypeARRef metaclass in
		// this package returns a different constant.
		return 173;
	}	

}
