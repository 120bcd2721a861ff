package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPointChild;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPointChildClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticindicatorPackage;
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

/**
* Class implementation for MIDiagnosticIndicatorTypeEnumValueVariationPointChild.
*
*/
public class MDiagnosticIndicatorTypeEnumValueVariationPointChildClassImpl
  extends MDFClassImpl<MIDiagnosticIndicatorTypeEnumValueVariationPointChild> 
  implements MIDiagnosticIndicatorTypeEnumValueVariationPointChildClass
{
  /**
  * Returns all referenced instances.
  *
  * @param theElements elements to which references have to be added.
  */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // basic functionality of superclass
    super.mdfGetReferences(theElements);
  
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // basic functionality of superclass
    super.mdfGetReferencesInternal(theElements);
  
  }

  /**
  * Removes a value from a multi-valued feature.
  *
  * @param feature        the feature whose value shall be removed
  * @param existingValue  the value that shall be removed
  * @throws IllegalArgumentException if the feature is invalid or this value isn't currently stored in the feature
  */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // basic functionality of superclass
    super.mdfRemoveValue(feature, existingValue);
    
  }

  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Only the one inherited relation is known here; any other name, including an attribute name,
    // throws IllegalArgumentException, and a null feature throws NullPointerException from the
    // String switch.
    switch (feature)
    {
      // relations
      case "formulaExpression_formulaExpressionChildren_Owner": return "model";
      default: throw new IllegalArgumentException(feature);
    }
  }
  

  // class ------------------------------------------------------------------------------------------------------------

  /**
  * Creates a new class for MDiagnosticIndicatorTypeEnumValueVariationPointChild.
  *
  * @param outermostPackage  the outermost package to which this class belongs
  */
  public MDiagnosticIndicatorTypeEnumValueVariationPointChildClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
  * Returns the type of all instances of this class.
  *
  * @return the instance type
  */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // The implementation class named here is abstract, so every object reported under this type is
    // an instance of one of its concrete subclasses.
    return MDiagnosticIndicatorTypeEnumValueVariationPointChildImpl.class;
  }

  /**
  * Returns the value of a feature.
  *
  * @param feature  the feature to query
  * @return The value of the feature. For single-valued features, the value might be null (not set), for multi-valued
  *         features the returned value is a 'java.util.List' which is immediately mapped to the internal collection.
  * @throws InvalidObjectException if called on a dead object
  */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes straight to mdfGetValue, unlike the RefObject overload, which is left
   * to the superclass.
   */
  public Object refGetValue(String feature)
  {
    return  mdfGetValue(feature);
  }

  /**
  * Sets the value of a feature.
  *
  * @param feature  the feature that shall be modified
  * @param value    the new value for the feature. If value is a list (java.util.List) this list is immediately
  *                 mapped to the internal collection without any additional check on the allowed multiplicity, etc.
  * @throws InvalidObjectException    if called on a dead object, the feature does not exist, or .
  * @throws TypeMismatchException     if the value is not compatible to the feature's type.
  * @throws MultiplicityViolationException if the value is a 'java.util.List', but there is no multi-valued feature.
  */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Like the String getter, this writes through mdfSetValue and does not go through the RefObject
   * path.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

   /**
   * Creates a new instance.
   * Not implemented; always throws a RuntimeException.
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // The null check comes first, so a null name gives NullPointerException rather than
    // TypeMismatchException. This class declares no structs, so every non-null name is rejected.
    if(structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // The same rule applies here: null gives NullPointerException, and any other data type is a
    // mismatch because no struct types are declared.
    if(dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // No enums are declared for this class, so every non-null enum name throws
    // TypeMismatchException whatever the literal is.
    if(enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // A null meta-enum is rejected first; any other value is a mismatch.
    if(metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  /**
  * The outermost package containing this one (directly or indirectly).
  */
  private MIDiagnosticindicatorPackage mdfOutermostPackage = null;

  /**
  * The outermost package that contains this package (at any level).
  *
  * @return  outermost package that contains this package (at any level)
  */
  @Override
  public RefPackage refOutermostPackage()
  {
    // The package is resolved on the first call and then cached. If the lookup returns null, the
    // next call looks it up again.
    if(mdfOutermostPackage == null)
      mdfOutermostPackage = repository.getMetaObject(MIDiagnosticindicatorPackage.class);

    return mdfOutermostPackage;
  }

  /**
  * The package that directly contains this package.
  */
  private MIDiagnosticindicatorPackage mdfImmediatePackage = null;

  /**
  * The package that directly contains this package.
  *
  * @return  package that directly contain this package
  */
  @Override
  public RefPackage refImmediatePackage()
  {
    // This resolves the same package interface as refOutermostPackage, so both methods return the
    // diagnosticindicator package.
    if(mdfImmediatePackage == null)
      mdfImmediatePackage = repository.getMetaObject(MIDiagnosticindicatorPackage.class);

    return mdfImmediatePackage;
  }

  /**
  * Returns the MOF-name.
  *
  * @return  the MOF-name (e.g. "MClass")
  */
  @Override
  public String mdfGetMofName()
  {
    // The unqualified MOF name drops the leading "M" of the interface and class names.
    return "DiagnosticIndicatorTypeEnumValueVariationPointChild";
  }

  /**
  * Returns the qualified MOF-name (i.e. including the path within the outermost package).
  *
  * @return  the qualified MOF-name (e.g. "model.Class.MClass")
  */
  @Override
  public String mdfGetQualifiedMofName()
  {
    // The qualified name is the dotted metamodel path followed by the same MOF name that
    // mdfGetMofName returns.
    return "ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorTypeEnumValueVariationPointChild";
  }

  /**
  * Returns the interface-class of the instances of this class.
  *
  * @return the interface-class of this class
  */
  @Override
  public Class<MIDiagnosticIndicatorTypeEnumValueVariationPointChild> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticIndicatorTypeEnumValueVariationPointChild.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object before)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
  * Returns the interface class for this class.
  *
  * @return interface class for this class (i.e {@linkplain MIDiagnosticIndicatorTypeEnumValueVariationPointChildClass})
  */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticIndicatorTypeEnumValueVariationPointChildClass.class;
  }

  /**
  * Tag properties of corresponding class '{@linkplain MIDiagnosticIndicatorTypeEnumValueVariationPointChild}'.
  */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
  * Returns the tag properties for this class.
  * Tags can be used to add additional non-functional properties a class.
  *
  * @return the tag properties for this class.
  */
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    // The shared static set is returned as it is, not as a copy; it starts empty and is the same
    // object for every caller.
    return CLASS_TAGS;
  }

  /**
  * Returns the information objects for the modeled attributes.
  *
  * @return array of info objects for the modeled attributes
  */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // This class declares no attributes of its own, so the shared empty array is returned.
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
  * Info objects for every relation of class '{@linkplain MIDiagnosticIndicatorTypeEnumValueVariationPointChild}'.
  */
  private MDFRelationInfo[] _relationInfos = {
    MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
    };

  /**
  * Returns the information objects for the modeled relations.
  *
  * @return array of info objects for the modeled relations
  */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // The array itself is returned, not a copy. It holds exactly one entry, the owner relation
    // inherited from the formula expression child.
    return _relationInfos;
  }

  /**
  * Returns the relation information for a given relation name.
  *
  * @param relationName name of the relation for that the relation info is demanded
  * @return relation info
  * @throws IllegalArgumentException if given relation name is unknown
  */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // The lookup's null result for an unknown name is turned into IllegalArgumentException here.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
      throw new IllegalArgumentException(relationName);

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // A null relationName throws NullPointerException from the switch before the default branch
    // can return null.
    switch(relationName)
    {
      // This name must stay in step with the case in mdfGetNSUriOfFeature and with _relationInfos,
      // or the lookups will disagree.
      case "formulaExpression_formulaExpressionChildren_Owner": return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
      default: return null;
    }
  }

  /**
  * Returns the feature-information for a given feature name if it exists.
  *
  * @param featureName name of the feature for which info shall be returned.
  * @return feature info or null, if given feature name is unknown
  */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Only relations are checked because the class has no attributes; an unknown name falls
    // through to null.
    MDFFeatureInfo featureInfo = null;
    
    // relation
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
      return featureInfo;


    return null;
  }

  /**
  * Returns the feature-information for a given feature name.
  *
  * @param featureName name of the feature for which info shall be returned.
  *
  * @return info object for given feature (either attribute or relation)
  * @throws IllegalArgumentException if given feature name is unknown
  */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // The lookup's null is turned into an exception, so callers of this method never receive null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  /**
  * Reads the next object from the given stream.
  */
  protected Object readObject(final ObjectInputStream inputStream)
    throws java.lang.ClassNotFoundException, java.io.IOException
  {
    // The object is returned without any type check; callers must cast it themselves.
    final Object object = inputStream.readObject();
    return object;
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 2020;
  }
}
