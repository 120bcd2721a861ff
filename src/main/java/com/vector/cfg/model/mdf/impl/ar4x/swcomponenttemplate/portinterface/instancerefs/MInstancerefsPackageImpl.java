/*
 * Implements the "instancerefs" model package, which holds exactly one class proxy:
 * ApplicationCompositeElementInPortInterfaceInstanceRef. Class lookups by metaobject or by simple
 * name resolve to that proxy, which is fetched from the repository on first use and then cached.
 * There are no nested packages, structs or enums, so those factory methods reject every non-null
 * input. internalDetachModelReferences drops the cached proxy and collections so they are resolved
 * again on the next call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIInstancerefsPackage;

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

public class MInstancerefsPackageImpl extends MDFPackageImpl implements MIInstancerefsPackage {
    public MInstancerefsPackageImpl() {
     super();
   }

   public MInstancerefsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
       super(outermostPackage);
   }

   @Override
   public String getNsURI() {
      return "ar4x";
   }
    /**
     * Lazily filled cache of the single class proxy. It is package-private and cleared by
     * internalDetachModelReferences.
     */
    MIApplicationCompositeElementInPortInterfaceInstanceRefClass _miapplication_composite_element_in_port_interface_instance_ref = null;
    /**
     * The allPackages and allProxies fields cache the unmodifiable collections built on the first
     * call to their getters.
     */
    private Collection allPackages;
    private Collection allProxies;

    @Override
    public MIApplicationCompositeElementInPortInterfaceInstanceRefClass getMIApplicationCompositeElementInPortInterfaceInstanceRef() {
        if (_miapplication_composite_element_in_port_interface_instance_ref == null) {
            _miapplication_composite_element_in_port_interface_instance_ref = (MIApplicationCompositeElementInPortInterfaceInstanceRefClass)repository.getMetaObject(MIApplicationCompositeElementInPortInterfaceInstanceRefClass.class);
        }
        return _miapplication_composite_element_in_port_interface_instance_ref;
    }

    @Override
   public RefClass refGetClass(RefObject type) {
   // Accepts only a metaobject whose qualified name matches "instancerefs" and
   // "ApplicationCompositeElementInPortInterfaceInstanceRef". A null argument gives
   // NullPointerException and anything else gives InvalidCallException.
   if (type == null) {
      throw new NullPointerException();
   }
   if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef")) {
      return getMIApplicationCompositeElementInPortInterfaceInstanceRef();
   } else
   throw new InvalidCallException(null);
    }

   @Override
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      // Compares the exact simple name. "ApplicationCompositeElementInPortInterfaceInstanceRef"
      // returns the proxy, while a qualified or differently cased name throws
      // InvalidCallException.
      if ("ApplicationCompositeElementInPortInterfaceInstanceRef".equals(type)) {
         return getMIApplicationCompositeElementInPortInterfaceInstanceRef();
      } else throw new InvalidCallException(null);
   }

   @Override
   public RefPackage refGetPackage(RefObject nestedPackage) {
      // This package has no nested packages, so every non-null argument fails with
      // TypeMismatchException.
      if (nestedPackage == null) {
         throw new NullPointerException();
      } else
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      } else
      throw new TypeMismatchException(null, null, null);
   }

    @Override
    public Collection refGetAllPackages() {

       // Builds the list once, which is always empty because there are no nested packages, and
       // wraps it so callers cannot add to it.
       if(allPackages == null) {
          List list = new ArrayList();

          allPackages = Collections.unmodifiableList(list);
       }
       return allPackages;
    }

    @Override
   public Collection refGetAllClasses() {
      if(allProxies == null ){
         // Holds exactly one element, the class proxy as looked up from the repository. After the
         // first call it is frozen until internalDetachModelReferences resets it.
         Collection col = new ArrayList();

            col.add(repository.getMetaObject(MIApplicationCompositeElementInPortInterfaceInstanceRefClass.class));

         allProxies = Collections.unmodifiableCollection(col);
      }

      return allProxies;

   }

    @Override
     public RefStruct refCreateStruct(RefObject dataType, List args) {
       if (dataType == null) {
          throw new NullPointerException();
       } else {
          throw new TypeMismatchException(null, null, null);
       }
    }

    @Override
   public RefStruct refCreateStruct(String dataType, List args) {
       if (dataType == null) {
          throw new NullPointerException();
       } else {
          throw new TypeMismatchException(null, null, null);
       }
    }

    @Override
     public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
       if (metaEnum == null) {
          throw new NullPointerException();
       } else {
          throw new TypeMismatchException(null, null, null);
       }
    }

    @Override
   public RefEnum refCreateEnum(String metaEnum, String literalName) {
       if (metaEnum == null) {
          throw new NullPointerException();
       } else {
          throw new TypeMismatchException(null, null, null);
       }
    }

    @Override
    public void refDelete() {
       // Deleting the package is rejected on every call with a RuntimeException.
       throw new RuntimeException("NOT SUPPORTED");
    }

   @Override
   public void internalDetachModelReferences() {
      // Nulling the three caches makes the next
      // getMIApplicationCompositeElementInPortInterfaceInstanceRef, refGetAllClasses or
      // refGetAllPackages call look them up again.
      allProxies = null;
      allPackages = null;
      _miapplication_composite_element_in_port_interface_instance_ref = null;
   }

   private MIInstancerefsPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage() {
      // Resolves the MIInstancerefsPackage metaobject from the repository once and caches it. A
      // null result is looked up again on the next call.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // The immediate package is the enclosing portinterface package, which is fetched as an
         // MIPortinterfacePackage metaobject.
         mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "instancerefs";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      // Dotted path made of the enclosing package names followed by "instancerefs", matching the
      // short name from mdfGetMofName.
      return "ar4x.swcomponenttemplate.portinterface.instancerefs";
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIInstancerefsPackage.class;
   }
}
