/*
 * Acts as the class-level object for PrmCharContents elements in the MDF/JMI repository. It
 * reports MPrmCharContentsImpl as the instance type and answers lookups of feature metadata by
 * name: the two attributes timestamp and checksum, plus one relation,
 * prmChar_prmCharContents_Owner. It maps those three names to namespace keys and lazily fetches
 * and caches its package object from the repository. As in the PrmChar class object, private
 * switches return null for unknown names and public wrappers throw IllegalArgumentException.
 * Unlike that class, it declares no factory methods of its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContentsClass;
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

public class MPrmCharContentsClassImpl
  extends MDFClassImpl<MIPrmCharContents>
  implements MIPrmCharContentsClass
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
   * Maps each of the three feature names to a namespace key, for example
   * "prmChar_prmCharContents_Owner" gives "ar4x". The names match the attribute and relation
   * switches below, so a new feature needs all three updated. An unknown name throws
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
      case "prmChar_prmCharContents_Owner":
        return "ar4x";
    }

    throw new IllegalArgumentException(feature);
  }


// ------------------------------------------------------------------------
// Constructor
// ------------------------------------------------------------------------

  public MPrmCharContentsClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
                                                                                
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Reports MPrmCharContentsImpl as the concrete type of the instances this class object
    // describes.
    return MPrmCharContentsImpl.class;
  }
                                                                                

// ------------------------------------------------------------------------
// javax.jmi.reflect.RefObject

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    // The String overload goes through mdfGetValue, while the RefObject overload above goes
    // through the superclass's refGetValue.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    // String-keyed writes go through mdfSetValue, while the RefObject overload uses MDFClassImpl's
    // refSetValue.
    mdfSetValue(feature, value);
  }

  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name is rejected with NullPointerException first. Every non-null name then fails with
    // TypeMismatchException, and the args are never read. The three methods below follow the same
    // pattern.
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
// reuse it. A null result leaves the field null, so the lookup is repeated on the next call.
if(mdfOutermostPackage == null) {
mdfOutermostPackage = (MIGerneralparametersPackage) repository.getMetaObject(MIGerneralparametersPackage.class);
}
return mdfOutermostPackage;
}
                                                                                
  private MIGerneralparametersPackage mdfImmediatePackage = null;
                                                                                
  @Override
public RefPackage refImmediatePackage()
  {
// Performs the same repository lookup as refOutermostPackage, so both return the same package
// type, but each keeps its own cached field.
if(mdfImmediatePackage == null) {
mdfImmediatePackage = (MIGerneralparametersPackage) repository.getMetaObject(MIGerneralparametersPackage.class);
}
return mdfImmediatePackage;
}
                                                                                
  @Override
public String mdfGetMofName() {return "PrmCharContents";}
                                                                                
  /**
   * The qualified name is the dotted package path followed by the simple name "PrmCharContents"
   * returned just above.
   */
  @Override
public String mdfGetQualifiedMofName() {return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents";}

// ------------------------------------------------------------------------
// javax.jmi.reflect.RefClass

  @Override
  public Class<MIPrmCharContents> mdfGetInstanceInterfaceClass() {return MIPrmCharContents.class;}
                                                                                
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
    return MIPrmCharContentsClass.class;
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
    // Returns the field array itself, holding the timestamp and checksum infos from MIARObject in
    // that order.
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
   * Returns null for names other than timestamp and checksum, so the feature lookup can go on to
   * the relations.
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

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the field array, whose single entry is the relation to the owning PrmChar.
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
   * Only "prmChar_prmCharContents_Owner" resolves; every other name yields null, leaving the
   * caller to decide whether to throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
      case "prmChar_prmCharContents_Owner":
        return MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO;
    }

    return null;
}

  
// Feature navigation

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Tries attributes first, then the single relation. For example, "checksum" is found in the
    // attribute switch, "prmChar_prmCharContents_Owner" in the relation switch, and "remark" in
    // neither, so it yields null here.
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
   * Fixed serialization classifier for this class. It differs from the value 2232 returned by
   * MPrmCharClassImpl.
   */
  public short mdfGetSerializationClassifier() { return 2234;}
  
}
