/*
 * Implements one model element that keeps a single enum attribute (dest), a list of target
 * prototypes and an owner link that can belong to any of eleven instance-reference relations. All
 * eleven owner relations share the inherited _mdfElementOwner slot, and isCurrentParentRole tells
 * which relation the slot serves, so every owner getter returns null unless its own relation is
 * the current one. The slot and the target list may hold a lazily loaded MDFRamcProxy, resolved
 * and written back on first use, or an AbstractMDFObjectProxy standing for a foreign owner. Typed
 * setters check access and call the child's context-root setter; the slot itself is written only
 * by the proxy setters, the internalRefBy and internalUnrefBy methods and mdfInternalSetValue.
 */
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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDataPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MEventInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MFieldInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MPPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmCheckpointInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MPhmHealthChannelInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MProvidedMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MRPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MRequiredMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.util.Iterator;
import java.util.Optional;

public class MRootSwComponentPrototypeARRefImpl extends MARRefImpl implements MIRootSwComponentPrototypeARRef, MRootSwComponentPrototypeARRefImplHelper {
    /**
     * Reflection handles for the two overloads of each owner setter, looked up once when the class
     * is initialised. The overloads share a name, so mdfGetMethod1 tells them apart by the single
     * parameter type: the typed child interface or AbstractMDFObjectProxy. The handles are only
     * ever passed to logPropertySet, which each setter calls when needUndo() is true. The numeric
     * suffix ties a pair to its relation, and the same number is that relation's id in
     * internalElementAdded, mdfSetValueByID and resolveRamcProxy.
     */
    private static final Method _dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner1678795793_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793", MIDataPrototypeInExecutableInstanceRef.class );
    /**
     * Proxy-overload handle for the data-prototype relation. When a typed setter replaces a held
     * proxy, it passes this handle together with the typed one: the first fits the old proxy value
     * and the second fits the new typed value.
     */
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
     * Backing store for the refTargets list. It is null until a list is attached by
     * mdfSetValueByID or readRelations. It may hold an MDFRamcProxy, which
     * resolvedRefTargets2013226141 swaps for the real MDFListImpl on first use, and otherwise it
     * holds that list. Most code reaches the list through getRefTargets2013226141 or
     * resolvedRefTargets2013226141. The null tests and the reference collectors read the raw field
     * on purpose, so that an unresolved proxy is not loaded.
     */
    protected Object _refTargets2013226141 = null;
    /**
     * Cached result of values(). Java returns a fresh copy of the array on every values() call,
     * and the dest accessors index into it on each read and write. Position i holds the constant
     * whose ordinal is i, which is what the ordinal + 1 encoding of dest in _flagBlock0 relies on
     * when it decodes.
     */
    protected static final MIRootSwComponentPrototypeTypesEnum[] RootSwComponentPrototypeTypesEnum_values = MIRootSwComponentPrototypeTypesEnum.values();
    /**
     * Handle of setDest(MIRootSwComponentPrototypeTypesEnum). It is passed to logPropertySet, so
     * that undo records dest changes the same way the owner setters record theirs.
     */
    protected static final Method _dest1301227732_setMethod = mdfGetMethod1( MRootSwComponentPrototypeARRefImpl.class, "setDest", MIRootSwComponentPrototypeTypesEnum.class );

