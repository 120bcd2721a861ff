/*
 * Class-level metaobject for SwAxisTypeARRef elements. It creates MSwAxisTypeARRefImpl instances
 * bound to the shared repository and answers reflective questions about the element's features by
 * name: three attributes (dest, value, index) and two relations (swAxisGeneric_swAxisType_Owner,
 * refTargets). Feature lookups go through private switch helpers that return null for unknown
 * names, and the public variants turn that null into an IllegalArgumentException. Both package
 * accessors fetch MIAxisPackage from the repository on first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRefClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MSwAxisTypeARRefClassImpl extends MDFClassImpl<MISwAxisTypeARRef> implements MISwAxisTypeARRefClass
{
    @Override
    public void mdfGetReferences( java.util.Map theElements ) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps each of the five feature names to its namespace. value and index answer "common", which
     * matches their attribute infos coming from MIARRef; the rest answer "ar4x". For example,
     * "index" gives "common", and an unknown name such as "foo" falls out of the switch and throws
     * IllegalArgumentException carrying that name. A null name throws NullPointerException,
     * because switching on a null String does.
     */
    public String mdfGetNSUriOfFeature( String feature ) {
        switch (feature) {
            case "dest":
                return "ar4x";

            case "value":
                return "common";

            case "index":
                return "common";

            case "swAxisGeneric_swAxisType_Owner":
                return "ar4x";

            case "refTargets":
                return "ar4x";

        }
        throw new IllegalArgumentException(feature);
    }

    public MSwAxisTypeARRefClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super(outermostPackage);
    }

    /**
     * Must name the same type that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwAxisTypeARRefImpl.class;
    }

    @Override
    public final MISwAxisTypeARRef newInstance() {
        return new MSwAxisTypeARRefImpl( repository );
    }

    /**
     * Builds an element with the given uuid and xmiid instead of fresh identifiers, and still
     * binds it to this class's repository.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        return new MSwAxisTypeARRefImpl( repository, uuid, xmiid );
    }

    /**
     * Builds the same kind of object as newInstance(), so both creation paths yield identical
     * fresh elements.
     */
    public final MISwAxisTypeARRef createMISwAxisTypeARRef() {
        return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisTypeARRefImpl( repository );
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed overloads route straight to the mdf value accessors and bypass the
     * RefObject overloads above.
     */
    public Object refGetValue( String feature ) {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );
    }

    /**
     * Only a parameterless creation is accepted, so attributes have to be set on the returned
     * element afterwards. A null list throws NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if( !args.isEmpty() )
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISwAxisTypeARRef();
    }

    /**
     * This overload and the three below throw NullPointerException for a null argument. Any
     * non-null name or meta-object is rejected with TypeMismatchException, so this class builds no
     * structs or enums.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args ) {
        if( structName == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null  );
    }
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args ) {
        if( dataType == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null  );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName ) {
        if( enumName == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null  );
    }
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName ) {
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null  );
    }
    /**
     * Cached on the first refOutermostPackage call. refImmediatePackage performs the identical
     * MIAxisPackage lookup into its own field, so both accessors return the object registered for
     * that interface.
     */
    private MIAxisPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null )
            mdfOutermostPackage = (MIAxisPackage)repository.getMetaObject(  MIAxisPackage.class );
        return mdfOutermostPackage;
    }
    private MIAxisPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null )
            mdfImmediatePackage = (MIAxisPackage)repository.getMetaObject(  MIAxisPackage.class );
        return mdfImmediatePackage;
    }
    public String mdfGetMofName() {
        return "SwAxisTypeARRef";
    }
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.axis.SwAxisTypeARRef";
    }
    /**
     * Gives the interface of the elements this class creates, whereas mdfGetInterfaceClass gives
     * the interface of this class object itself.
     */
    public Class<MISwAxisTypeARRef> mdfGetInstanceInterfaceClass() {
        return MISwAxisTypeARRef.class;
    }
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    public Object mdfInvokeOperation( String operationName, java.util.List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
      return MISwAxisTypeARRefClass.class;
    }




      /**
       * A single empty tag set held statically and returned by mdfGetTags for every instance of
       * this class.
       */
      private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

      public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
      }



      /**
       * Ordered dest, value, index. mdfGetAttributeInfos returns this array itself, so every
       * caller sees the same array object.
       */
      private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
        com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef.DEST_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO};

      public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
      }
      /**
       * Same lookup as the private helper, but an unknown name raises IllegalArgumentException
       * instead of yielding null.
       */
      public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
          ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
          if( attributeInfo == null ) {
              throw new IllegalArgumentException( attributeName );
          }
          return attributeInfo;
      }

      /**
       * Returns null for names outside the three attributes, which lets
       * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
       */
      private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
          switch( attributeName ) {
            case "dest": return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef.DEST_ATTRIBUTE_INFO;

            case "value": return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;

            case "index": return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;

          }
          return null;
      }



      /**
       * Holds the owner relation and refTargets. Like the attribute array, it is returned directly
       * by mdfGetRelationInfos.
       */
      private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[]  = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
        com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO};
      public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
          return _relationInfos;
      }
      public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo( String relationName ) {
          ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
          if( relationInfo == null ) {
              throw new IllegalArgumentException( relationName );
          }
          return relationInfo;
      }

      /**
       * Returns null for anything but the two relation names, so callers can test for existence
       * without catching an exception.
       */
      private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
          switch( relationName ) {
            case "swAxisGeneric_swAxisType_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO;

            case "refTargets": return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO;

          }
          return null;
      }


      /**
       * Attributes are checked before relations; because the two name sets don't overlap, the
       * order doesn't change the result. For example, "refTargets" misses the attribute switch and
       * is found by the relation switch, while "foo" misses both and yields null.
       */
      public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
          ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
          featureInfo = internalMDFGetAttributeInfo( featureName );
          if( featureInfo != null ) {
              return featureInfo;
          }
          featureInfo = internalMDFGetRelationInfo( featureName );
          if( featureInfo != null ) {
              return featureInfo;
          }
          return null;
      }
      /**
       * Strict form of the lookup above: a name that matches neither switch throws
       * IllegalArgumentException with that name.
       */
      public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
          ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
          if( featureInfo != null ) {
              return featureInfo;
          }
          throw new IllegalArgumentException( featureName );
      }
    /**
     * Returns the next object from the stream unchanged, with no cast or further processing.
     */
    protected Object readObject(final java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1374;
    }

}
