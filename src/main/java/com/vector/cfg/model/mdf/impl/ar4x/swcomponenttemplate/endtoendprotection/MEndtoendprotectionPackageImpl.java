/*
 * Acts as the package proxy for the endtoendprotection metamodel package and gives access to the
 * class proxies for EndToEndDescription, EndToEndProtection, EndToEndProtectionVariablePrototype
 * and EndToEndProtectionSet. Each proxy and parent-package reference is fetched from the inherited
 * repository on first request and then kept in a field. internalDetachModelReferences clears the
 * class and collection caches, so the next request fetches them again. Lookup by metaobject or by
 * simple name picks among the four class proxies. Nested packages, structs and enums do not exist
 * here: their accessors throw or return an empty collection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;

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

public class MEndtoendprotectionPackageImpl extends MDFPackageImpl implements MIEndtoendprotectionPackage {

       public MEndtoendprotectionPackageImpl() {
       }

       public MEndtoendprotectionPackageImpl(MDFOutermostPackageImpl outermostPackage) {
              super(outermostPackage);
       }

       /**
        * The same 'ar4x' URI that the variable prototype class proxy reports for features such as
        * sender and receiver.
        */
       public String getNsURI()
       {
          return "ar4x";
       }

       /**
        * Null until getMIEndToEndDescription first runs, and again after
        * internalDetachModelReferences; the three fields below work the same way for their
        * classes.
        */
       MIEndToEndDescriptionClass _miend_to_end_description = null;
       public MIEndToEndDescriptionClass getMIEndToEndDescription()
       { if (_miend_to_end_description == null) _miend_to_end_description = (MIEndToEndDescriptionClass) repository.getMetaObject(MIEndToEndDescriptionClass.class);
              return _miend_to_end_description;
       }

       MIEndToEndProtectionClass _miend_to_end_protection = null;
       public MIEndToEndProtectionClass getMIEndToEndProtection()
       { if (_miend_to_end_protection == null) _miend_to_end_protection = (MIEndToEndProtectionClass) repository.getMetaObject(MIEndToEndProtectionClass.class);
              return _miend_to_end_protection;
       }

       MIEndToEndProtectionVariablePrototypeClass _miend_to_end_protection_variable_prototype = null;
       public MIEndToEndProtectionVariablePrototypeClass getMIEndToEndProtectionVariablePrototype()
       { if (_miend_to_end_protection_variable_prototype == null) _miend_to_end_protection_variable_prototype = (MIEndToEndProtectionVariablePrototypeClass) repository.getMetaObject(MIEndToEndProtectionVariablePrototypeClass.class);
              return _miend_to_end_protection_variable_prototype;
       }

       MIEndToEndProtectionSetClass _miend_to_end_protection_set = null;
       public MIEndToEndProtectionSetClass getMIEndToEndProtectionSet()
       { if (_miend_to_end_protection_set == null) _miend_to_end_protection_set = (MIEndToEndProtectionSetClass) repository.getMetaObject(MIEndToEndProtectionSetClass.class);
              return _miend_to_end_protection_set;
       }

       /**
        * A null type throws NullPointerException. Otherwise the type is checked in order against
        * the four class names within 'endtoendprotection': the first match returns its proxy, and
        * no match throws InvalidCallException.
        */
       public RefClass refGetClass(RefObject type) { 
       	if (type == null) throw new NullPointerException(); 
       	if (MDFBaseObjectImpl.checkQualifiedName(type, "endtoendprotection", "EndToEndDescription"))return getMIEndToEndDescription(); 
       	if (MDFBaseObjectImpl.checkQualifiedName(type, "endtoendprotection", "EndToEndProtection"))return getMIEndToEndProtection(); 
       	if (MDFBaseObjectImpl.checkQualifiedName(type, "endtoendprotection", "EndToEndProtectionVariablePrototype"))return getMIEndToEndProtectionVariablePrototype(); 
       	if (MDFBaseObjectImpl.checkQualifiedName(type, "endtoendprotection", "EndToEndProtectionSet"))return getMIEndToEndProtectionSet(); 
       	throw new InvalidCallException(null); 
       }

       /**
        * Exact, case-sensitive match on the whole simple name. 'EndToEndProtection' returns the
        * protection proxy and not the variable prototype one, and a name with a package prefix
        * matches nothing and throws InvalidCallException.
        */
       public RefClass refGetClass(String type) { 
       	if (type == null) throw new NullPointerException(); 
       	if ("EndToEndDescription".equals(type))return getMIEndToEndDescription(); 
       	if ("EndToEndProtection".equals(type))return getMIEndToEndProtection(); 
       	if ("EndToEndProtectionVariablePrototype".equals(type))return getMIEndToEndProtectionVariablePrototype(); 
       	if ("EndToEndProtectionSet".equals(type))return getMIEndToEndProtectionSet(); 
       	throw new InvalidCallException(null); 
       }

       /**
        * After the null check, every nested-package lookup, by object or by name, throws
        * TypeMismatchException.
        */
       public RefPackage refGetPackage(RefObject nestedPackage) { 
       	if (nestedPackage == null) throw new NullPointerException(); 
       	throw new TypeMismatchException(null, null, null); 
       }

       public RefPackage refGetPackage(String nestedPackage) { 
       	if (nestedPackage == null) throw new NullPointerException(); 
       	throw new TypeMismatchException(null, null, null); 
       }

       private Collection allPackages;

       @Override
       public Collection refGetAllPackages() 
       {
       // Built once as an empty read-only list and returned on every call until
       // internalDetachModelReferences resets it.
       if (allPackages == null) {
       List list = new ArrayList();
       allPackages = Collections.unmodifiableList(list);
       }
       return allPackages;
       }

       private Collection allProxies;

       public Collection refGetAllClasses() 
       {
       // Filled on the first call straight from the repository rather than through the getters
       // above, so their cache fields stay as they were. The order is description, protection,
       // variable prototype, set, and the result is read-only.
       if (allProxies == null) {
       Collection col = new ArrayList();
       col.add(repository.getMetaObject(MIEndToEndDescriptionClass.class));
       col.add(repository.getMetaObject(MIEndToEndProtectionClass.class));
       col.add(repository.getMetaObject(MIEndToEndProtectionVariablePrototypeClass.class));
       col.add(repository.getMetaObject(MIEndToEndProtectionSetClass.class));
       allProxies = Collections.unmodifiableCollection(col);
       }
       return allProxies;
       }

       /**
        * Struct and enum creation follow the class proxy's pattern: a null argument throws
        * NullPointerException, and any other argument throws TypeMismatchException.
        */
       public RefStruct refCreateStruct(RefObject dataType, List args) { 
       if (dataType == null) throw new NullPointerException(); 
       throw new TypeMismatchException(null, null, null); 
       }

       public RefStruct refCreateStruct(String dataType, List args) { 
       if (dataType == null) throw new NullPointerException(); 
       throw new TypeMismatchException(null, null, null); 
       }

       public RefEnum refCreateEnum(RefObject metaEnum, String literalName) { 
       if (metaEnum == null) throw new NullPointerException(); 
       throw new TypeMismatchException(null, null, null); 
       }

       public RefEnum refCreateEnum(String metaEnum, String literalName) { 
       if (metaEnum == null) throw new NullPointerException(); 
       throw new TypeMismatchException(null, null, null); 
       }

       /**
        * A package proxy cannot be deleted through this call; every call throws RuntimeException.
        */
       public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
       }

       /**
        * Drops every cached class proxy and both collections, so later calls fetch them from the
        * repository again. The two parent-package fields below are not reset here.
        */
       @Override
       public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _miend_to_end_description = null;
        _miend_to_end_protection = null;
        _miend_to_end_protection_variable_prototype = null;
        _miend_to_end_protection_set = null;
       }

       private MIEndtoendprotectionPackage mdfOutermostPackage = null;

       /** Gets the outermost package that contains this class. */
       public RefPackage refOutermostPackage()
       {
              if (mdfOutermostPackage == null) mdfOutermostPackage = (MIEndtoendprotectionPackage) repository.getMetaObject(MIEndtoendprotectionPackage.class);
          
              return mdfOutermostPackage;
       }

       private RefPackage mdfImmediatePackage = null;

       /** Gets the immediate package that contains this class. */
       public RefPackage refImmediatePackage()
       {
              // The immediate parent is the swcomponenttemplate package, the second segment of the
              // qualified name 'ar4x.swcomponenttemplate.endtoendprotection'.
              if (mdfImmediatePackage == null) mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
          
              return mdfImmediatePackage;
       }

       public String mdfGetMofName() {
              return "endtoendprotection";
       }

       public String mdfGetQualifiedMofName() {
              return "ar4x.swcomponenttemplate.endtoendprotection";
       }

       public Class mdfGetInterfaceClass() {
              return MIEndtoendprotectionPackage.class;
       }
}