    /**
     * Creates an element in the given outermost package with no relations set. Because
     * _refTargets2013226141 is null, getRefTargets2013226141 hands out a fresh wrapper until a
     * list is attached. internalClone uses this constructor and sets the UUID and, where needed,
     * the XMIID afterwards.
     */
    public MRootSwComponentPrototypeARRefImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * Passes a known uuid and xmiid straight to the inherited constructor instead of leaving them
     * to be set after construction.
     */
    public MRootSwComponentPrototypeARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Moves this element's own data out of srcArg after super has moved the inherited part. Both
     * conditions must hold: the source implements this element's interface, and base is that
     * interface or a subtype; otherwise only inherited data moves. The source is cast to the
     * helper interface because the numbered accessors used below live there. dest is copied,
     * refTargets are moved, and each owner relation is handed over. For a source of this class, at
     * most one of the eleven owner blocks finds a non-null owner, since they all read one shared
     * slot.
     */
    @Override
    public void mdfReplaceData( MDFObject srcArg, Class base ) {
        super.mdfReplaceData( srcArg, base );
        if ( srcArg instanceof MIRootSwComponentPrototypeARRef && MIRootSwComponentPrototypeARRef.class.isAssignableFrom( base ) ) {
            MRootSwComponentPrototypeARRefImplHelper src = (MRootSwComponentPrototypeARRefImplHelper) srcArg;
            // dest is copied, not moved: the source keeps its value. refTargets and the owner
            // links below, by contrast, are taken away from the source.
            setDest( src.getDest() );
            // save refTargets.
            {
                // The values are copied into a HashSet before the source list is cleared on the
                // next line; without the copy, clearing would empty the collection being read. The
                // set also drops duplicates. Its iteration order is not the list order, so the
                // targets may arrive in this element in a different order than the source held
                // them.
                Set myset = new HashSet( src.getRefTargets2013226141() );
                src.getRefTargets2013226141().clear();
                // set the refTargets value in the new Object.
                collectionSetting( getRefTargets2013226141(), myset );
            }
            // save dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner.
            {
                // Each owner block uses the same detach-then-attach order: read the owner from the
                // source, set the source's relation to null, then set it here. If the source does
                // not hold this relation, its getter returns null and the block is skipped. A
                // relation the source lacks therefore leaves this element's current owner
                // untouched.
                MIDataPrototypeInExecutableInstanceRef myreference = src.getDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793();
                if ( myreference != null ) {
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
                // Port, event, field, P-port, R-port, provided-method, required-method and the two
                // phm relations follow below in the same form. For a source of this class the
                // order of the blocks makes no difference, because at most one of them finds an
                // owner in the shared slot.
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
     * Interface-typed view of the target list. It returns exactly what getRefTargets2013226141
     * returns: a fresh MDFRestrictedFeatureListWrapper before any list is attached, and the
     * resolved MDFListImpl afterwards.
     */
    public final Collection<MIRootSwComponentPrototype> getRefTargets() {
        return getRefTargets2013226141();
    }

    /**
     * Adds a target that is only known as a proxy. The refTargets case of canBeElementAdded
     * accepts proxies without the duplicate and type checks. The refTargets case of elementAdded
     * logs and scopes a proxy without calling back into any target object and without firing an
     * item-add event.
     */
    public final void addRefTargets2013226141( AbstractMDFObjectProxy mdfObjectProxy ) {
        getRefTargets2013226141().add( mdfObjectProxy );
    }

    @Override
    public final MDFListImpl getRefTargets2013226141() {
        // When no list has been attached, checkExistOnArtifact runs and a new
        // MDFRestrictedFeatureListWrapper over this element and REF_TARGETS_RELATION_INFO is
        // returned. Nothing is stored, so every such call builds its own wrapper. Once a list or
        // proxy is attached, checkExistsShadowDelegate runs instead and the resolved list is
        // returned, with the proxy resolved first if needed.
        if ( _refTargets2013226141 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO );
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets2013226141();
        }
    }

    public final MDFListImpl resolvedRefTargets2013226141() {
        // Double-checked resolution. The outer instanceof test keeps the common, already resolved
        // path free of locking. The lock is taken on the proxy object itself, and the test is
        // repeated inside because another thread may have replaced the field between the two
        // tests. After resolution the field holds the MDFListImpl, and later calls go straight to
        // the cast. A null field makes the cast return null, so callers that can meet an
        // unattached list use getRefTargets2013226141 instead.
        if ( _refTargets2013226141 instanceof MDFRamcProxy ) {
            synchronized ( _refTargets2013226141 ) {
                if ( _refTargets2013226141 instanceof MDFRamcProxy ) {
                    _refTargets2013226141 = ( (MDFRamcProxy) _refTargets2013226141 ).resolve( this, REF_TARGETS_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _refTargets2013226141;
    }

    @Override
    public final void internalRefByRefTargets2013226141( MIRootSwComponentPrototype target ) {
        // Records a target with internalAdd, for calls that arrive from the target's side. The
        // call in the other direction is made by elementAdded, which invokes the target's
        // internalRefByRootSwComponentPrototypeARRefRefTargetsOwner1446753241 with this element.
        MDFListImpl list = getRefTargets2013226141();
        list.internalAdd( target );
    }

    @Override
    public final void internalUnrefByRefTargets2013226141( MIRootSwComponentPrototype target ) {
        // Counterpart of internalRefByRefTargets2013226141; it removes the target with
        // internalRemove. When a real element leaves the list, elementRemoved makes the opposite
        // call on the target.
        MDFListImpl list = getRefTargets2013226141();
        list.internalRemove( target );
    }

    /**
     * This unnumbered get/set pair only forwards to the numbered accessor, which holds the role
     * test, proxy handling and access checks. The same holds for the unnumbered pair at the head
     * of every relation below.
     */
    public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextRootComponentOwner() {
        return getDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793();
    }

    public final void setDataPrototypeInExecutableInstanceRefContextRootComponentOwner( MIDataPrototypeInExecutableInstanceRef value ) {
        setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793( value );
    }

    @Override
    public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793() {
        // Returns the owner only while the slot serves the data-prototype relation. In any other
        // role, or when the slot is empty, the result is null, even though _mdfElementOwner may
        // hold an owner of another kind. A lazily loaded MDFRamcProxy is resolved and written back
        // into the slot before the read-access check, so the check sees the real object and later
        // reads skip the resolve. Without read access the method returns null rather than
        // throwing.
        checkExists();
        if ( isCurrentParentRole( DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO ) ) {
            if ( _mdfElementOwner == null ) {
                return null;
            } else {
                Object tmpElementOwner_ = _mdfElementOwner;
                if ( tmpElementOwner_ instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner_ ).resolve( this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO );
                }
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
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences. It returns the slot content uncast, so a foreign
     * AbstractMDFObjectProxy can be reported without being cast to the child interface. A wrong
     * role, an empty slot or missing read access all give null.
     */
    public final Object getInternalDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793() {
        checkExists();
        if ( isCurrentParentRole( DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO ) ) {
            Object tmpElementOwner_ = _mdfElementOwner;
            if ( tmpElementOwner_ instanceof MDFRamcProxy ) {
                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner_ ).resolve( this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO );
            }
            if ( _mdfElementOwner != null && hasReadAccess( DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                return _mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

	// ----- Proxy set -----
	public final void setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// Stores a proxy for an owner in another package. Unlike the typed setter, it checks no
		// write access, calls no partner and fires no property event; it updates undo, the change
		// log and the scope flag. The change-log entry gets null as old value and false as last
		// argument, whereas the internalRefBy methods pass the real old value and true.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
		}
		// An owner held in a different role counts as null here, so it never matches the proxy. A
		// resolved owner in this role is first cleared through the typed setter, and one held in
		// another role is removed from that role. The cast on null picks the typed overload, since
		// a bare null would match both setters.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// drop a resolved owner before the proxy takes its place
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO)) {
					setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793((MIDataPrototypeInExecutableInstanceRef) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo())
				logPropertySet(_dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner1678795793_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			// The relation info is passed along with the value, as in every write of the shared
			// slot in this class; the getters later test that relation through
			// isCurrentParentRole.
			mdfSetElementOwner(mdfObjectProxy, MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null) {
				
				// Every owner-proxy store in this class passes true followed by three false flags.
				// Additions to refTargets in elementAdded pass false for all four.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}


	/**
	 * Owner side of the bidirectional association with the context root component
	 * of a data prototype in executable instance reference.
	 */
	// ----- Setter -----
	@Override
	public void setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793(MIDataPrototypeInExecutableInstanceRef value) {
		
		// The slot is resolved before the comparison below. An MDFRamcProxy standing for the same
		// owner as value is therefore compared as the real object, not by proxy identity.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
		}
		// Setting the value the relation already holds is a no-op, with no access check. Example:
		// the slot holds an event-instance-ref owner and this is called with null. The role test
		// turns the current value into null, null equals null, and nothing happens. Clearing a
		// relation that is not the current role therefore never disturbs the owner of another
		// relation.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// The access check comes before any change, so a refusal throws
			// GUnauthorizedModelAccessException with both ends of the relation untouched.
			if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner", value))
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER", this);
			// Three kinds of old occupant are handled. A resolved owner in this role is given null
			// as its context root. A resolved owner in another role is removed from that role,
			// which frees the shared slot. A proxy is cleared here directly. The outer if has no
			// braces, so the else-if below belongs to this MDFObject test, not to the inner role
			// test.
			if (_mdfElementOwner instanceof MDFObject)
				if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO)) {
					((MDataPrototypeInExecutableInstanceRefImplHelper) _mdfElementOwner).setContextRootComponent286762149(null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				
				// A held proxy that denotes the same foreign artifact as value counts as no
				// change. The method returns before any logging and without linking value.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
					return;
				AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// Proxy replacement runs in this order: clear the slot, log undo with both setter
				// handles, log the removal in the change log, fire an item-remove event (only for
				// a ForeignOutermostProxy and only when events are needed), and finally mark the
				// proxy as touched.
				mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(_dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner1678795793_proxy_setMethod, _dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner1678795793_setMethod, oldValueProxy, value);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
				if (needEvent() && (Object) oldValueProxy instanceof ForeignOutermostProxy) {
					
					fireItemRemove(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
				}
				logProxyTouched(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, oldValueProxy);
			}
			// the partner side sets the owner back
			if (value != null) {
				
				((MDataPrototypeInExecutableInstanceRefImplHelper) value).setContextRootComponent286762149(this);
				
			}
		}
	}


	// ----- Internal Add -----
	@Override
	public final void internalRefByDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793(MIDataPrototypeInExecutableInstanceRef value) 
	{
		// Writes the slot for the data-prototype relation. mdfCheckAccess4Relation and
		// hasWriteAccess both run before any change. A proxy held in this role is logged as
		// touched and removed first. Then the old owner in this role is told to drop its link, or
		// an owner of another role is removed from that role. Finally the new child is stored,
		// logged and announced.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
		}
		// Check for right to change this element's property
		mdfCheckAccess4Relation(MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null
													, value);
		
		if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER", this);
		// remove proxy before if necessary.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
		}
		// Example: the slot holds child A in this role and B is passed. oldValue is A, A's
		// context-root link is set to null, the slot becomes B, and the change log and event
		// report A to B. Passing A again stops at this test, and nothing is logged or fired.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			MIDataPrototypeInExecutableInstanceRef oldValue = (MIDataPrototypeInExecutableInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The test on oldValue relies on the role filter. When the slot serves another
			// relation, oldValue is null although the slot is occupied; that case is handled by
			// the else-if.
			if (oldValue != null) {
				
				((MDataPrototypeInExecutableInstanceRefImplHelper) oldValue).setContextRootComponent286762149(null);
				
			} else if (_mdfElementOwner != null) {
				
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				
				firePropertySet(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, oldValue, value);
			}
		}
	}


	// ----- Internal Remove -----
	@Override
	public final void internalUnrefByDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793(MIDataPrototypeInExecutableInstanceRef value) 
	{
		// Empties the slot for the data-prototype relation. The argument is used only by the two
		// access checks. The old value is read from the slot, so whichever child the relation
		// holds is removed, and the event reports that child with null as the new value.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
		}
		// Check for right to change this element's property
		mdfCheckAccess4Relation(MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null
													, value);
		
		if (!hasWriteAccess("dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER", this);
		// remove proxy before if necessary.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
		}
		{
			// Remove referenced element
			MIDataPrototypeInExecutableInstanceRef oldValue = (MIDataPrototypeInExecutableInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// oldValue was read after any proxy had been dropped above. A proxy therefore never
			// appears as the old value in the change log or the event: when the slot held a proxy
			// or served another relation, both report null as the old value.
			mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
			// Update change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			}
			{
				// This property event has no needEvent() test around it, so it is fired on every
				// call, including calls where nothing was held.
				firePropertySet(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, oldValue, null);
			}
		}
	}


	// =========================================================================
	// <GROUP> eventinexecutableinstanceref_contextrootswcomponentprototype_owner
	// =========================================================================
	// ===== Methods =====
	
	public final MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner()
	{
		return getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278();
	}

	public final void setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIEventInExecutableInstanceRef value)
	{
		setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278(value);
	}

	/**
	 * Returns the value of the property <em>eventInExecutableInstanceRef_contextRootSwComponentPrototype_owner</em>.
	 * @return MIEventInExecutableInstanceRef The value of the property <em>eventInExecutableInstanceRef_contextRootSwComponentPrototype_owner</em>
	 */
	@Override
	public final MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278() {
		// checkExists opens every owner getter, ahead of the role test. The event relation then
		// follows the data-prototype rules: null for an empty slot or another role, the resolved
		// owner if read access is granted, and null otherwise.
		checkExists();
		if (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
				return null;
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (hasReadAccess(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIEventInExecutableInstanceRef) _mdfElementOwner;
			else
				return null;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Object form for the event relation, used when internal references are collected. Resolution
	 * comes first and the null test afterwards, so a resolve that returns null also yields null.
	 */
	public final Object getInternalEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278() {
		checkExists();
		if (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
			else
				return null;
		}
		else
		{
			return null;
		}
	}


	// ----- Proxy set -----
	public final void setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// When a resolved owner in this role is replaced by a proxy, the typed setter is called
		// with null first, which runs the write check and partner unlinking of the typed path
		// before the proxy is stored. A resolved owner of another role is removed from that role
		// instead. Example: the slot holds a resolved event child E in this role and proxy P
		// arrives. The typed null call unlinks E, undo is logged, P is stored, and the scope flag
		// for P is updated.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// drop a resolved owner before the proxy takes its place
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
					setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278((MIEventInExecutableInstanceRef) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo())
				logPropertySet(_eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1405500278_proxy_setMethod, isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MIRootSwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null) {
				
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/** 
	 * setter for eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner_2to1
	 *
	 */
	@Override
	public void setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278(MIEventInExecutableInstanceRef value) {

		{
			// Same contract as the data-prototype typed setter. The three old-occupant cases are
			// spelled out as a flat else-if chain: a resolved owner in this role, a resolved owner
			// in another role, then a proxy.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}	
		if (((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value)
		{
			
			if(!hasWriteAccess("eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER",this);
			}

			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MEventInExecutableInstanceRefImplHelper) _mdfElementOwner).setContextRootSwComponentPrototype1312415092(null);

			} else 
			if (_mdfElementOwner instanceof MDFObject) {
		      mdfRemoveArtifactFromCurrentParentRole();
		
			} else 
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				// save old value
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is taken out of the slot before logging. The undo entry pairs the
				// proxy-typed handle with oldProxy and the typed handle with value.
				mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1405500278_proxy_setMethod, _eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1405500278_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEventInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {

						fireItemRemove(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}

			// For a non-null value, the child is given this element as its context root. This
			// method never writes the slot for that value itself; the write that stores the child
			// lives in
			// internalRefByEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278.
			if (value != null) {
				((MEventInExecutableInstanceRefImplHelper) value).setContextRootSwComponentPrototype1312415092(this);

			}
		}
	}

	/** 
	 * reference for eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner_2to1
	 *
	 */
	@Override
	public final void internalRefByEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278(MIEventInExecutableInstanceRef value) {
   		{
			// Writes the event relation. The combined access check receives the current value only
			// when the slot serves this relation, and null otherwise. That is the same value later
			// logged as the old value.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
	     }

		 	mdfCheckAccess4Relation(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);

			if(!hasWriteAccess("eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER",this);
			}

		  	// A proxy in this role is dropped first, so the comparison below finds null. Any real
		  	// child passed in then replaces the proxy and is logged as a change from null.
		  	if (((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	       // remove the proxy of the reference
		       logProxyTouched(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(_mdfElementOwner));


				mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
	}

		if ( ((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
			
			// saved is the old child only when the slot serves this relation. An occupant of
			// another relation gives null here and is removed from its role by the else-if below.
			MIEventInExecutableInstanceRef saved =  ((MIEventInExecutableInstanceRef) ((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));
            if (saved != null) {
			   ((MEventInExecutableInstanceRefImplHelper) saved).setContextRootSwComponentPrototype1312415092(null);
			} else
			if (_mdfElementOwner != null) {
              mdfRemoveArtifactFromCurrentParentRole();
			}	

			mdfSetElementOwner(value, MIRootSwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			// distribute events
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
			}

		}
	}

	/** 
	 * unreference for eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner
	 *
	 */
	@Override
	public final void internalUnrefByEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278(MIEventInExecutableInstanceRef value) {
		
		 	{
			// Clears the event relation whatever child is passed. The argument is used only by the
			// two access checks; the slot content in this role decides what is removed.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
	     }
	 
		 	mdfCheckAccess4Relation(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);

			if(!hasWriteAccess("eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER",this);
			}

		  	if (((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
	}

			// saved is read after any proxy in this role has been dropped. In that case the change
			// log and the event report null as the old value.
			MIEventInExecutableInstanceRef saved = ((MIEventInExecutableInstanceRef) ((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));
			mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		// distribute events
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
		firePropertySet(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * field get methods
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner() {
		// Forwarding accessor for the field relation. The fully qualified return type names the
		// same MIFieldInExecutableInstanceRef interface that is imported above.
		return getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394();
	}


	/**
	 * field set methods
	 */
	public final void setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef value) {
		setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(value);
	}


	/** 
	 * field getter for fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner_2to1
	 *
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394() {
		// checkExists runs first. After that, the field relation's getter follows the shared
		// rules: a wrong role or empty slot gives null, an MDFRamcProxy is resolved and stored
		// back, and read access decides between the owner and null. Every path that does not
		// return the owner ends at the single return null below.
		checkExists();










		   if (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			   if (_mdfElementOwner == null) {
                return null;
               }
               { /* mdf proxy resolve branch start */
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
               }
               if (hasReadAccess(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner, true))
               return (MIFieldInExecutableInstanceRef) _mdfElementOwner;
               }  /* mdf proxy resolve branch end */
         }
         return null;

	}
	/** 
	 * getter for no proxy objects
	 *
	 */
	public final Object getInternalFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394() {

		// Object-typed field getter for internal reference collection. The nested ifs return the
		// owner only when it is non-null and readable; all other cases fall through to return
		// null.
		checkExists();

		if (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			{ /* mdf proxy resolve branch start */
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) { if (hasReadAccess(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
			return _mdfElementOwner;
			}}
			} /* mdf proxy resolve branch end */ 	}
		return null;

	}

	/** 
	 * proxy setter for fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner_2to1
	 *
	 */
	public final void setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(AbstractMDFObjectProxy mdfObjectProxy) {
		{
			// Proxy setter for the field relation. It writes the slot without a write-access check
			// or partner call, and it updates the scope flag only when the proxy is non-null.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}	
		if (((isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
			
			// The MDFObjectImpl test decides whether a resolved owner must be detached first; the
			// typed setter tests for MDFObject instead. A proxy already in the slot passes neither
			// test and is simply overwritten by mdfSetElementOwner after the undo entry.
			if (_mdfElementOwner instanceof MDFObjectImpl) {	
				if (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
	                 setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394((MIFieldInExecutableInstanceRef) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}	
			  if (needUndo()) {
                logPropertySet(_fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner260132394_proxy_setMethod, (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			  }

			mdfSetElementOwner(mdfObjectProxy,MIRootSwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

    /**
	 * setter for fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner
	 */
	@Override
	public void setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(MIFieldInExecutableInstanceRef value) {

		{
			// Typed setter for the field relation. After resolving, it returns without effect when
			// the relation already holds value. Otherwise it checks write access, detaches the old
			// occupant and links a non-null value from the child's side.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}	
		if (((isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value)
		{
			
			if(!hasWriteAccess("fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER",this);
			}

			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MFieldInExecutableInstanceRefImplHelper) _mdfElementOwner).setContextRootSwComponentPrototype1566031500(null);

			} else 
			if (_mdfElementOwner instanceof MDFObject) {
		      mdfRemoveArtifactFromCurrentParentRole();
		
			} else 
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        
				// Returning here also skips linking value: the relation keeps its proxy, which
				// already stands for the same artifact.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				// save old value
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner260132394_proxy_setMethod, _fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner260132394_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFieldInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {

						fireItemRemove(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}

			if (value != null) {
				((MFieldInExecutableInstanceRefImplHelper) value).setContextRootSwComponentPrototype1566031500(this);

			}
		}
	}

  @Override
  public final void internalRefByFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(MIFieldInExecutableInstanceRef ref)
  {
    {
	  // Writes the field relation. Everything after the local resolve sits in one extra block,
	  // which also scopes tmpElementOwner; the local is not used after the resolve.
	  Object tmpElementOwner = _mdfElementOwner;
	  if ( tmpElementOwner instanceof MDFRamcProxy )
  		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

    // Access is checked against the current value in this role, or against null if the slot serves
    // another relation.
    mdfCheckAccess4Relation(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), ref );

    if( !hasWriteAccess( "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", ref ))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
    }
    if  (( isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null ) instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched( FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
      mdfSetElementOwner( null, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  	// Example: the slot holds a foreign proxy in this role and child C arrives. The proxy is
  	// logged as touched and cleared above, so the current value is null and differs from C. old is
  	// null, and the else-if finds an empty slot and does nothing. C is stored, and the log and
  	// event report null to C.
  	if( ((isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null )) != ref )
  	{
      MIFieldInExecutableInstanceRef old = (MIFieldInExecutableInstanceRef) (( isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null ));

      if  ( old != null )
      {
        ((MFieldInExecutableInstanceRefImplHelper) old).setContextRootSwComponentPrototype1566031500( null );
      }
      else if  (_mdfElementOwner != null )
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner( ref, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( MIFieldInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( ref ), true );
      }
      if( needEvent() )
      {
        firePropertySet( FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, ref );
      }

    }
    }
  }


  @Override
  public final void internalUnrefByFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(MIFieldInExecutableInstanceRef ref)
  {
    {
	  // Clears the field relation. The slot is set to null and, when logging is on, a change-log
	  // entry from the prior child to null is written. The property event is fired in all cases.
	  // The argument ref only feeds the access checks.
	  Object tmpElementOwner = _mdfElementOwner;
	  if ( tmpElementOwner instanceof MDFRamcProxy )
  		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

    mdfCheckAccess4Relation(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), ref );

    if( !hasWriteAccess( "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", ref ))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
    }
    if  (( isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null ) instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIFieldInExecutableInstanceRef old = (MIFieldInExecutableInstanceRef) (( isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null ));
    mdfSetElementOwner( null, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIFieldInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), null, true );
    }
    firePropertySet( FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, null );
    }
  }


  public final MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(  )
  {
    return getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035();
  }


  public final void setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner  (  MIPPortPrototypeInExecutableInstanceRef value )
  {
    setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035( value );
  }


  @Override
  public final MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(  )
  {
    {
    // The extra block around the body does not change the result. A wrong role gives null, an
    // empty slot gives null, and otherwise the resolved owner is returned when readable.
    checkExists();
    if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
      if (hasReadAccess( P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ))
      {
        return (MIPPortPrototypeInExecutableInstanceRef) _mdfElementOwner;
      }
    }
    return null;
    }
  }

  /**
   * Object-typed P-port getter. The owner goes uncast into internal reference maps and collectors,
   * so a foreign proxy is passed on as is.
   */
  public final Object getInternalPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(  )
  {
    {
    checkExists();
    if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
    {
    	Object tmpElementOwner = _mdfElementOwner;
    	if ( tmpElementOwner instanceof MDFRamcProxy )
    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
    	if (_mdfElementOwner != null
    			&& hasReadAccess( P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ))
    	{
    		return _mdfElementOwner;
    	}
    }
    return null;
    }
  }

  /**
   * Proxy setter for the P-port relation, with the same steps as the other proxy setters. The
   * whole body sits in a block that scopes tmpElementOwner.
   */
  public final void setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035( AbstractMDFObjectProxy mdfObjectProxy  )
  {
    {
	  Object tmpElementOwner = _mdfElementOwner;
	  if ( tmpElementOwner instanceof MDFRamcProxy )
  		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

    // Identity comparison: a different proxy object for the same artifact still counts as a change
    // here. The typed setter, by contrast, uses foreignOutermostArtifactEquals to detect that
    // case.
    if  ((isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
    {
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        if(isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035( (MIPPortPrototypeInExecutableInstanceRef) null  );
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if( needUndo() )
      {
        logPropertySet( _pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1200379035_proxy_setMethod, (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }

      mdfSetElementOwner( mdfObjectProxy, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( MIPPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if( mdfObjectProxy != null )
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
    }
  }


	@Override
  public void setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(MIPPortPrototypeInExecutableInstanceRef ref)
  {
	  // Typed setter for the P-port relation. A resolved child in this role is cast to the P-port
	  // helper and given null as context root. A resolved owner of another relation is removed
	  // from that role. A proxy is cleared and logged here.
	  Object tmpElementOwner = _mdfElementOwner;
	  if ( tmpElementOwner instanceof MDFRamcProxy )
  		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

    if  (( isCurrentParentRole( P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner  : null ) != ref )
    {
	       if( !hasWriteAccess( "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", ref ))
	       {
	         throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
	       }
	       if  ( _mdfElementOwner instanceof MDFObject  && isCurrentParentRole( P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ))
	       {
	         MPPortPrototypeInExecutableInstanceRefImplHelper old =
	            (MPPortPrototypeInExecutableInstanceRefImplHelper) (_mdfElementOwner);
	         old.setContextRootSwComponentPrototype1455885874( null );
	       }
	       else if   ( _mdfElementOwner instanceof MDFObject)
	       {
	         mdfRemoveArtifactFromCurrentParentRole();
	       }
	       else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	       {
	         // Equal foreign artifact: the relation keeps its proxy, and ref is not linked.
	         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, ref))
	           return;

           AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
           mdfSetElementOwner( null, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
           if( needUndo() )
           {
             logPropertySet( _pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1200379035_proxy_setMethod, _pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1200379035_setMethod, old, ref);
           }
           if( mdfNeedChangeLog() )
           {
	           mdfChangeLogRelationRemove( MIPPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), -1, false);
           }
           if( needEvent() )
           {
        	   // old is declared as AbstractMDFObjectProxy here, so the ForeignOutermostProxy test
        	   // needs no widening to Object. The item-remove event goes out only for that kind of
        	   // proxy, and only when events are needed.
        	   if(old instanceof ForeignOutermostProxy)
        	   {
            		fireItemRemove(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(old));
        	   }
           }
           logProxyTouched(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old);
	       }

	       if(ref != null)
	       {
	    	   // oldChild holds the new value ref. It is given
	    	   // MRootSwComponentPrototypeARRefImpl.this, the same object as this, as its context
	    	   // root.
	    	   MPPortPrototypeInExecutableInstanceRefImplHelper oldChild = (MPPortPrototypeInExecutableInstanceRefImplHelper)ref;
	    	   oldChild.setContextRootSwComponentPrototype1455885874(MRootSwComponentPrototypeARRefImpl.this);
		   }
    }
  }

  @Override
  public final void internalRefByPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(MIPPortPrototypeInExecutableInstanceRef ref)
  {
    {
	  // Writes the P-port relation after mdfCheckAccess4Relation and hasWriteAccess. A proxy in
	  // this role is marked touched and cleared. Then the old child in this role is unlinked, or
	  // an owner of another role is removed. Finally ref is stored, logged and announced.
	  Object tmpElementOwner = _mdfElementOwner;
	  if ( tmpElementOwner instanceof MDFRamcProxy )
  		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

    mdfCheckAccess4Relation(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), ref );

    if( !hasWriteAccess( "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", ref ))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
    }
    if  (( isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null) instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched( P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (_mdfElementOwner));
      mdfSetElementOwner( null, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  	// Example: the slot holds child X of another relation, so the role test gives null, and ref R
  	// arrives. null differs from R, and old is null. The else-if sees a non-null slot and removes
  	// X from its role. R is stored, and the log and event report null to R.
  	if( ((isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null )) != ref )
  	{
      MIPPortPrototypeInExecutableInstanceRef old = (MIPPortPrototypeInExecutableInstanceRef) (( isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner  : null ));

      if  ( old != null )
      {
        ((MPPortPrototypeInExecutableInstanceRefImplHelper) old).setContextRootSwComponentPrototype1455885874( null );
      }
      else if  (_mdfElementOwner != null )
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner( ref, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( MIPPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( ref ), true );
      }
      if( needEvent() )
      {
        firePropertySet( P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, ref );
      }

    }
    }
  }

  /**
   * Removes the reverse aggregation pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
   *
   * @param ref The reference to remove from aggregation pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
   */
  @Override
  public final void internalUnrefByPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(MIPPortPrototypeInExecutableInstanceRef ref) {
    // Clears the P-port relation. The access checks use ref, but the child removed is whatever the
    // slot holds in this role.
    Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, ref);
    if (!(hasWriteAccess("pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", ref))) {
      throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Example: a proxy was held in this role. It is cleared just above, so saved is null, the slot
    // is set to null again, and both the change log and the event report null to null.
    MIPPortPrototypeInExecutableInstanceRef saved = (MIPPortPrototypeInExecutableInstanceRef) (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

    mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    // get the logging done.

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // get the event fired.

    firePropertySet(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
  }


  /**
   * @return Returns the phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner
   */
  public final MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner() {
    return getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861();
  }

  /**
   * @param value The phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner to set.
   */
  public final void setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIPhmCheckpointInExecutableInstanceRef value) {
    setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(value);
  }

  @Override
  public final MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861() {
    // The phm-checkpoint getter writes out every else branch. The result rules are the same as for
    // the other owner getters.
    checkExists();
    if (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      } else {
        // the actual _phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner could be a proxy that needs to be resolved and store it in tmp.

        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
          return (MIPhmCheckpointInExecutableInstanceRef) (this._mdfElementOwner);
        } else {
          return null;
        }
      }
    } else {
      return null;
    }
  }

  /**
   * Object form for the phm-checkpoint relation. The null test comes after resolution, and an
   * explicit else returns null when read access is missing.
   */
  public final Object getInternalPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861() {
    checkExists();
    if (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // the actual _phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner could be a proxy that needs to be resolved and store it in tmp.

      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner == null) {
        return null;
      } else {
        if (hasReadAccess(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
          return this._mdfElementOwner;
        } else {
          return null;
        }
      }
    } else {
      return null;
    }
  }

  /**
   * Proxy setter for the phm-checkpoint relation. A resolved owner is detached first: through the
   * typed setter if it serves this relation, or by removal from its role otherwise. Undo is then
   * logged with the current value in this role, and the proxy is stored.
   */
  public final void setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        // if not null and not proxy, reset the reverse reference.

        if (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861((MIPhmCheckpointInExecutableInstanceRef) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner688297861_proxy_setMethod, (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      // get the logging done.

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(MIPhmCheckpointInExecutableInstanceRef mdfObject) {
    // Typed setter for the phm-checkpoint relation. The argument is named mdfObject but may be
    // null; null asks to unlink the child currently held in this role.
    Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObject) {
      if (!(hasWriteAccess("phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", mdfObject))) {
        throw new GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
      }
      // get the old instance described by elementOwner

      if (this._mdfElementOwner instanceof MDFObject) {
        if (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          // a object or a proxy was existing, so removing the old instance by setting the other role to null.  


          ((MPhmCheckpointInExecutableInstanceRefImplHelper) this._mdfElementOwner).setContextRootSwComponentPrototype319167328(null);

        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // foreignOutermostArtifactEquals compares the held proxy with the typed argument. A match
        // means the relation already points at that artifact, so nothing is logged or changed.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, mdfObject)) {
          return;
        } else {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (this._mdfElementOwner);

          mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner688297861_proxy_setMethod, _phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner688297861_setMethod, oldProxy, mdfObject);
          }
          // get the logging for a non empty proxy done.

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }

          // fire a item remove event for proxy
          if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
            fireItemRemove(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);

        } // old proxy
      }

      // A non-null argument is handed this element as its context root. The slot is written in
      // internalRefByPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861,
      // not here.
      if (mdfObject != null) {
        ((MPhmCheckpointInExecutableInstanceRefImplHelper) mdfObject).setContextRootSwComponentPrototype319167328(this);
      }
    }
  }

  /**
   * Establishes the reverse aggregation phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
   *
   * @param ref The reference to add to aggregation phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
   */
  @Override
  public final void internalRefByPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(MIPhmCheckpointInExecutableInstanceRef ref) {
    // Writes the phm-checkpoint relation. The two access checks come first, so a refused call
    // throws before a proxy in this role is touched or cleared.
    Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, ref);
    if (!(hasWriteAccess("phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", ref))) {
      throw new GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (this._mdfElementOwner));
      mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Passing the child that the slot already holds in this role skips this block entirely: there
    // is no partner call, no log entry and no event.
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != ref) {
      // get the old instance described by elementOwner

      MIPhmCheckpointInExecutableInstanceRef saved = (MIPhmCheckpointInExecutableInstanceRef) (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

      if (saved != null) {
        // a object or a proxy was existing, so removing the old instance by setting the other role to null.

        ((MPhmCheckpointInExecutableInstanceRefImplHelper) saved).setContextRootSwComponentPrototype319167328(null);

      } else if (this._mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(ref, MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      // get the logging done.

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ref), true);
      }

      // get the event fired.

      if (needEvent()) {
        firePropertySet(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, ref);
      }
    }
  }

  /**
   * Removes the reverse aggregation phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
   *
   * @param ref The reference to remove from aggregation phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner.
   */

  @Override
  public final void internalUnrefByPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(MIPhmCheckpointInExecutableInstanceRef ref) {
    // Clears the phm-checkpoint relation with the same steps as the other unref methods. The
    // argument ref is used only by the access checks.
    Object tmpElementOwner = this._mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, ref);
    if (!(hasWriteAccess("phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", ref))) {
      throw new GUnauthorizedModelAccessException("no right to change relation PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIPhmCheckpointInExecutableInstanceRef saved = (MIPhmCheckpointInExecutableInstanceRef) (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    // get the logging done.

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // get the event fired.

    firePropertySet(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
  }


  /**
   * @return Returns the phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner
   */
  public final MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner() {
    return getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526();
  }

    // ----------- Relation contextRootSwComponentPrototype_Owner1237872526: PhmHealthChannelInExecutableInstanceRef -----------------------------

    public final void setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIPhmHealthChannelInExecutableInstanceRef value) {
			setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(value);
		}

    @Override
    public final MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526() {
			// Getter for the phm-health-channel relation. It returns early on an empty slot, so
			// resolve and the access check never run with nothing to check.
			checkExists();
	
			if (isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner == null) {
					return null;
				}
				
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIPhmHealthChannelInExecutableInstanceRef)_mdfElementOwner;
				}
				return null;
			} else {
				return null;
			}
		}

    /**
     * Object form for the phm-health-channel relation, used by the internal reference map and
     * collector. A readable non-null owner in this role is the only case that is not null.
     */
    public final Object getInternalPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526() {
			checkExists();
	
			if (isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (_mdfElementOwner != null && hasReadAccess(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
				return null;
			} else {
				return null;
			}
		}

    public final void setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(AbstractMDFObjectProxy mdfObjectProxy) {
			// The (Object)null in the ternary keeps both branches typed as Object. The comparison
			// with the proxy is still by reference.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object)null) != mdfObjectProxy) {
				// detach MDFObjectImpl as owner represented by value first
				if (_mdfElementOwner instanceof MDFObjectImpl) {
					if (isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
						setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526((MIPhmHealthChannelInExecutableInstanceRef)null);
					} else {
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				
				if (needUndo()) {
					logPropertySet(_phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1237872526_proxy_setMethod, isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				}
				mdfSetElementOwner(mdfObjectProxy, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}

				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
			}
		}

    @Override
    public void setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(MIPhmHealthChannelInExecutableInstanceRef __arg) {
			// Typed setter for the phm-health-channel relation. The old-occupant cases are written
			// as nested else blocks, but they are the same three cases as elsewhere, tested in the
			// same order.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object)null) != __arg) {
				if (!hasWriteAccess("phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", __arg)) {
					throw new GUnauthorizedModelAccessException("no right to change relation " + "PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
				}

				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
					((MPhmHealthChannelInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRootSwComponentPrototype875923132(null);
				} else {
					if (_mdfElementOwner instanceof MDFObject) {
						mdfRemoveArtifactFromCurrentParentRole(); // we are confident that it is a member of this aggregation role
					} else {
						if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
							// A held proxy for the same foreign artifact as __arg ends the call
							// with no change and without linking __arg.
							if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
								return;
							}
							
							AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
							mdfSetElementOwner(null, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
							if (needUndo()) {
								logPropertySet(_phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1237872526_proxy_setMethod, _phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1237872526_setMethod, oldProxy, __arg);
							}
							
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
							}
							

							// post a special event if the artifact we just reset was referenced or aggregated by an artifact in a different dataset
							if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
								fireItemRemove(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
							}

							//check if this object should be excluded due to touched case
							this.logProxyTouched(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
						}
					}
				}

				// A non-null __arg is handed this element as its context root. A null __arg ends
				// the method after the detach above.
				if (__arg != null) {
					((MPhmHealthChannelInExecutableInstanceRefImplHelper)__arg).setContextRootSwComponentPrototype875923132(this);
				}
			}
		}

    @Override
    public final void internalRefByPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(MIPhmHealthChannelInExecutableInstanceRef __arg) {
			// Writes the phm-health-channel relation. The access checks run first, then a proxy in
			// this role is logged as touched and cleared, so the comparison that follows works on
			// a real child or null.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
			if (!hasWriteAccess("phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
			}

			if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object)null) instanceof AbstractMDFObjectProxy) {
				this.logProxyTouched(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}

			if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object)null) != __arg) {
				// The cast to the child interface is applied to the role-filtered value. A proxy
				// in this role was cleared just above, and an occupant of another role is filtered
				// to null, so the cast only meets a child of this relation or null.
				MIPhmHealthChannelInExecutableInstanceRef oldElementOwner = (MIPhmHealthChannelInExecutableInstanceRef)(isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object)null);

				if (oldElementOwner != null) {
					((MPhmHealthChannelInExecutableInstanceRefImplHelper)oldElementOwner).setContextRootSwComponentPrototype875923132(null);
				} else if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}

				mdfSetElementOwner(__arg, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwner), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if (needEvent()) {
					firePropertySet(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldElementOwner, __arg);
				}
			}
		}

    @Override
    public final void internalUnrefByPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(MIPhmHealthChannelInExecutableInstanceRef __arg) {
			// Clears the phm-health-channel relation whatever __arg is. The old child in this
			// role, or null, goes to the change log and to the event.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
			if (!hasWriteAccess("phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " + "PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
			}

			if ((isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object)null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}

			MIPhmHealthChannelInExecutableInstanceRef oldElementOwner = (MIPhmHealthChannelInExecutableInstanceRef)(isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : (Object)null);

			mdfSetElementOwner(null, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null, true);
			}
			firePropertySet(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldElementOwner, null);
		}

    // ----------- Relation contextRootSwComponentPrototype_Owner1067512546: PortPrototypeInExecutableInstanceRef -----------------------------

    public final MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner() {
			return getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546();
		}

    public final void setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIPortPrototypeInExecutableInstanceRef value) {
			setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(value);
		}

    @Override
    public final MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546() {
			// Getter for the port relation. It returns null early on an empty slot; otherwise it
			// resolves the owner, writes it back, and applies the read check.
			checkExists();
	
			if (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				if (_mdfElementOwner == null) {
					return null;
				}
				
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIPortPrototypeInExecutableInstanceRef)_mdfElementOwner;
				}
				return null;
			} else {
				return null;
			}
		}

    /**
     * Object form for the port relation. The result goes uncast into internal maps, so a foreign
     * proxy held here is passed on as is.
     */
    public final Object getInternalPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546() {
			checkExists();
	
			if (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (_mdfElementOwner != null && hasReadAccess(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
				return null;
			} else {
				return null;
			}
		}

    /*Accessor for (Owner , MRootSwComponentPrototypeARRef )(Z1)*/
    /*technical:RelationshipInfoWithNavigableAndParentOwner*/

    public final void setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the port relation. It compares by identity with the role-filtered slot
        // value, detaches a resolved owner, then writes undo, the slot, the change log and the
        // scope flag, with no access check.
        Object tmpElementOwner = _mdfElementOwner; if(tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); }
        if ((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null) != mdfObjectProxy){
            // only proxy which is in package of object will be changed to targetMdfObject
            if(_mdfElementOwner instanceof MDFObjectImpl){
                // has to be setXY(MIObject) to not run into endless circle
                if(isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)){
                    setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(/*cast*/(MIPortPrototypeInExecutableInstanceRef)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()){logPropertySet(_portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1067512546_proxy_setMethod/*full:setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(aquintos.mdf.AbstractMDFObjectProxy)*/, (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null), mdfObjectProxy);}
            mdfSetElementOwner(mdfObjectProxy,MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()){mdfChangeLogRelationSet(/*legacyinverse*/MIPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO ,null /*callback ID set from Universalpart*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
            if (mdfObjectProxy != null){mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);}
        }
    }


    @Override
    public void setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(MIPortPrototypeInExecutableInstanceRef value) {
        // Typed setter for the port relation. The order is the same as in the other typed setters:
        // resolve, compare, check write access, detach the old occupant, then link a non-null
        // value from the child's side.
        Object tmpElementOwner = _mdfElementOwner; if(tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); }
        if ((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null) != value){
            if(!hasWriteAccess("portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", value/*full:com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef*/)){
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
            }
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)){
                // has to now value at left side, therefore needs to be checked each call (no place to save the value into the left side)
                ((MPortPrototypeInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRootSwComponentPrototype2007550165(null);
            }else if(_mdfElementOwner instanceof MDFObject){
                // case if foreignOuter Proxy-Value was overwritten in other System
                mdfRemoveArtifactFromCurrentParentRole();
            }else{
                if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                    if(foreignOutermostArtifactEquals(/*cast*/(AbstractMDFObjectProxy)_mdfElementOwner, value)){
                        //if oldProxyValue is equal to newProxyValue then nothing must be set.
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = /*cast*/(AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (needUndo()){logPropertySet(_portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1067512546_proxy_setMethod/*full:setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(aquintos.mdf.AbstractMDFObjectProxy)*/, _portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1067512546_setMethod/*full:setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef)*/, oldProxy, value);}
                    if (mdfNeedChangeLog()){mdfChangeLogRelationRemove(/*legacyinverse*/MIPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1/*position not only valid for ordered.*/, false);}
                    if (needEvent()){if((Object) oldProxy instanceof ForeignOutermostProxy/*full:aquintos.mdf.ForeignOutermostProxy*/){fireItemRemove(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));}}
                    /*above proxy was set but now touched is set to true as well*/
                    logProxyTouched(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // Linking the new child is left to the child's setter, with this element as argument.
            // The slot is written in
            // internalRefByPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546.
            if(value != null){
                ((MPortPrototypeInExecutableInstanceRefImplHelper)value).setContextRootSwComponentPrototype2007550165(this);
            }
        }

    }

    @Override
    public final void internalRefByPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(MIPortPrototypeInExecutableInstanceRef value) {
        // Writes the port relation. The combined and write access checks run before a proxy in
        // this role is dropped, so an access failure leaves the proxy in place.
        Object tmpElementOwner = _mdfElementOwner; if(tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); }
        mdfCheckAccess4Relation(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null, value);
        if(!hasWriteAccess("portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", value/*full:com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef*/)){
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
        }

        if((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null) instanceof AbstractMDFObjectProxy/*full:aquintos.mdf.AbstractMDFObjectProxy*/){
            // mdfCheckAccess4Relation will try to set the right to resolve the proxy.. but it has no effect, because it is done later again..
            logProxyTouched(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Example: the slot holds child P1 in this role and P1 is passed again. The test fails,
        // and nothing is unlinked, logged or fired, so a repeated call with the held child has no
        // effect.
        if((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null) != value){
            MIPortPrototypeInExecutableInstanceRef oldValue = (MIPortPrototypeInExecutableInstanceRef)(isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null);
            // for value
            if(oldValue != null) {
                // has to now value at left side, therefore needs to be checked each call (no place to save the value into the left side)
                ((MPortPrototypeInExecutableInstanceRefImplHelper)oldValue).setContextRootSwComponentPrototype2007550165(null);
            } else if(_mdfElementOwner != null) {
                // case if foreignOuter Proxy-Value was overwritten in other System
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()){mdfChangeLogRelationSet(/*legacyinverse*/MIPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);}
            if (needEvent()){firePropertySet(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);}
        }
    }

    @Override
    public final void internalUnrefByPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(MIPortPrototypeInExecutableInstanceRef value) {
        // Clears the port relation whatever value is passed. The old child in this role, or null,
        // goes to the change log and to an event that is fired on every call.
        Object tmpElementOwner = _mdfElementOwner; if(tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); }
        mdfCheckAccess4Relation(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null, value);
        if(!hasWriteAccess("portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", value/*full:com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef*/)){
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
        }

        if((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null) instanceof AbstractMDFObjectProxy/*full:aquintos.mdf.AbstractMDFObjectProxy*/){
            // mdfCheckAccess4Relation will try to set the right to resolve the proxy.. but it has no effect, because it is done later again..
            mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The old value is read after a held proxy has been cleared. For a proxy, the log and the
        // event therefore report null.
        MIPortPrototypeInExecutableInstanceRef oldValue = (MIPortPrototypeInExecutableInstanceRef)(isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null);
        mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){mdfChangeLogRelationSet(/*legacyinverse*/MIPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldValue), null /*callback ID set from Universalpart*/, true);}
        firePropertySet(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
    }

    /*Accessor for (Owner , MRootSwComponentPrototypeARRef )(Z1)*/
    /*technical:RelationshipInfoWithNavigableAndParentOwner*/
    /* Delegate 'provided Method In Executable Instance Ref Context Root Sw Component Prototype Owner' to single accessor.*/
    public final MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner() {
        return getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676();
    }

    /* Delegate 'provided Method In Executable Instance Ref Context Root Sw Component Prototype Owner' to single accessor.*/
    public final void setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner(/*full:com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef*/ MIProvidedMethodInExecutableInstanceRef value) {
        setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(value);
    }

    @Override
    public final MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676() {
        // Getter for the provided-method relation. When the role does not match, control skips the
        // block and reaches the final return null, which has the same effect as the explicit else
        // branches elsewhere.
        checkExists();
        if(isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null; // optimization
            }
            Object tmpElementOwner = _mdfElementOwner; if(tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); }
            if (hasReadAccess(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                return (MIProvidedMethodInExecutableInstanceRef) _mdfElementOwner;
            }
        }
        return null;// optimized
    }

    public final Object getInternalProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676() {
        checkExists();
        if (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            // Unlike the public getter, the owner is resolved before the null check. The result is
            // returned as is, so a proxy held in the slot comes back unchanged.
            Object tmpElementOwner = _mdfElementOwner; if(tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }  else {
            return null;// optimized
        }return null;

    }

    /**
     * Proxy setter for the provided-method relation. It makes no write check and no partner call;
     * it detaches a resolved owner first, then logs undo, stores the proxy, writes the change log
     * and updates the scope flag.
     */
    public final void setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner; if(tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); }
        if ((isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null) != mdfObjectProxy){
            // only proxy which is in package of object will be changed to targetMdfObject
            if(_mdfElementOwner instanceof MDFObjectImpl){
                // has to be setXY(MIObject) to not run into endless circle
                if(isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)){
                    setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(/*cast*/(MIProvidedMethodInExecutableInstanceRef)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()){logPropertySet(_providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1596871676_proxy_setMethod/*full:setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(aquintos.mdf.AbstractMDFObjectProxy)*/, (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner /* or is optimized*/ : null), mdfObjectProxy);}
            mdfSetElementOwner(mdfObjectProxy,MIRootSwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()){mdfChangeLogRelationSet(/*legacyinverse*/MIProvidedMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO ,null /*callback ID set from Universalpart*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
            if (mdfObjectProxy != null){mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);}
        }
    }

	@Override
	public void setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(final MIProvidedMethodInExecutableInstanceRef __arg) {
		final Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) { // set only if value changes
			// Write access is checked only after the unchanged test. Setting the value the
			// relation already holds therefore never throws, even without write rights.
			if (!hasWriteAccess("providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) { // remove the opposite reference
				((MProvidedMethodInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRootSwComponentPrototype1029406076(null);
			} else if (_mdfElementOwner instanceof MDFObject) { // remove artifact from parent role
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A held proxy for the same foreign artifact stops the method here with no change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1596871676_proxy_setMethod, _providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1596871676_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIProvidedMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			// at this stage we are parent in a 1:1 or 1:n binding, so we need to be completely connected to our child
			if (__arg != null) {
				((MProvidedMethodInExecutableInstanceRefImplHelper)__arg).setContextRootSwComponentPrototype1029406076(this);
			}
		}
	}
	@Override
	public final void internalRefByProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(final MIProvidedMethodInExecutableInstanceRef __arg) {
		// Writes the provided-method relation. The access checks run first, a proxy in this role
		// is marked touched and cleared, and then the old child is unlinked or another role's
		// owner removed before __arg is stored.
		final Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
		if ((isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // we change from proxy -> real won't be noticed
			// cancel the old proxy
			logProxyTouched(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) { // set only if value changes
			final MIProvidedMethodInExecutableInstanceRef __saved = (MIProvidedMethodInExecutableInstanceRef) (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// at this stage we are parent in a 1:1 or 1:n binding, so we need to be completely connected to our child
			if (__saved != null) { // remove the opposite reference
				((MProvidedMethodInExecutableInstanceRefImplHelper)__saved).setContextRootSwComponentPrototype1029406076(null);
			} else if (_mdfElementOwner != null) { // remove artifact from parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIProvidedMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}
	@Override
	public final void internalUnrefByProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(final MIProvidedMethodInExecutableInstanceRef __arg) {
		// Clears the provided-method relation whatever __arg is. __saved is read after a proxy is
		// cleared, so a proxy is reported as null.
		final Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
		if ((isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // we change from proxy -> real won't be noticed
			// cancel the old proxy
			mdfSetElementOwner(null, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final MIProvidedMethodInExecutableInstanceRef __saved = (MIProvidedMethodInExecutableInstanceRef) (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIProvidedMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
	}
	// R PORT PROTOTYPE IN EXECUTABLE INSTANCE REF CONTEXT ROOT SW COMPONENT PROTOTYPE OWNER
	public final MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner() {
		return getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947();
	}
	public final void setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(final MIRPortPrototypeInExecutableInstanceRef __arg) {
		setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(__arg);
	}
	@Override
	public final MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947() {
		// Getter for the R-port relation. The one-line resolve writes the resolved owner back into
		// the slot before read access is checked, so later reads find it resolved.
		checkExists();
		if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (hasReadAccess(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRPortPrototypeInExecutableInstanceRef) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	/**
	 * Object form for the R-port relation. Resolution comes first, then the null test, then read
	 * access; each failing step returns null.
	 */
	public final Object getInternalRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947() {
		checkExists();
		if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (_mdfElementOwner == null) return null;
			if (hasReadAccess(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	public final void setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		{
			// The extra block and the name tmpElementOwner2 only scope the local. The steps are
			// the same as in the other proxy setters.
			final Object tmpElementOwner2 = _mdfElementOwner; if (tmpElementOwner2 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if ((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) { // set only if value changes
				if (_mdfElementOwner instanceof MDFObjectImpl) {
					if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
						// Replacing a resolved R-port child with a proxy first unlinks that child
						// through the typed setter, so its context-root link is cleared before the
						// proxy takes the slot.
						setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947((MIRPortPrototypeInExecutableInstanceRef) null);
					} else {
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				if (needUndo()) {
					logPropertySet(_rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner2103587947_proxy_setMethod, isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				}
				mdfSetElementOwner(mdfObjectProxy, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
			}
		}
	}

    @Override
    public void setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(MIRPortPrototypeInExecutableInstanceRef value)
    {
        // Resolves without a local copy, reading and writing _mdfElementOwner directly. The
        // outcome is the same as with the tmpElementOwner form used elsewhere.
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if (!hasWriteAccess("rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",value))
                throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER",this);
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
            {
                ((MRPortPrototypeInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRootSwComponentPrototype1211004854(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Same foreign artifact as value: the relation keeps its proxy, and nothing is
                // logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }
                AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                this.mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner2103587947_proxy_setMethod, _rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner2103587947_setMethod, tmpProxy, value);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy), -1, false);
                if (needEvent() && (Object)tmpProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy));
                }
                logProxyTouched(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, tmpProxy);
            }
            if (value != null)
            {
                ((MRPortPrototypeInExecutableInstanceRefImplHelper)value).setContextRootSwComponentPrototype1211004854(this);
            }
        }
    }

    @Override
    public final void internalRefByRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(MIRPortPrototypeInExecutableInstanceRef value)
    {
        // Writes the R-port relation. It checks access, drops a proxy in this role, unlinks the
        // old child or removes another role's owner, then stores value and writes the log and the
        // event.
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",value))
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER",this);
        if ((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            MIRPortPrototypeInExecutableInstanceRef tmpMDFOldValue = (MIRPortPrototypeInExecutableInstanceRef)(isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (tmpMDFOldValue != null)
            {
                ((MRPortPrototypeInExecutableInstanceRefImplHelper)tmpMDFOldValue).setContextRootSwComponentPrototype1211004854(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(value, MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpMDFOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (this.needEvent())
            {
                firePropertySet(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, tmpMDFOldValue, value);
            }
        }
    }

    @Override
    public final void internalUnrefByRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(MIRPortPrototypeInExecutableInstanceRef value)
    {
        // Clears the R-port relation whatever value is passed. The argument feeds only the access
        // checks.
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",value))
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER",this);
        if ((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIRPortPrototypeInExecutableInstanceRef tmpMDFOldValue = (MIRPortPrototypeInExecutableInstanceRef)(isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpMDFOldValue), null, true);
        this.firePropertySet(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, tmpMDFOldValue, null);
    }

    public final MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner()
    {
       return this.getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280();
    }

    public final void setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner(MIRequiredMethodInExecutableInstanceRef mdfNewValue)
    {
        this.setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(mdfNewValue);
    }

    @Override
    public final MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280()
    {
       // Getter for the required-method relation. this._mdfElementOwner and _mdfElementOwner name
       // the same field, so the mixed spelling has no effect on the result.
       this.checkExists();
       if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
       {
          if (_mdfElementOwner == null)
             return null;
          if (_mdfElementOwner instanceof MDFRamcProxy)
             _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          if (this.hasReadAccess(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
             return (MIRequiredMethodInExecutableInstanceRef)this._mdfElementOwner;
       }
       return null;
    }

    /**
     * Object form for the required-method relation. Only a readable, non-null owner in this role
     * is returned; every other case gives null.
     */
    public final Object getInternalRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280()
    {
        this.checkExists();
        if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && this.hasReadAccess(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    public final void setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(AbstractMDFObjectProxy mdfNewValue)
    {
        // Proxy setter for the required-method relation. A resolved owner in this role is unlinked
        // through the typed setter, a resolved owner of another role is removed, and then undo,
        // slot, change log and scope flag are written.
        if (_mdfElementOwner instanceof MDFRamcProxy)
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfNewValue)
        {
            if (this._mdfElementOwner instanceof MDFObjectImpl)
            {
               if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
               {
                  setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280((MIRequiredMethodInExecutableInstanceRef)null);
               }
               else
               {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
            }
            if (needUndo())
            {
                logPropertySet(_requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1864851280_proxy_setMethod, isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfNewValue);
            }
            this.mdfSetElementOwner(mdfNewValue, MIRootSwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfNewValue), false);
            if (mdfNewValue != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfNewValue,true,false,false,false);
        }
    }

	@Override
	public void setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(MIRequiredMethodInExecutableInstanceRef arg)
	{
		// The resolved value is kept in tmpElementOwner and then copied to the slot. The effect is
		// the same as assigning the slot directly.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
		{
			if (!hasWriteAccess("requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
			{
				((MRequiredMethodInExecutableInstanceRefImplHelper) _mdfElementOwner).setContextRootSwComponentPrototype904015604(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A held proxy for the same foreign artifact as arg returns here, so the relation
				// is unchanged and arg is not linked.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1864851280_proxy_setMethod, _requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1864851280_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			if (arg != null)
			{
				((MRequiredMethodInExecutableInstanceRefImplHelper) arg).setContextRootSwComponentPrototype904015604(this);
			}
		}
	}

	@Override
	public final void internalRefByRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(MIRequiredMethodInExecutableInstanceRef arg)
	{
		// tmpCurValue is read once, after any proxy has been dropped, and is reused both for the
		// comparison and as the old value in the change log and the event.
		Object tmpElementOwner;
		MIRequiredMethodInExecutableInstanceRef tmpCurValue;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		mdfCheckAccess4Relation(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		tmpCurValue = (MIRequiredMethodInExecutableInstanceRef)(isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (tmpCurValue != arg)
		{
			if (tmpCurValue != null)
			{
				((MRequiredMethodInExecutableInstanceRefImplHelper) tmpCurValue).setContextRootSwComponentPrototype904015604(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpCurValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent())
			{
				firePropertySet(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, tmpCurValue, arg);
			}
		}
	}

	@Override
	public final void internalUnrefByRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(MIRequiredMethodInExecutableInstanceRef arg)
	{
		// Clears the required-method relation. The argument only takes part in the access checks;
		// the value removed is whatever the slot holds in this role.
		Object tmpElementOwner;
		MIRequiredMethodInExecutableInstanceRef tmpCurValue;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		mdfCheckAccess4Relation(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		tmpCurValue = (MIRequiredMethodInExecutableInstanceRef)(isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpCurValue), null, true);
		}
		firePropertySet(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, tmpCurValue, null);
	}

	public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner()
	{
		return getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816();
	}

	public final void setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner(MISwcServiceDependencyInExecutableInstanceRef value)
	{
		setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(value);
	}

	@Override
	public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816()
	{
		// Getter for the swc-service-dependency relation. The resolved owner is written back to
		// the slot through tmpElementOwner before the read check.
		checkExists();
		if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISwcServiceDependencyInExecutableInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Object form for the swc-service-dependency relation, used by internal reference maps and
	 * collectors.
	 */
	public final Object getInternalSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816()
	{
		checkExists();
		if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if (_mdfElementOwner != null && hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Proxy setter for the swc-service-dependency relation. The steps are the same as in the
		// other proxy setters: detach a resolved owner, log undo, store the proxy, log the change
		// and update the scope flag.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
				{
					setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816((MISwcServiceDependencyInExecutableInstanceRef) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo())
			{
				logPropertySet(_swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner1859451816_proxy_setMethod, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

  //Tree Parent Role  SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_singular
	
  public void setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(MISwcServiceDependencyInExecutableInstanceRef arg)
  {
    // Written with guard clauses: it returns early when the relation already holds arg, and
    // otherwise follows the same steps as the other typed setters.
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg)
      return;
    if (!hasWriteAccess("swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER", this);
    if ((_mdfElementOwner instanceof MDFObject)
        && isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
    {
      ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRootComponent351722627(null);
    }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      AbstractMDFObjectProxy oldTarget = (AbstractMDFObjectProxy) _mdfElementOwner;
      // The held proxy is kept in oldTarget before the equality test. A match returns with the
      // relation unchanged.
      if (foreignOutermostArtifactEquals(oldTarget, arg))
        return;
      mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
      if (needUndo())
        logPropertySet(_swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner1859451816_proxy_setMethod,
            _swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner1859451816_setMethod, oldTarget, arg);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget), -1, false);
      if (needEvent() && (Object) oldTarget instanceof ForeignOutermostProxy)
        fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTarget));
      logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, oldTarget);
    }
    if (arg != null)
    {
      ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)arg).setContextRootComponent351722627(this);
    }
  }
  /**
   * Writes the swc-service-dependency relation. Access is checked first; a proxy in this role is
   * then marked touched and cleared, the old child is unlinked or another role's owner removed,
   * and arg is stored and logged.
   */
  public final void internalRefBySwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(MISwcServiceDependencyInExecutableInstanceRef arg)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,arg);
    // Access rights must be checked before any changes are done to the data model
    if (!hasWriteAccess("swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER", this);
    if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
    {
      MISwcServiceDependencyInExecutableInstanceRef __old = (MISwcServiceDependencyInExecutableInstanceRef) (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if ((__old != null))
        ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)__old).setContextRootComponent351722627(null);
      else if (_mdfElementOwner != null)
        mdfRemoveArtifactFromCurrentParentRole();
      mdfSetElementOwner(arg, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (needEvent())
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, __old , arg);
    }
  }
  /**
   * Clears the swc-service-dependency relation whatever arg is. __old is read after a proxy is
   * cleared, so a proxy is reported as null.
   */
  public final void internalUnrefBySwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(MISwcServiceDependencyInExecutableInstanceRef arg)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
    // Access rights must be checked before any changes are done to the data model
    if (!hasWriteAccess("swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER", this);
    if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
    }
    {
      MISwcServiceDependencyInExecutableInstanceRef __old = (MISwcServiceDependencyInExecutableInstanceRef) (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), null, true);
      firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, __old , null);
    }
  }
  /**
   * Reports the model interface MIRootSwComponentPrototypeARRef, not the implementation class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIRootSwComponentPrototypeARRef.class;
  }

  /**
   * Forgets the target list by dropping the field, whether it held a list or a proxy, and only
   * then detaches the inherited references. Later reads see an unattached list and get a wrapper.
   */
  public void detachModelReferences()
  {
    _refTargets2013226141 = null;
    super.detachModelReferences();
  }

  /**
   * Empties an attached list in place through internalClearDelegate, so the list object stays the
   * same one. A proxy or null in the field is simply dropped. The inherited references are cleared
   * afterwards.
   */
  public void clearModelReferences()
  {
    if (_refTargets2013226141 instanceof MDFListImpl)
      ((MDFListImpl)_refTargets2013226141).internalClearDelegate();
    else
      _refTargets2013226141 = null;
    super.clearModelReferences();
  }

	/**
	 * Change-log and event hook for additions to this element's lists, keyed by the relation id
	 * passed as typeMask. Nothing happens unless events or the change log are needed; that test
	 * also skips the default call to super. Each case logs the add against the opposite end's
	 * relation info and fires an item-add event for this end. Example: typeMask 2013226141 logs
	 * against ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO and fires on
	 * REF_TARGETS_RELATION_INFO.
	 */
	public void internalElementAdded(MDFListImpl mdfListImpl, final int typeMask, final Object newElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		switch(typeMask) {
		case 2013226141:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIRootSwComponentPrototype.ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			break;
		// The owner relations have cases here too, each under the same number as in its method
		// names. In each case the change log gets the child interface's context-root relation
		// info, while the event uses this element's owner relation info.
		case 260132394:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIFieldInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		case 1596871676:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIProvidedMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		case 1067512546:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		case 1200379035:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		case 1237872526:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		case 1678795793:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIDataPrototypeInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, newElement);
			break;
		case 1405500278:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIEventInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		case 1859451816:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, newElement);
			break;
		case 2103587947:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		case 688297861:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		case 1864851280:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
			if (needEvent)
				fireItemAdd(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, newElement);
			break;
		default:
			super.internalElementAdded(mdfListImpl, typeMask, newElement);
			break;
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The change-log entry carries the index of the
	 * removed element and true. When neither events nor the change log are needed, the switch is
	 * skipped, including the default call to super.
	 */
	public void internalElementRemoved(MDFListImpl mdfListImpl, final int typeMask, final Object removedElement, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		switch(typeMask) {
		case 2013226141:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIRootSwComponentPrototype.ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
			break;
		case 260132394:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIFieldInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		case 1596871676:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIProvidedMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		case 1067512546:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		case 1200379035:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		case 1237872526:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIPhmHealthChannelInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		case 1678795793:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, removedElement);
			break;
		case 1405500278:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIEventInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		case 1859451816:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, removedElement);
			break;
		case 2103587947:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		case 688297861:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIPhmCheckpointInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		case 1864851280:
			if (needChangeLog)
				mdfChangeLogRelationRemove(MIRequiredMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
			if (needEvent)
				fireItemRemove(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
			break;
		default:
			super.internalElementRemoved(mdfListImpl, typeMask, removedElement, index);
			break;
		}
	}
	/**
	 * Vets an element before it enters the target list. A null element throws
	 * NullPointerException, and a proxy is accepted at once. For a real element, its outermost
	 * package is passed to outermostPackageEquals; then a duplicate throws javax.jmi
	 * DuplicateException and a non-prototype throws TypeMismatchException. The duplicate test runs
	 * before the type test, so a duplicate of the wrong type reports as a duplicate. Other list
	 * ids are vetted by super.
	 */
	public void canBeElementAdded(MDFListImpl mdfListImpl, final int typeMask, Object newElement, int index, boolean singleAddition) {
		switch(typeMask) {
		case 2013226141:
			{
				if (newElement == null)
					throw new NullPointerException();
				// proxies are accepted without further checks
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean selfCall = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject happens before the type test. An element that is not
				// an MDFBaseObject therefore fails with ClassCastException rather than
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (mdfListImpl.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIRootSwComponentPrototype))
					throw new TypeMismatchException(newElement, MIRootSwComponentPrototype.class , this);
			}
			break;
		default:
			super.canBeElementAdded(mdfListImpl, typeMask, newElement, index, singleAddition);
			break;
		}
	}
	/**
	 * The refTargets case performs no check, so removals from the target list are never refused
	 * here. Only other list ids reach super.
	 */
	public void canBeElementRemoved(MDFListImpl mdfListImpl, final int typeMask, Object newElement, int index){
		switch(typeMask) {
		case 2013226141:
			{
				boolean selfCall = newElement instanceof MDFObjectImpl;
			}
			break;
		default:
			super.canBeElementRemoved(mdfListImpl, typeMask, newElement, index);
			break;
		}
	}
	/**
	 * Bookkeeping after an element has entered the target list at index. A proxy is only logged
	 * for undo and the change log and given the scope-flag update. A real element is first told
	 * about this element through its internalRefBy method, then logged, announced with an item-add
	 * event, and scoped. Proxies get no event here.
	 */
	public void elementAdded(MDFListImpl mdfListImpl, final int typeMask, final int index, final Object newElement){
		switch(typeMask) {
		case 2013226141:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo())
					logItemAddAt(getRefTargets2013226141(), _addAtMethod, _removeAtMethod, newElement, index);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(MIRootSwComponentPrototype.ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MRootSwComponentPrototypeImplHelper)newElement).internalRefByRootSwComponentPrototypeARRefRefTargetsOwner1446753241(this);
				if (needUndo()) {
					logItemAddAt(getRefTargets2013226141(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(MIRootSwComponentPrototype.ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (needEvent())
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(mdfListImpl, typeMask, index, newElement);
			break;
		}
	}

	/**
	 * Bookkeeping after an element has left the target list. A real element is unlinked on its
	 * side through internalUnrefBy, and then undo, change log and event are written. A proxy gets
	 * undo and change log and is marked touched instead of getting an event. Both paths end with
	 * the removed-case scope update. The change log receives -1 as position, not index.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int listid, int index, Object element) {
		switch(listid){
			
			case 2013226141:
				if( false == (element instanceof AbstractMDFObjectProxy) ) {
					((MRootSwComponentPrototypeImplHelper) element).internalUnrefByRootSwComponentPrototypeARRefRefTargetsOwner1446753241(this);
					if (needUndo()) {
						logItemRemoveAt(getRefTargets2013226141(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							MIRootSwComponentPrototype.ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(element),
							-1, 
							false
						);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, element);
					}
				}else {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets2013226141(), _removeAtMethod, _addAtMethod, element, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
							MIRootSwComponentPrototype.ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(element),
							-1, 
							false
						);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) element);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, listid, index, element);
				break;	
		}
	}

	@Override
	public final MIRootSwComponentPrototypeTypesEnum getDest() {
		checkExists();
		// Missing read access yields null, the same value as an unset dest, so a caller cannot
		// tell the two cases apart.
		if (!hasReadAccess("dest")) { return null; }
		return internalGetFlagValueForDest();
	}

	protected MIRootSwComponentPrototypeTypesEnum internalGetFlagValueForDest() {
		
		// dest is kept in bits 2-3 of _flagBlock0; 0 means unset, otherwise ordinal + 1
		int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;	
		MIRootSwComponentPrototypeTypesEnum returnValue;
		
		// Example: _flagBlock0 = 8 (binary 1000) gives (8 >>> 2) & 3 = 2, so typeIndex is 1, the
		// constant with ordinal 1. The mask ignores all bits other than 2 and 3, so other flags
		// kept in _flagBlock0 do not affect the result.
		if (enumIndex == 0) {
			returnValue = null;
		} else {
		    int	typeIndex = enumIndex - 1;
		    returnValue = RootSwComponentPrototypeTypesEnum_values[typeIndex];
	    }
		return returnValue;
	}

	/**
	 * Decodes the stored value the same way as internalGetFlagValueForDest to obtain the old
	 * value, then changes only bits 2 and 3. Missing write access returns silently, unlike the
	 * owner setters, which throw. If operationStarted4Attribute refuses, nothing changes either.
	 */
	public void setDest(MIRootSwComponentPrototypeTypesEnum newValue) {
		
		int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;	
		MIRootSwComponentPrototypeTypesEnum __saved;
		
		if(enumIndex == 0) {
			__saved = null;
		} else {
		    int	typeIndex = enumIndex - 1;
		    __saved = RootSwComponentPrototypeTypesEnum_values[typeIndex];
	    }
		
		if (__saved != newValue) {
			if (!hasWriteAccess("dest")) { return; }
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						// ~0x0c clears bits 2 and 3 and leaves every other flag in _flagBlock0 as
						// it was; null is stored as 0. Example: ordinal 2 gives (2 + 1) << 2 = 12,
						// with both bits set. Two bits hold the values 0 to 3, so only ordinals 0
						// to 2 fit this encoding.
						_flagBlock0 = (_flagBlock0 & ~0x0000000c) | (0x00000000);
					} else {
						_flagBlock0 = (_flagBlock0 & ~0x0000000c) | ((newValue.ordinal() + 1) << 2);
					}					
					// Undo, change log and event are written only after the bits have changed, and
					// all inside the try, so operationFinished in the finally block runs even if
					// one of them throws.
					if (needUndo()) {
						logPropertySet(_dest1301227732_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Name-based setter behind mdfSetValue. For each owner relation, a proxy goes to the proxy
	 * overload, and any other value, including null, goes to the typed public setter; null thus
	 * takes the typed path and asks to unlink the held child. A value of the wrong type fails with
	 * ClassCastException, and an unknown name throws IllegalArgumentException. refTargets has its
	 * contents replaced through collectionSetting. value, nameUniquenessSuffix, UUID, XMIID and
	 * index go to inherited setters.
	 */
	public void mdfSetValue_Replaced(String name, Object value){
		switch(name) {
			
			case "refTargets":
				collectionSetting(getRefTargets2013226141(), (Collection) value);
				return;
			case "dest":
				setDest((MIRootSwComponentPrototypeTypesEnum) value);
				return;
			case "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861((AbstractMDFObjectProxy) value);
				}else {
					setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPhmCheckpointInExecutableInstanceRef) value);
				}
				return;
			case "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816((AbstractMDFObjectProxy) value);
				}else {
					setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner((MISwcServiceDependencyInExecutableInstanceRef) value);
				}
				return;
			case "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947((AbstractMDFObjectProxy) value);
				}else {
					setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIRPortPrototypeInExecutableInstanceRef) value);
				}
				return;
			case "value":
				setValue((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793((AbstractMDFObjectProxy) value);
				}else {
					setDataPrototypeInExecutableInstanceRefContextRootComponentOwner((MIDataPrototypeInExecutableInstanceRef) value);
				}
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035((AbstractMDFObjectProxy) value);
				}else {
					setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPPortPrototypeInExecutableInstanceRef) value);
				}
				return;
			case "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526((AbstractMDFObjectProxy) value);
				}else {
					setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPhmHealthChannelInExecutableInstanceRef) value);
				}
				return;
			case "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280((AbstractMDFObjectProxy) value);
				}else {
					setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIRequiredMethodInExecutableInstanceRef) value);
				}
				return;
			case "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546((AbstractMDFObjectProxy) value);
				}else {
					setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPortPrototypeInExecutableInstanceRef) value);
				}
				return;
			case "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278((AbstractMDFObjectProxy) value);
				}else {
					setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIEventInExecutableInstanceRef) value);
				}
				return;
			case "index":
				setIndex((BigInteger) value);
				return;
			case "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394((AbstractMDFObjectProxy) value);
				}else {
					setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIFieldInExecutableInstanceRef) value);
				}
				return;
			case "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676((AbstractMDFObjectProxy) value);
				}else {
					setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIProvidedMethodInExecutableInstanceRef) value);
				}
				return;
			default:
				throw new IllegalArgumentException(name);			
		}
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced, case for case. A feature added to one switch needs
	 * the same case in the other for both entry points to accept it.
	 */
	public void mdfSetValueObject(String name, Object value){
		switch(name) {
			
			case "refTargets":
				collectionSetting(getRefTargets2013226141(), (Collection) value);
				return;
			case "dest":
				setDest((MIRootSwComponentPrototypeTypesEnum) value);
				return;
			case "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861((AbstractMDFObjectProxy) value);
				}else {
					setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPhmCheckpointInExecutableInstanceRef) value);
				}
				return;
			case "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816((AbstractMDFObjectProxy) value);
				}else {
					setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner((MISwcServiceDependencyInExecutableInstanceRef) value);
				}
				return;
			case "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947((AbstractMDFObjectProxy) value);
				}else {
					setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIRPortPrototypeInExecutableInstanceRef) value);
				}
				return;
			case "value":
				setValue((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793((AbstractMDFObjectProxy) value);
				}else {
					setDataPrototypeInExecutableInstanceRefContextRootComponentOwner((MIDataPrototypeInExecutableInstanceRef) value);
				}
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035((AbstractMDFObjectProxy) value);
				}else {
					setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPPortPrototypeInExecutableInstanceRef) value);
				}
				return;
			case "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526((AbstractMDFObjectProxy) value);
				}else {
					setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPhmHealthChannelInExecutableInstanceRef) value);
				}
				return;
			case "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280((AbstractMDFObjectProxy) value);
				}else {
					setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIRequiredMethodInExecutableInstanceRef) value);
				}
				return;
			case "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546((AbstractMDFObjectProxy) value);
				}else {
					setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPortPrototypeInExecutableInstanceRef) value);
				}
				return;
			case "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278((AbstractMDFObjectProxy) value);
				}else {
					setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIEventInExecutableInstanceRef) value);
				}
				return;
			case "index":
				setIndex((BigInteger) value);
				return;
			case "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394((AbstractMDFObjectProxy) value);
				}else {
					setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIFieldInExecutableInstanceRef) value);
				}
				return;
			case "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
				if( value instanceof AbstractMDFObjectProxy ) {
					setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676((AbstractMDFObjectProxy) value);
				}else {
					setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIProvidedMethodInExecutableInstanceRef) value);
				}
				return;
			default:
				throw new IllegalArgumentException(name);			
		}
	}

	/**
	 * Attaches a relation collection by id. For refTargets, the value is stored raw, list or
	 * proxy, and only once: a second attachment throws MDFIllegalDuplicateListAttachmentException.
	 * The eleven owner ids are accepted and ignored, because those relations use the shared owner
	 * slot rather than a collection. Other ids go to super.
	 */
	@Override
	public void mdfSetValueByID(int relID, Object value) {
		
		switch (relID) {						
									
			case 2013226141:
				if (_refTargets2013226141 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2013226141");
				}
				_refTargets2013226141 = value;
				return;
			case 1678795793:
				return;	
			case 688297861:
				return;	
			case 2103587947:
				return;	
			case 1200379035:
				return;	
			case 1067512546:
				return;	
			case 1405500278:
				return;	
			case 1859451816:
				return;	
			case 1864851280:
				return;	
			case 1596871676:
				return;	
			case 1237872526:
				return;	
			case 260132394:
				return;	
			default:
				super.mdfSetValueByID(relID, value);
				return;
		}
	}

  // Resolves a lazily loaded owner proxy for the given relation, if this element currently plays that parent role
  protected Object resolveRamcProxy(int _mdfRelationId) {
        // Each owner id returns the resolved slot only if the slot serves that relation, and null
        // otherwise. Id 2013226141 returns the resolved list, which is null when none is attached.
        // Unknown ids go to super. Example: the slot holds an MDFRamcProxy in the event role and
        // id 260132394 (field) is asked for; the role test fails and null is returned, with
        // nothing resolved.
        switch (_mdfRelationId)  {
      case 260132394:
          if(isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 688297861:
          if(isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 1067512546:
          if(isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 1200379035:
          if(isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 1237872526:
          if(isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 1405500278:
          if(isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 1596871676:
          if(isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 1678795793:
          if(isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 1859451816:
          if(isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 1864851280:
          if(isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      // The target list is resolved with no role test, because it is kept in its own field rather
      // than in the shared slot.
      case 2013226141:
        return resolvedRefTargets2013226141();
      case 2103587947:
          if(isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
    }
            return super.resolveRamcProxy(_mdfRelationId);
    }

  /**
   * Unit lookup is left entirely to the superclass; this element's own features add no unit
   * handling.
   */
  public String mdfGetUnit(String _mdfFeatureId)  {
    return super.mdfGetUnit(_mdfFeatureId);
  }

  public boolean mdfHasUnit(String _mdfFeatureId)  {
    return super.mdfHasUnit(_mdfFeatureId);
  }

  /**
   * Name-based read behind mdfGetValue. Owner relations go through the typed numbered getters, so
   * a role mismatch or missing read access gives null. refTargets returns the list, or the wrapper
   * when none is attached. Inherited features come from inherited getters. An unknown name breaks
   * out of the switch and throws IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String _mdfFeatureId) {
    switch (_mdfFeatureId)  {
      case "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035();
      case "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861();
      case "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526();
      case "refTargets":
        return getRefTargets2013226141();
      case "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner":
        return getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816();
      case "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner":
        return getDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793();
      case "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947();
      case "UUID":
        return getUUID();
      case "dest":
        return getDest();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546();
      case "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676();
      case "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394();
      case "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280();
      default:
        break;
    }
    throw new IllegalArgumentException(_mdfFeatureId);
    }

  /**
   * Identical dispatch to mdfGetValue_Replaced, kept as a separate entry point. A new feature
   * needs a case in both.
   */
  public Object mdfGetValueObject(String _mdfFeatureId) {
    switch (_mdfFeatureId)  {
      case "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035();
      case "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861();
      case "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526();
      case "refTargets":
        return getRefTargets2013226141();
      case "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner":
        return getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816();
      case "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner":
        return getDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793();
      case "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947();
      case "UUID":
        return getUUID();
      case "dest":
        return getDest();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546();
      case "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676();
      case "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394();
      case "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280();
      default:
        break;
    }
    throw new IllegalArgumentException(_mdfFeatureId);
  }

  /**
   * Fills the map with this element's relation values under fully qualified feature names, then
   * lets super add the inherited ones. A removed element adds nothing, not even inherited entries.
   * All eleven owner names are entered, with null for every relation the slot does not serve.
   */
  public void mdfGetReferences(Map _mdfElements)  {
    if (mdfIsRemoved())  {
      return;
    }

    // The getters used here apply read access, so an owner the caller may not read is entered as
    // null under its feature name.
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.refTargets",getRefTargets2013226141());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner",getDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner",getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816());

    super.mdfGetReferences(_mdfElements);
  }

	/**
	 * Internal variant. refTargets goes in as the raw list from internalGetList, and owners come
	 * from the Object-typed getters, so foreign proxies appear uncast. As above, a removed element
	 * contributes nothing.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// getRefTargets2013226141 is called before internalGetList. When no list is attached, the
		// raw list therefore comes from the wrapper that this call creates.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.refTargets", getRefTargets2013226141().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner", getInternalDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", getInternalRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner", getInternalSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here, by removing the value from the list after a cast to the
	 * prototype interface. Owner relations and all other features go to super.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets2013226141().remove((MIRootSwComponentPrototype) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Low-level write that pairs the shared slot with the named owner relation directly, with no
	 * access checks, partner calls, undo, change log or events. Every feature, including those
	 * matched here, is then passed to super as well.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner": {
				mdfSetElementOwner(value, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
				break;
			}
			case "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				mdfSetElementOwner(value, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				break;
			}
			case "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner": {
				mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
				break;
			}
			default: {
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Low-level read. For each owner name, the slot is resolved and returned as it stands. Unlike
	 * resolveRamcProxy, these cases make no role test, so the result is the slot content whichever
	 * relation it serves. refTargets returns the resolved list or null, and other names go to
	 * super.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "refTargets": {
				return resolvedRefTargets2013226141();
			}
			default: {
				return super.mdfInternalGetValue(feature);
			}
		}
	}

	/**
	 * Clears this element's own state before super.cleanup. dest is reset only when set, the
	 * target list is emptied with internalClear(false), and each owner relation is set to null
	 * through its typed setter. Because of the role test in those setters, only the relation the
	 * slot currently serves does any work; for the other ten the call is a no-op, and with an
	 * empty slot all eleven are.
	 */
	@Override
	public void cleanup() {
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		getRefTargets2013226141().internalClear(false);
		setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793((MIDataPrototypeInExecutableInstanceRef) null);
		setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278((MIEventInExecutableInstanceRef) null);
		setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394((MIFieldInExecutableInstanceRef) null);
		setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035((MIPPortPrototypeInExecutableInstanceRef) null);
		setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861((MIPhmCheckpointInExecutableInstanceRef) null);
		setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526((MIPhmHealthChannelInExecutableInstanceRef) null);
		setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546((MIPortPrototypeInExecutableInstanceRef) null);
		setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676((MIProvidedMethodInExecutableInstanceRef) null);
		setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947((MIRPortPrototypeInExecutableInstanceRef) null);
		setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280((MIRequiredMethodInExecutableInstanceRef) null);
		setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816((MISwcServiceDependencyInExecutableInstanceRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This element has no lazy or volatile attributes of its own, so the call only forwards to
		// super.
		super.cleanupLazyAndVolatileAttributes();
	}

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read through javax.jmi RefObject features. checkQualifiedName matches the
        // feature against package, class and feature name, tested in order with dest first, and
        // unmatched features go to super. Owner relations use the unnumbered getters, so the role
        // test and read access apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner")) {
            return getDataPrototypeInExecutableInstanceRefContextRootComponentOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner")) {
            return getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write counterpart. Owner values are cast to the typed child interface and go
        // to the typed setters; there is no proxy branch as in mdfSetValue_Replaced. refTargets
        // has its contents replaced through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "dest")) {
            this.setDest((MIRootSwComponentPrototypeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "refTargets")) {
            collectionSetting(this.getRefTargets2013226141(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner")) {
            setDataPrototypeInExecutableInstanceRefContextRootComponentOwner((MIDataPrototypeInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIEventInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIFieldInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPPortPrototypeInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPhmCheckpointInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPhmHealthChannelInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPortPrototypeInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIProvidedMethodInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIRPortPrototypeInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIRequiredMethodInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner")) {
            setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner((MISwcServiceDependencyInExecutableInstanceRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIRootSwComponentPrototypeARRef> mdfGetClass() {
        // The meta-class proxy is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRootSwComponentPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int id, Object referenceObject) {
        // This class adds no opposite collection of its own; every id is answered by super.
        return super.internalGetOppositeCollection(id, referenceObject);
    }

    @Override
    public ICloneResult<? extends MIRootSwComponentPrototypeARRef> mdfClone(
            ICloneEnvironment mdfCloneEnvironment) {
        // super.mdfCloneInternal does the cloning; its result is cast to this interface and
        // wrapped in a CloneResult.
        MIRootSwComponentPrototypeARRef result = (MIRootSwComponentPrototypeARRef) super.mdfCloneInternal(mdfCloneEnvironment);
        return new CloneResult<MIRootSwComponentPrototypeARRef>(result);
    }

    @Override
    public MIRootSwComponentPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone of this element in the destination package and registers it in both
        // clone maps. When the environment asks for reuse inside the same package and this element
        // is not reuseable, the call either throws UnsupportedOperationException or, if the
        // repository runs with disabled reuse ignored by branching, proceeds and later registers
        // the clone as needing a branch. Any Throwable is rethrown unchanged through rethrow$.
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException(
                                "reuse is not supported for artifact with uuid: " + MRootSwComponentPrototypeARRefImpl.this.getUUID());
                    }
                }
                logArtifactReused();
            }
            // Example: with reuse, the clone's UUID is this element's mdfGetVersionID(); without
            // reuse it is a fresh createUUID(). The XMIID is copied only into a foreign
            // destination that preserves XMIIDs, is generated anew otherwise, and is not set at
            // all when this element has none.
            String newUuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
            MRootSwComponentPrototypeARRefImpl clone = new MRootSwComponentPrototypeARRefImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(newUuid);
            // Both maps are filled before attributes are cloned, so internalCloneRelations can
            // later find this clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable WithoutAuthorityManagement =
                             ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
                                     .execWithAuthorityManagementDisabled()) {
                    // Attributes are copied with authority management disabled on the clone's
                    // package. The try-with-resources closes that handle even if copying throws.
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MRootSwComponentPrototypeARRefImpl clone,
                                   CloneEnvironment cloneEnvironment) {
        // Copies dest when the element is reused, or when the environment selects the dest
        // attribute for the time-slice reference object, and then lets super copy the inherited
        // attributes. Change documentation on the clone's package is disabled for the whole step.
        try {
            try (MDFAutoCloseable WithoutChangeDocumentation = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this)
                        || cloneEnvironment.cloneAttribute(
                        MRootSwComponentPrototypeARRefImpl.this.getReferenceObjectForTimeSlice(
                        MRootSwComponentPrototypeARRefImpl.this), DEST_ATTRIBUTE_INFO)) {
                    clone.setDest(MRootSwComponentPrototypeARRefImpl.this.getDest());
                }
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Fills the clone's target list once all clones exist. A target already cloned in this run
        // is added as its clone, skipping duplicates. For an uncloned target,
        // cloneExternalRelation decides. If it accepts, and neither only-fill mode nor an ignore
        // for refTargets applies, a foreign destination gets a deep clone of the target's
        // composite tree and a local one gets the original target. If it refuses and open ends are
        // being collected, refTargets is recorded as an open association end.
        super.internalCloneRelations(cloneEnvironment);
        MRootSwComponentPrototypeARRefImpl clone = (MRootSwComponentPrototypeARRefImpl) cloneEnvironment._originalToClone
                .get(this);
        if (_refTargets2013226141 != null) {
            for (Object object : resolvedRefTargets2013226141().internalGetList()) {
                MDFObject target;
                if ((target = (MDFObject) cloneEnvironment._originalToClone.get(object)) == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, object, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // Into a foreign destination, the target itself is cloned with its
                                // composite tree and added with no contains test, unlike the local
                                // branch below.
                                target = ((MDFObjectImpl) object).internalCloneCompositeTree(cloneEnvironment);
                                clone.getRefTargets2013226141().add(
                                        (MIRootSwComponentPrototype) target);
                            } else {
                                if (!clone.getRefTargets2013226141().contains(object)) {
                                    clone.getRefTargets2013226141().add(
                                            (MIRootSwComponentPrototype) object);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!clone.getRefTargets2013226141().contains(target)) {
                        clone.getRefTargets2013226141().add((MIRootSwComponentPrototype) target);
                    }
                }
            }
        }
    }

    /**
     * Lazily built lookup from DisjunctReferenceKind ordinal to the case number used in the
     * reference collectors. It is volatile so that other threads see a filled table once it has
     * been assigned.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment context)  {
        // Adds one MDFReferenceImpl per relation for each reference kind the context asks for.
        // Case 2 (the kind with ordinal 1) covers the eleven owner relations. Case 5 (ordinal 4)
        // covers refTargets, added from the raw field when a list or proxy is attached or when
        // empty relations are wanted. super collects inherited relations after the loop.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : context.getDisjunctReferenceKinds())
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind
                    .ordinal()]) {
                case 2:
                    // With include-empty on, every owner relation is added, each with null unless
                    // the slot serves it. With it off, at most one is added: the relation the slot
                    // serves.
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInExecutableInstanceRefContextRootComponentOwner(),
                                DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner(),
                                EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner(),
                                FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations
                                .add(new MDFReferenceImpl(this, getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(),
                                        P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner(), PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner(),
                                PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(),
                                PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner(), PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(),
                                R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner(), REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO));
                    break;
                case 5:
                    // The raw field is passed, so the reference may carry an unresolved proxy, or
                    // null when include-empty is on.
                    if (context.isIncludeEmptyRelations() || _refTargets2013226141 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets2013226141, REF_TARGETS_RELATION_INFO));
                    break;
            }
        super.internalCollectMDFReferences(mdfRelations, context);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment context)  {
        // Internal counterpart of internalCollectMDFReferences, with the same kinds and
        // conditions. Owners come from the Object-typed getters, so foreign proxies pass uncast,
        // and the references are MDFInternalReferenceImpl.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : context.getDisjunctReferenceKinds())
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind
                    .ordinal()]) {
                case 2:
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793(),
                                DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278(), EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(), FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(), P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(), PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(), PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(), PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(), PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(), R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(), REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO));
                    break;
                case 5:
                    if (context.isIncludeEmptyRelations() || _refTargets2013226141 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2013226141, REF_TARGETS_RELATION_INFO));
                    break;
            }
        super.internalCollectInternalMDFReferences(mdfRelations, context);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        // Adds dest under DEST_ATTRIBUTE_INFO. Without read access getDest yields null, so the map
        // shows dest as unset.
        result.put(MIRootSwComponentPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(result);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The list is resolved before writing, so a lazily loaded list is read in for
        // serialization. With no list attached, the writer receives null.
        writer.writeMultiRelation(resolvedRefTargets2013226141());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is stored as is, list or proxy, without the duplicate check that
        // mdfSetValueByID makes. super then reads the inherited relations, in the same order in
        // which writeRelations writes them.
        _refTargets2013226141 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds this element's own footprint to the inherited one: one pointer, 16 for dest, one
        // pointer for the list container, and the list's own size when attached. That size is also
        // reported to the statistic as a collection, or 0 when absent. Example, assuming an 8-byte
        // pointer and a list measured at 40: super + 8 + 16 + 8 + 40 = super + 72, then padded.
        long ret = super.calculateMemoryUsageOfObject(statistic);

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Attribute dest
        ret += 16L;

        // Relation refTargets
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Container-Object
        // checks if relation exists
        if (null != _refTargets2013226141) {
            long sizeOfRefTargets2013226141 = resolvedRefTargets2013226141().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefTargets2013226141);
            }
            ret += sizeOfRefTargets2013226141;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Adapt to potential padding
        ret = MDFSizeCalculationUtil.addPadding(ret);
        return ret;
    }

    /**
     * Calculates an estimated memory footprint of this object without inspecting its collections.
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not look at the list: 16 + one pointer + 16 + one pointer + one
        // average collection size. Example, with an 8-byte pointer and an average collection size
        // of 24: 16 + 8 + 16 + 8 + 24 = 72. Unlike calculateMemoryUsageOfObject, it neither
        // includes the inherited part nor adds padding.
        long ret = 16L;

        // One attribute
        ret += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        ret += 16L;

        // Relations, estimated is 1 collection
        ret += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        ret += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return ret;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the ChangedMarker marker is known and is answered by super; any other name throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

  @Override
  public MIRootSwComponentPrototype getRefTarget() {
    // Returns the single target: null when the list is empty, otherwise the first element. A
    // second element makes it call throwMultipleVariantObjectsException on the model root package
    // with this element and the whole list. The double cast goes through MIReferrable before
    // narrowing to the prototype interface.
    final Collection<? extends MIObject> refTargets = this.getRefTargets();
    final Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext())
      return null;
    final MIRootSwComponentPrototype refTarget = (MIRootSwComponentPrototype) (MIReferrable) it.next();
    if (it.hasNext()) {
      this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return refTarget;
  }

  @Override
  public void setRefTarget(final MIRootSwComponentPrototype refTarget) {
    // Does not touch the target list. It computes the reference path of refTarget and stores that
    // path with setValue. When no path can be computed, the Optional is empty and the stored value
    // stays as it was, with no error.
    Optional<String> _calculateAutosarPathWithoutException = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
    if (_calculateAutosarPathWithoutException.isPresent()) {
      this.setValue(_calculateAutosarPathWithoutException.get());
    }
  }

  @Override
  public Object mdfGetValue(final String featureName) {
    // refTarget is a derived feature that mdfGetValue_Replaced does not know, so it is answered
    // here; every other name goes to that switch.
    if ("refTarget".equals(featureName)) {
      return this.mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(featureName);
  }

  private MIRootSwComponentPrototype mdfGetRefTargetInternal() {
    // Private hop to getRefTarget, reached only through the refTarget name in mdfGetValue.
    return getRefTarget();
  }

  @Override
  public void mdfSetValue(final String featureName, final Object value) {
    // Counterpart of mdfGetValue: refTarget is handled here and returns at once, and every other
    // name goes to mdfSetValue_Replaced.
    if ("refTarget".equals(featureName)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(featureName, value);
  }

  private void mdfSetRefTargetInternal(final Object value) {
    // Casts through MBIReferrable before the prototype interface; a value of another type fails
    // with ClassCastException before setRefTarget is reached.
    final MIRootSwComponentPrototype refTarget = (MIRootSwComponentPrototype) (MBIReferrable) value;
    setRefTarget(refTarget);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // Throws any Throwable unchanged: the unchecked cast to T lets a checked exception pass
    // without being declared or wrapped. The declared RuntimeException return type lets callers
    // write throw rethrow$(t), although the method never returns.
    throw (T) t;
  }

  private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
    // Builds the table that maps each DisjunctReferenceKind ordinal to ordinal + 1 on first use.
    // Example: the kind with ordinal 1 maps to case 2 and the one with ordinal 4 to case 5 in the
    // collectors. Two threads may both build the table, but they produce the same content, and the
    // array is filled before it is assigned to the volatile field.
    if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
      int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
      $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
    }
    return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
  }

}
