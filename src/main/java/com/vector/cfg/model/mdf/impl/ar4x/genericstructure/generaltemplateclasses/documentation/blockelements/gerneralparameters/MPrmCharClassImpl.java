/*
 * Acts as the class-level object for PrmChar elements in the MDF/JMI repository. It creates
 * MPrmCharImpl instances bound to the inherited repository and answers lookups of feature metadata
 * by name: two attributes (timestamp, checksum) and four relations (owner, cond, contents,
 * remark). It also maps each of those six names to a namespace key and lazily fetches and caches
 * its package object from the repository. The name lookups follow one rule: the private switches
 * return null for unknown names, and the public wrappers turn that null into an
 * IllegalArgumentException. Most RefObject and MDFContext calls pass straight through to
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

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

public class MPrmCharClassImpl
  extends MDFClassImpl<MIPrmChar>
  implements MIPrmCharClass
{

// ------------------------------------------------------------------------
// interface MDFContext
// ------------------------------------------------------------------------
 
  /*
   * Returns the references required to resolve inter object references
   */
  @SuppressWarnings("rawtypes")
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Pure pass-through. The class-level object adds no references of its own, so reference
    // collection is left entirely to MDFClassImpl.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to a namespace key, for example "cond" gives "model" and "checksum"
   * gives "common". The six names here are the same ones the attribute and relation switches below
   * accept, so adding a feature means updating all three switches. An unknown name throws
   * IllegalArgumentException carrying the name, and a null name throws NullPointerException from
   * the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "generalParameter_prmChar_Owner":
        return "ar4x";
      case "cond":
        return "model";
      case "prmCharContents":
        return "ar4x";
      case "remark":
        return "model";
    }

    throw new IllegalArgumentException(feature);
  }


// ------------------------------------------------------------------------
// Constructor
// ------------------------------------------------------------------------

  public MPrmCharClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
                                                                                
  /**
   * Reports the concrete instance type, which must match the class that both newInstance overloads
   * and createMIPrmChar construct.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MPrmCharImpl.class;
  }
                                                                                
  final public MIPrmChar newInstance()
  {
    // Builds the instance on the repository field inherited from MDFClassImpl, so every new
    // element belongs to the same repository as this class object.
    final MIPrmChar ret = new MPrmCharImpl(repository);
  
  
    return ret;
  }

  /**
   * Passes the caller's uuid and xmiid straight to the MPrmCharImpl constructor. It returns the
   * implementation type MDFObjectImpl rather than the MIPrmChar interface.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid)
{
final MDFObjectImpl ret = new MPrmCharImpl(repository, uuid, xmiid);
  return ret;
}
                                                                                

  final public MIPrmChar createMIPrmChar() {
    return new MPrmCharImpl(repository);
  }


// ------------------------------------------------------------------------
// javax.jmi.reflect.RefObject

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes through mdfGetValue, while the RefObject overload above goes through
   * the superclass's refGetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Delegates to MDFClassImpl; the String overload below routes to mdfSetValue instead.
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted, and it yields a fresh element from createMIPrmChar.
    // Any non-empty list throws UnsupportedOperationException, so callers create the element first
    // and then set its features. A null list fails with NullPointerException at isEmpty.
    if (args.isEmpty()) {
      return createMIPrmChar();
    }
    else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
}

  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name is rejected with NullPointerException before anything else. Every non-null name
    // then fails with TypeMismatchException, and the args are never read. The three methods below
    // follow the same pattern.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


// ------------------------------------------------------------------------
// javax.jmi.reflect.RefPackage
  
  private MIGerneralparametersPackage mdfOutermostPackage = null;
                                                                                
  @Override
public RefPackage refOutermostPackage()
  {
// Lazy cache: the first call asks the repository for the package meta object, and later calls
// return the stored reference. If the lookup returns null, the field stays null and the next call
// looks it up again.
if(mdfOutermostPackage == null) {
mdfOutermostPackage = (MIGerneralparametersPackage) repository.getMetaObject(MIGerneralparametersPackage.class);
}
return mdfOutermostPackage;
}
                                                                                
  private MIGerneralparametersPackage mdfImmediatePackage = null;
                                                                                
  @Override
public RefPackage refImmediatePackage()
  {
// Performs the same lookup as refOutermostPackage, so the two methods return the same package
// type, but each keeps its own cached field.
if(mdfImmediatePackage == null) {
mdfImmediatePackage = (MIGerneralparametersPackage) repository.getMetaObject(MIGerneralparametersPackage.class);
}
return mdfImmediatePackage;
}
                                                                                
  @Override
public String mdfGetMofName() {return "PrmChar";}
                                                                                
  /**
   * The qualified name is the dotted package path followed by the simple name "PrmChar" returned
   * just above.
   */
  @Override
public String mdfGetQualifiedMofName() {return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar";}

// ------------------------------------------------------------------------
// javax.jmi.reflect.RefClass

  @Override
  public Class<MIPrmChar> mdfGetInstanceInterfaceClass() {return MIPrmChar.class;}
                                                                                
  @Override
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
                                                                                
  @Override
  public void mdfModifyValue(String feature, Object value, Object newValue) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

  @SuppressWarnings("rawtypes")
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIPrmCharClass.class;
  }

// ------------------------------------------------------------------------
// Implementations of the abstract methods from ClassImpl

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    // Returns one shared static empty EnumSet, so this class carries no tags.
    return CLASS_TAGS;
  }
  
// Attribute navigation

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field array itself, holding the two attribute infos inherited from MIARObject in
    // timestamp-then-checksum order.
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // The strict variant: an unknown attribute name throws IllegalArgumentException instead of
    // yielding null.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

    return null;
  }

  
// Relation navigation

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, MIPrmChar.COND_RELATION_INFO, MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO, MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the field array of four relations; remark comes from MIHasRemarkDocumentationBlock
    // rather than MIPrmChar.
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Name-to-info table for the four relations. It returns null for unknown names so callers choose
   * whether to throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
      case "generalParameter_prmChar_Owner":
        return MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO;
      case "cond":
        return MIPrmChar.COND_RELATION_INFO;
      case "prmCharContents":
        return MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO;
      case "remark":
        return MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO;
    }

    return null;
}

  
// Feature navigation

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Tries attributes first, then relations. For example, "cond" misses the attribute switch and
    // is found by the relation switch, while "foo" misses both and yields null. The two name sets
    // don't overlap, so the order does not change the result.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if ( featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if ( featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Turns the null from the lenient lookup into an IllegalArgumentException carrying the
    // requested name.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if ( featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
// ------------------------------------------------------------------------
// Serialization
// ------------------------------------------------------------------------

  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as is, without a cast or any other handling.
    return (inputStream.readObject());
  }

  /**
   * Fixed serialization classifier for this class. It differs from the value 2234 returned by
   * MPrmCharContentsClassImpl.
   */
  public short mdfGetSerializationClassifier() { return 2232;}
  
}
