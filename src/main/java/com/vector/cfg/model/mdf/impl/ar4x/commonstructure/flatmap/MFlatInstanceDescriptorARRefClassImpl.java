/*
 * Describes the metamodel class FlatInstanceDescriptorARRef to the MDF/JMI reflection layer: it
 * creates instances, answers the class's names and interface types, and maps feature names to
 * their attribute or relation metadata and to a namespace. The three attributes (dest, value,
 * index) and six relations are each listed twice: once in the info arrays that are returned whole,
 * and once in the name switches used for lookup. Both places must change together. Name lookups
 * come in pairs: a private helper returns null for an unknown name, and the public method turns
 * that null into an IllegalArgumentException. The package object is fetched from the repository on
 * first use and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage;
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

@SuppressWarnings("all")
public class MFlatInstanceDescriptorARRefClassImpl extends MDFClassImpl<MIFlatInstanceDescriptorARRef> implements MIFlatInstanceDescriptorARRefClass {
	/**
	 * These three overrides, like the RefObject overloads of refGetValue and refSetValue, only
	 * forward to the superclass and add no behavior of their own.
	 */
	@Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
	/**
	 * Reports which namespace a feature belongs to: dest and the six relations answer "ar4x",
	 * while value and index, whose infos come from MIARRef, answer "common". For example, "index"
	 * returns "common". An unlisted name such as "Dest" throws IllegalArgumentException because
	 * String switch matching is case-sensitive, and a null name throws NullPointerException from
	 * the switch itself.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch(feature) {
			case "dest":
			case "calibrationParameterValue_initializedParameter_Owner":
			case "aliasNameAssignment_flatInstance_Owner":
			case "refTargets":
			case "mcFunctionDataRefSetContent_flatMapEntry_Owner":
			case "mcDataInstance_flatMapEntry_Owner":
			case "mcGroupDataRefSetContent_flatMapEntry_Owner":
				return "ar4x";
			case "value":
			case "index":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository used by the factory methods below is not declared in this class; only the
	 * outermost package is passed on here.
	 */
	public MFlatInstanceDescriptorARRefClassImpl(
		final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MFlatInstanceDescriptorARRefImpl.class;
	}

	@Override
	public final MIFlatInstanceDescriptorARRef newInstance() {
		return new MFlatInstanceDescriptorARRefImpl(repository);
	}

	/**
	 * Passes caller-supplied uuid and xmiid to the instance constructor and returns the
	 * implementation type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(final String uuid,
		final String xmiid) {
		return new MFlatInstanceDescriptorARRefImpl(repository, uuid, xmiid);
	}

	public final MIFlatInstanceDescriptorARRef createMIFlatInstanceDescriptorARRef() {
		return new MFlatInstanceDescriptorARRefImpl(repository);
	}

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

	/**
	 * String-keyed access goes straight to mdfGetValue and mdfSetValue, while the RefObject
	 * overloads are left to the superclass.
	 */
	public Object refGetValue(final String feature) {
		return this.mdfGetValue(feature);
	}

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

	public void refSetValue(final String feature, final Object value) {
		this.mdfSetValue(feature, value);
	}

	/**
	 * Only the no-argument form is accepted. An empty list yields a fresh instance, any element
	 * raises UnsupportedOperationException, and a null list fails with NullPointerException on
	 * isEmpty. Callers set attributes after creation.
	 */
	public RefObject refCreateInstance(final List args) {
		if ( !args.isEmpty() ) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		else {
			return createMIFlatInstanceDescriptorARRef();
		}
	}

	/**
	 * This class declares no structs or enums, so the four refCreate methods reject a null name or
	 * type with NullPointerException and any other input with TypeMismatchException; args and
	 * literalName are never read.
	 */
	public RefStruct refCreateStruct(final String structName, final List args) {
		if ( structName == null ) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null, null);
	}

	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if ( dataType == null ) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null, null);
	}

	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null, null);
	}

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if ( metaEnum == null ) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null, null);
	}

  /**
   * Null until the first refOutermostPackage call resolves it from the repository.
   */
  private MIFlatmapPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// A null result from getMetaObject is not kept, so the lookup repeats on the next call; a
		// result of another type fails the cast with ClassCastException.
		if (mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIFlatmapPackage) this.repository.getMetaObject(MIFlatmapPackage.class);
		}
		return this.mdfOutermostPackage;
	}


  /**
   * Filled by the same getMetaObject(MIFlatmapPackage.class) call as the outermost package, so
   * both accessors resolve to the flatmap package.
   */
  private MIFlatmapPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MIFlatmapPackage) this.repository.getMetaObject(MIFlatmapPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "FlatInstanceDescriptorARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef";
	}

	public Class<MIFlatInstanceDescriptorARRef> mdfGetInstanceInterfaceClass() {
		return MIFlatInstanceDescriptorARRef.class;
	}

  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
		return MIFlatInstanceDescriptorARRefClass.class;
	}

	/**
	 * One shared empty set. mdfGetTags returns it directly, not as a copy, so a change made by one
	 * caller is seen by every later caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Order is dest first, then value and index from MIARRef. These three names must match the
	 * cases in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIFlatInstanceDescriptorARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
	  final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	  if (attributeInfo == null) {
	    throw new IllegalArgumentException(attributeName);
	  }
	  return attributeInfo;
  }

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch(attributeName) {
			case "dest":
				return MIFlatInstanceDescriptorARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

  /**
   * Listed in a different order from the switch below. Each name here must also appear in
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO,
      MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO,
      MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO,
      MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,
      MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO,
      MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch(relationName) {
      case "calibrationParameterValue_initializedParameter_Owner":
        return MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO;
      case "aliasNameAssignment_flatInstance_Owner":
        return MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO;
      case "refTargets":
        return MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO;
      case "mcDataInstance_flatMapEntry_Owner":
        return MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO;
      case "mcFunctionDataRefSetContent_flatMapEntry_Owner":
        return MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO;
      case "mcGroupDataRefSetContent_flatMapEntry_Owner":
        return MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Attributes are searched before relations, but no name appears in both switches, so the order
   * does not change the result. For example, "refTargets" misses the attribute switch and returns
   * REF_TARGETS_RELATION_INFO from the relation switch, while "foo" falls through both and yields
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }

    return null;
}

/**
 * Strict form of the lookup: an unknown name becomes an IllegalArgumentException carrying that
 * name.
 */
public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
}

  /**
   * Returns whatever object the stream reads, with no cast or check here.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 1449;
  }
}
