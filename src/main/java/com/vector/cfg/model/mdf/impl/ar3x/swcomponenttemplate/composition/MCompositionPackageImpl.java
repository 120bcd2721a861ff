/*
 * Acts as the reflective package object for the composition part of the model. It hands out class
 * proxies for eight model types and one nested package, and turns literal strings into the two
 * enums of this package. Each typed getter asks the shared repository for its object on first use
 * and keeps it in a field. The name-based refGetClass, refGetPackage and refCreateEnum methods
 * compare names and then delegate to those getters or enum factories.
 * internalDetachModelReferences empties the caches so later calls look the objects up again;
 * struct creation and deletion are not offered and always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIInstancerefPackage;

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

/**
 * PackageImplClass of the package ar3x.swcomponenttemplate.composition
 */
public class MCompositionPackageImpl extends MDFPackageImpl implements MICompositionPackage
{

    /**
     * The superclass handles the repository here; the getters below call repository.getMetaObject,
     * so the repository must be available before any of them runs.
     */
    public MCompositionPackageImpl()
    {
        super();
    }

    public MCompositionPackageImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * @return the ns uri of the package ar3x
     */
    @Override
    public String getNsURI()
    {
        // The namespace is the top-level "ar3x", not the dotted path that mdfGetQualifiedMofName
        // returns.
        return "ar3x";
    }

    /**
     * Cached component-prototype proxy; it stays null until the first getter call and is set back
     * to null by internalDetachModelReferences, after which the next call fetches it again.
     */
    MIComponentPrototypeClass _micomponent_prototype = null;

    @Override
    public MIComponentPrototypeClass getMIComponentPrototype()
    {
        // The repository is queried once per cache lifetime; the cast raises ClassCastException if
        // the object registered for this interface is of another type.
        if (_micomponent_prototype == null)
        {
            _micomponent_prototype = (MIComponentPrototypeClass) repository
                    .getMetaObject(MIComponentPrototypeClass.class);
        }
        return _micomponent_prototype;
    }

    /**
     * The remaining proxy fields and getters follow the same lazy fetch-and-keep pattern as the
     * component-prototype pair above.
     */
    MIDelegationConnectorPrototypeClass _midelegation_connector_prototype = null;

    @Override
    public MIDelegationConnectorPrototypeClass getMIDelegationConnectorPrototype()
    {
        if (_midelegation_connector_prototype == null)
        {
            _midelegation_connector_prototype = (MIDelegationConnectorPrototypeClass) repository
                    .getMetaObject(MIDelegationConnectorPrototypeClass.class);
        }
        return _midelegation_connector_prototype;
    }

    MIComponentPrototypeARRefClass _micomponent_prototype_arref = null;

    @Override
    public MIComponentPrototypeARRefClass getMIComponentPrototypeARRef()
    {
        if (_micomponent_prototype_arref == null)
        {
            _micomponent_prototype_arref = (MIComponentPrototypeARRefClass) repository
                    .getMetaObject(MIComponentPrototypeARRefClass.class);
        }
        return _micomponent_prototype_arref;
    }

    MIAssemblyConnectorPrototypeClass _miassembly_connector_prototype = null;

    @Override
    public MIAssemblyConnectorPrototypeClass getMIAssemblyConnectorPrototype()
    {
        if (_miassembly_connector_prototype == null)
        {
            _miassembly_connector_prototype = (MIAssemblyConnectorPrototypeClass) repository
                    .getMetaObject(MIAssemblyConnectorPrototypeClass.class);
        }
        return _miassembly_connector_prototype;
    }

    MIConnectorPrototypeClass _miconnector_prototype = null;

    @Override
    public MIConnectorPrototypeClass getMIConnectorPrototype()
    {
        if (_miconnector_prototype == null)
        {
            _miconnector_prototype = (MIConnectorPrototypeClass) repository
                    .getMetaObject(MIConnectorPrototypeClass.class);
        }
        return _miconnector_prototype;
    }

    MICompositionTypeClass _micomposition_type = null;

    @Override
    public MICompositionTypeClass getMICompositionType()
    {
        if (_micomposition_type == null)
        {
            _micomposition_type = (MICompositionTypeClass) repository.getMetaObject(MICompositionTypeClass.class);
        }
        return _micomposition_type;
    }

