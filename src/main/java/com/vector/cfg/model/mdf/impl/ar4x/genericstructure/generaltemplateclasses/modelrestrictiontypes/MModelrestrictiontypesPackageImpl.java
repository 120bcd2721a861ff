/*
 * Serves as the reflective package object for the modelrestrictiontypes metamodel package. It
 * hands out class proxies that are fetched lazily from the repository and maps type names, given
 * as text or as meta-objects, to those proxies. It also turns binding-time literal strings into
 * MIFullBindingTimeEnum constants. The four proxy fields and the two collection caches are all
 * cleared by internalDetachModelReferences, so the next call fetches fresh objects. Reflective
 * calls for nested packages or structs only check for null and then reject the argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestrictionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestrictionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestrictionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIModelrestrictiontypesPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MModelrestrictiontypesPackageImpl
   extends MDFPackageImpl
   implements MIModelrestrictiontypesPackage
{

   /**
    * Passes nothing to MDFPackageImpl, while the other constructor hands it the outermost package.
    */
   public MModelrestrictiontypesPackageImpl() {
   }

   public MModelrestrictiontypesPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }


            /**
             * Returns the fixed namespace URI "ar4x", which is also the first segment of
             * mdfGetQualifiedMofName.
             */
            public String getNsURI() {
         return "ar4x";
      }
      /**
       * Cache for the class proxy. It stays null until the first getter call and is reset to null
       * by internalDetachModelReferences. The three fields below follow the same pattern.
       */
      MIAbstractMultiplicityRestrictionClass _miabstract_multiplicity_restriction = null;

      /**
       * Fetches the proxy from the repository on first use and returns the stored reference
       * afterwards.
       */
      public MIAbstractMultiplicityRestrictionClass getMIAbstractMultiplicityRestriction() {
         if (_miabstract_multiplicity_restriction == null) {
            _miabstract_multiplicity_restriction = (MIAbstractMultiplicityRestrictionClass) repository.getMetaObject(MIAbstractMultiplicityRestrictionClass.class);
         }
         return _miabstract_multiplicity_restriction;
      }
      MIAbstractValueRestrictionClass _miabstract_value_restriction = null;

      public MIAbstractValueRestrictionClass getMIAbstractValueRestriction() {
         if (_miabstract_value_restriction == null) {
            _miabstract_value_restriction = (MIAbstractValueRestrictionClass) repository.getMetaObject(MIAbstractValueRestrictionClass.class);
         }
         return _miabstract_value_restriction;
      }
      MIAbstractVariationRestrictionClass _miabstract_variation_restriction = null;

      public MIAbstractVariationRestrictionClass getMIAbstractVariationRestriction() {
         if (_miabstract_variation_restriction == null) {
            _miabstract_variation_restriction = (MIAbstractVariationRestrictionClass) repository.getMetaObject(MIAbstractVariationRestrictionClass.class);
         }
         return _miabstract_variation_restriction;
      }
      MIFullBindingTimeEnumItemClass _mifull_binding_time_enum_item = null;

      public MIFullBindingTimeEnumItemClass getMIFullBindingTimeEnumItem() {
         if (_mifull_binding_time_enum_item == null) {
            _mifull_binding_time_enum_item = (MIFullBindingTimeEnumItemClass) repository.getMetaObject(MIFullBindingTimeEnumItemClass.class);
         }
         return _mifull_binding_time_enum_item;
      }

        /**
         * Matches the hyphenated upper-case literal exactly. For example, "LINK-TIME" gives
         * LINK_TIME, but "link-time", "LINK_TIME" or null match no branch and end in a
         * RuntimeException with no message.
         */
        public MIFullBindingTimeEnum createFullBindingTimeEnum(String value) {
            if ("BLUEPRINT-DERIVATION-TIME".equals(value)) {
               return MIFullBindingTimeEnum.BLUEPRINT_DERIVATION_TIME;
            }
            else if ("SYSTEM-DESIGN-TIME".equals(value)) {
               return MIFullBindingTimeEnum.SYSTEM_DESIGN_TIME;
            }
            else if ("CODE-GENERATION-TIME".equals(value)) {
               return MIFullBindingTimeEnum.CODE_GENERATION_TIME;
            }
            else if ("PRE-COMPILE-TIME".equals(value)) {
               return MIFullBindingTimeEnum.PRE_COMPILE_TIME;
            }
            else if ("LINK-TIME".equals(value)) {
               return MIFullBindingTimeEnum.LINK_TIME;
            }
            else if ("POST-BUILD".equals(value)) {
               return MIFullBindingTimeEnum.POST_BUILD;
            }
            throw new RuntimeException();
        }


      /**
       * Checks the meta-object's qualified name against package modelrestrictiontypes and each of
       * the four class names in turn. A null argument throws NullPointerException, and an
       * unmatched name throws InvalidCallException.
       */
      public RefClass refGetClass(RefObject type) {
         if (type == null) {
            throw new NullPointerException();
         }
         if (MDFBaseObjectImpl.checkQualifiedName(type, "modelrestrictiontypes", "AbstractMultiplicityRestriction")) {
            return getMIAbstractMultiplicityRestriction();
         }
         else if (MDFBaseObjectImpl.checkQualifiedName(type, "modelrestrictiontypes", "AbstractValueRestriction")) {
            return getMIAbstractValueRestriction();
         }
         else if (MDFBaseObjectImpl.checkQualifiedName(type, "modelrestrictiontypes", "AbstractVariationRestriction")) {
            return getMIAbstractVariationRestriction();
         }
         else if (MDFBaseObjectImpl.checkQualifiedName(type, "modelrestrictiontypes", "FullBindingTimeEnumItem")) {
            return getMIFullBindingTimeEnumItem();
         }
         throw new InvalidCallException(null);
      }

      /**
       * Compares only the bare class name, so "AbstractValueRestriction" returns the same proxy as
       * the meta-object form, while "modelrestrictiontypes.AbstractValueRestriction" is rejected
       * with InvalidCallException.
       */
      public RefClass refGetClass(String type) {
         if (type == null) {
            throw new NullPointerException();
         }
         if ("AbstractMultiplicityRestriction".equals(type)) {
            return getMIAbstractMultiplicityRestriction();
         }
         else if ("AbstractValueRestriction".equals(type)) {
            return getMIAbstractValueRestriction();
         }
         else if ("AbstractVariationRestriction".equals(type)) {
            return getMIAbstractVariationRestriction();
         }
         else if ("FullBindingTimeEnumItem".equals(type)) {
            return getMIFullBindingTimeEnumItem();
         }
         throw new InvalidCallException(null);
      }

      /**
       * No nested packages exist here, so a null argument gives NullPointerException and any other
       * argument gives TypeMismatchException. The String form below behaves the same way.
       */
      public RefPackage refGetPackage(RefObject nestedPackage) {
         if (nestedPackage == null) {
            throw new NullPointerException();
         }
         throw new TypeMismatchException(null, null, null);
      }

      public RefPackage refGetPackage(String nestedPackage) {
         if (nestedPackage == null) {
            throw new NullPointerException();
         }
         throw new TypeMismatchException(null, null, null);
      }

    /**
     * Both collections are built on first request and cleared by internalDetachModelReferences.
     */
    private Collection allPackages;
    private Collection allProxies;

    /**
     * Builds a read-only list from an empty ArrayList once and returns that same instance
     * afterwards.
     */
    @Override
    public Collection refGetAllPackages() {
        if(allPackages == null)
        {
           List list = new ArrayList();
           allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;
    }

    /**
     * Fetches the four proxies straight from the repository rather than through the getters, so it
     * does not fill the individual cache fields. The read-only collection is kept until a detach.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
           Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIAbstractMultiplicityRestrictionClass.class));
            col.add(repository.getMetaObject(MIAbstractValueRestrictionClass.class));
            col.add(repository.getMetaObject(MIAbstractVariationRestrictionClass.class));
            col.add(repository.getMetaObject(MIFullBindingTimeEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
      return allProxies;
   }

    /**
     * This package defines no struct types, so both refCreateStruct forms reject every non-null
     * data type.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

      /**
       * Only FullBindingTimeEnum is recognised, and the literal then goes to
       * createFullBindingTimeEnum. An unknown literal therefore raises RuntimeException, not
       * TypeMismatchException. The cast through Object relies on the constant being a RefEnum at
       * run time.
       */
      public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
         if (metaEnum == null) {
            throw new NullPointerException();
         }
         if (checkQualifiedName(metaEnum, "modelrestrictiontypes", "FullBindingTimeEnum")) {
            return (RefEnum) (Object) createFullBindingTimeEnum(literalName);
         }
         throw new TypeMismatchException(null, null, null);
      }

      /**
       * Same as the method above, but matched on the bare enum name instead of the qualified
       * meta-object name.
       */
      public RefEnum refCreateEnum(String metaEnum, String literalName) {
         if (metaEnum == null) {
            throw new NullPointerException();
         }
         if ("FullBindingTimeEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createFullBindingTimeEnum(literalName);
         }
         throw new TypeMismatchException(null, null, null);
      }

   /**
    * Deleting the package is refused with an unchecked exception.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

    /**
     * Drops every cached proxy and collection, so each getter fetches again from the repository on
     * its next call. The outermost and immediate package caches are not cleared here.
     */
    @Override
    public void internalDetachModelReferences() {
       allProxies = null;
       allPackages = null;
        _miabstract_multiplicity_restriction = null;
        _miabstract_value_restriction = null;
        _miabstract_variation_restriction = null;
        _mifull_binding_time_enum_item = null;
    }

   /**
    * Filled on first call with the repository's MIModelrestrictiontypesPackage meta-object.
    */
   private MIModelrestrictiontypesPackage mdfOutermostPackage = null;

      public RefPackage refOutermostPackage() {
         if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIModelrestrictiontypesPackage) repository.getMetaObject(MIModelrestrictiontypesPackage.class);
         }
         return mdfOutermostPackage;
      }

   private RefPackage mdfImmediatePackage = null;

      /**
       * The enclosing package is generaltemplateclasses, looked up lazily from the repository.
       */
      public RefPackage refImmediatePackage() {
         if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIGeneraltemplateclassesPackage) repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
         }
         return mdfImmediatePackage;
      }

      /**
       * Returns the last segment of the qualified name given by mdfGetQualifiedMofName.
       */
      public String mdfGetMofName() {
         return "modelrestrictiontypes";
      }

      public String mdfGetQualifiedMofName() {
         return "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes";
      }

      public Class mdfGetInterfaceClass() {
         return MIModelrestrictiontypesPackage.class;
      }

}
