/*
 * Describes the CompuGenericMath4xChild metaclass of the computation method package to the MDF
 * runtime. It names the instance interface and the implementation class, declares no attributes
 * and declares one relation to an owning formula expression. Name-based reflective reads and
 * writes delegate to mdfGetValue and mdfSetValue. Feature lookups consult only relations, so every
 * attribute name is unknown here. The package references are fetched from the repository on first
 * request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xChildClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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

public class MCompuGenericMath4xChildClassImpl extends MDFClassImpl<MICompuGenericMath4xChild> implements MICompuGenericMath4xChildClass {

  /**
   * Adds nothing to the inherited collection of referenced elements; the map goes to the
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
 	 * Only the formula-expression owner relation is mapped, to the "model" namespace. Names such
 	 * as "timestamp" or "checksum", which the CompuContent metaclass maps to "common", throw
 	 * IllegalArgumentException here, and a null name makes the switch throw NullPointerException.
 	 */
 	public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "formulaExpression_formulaExpressionChildren_Owner":
          return "model";

      default:
          throw new IllegalArgumentException(feature);
      }
  }

  public MCompuGenericMath4xChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
  }


  /**
   * Instances described by this metaclass are built as MCompuGenericMath4xChildImpl; the method is
   * final, so subclasses cannot change it.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MCompuGenericMath4xChildImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }


  /**
   * The name-based overload reads through mdfGetValue, while the RefObject overload above keeps
   * the inherited behaviour.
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
   * Name-based writes likewise go through mdfSetValue.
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
   * A null argument fails with NullPointerException first, and every non-null name fails with
   * TypeMismatchException; the three create methods below behave the same way.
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
  	    // The first call fetches the package from the repository by its interface and casts it;
  	    // later calls reuse the cached reference.
  	    if (mdfOutermostPackage == null) {
  	        mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
  	    }
  	    return mdfOutermostPackage;
  	}


  	/**
  	 * Filled by the same repository lookup as mdfOutermostPackage, but cached in its own field.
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
      return "CompuGenericMath4xChild"; //$NON-NLS-1$
  }

 	@Override
 	public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath4xChild"; //$NON-NLS-1$
  }

 	@Override
 	public Class<MICompuGenericMath4xChild> mdfGetInstanceInterfaceClass() {
      return MICompuGenericMath4xChild.class;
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
      return MICompuGenericMath4xChildClass.class;
  }


 	/**
 	 * This empty set is static and shared by every instance; mdfGetTags returns it directly, so
 	 * changes made by a caller reach all later callers.
 	 */
 	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

 	@Override
 	public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }

  /**
   * Returns EMPTY_ATTRIBUTE_INFO, which is not declared in this class; the metaclass has no
   * attribute lookup at all.
   */
  @Override
 	public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * This is the single relation, taken from MIFormulaExpressionChild; mdfGetRelationInfos returns
   * this array itself rather than a copy.
   */
  private MDFRelationInfo[] _relationInfos = { MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, };

	@Override
 	public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
  }

 	/**
 	 * Turns the internal null result for an unknown name into IllegalArgumentException.
 	 */
 	@Override
 	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);

      if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
      }

      return relationInfo;
  }

 	/**
 	 * Returns null rather than throwing so that the lenient feature lookup can report a missing
 	 * feature without an exception.
 	 */
 	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
      case "formulaExpression_formulaExpressionChildren_Owner":
          return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
      default:
          return null;
      }
  }

  /**
   * Only relations are consulted because no attributes exist.
   * "formulaExpression_formulaExpressionChildren_Owner" yields the owner descriptor, and any other
   * name, "timestamp" included, yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = this.internalMDFGetRelationInfo(featureName);
      return (featureInfo != null) ? featureInfo : null;
  }

  /**
   * This is the strict form: a null from the lenient lookup becomes IllegalArgumentException
   * carrying the requested name.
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
   * Returns the next object from the stream as read, with no cast.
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
		return 0xA27;
	}

}
