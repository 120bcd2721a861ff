/*
 * Serves as the meta-class object for FlexRayTpConnection model elements: it creates
 * MFlexRayTpConnectionImpl instances that use its repository, and it answers name-based questions
 * about their features. Three attributes and eight relations are listed in two arrays and looked
 * up through two string switches. mdfGetNSUriOfFeature keeps a third switch over the same eleven
 * names, so adding or renaming a feature means changing all three places. JMI reflective calls go
 * either to the superclass or to the mdf* methods, while struct, enum, operation and in-place list
 * edits end in exceptions. The package object is looked up from the repository on first use and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnectionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

@SuppressWarnings({"unchecked"})
public class MFlexRayTpConnectionClassImpl extends    ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection> implements MIFlexRayTpConnectionClass {
 

 

 

/******************************************************************************
Reference getters for the inherited references
******************************************************************************/



    public void mdfGetReferences(java.util.Map theElements) {
 
        // Adds nothing of its own: the map goes to the superclass unchanged, so the result is
        // whatever the inherited implementation puts in it.
        super.mdfGetReferences(theElements);
    }    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
 
        // Same pass-through as mdfGetReferences, with the typed map of names to objects.
        super.mdfGetReferencesInternal(theElements);
    }
/******************************************************************************
removeValue implementation for inherited Listimpl attributes
******************************************************************************/

    /**
        Removes a value from this feature.

       @param feature name of the feature to be deleted
       @param s value to be deleted
     */
   public void mdfRemoveValue( String feature, Object s) {
 
        // No feature of this class has its own removal logic, so every feature name and value go
        // to the superclass as they are.
        super.mdfRemoveValue( feature,s);
        return;
    }

/******************************************************************************
NSUriOfFeature Method to get Nsuri
******************************************************************************/

    public String mdfGetNSUriOfFeature( String feature) {
        // The attributes inherited through MIARObject, timestamp and checksum, belong to "common",
        // and every other feature belongs to "ar3x". For example, "multicast" gives "ar3x" and
        // "checksum" gives "common". A name outside these eleven throws IllegalArgumentException
        // carrying the name, and a null name throws NullPointerException from the string switch.
        switch (feature) {
            case "flexrayTpChannel_tpConnection_Owner":
                return "ar3x";
            case "directTpSdu":
                return "ar3x";
            case "flowControlPdu":
                return "ar3x";
            case "multicast":
                return "ar3x";
            case "reversedTpSdu":
                return "ar3x";
            case "source":
                return "ar3x";
            case "target":
                return "ar3x";
            case "connectionPrioPdus":
                return "ar3x";
            case "transmitPdu":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }


    // The factory methods below hand the inherited repository field to each new instance; this
    // class never assigns that field itself.
    public MFlexRayTpConnectionClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
        super(r);
    }
    // Must name the same class that newInstance and createMIFlexRayTpConnection construct, or
    // reflection over this class and the created objects will disagree.
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFlexRayTpConnectionImpl.class;
    }


    // Builds an instance without identifiers; the result is the same as calling
    // createMIFlexRayTpConnection.
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection newInstance() {
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection ret = new MFlexRayTpConnectionImpl(
                this.repository);
        /*!*/return ret;
    }



    // Unlike the no-argument form, passes the given uuid and xmiid to the instance constructor and
    // returns the instance typed as MDFObjectImpl.
    public final MDFObjectImpl newInstance( java.lang.String uuid,  java.lang.String xmiid) {
        MDFObjectImpl ret = new MFlexRayTpConnectionImpl(
                             this.repository, uuid, xmiid);
        /*!*/return ret;
    }
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection createMIFlexRayTpConnection() {
        return new MFlexRayTpConnectionImpl(
                   this.repository);
    }



