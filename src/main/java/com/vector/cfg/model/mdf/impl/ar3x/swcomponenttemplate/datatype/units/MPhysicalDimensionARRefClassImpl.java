/*
 * Class-level factory and metadata for PhysicalDimensionARRef objects in an MDF/JMI repository. It
 * creates instances bound to the inherited repository and resolves its package from that
 * repository on first use. It also maps the five feature names to namespace prefixes, attribute
 * infos and relation infos. Feature lookup tries the attribute table (value, index, dest), then
 * the relation table (refTargets, unit_physicalDimension_Owner). The strict lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * The string-keyed refGetValue and refSetValue go straight to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage;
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

public class MPhysicalDimensionARRefClassImpl extends MDFClassImpl<MIPhysicalDimensionARRef> implements MIPhysicalDimensionARRefClass {

    @Override
    public void mdfGetReferences (Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal (final Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
   {
            super.mdfRemoveValue(feature, existingValue);
   }


    /**
     * Gives the namespace prefix of each feature: value and index map to "common", matching their
     * MIARRef attribute infos, and the rest map to "ar3x". Any other name throws, so a feature
     * added to the attribute or relation tables below also needs a case here.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature) {
        	case "refTargets":
        		return "ar3x";
        	case "unit_physicalDimension_Owner":
        		return "ar3x";
        	case "value":
        		return "common";
        	case "index":
        		return "common";
        	case "dest":
        		return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MPhysicalDimensionARRefClassImpl (MDFOutermostPackageImpl outermostPackage)
   {
        super(outermostPackage);
   }

    /**
     * Must name the same class that newInstance and createMIPhysicalDimensionARRef construct
     * below.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType ()
   {
        return MPhysicalDimensionARRefImpl.class;
   }
    
    
    @Override
    public final MIPhysicalDimensionARRef newInstance()
   {
      return new MPhysicalDimensionARRefImpl(repository);
   }

   /**
    * Passes the given uuid and xmiid through to the instance constructor and returns the
    * implementation type rather than the interface.
    */
   public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
   {
      return new MPhysicalDimensionARRefImpl(repository, uuid, xmiid);
   }

    public final MIPhysicalDimensionARRef createMIPhysicalDimensionARRef()
    {
        return new MPhysicalDimensionARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
    	return super.refGetValue(feature);
    }
    
    /**
     * The string overload bypasses the RefObject path and reads by feature name through the MDF
     * value access; refSetValue(String, Object) below does the same for writes.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list creates an instance; attributes are then set one by one. A null
     * list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args)
    {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIPhysicalDimensionARRef();
        }
    }

    /**
     * No struct or enum can be created through this class: a null name or meta object throws
     * NullPointerException, and anything else throws TypeMismatchException. The same holds for the
     * three overloads below.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if(structName==null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType==null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName==null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum==null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call. refImmediatePackage caches the same
     * MIUnitsPackage lookup in a separate field.
     */
    private MIUnitsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null) {
    	   mdfOutermostPackage = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIUnitsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName()
    {
        return "PhysicalDimensionARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        // Adds the dotted package path to the short name returned by mdfGetMofName.
        return "ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef";
    }

    public Class<MIPhysicalDimensionARRef> mdfGetInstanceInterfaceClass()
    {
        return MIPhysicalDimensionARRef.class;
    }



    public void mdfAddValueBefore(final java.lang.String feature, final java.lang.Object before, final java.lang.Object add)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final java.lang.String feature, final java.lang.Object current, final java.lang.Object modify)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(final java.lang.String theOperationMdfName, final java.util.List theIn)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the created objects.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIPhysicalDimensionARRefClass.class;
    }


    /**
     * A single empty set returned by every mdfGetTags call, so a caller that modifies it changes
     * what all later callers see.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags ()
    {
        return CLASS_TAGS;
    }
    /**
     * Holds the two attributes inherited from MIARRef first, then dest. mdfGetAttributeInfos
     * returns this array itself in this order, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO,
				MIPhysicalDimensionARRef.DEST_ATTRIBUTE_INFO };

		public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

		
		/**
		 * Strict attribute lookup. A relation name such as "refTargets" throws here too, because
		 * relations are only found through mdfGetRelationInfo or the combined feature lookup.
		 */
		public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        final MDFAttributeInfo info;

        if ((info = internalMDFGetAttributeInfo(attributeName)) == null)
        {
           throw new IllegalArgumentException(attributeName);
        }

        return info;
    }

		
		/**
		 * Returns null instead of throwing, so the combined feature lookup can fall through to the
		 * relation table.
		 */
		private MDFAttributeInfo internalMDFGetAttributeInfo(final java.lang.String attributeName)
		{

			switch (attributeName)
		   {
					   case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
					   case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
					   case "dest": return MIPhysicalDimensionARRef.DEST_ATTRIBUTE_INFO;
			   }
			
		      return null;
		}

		
		/**
		 * Relation infos in the order mdfGetRelationInfos returns them, again the array itself.
		 */
		private MDFRelationInfo[] _relationInfos = { MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO,
				MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO };

		public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

		
		/**
		 * Strict relation lookup: an attribute name such as "dest" throws
		 * IllegalArgumentException.
		 */
		public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        final MDFRelationInfo info;

        if ((info = internalMDFGetRelationInfo(relationName)) == null)
        {
           throw new IllegalArgumentException(relationName);
        }

        return info;
    }

		
		private MDFRelationInfo internalMDFGetRelationInfo(final java.lang.String relationName)
		{

			switch (relationName)
		   {
					   case "refTargets": return MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO;
					   case "unit_physicalDimension_Owner": return MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
			   }
			
		      return null;
		}


    
    /**
     * Attributes are checked before relations. No name appears in both switches, so the order does
     * not change the result. For example, "dest" returns DEST_ATTRIBUTE_INFO, "refTargets" misses
     * the attribute switch and returns REF_TARGETS_RELATION_INFO, and "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final java.lang.String feature)
    {
           MDFFeatureInfo info = null;

                        info = internalMDFGetAttributeInfo(feature);
            if (info != null)
            {
               return info;
            }
                        info = internalMDFGetRelationInfo(feature);
            if (info != null)
            {
               return info;
            }
            
           // feature not found
           return null;
    }

    /**
     * Same lookup as above, but a missing feature throws IllegalArgumentException carrying the
     * feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final java.lang.String feature)
    {
          MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists(feature);

          if (info != null)
          {
             return info;
          }


           // feature not found
           throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the next object from the stream unchanged; stream and class errors propagate to the
     * caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
      return 452;
    }
}
