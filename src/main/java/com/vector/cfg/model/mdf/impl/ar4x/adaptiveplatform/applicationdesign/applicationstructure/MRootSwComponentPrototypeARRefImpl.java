package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a reference to root software component prototypes. It holds a list of targets,
 * a dest type, and an owner that can be any of several instance-ref kinds. Only one owner role is
 * current at a time.
 */
public class MRootSwComponentPrototypeARRefImpl extends MARRefImpl implements MIRootSwComponentPrototypeARRef, MRootSwComponentPrototypeARRefImplHelper {
    /**
     * Reflective handles to the owner setters, looked up once when the class loads. Each role has
     * a typed overload and an AbstractMDFObjectProxy overload. The name strings must match the
     * setter names exactly, so renaming a setter breaks the lookup.
     */
    private static final Method _dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner1678795793_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793", MIDataPrototypeInExecutableInstanceRef.class );
    private static final Method _dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner1678795793_proxy_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793", AbstractMDFObjectProxy.class );
    private static final Method _eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1405500278_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278", MIEventInExecutableInstanceRef.class );
    private static final Method _eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1405500278_proxy_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278", AbstractMDFObjectProxy.class );
    private static final Method _fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner260132394_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394", MIFieldInExecutableInstanceRef.class );
    private static final Method _fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner260132394_proxy_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394", AbstractMDFObjectProxy.class );
    private static final Method _pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1200379035_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035", MIPPortPrototypeInExecutableInstanceRef.class );
    private static final Method _pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1200379035_proxy_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035", AbstractMDFObjectProxy.class );
    private static final Method _phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner688297861_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861", MIPhmCheckpointInExecutableInstanceRef.class );
    private static final Method _phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner688297861_proxy_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861", AbstractMDFObjectProxy.class );
    private static final Method _phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1237872526_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526", MIPhmHealthChannelInExecutableInstanceRef.class );
    private static final Method _phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1237872526_proxy_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526", AbstractMDFObjectProxy.class );
    private static final Method _portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1067512546_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546", MIPortPrototypeInExecutableInstanceRef.class );
    private static final Method _portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1067512546_proxy_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546", AbstractMDFObjectProxy.class );
    private static final Method _providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1596871676_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676", MIProvidedMethodInExecutableInstanceRef.class );
    private static final Method _providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1596871676_proxy_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676", AbstractMDFObjectProxy.class );
    private static final Method _rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner2103587947_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947", MIRPortPrototypeInExecutableInstanceRef.class );
    private static final Method _rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner2103587947_proxy_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947", AbstractMDFObjectProxy.class );
    private static final Method _requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1864851280_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280", MIRequiredMethodInExecutableInstanceRef.class );
    private static final Method _requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1864851280_proxy_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280", AbstractMDFObjectProxy.class );
    private static final Method _swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner1859451816_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816", MISwcServiceDependencyInExecutableInstanceRef.class );
    private static final Method _swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner1859451816_proxy_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816", AbstractMDFObjectProxy.class );
    /**
     * Holds null until set, an MDFRamcProxy until first resolved, or the resolved MDFListImpl.
     * Read it only through getRefTargets2013226141 or resolvedRefTargets2013226141.
     */
    protected Object _refTargets2013226141 = null;
    /**
     * Cached because each call to values() returns a new array.
     */
    protected static final MIRootSwComponentPrototypeTypesEnum[] RootSwComponentPrototypeTypesEnum_values = MIRootSwComponentPrototypeTypesEnum.values();
    /**
     * Reflective handle to setDest; the name and parameter type must match the setter.
     */
    protected static final Method _dest1301227732_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setDest", MIRootSwComponentPrototypeTypesEnum.class );

