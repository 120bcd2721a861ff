/*
 * Serves as the metaclass for MIAtpPrototypeARRef. It creates MAtpPrototypeARRefImpl instances and
 * answers metadata about their features by name. Three attributes (dest, value, index) and one
 * relation (refTargets) are described. Name lookups use private switches that return null for
 * unknown names, and the public methods turn that null into IllegalArgumentException. The combined
 * feature lookup tries attributes before relations. The package lookups are fetched lazily and
 * cached, while struct creation, enum creation, and several value operations always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAbstractstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRefClass;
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

public class MAtpPrototypeARRefClassImpl extends MDFClassImpl<MIAtpPrototypeARRef> implements MIAtpPrototypeARRefClass {

    //--- DELEGATING METHODS ---------------------------------------------------------------------------------------

  /* delegating method for MIObject+MDFObject */
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

   /* delegating method for MIObject+MDFObject */
    public void mdfGetReferencesInternal(final Map< String, Object > theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

  /* delegating method for MIObject+MDFObject */
  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }

  /**
  * get ns uri of feature by name
  * @param feature feature name, non-null
  * @return ns uri, non-null
  * @throws IllegalArgumentException if feature name is wrong
  */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {

    // dest and refTargets map to "ar4x", and value and index map to "common", which matches the
    // attribute and relation tables below. Any other name throws IllegalArgumentException with
    // that name as its message, and a null name throws NullPointerException from the string
    // switch.
    switch(feature) {
      case "dest":
      case "refTargets":
        return "ar4x";

      case "value":
      case "index":
        return "common";

      default:
        throw new IllegalArgumentException(feature);
    }

  }

  //--- CONSTRUCT ------------------------------------------------------------------------------------------------

  public MAtpPrototypeARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  @SuppressWarnings("unchecked")
  @Override // MIAtpPrototypeARRefClass + MDFClass
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // The implementation type named here is the same class that both newInstance overloads and
    // createMIAtpPrototypeARRef construct.
    return MAtpPrototypeARRefImpl.class;
  }

  @SuppressWarnings("unchecked")
  @Override // MIAtpPrototypeARRefClass + MDFClassInternal
  public final MIAtpPrototypeARRef newInstance() {
    // Builds an instance without identifiers, passing only this metaclass's repository.
    final MIAtpPrototypeARRef ret = new MAtpPrototypeARRefImpl(this.repository);
    return ret;
  }

  @SuppressWarnings("unchecked")
  @Override // MIAtpPrototypeARRefClass + MDFClassInternal
  public final MDFObjectImpl newInstance(String uuid, String xmlId)
  {
    // The given uuid and xmlId go straight into the constructor, so an object can be recreated
    // with known identifiers.
    return new MAtpPrototypeARRefImpl(this.repository, uuid, xmlId);
  }

  @Override
  public final MIAtpPrototypeARRef createMIAtpPrototypeARRef()  {
      // Behaves the same as newInstance() without identifiers.
      return new MAtpPrototypeARRefImpl(this.repository);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override // MIAtpPrototypeARRefClass + MIClassInternal
  public Object refGetValue(String attributeName) {
      // The name-based form goes through mdfGetValue rather than through the RefObject-based
      // superclass method.
      return this.mdfGetValue(attributeName);
  }

  @Override
  public void refSetValue(RefObject feature, Object newValue) {
    super.refSetValue(feature, newValue);
  }

  @Override // MIAtpPrototypeARRefClass + MIClassInternal
  public void refSetValue(String attributeName, Object value) {
      this.mdfSetValue(attributeName, value);
  }

  @SuppressWarnings("unchecked")
  @Override // MIAtpPrototypeARRefClass + MIClass
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted, so a list holding even one value throws
    // UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
    // Callers create the object first and set attributes afterwards.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMIAtpPrototypeARRef();
    }
  }

  @Override
  public RefStruct refCreateStruct(String name, List args) {
    // A null name gives NullPointerException; every non-null name ends in a TypeMismatchException
    // with all-null details.
    if (name == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject restriction, List args) {
      // Same pattern keyed on the restriction object: null gives NullPointerException, and
      // anything else gives TypeMismatchException.
      if (restriction == null)
        throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String name, String literalName) {
    // Enum creation follows the same two-outcome rule as struct creation.
    if (name == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject restriction, String literalName) {
    if (restriction == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  // for outermostPackage()
  private MIAbstractstructurePackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // The lookup runs only while the field is null, and the result is cached afterwards. The
    // outermost and immediate package methods look up the same MIAbstractstructurePackage class,
    // so both caches hold the result of the same repository call.
    if (mdfOutermostPackage == null) {
      // load the ".Package" instance within the outermost package module
      mdfOutermostPackage = (MIAbstractstructurePackage) repository.getMetaObject(MIAbstractstructurePackage.class);
    }
    return mdfOutermostPackage;
  }


  // for immediatePackage()
  private MIAbstractstructurePackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    // Uses the same lazy caching as refOutermostPackage, with a separate field.
    if (mdfImmediatePackage == null) {
      // load the ".Package" instance within this module
      mdfImmediatePackage = (MIAbstractstructurePackage) repository.getMetaObject(MIAbstractstructurePackage.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
    // The simple MOF name; the qualified form below adds the package path.
    return "AtpPrototypeARRef";
  }


  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.abstractstructure.AtpPrototypeARRef";
  }


  public Class<MIAtpPrototypeARRef> mdfGetInstanceInterfaceClass() {
      return MIAtpPrototypeARRef.class;
  }

  public void mdfAddValueBefore(String featureName, Object value, Object existingValue) {
    // This method and the next two throw RuntimeException for every argument.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object value, Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List params)  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  //--- CLASS MDF META DATA --------------------------------------------------------------------------------------

  @Override
  public Class mdfGetInterfaceClass() {
    return MIAtpPrototypeARRefClass.class;
  }


  /**
   * Meta class tags.
   */

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    // Returns the same shared empty set on every call, so callers must not modify it.
    return CLASS_TAGS;
  }

  //-----------------------------------------------------------------------------------------------------------------------------//
  // attribute infos for this meta class
  //

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {

    /* [0] */ MIAtpPrototypeARRef.DEST_ATTRIBUTE_INFO,
    /* [1] */ MIARRef.VALUE_ATTRIBUTE_INFO,
    /* [2] */ MIARRef.INDEX_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself, in the order dest, value, index, and not a copy.
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // A null result from the internal switch becomes IllegalArgumentException. For example,
    // "refTargets" is a relation, so asking for it as an attribute throws.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    MDFAttributeInfo retval;

    // Passing a null attributeName throws NullPointerException from the string switch before any
    // case matches.
    switch(attributeName) {
      case "value":
        retval = MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
      case "index":
        retval = MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      case "dest":
        retval = MIAtpPrototypeARRef.DEST_ATTRIBUTE_INFO;
        break;
      default:
        retval = null;
    }
    return retval;
  }


  //-----------------------------------------------------------------------------------------------------------------------------//
  // relation infos for this meta class
  //

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {

    /* [0] */ MIAtpPrototypeARRef.REF_TARGETS_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the shared array itself, which holds only the refTargets relation.
    return _relationInfos;
  }

   @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Attribute names fail here; for example, "dest" throws IllegalArgumentException.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    MDFRelationInfo retval;

    switch(relationName) {
      case "refTargets":
        retval = MIAtpPrototypeARRef.REF_TARGETS_RELATION_INFO;
        break;
      default:
        retval = null;
    }
    return retval;
  }


  //-----------------------------------------------------------------------------------------------------------------------------//
  // featureInfo for this meta class
  //

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    // Attributes are checked before relations. For "refTargets", the attribute switch returns
    // null, and the relation switch then returns REF_TARGETS_RELATION_INFO.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // Null means the name is neither an attribute nor a relation, for example "foo".
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // The throwing counterpart: an unknown name becomes IllegalArgumentException with the name as
    // its message.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

protected Object readObject(java.io.ObjectInputStream stream) throws java.lang.ClassNotFoundException, java.io.IOException
{
    // Returns whatever object comes next in the stream, without a cast or type check.
    return stream.readObject();
}
/**
 * Indicates, which kind of object is correlated to this
 * object.
 * @return the serialization classifier of this meta class
 */

public short mdfGetSerializationClassifier() {
    // Returns a fixed classifier constant for this metaclass; each call gives the same value.
    return 2189;
}

}
