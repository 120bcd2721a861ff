/*
 * Implements the JMI reflective package for the instanceref metamodel package, giving access to
 * its five class proxies by metaobject or by simple name. Each proxy is fetched from the
 * repository inherited from MDFPackageImpl on first request and cached in a field, and both
 * refGetClass overloads go through the same getters, so they hand back the same cached reference.
 * Any non-null request for a nested package, struct or enum throws TypeMismatchException, and
 * refDelete is refused. internalDetachModelReferences clears the proxy caches and the two
 * collection caches, so the next call fills them again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProviderClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequesterClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPortClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPortClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePortClass;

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

/** Package class implementation
  */
public class MInstancerefPackageImpl extends MDFPackageImpl
  implements MIInstancerefPackage
{
  /**
   * No-argument constructor that only runs the base-class constructor; no proxy is looked up here,
   * because every lookup waits for first use.
   */
  public MInstancerefPackageImpl()
  {
  }

  /**
   * Binds this package to its outermost package through MDFPackageImpl; the proxies are still
   * resolved lazily, not during construction.
   */
  public MInstancerefPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * The same "ar3x" string is what the ServiceConnectorPrototypeApplicationPort class proxy
   * reports as namespace for its own relations.
   */
  public String getNsURI()
  {
    return "ar3x";
  }


  /**
   * Cache for the DelegationConnectorPrototypeInnerPort class proxy; null means it has not been
   * looked up yet or was cleared by internalDetachModelReferences.
   */
  MIDelegationConnectorPrototypeInnerPortClass _midelegation_connector_prototype_inner_port = null;
  @Override
  public MIDelegationConnectorPrototypeInnerPortClass getMIDelegationConnectorPrototypeInnerPort()
  {
    // The repository is asked for the proxy by its interface type only while the field is null, so
    // later calls return the stored reference; if the repository yields null, the lookup simply
    // repeats on the next call.
    if (_midelegation_connector_prototype_inner_port == null)
    {
      _midelegation_connector_prototype_inner_port = (MIDelegationConnectorPrototypeInnerPortClass)repository.getMetaObject(MIDelegationConnectorPrototypeInnerPortClass.class);
    }
    return _midelegation_connector_prototype_inner_port;
  }
  /**
   * The next four fields and getters follow the same lookup-once-and-cache pattern for the
   * remaining class proxies.
   */
  MIServiceConnectorPrototypeApplicationPortClass _miservice_connector_prototype_application_port = null;
  @Override
  public MIServiceConnectorPrototypeApplicationPortClass getMIServiceConnectorPrototypeApplicationPort()
  {
    if (_miservice_connector_prototype_application_port == null)
    {
      _miservice_connector_prototype_application_port = (MIServiceConnectorPrototypeApplicationPortClass)repository.getMetaObject(MIServiceConnectorPrototypeApplicationPortClass.class);
    }
    return _miservice_connector_prototype_application_port;
  }
  MIServiceConnectorPrototypeServicePortClass _miservice_connector_prototype_service_port = null;
  @Override
  public MIServiceConnectorPrototypeServicePortClass getMIServiceConnectorPrototypeServicePort()
  {
    if (_miservice_connector_prototype_service_port == null)
    {
      _miservice_connector_prototype_service_port = (MIServiceConnectorPrototypeServicePortClass)repository.getMetaObject(MIServiceConnectorPrototypeServicePortClass.class);
    }
    return _miservice_connector_prototype_service_port;
  }
  MIAssemblyConnectorPrototypeProviderClass _miassembly_connector_prototype_provider = null;
  @Override
  public MIAssemblyConnectorPrototypeProviderClass getMIAssemblyConnectorPrototypeProvider()
  {
    if (_miassembly_connector_prototype_provider == null)
    {
      _miassembly_connector_prototype_provider = (MIAssemblyConnectorPrototypeProviderClass)repository.getMetaObject(MIAssemblyConnectorPrototypeProviderClass.class);
    }
    return _miassembly_connector_prototype_provider;
  }
  MIAssemblyConnectorPrototypeRequesterClass _miassembly_connector_prototype_requester = null;
  @Override
  public MIAssemblyConnectorPrototypeRequesterClass getMIAssemblyConnectorPrototypeRequester()
  {
    if (_miassembly_connector_prototype_requester == null)
    {
      _miassembly_connector_prototype_requester = (MIAssemblyConnectorPrototypeRequesterClass)repository.getMetaObject(MIAssemblyConnectorPrototypeRequesterClass.class);
    }
    return _miassembly_connector_prototype_requester;
  }

  /**
   * Tests the metaobject against package "instanceref" and each of the five class names in turn,
   * and the first match returns its proxy through the cached getter. Null throws
   * NullPointerException, and a metaobject matching none of the five checks throws
   * InvalidCallException.
   */
  @Override
  public RefClass refGetClass(RefObject type)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "DelegationConnectorPrototypeInnerPort"))
    {
      return getMIDelegationConnectorPrototypeInnerPort();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "ServiceConnectorPrototypeApplicationPort"))
    {
      return getMIServiceConnectorPrototypeApplicationPort();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "ServiceConnectorPrototypeServicePort"))
    {
      return getMIServiceConnectorPrototypeServicePort();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "AssemblyConnectorPrototypeProvider"))
    {
      return getMIAssemblyConnectorPrototypeProvider();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "AssemblyConnectorPrototypeRequester"))
    {
      return getMIAssemblyConnectorPrototypeRequester();
    }
    throw new InvalidCallException(null);
  }

  /**
   * Same dispatch keyed on the plain class name, compared case-sensitively with equals:
   * "AssemblyConnectorPrototypeProvider" returns the provider proxy, while
   * "assemblyConnectorPrototypeProvider" falls through to InvalidCallException.
   */
  @Override
  public RefClass refGetClass(String type)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }
    if ("DelegationConnectorPrototypeInnerPort".equals(type))
    {
      return getMIDelegationConnectorPrototypeInnerPort();
    }
    if ("ServiceConnectorPrototypeApplicationPort".equals(type))
    {
      return getMIServiceConnectorPrototypeApplicationPort();
    }
    if ("ServiceConnectorPrototypeServicePort".equals(type))
    {
      return getMIServiceConnectorPrototypeServicePort();
    }
    if ("AssemblyConnectorPrototypeProvider".equals(type))
    {
      return getMIAssemblyConnectorPrototypeProvider();
    }
    if ("AssemblyConnectorPrototypeRequester".equals(type))
    {
      return getMIAssemblyConnectorPrototypeRequester();
    }
    throw new InvalidCallException(null);
  }

  /**
   * The package has no nested packages, so every non-null argument ends in TypeMismatchException;
   * the null check keeps NullPointerException as the answer for a missing argument.
   */
  @Override
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Nested-package collection, built once on first request and shared with every caller until
   * detached.
   */
  private Collection allPackages = null;

  @Override
  @SuppressWarnings("unchecked")
  public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      // The list is left empty because there are no nested packages, and wrapping it unmodifiable
      // stops callers from adding to the shared cache.
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Collection of all five class proxies, built on the first call to refGetAllClasses.
   */
  private Collection allProxies = null;

  @SuppressWarnings("unchecked")
  public Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      Collection col = new ArrayList();
      // These calls ask the repository directly instead of using the getters, so they neither read
      // nor fill the five per-proxy fields; the order here, delegation inner port first and
      // assembly requester last, is the iteration order callers see.
      col.add(repository.getMetaObject(MIDelegationConnectorPrototypeInnerPortClass.class));
      col.add(repository.getMetaObject(MIServiceConnectorPrototypeApplicationPortClass.class));
      col.add(repository.getMetaObject(MIServiceConnectorPrototypeServicePortClass.class));
      col.add(repository.getMetaObject(MIAssemblyConnectorPrototypeProviderClass.class));
      col.add(repository.getMetaObject(MIAssemblyConnectorPrototypeRequesterClass.class));

      // Only the unmodifiable view is kept, and the backing list never leaves this method, so the
      // cached collection cannot be altered from outside.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types exist in this package, so every non-null dataType fails here and args is never
   * read.
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enum types either: a non-null metaEnum throws TypeMismatchException and literalName is
   * ignored.
   */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting the package is refused with a plain RuntimeException rather than one of the JMI
   * exception types.
   */
  @Override
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }
  /**
   * Clears the five proxy caches and both collection caches; each getter, refGetAllClasses and
   * refGetAllPackages then rebuilds its value from the repository on its next call.
   */
  @Override
  public void internalDetachModelReferences()
  {
    allProxies = null;
    allPackages = null;
    _midelegation_connector_prototype_inner_port = null;
    _miservice_connector_prototype_application_port = null;
    _miservice_connector_prototype_service_port = null;
    _miassembly_connector_prototype_provider = null;
    _miassembly_connector_prototype_requester = null;
  }

  /**
   * Result of refOutermostPackage, looked up by the MIInstancerefPackage interface type on first
   * use and kept afterwards.
   */
  private MIInstancerefPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Parent package, the composition package, resolved from the repository by its interface type on
   * first call and cached.
   */
  private RefPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * This is the same "instanceref" that refGetClass(RefObject) passes as the package name in its
   * qualified-name checks.
   */
  @Override
  public String mdfGetMofName()
  {
    return "instanceref";
  }

  /**
   * Dot-separated full path of the package, whose last segment equals mdfGetMofName.
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.composition.instanceref";
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIInstancerefPackage.class;
  };
}
