/*
 * Serves as the reflective package object for the endtoendprotection metamodel package and hands
 * out the five class proxies it contains. Each typed getter looks up its proxy through the
 * inherited repository on first use and keeps it in a package-private field. refGetClass maps a
 * metaobject or a simple name onto those same getters, and refGetAllClasses gathers the five
 * proxies into a read-only collection. The package has no nested packages, structs or enums, so
 * those reflective calls reject any non-null argument. internalDetachModelReferences clears the
 * cached proxies and collections, after which the next getter or collection call repeats the
 * repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescriptionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSetClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package Class: endtoendprotection
 */
public class MEndtoendprotectionPackageImpl extends MDFPackageImpl implements MIEndtoendprotectionPackage {

    // Constructors

    public MEndtoendprotectionPackageImpl() {
    }

    /**
     * Hands the outermost package to MDFPackageImpl; the no-argument constructor above does not do
     * this.
     */
    public MEndtoendprotectionPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    //---------------------------------------------------------------------------

    public String getNsURI() {
      // Returns the same namespace id as the other ar3x package in this document rather than a
      // per-package value; the full path is in mdfGetQualifiedMofName.
      return "ar3x";
    }

    //---------------------------------------------------------------------------

    public MIEndToEndProtectionDataElementPrototypeDataElementClass getMIEndToEndProtectionDataElementPrototypeDataElement() {
        // The first call asks the repository for the proxy registered under the interface class
        // and stores it. Later calls return the stored object until internalDetachModelReferences
        // resets the field to null. The other four getters follow the same pattern.
        if (_miend_to_end_protection_data_element_prototype_data_element == null) {
            _miend_to_end_protection_data_element_prototype_data_element = (MIEndToEndProtectionDataElementPrototypeDataElementClass) 
              repository.getMetaObject(MIEndToEndProtectionDataElementPrototypeDataElementClass.class);
        }
        return _miend_to_end_protection_data_element_prototype_data_element;
    }
    /**
     * Package-private cache for the getter above; null means either not yet looked up or detached.
     */
    MIEndToEndProtectionDataElementPrototypeDataElementClass _miend_to_end_protection_data_element_prototype_data_element = null;

    //---------------------------------------------------------------------------

    public MIEndToEndDescriptionClass getMIEndToEndDescription() {
        if (_miend_to_end_description == null) {
            _miend_to_end_description = (MIEndToEndDescriptionClass) 
              repository.getMetaObject(MIEndToEndDescriptionClass.class);
        }
        return _miend_to_end_description;
    }
    MIEndToEndDescriptionClass _miend_to_end_description = null;

    //---------------------------------------------------------------------------

    public MIEndToEndProtectionClass getMIEndToEndProtection() {
        if (_miend_to_end_protection == null) {
            _miend_to_end_protection = (MIEndToEndProtectionClass) 
              repository.getMetaObject(MIEndToEndProtectionClass.class);
        }
        return _miend_to_end_protection;
    }
    MIEndToEndProtectionClass _miend_to_end_protection = null;

    //---------------------------------------------------------------------------

    public MIEndToEndProtectionDataElementPrototypeClass getMIEndToEndProtectionDataElementPrototype() {
        if (_miend_to_end_protection_data_element_prototype == null) {
            _miend_to_end_protection_data_element_prototype = (MIEndToEndProtectionDataElementPrototypeClass) 
              repository.getMetaObject(MIEndToEndProtectionDataElementPrototypeClass.class);
        }
        return _miend_to_end_protection_data_element_prototype;
    }
    MIEndToEndProtectionDataElementPrototypeClass _miend_to_end_protection_data_element_prototype = null;

    //---------------------------------------------------------------------------

    public MIEndToEndProtectionSetClass getMIEndToEndProtectionSet() {
        if (_miend_to_end_protection_set == null) {
            _miend_to_end_protection_set = (MIEndToEndProtectionSetClass) 
              repository.getMetaObject(MIEndToEndProtectionSetClass.class);
        }
        return _miend_to_end_protection_set;
    }
    MIEndToEndProtectionSetClass _miend_to_end_protection_set = null;