    /**
     * Creates the object in the given outermost package; identifiers are left to the superclass.
     */
    public MRootSwComponentPrototypeARRefImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * The uuid and xmiid are passed to the superclass unchanged.
     */
    public MRootSwComponentPrototypeARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );
    }

    @Override
    public void mdfReplaceData( MDFObject srcArg, Class base ) {
        // Inherited state is replaced first; this class's own features follow.
        super.mdfReplaceData( srcArg, base );
        // The rest runs only when src is of this type and base is this interface or a subtype of
        // it. Otherwise only the inherited data from super is copied. The cast on the next line
        // also requires src to implement the helper interface, or it throws ClassCastException.
        if ( srcArg instanceof MIRootSwComponentPrototypeARRef && MIRootSwComponentPrototypeARRef.class.isAssignableFrom( base ) ) {
            MRootSwComponentPrototypeARRefImplHelper src = (MRootSwComponentPrototypeARRefImplHelper) srcArg;
            // dest is copied by value and src keeps its own value, unlike the references below,
            // which are moved.
            setDest( src.getDest() );
            // save refTargets.
            {
                // The targets are copied into a new set before src's list is cleared, because
                // clearing first would leave nothing to copy. The set drops duplicate entries, and
                // the original order is not kept.
                Set myset = new HashSet( src.getRefTargets2013226141() );
                // After this, src no longer holds any targets; they exist only in this object's
                // list.
                src.getRefTargets2013226141().clear();
                // set the refTargets value in the new Object.
                collectionSetting( getRefTargets2013226141(), myset );
            }
            // save dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner.
            {
                MIDataPrototypeInExecutableInstanceRef myreference = src.getDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793();
                if ( myreference != null ) {
                    // The owner is detached from src before being attached here, so after the move
                    // src reports null for this role. Every owner block below follows the same
                    // order.
                    src.setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793( null );
                    setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793( myreference );
                }
            }
            // save swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner.
            {
                MISwcServiceDependencyInExecutableInstanceRef myreference = src.getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816();
                if ( myreference != null ) {
                    src.setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816( null );
                    setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816( myreference );
                }
            }
            // save portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
            {
                MIPortPrototypeInExecutableInstanceRef myreference = src.getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546();
                if ( myreference != null ) {
                    src.setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546( null );
                    setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546( myreference );
                }
            }
            // save eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
            {
                MIEventInExecutableInstanceRef myreference = src.getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278();
                if ( myreference != null ) {
                    src.setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278( null );
                    setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278( myreference );
                }
            }
            // save fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
            {
                MIFieldInExecutableInstanceRef myreference = src.getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394();
                if ( myreference != null ) {
                    src.setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394( null );
                    setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394( myreference );
                }
            }
            // save pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
            {
                MIPPortPrototypeInExecutableInstanceRef myreference = src.getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035();
                if ( myreference != null ) {
                    src.setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035( null );
                    setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035( myreference );
                }
            }
            // save rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
            {
                MIRPortPrototypeInExecutableInstanceRef myreference = src.getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947();
                if ( myreference != null ) {
                    src.setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947( null );
                    setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947( myreference );
                }
            }
            // save providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
            {
                MIProvidedMethodInExecutableInstanceRef myreference = src.getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676();
                if ( myreference != null ) {
                    src.setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676( null );
                    setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676( myreference );
                }
            }
            // save requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
            {
                MIRequiredMethodInExecutableInstanceRef myreference = src.getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280();
                if ( myreference != null ) {
                    src.setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280( null );
                    setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280( myreference );
                }
            }
            // save phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
            {
                MIPhmCheckpointInExecutableInstanceRef myreference = src.getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861();
                if ( myreference != null ) {
                    src.setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861( null );
                    setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861( myreference );
                }
            }
            // save phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
            {
                MIPhmHealthChannelInExecutableInstanceRef myreference = src.getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526();
                if ( myreference != null ) {
                    src.setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526( null );
                    setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526( myreference );
                }
            }
        }
    }

    /**
     * Typed view of the same list that getRefTargets2013226141 returns; no copy is made.
     */
    public final Collection<MIRootSwComponentPrototype> getRefTargets() {
        return getRefTargets2013226141();
    }

    /**
     * This adds the proxy as given and does not resolve it to a target.
     */
    public final void addRefTargets2013226141( AbstractMDFObjectProxy mdfObjectProxy ) {
        getRefTargets2013226141().add( mdfObjectProxy );
    }

    @Override
    public final MDFListImpl getRefTargets2013226141() {
        // While the field is null, a new restricted wrapper is built on every call and is not
        // stored in the field. Callers must not rely on getting the same list instance twice.
        if ( _refTargets2013226141 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO );
        } else {
            // Only the populated path checks the shadow delegate; the empty path checks the
            // artifact instead.
            checkExistsShadowDelegate();
            return resolvedRefTargets2013226141();
        }
    }

    public final MDFListImpl resolvedRefTargets2013226141() {
        // Double-checked resolve: the lock is taken on the proxy object itself. The test is
        // repeated inside because another thread may already have replaced the proxy with the
        // resolved list.
        if ( _refTargets2013226141 instanceof MDFRamcProxy ) {
            synchronized ( _refTargets2013226141 ) {
                if ( _refTargets2013226141 instanceof MDFRamcProxy ) {
                    _refTargets2013226141 = ( (MDFRamcProxy) _refTargets2013226141 ).resolve( this, REF_TARGETS_RELATION_INFO );
                }
            }
        }
        // At this point the field holds the resolved list. Any value other than a proxy or an
        // MDFListImpl would fail this cast.
        return (MDFListImpl) _refTargets2013226141;
    }

    @Override
    public final void internalRefByRefTargets2013226141( MIRootSwComponentPrototype target ) {
        // Adding goes through the getter, so an unresolved proxy is resolved first. While the
        // field is null, the add goes to the wrapper.
        MDFListImpl list = getRefTargets2013226141();
        list.internalAdd( target );
    }

    @Override
    public final void internalUnrefByRefTargets2013226141( MIRootSwComponentPrototype target ) {
        // Removal resolves the list the same way as internalRefByRefTargets2013226141.
        MDFListImpl list = getRefTargets2013226141();
        list.internalRemove( target );
    }

    /**
     * Delegates to the numbered getter, which applies the role and read-access checks.
     */
    public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextRootComponentOwner() {
        return getDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793();
    }

    /**
     * Delegates to the numbered setter.
     */
    public final void setDataPrototypeInExecutableInstanceRefContextRootComponentOwner( MIDataPrototypeInExecutableInstanceRef value ) {
        setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793( value );
    }

    @Override
    public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793() {
        checkExists();
        // _mdfElementOwner is one field shared by all owner roles. This getter answers only while
        // the object sits in the data-prototype owner role, and returns null for any other role.
        if ( isCurrentParentRole( DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO ) ) {
            if ( _mdfElementOwner == null ) {
                return null;
            } else {
                Object tmpElementOwner_ = _mdfElementOwner;
                // The proxy is read from a local copy and replaced in the field by its resolved
                // object, so later calls skip the resolve.
                if ( tmpElementOwner_ instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner_ ).resolve( this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO );
                }
                // An owner that exists but fails the read-access check is reported as null, the
                // same as having no owner.
                if ( hasReadAccess( DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                    return (MIDataPrototypeInExecutableInstanceRef) _mdfElementOwner;
                }
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * This returns the same owner as the public getter but is typed as Object.
     */
    public final Object getInternalDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793() {
        checkExists();
        if ( isCurrentParentRole( DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO ) ) {
            Object tmpElementOwner_ = _mdfElementOwner;
            if ( tmpElementOwner_ instanceof MDFRamcProxy ) {
                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner_ ).resolve( this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO );
            }
            // Unlike the public getter, this one checks for null after resolving, so a proxy that
            // resolves to null returns null.
            if ( _mdfElementOwner != null && hasReadAccess( DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                return (MIDataPrototypeInExecutableInstanceRef) _mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

}
