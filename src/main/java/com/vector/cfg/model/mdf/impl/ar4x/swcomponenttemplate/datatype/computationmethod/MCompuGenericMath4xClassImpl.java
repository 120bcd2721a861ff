package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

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
 * Class object for CompuGenericMath4x. It creates MCompuGenericMath4xImpl instances and describes
 * their attributes and relations by name.
 */
public class MCompuGenericMath4xClassImpl
                extends MDFClassImpl<MICompuGenericMath4x>
                implements MICompuGenericMath4xClass
{

  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object element )
  {
    super.mdfRemoveValue( feature, element );
  }

  /**
   * do not use this method directly it's not API
   */
  // PRQA S 3206 ++
  @Override
  public String mdfGetNSUriOfFeature( String feature )
  {
    // Every feature named here must also resolve in internalMDFGetAttributeInfo or
    // internalMDFGetRelationInfo, so keep the lists aligned. An unknown name throws
    // IllegalArgumentException, and a null name throws NullPointerException.
    switch( feature )
    {
      case "formulaExpressionChildren":
        return "model";

      case "level":
        return "ar4x";

      case "checksum":
        return "common";

      case "timestamp":
        return "common";

      case "swDataDependency_swDataDependencyFormula_Owner":
        return "ar4x";

      default:
        throw new java.lang.IllegalArgumentException( feature );
    }
  }

  // PRQA S 3206 --

  // -----------------------------------------------------------------------
  // Construction
  // -----------------------------------------------------------------------

  public MCompuGenericMath4xClassImpl( MDFOutermostPackageImpl aRepository )
  {
    super( aRepository );
  }

  // -----------------------------------------------------------------------
  // Methods
  // -----------------------------------------------------------------------

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Must name the same type that newInstance and createMICompuGenericMath4x construct.
    return MCompuGenericMath4xImpl.class;
  }

  /**
   * Creates a new object of this type.
   * 
   * @return A new object of this class
   */
  @Override
  public final MICompuGenericMath4x newInstance()
  {
    // Every factory method binds the new object to this class object's repository.
    MICompuGenericMath4x ret = new MCompuGenericMath4xImpl( this.repository );
    return ret;
  }

  /**
   * Creates a new object of this class with the given IDs.
   * 
   * @param aPersistenceId
   * @param aMdfId
   * @return A new object of this class
   */
  @Override
  public final MDFObjectImpl newInstance( String aPersistenceId, String aMdfId )
  {
    return new MCompuGenericMath4xImpl( this.repository, aPersistenceId, aMdfId );
  }

  /**
   * Creates a new object of this class.
   * 
   * @return A new object of this class
   */
  @Override
  public final MICompuGenericMath4x createMICompuGenericMath4x()
  {
    return new MCompuGenericMath4xImpl( this.repository );
  }

  /**
   * This gets an attribute of the specified object.
   * 
   * @param feature
   * @return The value of the given attribute of the object.
   */
  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * This gets an attribute of the specified object.
   * 
   * @param anAttribute
   * @return The value of the given attribute of the object.
   */
  public Object refGetValue( java.lang.String anAttribute )
  {
    // The String overload goes through mdfGetValue rather than the RefObject variant of super.
    return mdfGetValue( anAttribute );
  }

  /**
   * This modifies an attribute of the specified object.
   * 
   * @param feature
   * @param value
   */
  @Override
  public void refSetValue( RefObject feature, java.lang.Object value )
  {
    super.refSetValue( feature, value );
  }

  /**
   * This modifies an attribute of the specified object.
   * 
   * @param anAttribute
   * @param anAttributeValue
   */
  public void refSetValue( java.lang.String anAttribute, java.lang.Object anAttributeValue )
  {
    // The String overload goes through mdfSetValue rather than the RefObject variant of super.
    mdfSetValue( anAttribute, anAttributeValue );
  }

  /**
   * Create an instance of this class type.
   * 
   * @param arg Creation arguments - must be empty
   * @return The object created
   */
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance( List arg )
  {
    // Only an empty list is accepted; set attributes after creation. A null list throws
    // NullPointerException from isEmpty.
    if( !arg.isEmpty() )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMICompuGenericMath4x();
  }

  /**
   * Create a structInstance of this struct type. Note that this is not aplicable to classes.
   * 
   * @param structName name of the structure
   * @param arg the corresponding values.
   * @return the RefStruct created
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, java.util.List arg )
  {
    // A null name throws NullPointerException. Any other name throws TypeMismatchException,
    // because no struct can be created from this class.
    if( structName == null )
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  /**
   * Create a structInstance of this struct type. Note that this is not aplicable to classes.
   * 
   * @param structType {@link RefObject} representing the structure type
   * @param args the corresponding values.
   * @return the RefStruct created
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct( RefObject structType, java.util.List args )
  {
    // Same contract as the name overload: a null type throws NullPointerException, and anything
    // else throws TypeMismatchException.
    if( structType == null )
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  /**
   * Create a RefEnum for the given literal. Note that this is not aplicable to classes.
   * 
   * @param enumName name of the enumeration.
   * @param literalName name of the literal (a literal of the enumeration type with the same name).
   * @return the RefEnum created
   */
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumName, java.lang.String literalName )
  {
    // PRQA S 3353 ++
    if( enumName == null )
    {
      // PRQA S 3353 --
      throw new NullPointerException();
    }
    // Enums cannot be created here either. A null enum name throws NullPointerException, and
    // otherwise TypeMismatchException follows.
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  /**
   * Create a RefEnum for the given literal. Note that this is not aplicable to classes.
   * 
   * @param metaEnum metaobject representing the enumeration type.
   * @param literalName name of the literal (a literal of the enumeration type with the same name).
   * @return the RefEnum created
   */
  @Override
  @SuppressWarnings( "parameter.not.nullable" )
  public javax.jmi.reflect.RefEnum refCreateEnum( RefObject metaEnum, java.lang.String literalName )
  {
    // PRQA S 3353 ++
    if( metaEnum == null )
    {
      // PRQA S 3353 --
      throw new NullPointerException();
    }
    // A null meta enum throws NullPointerException, and every other call throws
    // TypeMismatchException.
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  private MIComputationmethodPackage mdfOutermostPackage = null;

  /**
   * Gets the outermost package containing this class object.
   * 
   * @return The outermost package
   */
  @Override
  public RefPackage refOutermostPackage()
  {
    // Looked up once and then cached.
    if( this.mdfOutermostPackage == null )
    {
      // The same package type is looked up here and in refImmediatePackage, so both methods return
      // the same object.
      this.mdfOutermostPackage = (MIComputationmethodPackage)this.repository.getMetaObject( MIComputationmethodPackage.class );
    }
    return this.mdfOutermostPackage;
  }

  private MIComputationmethodPackage mdfImmediatePackage = null;

  /**
   * Gets the immediate package containing this class object.
   * 
   * @return The immediate package
   */
  @Override
  public RefPackage refImmediatePackage()
  {
    if( this.mdfImmediatePackage == null )
    {
      this.mdfImmediatePackage = (MIComputationmethodPackage)this.repository.getMetaObject( MIComputationmethodPackage.class );
    }
    return this.mdfImmediatePackage;
  }

  /**
   * Gets the mof name of this class object.
   * 
   * @return The mof name of this class object.
   */
  @Override
  public String mdfGetMofName()
  {
    return "CompuGenericMath4x";
  }

  /**
   * Gets the qualified mof name of this class object.
   * 
   * @return The qualified mof name of this class object.
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath4x";
  }

  /**
   * Gets the instance interface class of this class object.
   * 
   * @return the instance interface class of this class object.
   */
  @Override
  public Class<MICompuGenericMath4x> mdfGetInstanceInterfaceClass()
  {
    return MICompuGenericMath4x.class;
  }

  /**
   * Intended to modify an attribute of the specified object using a specific element as reference point. The element is added
   * before the reference element. Not implemented.
   * 
   * @param attributeName
   * @param value
   * @param referenceObject
   */
  @Override
  public void mdfAddValueBefore( String attributeName, Object value, Object referenceObject )
  {
    // Always throws, for any arguments.
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * Intended to modify an attribute of the specified object using a specific element as reference point. The element is
   * replaced. Not implemented.
   * 
   * @param attributeName
   * @param value
   * @param referenceObject
   */
  @Override
  public void mdfModifyValue( String attributeName, Object value, Object referenceObject )
  {
    // Always throws, for any arguments.
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * Intended to invoke an operation. Not implemented.
   * 
   * @param attributeName operation to invoke
   * @param args parameters for the operation
   */
  @Override
  public Object mdfInvokeOperation( String attributeName, List args )
  {
    // Always throws, for any arguments.
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICompuGenericMath4xClass.class;
  }

  /**
   * An empty set. The same instance is returned by every call to mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * An array of all MDFAttributeInfo objects for the features contained in this class.
   */
  private MDFAttributeInfo[] _attributeInfos = { MICompuGenericMath4x.LEVEL_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Callers receive the same array on every call.
    return this._attributeInfos;
  }

  /**
   * The MDFAttributeInfo associated with a specific attribute.
   * 
   * @param attributeName
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    // Turns the null from the private lookup into an IllegalArgumentException that carries the
    // name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  /**
   * The MDFAttributeInfo associated with a specific attribute or null if no such feature exists.
   * 
   * @param attributeName
   * @return the MDFAttributeInfo or null
   */
  // PRQA S 3206 ++
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    // These cases must match the entries of _attributeInfos. Unlisted names fall through to null.
    switch( attributeName )
    {
      case "level":
        return MICompuGenericMath4x.LEVEL_ATTRIBUTE_INFO;

      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
    }
    return null;
  }

  // PRQA S 3206 --

  /**
   * An array of all MDFRelationInfo objects for the features contained in this class.
   */
  private MDFRelationInfo[] _relationInfos = { MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO, MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  /**
   * The MDFRelationInfo associated with a specific relation.
   * 
   * @param relationName
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    // Turns a null lookup result into an IllegalArgumentException that carries the name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  /**
   * The MDFRelationInfo associated with a specific relation or null if no such feature exists.
   * 
   * @param relationName
   * @return the MDFRelationInfo or null
   */
  // PRQA S 3206 ++
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    // These cases must match the entries of _relationInfos. Unlisted names fall through to null.
    switch( relationName )
    {
      case "swDataDependency_swDataDependencyFormula_Owner":
        return MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO;

      case "formulaExpressionChildren":
        return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;

      default:
    }
    return null;
  }

  // PRQA S 3206 --

  /**
   * Returns the feature with the given name if it exists in this class and null otherwise.
   * 
   * @param featureName
   * @return the feature or null
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are searched before relations, so a name present in both would resolve to the
    // attribute. The current names do not overlap.
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }

    return null;
  }

  /**
   * Returns the feature with the given name if it exists in this class and throws an IllegalArgumentException otherwise.
   * 
   * @param featureName
   * @return the feature or throws IllegalArgumentException
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    // Reached only when the name is neither an attribute nor a relation of this class.
    throw new IllegalArgumentException( featureName );
  }

  // -----------------------------------------------------------------------
  // Methods for serialization support
  // -----------------------------------------------------------------------

  /**
   * Reads the object by calling ObjectInputStream.readObject();
   */
  @Override
  @SuppressWarnings( "squid:UnusedProtectedMethod" )
  protected Object readObject( ObjectInputStream ois )
      // PRQA S 3300 ++
      throws ClassNotFoundException, IOException
  {
    // Deserialization is left entirely to the stream.
    return ois.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  // PRQA S 3300 --
  {
    return 2598;
  }
}
