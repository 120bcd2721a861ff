/*
 * Describes the SwArraysize metaclass to the MDF/JMI repository. It creates MSwArraysizeImpl
 * instances bound to the inherited repository and reports the class's names, interface and
 * implementation types. It also answers lookups for its two attributes (timestamp, checksum) and
 * three relations by feature name. Private switch methods return null for an unknown name; the
 * public getters turn that null into IllegalArgumentException, and the combined feature lookup
 * tries attributes before relations. The package objects are fetched from the repository on first
 * request and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeClass;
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
 * Class (meta) implementation of SwArraysize.
 */
public class MSwArraysizeClassImpl
		extends MDFClassImpl<MISwArraysize>
		implements MISwArraysizeClass {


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
	 * Maps each SwArraysize feature name to its namespace: "common" for timestamp and checksum,
	 * which come from MIARObject, and "ar3x" for the three relations. The string switch matches
	 * exactly and is case-sensitive, and a null name throws NullPointerException from the switch
	 * itself.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {		
	
		switch (feature) {
			case "swServiceArg_swArraysize_Owner": {
				return "ar3x"; 
		    }
			case "swArraysizeChildren": {
				return "ar3x"; 
		    }
			case "timestamp": {
				return "common"; 
		    }
			case "swDataDefProps_swValueBlockSize_Owner": {
				return "ar3x"; 
		    }
			case "checksum": {
				return "common"; 
		    }
		}

		// Any name outside the five cases ends here, so a feature added to the attribute or
		// relation tables below also needs a case above.
		throw new IllegalArgumentException(feature);
	}
  public MSwArraysizeClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwArraysizeImpl.class;
  }

	/**
	 * Creates a fresh SwArraysize bound to the inherited repository field; createMISwArraysize and
	 * refCreateInstance both end up here.
	 */
	@Override
	public final MISwArraysize newInstance() {
		return new MSwArraysizeImpl(repository);
	}

	/**
	 * Same as newInstance() but passes the given uuid and xmiid to the implementation constructor,
	 * and returns the object typed as MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MSwArraysizeImpl(repository, uuid, xmiid);
	}

  public final MISwArraysize createMISwArraysize() {
    return newInstance();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-named access skips the RefObject path and goes straight to the generic lookup by
   * feature name in mdfGetValue, as refSetValue(String, Object) does with mdfSetValue.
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
   * Only an empty argument list is accepted: an empty list yields a new SwArraysize, a one-element
   * list throws UnsupportedOperationException, and a null list throws NullPointerException from
   * isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwArraysize();
  }

  /**
   * The struct and enum factories share one rule: a null name or meta-object throws
   * NullPointerException, and every non-null one is rejected with TypeMismatchException, so
   * nothing can be created through them.
   */
  public RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call; null means the lookup has not happened yet.
   */
  private MIDatadefpropertiesPackage mdfOutermostPackage = null;

  /**
   * Asks the repository once and reuses the result afterwards; refImmediatePackage does the same
   * lookup into its own field, so both return the datadefproperties package object.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDatadefpropertiesPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SwArraysize";
  }

  /**
   * The dotted path ends in the same name that mdfGetMofName returns.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.datadefproperties.SwArraysize";
  }

  public Class<MISwArraysize> mdfGetInstanceInterfaceClass() {
    return MISwArraysize.class;
  }

  public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  public Class mdfGetInterfaceClass() {
    return MISwArraysizeClass.class;
  }

  /**
   * One empty set shared by every instance; mdfGetTags hands out this same object, so changing it
   * would change the tags reported everywhere.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Callers of mdfGetAttributeInfos see the entries in this order, and they receive this array
   * itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike mdfGetFeatureInfoIfFeatureExists, this rejects a name that is not an attribute:
   * "swArraysizeChildren" is a relation and so throws IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

	/**
	 * Only the two attributes inherited from MIARObject are known here; null means no match, so
	 * that callers can fall back to relations or throw.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {		
	
		switch (attributeName) {
			case "timestamp": {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		    }
			case "checksum": {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		    }
		}

		return null;
	}

  /**
   * Holds the three relations in a different order from the switch in internalMDFGetRelationInfo;
   * only callers iterating the array depend on this order.
   */
  private MDFRelationInfo[] _relationInfos = {

			MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO,
			MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
			MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {		
	
		switch (relationName) {
			case "swServiceArg_swArraysize_Owner": {
				return MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO;
		    }
			case "swArraysizeChildren": {
				return MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO;
		    }
			case "swDataDefProps_swValueBlockSize_Owner": {
				return MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO;
		    }
		}

		return null;
	}

  /**
   * Tries attributes first, then relations. Tracing: "checksum" returns at the first check;
   * "swArraysizeChildren" misses the attribute switch and is found as a relation; "size" misses
   * both and gives null.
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
   * Counterpart of the method above that throws, for callers that expect the name to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

	/**
	 * Returns the next object from the stream as read, with no type check or conversion.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 61;
	}
	
}
