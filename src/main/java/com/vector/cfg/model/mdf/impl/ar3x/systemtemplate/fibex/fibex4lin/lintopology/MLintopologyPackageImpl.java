/*
 * Reflective JMI package proxy for the lintopology package. It hands out seven class proxies and
 * parses the literals of two enumeration types. Each class proxy is fetched lazily from the
 * inherited repository and cached in its own field. The name-based lookups in refGetClass route to
 * those cached getters, and refCreateEnum dispatches to the two literal parsers. The package has
 * no nested packages and no structs, so those calls throw for any non-null argument.
 * internalDetachModelReferences nulls the caches, so the next access fetches fresh proxies.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings("rawtypes")
public class MLintopologyPackageImpl
    extends ru.novosoft.mdf.impl.MDFPackageImpl
    implements MILintopologyPackage
{
    public MLintopologyPackageImpl()
    {
        super();
    }

    public MLintopologyPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Namespace URI reported for the whole package; it is the same "ar3x" value that the feature
     * namespace lookup in the DefaultValueElement proxy returns for ar3x features.
     */
    public String getNsURI()
    {
        return "ar3x";
    }

    /**
     * Cache for the class proxy; null means not fetched yet or reset by
     * internalDetachModelReferences. The getter below fills it on first call, and later calls
     * return the same object without asking the repository again. The six fields that follow use
     * the same pattern.
     */
    MILinCommunicationControllerARRefClass _milin_communication_controller_arref = null;
    public MILinCommunicationControllerARRefClass getMILinCommunicationControllerARRef()
    {
        if (_milin_communication_controller_arref == null)
            _milin_communication_controller_arref = (MILinCommunicationControllerARRefClass)repository.getMetaObject(MILinCommunicationControllerARRefClass.class);
        return _milin_communication_controller_arref;
    }

    MILinClusterClass _milin_cluster = null;
    public MILinClusterClass getMILinCluster()
    {
        if (_milin_cluster == null)
            _milin_cluster = (MILinClusterClass)repository.getMetaObject(MILinClusterClass.class);
        return _milin_cluster;
    }

    MILinCommunicationControllerClass _milin_communication_controller = null;
    public MILinCommunicationControllerClass getMILinCommunicationController()
    {
        if (_milin_communication_controller == null)
            _milin_communication_controller = (MILinCommunicationControllerClass)repository.getMetaObject(MILinCommunicationControllerClass.class);
        return _milin_communication_controller;
    }

    /**
     * Maps an exact, case-sensitive literal to its constant: "LIN-MASTER" gives LIN_MASTER, but
     * "lin-master" or "LIN_MASTER" matches no branch. Any value with no match, null included
     * (equals on a literal returns false for null), ends in a RuntimeException with no message.
     */
    public MILinCommunicationControllerTypesEnum createLinCommunicationControllerTypesEnum(String value)
    {
        if ("LIN-COMMUNICATION-CONTROLLER".equals(value)) return MILinCommunicationControllerTypesEnum.LIN_COMMUNICATION_CONTROLLER;
        if ("LIN-MASTER".equals(value)) return MILinCommunicationControllerTypesEnum.LIN_MASTER;
        if ("LIN-SLAVE".equals(value)) return MILinCommunicationControllerTypesEnum.LIN_SLAVE;
        throw new RuntimeException();
    }

    MILinMasterClass _milin_master = null;
    public MILinMasterClass getMILinMaster()
    {
        if (_milin_master == null)
            _milin_master = (MILinMasterClass)repository.getMetaObject(MILinMasterClass.class);
        return _milin_master;
    }

    MILinSlaveConfigClass _milin_slave_config = null;
    public MILinSlaveConfigClass getMILinSlaveConfig()
    {
        if (_milin_slave_config == null)
            _milin_slave_config = (MILinSlaveConfigClass)repository.getMetaObject(MILinSlaveConfigClass.class);
        return _milin_slave_config;
    }

    MILinSlaveClass _milin_slave = null;
    public MILinSlaveClass getMILinSlave()
    {
        if (_milin_slave == null)
            _milin_slave = (MILinSlaveClass)repository.getMetaObject(MILinSlaveClass.class);
        return _milin_slave;
    }

    MILinSlaveARRefClass _milin_slave_arref = null;
    public MILinSlaveARRefClass getMILinSlaveARRef()
    {
        if (_milin_slave_arref == null)
            _milin_slave_arref = (MILinSlaveARRefClass)repository.getMetaObject(MILinSlaveARRefClass.class);
        return _milin_slave_arref;
    }

    /**
     * Accepts only "LIN-SLAVE". Any other string, including the other LIN controller literals such
     * as "LIN-MASTER", throws a RuntimeException.
     */
    public MILinSlaveTypesEnum createLinSlaveTypesEnum(String value)
    {
        if ("LIN-SLAVE".equals(value)) return MILinSlaveTypesEnum.LIN_SLAVE;
        throw new RuntimeException();
    }


    /**
     * Resolves a metamodel object to its class proxy by matching the package name "lintopology"
     * and a class name against each of the seven classes.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
    {
        if(type == null)
RefcheckNull:   {
                   throw new NullPointerException();
               }
        // Tests run in this order and the first match returns, so at most one getter is called per
        // lookup.
        if(MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinCommunicationControllerARRef")) return getMILinCommunicationControllerARRef();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinCluster")) return getMILinCluster();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinCommunicationController")) return getMILinCommunicationController();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinMaster")) return getMILinMaster();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinSlaveConfig")) return getMILinSlaveConfig();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinSlave")) return getMILinSlave();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinSlaveARRef")) return getMILinSlaveARRef();

        // Reached when the object names none of the seven classes of this package.
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * String variant: the argument must equal the simple class name exactly. "LinMaster" returns
     * getMILinMaster(), while "linMaster" or a qualified name falls through to
     * InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(String type)
    {
        if(type == null)
            {
                throw new NullPointerException();
            }
        if("LinCommunicationControllerARRef".equals(type)) return getMILinCommunicationControllerARRef();
        if("LinCluster".equals(type)) return getMILinCluster();
        if("LinCommunicationController".equals(type)) return getMILinCommunicationController();
        if("LinMaster".equals(type)) return getMILinMaster();
        if("LinSlaveConfig".equals(type)) return getMILinSlaveConfig();
        if("LinSlave".equals(type)) return getMILinSlave();
        if("LinSlaveARRef".equals(type)) return getMILinSlaveARRef();

        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * There are no nested packages here, so a null argument gives NullPointerException and every
     * other argument gives TypeMismatchException. The String overload below behaves the same way.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
    {
        if(nestedPackage == null)
RefcheckNull:   {
                   throw new NullPointerException();
               }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
    {
        if(nestedPackage == null)
            {
                throw new NullPointerException();
            }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Lazily built and read-only; since there are no nested packages, it holds an empty list.
     */
    private Collection allPackages;

    @SuppressWarnings("unchecked")
	@Override
    public Collection refGetAllPackages()
    {
        // Built once, then the same unmodifiable wrapper is returned until
        // internalDetachModelReferences clears it.
        if (allPackages == null)
        {
            java.util.List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    /**
     * Cached read-only collection of the seven class proxies, in the same order as the refGetClass
     * checks.
     */
    private Collection allProxies;
    @SuppressWarnings("unchecked")
	public Collection refGetAllClasses()
    {
        if(allProxies == null)
        {
            java.util.Collection col = new ArrayList();
            // Fetched straight from the repository rather than through the getters above, so this
            // call does not fill the per-class cache fields.
            col.add(repository.getMetaObject(MILinCommunicationControllerARRefClass.class));
            col.add(repository.getMetaObject(MILinClusterClass.class));
            col.add(repository.getMetaObject(MILinCommunicationControllerClass.class));
            col.add(repository.getMetaObject(MILinMasterClass.class));
            col.add(repository.getMetaObject(MILinSlaveConfigClass.class));
            col.add(repository.getMetaObject(MILinSlaveClass.class));
            col.add(repository.getMetaObject(MILinSlaveARRefClass.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package: null gives NullPointerException, and any other data
     * type, in either overload, gives TypeMismatchException without looking at args.
     */
    @SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if(dataType == null)
RefcheckNull:   {
                   throw new NullPointerException();
               }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args)
    {
        if(dataType == null)
            {
                throw new NullPointerException();
            }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Dispatches by qualified enum name to the matching literal parser. literalName is passed on
     * unchecked, so a bad or null literal surfaces as the parser's RuntimeException, not as
     * TypeMismatchException.
     */
    @SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
RefcheckNull:   {
                   throw new NullPointerException();
               }
        if(checkQualifiedName(metaEnum, "lintopology", "LinCommunicationControllerTypesEnum")){
            // Casting through Object lets this compile whatever the declared enum type is; the
            // check happens only at run time.
            return (javax.jmi.reflect.RefEnum) (Object) createLinCommunicationControllerTypesEnum(literalName);
        }
        if(checkQualifiedName(metaEnum, "lintopology", "LinSlaveTypesEnum")){
            return (javax.jmi.reflect.RefEnum) (Object) createLinSlaveTypesEnum(literalName);
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * String variant with exact simple names. ("LinSlaveTypesEnum", "LIN-SLAVE") gives LIN_SLAVE.
     * ("LinSlaveTypesEnum", "LIN-MASTER") throws RuntimeException, because that literal belongs
     * only to the controller enum. An unknown enum name gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if(metaEnum == null)
            {
                throw new NullPointerException();
            }
        if("LinCommunicationControllerTypesEnum".equals(metaEnum)) {
            return (javax.jmi.reflect.RefEnum) (Object) createLinCommunicationControllerTypesEnum(literalName);
        }
        if("LinSlaveTypesEnum".equals(metaEnum)) {
            return (javax.jmi.reflect.RefEnum) (Object) createLinSlaveTypesEnum(literalName);
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package through JMI is not supported.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops all nine cached references (the two collections and seven class proxies) so the next
     * access goes back to the repository. The outermost and immediate package caches below are not
     * reset here.
     */
    @Override
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;
        _milin_communication_controller_arref = null;
        _milin_cluster = null;
        _milin_communication_controller = null;
        _milin_master = null;
        _milin_slave_config = null;
        _milin_slave = null;
        _milin_slave_arref = null;
    }

	private MILintopologyPackage mdfOutermostPackage = null;
	/**
	 * Looks up the package proxy registered in the repository under MILintopologyPackage and
	 * caches it after the first call.
	 */
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	/**
	 * Resolves and caches the enclosing fibex4lin package proxy from the repository.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "lintopology";
	}

	/**
	 * Dot-separated path from the ar3x root down to this package; the last segment equals
	 * mdfGetMofName().
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.fibex.fibex4lin.lintopology";
	}

	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass()
	{
		return MILintopologyPackage.class;
	}
}
