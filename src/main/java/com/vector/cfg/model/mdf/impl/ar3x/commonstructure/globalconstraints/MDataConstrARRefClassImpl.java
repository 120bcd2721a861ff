/*
 * Acts as the class-level proxy for DataConstrARRef objects in an MDF/JMI repository. It builds
 * MDataConstrARRefImpl instances bound to the shared repository and answers metadata questions
 * about their features. Feature names are resolved by string switches into three attribute infos
 * (dest, value, index) and three relation infos (two owner relations and refTargets). Unknown
 * names yield null internally and IllegalArgumentException through the public lookups. Name-based
 * get and set go to mdfGetValue and mdfSetValue, creation with arguments and struct or enum
 * creation are refused, and the package metaobject is fetched lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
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

public class MDataConstrARRefClassImpl extends MDFClassImpl<MIDataConstrARRef>
   implements MIDataConstrARRefClass {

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
    * Maps each of the six feature names, attributes and relations alike, to the namespace key of
    * that feature; the names here must stay in step with the two lookup switches below. Any other
    * name, including one that differs only in case, throws IllegalArgumentException, and a null
    * name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
         case "dest": return "ar3x";
         case "index": return "common";
         case "refTargets": return "ar3x";
         case "swAxisIndividual_dataConstr_Owner": return "ar3x";
         case "swDataDefProps_dataConstr_Owner": return "ar3x";
         case "value": return "common";
         default:
            throw new IllegalArgumentException(feature);
      }
   }


  /*
   * **********************************************
   * *********       Base code       **************
   * **********************************************
   */

    public MDataConstrARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the implementation class that this class object makes, the same type built by both
        // newInstance variants and by createMIDataConstrARRef.
        return MDataConstrARRefImpl.class;
    }

    @Override
    public final MIDataConstrARRef newInstance() {
        return new MDataConstrARRefImpl(repository);
    }

    /**
     * Unlike the no-argument forms, this passes a caller-supplied uuid and xmiid to the new
     * object.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDataConstrARRefImpl(repository, uuid, xmiid);
    }

   @Override
   public final MIDataConstrARRef createMIDataConstrARRef() {
      return new MDataConstrARRefImpl(repository);
   }
   

  /*
   * **********************************************
   * *********      MofObjectFace    **************
   * **********************************************
   */

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(String feature) {
      // The name-based overload does not go through the RefObject overload; it calls mdfGetValue
      // with the feature name directly, and refSetValue below does the same with mdfSetValue.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

  
  /*
   * **********************************************
   * *********       Creations       **************
   * **********************************************
   */

  public RefObject refCreateInstance(List args) {
    // An empty list yields a fresh instance through createMIDataConstrARRef, while a null list
    // throws NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDataConstrARRef();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
     // DataConstrARRef defines no struct types, so a non-null name is rejected with
     // TypeMismatchException, while a null name is reported separately as NullPointerException.
     if (structName == null)
        throw new NullPointerException();
     throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
     // Same rule as the name-based overload: null gives NullPointerException, and any other
     // metaobject gives TypeMismatchException.
     if (dataType == null)
        throw new NullPointerException();
     throw new TypeMismatchException(null, null, null);
  }


    /**
     * This class defines no enumerations, so any enumeration name is rejected.
     *
     * @param enumName the name of the enumeration
     * @param literalName the name of literal to be created
     * @return never returns normally
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
       // Same rule as the name-based overload: null gives NullPointerException, and any other
       // metaobject gives TypeMismatchException.
       if (metaEnum == null)
          throw new NullPointerException();
       throw new TypeMismatchException(null, null, null);
    }


  /*
   * **********************************************
   * *********    Meta reflection    **************
   * **********************************************
   */

  private MIGlobalconstraintsPackage mdfOutermostPackage = null;

  /**
   * On the first call this looks up the globalconstraints package metaobject in the repository and
   * stores it, and later calls return the stored reference.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIGlobalconstraintsPackage mdfImmediatePackage = null;

  /**
   * Resolves the same package type as refOutermostPackage but keeps its own cache field, so each
   * of the two methods does its own first lookup.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
    return "DataConstrARRef";
  }

  public String mdfGetQualifiedMofName() {
    // The qualified name is the package path followed by the simple name that mdfGetMofName
    // returns.
    return "ar3x.commonstructure.globalconstraints.DataConstrARRef";
  }

   public Class<MIDataConstrARRef> mdfGetInstanceInterfaceClass() {
      return MIDataConstrARRef.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object otherValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(
    String feature,
    Object oldValue,
    Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(
    String operation,
    List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataConstrARRefClass.class;
    }

   /**
    * One shared, empty and mutable EnumSet is returned to every caller, so adding tags to it would
    * change the tags that this class reports to all later callers.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }


  /**
   * Holds the three attribute infos in the order that mdfGetAttributeInfos returns them; the array
   * itself is handed out, so a caller writing into it changes what later callers see.
   */
  private MDFAttributeInfo[] _attributeInfos =
   {
      MIDataConstrARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO
   };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the null that the private lookup gives for an unknown name into IllegalArgumentException
   * carrying that name. For example, "refTargets" fails here because it is a relation, not an
   * attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
   MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
   if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
   return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
   * to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
   switch (attributeName) {
      case "dest":
         return MIDataConstrARRef.DEST_ATTRIBUTE_INFO;
      case "value":
         return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
         return MIARRef.INDEX_ATTRIBUTE_INFO;
      default:
         return null;
   }
  }

  /**
   * Holds the infos for the two owner relations and the refTargets relation, returned as they are
   * by mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos =
   {
      MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO,
      MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO,
      MIDataConstrARRef.REF_TARGETS_RELATION_INFO
   };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Returns null for names that are not relations, which lets the combined feature lookup report a
   * missing feature without an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "swAxisIndividual_dataConstr_Owner":
        return MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO;
      case "swDataDefProps_dataConstr_Owner":
        return MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO;
      case "refTargets":
        return MIDataConstrARRef.REF_TARGETS_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries attributes first, then relations; the two switches share no name, so the order does not
   * change the result. For example, "index" resolves to the attribute info, "refTargets" to the
   * relation info, and an unknown name gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    return null;

  }

  /**
   * Strict form of the lookup above: the null it gives for an unknown name becomes
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  /*
   * **********************************************
   * ***  ObjectInputStream/ObjectOutputStream  ***
   * **********************************************
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream)
   throws ClassNotFoundException, IOException {
    // Reads the next object straight from the stream, with no conversion or type check.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Returns the same constant on every call, independent of any instance state.
    return 93;
  }

}