    @Override
    public MIComponentPrototypeTypesEnum createComponentPrototypeTypesEnum(String value)
    {
        // Only one spelling is accepted: "COMPONENT-PROTOTYPE" maps to COMPONENT_PROTOTYPE, while
        // "component-prototype", "COMPONENT_PROTOTYPE" or null reach the throw; null gives no
        // NullPointerException because equals is called on the literal.
        if ("COMPONENT-PROTOTYPE".equals(value))
        {
            return MIComponentPrototypeTypesEnum.COMPONENT_PROTOTYPE;
        }
        // The exception carries no message, so it does not show which literal was rejected.
        throw new java.lang.RuntimeException();
    }

    MICompositionTypeARRefClass _micomposition_type_arref = null;

    @Override
    public MICompositionTypeARRefClass getMICompositionTypeARRef()
    {
        if (_micomposition_type_arref == null)
        {
            _micomposition_type_arref = (MICompositionTypeARRefClass) repository
                    .getMetaObject(MICompositionTypeARRefClass.class);
        }
        return _micomposition_type_arref;
    }

    @Override
    public MICompositionTypeTypesEnum createCompositionTypeTypesEnum(String value)
    {
        // Same single-literal rule: only the exact string "COMPOSITION-TYPE" yields
        // COMPOSITION_TYPE.
        if ("COMPOSITION-TYPE".equals(value))
        {
            return MICompositionTypeTypesEnum.COMPOSITION_TYPE;
        }
        throw new java.lang.RuntimeException();
    }

    MIServiceConnectorPrototypeClass _miservice_connector_prototype = null;

    @Override
    public MIServiceConnectorPrototypeClass getMIServiceConnectorPrototype()
    {
        if (_miservice_connector_prototype == null)
        {
            _miservice_connector_prototype = (MIServiceConnectorPrototypeClass) repository
                    .getMetaObject(MIServiceConnectorPrototypeClass.class);
        }
        return _miservice_connector_prototype;
    }

    /**
     * Cached nested-package object, filled by getMIInstanceref and cleared together with the class
     * proxies.
     */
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

