/*
 * Provides the class-level metadata and factory for SwAxisGrouped elements in an MDF repository.
 * Feature names are resolved through string switches: the attributes timestamp and checksum come
 * from MIARObject, and the relations swCalprm and the common-axis owner come from MISwAxisGrouped.
 * The public lookups throw IllegalArgumentException for an unknown name. Instances are built as
 * MSwAxisGroupedImpl bound to this class's repository, and each package getter fetches the axis
 * package from the repository and caches it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGroupedClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwAxisGroupedClassImpl
    extends MDFClassImpl<MISwAxisGrouped>
    implements MISwAxisGroupedClass
{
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
   * Maps each of the four feature names to its namespace: the two relations to ar3x and the two
   * attributes to common. Any other name throws IllegalArgumentException, so a new feature has to
   * be added here as well as to the attribute or relation switches below.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "swCalprm": return "ar3x";
      case "timestamp": return "common";
      case "swCalprmAxisCommonAxis_swAxisGrouped_Owner": return "ar3x";
      case "checksum": return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  public MSwAxisGroupedClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
  
  @SuppressWarnings("rawtypes")
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwAxisGroupedImpl.class;
  }
  
  @Override
  public final MISwAxisGrouped newInstance() {
    final MISwAxisGrouped ret = new MSwAxisGroupedImpl(repository);
    return ret;
  }
  
  /**
   * Unlike the no-argument form, this overload hands the given uuid and xmiid to the new instance.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSwAxisGroupedImpl(repository, uuid, xmiid);
  }
  
  @Override
	public final MISwAxisGrouped createMISwAxisGrouped() {
		return new MSwAxisGroupedImpl(repository);
	}
  
@Override
	@SuppressWarnings("rawtypes")
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
  
  /**
   * String-named features go straight to mdfGetValue, while the RefObject overload above defers to
   * the superclass; refSetValue below splits the same way.
   */
  @Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty argument list is accepted, so attributes are set on the element after
	 * creation. For example, a list of size one throws before anything is created.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISwAxisGrouped();
	}
	
	/**
	 * A null name gives NullPointerException, and any other name gives TypeMismatchException, so
	 * no struct is ever created through this class.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation follows the same rule as struct creation: a null argument is reported as
	 * NullPointerException and everything else as TypeMismatchException.
	 */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum,
			String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
  
  /**
   * Filled lazily by refOutermostPackage from the repository's MIAxisPackage meta object; null
   * means it has not been fetched yet.
   */
  private MIAxisPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
		}
		return mdfOutermostPackage;
	}
	  
  private MIAxisPackage mdfImmediatePackage = null;
	
	/**
	 * Resolves the same MIAxisPackage meta object as refOutermostPackage but caches it in its own
	 * field. Once a non-null result is stored, later calls return it without asking the repository
	 * again.
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		return "SwAxisGrouped";
	}
	
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.axis.SwAxisGrouped";
  }
  
  @Override
  public Class<MISwAxisGrouped> mdfGetInstanceInterfaceClass() {
  	return MISwAxisGrouped.class;
  }
  
  @SuppressWarnings("rawtypes")
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("rawtypes")
  @Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("rawtypes")
  @Override
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
  
  @Override
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
  	return MISwAxisGroupedClass.class;
  }

  //
  // tags
  //
  
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  /**
   * The same static empty set object is returned on every call rather than a fresh copy.
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  //
  // attributes
  //
  
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  
  /**
   * Returns the backing array itself, in the order timestamp then checksum.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Unlike internalMDFGetAttributeInfo, which returns null for an unknown name, this public lookup
   * throws IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
  
  //
  // relations
  //
  
  private MDFRelationInfo[] _relationInfos = {
    MISwAxisGrouped.SW_CALPRM_RELATION_INFO,
    MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO
  };
  
  /**
   * The array is returned as is, listing the two relations in the same order as the relation
   * switch below.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "swCalprm": return MISwAxisGrouped.SW_CALPRM_RELATION_INFO;
      case "swCalprmAxisCommonAxis_swAxisGrouped_Owner": return MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }
  
  /**
   * Checks attributes before relations and returns null only when the name is in neither switch.
   * For example, "checksum" resolves as an attribute, "swCalprm" as a relation, and "timestamp2"
   * yields null.
   */
  @Override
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
   * Throws IllegalArgumentException with the name in the cases where the lookup above would return
   * null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  @Override
  protected Object readObject(final java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }
  
  /**
   * Returns a fixed code identifying this class during serialization, independent of any instance
   * state.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 38;
  }
  
}