/******************************************************************************
Implementation of the class methods (e.g. of attributes)
******************************************************************************/

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // A feature given as a meta object goes to the superclass, while the String overload below
        // resolves through mdfGetValue.
        return super.refGetValue(feature) ;
    }

    public java.lang.Object refGetValue( java.lang.String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature,
                            java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    // Setting by name goes through mdfSetValue; the RefObject overload above uses the superclass.
    public void refSetValue( java.lang.String feature,
                             java.lang.Object value) {
        mdfSetValue(feature, value);
    }


    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty list is accepted, so values must be set on the returned instance
        // afterwards. A null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIFlexRayTpConnection();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(
            java.lang.String structName,
            java.util.List args) {
        // A null name throws NullPointerException, and any other name throws
        // TypeMismatchException, so no struct can be made through this class.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(
            javax.jmi.reflect.RefObject dataType,
            java.util.List args) {
        // Follows the rule of the name-based overload: null fails with NullPointerException and
        // every other value with TypeMismatchException.
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName,
            java.lang.String literalName) {
        // No enum can be created here: a null name gives NullPointerException and any other name
        // gives TypeMismatchException, whatever the literal is.
        if (enumName == null) {
          throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(
            javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        // The meta-object form has the same two outcomes.
        if (metaEnum == null) {
          throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

   	// Cache for refOutermostPackage; null means the repository has not been asked yet.
   	private com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfOutermostPackage=null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
    	// The repository lookup runs only while the cache is null; later calls return the stored
    	// object.
    	if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class);
    	}
    	return this.mdfOutermostPackage;
	}

   	// Separate cache for refImmediatePackage. It is filled by the same lookup of the
   	// transportprotocols package interface, so both methods return the object the repository gives
   	// for that interface.
   	private com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfImmediatePackage=null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
    	if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class);
    	}
    	return this.mdfImmediatePackage;
	}
  // Plain name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
  public java.lang.String mdfGetMofName() {
        return "FlexRayTpConnection";
 }
  public java.lang.String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.transportprotocols.FlexRayTpConnection";
 }

    // Interface of the instances, in contrast to mdfGetInterfaceClass, which names the interface
    // of this class object.
    public java.lang.Class<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.class;
    }

  @SuppressWarnings({"unchecked","rawtypes"})
  public void mdfAddValueBefore( java.lang.String feature, java.lang.Object value, java.lang.Object refObject) {
        // Every call throws RuntimeException; mdfModifyValue and mdfInvokeOperation below do the
        // same.
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  @SuppressWarnings({"unchecked","rawtypes"})
  public void mdfModifyValue( java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
 @SuppressWarnings({"unchecked","rawtypes"})
  public java.lang.Object mdfInvokeOperation( java.lang.String op,  java.util.List refObjects) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
 
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnectionClass.class;
    }

    // Empty set shared by all objects of this class; mdfGetTags returns this same instance on
    // every call.
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

/******************************************************************************
Implementation of attributes, references and operations meta info
******************************************************************************/

    /**
     * The attribute infos of all attributes of this meta class.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO,
    };

    /**
     * The attribute infos of all attributes of this meta class.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself rather than a copy, so a caller that writes into it
        // changes what later callers see.
        return _attributeInfos;
    }

    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {

        // Strict form of the lookup: a null result from the private switch becomes
        // IllegalArgumentException carrying the name.
        final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ( attributeInfo != null ) {
            return attributeInfo;
        } else {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
    }
    private  ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( java.lang.String attributeName) {
        // Returns null for names that are not attributes of this meta class
        switch (attributeName) {
            // Only these three names are attributes; the other eight features are relations
            // handled by internalMDFGetRelationInfo.
            case "connectionPrioPdus":
                return MIFlexRayTpConnection.CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
            
        }
    }



    /**
     * The relation infos of all relations of this meta class.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.MULTICAST_RELATION_INFO,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.SOURCE_RELATION_INFO,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.TARGET_RELATION_INFO,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO,
    };

    /**
     * The relation infos of all relations of this meta class.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        // Also returns the field array itself; its eight entries match the cases of
        // internalMDFGetRelationInfo.
        return _relationInfos;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        // Mirrors mdfGetAttributeInfo: unknown names throw IllegalArgumentException instead of
        // returning null.
        final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo != null ) {
            return relationInfo;
        } else {
            throw new java.lang.IllegalArgumentException(relationName);
        }
    }
    private  ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo( java.lang.String relationName) {
        // Returns null for names that are not relations of this meta class
        switch (relationName) {
            // The owner relation name keeps its underscores, and callers must pass it exactly as
            // written.
            case "flexrayTpChannel_tpConnection_Owner":
                return MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO;
            case "directTpSdu":
                return MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO;
            case "flowControlPdu":
                return MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
            case "multicast":
                return MIFlexRayTpConnection.MULTICAST_RELATION_INFO;
            case "reversedTpSdu":
                return MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO;
            case "source":
                return MIFlexRayTpConnection.SOURCE_RELATION_INFO;
            case "target":
                return MIFlexRayTpConnection.TARGET_RELATION_INFO;
            case "transmitPdu":
                return MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO;
            default:
                return null;
            
        }
    }


   // Tries the attribute switch first, then the relation switch, and returns null when neither
   // knows the name. For example, "source" misses the attributes and is found as a relation. No
   // name is in both switches, so the order does not change the result.
   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
	  ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;

	  return null;
    }

    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
	  // Throws IllegalArgumentException where the IfFeatureExists form would return null.
	  ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;

     	throw new java.lang.IllegalArgumentException(featureName);
    }


 
 

 
    protected java.lang.Object readObject( java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException,java.io.IOException  {
    // Returns the next object from the stream with no cast or check; ClassNotFoundException and
    // IOException propagate to the caller.
    return ois.readObject();
    }
 
    public short mdfGetSerializationClassifier() {
        // Fixed value that every call returns, independent of any instance state.
        return 791;
    }
}