    //---------------------------------------------------------------------------

    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        // A null argument is rejected with NullPointerException before any name is checked.
        if (type == null)
          throw new NullPointerException();
        // Compares the metaobject's package and class name against each of the five classes in
        // turn and returns the proxy from the matching getter. A metaobject from another package,
        // or one with an unknown class name, falls through to InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "endtoendprotection", "EndToEndProtectionDataElementPrototypeDataElement"))
          return getMIEndToEndProtectionDataElementPrototypeDataElement();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "endtoendprotection", "EndToEndDescription"))
          return getMIEndToEndDescription();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "endtoendprotection", "EndToEndProtection"))
          return getMIEndToEndProtection();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "endtoendprotection", "EndToEndProtectionDataElementPrototype"))
          return getMIEndToEndProtectionDataElementPrototype();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "endtoendprotection", "EndToEndProtectionSet"))
          return getMIEndToEndProtectionSet();
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    public javax.jmi.reflect.RefClass refGetClass(String type) {
        if (type == null)
          throw new NullPointerException();
        // The String variant compares only the bare class name and is exact and case-sensitive.
        // For example, "EndToEndProtection" returns the protection proxy, while
        // "endToEndProtection" or "endtoendprotection.EndToEndProtection" throws
        // InvalidCallException.
        if ("EndToEndProtectionDataElementPrototypeDataElement".equals(type))
          return getMIEndToEndProtectionDataElementPrototypeDataElement();
        if ("EndToEndDescription".equals(type))
          return getMIEndToEndDescription();
        if ("EndToEndProtection".equals(type))
          return getMIEndToEndProtection();
        if ("EndToEndProtectionDataElementPrototype".equals(type))
          return getMIEndToEndProtectionDataElementPrototype();
        if ("EndToEndProtectionSet".equals(type))
          return getMIEndToEndProtectionSet();
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    //---------------------------------------------------------------------------

    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        // This package has no nested packages, so any non-null name or metaobject ends in
        // TypeMismatchException; null still produces NullPointerException first.
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    //---------------------------------------------------------------------------

    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() { 
          // Built once as an empty read-only list because there are no subpackages; the same
          // instance is returned until detach clears it.
          if (allPackages == null) {
              List list = new ArrayList();
              allPackages = Collections.unmodifiableList(list);
          }
          return allPackages;
    }

    //---------------------------------------------------------------------------

    private Collection allProxies;

    public Collection refGetAllClasses() {
        // The first call fetches all five proxies from the repository directly rather than through
        // the getters, so this call leaves the typed cache fields unset. The result is wrapped
        // read-only and reused on later calls.
        if (allProxies == null) {
            Collection col = new ArrayList();  
            col.add(repository.getMetaObject(MIEndToEndProtectionDataElementPrototypeDataElementClass.class));  
            col.add(repository.getMetaObject(MIEndToEndDescriptionClass.class));  
            col.add(repository.getMetaObject(MIEndToEndProtectionClass.class));  
            col.add(repository.getMetaObject(MIEndToEndProtectionDataElementPrototypeClass.class));  
            col.add(repository.getMetaObject(MIEndToEndProtectionSetClass.class));  
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    //---------------------------------------------------------------------------

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        // Struct creation always fails here: a null type gives NullPointerException, any other
        // type gives TypeMismatchException, and args is never read.
        if (dataType == null)
          throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null)
          throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    //---------------------------------------------------------------------------

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        // Follows the same rule as refCreateStruct; literalName is never read.
        if (metaEnum == null)
          throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
          throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    //---------------------------------------------------------------------------

    public void refDelete() {
        // The package object cannot be deleted; every call throws.
        throw new RuntimeException("NOT SUPPORTED");
    }

    //---------------------------------------------------------------------------

    @Override
    public void internalDetachModelReferences() {
        // Drops both collections and all five proxy caches so that no model object is referenced
        // from here. Each accessor rebuilds its value through the repository on its next call.
        allProxies = null;
        allPackages = null;
        _miend_to_end_protection_data_element_prototype_data_element = null;
        _miend_to_end_description = null;
        _miend_to_end_protection = null;
        _miend_to_end_protection_data_element_prototype = null;
        _miend_to_end_protection_set = null;
    }

    //---------------------------------------------------------------------------

    private MIEndtoendprotectionPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Looks up and caches the object the repository holds for this package's own interface
        // type, which is then reported as the outermost package.
        if (mdfOutermostPackage == null){
            mdfOutermostPackage = (MIEndtoendprotectionPackage) repository.getMetaObject(MIEndtoendprotectionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The parent is the swcomponenttemplate package, fetched once from the repository.
            // Unlike the other caches, internalDetachModelReferences does not reset this field or
            // mdfOutermostPackage.
            mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // The simple MOF name matches the last segment of the qualified name below and the package
        // name that refGetClass checks for.
        return "endtoendprotection";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.endtoendprotection";
    }

    /**
     * Reports MIEndtoendprotectionPackage, the JMI interface this class implements.
     */
    public Class mdfGetInterfaceClass() {
        return MIEndtoendprotectionPackage.class;
    }

}
