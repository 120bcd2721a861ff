/*
 * Acts as the class proxy for data write access data elements. It creates
 * MDataWriteAccessDataElementImpl instances bound to the repository, answers reflective JMI calls
 * for the class and publishes the metadata of its features. It knows two attributes, timestamp and
 * checksum taken from MIARObject, and three relations: owner, dataElementPrototype and
 * pPortPrototype. Name lookups go through the private switch helpers, and the public variants turn
 * a miss into IllegalArgumentException. The package object is fetched lazily from the repository
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataWriteAccessDataElementClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIDataWriteAccessDataElement> implements MIDataWriteAccessDataElementClass {
    /**
     * The three overrides only delegate to MDFClassImpl, so references are gathered and values
     * removed exactly as the base class does.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace: the three relations belong to "ar3x" and the two
     * inherited attributes to "common". For example "checksum" gives "common", while any name
     * missing from the switch throws IllegalArgumentException with that name as message. A new
     * feature must therefore be added here as well as to the info tables below.
     */
    public String mdfGetNSUriOfFeature(String UMLName) {
        switch (UMLName) {
            case "dataElementPrototype":
                return "ar3x";
            case "dataWriteAccess_dataElement_Owner":
                return "ar3x";
            case "pPortPrototype":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(UMLName);
        }
    }

    public MDataWriteAccessDataElementClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Tells the framework which concrete object class this proxy builds, and it must agree with
     * the type both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDataWriteAccessDataElementImpl.class;
    }
    public final MIDataWriteAccessDataElement newInstance() {
        return new MDataWriteAccessDataElementImpl(repository);
    }
    /**
     * Passes a given uuid and XMI id on to the new instance, while the no-argument variant above
     * supplies neither.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDataWriteAccessDataElementImpl(repository, uuid, xmiid);
    }

    /**
     * Typed factory with the same effect as newInstance(); refCreateInstance also ends up here.
     */
    public final MIDataWriteAccessDataElement createMIDataWriteAccessDataElement() {
        return new MDataWriteAccessDataElementImpl(repository);
    }

    @Override
    public Object /*java.lang.Object*/ refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * String-keyed reflective access goes straight to mdfGetValue and mdfSetValue, while the
     * RefObject overloads keep the base class behaviour.
     */
    public Object /*java.lang.Object*/ refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public /* void */ void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public /* void */ void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and any argument fails with
     * UnsupportedOperationException, so callers create the instance first and set its features
     * afterwards. args must not be null, because isEmpty is called on it.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List /*java.lang.Object*/ args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDataWriteAccessDataElement();
    }

    /**
     * This class defines no structs or enums. The four refCreateStruct and refCreateEnum overloads
     * therefore reject a null name or meta object with NullPointerException and every other call
     * with TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List /*java.lang.Object*/ args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List /*java.lang.Object*/ args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Both package getters look up MIInstancerefPackage in the repository on first use and keep
     * the result. A null lookup result is not kept and is looked up again on the next call.
     */
    private MIInstancerefPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInstancerefPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfImmediatePackage;
    }
    public String mdfGetMofName() {
        return "DataWriteAccessDataElement";
    }
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement";
    }
    public Class<MIDataWriteAccessDataElement> mdfGetInstanceInterfaceClass() {
        return MIDataWriteAccessDataElement.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationID, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDataWriteAccessDataElementClass.class;
    }

  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS =
    java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    /**
     * Returns the same empty tag set on every call, so this class carries no MDFTag.
     */
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

  /**
   * Attribute metadata lists only the two inherited MIARObject attributes, in the order timestamp
   * then checksum.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The public lookup turns the helper's null for an unknown name into IllegalArgumentException;
     * mdfGetFeatureInfoIfFeatureExists uses the helper to probe without an exception.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo==null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
    }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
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
   * This owner-first order is the order mdfGetRelationInfos hands out, and the switch below must
   * list the same three names.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO,
    MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
    MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO,
  };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo==null) throw new IllegalArgumentException(relationName);
    return relationInfo;
    }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        case "dataWriteAccess_dataElement_Owner": {
            return MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
        case "dataElementPrototype": {
            return MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
        }
        case "pPortPrototype": {
            return MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO;
        }
        }
    return null;
  }

    /**
     * Attributes are probed before relations, and an unknown name yields null. No attribute and
     * relation share a name here, so the probing order does not change the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo =  internalMDFGetAttributeInfo(featureName);
        if (featureInfo!=null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo!=null) return featureInfo;
        return null;
    }


    /**
     * Throwing counterpart of the method above.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo!=null) return featureInfo;
    throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream as is, with no cast or check.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 528;
    }

}
