/*
 * Describes the CompuContent metaclass of the computation method package to the MDF runtime. It
 * names the instance interface and the implementation class, declares two attributes shared from
 * MIARObject and one owner relation, and resolves those features by name. Name-based reflective
 * reads and writes go straight to mdfGetValue and mdfSetValue. Feature lookups try attributes
 * before relations and throw IllegalArgumentException for unknown names. The package references
 * are fetched lazily from the repository and cached in fields for later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCompuContentClassImpl extends MDFClassImpl<MICompuContent> implements MICompuContentClass  {

  /**
   * Adds nothing to the inherited collection of referenced elements; the map is handed to the
   * superclass unchanged, as in the two overrides that follow.
   */
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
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
 	 * Maps each feature name to the namespace prefix it is declared in: the owner relation belongs
 	 * to "ar4x", while timestamp and checksum come from "common". For example "checksum" yields
 	 * "common". Any other name, including one differing only in case, throws
 	 * IllegalArgumentException, and a null name makes the string switch throw
 	 * NullPointerException.
 	 */
 	public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "compu_compuContent_Owner":
          return "ar4x";
      case "timestamp":
          return "common";
      case "checksum":
          return "common";

      default:
          throw new IllegalArgumentException(feature);
      }
  }

  public MCompuContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
  }


  /**
   * Instances described by this metaclass are built as MCompuContentImpl; the method is final, so
   * subclasses cannot redirect that choice.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MCompuContentImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }


  /**
   * Unlike the RefObject overload, which keeps the inherited behaviour, the name-based overload
   * reads through mdfGetValue.
   */
  @Override
  public Object refGetValue(String feature) {
      return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
  }


  /**
   * Name-based writes follow the same split and go through mdfSetValue.
   */
  @Override
  public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }

  /**
   * A null argument fails with NullPointerException first, and every non-null name then fails with
   * TypeMismatchException, so no struct can be created through this metaclass; the three create
   * methods below follow the same pattern.
   */
  @Override
  public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
      if (structName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
      if (dataType == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }


  /**
   * Stays null until refOutermostPackage first runs.
   */
  private MIComputationmethodPackage mdfOutermostPackage = null;

  	@Override
  	public RefPackage refOutermostPackage() {
  	    // The first call looks the package up in the repository by its interface and casts it;
  	    // later calls return the cached object without a lookup.
  	    if (mdfOutermostPackage == null) {
  	        mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
  	    }
  	    return mdfOutermostPackage;
  	}


  	/**
  	 * Filled by the same repository lookup as mdfOutermostPackage, but cached separately.
  	 */
  	private MIComputationmethodPackage mdfImmediatePackage = null;

  	@Override
  	public RefPackage refImmediatePackage() {
  	    if (mdfImmediatePackage == null) {
  	        mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
  	    }
  	    return mdfImmediatePackage;
  	}

 	@Override
 	public String mdfGetMofName() {
      return "CompuContent"; //$NON-NLS-1$
  }

 	@Override
 	public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuContent"; //$NON-NLS-1$
  }

 	@Override
 	public Class<MICompuContent> mdfGetInstanceInterfaceClass() {
      return MICompuContent.class;
  }

 	@Override
 	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }

 	@Override
 	public void mdfModifyValue(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }

 	@SuppressWarnings("rawtypes")
   @Override
 	public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }


 	@SuppressWarnings("rawtypes")
   @Override
 	public Class mdfGetInterfaceClass() {
      return MICompuContentClass.class;
  }


 	/**
 	 * This empty set is static, shared by every instance and returned as-is by mdfGetTags, so a
 	 * caller that modifies it changes the tags seen by all later callers.
 	 */
 	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

 	@Override
 	public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }


 	/**
 	 * These are the two attribute descriptors shared from MIARObject; mdfGetAttributeInfos returns
 	 * this array itself rather than a copy.
 	 */
 	private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  @Override
 	public MDFAttributeInfo[] mdfGetAttributeInfos() {
     return _attributeInfos;
  }


 	/**
 	 * Turns the internal null result for an unknown name into IllegalArgumentException;
 	 * "timestamp" returns the shared timestamp descriptor.
 	 */
 	@Override
 	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
          return null;
      }

  }

  /**
   * This is the single relation of the metaclass, the owner relation declared on MICompuContent;
   * mdfGetRelationInfos returns the array itself.
   */
  private MDFRelationInfo[] _relationInfos = { MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO, };

	@Override
 	public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
  }

 	@Override
 	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

      if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
      }

      return relationInfo;
  }

 	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
      case "compu_compuContent_Owner":
          return MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO;
      default:
          return null;
      }
  }

  /**
   * Attributes are tried before relations. For example, "compu_compuContent_Owner" gets null from
   * the attribute switch and then the relation descriptor, while "name" gets null from both, so
   * the method returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = this.internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }
      featureInfo = this.internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }
      return null;
  }

  /**
   * This is the strict form for callers that expect the feature to exist: a null from the lenient
   * lookup becomes IllegalArgumentException.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }
      else {
          throw new IllegalArgumentException(featureName);
      }
  }


  /**
   * Reads the next object from the stream and returns it as read, leaving any cast to the caller.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
  }

	/**
 	 * Returns the identifier that stands for this MOF type in a serialized stream.
 	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 0xA1D;
	}

}
