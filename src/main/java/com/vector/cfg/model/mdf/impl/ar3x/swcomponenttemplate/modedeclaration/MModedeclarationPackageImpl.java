/*
 * Acts as the package proxy for the modedeclaration metamodel package. It hands out proxies for
 * six metaclasses and the nested instanceref package, each resolved lazily through
 * repository.getMetaObject and cached in a field. It also turns enum label strings into constants
 * of three enum types. Lookups by simple name and by metaobject reach the same getters.
 * internalDetachModelReferences clears these caches, so the next access fetches from the
 * repository again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKindItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependencyClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIInstancerefPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MModedeclarationPackageImpl extends MDFPackageImpl implements MIModedeclarationPackage
{

  public MModedeclarationPackageImpl()
  {
    super();
  }

  public MModedeclarationPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Matches the "ar3x" namespace that the class proxy reports for its relation features.
   */
  @Override
  public String getNsURI()
  {
    return "ar3x";
  }

  /**
   * Package-private cache, null until getMIModeActivationKindItem first runs and reset to null by
   * internalDetachModelReferences; the other underscore fields below work the same way.
   */
  MIModeActivationKindItemClass _mimode_activation_kind_item = null;

  @Override
  public MIModeActivationKindItemClass getMIModeActivationKindItem()
  {
    if (_mimode_activation_kind_item == null)
    {
      _mimode_activation_kind_item = (MIModeActivationKindItemClass) repository.getMetaObject(MIModeActivationKindItemClass.class);
    }
    return _mimode_activation_kind_item;
  }

  /**
   * Labels are compared exactly and case-sensitively. "ENTRY" gives ENTRY and "EXIT" gives EXIT,
   * while "entry" or null falls through to a RuntimeException with no message.
   */
  @Override
  public MIModeActivationKind createModeActivationKind(String labelName)
  {
    
    if ("ENTRY".equals(labelName))
      return MIModeActivationKind.ENTRY;
    
    if ("EXIT".equals(labelName))
      return MIModeActivationKind.EXIT;
    
    throw new RuntimeException();
  }   
  MIModeDeclarationClass _mimode_declaration = null;

  @Override
  public MIModeDeclarationClass getMIModeDeclaration()
  {
    if (_mimode_declaration == null)
    {
      _mimode_declaration = (MIModeDeclarationClass) repository.getMetaObject(MIModeDeclarationClass.class);
    }
    return _mimode_declaration;
  }

  MIModeDeclarationARRefClass _mimode_declaration_arref = null;

  @Override
  public MIModeDeclarationARRefClass getMIModeDeclarationARRef()
  {
    if (_mimode_declaration_arref == null)
    {
      _mimode_declaration_arref = (MIModeDeclarationARRefClass) repository.getMetaObject(MIModeDeclarationARRefClass.class);
    }
    return _mimode_declaration_arref;
  }

  MIModeDeclarationGroupClass _mimode_declaration_group = null;

  @Override
  public MIModeDeclarationGroupClass getMIModeDeclarationGroup()
  {
    if (_mimode_declaration_group == null)
    {
      _mimode_declaration_group = (MIModeDeclarationGroupClass) repository.getMetaObject(MIModeDeclarationGroupClass.class);
    }
    return _mimode_declaration_group;
  }

  /**
   * Only the hyphenated label "MODE-DECLARATION" is accepted, even though the constant name uses
   * an underscore.
   */
  @Override
  public MIModeDeclarationTypesEnum createModeDeclarationTypesEnum(String labelName)
  {
    if ("MODE-DECLARATION".equals(labelName))
      return MIModeDeclarationTypesEnum.MODE_DECLARATION;
    
    throw new RuntimeException();
  }  
  MIModeDeclarationGroupARRefClass _mimode_declaration_group_arref = null;

  @Override
  public MIModeDeclarationGroupARRefClass getMIModeDeclarationGroupARRef()
  {
    if (_mimode_declaration_group_arref == null)
    {
      _mimode_declaration_group_arref = (MIModeDeclarationGroupARRefClass) repository.getMetaObject(MIModeDeclarationGroupARRefClass.class);
    }
    return _mimode_declaration_group_arref;
  }

  /**
   * As with the mode declaration enum, only the hyphenated label "MODE-DECLARATION-GROUP" maps to
   * a constant; anything else throws.
   */
  @Override
  public MIModeDeclarationGroupTypesEnum createModeDeclarationGroupTypesEnum(String labelName)
  {
    if ("MODE-DECLARATION-GROUP".equals(labelName))
      return MIModeDeclarationGroupTypesEnum.MODE_DECLARATION_GROUP;
    
    throw new RuntimeException();
  }  
  MIModeDisablingDependencyClass _mimode_disabling_dependency = null;

  @Override
  public MIModeDisablingDependencyClass getMIModeDisablingDependency()
  {
    if (_mimode_disabling_dependency == null)
    {
      _mimode_disabling_dependency = (MIModeDisablingDependencyClass) repository.getMetaObject(MIModeDisablingDependencyClass.class);
    }
    return _mimode_disabling_dependency;
  }
  MIInstancerefPackage _instanceref = null;

  @Override
  public MIInstancerefPackage getMIInstanceref()
  {
    if (_instanceref == null)
    {
      _instanceref = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return _instanceref;
  }

  /**
   * Built once by refGetAllPackages and then reused; internalDetachModelReferences sets it back to
   * null so it is rebuilt.
   */
  private java.util.Collection allPackages;

  /**
   * Holds the unmodifiable class-proxy collection built by refGetAllClasses, with the same
   * lifecycle as allPackages.
   */
  private java.util.Collection allProxies;

  /**
   * The metaobject is tested against each of the six metaclass names in turn, and the first match
   * returns its cached proxy. No match raises InvalidCallException, and a null type raises
   * NullPointerException before any check.
   */
  @Override
  public RefClass refGetClass(RefObject type)
  {
    if (type == null)
      throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeActivationKindItem"))
      return getMIModeActivationKindItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDeclaration"))
      return getMIModeDeclaration();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDeclarationARRef"))
      return getMIModeDeclarationARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDeclarationGroup"))
      return getMIModeDeclarationGroup();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDeclarationGroupARRef"))
      return getMIModeDeclarationGroupARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDisablingDependency"))
      return getMIModeDisablingDependency();
    throw new javax.jmi.reflect.InvalidCallException(null);
  }

  /**
   * Same dispatch by exact simple name. For example, "ModeDeclarationGroup" returns
   * getMIModeDeclarationGroup(), while an unknown name raises InvalidCallException.
   */
  @Override
  public RefClass refGetClass(String name)
  {
    if (name == null)
      throw new NullPointerException();
    if ("ModeActivationKindItem".equals(name))
      return getMIModeActivationKindItem();
    if ("ModeDeclaration".equals(name))
      return getMIModeDeclaration();
    if ("ModeDeclarationARRef".equals(name))
      return getMIModeDeclarationARRef();
    if ("ModeDeclarationGroup".equals(name))
      return getMIModeDeclarationGroup();
    if ("ModeDeclarationGroupARRef".equals(name))
      return getMIModeDeclarationGroupARRef();
    if ("ModeDisablingDependency".equals(name))
      return getMIModeDisablingDependency();
    throw new javax.jmi.reflect.InvalidCallException(null);
  }

  /**
   * instanceref is the only nested package answered here. Unknown packages raise
   * TypeMismatchException, unlike refGetClass, which raises InvalidCallException for unknown
   * classes.
   */
  @Override
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
  {
    if (nestedPackage == null)
      throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref"))
      return getMIInstanceref();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
      throw new NullPointerException();
    if ("instanceref".equals(nestedPackage))
      return getMIInstanceref();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * On first call it builds a one-element list holding the instanceref package and wraps it
   * unmodifiable; later calls return that same object.
   */
  @Override
  public java.util.Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      List list = new ArrayList();
      list.add(repository.getMetaObject(MIInstancerefPackage.class));
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Fetches the six class proxies straight from the repository, in the same order as the
   * refGetClass checks, instead of using the getters. The per-class cache fields are therefore not
   * filled by this call.
   */
  @Override
  public java.util.Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      java.util.Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MIModeActivationKindItemClass.class));
      col.add(repository.getMetaObject(MIModeDeclarationClass.class));
      col.add(repository.getMetaObject(MIModeDeclarationARRefClass.class));
      col.add(repository.getMetaObject(MIModeDeclarationGroupClass.class));
      col.add(repository.getMetaObject(MIModeDeclarationGroupARRefClass.class));
      col.add(repository.getMetaObject(MIModeDisablingDependencyClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * Both struct overloads throw for every non-null argument, so no struct can be created through
   * this package.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List fieldList)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List fieldList)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * An unknown metaEnum raises TypeMismatchException. A known enum with an unknown label instead
   * raises the plain RuntimeException from its create method. Casting through Object lets the
   * compiler accept the conversion to RefEnum, which is then checked only at run time.
   */
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String labelName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    if (checkQualifiedName(metaEnum, "modedeclaration", "ModeActivationKind"))
      return (RefEnum) (Object) createModeActivationKind(labelName);
    if (checkQualifiedName(metaEnum, "modedeclaration", "ModeDeclarationTypesEnum"))
      return (RefEnum) (Object) createModeDeclarationTypesEnum(labelName);
    if (checkQualifiedName(metaEnum, "modedeclaration", "ModeDeclarationGroupTypesEnum"))
      return (RefEnum) (Object) createModeDeclarationGroupTypesEnum(labelName);
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same dispatch as the metaobject form, keyed on the exact simple enum name, for example
   * "ModeActivationKind" with "EXIT".
   */
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String labelName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    if ("ModeActivationKind".equals(metaEnum))
      return (RefEnum) (Object) createModeActivationKind(labelName);
    if ("ModeDeclarationTypesEnum".equals(metaEnum))
      return (RefEnum) (Object) createModeDeclarationTypesEnum(labelName);
    if ("ModeDeclarationGroupTypesEnum".equals(metaEnum))
      return (RefEnum) (Object) createModeDeclarationGroupTypesEnum(labelName);
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Always throws, so the package cannot be deleted through this call.
   */
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Detach all object references, proxies and caches of model objects.
   */
  @Override
  public void internalDetachModelReferences()
  {
    // After these resets, each getter and refGetAll method rebuilds its value from the repository
    // on next use. mdfOutermostPackage and mdfImmediatePackage, declared below, are not reset
    // here.
    allProxies = null;
    allPackages = null;
    _mimode_activation_kind_item = null;
    _mimode_declaration = null;
    _mimode_declaration_arref = null;
    _mimode_declaration_group = null;
    _mimode_declaration_group_arref = null;
    _mimode_disabling_dependency = null;
    _instanceref = null;
  }
  /**
   * Lazily filled cache, looked up with this package's own interface type
   * MIModedeclarationPackage.
   */
  private MIModedeclarationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Typed as RefPackage because it holds the enclosing swcomponenttemplate package rather than
   * this one.
   */
  private RefPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Gives the simple name, whereas mdfGetQualifiedMofName prefixes it with the enclosing package
   * path.
   */
  @Override
  public String mdfGetMofName()
  {
    return "modedeclaration";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.modedeclaration";
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIModedeclarationPackage.class;
  }
}

/* vim:set et : */
