/*
 * Serves as the package proxy for the basetypes metamodel package, whose namespace is "ar4x". It
 * hands out the class proxies of five types, fetching each from the repository on first request
 * and keeping it in a field. It resolves those proxies by simple name or by qualified metaobject
 * name. It defines one enum, SwBaseTypeTypesEnum, with the single literal SW-BASE-TYPE, and no
 * structs or nested packages. internalDetachModelReferences clears the cached proxies and
 * collections so the next request fetches them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeTypesEnum;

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

public class MBasetypesPackageImpl extends MDFPackageImpl implements MIBasetypesPackage   {

    /**
     * Unlike the constructor below, passes no outermost package to the superclass.
     */
    public MBasetypesPackageImpl() {}

    public MBasetypesPackageImpl(MDFOutermostPackageImpl r) {
      super(r);
    }

      public String getNsURI()
      {
         return "ar4x";
      }




    /**
     * The five getters below share one pattern. A null field means the proxy has not been fetched
     * yet, so the first call asks the repository. Later calls reuse the field until
     * internalDetachModelReferences resets it to null.
     */
    MISwBaseTypeARRefClass _misw_base_type_arref = null;
    public MISwBaseTypeARRefClass getMISwBaseTypeARRef() {
        if(_misw_base_type_arref == null){
            _misw_base_type_arref = (MISwBaseTypeARRefClass)repository.getMetaObject(MISwBaseTypeARRefClass.class);
        }
        return _misw_base_type_arref;
    }

    MIBaseTypeClass _mibase_type = null;
    public MIBaseTypeClass getMIBaseType() {
        if(_mibase_type == null){
            _mibase_type = (MIBaseTypeClass)repository.getMetaObject(MIBaseTypeClass.class);
        }
        return _mibase_type;
    }

    MIBaseTypeDefinitionClass _mibase_type_definition = null;
    public MIBaseTypeDefinitionClass getMIBaseTypeDefinition() {
        if(_mibase_type_definition == null){
            _mibase_type_definition = (MIBaseTypeDefinitionClass)repository.getMetaObject(MIBaseTypeDefinitionClass.class);
        }
        return _mibase_type_definition;
    }

    MIBaseTypeDirectDefinitionClass _mibase_type_direct_definition = null;
    public MIBaseTypeDirectDefinitionClass getMIBaseTypeDirectDefinition() {
        if(_mibase_type_direct_definition == null){
            _mibase_type_direct_definition = (MIBaseTypeDirectDefinitionClass)repository.getMetaObject(MIBaseTypeDirectDefinitionClass.class);
        }
        return _mibase_type_direct_definition;
    }

    MISwBaseTypeClass _misw_base_type = null;
    public MISwBaseTypeClass getMISwBaseType() {
        if(_misw_base_type == null){
            _misw_base_type = (MISwBaseTypeClass)repository.getMetaObject(MISwBaseTypeClass.class);
        }
        return _misw_base_type;
    }











    /**
     * Accepts only the exact string "SW-BASE-TYPE"; any other value, including null or a different
     * letter case, throws a RuntimeException without a message. Because equals is called on the
     * constant, a null value does not cause a NullPointerException.
     */
    public MISwBaseTypeTypesEnum createSwBaseTypeTypesEnum(String value) {
        if("SW-BASE-TYPE".equals(value)) {
          return MISwBaseTypeTypesEnum.SW_BASE_TYPE;
        }
        throw new RuntimeException();

    }








    /**
     * Checks the metaobject's name within "basetypes" against the five known types in turn and
     * returns the cached proxy of the first match. A null type throws NullPointerException, and an
     * unknown type throws InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if(type == null) throw new NullPointerException();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "SwBaseTypeARRef"))  {
            return getMISwBaseTypeARRef();
        }

        if(MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "BaseType"))  {
            return getMIBaseType();
        }

        if(MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "BaseTypeDefinition"))  {
            return getMIBaseTypeDefinition();
        }

        if(MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "BaseTypeDirectDefinition"))  {
            return getMIBaseTypeDirectDefinition();
        }

        if(MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "SwBaseType"))  {
            return getMISwBaseType();
        }

        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * Does the same lookup by simple name; for example, "BaseTypeDirectDefinition" returns
     * getMIBaseTypeDirectDefinition(). Each case returns directly, so none falls through.
     */
    public RefClass refGetClass(String type) {
        if(type == null) throw new NullPointerException();
       switch(type) {
            case "SwBaseTypeARRef":
            return getMISwBaseTypeARRef();


            case "BaseType":
            return getMIBaseType();


            case "BaseTypeDefinition":
            return getMIBaseTypeDefinition();


            case "BaseTypeDirectDefinition":
            return getMIBaseTypeDirectDefinition();


            case "SwBaseType":
            return getMISwBaseType();


        }
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * The package has no nested packages, so null gives NullPointerException and any other
     * argument gives TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if(nestedPackage == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if(nestedPackage == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Built once as an empty unmodifiable list, since the package has no nested packages.
     */
    private Collection allPackages;
    @Override
    public Collection refGetAllPackages() {
        if(allPackages == null){
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Collects the same five class proxies as refGetClass, in the same order, into an unmodifiable
     * collection built on the first call. It queries the repository directly rather than through
     * the getters, so it does not fill the per-type fields.
     */
    private Collection allProxies;
    public Collection refGetAllClasses() {
        if(allProxies == null){
          Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MISwBaseTypeARRefClass.class));
            col.add(repository.getMetaObject(MIBaseTypeClass.class));
            col.add(repository.getMetaObject(MIBaseTypeDefinitionClass.class));
            col.add(repository.getMetaObject(MIBaseTypeDirectDefinitionClass.class));
            col.add(repository.getMetaObject(MISwBaseTypeClass.class));
            allProxies =  Collections.unmodifiableCollection(col);
        }
       return allProxies;
    }

    /**
     * This package has no structs, so every non-null argument ends in TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if(dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Only SwBaseTypeTypesEnum is known. The literal is checked by createSwBaseTypeTypesEnum, so a
     * bad literal throws RuntimeException while an unknown enum throws TypeMismatchException. The
     * cast through Object compiles whatever the enum's declared type is, and at runtime it throws
     * ClassCastException unless the constant is a RefEnum.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) throw new NullPointerException();
        if(checkQualifiedName(metaEnum, "basetypes", "SwBaseTypeTypesEnum")) {
          return (RefEnum) (Object) createSwBaseTypeTypesEnum(literalName);
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * String form of the same lookup; for example, ("SwBaseTypeTypesEnum", "SW-BASE-TYPE") returns
     * SW_BASE_TYPE, and any other enum name throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if(metaEnum == null) throw new NullPointerException();
        switch(metaEnum) {
              case "SwBaseTypeTypesEnum":
              return (RefEnum) (Object) createSwBaseTypeTypesEnum(literalName);
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is refused with a RuntimeException on every call.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Resets the five class proxy fields and both collections to null, so later calls fetch fresh
     * objects from the repository. The two package fields further down keep their values.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies                  = null;
        allPackages         = null;
        _misw_base_type_arref= null;
        _mibase_type= null;
        _mibase_type_definition= null;
        _mibase_type_direct_definition= null;
        _misw_base_type= null;

    }


      /**
       * Cached like the class proxies. This outermost lookup asks for MIBasetypesPackage, while
       * the immediate lookup below asks for MICommonstructurePackage.
       */
      private MIBasetypesPackage mdfOutermostPackage = null;
      @SuppressWarnings("rawtypes")
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null){
            mdfOutermostPackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
        }
        return mdfOutermostPackage;
      }
    private RefPackage mdfImmediatePackage = null;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
      }

    public String mdfGetMofName() {
        return "basetypes";
    }

    /**
     * The qualified name is the enclosing path ar4x.commonstructure followed by the simple name
     * basetypes.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.basetypes";
    }

    public Class mdfGetInterfaceClass() {
        return MIBasetypesPackage.class;
    }



}
