package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperationClass;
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
 * Class proxy for ServerCallPointOperation. It creates MServerCallPointOperationImpl objects and
 * answers reflective lookups over two attributes, checksum and timestamp, and three relations.
 */
public class MServerCallPointOperationClassImpl extends MDFClassImpl<MIServerCallPointOperation> implements MIServerCallPointOperationClass {
  /**
   * Fill map with associated objects. Only associations are considered where
   * subClass instances are associated with other objects (denoted through
   * fFrom and rFrom). The implicitly associated class instances of the super
   * class itself have to be returned through a call to the same method in the
   * super class. The same applies to a potential super class of the super
   * class.<br/>
   * The return value map may not be heterogeneous.
   *
   * @param theElements    map<object id, value> with the implicitly associated
   *                       objects.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    // No associations of its own are added; all entries come from the superclass.
    super.mdfGetReferences(theElements);
  }

  /**
   * Fill map with associated objects. Only associations are considered where
   * subClass instances are associated with other objects (denoted through
   * fFrom and rFrom). The implicitly associated class instances of the super
   * class itself have to be returned through a call to the same method in the
   * super class. The same applies to a potential super class of the super
   * class.<br/>
   * The return value map may not be heterogeneous.
   *
   * @param theElements map<object id, value> with the implicitly associated
   *                    objects.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Remove a value from <it>sequence or unordered set</it> feature
   * <code>featureName</code>. Listeners implementing MDFFeatureListener get
   * notified.
   *
   * @param featureName the name of the feature to remove a value from
   * @param existingValue  the value to remove from the feature
   */
  @Override
  public void mdfRemoveValue(String featureName, Object existingValue) {
    super.mdfRemoveValue(featureName, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String propertyName) {
    // Maps each feature to its namespace: the two attributes to "common" and the three relations
    // to "ar3x". An unknown name throws IllegalArgumentException, and a null name throws
    // NullPointerException from the string switch.
    switch (propertyName) {
    case "operationPrototype":
      return "ar3x";
    case "rPortPrototype":
      return "ar3x";
    case "checksum":
      return "common";
    case "timestamp":
      return "common";
    case "serverCallPoint_operation_Owner":
      return "ar3x";
    default:
      throw new IllegalArgumentException(propertyName);
    }
  }

  // Public Constructor

  /**
   * Constructs an instance of class MServerCallPointOperationClassImpl.
   *
   * @param outmost       The outermost package the Element belongs to.
   */
  public MServerCallPointOperationClassImpl(final MDFOutermostPackageImpl outmost) {
    super(outmost);
  }

  // Instances

  /**
   * Get the actual type of the instance implementations of this class.
   *
   * @return the class
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MServerCallPointOperationImpl.class;
  }

  /**
   * Creates an instance of class ServerCallPointOperation.
    */
  @Override
  public final MIServerCallPointOperation newInstance() {
    // Every call yields a fresh instance bound to this repository and not attached to any owner.
    MIServerCallPointOperation ret = new MServerCallPointOperationImpl(this.repository);
    return ret;
  }

  /**
   * Creates an instance of class ServerCallPointOperation.
   * This method is used internaly only.
   *
   * @param uuid   the uuid of the new instance.
   * @param xmiid  the xmiid of the new instance (optional).
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Unlike newInstance(), the caller supplies the identity; uuid and xmiid are passed through
    // unchanged.
    MDFObjectImpl ret = new MServerCallPointOperationImpl(this.repository, uuid, xmiid);
    return ret;
  }


  /**
   * Creates an instance of class ServerCallPointOperation.
  * Use with care ! Create a new commit group in a new commit group tree and avoiding to
  * add the object to any other model elements to avoid partition crossing associations.
   *
   * @return  new instance of class ServerCallPointOperation.
   */
  public final MIServerCallPointOperation createMIServerCallPointOperation() {
    // Same as newInstance(); the new object is not added to any other model element.
    return new MServerCallPointOperationImpl(this.repository);
  }

  // Implementations of JMI interface javax.jmi.reflect.RefClass

  /**
   *
   * (see javax.jmi.reflect.RefFeatured)
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   *
   * (see javax.jmi.reflect.RefFeatured)
   */
  @Override
  public Object refGetValue(String featureName) {
    // The String form goes through mdfGetValue, whereas the RefObject form defers to the
    // superclass.
    return this.mdfGetValue(featureName);
  }

  /**
   *
   * (see javax.jmi.reflect.RefFeatured)
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   *
   * (see javax.jmi.reflect.RefFeatured)
   */
  @Override
  public void refSetValue(String featureName, Object value) {
    this.mdfSetValue(featureName, value);
  }

  @Override
  public RefObject refCreateInstance(List arguments) {
    // Only an empty argument list is accepted, and a null list throws NullPointerException here.
    // Attributes are set after creation.
    if (!arguments.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIServerCallPointOperation();
  }


  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // Null is checked first so it raises NullPointerException. This class declares no structs or
    // enums, so every non-null name fails with TypeMismatchException.
    if (structName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null); // Value not of type (JMI_4_2)
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null); // Value not of type (JMI_4_2)
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null); // Value not of type (JMI_4_2)
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null); // Value not of type (JMI_4_2)
  }

  //********************************************************************
  private MIInstancerefPackage mdfOutermostPackage = null;

  /**
   * Get the outermost package associated with the RefPackage instance,
   * that is, the root package in a package hierarchy.
   * (see javax.jmi.reflect.RefBaseObject)
   */
  @Override
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIInstancerefPackage) this.repository.getMetaObject(MIInstancerefPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MIInstancerefPackage mdfImmediatePackage = null;

  /**
   * Get the package this instance belongs to,
   * (see javax.jmi.reflect.RefBaseObject)
   */
  @Override
  public RefPackage refImmediatePackage() {
    // Both outermost and immediate package resolve to the instanceref package proxy, each cached
    // after its first lookup.
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIInstancerefPackage) this.repository.getMetaObject(MIInstancerefPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "ServerCallPointOperation";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation";
  }

  @Override
  public Class<MIServerCallPointOperation> mdfGetInstanceInterfaceClass() {
    return MIServerCallPointOperation.class;
  }

  // Implementations of abstract methods from class MDFObject

  @Override
  public void mdfAddValueBefore(String featureName, Object value, Object beforeValue) {
    // Positional insert, in-place modify and operation invocation are not provided; each of the
    // three methods throws RuntimeException.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIServerCallPointOperationClass.class;
  }


  //
  // Tag support
  //

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * <p><b>Note:</b> <i>Override this if the class is a base class.</i></p>
   */
    @Override
  public EnumSet<MDFTag> mdfGetTags() {
    // Returns one shared static set, empty for this class. Mutating it would change the result for
    // every caller.
    return CLASS_TAGS;
  }

  //
  // Attribute access
  //

  private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * This method serves to accomplish reflective operations.
   *
   * @return an array containing <code>MDFAttributeInfo</code> objects describing
   *         all attributes applicable to this class. The sequence of attributes
   *         contains inherited (super type) attributes, too. However, the sequence
   *         is undefined.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the internal array itself, holding only the two attributes. A caller that writes
    // into it changes later results.
    return this._attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // Only "checksum" and "timestamp" are accepted. Relation names throw IllegalArgumentException
    // here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
    throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    // A null name throws NullPointerException from the switch instead of returning null.
    switch (attributeName) {
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }


  // Relations -- targets (aggregates)

  private MDFRelationInfo[] _relationInfos = {MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO,
                                              MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO,
                                              MIServerCallPointOperation.R_PORT_PROTOTYPE_RELATION_INFO
  };

  /**
   * This method serves to accomplish reflective operations.
   *
   * @return an array containing <code>MDFRelationInfo</code> objects describing
   *         all association ends that participate in associations together
   *         with this class. The sequence of objects describing the association
   *         ends contains inherited (super type) association ends, too.
   *         However, the sequence is undefined.
   */
    @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the internal array itself, with three entries: owner, operation prototype, R port
    // prototype.
    return this._relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return  relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "operationPrototype": return MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO;
      case "rPortPrototype": return MIServerCallPointOperation.R_PORT_PROTOTYPE_RELATION_INFO;
      case "serverCallPoint_operation_Owner": return MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations, and the two name sets do not overlap. An unknown name
    // such as "foo" yields null here rather than an exception.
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // Strict form: the same lookup, but an unknown name throws IllegalArgumentException.
    throw new IllegalArgumentException(featureName);
  }


  /**
   * On reading, this methods allows subclasses to handle the incoming objects on a special
   * way.
   * @param theObjectInputStream the stream to read from
   * @return the object read from the stream
   */
    @Override
    protected Object readObject(ObjectInputStream theObjectInputStream) throws ClassNotFoundException, IOException {
    // No special handling; each object is returned exactly as read from the stream.
    return theObjectInputStream.readObject();
  }

  /**
   * @return Returns the short value of the serialization classifier for this metatype.
   */
    @Override
  public short mdfGetSerializationClassifier() {
    return 560;
  }
}
