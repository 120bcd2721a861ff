/*
 * Implements the reflective package object for the flexraytopology part of the metamodel: it
 * supplies class proxies for eight FlexRay topology types, turns enum literal strings into
 * constants, and answers reflective lookups by name. Each proxy getter fetches its proxy from the
 * inherited repository on first use and keeps it in a field. Both refGetClass overloads route to
 * those same getters, and both refCreateEnum overloads route to the two create methods.
 * internalDetachModelReferences empties the proxy caches, so the next access fetches them from the
 * repository again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexRayCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRangeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;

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

public class MFlexraytopologyPackageImpl extends MDFPackageImpl implements
        MIFlexraytopologyPackage {

    public MFlexraytopologyPackageImpl() {
    }

    public MFlexraytopologyPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns a constant namespace string that does not depend on any instance state.
     */
    public String getNsURI() {
        return "ar3x";
    }

    /**
     * Holds the physical channel proxy; null until the first getter call, and set back to null by
     * internalDetachModelReferences. Each proxy field below follows the same rule.
     */
    MIFlexrayPhysicalChannelClass _miflexray_physical_channel = null;

    /**
     * Looks the proxy up by its interface class only while the field is null. If the repository
     * hands back null, nothing is cached and the next call looks it up again. A result of another
     * type fails the cast with ClassCastException.
     */
    public MIFlexrayPhysicalChannelClass getMIFlexrayPhysicalChannel() {
        if (_miflexray_physical_channel == null) {
            _miflexray_physical_channel = (MIFlexrayPhysicalChannelClass)repository.getMetaObject(MIFlexrayPhysicalChannelClass.class);
        }
        return _miflexray_physical_channel;
    }


    MIFlexrayChannelNameItemClass _miflexray_channel_name_item = null;

    public MIFlexrayChannelNameItemClass getMIFlexrayChannelNameItem() {
        if (_miflexray_channel_name_item == null) {
            _miflexray_channel_name_item = (MIFlexrayChannelNameItemClass)repository.getMetaObject(MIFlexrayChannelNameItemClass.class);
        }
        return _miflexray_channel_name_item;
    }


    /**
     * Matches the literal exactly and case-sensitively: "CHANNEL-A" yields CHANNEL_A and
     * "CHANNEL-B" yields CHANNEL_B. "channel-a", "CHANNEL_A" or null match neither test and reach
     * the throw.
     */
    public MIFlexrayChannelName createFlexrayChannelName(String value) {
        if ("CHANNEL-A".equals(value)) {
            return MIFlexrayChannelName.CHANNEL_A;
        }

        if ("CHANNEL-B".equals(value)) {
            return MIFlexrayChannelName.CHANNEL_B;
        }

        // The exception is unchecked and has no message. It also reaches callers of refCreateEnum
        // that pass an unknown literal for FlexrayChannelName.
        throw new RuntimeException();
    }

    MIFlexrayClusterClass _miflexray_cluster = null;

    public MIFlexrayClusterClass getMIFlexrayCluster() {
        if (_miflexray_cluster == null) {
            _miflexray_cluster = (MIFlexrayClusterClass)repository.getMetaObject(MIFlexrayClusterClass.class);
        }
        return _miflexray_cluster;
    }


    /**
     * The type name behind this proxy is spelled "FlexRay" with a capital R, unlike the other
     * seven. Both refGetClass overloads depend on that spelling.
     */
    MIFlexRayCommunicationConnectorClass _miflex_ray_communication_connector = null;

    public MIFlexRayCommunicationConnectorClass getMIFlexRayCommunicationConnector() {
        if (_miflex_ray_communication_connector == null) {
            _miflex_ray_communication_connector = (MIFlexRayCommunicationConnectorClass)repository.getMetaObject(MIFlexRayCommunicationConnectorClass.class);
        }
        return _miflex_ray_communication_connector;
    }


    MIFlexrayCommunicationControllerClass _miflexray_communication_controller = null;

    public MIFlexrayCommunicationControllerClass getMIFlexrayCommunicationController() {
        if (_miflexray_communication_controller == null) {
            _miflexray_communication_controller = (MIFlexrayCommunicationControllerClass)repository.getMetaObject(MIFlexrayCommunicationControllerClass.class);
        }
        return _miflexray_communication_controller;
    }


    MIFlexrayFifoConfigurationClass _miflexray_fifo_configuration = null;

    public MIFlexrayFifoConfigurationClass getMIFlexrayFifoConfiguration() {
        if (_miflexray_fifo_configuration == null) {
            _miflexray_fifo_configuration = (MIFlexrayFifoConfigurationClass)repository.getMetaObject(MIFlexrayFifoConfigurationClass.class);
        }
        return _miflexray_fifo_configuration;
    }


    MIFlexrayPhysicalChannelARRefClass _miflexray_physical_channel_arref = null;

    public MIFlexrayPhysicalChannelARRefClass getMIFlexrayPhysicalChannelARRef() {
        if (_miflexray_physical_channel_arref == null) {
            _miflexray_physical_channel_arref = (MIFlexrayPhysicalChannelARRefClass)repository.getMetaObject(MIFlexrayPhysicalChannelARRefClass.class);
        }
        return _miflexray_physical_channel_arref;
    }


    MIFlexrayFifoRangeClass _miflexray_fifo_range = null;

    public MIFlexrayFifoRangeClass getMIFlexrayFifoRange() {
        if (_miflexray_fifo_range == null) {
            _miflexray_fifo_range = (MIFlexrayFifoRangeClass)repository.getMetaObject(MIFlexrayFifoRangeClass.class);
        }
        return _miflexray_fifo_range;
    }


    /**
     * Exactly one literal is accepted, "FLEXRAY-PHYSICAL-CHANNEL". Any other string, including
     * null, throws an unchecked exception with no message.
     */
    public MIFlexrayPhysicalChannelTypesEnum createFlexrayPhysicalChannelTypesEnum(String value) {
        if ("FLEXRAY-PHYSICAL-CHANNEL".equals(value)) {
            return MIFlexrayPhysicalChannelTypesEnum.FLEXRAY_PHYSICAL_CHANNEL;
        }

        throw new RuntimeException();
    }

    /**
     * Resolves a metaobject to its class proxy. checkQualifiedName tests it against the package
     * name "flexraytopology" together with each type name, and the branches are tried in
     * declaration order.
     */
    public RefClass refGetClass(RefObject type) {
        // A null argument fails at once here, before any name comparison is made.
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayPhysicalChannel" )) {
            return (RefClass)getMIFlexrayPhysicalChannel();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayChannelNameItem" )) {
            return (RefClass)getMIFlexrayChannelNameItem();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayCluster" )) {
            return (RefClass)getMIFlexrayCluster();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexRayCommunicationConnector" )) {
            return (RefClass)getMIFlexRayCommunicationConnector();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayCommunicationController" )) {
            return (RefClass)getMIFlexrayCommunicationController();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayFifoConfiguration" )) {
            return (RefClass)getMIFlexrayFifoConfiguration();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayPhysicalChannelARRef" )) {
            return (RefClass)getMIFlexrayPhysicalChannelARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayFifoRange" )) {
            return (RefClass)getMIFlexrayFifoRange();
        } 
        // This is reached when the metaobject names none of the eight types in this package.
        throw new InvalidCallException(null);
    }

    /**
     * Same dispatch as the overload above, but it compares only the simple name, exactly and
     * case-sensitively. For example, "FlexrayCluster" returns the cluster proxy, while
     * "FlexrayCommunicationConnector" matches no branch because the connector needs "FlexRay", so
     * it ends in InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) throw new NullPointerException();
        if ("FlexrayPhysicalChannel".equals(type)) {
            return (RefClass)getMIFlexrayPhysicalChannel();
        } else if ("FlexrayChannelNameItem".equals(type)) {
            return (RefClass)getMIFlexrayChannelNameItem();
        } else if ("FlexrayCluster".equals(type)) {
            return (RefClass)getMIFlexrayCluster();
        } else if ("FlexRayCommunicationConnector".equals(type)) {
            return (RefClass)getMIFlexRayCommunicationConnector();
        } else if ("FlexrayCommunicationController".equals(type)) {
            return (RefClass)getMIFlexrayCommunicationController();
        } else if ("FlexrayFifoConfiguration".equals(type)) {
            return (RefClass)getMIFlexrayFifoConfiguration();
        } else if ("FlexrayPhysicalChannelARRef".equals(type)) {
            return (RefClass)getMIFlexrayPhysicalChannelARRef();
        } else if ("FlexrayFifoRange".equals(type)) {
            return (RefClass)getMIFlexrayFifoRange();
        } 
        throw new InvalidCallException(null);
    }

    /**
     * This package has no nested packages. Any non-null argument therefore gets a
     * TypeMismatchException, and null gets a NullPointerException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);   
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built once on the first call and kept until internalDetachModelReferences clears it.
     */
    private Collection allPackages = null;
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            // Nothing is added to the list, so callers always receive an empty, read-only
            // collection.
            final List list = new ArrayList();
            
            allPackages =  Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies = null;
    /**
     * Collects the eight class proxies in a fixed order and reuses that same collection on later
     * calls until the cache is cleared.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            final Collection col = new ArrayList();
            
            // These calls go straight to the repository, not through the getters above, so
            // building this collection leaves the per-type proxy fields unset.
            col.add(repository.getMetaObject(MIFlexrayPhysicalChannelClass.class));
            col.add(repository.getMetaObject(MIFlexrayChannelNameItemClass.class));
            col.add(repository.getMetaObject(MIFlexrayClusterClass.class));
            col.add(repository.getMetaObject(MIFlexRayCommunicationConnectorClass.class));
            col.add(repository.getMetaObject(MIFlexrayCommunicationControllerClass.class));
            col.add(repository.getMetaObject(MIFlexrayFifoConfigurationClass.class));
            col.add(repository.getMetaObject(MIFlexrayPhysicalChannelARRefClass.class));
            col.add(repository.getMetaObject(MIFlexrayFifoRangeClass.class));
            // The collection is wrapped as unmodifiable, so a caller that tries to add or remove
            // entries gets an UnsupportedOperationException.
            allProxies =  Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
        
    /**
     * No struct types exist in this package. Both overloads throw TypeMismatchException for any
     * non-null data type and ignore args.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Resolves the enum by its qualified name and then parses the literal with the matching create
     * method. An unknown enum throws TypeMismatchException, while an unknown literal throws the
     * RuntimeException from the create method.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        if (checkQualifiedName(metaEnum, "flexraytopology", "FlexrayChannelName" )){
            // The cast passes through Object so the compiler accepts it whatever type the constant
            // is declared with. If the constant does not implement RefEnum, the cast fails at run
            // time with ClassCastException.
            return (RefEnum)(Object)createFlexrayChannelName(literalName);
        }
        if (checkQualifiedName(metaEnum, "flexraytopology", "FlexrayPhysicalChannelTypesEnum" )){
            return (RefEnum)(Object)createFlexrayPhysicalChannelTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);  
    }

    /**
     * Compares only the simple enum name, exactly. For example, ("FlexrayChannelName",
     * "CHANNEL-B") yields CHANNEL_B, and a null literalName reaches the create method and throws
     * there.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        if( "FlexrayChannelName".equals(metaEnum)) {
            return (RefEnum)(Object)createFlexrayChannelName( literalName );
        }
        if( "FlexrayPhysicalChannelTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createFlexrayPhysicalChannelTypesEnum( literalName );
        }
        throw new TypeMismatchException(null, null, null);  
    }

    /**
     * This package object cannot be deleted through the reflective API; every call throws.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _miflexray_physical_channel = null;
        _miflexray_channel_name_item = null;
        _miflexray_cluster = null;
        _miflex_ray_communication_connector = null;
        _miflexray_communication_controller = null;
        _miflexray_fifo_configuration = null;
        _miflexray_physical_channel_arref = null;
        _miflexray_fifo_range = null;
    }

    /**
     * Filled in on the first refOutermostPackage call and not cleared afterwards.
     */
    private MIFlexraytopologyPackage mdfOutermostPackage = null;

    /**
     * Fetches the object registered under the MIFlexraytopologyPackage interface, once, and
     * returns the cached value on every later call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFlexraytopologyPackage)repository.getMetaObject(MIFlexraytopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Returns the enclosing fibex4flexray package object. It is looked up by interface class on
     * the first call and cached after that.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((RefPackage)(MIFibex4flexrayPackage)repository.getMetaObject(MIFibex4flexrayPackage.class));
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "flexraytopology";
    }
    
    /**
     * The qualified name is the dotted path of the enclosing packages, ending in the simple name
     * returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology";
    }

    /**
     * Returns the interface this implementation is registered under, the same one
     * refOutermostPackage uses for its lookup.
     */
    public Class mdfGetInterfaceClass() {
        return MIFlexraytopologyPackage.class;
    }

}