    @Override
    public RefClass refGetClass(RefObject type)
    {
        // Null is rejected before any comparison. A non-null meta object is tested with
        // checkQualifiedName against package "composition" plus one type name, and the first match
        // returns that type's cached proxy. Eight types are recognised; anything else raises
        // InvalidCallException.
        if (type == null)
        {
            throw new NullPointerException();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "ComponentPrototype"))
        {
            return getMIComponentPrototype();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "DelegationConnectorPrototype"))
        {
            return getMIDelegationConnectorPrototype();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "ComponentPrototypeARRef"))
        {
            return getMIComponentPrototypeARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "AssemblyConnectorPrototype"))
        {
            return getMIAssemblyConnectorPrototype();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "ConnectorPrototype"))
        {
            return getMIConnectorPrototype();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "CompositionType"))
        {
            return getMICompositionType();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "CompositionTypeARRef"))
        {
            return getMICompositionTypeARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "ServiceConnectorPrototype"))
        {
            return getMIServiceConnectorPrototype();
        }
        else
        {
            throw new InvalidCallException(null);
        }
    }

    @Override
    public RefClass refGetClass(String type)
    {
        // Counterpart of the method above that compares the simple type name case-sensitively. For
        // example, "CompositionType" returns the composition-type proxy, while
        // "composition.CompositionType" falls through to InvalidCallException.
        if (type == null)
        {
            throw new NullPointerException();
        }
        else if ("ComponentPrototype".equals(type))
        {
            return getMIComponentPrototype();
        }
        else if ("DelegationConnectorPrototype".equals(type))
        {
            return getMIDelegationConnectorPrototype();
        }
        else if ("ComponentPrototypeARRef".equals(type))
        {
            return getMIComponentPrototypeARRef();
        }
        else if ("AssemblyConnectorPrototype".equals(type))
        {
            return getMIAssemblyConnectorPrototype();
        }
        else if ("ConnectorPrototype".equals(type))
        {
            return getMIConnectorPrototype();
        }
        else if ("CompositionType".equals(type))
        {
            return getMICompositionType();
        }
        else if ("CompositionTypeARRef".equals(type))
        {
            return getMICompositionTypeARRef();
        }
        else if ("ServiceConnectorPrototype".equals(type))
        {
            return getMIServiceConnectorPrototype();
        }
        else
        {
            throw new InvalidCallException(null);
        }
    }

    @Override
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        // Only the nested package "instanceref" is known; unlike refGetClass, an unknown package
        // raises TypeMismatchException with all details null.
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref"))
        {
            return getMIInstanceref();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        else if ("instanceref".equals(nestedPackage))
        {
            return getMIInstanceref();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Built on the first call to refGetAllPackages and cleared by internalDetachModelReferences.
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages()
    {
        // The one-element list is wrapped as unmodifiable and reused, so later calls return the
        // same instance and any add or remove by a caller throws UnsupportedOperationException.
        if (allPackages == null)
        {
            List list = new ArrayList(1);
            list.add(repository.getMetaObject(MIInstancerefPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    @Override
    public Collection refGetAllClasses()
    {
        // Lists the eight proxies in the same order as the refGetClass dispatch. It queries the
        // repository directly rather than going through the getters, so it does not fill the
        // per-type cache fields.
        if (allProxies == null)
        {
            Collection col = new ArrayList(8);
            col.add(repository.getMetaObject(MIComponentPrototypeClass.class));
            col.add(repository.getMetaObject(MIDelegationConnectorPrototypeClass.class));
            col.add(repository.getMetaObject(MIComponentPrototypeARRefClass.class));
            col.add(repository.getMetaObject(MIAssemblyConnectorPrototypeClass.class));
            col.add(repository.getMetaObject(MIConnectorPrototypeClass.class));
            col.add(repository.getMetaObject(MICompositionTypeClass.class));
            col.add(repository.getMetaObject(MICompositionTypeARRefClass.class));
            col.add(repository.getMetaObject(MIServiceConnectorPrototypeClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // This package defines no structs: any non-null data type gives TypeMismatchException and
        // null gives NullPointerException; args is never read.
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        } /* end if */
    }

    @Override
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        } /* end if */
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // A matching enum passes literalName on to its create method. An unknown literal therefore
        // surfaces as that method's plain RuntimeException, while an unknown enum gives
        // TypeMismatchException.
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        else if (checkQualifiedName(metaEnum, "composition", "ComponentPrototypeTypesEnum"))
        {
            // Casting through Object lets this compile whatever the static enum type is; it
            // succeeds at run time only if the returned constant implements RefEnum.
            return (RefEnum) (Object) createComponentPrototypeTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "composition", "CompositionTypeTypesEnum"))
        {
            return (RefEnum) (Object) createCompositionTypeTypesEnum(literalName);
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        } /* end if */
    }

    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        // String form compares simple enum names; for example, "CompositionTypeTypesEnum" with
        // "COMPOSITION-TYPE" returns COMPOSITION_TYPE.
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        else if ("ComponentPrototypeTypesEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createComponentPrototypeTypesEnum(literalName);
        }
        else if ("CompositionTypeTypesEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createCompositionTypeTypesEnum(literalName);
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        } /* end if */
    }

    /**
     * deletion of a package is not allowed
     */
    @Override
    public void refDelete()
    {
        throw new java.lang.RuntimeException("NOT SUPPORTED");
    } /* end refDelete */

    @Override
    public void internalDetachModelReferences()
    {
        // Drops the two collections, the eight class proxies and the nested package so the next
        // access fetches fresh objects from the repository; the outermost and immediate package
        // fields are not reset here.
        allProxies = null;
        allPackages = null;
        _micomponent_prototype = null;
        _midelegation_connector_prototype = null;
        _micomponent_prototype_arref = null;
        _miassembly_connector_prototype = null;
        _miconnector_prototype = null;
        _micomposition_type = null;
        _micomposition_type_arref = null;
        _miservice_connector_prototype = null;
        _instanceref = null;
    }

    /*
     * MDF Access methods
     */

    private MICompositionPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        // The parent package object is fetched and cast on the first call, then reused.
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISwcomponenttemplatePackage) repository
                    .getMetaObject(MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "composition";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // Dot-joined path whose last segment equals mdfGetMofName.
        return "ar3x.swcomponenttemplate.composition";
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICompositionPackage.class;
    }

}
