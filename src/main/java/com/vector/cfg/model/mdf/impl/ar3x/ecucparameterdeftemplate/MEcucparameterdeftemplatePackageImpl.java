/*
 * Package proxy for the ecucparameterdeftemplate metamodel package under the "ar3x" namespace,
 * exposing the single class EcuParameterDefinition. Class lookups by bare name or by qualified
 * meta object return the class proxy, fetched from the repository once and cached; any other name
 * fails with InvalidCallException. Subpackage, struct and enum lookups throw TypeMismatchException
 * for every non-null argument, and deletion is refused. internalDetachModelReferences clears three
 * of the lazily filled caches, so the next request looks them up in the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcucparameterdeftemplatePackage;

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

public class MEcucparameterdeftemplatePackageImpl extends MDFPackageImpl implements MIEcucparameterdeftemplatePackage {
    public MEcucparameterdeftemplatePackageImpl() {
        super();
    }

    public MEcucparameterdeftemplatePackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar3x";
    }

    /**
     * Cached class proxy with package-private access; getMIEcuParameterDefinition fills it and a
     * detach resets it to null.
     */
    MIEcuParameterDefinitionClass _miecu_parameter_definition = null;
    /**
     * Lazily built results of refGetAllPackages and refGetAllClasses, each wrapped as unmodifiable
     * once built.
     */
    private Collection allPackages;
    private Collection allProxies;

    public MIEcuParameterDefinitionClass getMIEcuParameterDefinition() {
        if (_miecu_parameter_definition == null) {
            _miecu_parameter_definition = (MIEcuParameterDefinitionClass) repository.getMetaObject(MIEcuParameterDefinitionClass.class);
        }
        return _miecu_parameter_definition;
    }

    /**
     * Matches only the qualified name ecucparameterdeftemplate / EcuParameterDefinition through
     * checkQualifiedName. A null argument throws NullPointerException, and every other name throws
     * InvalidCallException.
     */
    public RefClass refGetClass(RefObject sName) {
        if (sName == null) {
            throw new NullPointerException();
        }
        if ((MDFBaseObjectImpl.checkQualifiedName(sName, "ecucparameterdeftemplate", "EcuParameterDefinition"))) {
            return getMIEcuParameterDefinition();
        }
        throw new InvalidCallException(null);
    }

    public RefClass refGetClass(String sName) {
        if (sName == null) {
            throw new NullPointerException();
        }
        // The String form compares case-sensitively with the bare class name, so
        // "ecuParameterDefinition" or a qualified name is rejected.
        if (("EcuParameterDefinition".equals(sName))) {
            return getMIEcuParameterDefinition();
        }
        throw new InvalidCallException(null);
    }

    public RefPackage refGetPackage(RefObject sName) {
        if (sName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String sName) {
        if (sName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public Collection refGetAllPackages() {
        // Built once as an empty unmodifiable list, so callers receive that same empty collection
        // until a detach clears it.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    public Collection refGetAllClasses() {
        // The single entry comes straight from the repository rather than through
        // getMIEcuParameterDefinition, so this call does not fill the _miecu_parameter_definition
        // cache.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIEcuParameterDefinitionClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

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

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _miecu_parameter_definition = null;
    }

    private MIEcucparameterdeftemplatePackage mdfOutermostPackage = null;

    /**
     * Resolves to this package's own interface type, while refImmediatePackage resolves to the
     * enclosing ar3x package.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucparameterdeftemplatePackage) repository.getMetaObject(MIEcucparameterdeftemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAr3xPackage) repository.getMetaObject(MIAr3xPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ecucparameterdeftemplate";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.ecucparameterdeftemplate";
    }

    public Class mdfGetInterfaceClass() {
        return MIEcucparameterdeftemplatePackage.class;
    }

}
