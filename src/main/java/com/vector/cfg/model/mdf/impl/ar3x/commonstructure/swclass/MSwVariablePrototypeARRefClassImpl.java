/*
 * Defines the repository-side metaclass for SwVariablePrototypeARRef, the type an SwVariableImpl
 * holds as its swVariablePrototype. It creates instances on the shared repository, reports its
 * names and the swclass package, and resolves features by name. Its attributes are dest, declared
 * on MISwVariablePrototypeARRef, plus value and index taken from MIARRef. Its relations are
 * refTargets and the link back to the owning SwVariableImpl. Name lookups use two private switches
 * that must agree with the two info arrays and with mdfGetNSUriOfFeature. The strict getters throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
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

public class MSwVariablePrototypeARRefClassImpl extends MDFClassImpl<MISwVariablePrototypeARRef> implements MISwVariablePrototypeARRefClass {
	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// Delegates unchanged, so no reference entries are added for this metaclass.
		super.mdfGetReferences(theElements);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// The internal variant is also plain delegation.
		super.mdfGetReferencesInternal(theElements);
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removal is handled wholly by the superclass, with no per-feature handling added here.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace uri of the passed feature name.
	 *
	 * @param feature the feature name
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// value and index, inherited from MIARRef, map to "common", while dest, refTargets and the
		// owner link map to "ar3x". So dest is an attribute placed in "ar3x" even though the other
		// attributes here are "common". Any name outside these five throws
		// IllegalArgumentException, including "checksum", which the SwVariableImpl metaclass
		// accepts.
		switch (feature) {
		case "index":
			return "common";
		case "value":
			return "common";
		case "refTargets":
			return "ar3x";
		case "dest":
			return "ar3x";
		case "swVariableImpl_swVariablePrototype_Owner":
			return "ar3x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Constructor
	 */
	public MSwVariablePrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// MSwVariablePrototypeARRefImpl is also the class that every factory method here
		// constructs, so keep them matching.
		return MSwVariablePrototypeARRefImpl.class;
	}

	/**
	 * Returns a new instance of this class.
	 *
	 * @return new instance
	 */
	@Override
	public final MISwVariablePrototypeARRef newInstance() {
		// Builds an instance from the repository alone, the same way
		// createMISwVariablePrototypeARRef does.
		MISwVariablePrototypeARRef ret = new MSwVariablePrototypeARRefImpl(repository);
		return ret;
	}

	/**
	 * Returns a new instance of this class.
	 *
	 * @return new instance
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Hands the given uuid and xmiid through to the implementation constructor.
		MDFObjectImpl ret = new MSwVariablePrototypeARRefImpl(repository, uuid, xmiid);
		
		return ret;
	}
	
	@Override
	public final MISwVariablePrototypeARRef createMISwVariablePrototypeARRef() {
		return new MSwVariablePrototypeARRefImpl(repository);
	}

	/*
	 * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	@Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // The metaobject form stays with the superclass.
    return super.refGetValue(feature);
  }
	
	/*
	 * @see javax.jmi.reflect.RefObject#refGetValue(java.lang.String)
	 */
	@Override
  public Object refGetValue(String feature) {
    // The name form is routed to mdfGetValue, bypassing the superclass's string overload.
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
		// Sets by name through mdfSetValue rather than the superclass's string overload.
		mdfSetValue(feature, value);
	}
	
  /*
   * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
   */
  @SuppressWarnings({"rawtypes","unchecked"})
  @Override
	
	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		// An empty list returns createMISwVariablePrototypeARRef(). A list with one or more values
		// throws UnsupportedOperationException, and a null list throws NullPointerException at
		// isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISwVariablePrototypeARRef();
	}

	/*
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
	 */
	@SuppressWarnings({"rawtypes"})
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
	  // A null name throws NullPointerException and any other name throws TypeMismatchException,
	  // so this metaclass never yields a struct.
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
    // The metaobject form applies the same rule: NullPointerException for null, and
    // TypeMismatchException otherwise.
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
	  // Whatever the literal, a null enum name gives NullPointerException and any other name gives
	  // TypeMismatchException.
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
    // The same contract holds for the metaobject form of enum creation.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first call to refOutermostPackage fills it.
	 */
	private MISwclassPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// Looks the swclass package up in the repository once and then returns the cached object;
		// a null lookup result is retried on the following call.
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Has its own cache, filled from the same MISwclassPackage key as the outermost package.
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
		return "SwVariablePrototypeARRef";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// The package path joined to the simple name from mdfGetMofName; keep both in step.
		return "ar3x.commonstructure.swclass.SwVariablePrototypeARRef";
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass()
	 */
	@Override
	public Class<MISwVariablePrototypeARRef> mdfGetInstanceInterfaceClass() {
		// Gives the instance interface, as opposed to the metaclass interface from
		// mdfGetInterfaceClass.
		return MISwVariablePrototypeARRef.class;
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
		// The metaclass's own interface, MISwVariablePrototypeARRefClass.
		return MISwVariablePrototypeARRefClass.class;
	}

	/**
	 * Shared empty tag set of this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	/**
	 * Returns the shared static empty set itself, not a copy, on every call.
	 */
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectHolder#mdfGetAttributeInfos()
	 */
  private MDFAttributeInfo[] _attributeInfos = { MISwVariablePrototypeARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

	/**
	 * Returns the field array directly, ordered dest, value, index; every entry must also be
	 * handled by internalMDFGetAttributeInfo.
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
		// Only dest, value and index resolve. For example, "refTargets" is a relation, so the
		// private lookup returns null and this throws IllegalArgumentException.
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
    // dest comes from MISwVariablePrototypeARRef and value and index from MIARRef; null signals
    // that the name is not an attribute.
    switch (attributeName) {
    case "dest":
      return MISwVariablePrototypeARRef.DEST_ATTRIBUTE_INFO;
    case "value":
      return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index":
      return MIARRef.INDEX_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }	

	/*
	 * @see ru.novosoft.mdf.impl.MDFObjectHolder#mdfGetRelationInfos()
	 */
  private MDFRelationInfo[] _relationInfos = { MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, MISwVariablePrototypeARRef.REF_TARGETS_RELATION_INFO };

	/**
	 * Returns the same array each call, with two entries: the owner link and refTargets.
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
		// An unknown relation name becomes IllegalArgumentException carrying that name.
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
    // Returns null rather than throwing, so the combined feature probe can report "not found"
    // without an exception.
    switch (relationName) {
    case "swVariableImpl_swVariablePrototype_Owner":
      return MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO;
    case "refTargets":
      return MISwVariablePrototypeARRef.REF_TARGETS_RELATION_INFO;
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
		// The attribute switch runs first, then the relation switch; the names do not overlap, so
		// the order does not affect the result. For example, "index" is found first, "refTargets"
		// second, and "checksum" in neither, giving null.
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
		// This is the throwing form of the probe above.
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
		// Hands back the next object from the stream unchanged.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// Returns a fixed classifier that differs from the one the SwVariableImpl metaclass in
		// this package returns.
		return 185;
	}	

}
