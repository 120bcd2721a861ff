/*
 * Acts as the class-level metaobject for the AbstractProvidedPortPrototypeARRef model element. It
 * creates instances of the paired implementation class, answers metadata queries (names, tags,
 * interface types, serialization classifier) and resolves feature names to attribute or relation
 * descriptors. Name lookup runs through two private switches, one for the three attributes and one
 * for the seven relations; the public lookups wrap them and turn a null result into
 * IllegalArgumentException. Package accessors fetch the components package from the repository on
 * first call and keep it in a field. String-keyed reflective get and set go straight to the mdf
 * value methods, while struct, enum and several modification operations only throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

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
 * Generated implementation for "AbstractProvidedPortPrototypeARRef" class.
 *
 */
@SuppressWarnings("javadoc")
public class MAbstractProvidedPortPrototypeARRefClassImpl
  extends MDFClassImpl<MIAbstractProvidedPortPrototypeARRef>
  implements MIAbstractProvidedPortPrototypeARRefClass {

    /**
     * Adds no references of its own, so the map is filled only by the superclass; the same holds
     * for the two delegating methods below.
     */
    public void mdfGetReferences(Map theElements) {
        // Call super
        super.mdfGetReferences(theElements);

    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Call super
        super.mdfGetReferencesInternal(theElements);

    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        // Call super
        super.mdfRemoveValue(feature, existingValue);

    }

    public String mdfGetNSUriOfFeature(String feature) {
        // Returns the namespace key of the model that declares each feature. The inherited ARRef
        // attributes "value" and "index" map to "common", and "dest", "refTargets" and the six
        // owner relations map to "ar4x". The names must match those in the attribute and relation
        // switches further down, so a feature added there needs a case here too.
        switch (feature) {
			case "dest": {
				return "ar4x";
			}
			case "value": {
				return "common";
			}
			case "index": {
				return "common";
			}
			case "pModeInSystemInstanceRef_contextPPort_Owner": {
				return "ar4x";
			}
			case "refTargets": {
				return "ar4x";
			}
			case "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner": {
				return "ar4x";
			}
			case "pOperationInAtomicSwcInstanceRef_contextPPort_Owner": {
				return "ar4x";
			}
			case "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner": {
				return "ar4x";
			}
			case "passThroughSwConnector_providedOuterPort_Owner": {
				return "ar4x";
			}
			case "pPortInCompositionInstanceRef_targetPPort_Owner": {
				return "ar4x";
			}
		}
        // Any name not listed above raises IllegalArgumentException carrying that name; a null
        // name fails earlier, because a Java string switch on null throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    public MAbstractProvidedPortPrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAbstractProvidedPortPrototypeARRefImpl.class;
    }

    public final MIAbstractProvidedPortPrototypeARRef newInstance() {
        return new MAbstractProvidedPortPrototypeARRefImpl(repository);
    }

    /**
     * Like the no-argument overload, binds the new object to this class's repository, but passes
     * the given uuid and xmiid through to the implementation constructor instead of leaving them
     * to it.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MAbstractProvidedPortPrototypeARRefImpl(repository, uuid, xmiid);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the RefObject path and hand the plain feature name to mdfGetValue
     * and mdfSetValue.
     */
    public Object refGetValue(String feature) {
         return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
         mdfSetValue(feature, value);
    }

    /**
     * Creates an instance of the AbstractProvidedPortPrototypeARRef class.
     * Only creation without parameters is supported.
     *
     * @param args list of structure fields; must be empty.
     * @return the new instance
     * @throws UnsupportedOperationException if args is not empty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty list is accepted; a null list throws NullPointerException from isEmpty
        // before any object is created.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters " +
                "and set attributes then");
        }
        // default creation
        return createMIAbstractProvidedPortPrototypeARRef();
    }
      
          /**
           * Struct creation is not supported.
           *
           * @param structName struct name.
           * @param args list of structure fields.
           * @return never returns normally
           * @throws TypeMismatchException always, if structName is not null.
           * @throws NullPointerException if structName is null.
           */
          public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
              if (structName == null) {
                  throw new NullPointerException();
              }

              throw new TypeMismatchException(null,null,null);
          }
        
          /**
           * Struct creation is not supported.
           *
           * @param dataType struct data type.
           * @param args list of structure fields.
           * @return never returns normally
           * @throws TypeMismatchException always, if dataType is not null.
           * @throws NullPointerException if dataType is null.
           */
          public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
              if (dataType == null) {
                  throw new NullPointerException();
              }

              throw new TypeMismatchException(null,null,null);
          }

          /**
           * Enum creation is not supported.
           *
           * @param enumName enumeration name
           * @param literalName literal name
           * @return never returns normally
           * @throws javax.jmi.reflect.TypeMismatchException always, if enumName is not null.
           * @throws NullPointerException if enumName is null.
           */
          public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
              if (enumName == null) {
                  throw new NullPointerException();
              }

              throw new TypeMismatchException(null,null,null);
          }

          /**
           * Enum creation is not supported.
           *
           * @param metaEnum meta enumeration indicating the enum to use.
           * @param literalName literal name.
           * @return never returns normally
           * @throws javax.jmi.reflect.TypeMismatchException always, if metaEnum is not null.
           * @throws NullPointerException if metaEnum is null.
           */
          public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
              if (metaEnum == null) {
                  throw new NullPointerException();
              }

              throw new TypeMismatchException(null,null,null);
          }

    // Direct creation
    
    public final MIAbstractProvidedPortPrototypeARRef createMIAbstractProvidedPortPrototypeARRef() {
        return new MAbstractProvidedPortPrototypeARRefImpl(repository);
    }
    

    /**
     * Filled lazily on the first refOutermostPackage call; both package accessors look up the same
     * MIComponentsPackage metaobject through the repository.
     */
    private MIComponentsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIComponentsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
    }


    // Class metadata
    public String mdfGetMofName() { return "AbstractProvidedPortPrototypeARRef";}

    /**
     * Equals the dotted model package path followed by the simple name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() { return "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef";}

    /**
     * Returns the specific interface class for "AbstractProvidedPortPrototypeARRef" instances.
     */
    public Class<MIAbstractProvidedPortPrototypeARRef> mdfGetInstanceInterfaceClass() {
        return MIAbstractProvidedPortPrototypeARRef.class;
    }
    
    /**
     * This method and the two that follow throw RuntimeException for every argument, so no value
     * is ever inserted, replaced or invoked through them.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIAbstractProvidedPortPrototypeARRefClass.class;
    }
    
    /**
     * One empty set shared by every call, because mdfGetTags returns this instance itself rather
     * than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * mdfGetAttributeInfos returns this order: the class's own "dest" first, then the inherited
     * ARRef "value" and "index". The array is handed out directly, not copied.
     */
    private MDFAttributeInfo[] _attributeInfos = {
       MIAbstractProvidedPortPrototypeARRef.DEST_ATTRIBUTE_INFO,
       MIARRef.VALUE_ATTRIBUTE_INFO,
       MIARRef.INDEX_ATTRIBUTE_INFO,
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Wraps the private switch and turns its null result for an unknown name into
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
   }
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
       switch (attributeName) {
			case "dest": {
				return MIAbstractProvidedPortPrototypeARRef.DEST_ATTRIBUTE_INFO;
			}
			case "value": {
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			}
			case "index": {
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			}
       }
       return null;
   }

    /**
     * Lists all seven relation descriptors, in an order that differs from the switch below;
     * lookups by name do not depend on this order.
     */
    private MDFRelationInfo[] _relationInfos = {
       MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
       MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO,
       MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
       MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
       MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO,
       MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
       MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
			case "pModeInSystemInstanceRef_contextPPort_Owner": {
				return MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
			}
			case "refTargets": {
				return MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
			}
			case "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner": {
				return MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
			}
			case "pOperationInAtomicSwcInstanceRef_contextPPort_Owner": {
				return MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
			}
			case "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner": {
				return MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
			}
			case "passThroughSwConnector_providedOuterPort_Owner": {
				return MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO;
			}
			case "pPortInCompositionInstanceRef_targetPPort_Owner": {
				return MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO;
			}
        }
        return null;
    }

    /**
     * Attributes are tried before relations. A name found in neither switch yields null here
     * instead of an exception.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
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
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same search as the method above, but a missing feature becomes IllegalArgumentException
        // with the name as its message.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2525;
    }
}
