/*
 * Implements the model object for a service interface: two BigInteger version attributes, three
 * owned child lists (events, fields, methods) and one list of ARRef objects that refer to this
 * interface, on top of the port-interface base class. Each list slot starts null, can receive a
 * lazy MDFRamcProxy from readRelations or mdfSetValueByID, and has that proxy swapped for the
 * resolved MDFListImpl on first access through the resolved* methods. The list hooks
 * canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internalElement* pair
 * receive a collection id and switch on it to keep ownership, undo, change log, events and scope
 * flags in step, passing unknown ids to the superclass. String-keyed and reflective accessors,
 * cloning, serialization and size estimation all work through the same slots and getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIField;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Most overrides below handle only the four own collection ids (1186074350, 1670297764,
 * 1996095540, 2035582586) or the two version attributes and hand everything else to
 * MPortInterfaceImpl, so features inherited from the base class are served by the superclass
 * branch.
 */
public class MServiceInterfaceImpl extends MPortInterfaceImpl implements MIServiceInterface,
                                                                         MServiceInterfaceImplHelper
{
    /**
     * Event child list in one of three states: null while nothing is attached, an MDFRamcProxy
     * after readRelations or mdfSetValueByID stored one, or the MDFListImpl that
     * resolvedEvent2035582586 put in its place. Code that reads this raw field has to cope with
     * all three.
     */
    protected Object                                        _event2035582586                                            = null;
    /**
     * Field child list, with the same null, proxy or resolved-list states as the event slot;
     * resolvedField1670297764 performs the swap.
     */
    protected Object                                        _field1670297764                                            = null;
    /**
     * Method child list of client-server operations, with the same three states;
     * resolvedMethod1186074350 performs the swap.
     */
    protected Object                                        _method1186074350                                           = null;
    /**
     * List of MIServiceInterfaceARRef objects that point at this interface. Unlike the other three
     * slots it is not a composition: elementAdded never makes this object their owner, and
     * cloneChildren does not copy it.
     */
    protected java.lang.Object                              _serviceInterfaceARRef_refTargets_Owner1996095540           = null;

    /**
     * Raw major version, null when unset. writeAttributes and readAttributes move this field
     * directly, while getMajorVersion filters it through read access.
     */
    protected java.math.BigInteger                          _majorVersion1151804581                                     = null;

    /**
     * Reflective handle to setMajorVersion, handed to logPropertySet together with the old and new
     * value whenever a major-version change is recorded for undo.
     */
    protected static final java.lang.reflect.Method         _majorVersion1151804581_setMethod                           = mdfGetMethod1( MServiceInterfaceImpl.class,
                                                                                                                                                 "setMajorVersion",
                                                                                                                                                 java.math.BigInteger.class );

    /**
     * Raw minor version; its getter is named getMinorVersion_2, and mdfReplaceData, mdfGetValue
     * and refGetValue all read it through that name.
     */
    protected java.math.BigInteger                          _minorVersion866399711                                      = null;

    /**
     * Reflective handle to setMinorVersion, handed to logPropertySet by setMinorVersion when undo
     * is needed.
     */
    protected static final java.lang.reflect.Method         _minorVersion866399711_setMethod                            = mdfGetMethod1( MServiceInterfaceImpl.class,
                                                                                                                                                 "setMinorVersion",
                                                                                                                                                 java.math.BigInteger.class );

    // Constructors
    public MServiceInterfaceImpl( MDFOutermostPackageImpl r )
    {
        // Creates an empty object in the given outermost package; all four list slots and both
        // versions of this class start null.
        super( r );
    }

    public MServiceInterfaceImpl( MDFOutermostPackageImpl r, String uuid, String xmiid )
    {
        // Variant that also hands a UUID and XMI id to the base class; internalClone uses the
        // one-argument form and sets these values afterwards.
        super( r, uuid, xmiid );
    }

    /**
     * Takes over the state of another service interface after the superclass has replaced the
     * inherited part. Versions go through the setters, so access checks, undo, change log and
     * events apply to them. Each list is copied, then emptied on the source, then applied here
     * through collectionSetting, so every child is detached from the source before it is attached
     * to this object.
     */
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base )
    {
        super.mdfReplaceData( srcarg, base );
        // Acts only when the source is a service interface and the requested base type is
        // MIServiceInterface or a sub-interface of it; for any other base only the inherited part
        // is replaced.
        if( srcarg instanceof MIServiceInterface && MIServiceInterface.class.isAssignableFrom( base ) )
        {
            // The numbered list accessors live on the helper interface, so a source that
            // implements MIServiceInterface without MServiceInterfaceImplHelper throws
            // ClassCastException here.
            MServiceInterfaceImplHelper _src = (MServiceInterfaceImplHelper)srcarg;
            setMajorVersion( _src.getMajorVersion() );
            setMinorVersion( _src.getMinorVersion_2() );
            // The copy must be taken before the clear on the next line; clearing first would leave
            // nothing to hand to collectionSetting.
            List tmpField1670297764 = new ArrayList<Object>( _src.getField1670297764() );
            _src.getField1670297764().clear();
            collectionSetting( getField1670297764(), tmpField1670297764 );
            // Same copy, clear, apply sequence for events.
            List tmpEvent2035582586 = new ArrayList<Object>( _src.getEvent2035582586() );
            _src.getEvent2035582586().clear();
            collectionSetting( getEvent2035582586(), tmpEvent2035582586 );
            // Same sequence for methods.
            List tmpMethod1186074350 = new ArrayList<Object>( _src.getMethod1186074350() );
            _src.getMethod1186074350().clear();
            collectionSetting( getMethod1186074350(), tmpMethod1186074350 );
            // The ARRef list is copied through a HashSet, so duplicate entries collapse and the
            // source order is not kept.
            java.util.Set tmpServiceInterfaceARRef_refTargets_Owner1996095540 = new HashSet<Object>(
                    _src.getServiceInterfaceARRefRefTargetsOwner1996095540() );
            _src.getServiceInterfaceARRefRefTargetsOwner1996095540().clear();
            collectionSetting( getServiceInterfaceARRefRefTargetsOwner1996095540(),
                    tmpServiceInterfaceARRef_refTargets_Owner1996095540 );
        }
    }

    /**
     * Typed view for callers; returns the very object of getEvent2035582586, including the
     * temporary wrapper when no list has been attached.
     */
    public final List<MIVariableDataPrototype> getEvent()
    {
        return getEvent2035582586();
    }

    /**
     * Adds a placeholder proxy as an event; canBeElementAdded lets any AbstractMDFObjectProxy in
     * without type, package or duplicate checks.
     */
    public final void addEvent2035582586( AbstractMDFObjectProxy mdfObjectProxy )
    {
        getEvent2035582586().add( mdfObjectProxy );
    }

    /**
     * Returns the event list after an existence check. With nothing attached it builds a new
     * MDFRestrictedFeatureListWrapper on each call and stores nothing in _event2035582586;
     * otherwise it resolves a pending proxy and returns the stored list.
     */
    @Override
    public final MDFListImpl getEvent2035582586()
    {
        // The two branches use different existence checks: checkExistOnArtifact on this object
        // when the slot is empty, checkExistsShadowDelegate when a list or proxy is present.
        if( _event2035582586 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, EVENT_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedEvent2035582586();
        }
    }

    /**
     * Swaps a pending MDFRamcProxy for the list it resolves to and returns the stored list. Unlike
     * getEvent2035582586 it does no existence check and returns null when nothing has been
     * attached, because casting a null field yields null.
     */
    public final MDFListImpl resolvedEvent2035582586()
    {
        if( _event2035582586 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
        {
            // The lock is the proxy object itself, not this, so different slots of the same object
            // can resolve at the same time.
            synchronized( _event2035582586 )
            {
                // Second type test under the lock: another thread may have replaced the proxy with
                // the resolved list while this one waited, and then nothing is resolved again.
                if( _event2035582586 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
                {
                    _event2035582586 = ( (ru.novosoft.mdf.impl.MDFRamcProxy)_event2035582586 ).resolve( this,
                            EVENT_RELATION_INFO );
                }
            }
        }
        // After the swap the slot holds an MDFListImpl, so later calls skip the lock entirely.
        return (MDFListImpl)_event2035582586;
    }

    /**
     * Typed view of the field list; same object as getField1670297764.
     */
    public final List<MIField> getField()
    {
        return getField1670297764();
    }

    /**
     * Adds a placeholder proxy to the field list without the checks applied to real elements.
     */
    public final void addField1670297764( AbstractMDFObjectProxy mdfObjectProxy )
    {
        getField1670297764().add( mdfObjectProxy );
    }

    /**
     * Field-list counterpart of getEvent2035582586: a fresh wrapper while nothing is attached, the
     * resolved list otherwise.
     */
    @Override
    public final MDFListImpl getField1670297764()
    {
        // An empty slot is never filled here; only mdfSetValueByID and readRelations store a list
        // or proxy.
        if( _field1670297764 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, FIELD_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedField1670297764();
        }
    }

    /**
     * Same double-checked proxy swap as resolvedEvent2035582586; returns null when nothing is
     * attached.
     */
    public final MDFListImpl resolvedField1670297764()
    {
        if( _field1670297764 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
        {
            synchronized( _field1670297764 )
            {
                if( _field1670297764 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
                {
                    _field1670297764 = ( (ru.novosoft.mdf.impl.MDFRamcProxy)_field1670297764 ).resolve( this,
                            FIELD_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl)_field1670297764;
    }

    /**
     * Typed view of the method list; same object as getMethod1186074350.
     */
    public final List<MIClientServerOperation> getMethod()
    {
        return getMethod1186074350();
    }

    /**
     * Adds a placeholder proxy to the method list without the checks applied to real elements.
     */
    public final void addMethod1186074350( AbstractMDFObjectProxy mdfObjectProxy )
    {
        getMethod1186074350().add( mdfObjectProxy );
    }

    /**
     * Method-list counterpart of getEvent2035582586: a fresh wrapper while nothing is attached,
     * the resolved list otherwise.
     */
    @Override
    public final MDFListImpl getMethod1186074350()
    {
        if( _method1186074350 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, METHOD_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedMethod1186074350();
        }
    }

    /**
     * Same double-checked proxy swap as resolvedEvent2035582586; returns null when nothing is
     * attached.
     */
    public final MDFListImpl resolvedMethod1186074350()
    {
        if( _method1186074350 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
        {
            synchronized( _method1186074350 )
            {
                if( _method1186074350 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
                {
                    _method1186074350 = ( (ru.novosoft.mdf.impl.MDFRamcProxy)_method1186074350 ).resolve( this,
                            METHOD_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl)_method1186074350;
    }

    /**
     * Typed view returned as a Collection rather than a List; the same object as
     * getServiceInterfaceARRefRefTargetsOwner1996095540.
     */
    public final Collection<MIServiceInterfaceARRef> getServiceInterfaceARRefRefTargetsOwner()
    {
        return getServiceInterfaceARRefRefTargetsOwner1996095540();
    }

    /**
     * Adds a placeholder proxy to the ARRef list through add, the path that runs canBeElementAdded
     * and elementAdded for id 1996095540.
     */
    public final void addServiceInterfaceARRef_refTargets_Owner1996095540( AbstractMDFObjectProxy mdfObjectProxy )
    {
        getServiceInterfaceARRefRefTargetsOwner1996095540().add( mdfObjectProxy );
    }

    /**
     * ARRef-list counterpart of getEvent2035582586: a fresh wrapper while nothing is attached, the
     * resolved list otherwise.
     */
    @Override
    public final MDFListImpl getServiceInterfaceARRefRefTargetsOwner1996095540()
    {
        if( _serviceInterfaceARRef_refTargets_Owner1996095540 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this,
                    SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedServiceInterfaceARRefRefTargetsOwner1996095540();
        }
    }

    /**
     * Same double-checked proxy swap as resolvedEvent2035582586 for the ARRef slot; returns null
     * when nothing is attached.
     */
    public final MDFListImpl
            resolvedServiceInterfaceARRefRefTargetsOwner1996095540()
    {
        if( _serviceInterfaceARRef_refTargets_Owner1996095540 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
        {
            synchronized( _serviceInterfaceARRef_refTargets_Owner1996095540 )
            {
                if( _serviceInterfaceARRef_refTargets_Owner1996095540 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
                {
                    _serviceInterfaceARRef_refTargets_Owner1996095540 = ( (ru.novosoft.mdf.impl.MDFRamcProxy)_serviceInterfaceARRef_refTargets_Owner1996095540 ).resolve( this,
                            SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl)_serviceInterfaceARRef_refTargets_Owner1996095540;
    }

    /**
     * Entry used from the ARRef side. It calls internalAdd rather than add, whereas elementAdded
     * for this id calls internalRefByRefTargets224771465 on the ARRef, so the two methods form the
     * two directions of one link. With no list attached, the getter returns a fresh wrapper and
     * the add goes to that.
     */
    @Override
    public final void internalRefByServiceInterfaceARRefRefTargetsOwner1996095540( MIServiceInterfaceARRef __arg )
    {
        MDFListImpl list = getServiceInterfaceARRefRefTargetsOwner1996095540();
        list.internalAdd( __arg );
    }

    /**
     * Reverse of the method above: drops the ARRef with internalRemove; elementRemoved calls
     * internalUnrefByRefTargets224771465 for the other direction.
     */
    @Override
    public final void internalUnrefByServiceInterfaceARRefRefTargetsOwner1996095540( MIServiceInterfaceARRef __arg )
    {
        getServiceInterfaceARRefRefTargetsOwner1996095540().internalRemove( __arg );
    }

    /**
     * Collects owned children: the superclass set plus every event, field and method, obtained
     * through the getters so pending proxies are resolved. The ARRef list is left out because its
     * entries are not owned here.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll( getEvent2035582586() );
        ret.addAll( getField1670297764() );
        ret.addAll( getMethod1186074350() );
        // Any null entry picked up from the lists is dropped before the set is returned.
        ret.remove( null );
        return ret;
    }

    /**
     * Variant that hands each resolved list to mdfInternalAddLoadedArtifactList instead of adding
     * all entries; the resolved* calls return null for a slot that was never attached.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( resolvedEvent2035582586(), ret );
        mdfInternalAddLoadedArtifactList( resolvedField1670297764(), ret );
        mdfInternalAddLoadedArtifactList( resolvedMethod1186074350(), ret );
        ret.remove( null );
        return ret;
    }

    /**
     * Same collection as mdfGetElementContents, but each list contributes its raw internalGetList.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll( getEvent2035582586().internalGetList() );
        ret.addAll( getField1670297764().internalGetList() );
        ret.addAll( getMethod1186074350().internalGetList() );
        ret.remove( null );
        return ret;
    }

    /**
     * True as soon as the superclass or one of the three child lists reports invisible elements,
     * checked in that order and stopping at the first hit; the ARRef list is not consulted.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if( super.mdfContainsInvisbleElementContents() )
            return true;
        if( getEvent2035582586().containsInvisibleElements() )
            return true;
        if( getField1670297764().containsInvisibleElements() )
            return true;
        if( getMethod1186074350().containsInvisibleElements() )
            return true;
        return false;
    }

    /**
     * MIServiceInterface is the model interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIServiceInterface.class;
    }

    /**
     * Drops all four slots, whether resolved, proxy or empty, before the superclass detaches its
     * own; the list objects are left as they are, unlike in clearModelReferences.
     */
    @Override
    public void detachModelReferences()
    {
        _event2035582586 = null;
        _field1670297764 = null;
        _method1186074350 = null;
        _serviceInterfaceARRef_refTargets_Owner1996095540 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its object and only has internalClearDelegate called; a slot holding a
     * proxy or null is set to null. The superclass runs after all four slots are handled.
     */
    @Override
    public void clearModelReferences()
    {
        if( _event2035582586 instanceof MDFListImpl )
        {
            ( (MDFListImpl)_event2035582586 ).internalClearDelegate();
        }
        else
            _event2035582586 = null;
        if( _field1670297764 instanceof MDFListImpl )
        {
            ( (MDFListImpl)_field1670297764 ).internalClearDelegate();
        }
        else
            _field1670297764 = null;
        if( _method1186074350 instanceof MDFListImpl )
        {
            ( (MDFListImpl)_method1186074350 ).internalClearDelegate();
        }
        else
            _method1186074350 = null;
        if( _serviceInterfaceARRef_refTargets_Owner1996095540 instanceof MDFListImpl )
        {
            ( (MDFListImpl)_serviceInterfaceARRef_refTargets_Owner1996095540 ).internalClearDelegate();
        }
        else
            _serviceInterfaceARRef_refTargets_Owner1996095540 = null;
        // Superclass slots are cleared last, after this class's own.
        super.clearModelReferences();
    }

    /**
     * Handles an element added by an internal path. Nothing happens unless events or the change
     * log are on. Then the change log entry names the opposite end, for example
     * SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO for a method, with the element turned into an
     * MDF object or proxy, and the event is fired on this side's relation info. Unlike
     * elementAdded, no owner is set, no undo is logged, and neither entry carries a position.
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        // Both flags are read once, so each case below works from the same pair.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                // Method relation: change log against the operation's owner end, event on
                // METHOD_RELATION_INFO.
                case 1186074350:
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(
                                MIClientServerOperation.SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent )
                        fireItemAdd( METHOD_RELATION_INFO, addedElement );
                    break;
                // Field relation: change log against MIField's owner end, event on
                // FIELD_RELATION_INFO.
                case 1670297764:
                    if( needChangeLog )
                        mdfChangeLogRelationAdd( MIField.SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent )
                        fireItemAdd( FIELD_RELATION_INFO, addedElement );
                    break;
                // ARRef association: logged against the ARRef's REF_TARGETS relation.
                case 1996095540:
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(
                                MIServiceInterfaceARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent )
                        fireItemAdd( SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                    break;
                // Event relation: change log against the data prototype's owner end, event on
                // EVENT_RELATION_INFO.
                case 2035582586:
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(
                                MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent )
                        fireItemAdd( EVENT_RELATION_INFO, addedElement );
                    break;
                // Reached only inside the flag test, so with events and change log both off an
                // unknown id never reaches the superclass.
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded: the change log entry keeps the removed
     * position, while the fired event carries none.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        // As in internalElementAdded, both flags are read once up front.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                // Method relation: position logged against the operation's owner end.
                case 1186074350:
                    if( needChangeLog )
                        mdfChangeLogRelationRemove(
                                MIClientServerOperation.SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    if( needEvent )
                        fireItemRemove( METHOD_RELATION_INFO, removedElement );
                    break;
                case 1670297764:
                    if( needChangeLog )
                        mdfChangeLogRelationRemove( MIField.SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    if( needEvent )
                        fireItemRemove( FIELD_RELATION_INFO, removedElement );
                    break;
                // The ARRef case logs the real position here, while elementRemoved logs -1 for the
                // same relation.
                case 1996095540:
                    if( needChangeLog )
                        mdfChangeLogRelationRemove(
                                MIServiceInterfaceARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    if( needEvent )
                        fireItemRemove( SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
                    break;
                case 2035582586:
                    if( needChangeLog )
                        mdfChangeLogRelationRemove(
                                MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    if( needEvent )
                        fireItemRemove( EVENT_RELATION_INFO, removedElement );
                    break;
                // Unknown ids reach the superclass only when events or change log are on.
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }

    /**
     * Vetoes an element before one of the four lists takes it, by throwing. For each own id the
     * checks run in this order: null gives NullPointerException; any AbstractMDFObjectProxy is let
     * in with no further check; the element's outermost package goes through
     * outermostPackageEquals; an element already in the list gives DuplicateException; an element
     * of the wrong interface gives TypeMismatchException. index and checkUpperBound only matter
     * for ids handed to the superclass.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound )
    {
        switch( collectionId )
        {
            // Method list: entries must be MIClientServerOperation.
            case 1186074350:
            {
                if( newElement == null )
                    throw new NullPointerException();
                // The proxy exit comes before the package, duplicate and type checks, so a proxy
                // can be added twice or be of any type.
                if( newElement instanceof AbstractMDFObjectProxy ) // accept proxy object without check
                    break;
                boolean z = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check, so an object that is not
                // an MDFBaseObject fails here with ClassCastException instead of
                // TypeMismatchException.
                MDFOutermostPackage check = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( check, newElement );

                // Example: adding the same operation a second time passes the type rule but is
                // refused here with DuplicateException.
                if( list.contains( newElement ) )
                    throw new DuplicateException( newElement, this );
                if( !( newElement instanceof MIClientServerOperation ) )
                    throw new TypeMismatchException( newElement, MIClientServerOperation.class, this );
            }
                break;
            // Field list: entries must be MIField.
            case 1670297764:
            {
                if( newElement == null )
                    throw new NullPointerException();
                if( newElement instanceof AbstractMDFObjectProxy ) // accept proxy object without check
                    break;
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage check = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( check, newElement );

                if( list.contains( newElement ) )
                    throw new DuplicateException( newElement, this );
                if( !( newElement instanceof MIField ) )
                    throw new TypeMismatchException( newElement, MIField.class, this );
            }
                break;
            // The ARRef association is checked exactly like the compositions, so it also refuses
            // duplicates and other types.
            case 1996095540:
            {
                if( newElement == null )
                    throw new NullPointerException();
                if( newElement instanceof AbstractMDFObjectProxy ) // accept proxy object without check
                    break;
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage check = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( check, newElement );

                if( list.contains( newElement ) )
                    throw new DuplicateException( newElement, this );
                if( !( newElement instanceof MIServiceInterfaceARRef ) )
                    throw new TypeMismatchException( newElement, MIServiceInterfaceARRef.class, this );
            }
                break;
            // Event list: entries must be MIVariableDataPrototype.
            case 2035582586:
            {
                if( newElement == null )
                    throw new NullPointerException();
                if( newElement instanceof AbstractMDFObjectProxy ) // accept proxy object without check
                    break;
                boolean z = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage check = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( check, newElement );

                if( list.contains( newElement ) )
                    throw new DuplicateException( newElement, this );
                if( !( newElement instanceof MIVariableDataPrototype ) )
                    throw new TypeMismatchException( newElement, MIVariableDataPrototype.class, this );
            }
                break;
            // Other ids, including those of inherited relations, are judged by the superclass.
            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        }
    }

    /**
     * Ids not listed reach super.canBeElementRemoved and then leave through the first case's
     * break; the four own ids pass with no check, so this class never refuses a removal from its
     * lists.
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        switch( collectionId )
        {
            default:
                super.canBeElementRemoved( list, collectionId, newElement, index );
            case 1186074350:
                boolean z = newElement instanceof MDFObjectImpl;

                break;
            case 1670297764:
                z = newElement instanceof MDFObjectImpl;

                break;
            case 1996095540:
                z = newElement instanceof MDFObjectImpl;

                break;
            case 2035582586:
                z = newElement instanceof MDFObjectImpl;

        }
    }

    /**
     * Completes an add to one of the four lists. A proxy is only recorded: undo, change log and
     * the scope flag, with no owner change and no event. A real element is first told of its new
     * owner through its helper hook, then given this object as composite owner, and only then
     * logged for undo and change log, announced by an event with its position, and passed to the
     * scope flag update. The ARRef case differs as noted below.
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        switch( collectionId )
        {
            // Method list: the helper is MClientServerOperationImplHelper and the owner end is
            // SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO.
            case 1186074350:
                // Proxy branch: no helper hook and no mdfSetElementOwner, since the real element
                // is not at hand; no event is fired for it either.
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    // _addAtMethod is passed before _removeAtMethod with the position;
                    // elementRemoved passes the same pair in the opposite order.
                    if( needUndo() )
                        logItemAddAt( getMethod1186074350(), _addAtMethod, _removeAtMethod, newElement, position );
                    // The change log entry carries the insert position; false is passed as the
                    // last argument, where internalElementAdded passes true.
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt(
                                MIClientServerOperation.SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
                    // The scope flag update uses the same arguments (false, true, false, false)
                    // for proxy and real elements in all three composite lists.
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                }
                else
                {
                    // internal notification hook
                    ( (MClientServerOperationImplHelper)newElement ).internalRefByServiceInterfaceMethodOwner811457379( this );
                    // change the parent referencing from the element side
                    ( (MDFObjectImpl)newElement ).mdfSetElementOwner( this,
                            MIClientServerOperation.SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO );
                    // undo
                    if( needUndo() )
                        logItemAddAt( getMethod1186074350(), _addAtMethod, _removeAtMethod,
                                (MDFObject)newElement, position );
                    // mdf-changelog
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt(
                                MIClientServerOperation.SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );

                    // process event
                    if( needEvent() )
                        fireItemAddAt( METHOD_RELATION_INFO, newElement, position );

                    // Runs after the event so the update comes last, as in the proxy branch.
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                }
                break;
            // Field list: same steps with MFieldImplHelper and MIField's owner end.
            case 1670297764:
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    if( needUndo() )
                        logItemAddAt( getField1670297764(), _addAtMethod, _removeAtMethod, newElement, position );
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt(
                                MIField.SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                }
                else
                {
                    // internal notification hook
                    ( (MFieldImplHelper)newElement ).internalRefByServiceInterfaceFieldOwner2125317737( this );
                    // change the parent referencing from the element side
                    ( (MDFObjectImpl)newElement ).mdfSetElementOwner( this,
                            MIField.SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO );
                    // undo
                    if( needUndo() )
                        logItemAddAt( getField1670297764(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,
                                position );
                    // mdf-changelog
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt(
                                MIField.SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );

                    // process event
                    if( needEvent() )
                        fireItemAddAt( FIELD_RELATION_INFO, newElement, position );

                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                }
                break;
            // ARRef association: no mdfSetElementOwner, the change log uses
            // mdfChangeLogRelationAdd without a position, the event is fireItemAdd without a
            // position, and every scope flag argument is false, unlike the three composite cases.
            // Undo still records the position.
            case 1996095540:
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    if( needUndo() )
                        logItemAddAt( getServiceInterfaceARRefRefTargetsOwner1996095540(), _addAtMethod,
                                _removeAtMethod, newElement, position );
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationAdd(
                                MIServiceInterfaceARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                }
                else
                {
                    // internal notification hook
                    ( (MServiceInterfaceARRefImplHelper)newElement ).internalRefByRefTargets224771465( this );
                    // undo
                    if( needUndo() )
                        logItemAddAt( getServiceInterfaceARRefRefTargetsOwner1996095540(), _addAtMethod,
                                _removeAtMethod, (MDFObject)newElement, position );
                    // mdf-changelog
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationAdd(
                                MIServiceInterfaceARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( newElement ), false );

                    // process event
                    if( needEvent() )
                        fireItemAdd( SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );

                    // Only the ARRef's internalRefByRefTargets224771465 hook ties the two ends
                    // together here; the ARRef keeps whatever owner it already had.
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                }
                break;
            // Event list: same steps with MVariableDataPrototypeImplHelper and the data
            // prototype's owner end.
            case 2035582586:
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    if( needUndo() )
                        logItemAddAt( getEvent2035582586(), _addAtMethod, _removeAtMethod, newElement, position );
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt(
                                MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                }
                else
                {
                    // internal notification hook
                    ( (MVariableDataPrototypeImplHelper)newElement ).internalRefByServiceInterfaceEventOwner1892607623( this );
                    // change the parent referencing from the element side
                    ( (MDFObjectImpl)newElement ).mdfSetElementOwner( this,
                            MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO );
                    // undo
                    if( needUndo() )
                        logItemAddAt( getEvent2035582586(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,
                                position );
                    // mdf-changelog
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt(
                                MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );

                    // process event
                    if( needEvent() )
                        fireItemAddAt( EVENT_RELATION_INFO, newElement, position );

                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                }
                break;
            // Other ids are completed by the superclass.
            default:
                super.elementAdded( list, collectionId, position, newElement );
        }
    }

    /**
     * Counterpart of elementAdded. For a real element the helper is told to drop its link, its
     * composite owner is cleared if it has one, and undo, change log and event follow with the old
     * position. For a proxy only undo and change log are written, plus logProxyTouched. The scope
     * flag update runs after either branch.
     */
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        switch( collectionId )
        {
            // Method list: MClientServerOperationImplHelper is unlinked, and the owner is cleared
            // only when refImmediateComposite is non-null, so an element without an owner is left
            // untouched.
            case 1186074350:
                // The real-element branch comes first here, the reverse of elementAdded where the
                // proxy branch is tested first.
                if( !( removedObject instanceof AbstractMDFObjectProxy ) )
                {
                    // internal notification hook
                    ( (MClientServerOperationImplHelper)removedObject ).internalUnrefByServiceInterfaceMethodOwner811457379( this );
                    // break composite relation
                    if( ( (MDFObjectImpl)removedObject ).refImmediateComposite() != null )
                        ( (MDFObjectImpl)removedObject ).mdfSetElementOwner( null, null );
                    // undo
                    if( needUndo() )
                        logItemRemoveAt( getMethod1186074350(), _removeAtMethod, _addAtMethod, removedObject,
                                position );
                    // mdf-changelog
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove(
                                MIClientServerOperation.SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                    // process event
                    if( needEvent() )
                        fireItemRemoveAt( METHOD_RELATION_INFO, removedObject, position );
                }
                else
                {
                    // undo
                    if( needUndo() )
                        logItemRemoveAt( getMethod1186074350(), _removeAtMethod, _addAtMethod, removedObject,
                                position );
                    // mdf-changelog
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove(
                                MIClientServerOperation.SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                    // A removed proxy is reported through logProxyTouched in place of an event.
                    logProxyTouched( METHOD_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
                }
                // Runs for proxies and real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
                break;
            // Field list: the same steps with MFieldImplHelper and MIField's owner end.
            case 1670297764:
                if( !( removedObject instanceof AbstractMDFObjectProxy ) )
                {
                    // internal notification hook
                    ( (MFieldImplHelper)removedObject ).internalUnrefByServiceInterfaceFieldOwner2125317737( this );
                    // break composite relation
                    if( ( (MDFObjectImpl)removedObject ).refImmediateComposite() != null )
                        ( (MDFObjectImpl)removedObject ).mdfSetElementOwner( null, null );
                    // undo
                    if( needUndo() )
                        logItemRemoveAt( getField1670297764(), _removeAtMethod, _addAtMethod, removedObject,
                                position );
                    // mdf-changelog
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove( MIField.SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                    // process event
                    if( needEvent() )
                        fireItemRemoveAt( FIELD_RELATION_INFO, removedObject, position );
                }
                else
                {
                    // undo
                    if( needUndo() )
                        logItemRemoveAt( getField1670297764(), _removeAtMethod, _addAtMethod, removedObject,
                                position );
                    // mdf-changelog
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove( MIField.SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                    logProxyTouched( FIELD_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
                }
                // Same scope flag arguments as on the add side for this list.
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
                break;
            // ARRef removal logs position -1 in the change log and fires fireItemRemove without a
            // position, while undo keeps the real position; the ARRef's owner is never touched.
            case 1996095540:
                if( !( removedObject instanceof AbstractMDFObjectProxy ) )
                {
                    // internal notification hook
                    ( (MServiceInterfaceARRefImplHelper)removedObject ).internalUnrefByRefTargets224771465( this );
                    // undo
                    if( needUndo() )
                        logItemRemoveAt( getServiceInterfaceARRefRefTargetsOwner1996095540(), _removeAtMethod,
                                _addAtMethod, removedObject, position );
                    // mdf-changelog
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove(
                                MIServiceInterfaceARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
                    // process event
                    if( needEvent() )
                        fireItemRemove( SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
                }
                else
                {
                    // undo
                    if( needUndo() )
                        logItemRemoveAt( getServiceInterfaceARRefRefTargetsOwner1996095540(), _removeAtMethod,
                                _addAtMethod, removedObject, position );
                    // mdf-changelog
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove(
                                MIServiceInterfaceARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
                    logProxyTouched( SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy)removedObject );
                }
                // Every scope flag argument is false for the association, as in elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
                break;
            // Event list: same steps with MVariableDataPrototypeImplHelper and the data
            // prototype's owner end.
            case 2035582586:
                if( !( removedObject instanceof AbstractMDFObjectProxy ) )
                {
                    // internal notification hook
                    ( (MVariableDataPrototypeImplHelper)removedObject ).internalUnrefByServiceInterfaceEventOwner1892607623( this );
                    // break composite relation
                    if( ( (MDFObjectImpl)removedObject ).refImmediateComposite() != null )
                        ( (MDFObjectImpl)removedObject ).mdfSetElementOwner( null, null );
                    // undo
                    if( needUndo() )
                        logItemRemoveAt( getEvent2035582586(), _removeAtMethod, _addAtMethod, removedObject,
                                position );
                    // mdf-changelog
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove(
                                MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                    // process event
                    if( needEvent() )
                        fireItemRemoveAt( EVENT_RELATION_INFO, removedObject, position );
                }
                else
                {
                    // undo
                    if( needUndo() )
                        logItemRemoveAt( getEvent2035582586(), _removeAtMethod, _addAtMethod, removedObject,
                                position );
                    // mdf-changelog
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove(
                                MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
                    logProxyTouched( EVENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
                break;
            // Other ids are handled by the superclass.
            default:
                super.elementRemoved( list, collectionId, position, removedObject );
        }
    }

    /**
     * Replaces the element at a position in one of the three composite lists; the ARRef id has no
     * case and goes to the superclass. The new element is linked and given this owner before the
     * old one is unlinked and released, then undo, change log and event are written with both
     * elements and the position. A proxy on either side skips the helper and owner calls for that
     * side.
     */
    @Override
    public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added )
    {
        switch( collectionId )
        {
            // Method list: new and old operations go through MClientServerOperationImplHelper.
            case 1186074350:
                // change the parent referencing from the element side
                // new element
                if (!(added instanceof AbstractMDFObjectProxy)) ( (MClientServerOperationImplHelper)added ).internalRefByServiceInterfaceMethodOwner811457379( this );
                // Ownership of the new element is set only after its helper hook has run.
                if (!(added instanceof AbstractMDFObjectProxy)) ( (MDFObjectImpl)added ).mdfSetElementOwner( this,
                        MIClientServerOperation.SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO );
                // removed element
                if (!(removed instanceof AbstractMDFObjectProxy)) ( (MClientServerOperationImplHelper)removed ).internalUnrefByServiceInterfaceMethodOwner811457379( this );
                // The old element's owner is cleared only when it is not a proxy and currently has
                // a composite owner.
                if( !(removed instanceof AbstractMDFObjectProxy) && ( (MDFObjectImpl)removed ).refImmediateComposite() != null )
                    ( (MDFObjectImpl)removed ).mdfSetElementOwner( null, null );
                // undo
                if( needUndo() )
                {
                    // When the replaced element is a proxy, logProxyReplaced also records it under
                    // the feature name "method" with its position.
                    logItemSetAt( getMethod1186074350(), _setAtMethod, removed, added, position );
                    if( removed instanceof AbstractMDFObjectProxy )
                        logProxyReplaced( "method", (AbstractMDFObjectProxy)removed, position );
                }
                // mdf-changelog
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(
                            MIClientServerOperation.SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( removed ),
                            getMDFObjectOrCreateProxyMDFObject( added ), position, false );
                // process event
                if( needEvent() )
                    fireItemSetAt( METHOD_RELATION_INFO, removed, added, position );
                break;
            // Field list: same order of steps with MFieldImplHelper; the proxy note uses the name
            // "field".
            case 1670297764:
                // change the parent referencing from the element side
                // new element
                if (!(added instanceof AbstractMDFObjectProxy)) ( (MFieldImplHelper)added ).internalRefByServiceInterfaceFieldOwner2125317737( this );
                if (!(added instanceof AbstractMDFObjectProxy)) ( (MDFObjectImpl)added ).mdfSetElementOwner( this,
                        MIField.SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO );
                // removed element
                if (!(removed instanceof AbstractMDFObjectProxy)) ( (MFieldImplHelper)removed ).internalUnrefByServiceInterfaceFieldOwner2125317737( this );
                if( !(removed instanceof AbstractMDFObjectProxy) && ( (MDFObjectImpl)removed ).refImmediateComposite() != null )
                    ( (MDFObjectImpl)removed ).mdfSetElementOwner( null, null );
                // undo
                if( needUndo() )
                {
                    logItemSetAt( getField1670297764(), _setAtMethod, removed, added, position );
                    if( removed instanceof AbstractMDFObjectProxy )
                        logProxyReplaced( "field", (AbstractMDFObjectProxy)removed, position );
                }
                // mdf-changelog
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(
                            MIField.SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( removed ),
                            getMDFObjectOrCreateProxyMDFObject( added ), position, false );
                // process event
                if( needEvent() )
                    fireItemSetAt( FIELD_RELATION_INFO, removed, added, position );
                break;
            // Event list: same order of steps with MVariableDataPrototypeImplHelper; the proxy
            // note uses the name "event".
            case 2035582586:
                // change the parent referencing from the element side
                // new element
                if (!(added instanceof AbstractMDFObjectProxy)) ( (MVariableDataPrototypeImplHelper)added ).internalRefByServiceInterfaceEventOwner1892607623( this );
                if (!(added instanceof AbstractMDFObjectProxy)) ( (MDFObjectImpl)added ).mdfSetElementOwner( this,
                        MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO );
                // removed element
                if (!(removed instanceof AbstractMDFObjectProxy)) ( (MVariableDataPrototypeImplHelper)removed ).internalUnrefByServiceInterfaceEventOwner1892607623( this );
                if( !(removed instanceof AbstractMDFObjectProxy) && ( (MDFObjectImpl)removed ).refImmediateComposite() != null )
                    ( (MDFObjectImpl)removed ).mdfSetElementOwner( null, null );
                // undo
                if( needUndo() )
                {
                    logItemSetAt( getEvent2035582586(), _setAtMethod, removed, added, position );
                    if( removed instanceof AbstractMDFObjectProxy )
                        logProxyReplaced( "event", (AbstractMDFObjectProxy)removed, position );
                }
                // mdf-changelog
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(
                            MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( removed ),
                            getMDFObjectOrCreateProxyMDFObject( added ), position, false );
                // process event
                if( needEvent() )
                    fireItemSetAt( EVENT_RELATION_INFO, removed, added, position );
                break;
            // Other ids, including the ARRef association, go to the superclass.
            default:
                super.elementSetAt( list, collectionId, position, removed, added );
        }
    }

    /**
     * checkExists runs before the read-access test. The result is null both when the version is
     * unset and when read access to "majorVersion" is denied, so callers cannot tell the two
     * apart.
     */
    @Override
    public final java.math.BigInteger getMajorVersion()
    {
        checkExists();
        if( hasReadAccess( "majorVersion" ) )
            return _majorVersion1151804581;
        return null;
    }

    /**
     * Writes the major version and, once the change is accepted, records undo, change log and
     * event in that order. The comparison is by reference: passing the same object is a no-op,
     * while an equal BigInteger held in a different object still goes through the full write path.
     * Without write access the call returns silently, and operationStarted4Attribute may also
     * decline the change, leaving the field unchanged.
     */
    public final void setMajorVersion( java.math.BigInteger value )
    {
        final java.math.BigInteger newValue = value;
        if( _majorVersion1151804581 != newValue )
        {
            // The access check comes after the identity test, so setting the current object again
            // never consults write access.
            if( !hasWriteAccess( "majorVersion" ) )
                // return without setting
                return;
            // The old value is captured before assignment so undo, change log and event all report
            // the same before and after pair.
            final java.math.BigInteger __saved = _majorVersion1151804581;
            if( operationStarted4Attribute( MAJOR_VERSION_ATTRIBUTE_INFO, __saved, newValue ) )
            {
                try
                {
                    // The field is assigned before any logging; if a later step throws, the new
                    // value stays and operationFinished still runs in the finally block.
                    _majorVersion1151804581 = newValue;
                    if( needUndo() )
                        logPropertySet( _majorVersion1151804581_setMethod, __saved, newValue );
                    if( mdfNeedChangeLog() )
                        mdfChangeLogAttributeChange( MAJOR_VERSION_ATTRIBUTE_INFO, __saved, newValue );
                    if( needEvent() )
                        firePropertySet( MAJOR_VERSION_ATTRIBUTE_INFO, __saved, newValue );
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same rules as getMajorVersion, guarded by read access to "minorVersion".
     */
    @Override
    public final java.math.BigInteger getMinorVersion_2()
    {
        checkExists();
        if( hasReadAccess( "minorVersion" ) )
            return _minorVersion866399711;
        return null;
    }

    /**
     * Same rules as setMajorVersion, guarded by write access to "minorVersion" and logged under
     * MINOR_VERSION_ATTRIBUTE_INFO.
     */
    public final void setMinorVersion( java.math.BigInteger value )
    {
        final java.math.BigInteger newValue = value;
        if( _minorVersion866399711 != newValue )
        {
            if( !hasWriteAccess( "minorVersion" ) )
                // return without setting
                return;
            final java.math.BigInteger __saved = _minorVersion866399711;
            // A declined start leaves the old minor version in place and skips operationFinished,
            // which only runs once the try block is entered.
            if( operationStarted4Attribute( MINOR_VERSION_ATTRIBUTE_INFO, __saved, newValue ) )
            {
                try
                {
                    _minorVersion866399711 = newValue;
                    if( needUndo() )
                        logPropertySet( _minorVersion866399711_setMethod, __saved, newValue );
                    if( mdfNeedChangeLog() )
                        mdfChangeLogAttributeChange( MINOR_VERSION_ATTRIBUTE_INFO, __saved, newValue );
                    if( needEvent() )
                        firePropertySet( MINOR_VERSION_ATTRIBUTE_INFO, __saved, newValue );
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by its string name, covering inherited features as well as this class's lists
     * and versions. A single reference accepts either a proxy, routed to a numbered setter such as
     * setLongName1375139798, or a real object, routed to the typed setter. A multi-valued feature
     * is replaced through collectionSetting with the given Collection. Values are cast unchecked,
     * so a wrong type ends in ClassCastException; an unknown name throws IllegalArgumentException
     * carrying the name.
     */
    public void mdfSetValue( java.lang.String feature, java.lang.Object value )
    {
        switch( feature )
        {
            // The instanceof test picks the setter: an AbstractMDFObjectProxy goes to the numbered
            // one, anything else, null included, is cast and goes to the typed one.
            case "longName":
                if( value instanceof AbstractMDFObjectProxy )
                    setLongName1375139798( (AbstractMDFObjectProxy)value );
                else
                    setLongName( (MIMultilanguageLongName)value );
                break;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value );
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
                break;
            case "serviceKind":
                setServiceKind( (MIServiceProviderEnum)value );
                break;
            case "serviceInterfaceARRef_refTargets_Owner":
                collectionSetting( getServiceInterfaceARRefRefTargetsOwner1996095540(), (Collection)value );
                break;
            case "blueprintPolicy":
                collectionSetting( getBlueprintPolicy458949556(), (Collection)value );
                break;
            case "annotation":
                collectionSetting( getAnnotation1180231510(), (Collection)value );
                break;
            case "shortNamePattern":
                setShortNamePattern( (String)value );
                break;
            case "portInterfaceARRef_refTargets_Owner":
                collectionSetting( getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value );
                break;
            case "method":
                collectionSetting( getMethod1186074350(), (Collection)value );
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
                break;
            case "parent":
                if( value instanceof AbstractMDFObjectProxy )
                    setParent321649905( (AbstractMDFObjectProxy)value );
                else
                    setParent( (MIARPackage)value );
                break;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting( getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value );
                break;
            // Example: "majorVersion" with a BigInteger of 3 reaches setMajorVersion, so write
            // access, undo, change log and events apply just as for a direct call.
            case "majorVersion":
                setMajorVersion( (java.math.BigInteger)value );
                break;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting( getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value );
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
                break;
            case "UUID":
                setUUID( (String)value );
                break;
            case "desc":
                if( value instanceof AbstractMDFObjectProxy )
                    setDesc1285845138( (AbstractMDFObjectProxy)value );
                else
                    setDesc( (MIMultiLanguageOverviewParagraph)value );
                break;
            case "name":
                setName( (String)value );
                break;
            case "adminData":
                if( value instanceof AbstractMDFObjectProxy )
                    setAdminData1978007235( (AbstractMDFObjectProxy)value );
                else
                    setAdminData( (MIAdminData)value );
                break;
            case "category":
                setCategory( (String)value );
                break;
            case "timestamp":
                setTimestamp( (String)value );
                break;
            case "XMIID":
                setXMIID( (String)value );
                break;
            case "variationPoint":
                if( value instanceof AbstractMDFObjectProxy )
                    setVariationPoint231890478( (AbstractMDFObjectProxy)value );
                else
                    setVariationPoint( (MIVariationPoint)value );
                break;
            // "event", "field" and "method" go to the numbered getters, so an unattached slot
            // receives the values through a fresh wrapper.
            case "event":
                collectionSetting( getEvent2035582586(), (Collection)value );
                break;
            case "field":
                collectionSetting( getField1670297764(), (Collection)value );
                break;
            case "uuid2":
                setUuid2( (String)value );
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String)value );
                break;
            case "namespace":
                collectionSetting( getNamespace1657086323(), (Collection)value );
                break;
            // A null value passes the Boolean cast and is handed to setIsService as is.
            case "isService":
                setIsService( (Boolean)value );
                break;
            case "minorVersion":
                setMinorVersion( (java.math.BigInteger)value );
                break;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting( getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value );
                break;
            case "checksum":
                setChecksum( (String)value );
                break;
            case "introduction":
                if( value instanceof AbstractMDFObjectProxy )
                    setIntroduction105986771( (AbstractMDFObjectProxy)value );
                else
                    setIntroduction( (MIDocumentationBlock)value );
                break;
            case "shortNameFragment":
                collectionSetting( getShortNameFragment1127085419(), (Collection)value );
                break;
            default:
                // No fallback to the superclass: a feature name not listed above is rejected here
                // even if an ancestor knows it.
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case; a change to one switch needs the same change in
     * the other.
     */
    public void mdfSetValueObject( java.lang.String feature, java.lang.Object value )
    {
        switch( feature )
        {
            case "longName":
                if( value instanceof AbstractMDFObjectProxy )
                    setLongName1375139798( (AbstractMDFObjectProxy)value );
                else
                    setLongName( (MIMultilanguageLongName)value );
                break;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value );
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
                break;
            case "serviceKind":
                setServiceKind( (MIServiceProviderEnum)value );
                break;
            case "serviceInterfaceARRef_refTargets_Owner":
                collectionSetting( getServiceInterfaceARRefRefTargetsOwner1996095540(), (Collection)value );
                break;
            case "blueprintPolicy":
                collectionSetting( getBlueprintPolicy458949556(), (Collection)value );
                break;
            case "annotation":
                collectionSetting( getAnnotation1180231510(), (Collection)value );
                break;
            case "shortNamePattern":
                setShortNamePattern( (String)value );
                break;
            case "portInterfaceARRef_refTargets_Owner":
                collectionSetting( getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value );
                break;
            case "method":
                collectionSetting( getMethod1186074350(), (Collection)value );
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
                break;
            case "parent":
                if( value instanceof AbstractMDFObjectProxy )
                    setParent321649905( (AbstractMDFObjectProxy)value );
                else
                    setParent( (MIARPackage)value );
                break;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting( getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value );
                break;
            case "majorVersion":
                setMajorVersion( (java.math.BigInteger)value );
                break;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting( getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value );
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
                break;
            case "UUID":
                setUUID( (String)value );
                break;
            case "desc":
                if( value instanceof AbstractMDFObjectProxy )
                    setDesc1285845138( (AbstractMDFObjectProxy)value );
                else
                    setDesc( (MIMultiLanguageOverviewParagraph)value );
                break;
            case "name":
                setName( (String)value );
                break;
            case "adminData":
                if( value instanceof AbstractMDFObjectProxy )
                    setAdminData1978007235( (AbstractMDFObjectProxy)value );
                else
                    setAdminData( (MIAdminData)value );
                break;
            case "category":
                setCategory( (String)value );
                break;
            case "timestamp":
                setTimestamp( (String)value );
                break;
            case "XMIID":
                setXMIID( (String)value );
                break;
            case "variationPoint":
                if( value instanceof AbstractMDFObjectProxy )
                    setVariationPoint231890478( (AbstractMDFObjectProxy)value );
                else
                    setVariationPoint( (MIVariationPoint)value );
                break;
            case "event":
                collectionSetting( getEvent2035582586(), (Collection)value );
                break;
            case "field":
                collectionSetting( getField1670297764(), (Collection)value );
                break;
            case "uuid2":
                setUuid2( (String)value );
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String)value );
                break;
            case "namespace":
                collectionSetting( getNamespace1657086323(), (Collection)value );
                break;
            case "isService":
                setIsService( (Boolean)value );
                break;
            case "minorVersion":
                setMinorVersion( (java.math.BigInteger)value );
                break;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting( getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value );
                break;
            case "checksum":
                setChecksum( (String)value );
                break;
            case "introduction":
                if( value instanceof AbstractMDFObjectProxy )
                    setIntroduction105986771( (AbstractMDFObjectProxy)value );
                else
                    setIntroduction( (MIDocumentationBlock)value );
                break;
            case "shortNameFragment":
                collectionSetting( getShortNameFragment1127085419(), (Collection)value );
                break;
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Attaches a whole list object to one of the four slots by collection id, with no hooks, undo
     * or events. Each slot accepts one attachment: a second one while the slot is non-null throws
     * MDFIllegalDuplicateListAttachmentException, so the slot has to be cleared, for example by
     * detachModelReferences, before a new list can go in.
     */
    @Override
    public void mdfSetValueByID( int collectionId, java.lang.Object value )
    {
        switch( collectionId )
        {
            case 1186074350:
                // The test is on the raw slot, so a pending proxy counts as attached as much as a
                // resolved list does.
                if( _method1186074350 != null )
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end method1186074350" );
                // The value is stored unchecked; getters later cast it to MDFListImpl, resolving
                // it first if it is an MDFRamcProxy.
                _method1186074350 = value;
                break;
            case 1670297764:
                if( _field1670297764 != null )
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end field1670297764" );
                _field1670297764 = value;
                break;
            case 1996095540:
                if( _serviceInterfaceARRef_refTargets_Owner1996095540 != null )
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end serviceInterfaceARRef_refTargets_Owner1996095540" );
                _serviceInterfaceARRef_refTargets_Owner1996095540 = value;
                break;
            case 2035582586:
                if( _event2035582586 != null )
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end event2035582586" );
                _event2035582586 = value;
                break;
            default:
                super.mdfSetValueByID( collectionId, value );
        }
    }

    /**
     * Resolves the slot for a collection id through the matching resolved* method and returns it,
     * null for a never-attached slot; other ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy( int collectionId )
    {
        switch( collectionId )
        {
            case 1186074350:
                return resolvedMethod1186074350();
            case 1670297764:
                return resolvedField1670297764();
            case 1996095540:
                return resolvedServiceInterfaceARRefRefTargetsOwner1996095540();
            case 2035582586:
                return resolvedEvent2035582586();
            default:
                return super.resolveRamcProxy( collectionId );
        }
    }

    @Override
    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Reads a feature by name. List features return the MDFListImpl from the numbered getter, or a
     * fresh wrapper when nothing is attached, rather than the typed List view. Versions come
     * through the access-checked getters, so a denied read gives null. Unknown names throw
     * IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue( java.lang.String feature )
    {
        switch( feature )
        {
            case "longName":
                return getLongName1375139798();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "serviceKind":
                return getServiceKind();
            case "serviceInterfaceARRef_refTargets_Owner":
                return getServiceInterfaceARRefRefTargetsOwner1996095540();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "annotation":
                return getAnnotation1180231510();
            case "shortNamePattern":
                return getShortNamePattern();
            case "portInterfaceARRef_refTargets_Owner":
                return getPortInterfaceARRefRefTargetsOwner1707418170();
            case "method":
                return getMethod1186074350();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            // Single references such as parent use the numbered getters, the counterparts of the
            // numbered setters mdfSetValue calls for proxies.
            case "parent":
                return getParent321649905();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "majorVersion":
                return getMajorVersion();
            case "atpTypeARRef_refTargets_Owner":
                return getAtpTypeARRefRefTargetsOwner1725622900();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "event":
                return getEvent2035582586();
            case "field":
                return getField1670297764();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "namespace":
                return getNamespace1657086323();
            case "isService":
                return getIsService();
            case "minorVersion":
                return getMinorVersion_2();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Same dispatch as mdfGetValue, case for case; both need to change together.
     */
    public java.lang.Object mdfGetValueObject( java.lang.String feature )
    {
        switch( feature )
        {
            case "longName":
                return getLongName1375139798();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "serviceKind":
                return getServiceKind();
            case "serviceInterfaceARRef_refTargets_Owner":
                return getServiceInterfaceARRefRefTargetsOwner1996095540();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "annotation":
                return getAnnotation1180231510();
            case "shortNamePattern":
                return getShortNamePattern();
            case "portInterfaceARRef_refTargets_Owner":
                return getPortInterfaceARRefRefTargetsOwner1707418170();
            case "method":
                return getMethod1186074350();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "majorVersion":
                return getMajorVersion();
            case "atpTypeARRef_refTargets_Owner":
                return getAtpTypeARRefRefTargetsOwner1725622900();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "event":
                return getEvent2035582586();
            case "field":
                return getField1670297764();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "namespace":
                return getNamespace1657086323();
            case "isService":
                return getIsService();
            case "minorVersion":
                return getMinorVersion_2();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Adds this class's four lists to the map under their fully qualified feature names, then lets
     * the superclass add its own. A removed object contributes nothing, inherited entries
     * included, since the early return skips the superclass too.
     */
    @Override
    public void mdfGetReferences( java.util.Map theElements )
    {
        if( mdfIsRemoved() )
            return;
        // The getter is used, so an unattached slot shows up as a fresh wrapper rather than as
        // null.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterface.event",
                getEvent2035582586() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterface.field",
                getField1670297764() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterface.method",
                getMethod1186074350() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterface.serviceInterfaceARRef_refTargets_Owner",
                getServiceInterfaceARRefRefTargetsOwner1996095540() );
        super.mdfGetReferences( theElements );
    }

    /**
     * Same keys and the same early return as mdfGetReferences, but each value is the list's
     * internalGetList.
     */
    @Override
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
    {
        if( mdfIsRemoved() )
            return;
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterface.event",
                getEvent2035582586().internalGetList() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterface.field",
                getField1670297764().internalGetList() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterface.method",
                getMethod1186074350().internalGetList() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterface.serviceInterfaceARRef_refTargets_Owner",
                getServiceInterfaceARRefRefTargetsOwner1996095540().internalGetList() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removes one value from a named list of this class with the list's remove, casting it to the
     * list's element type first; a value of another type throws ClassCastException. Names not
     * matched here, including the version attributes, go to the superclass.
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        if( "event".equals( feature ) )
        {
            getEvent2035582586().remove( (MIVariableDataPrototype)existingValue );
            return;
        }
        if( "field".equals( feature ) )
        {
            getField1670297764().remove( (MIField)existingValue );
            return;
        }
        if( "method".equals( feature ) )
        {
            getMethod1186074350().remove( (MIClientServerOperation)existingValue );
            return;
        }
        if( "serviceInterfaceARRef_refTargets_Owner".equals( feature ) )
        {
            getServiceInterfaceARRefRefTargetsOwner1996095540().remove( (MIServiceInterfaceARRef)existingValue );
            return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * No name is handled here; every call goes to the superclass.
     */
    @Override
    public void mdfInternalSetValue( java.lang.String feature, java.lang.Object value )
    {
        switch( feature )
        {

            default:
                super.mdfInternalSetValue( feature, value );
        }
    }

    /**
     * For the four list names it returns the resolved list, or null when the slot was never
     * attached, instead of the wrapper mdfGetValue gives, and it makes no existence check. Other
     * names go to the superclass.
     */
    @Override
    public java.lang.Object mdfInternalGetValue( java.lang.String feature )
    {
        switch( feature )
        {
            case "event":
                return resolvedEvent2035582586();
            case "field":
                return resolvedField1670297764();
            case "method":
                return resolvedMethod1186074350();
            case "serviceInterfaceARRef_refTargets_Owner":
                return resolvedServiceInterfaceARRefRefTargetsOwner1996095540();
            default:
                return super.mdfInternalGetValue( feature );
        }
    }

    /**
     * Empties this object before the superclass cleanup. Versions are reset through their setters,
     * so write access, undo, change log and events apply, and a denied write leaves a version in
     * place. Each list is then cleared with internalClear(false), which the trailing comments
     * describe as leaving the elements alive.
     */
    @Override
    public void cleanup()
    {
        if( _majorVersion1151804581 != null )
            setMajorVersion( null );
        if( _minorVersion866399711 != null )
            setMinorVersion( null );
        // The getter is used, so an unattached slot yields a fresh wrapper and clearing it leaves
        // the slot itself null.
        getEvent2035582586().internalClear( false ); // not kill the elements in the list
        getField1670297764().internalClear( false ); // not kill the elements in the list
        getMethod1186074350().internalClear( false ); // not kill the elements in the list
        getServiceInterfaceARRefRefTargetsOwner1996095540().internalClear( false ); // not kill the elements in the list
        // The superclass runs last, after this class's state has been emptied.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by a RefObject: checkQualifiedName matches the package, class and
     * feature names. Lists are returned through the typed views getEvent, getField, getMethod and
     * getServiceInterfaceARRefRefTargetsOwner, which hand back the same objects as the numbered
     * getters; unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ServiceInterface", "majorVersion" ) )
            return getMajorVersion();
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ServiceInterface", "minorVersion" ) )
            return getMinorVersion_2();
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ServiceInterface", "event" ) )
            return getEvent();
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ServiceInterface", "field" ) )
            return getField();
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ServiceInterface", "method" ) )
            return getMethod();
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ServiceInterface",
                "serviceInterfaceARRef_refTargets_Owner" ) )
            return getServiceInterfaceARRefRefTargetsOwner();
        else
            return super.refGetValue( feature );
    }

    /**
     * Reflective write with the same matching; versions go through their setters and lists through
     * collectionSetting, as in mdfSetValue, and unmatched features go to the superclass.
     */
    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ServiceInterface", "majorVersion" ) )
            setMajorVersion( (java.math.BigInteger)value );
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ServiceInterface", "minorVersion" ) )
            setMinorVersion( (java.math.BigInteger)value );
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ServiceInterface", "event" ) )
            collectionSetting( getEvent2035582586(), (Collection)value );
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ServiceInterface", "field" ) )
            collectionSetting( getField1670297764(), (Collection)value );
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ServiceInterface", "method" ) )
            collectionSetting( getMethod1186074350(), (Collection)value );
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ServiceInterface",
                "serviceInterfaceARRef_refTargets_Owner" ) )
            collectionSetting( getServiceInterfaceARRefRefTargetsOwner1996095540(), (Collection)value );
        else
            super.refSetValue( feature, value );
    }

    /**
     * Looks up the MIServiceInterfaceClass meta object in the repository on first call and keeps
     * it in _metaClass, so later calls return the cached object.
     */
    @Override
    public MDFClass<? extends MIServiceInterface> mdfGetClass()
    {
        if( _metaClass == null )
            _metaClass = (MDFClass<? extends MIServiceInterface>)repository
                    .getMetaObjectProxy( MIServiceInterfaceClass.class );
        return _metaClass;
    }

    /**
     * No opposite collection is defined here; every id goes to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection( int collectionId, Object o )
    {
        switch( collectionId )
        {
            default:
                return super.internalGetOppositeCollection( collectionId, o );
        }
    }

    /**
     * Public clone entry: the superclass's mdfCloneInternal drives the cloning and the result is
     * wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIServiceInterface> mdfClone( ICloneEnvironment environment )
    {
        MIServiceInterface clone = (MIServiceInterface)super.mdfCloneInternal( environment );
        return (ICloneResult<? extends MIServiceInterface>)new CloneResult( clone );
    }

    //
    //
    // INTERNAL CLONE INFRASTRUCTURE
    //
    //
    /**
     * Creates a clone of this object; children and relations are cloned separately.
     */
    @Override
    @SneakyThrows
    public MIServiceInterface internalClone( CloneEnvironment cloneEnvironment )
    {
        // Runs before anything is read or copied, so the steps below work on the reloaded
        // composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse is only considered when the destination is not a foreign package. An object that
        // is not reuseable then either throws UnsupportedOperationException naming its UUID, or,
        // when the repository runs with disabled reuse ignored, sets forceCheckout so the finished
        // clone is registered as requiring a branch at the end.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {
            if( !this.mdfIsReuseable() )
            {
                if( repository.isExecWithIgnoreDisabledReuseByBranching() )
                    forceCheckout = true;
                else
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: "
                                                             + getUUID() );
            }
            // Logged for every reused object, forced or not.
            logArtifactReused();
        }
        // A reused clone takes this object's version id as its UUID; any other clone gets a newly
        // created UUID.
        String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : this.createUUID();
        MServiceInterfaceImpl result = new MServiceInterfaceImpl(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        // The change log link is made before any attribute or UUID is set on the clone.
        this.mdfChangeLogClone( result );

        // An original without XMI id gives a clone without one. Otherwise the id is copied only
        // into a foreign package with preservation switched on, and a new one is generated in
        // every other case.
        if( this.getXMIID() != null )
        {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
                result.setXMIID( this.getXMIID() );
            else
                // a new unique XMI-ID is needed
                result.mdfGenXmiId();
        }

        // Set with mdfInternalSetUUID after the XMI id, once the object exists in the destination
        // package.
        result.mdfInternalSetUUID( uuid );

        // Both maps are filled before attributes are copied; internalCloneRelations later finds
        // this object's clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        if( cloneEnvironment._withAttributes )
        {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources closes the handle even if copying throws.
            try( MDFAutoCloseable auth = ( (MDFOutermostPackageImpl)result.mdfGetOutermostPackage( ) ).execWithAuthorityManagementDisabled( ) )
            {
                cloneAttributes( result, cloneEnvironment );
            }
        }
        // Files are reattached only when the environment asks for it.
        if( cloneEnvironment._reattachFiles )
            reattachFiles( result );

        // reuse was forced: register the clone as requiring a branch
        if( forceCheckout )
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        return result;
    }

    /** overwrite to suppress documentation changes! **/
    @SneakyThrows
    protected void cloneAttributes( MServiceInterfaceImpl destination, CloneEnvironment cloneEnvironment )
    {
        // Copies the two versions inside a block with change documentation disabled on the
        // destination. A version is copied when the object is reused, or when cloneAttribute
        // approves it for the object returned by getReferenceObjectForTimeSlice. Getter and setter
        // are used, so a denied read copies null and a denied write skips the value. The
        // superclass copies inherited attributes inside the same block.
        try( MDFAutoCloseable noChangeDoc = ( (MDFOutermostPackageImpl)destination.mdfGetOutermostPackage( ) ).execWithChangeDocumentationDisabled( ) )
        {

            if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute(
                    getReferenceObjectForTimeSlice( this ), MAJOR_VERSION_ATTRIBUTE_INFO ) )
                destination.setMajorVersion( getMajorVersion( ) );
            if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute(
                    getReferenceObjectForTimeSlice( this ), MINOR_VERSION_ATTRIBUTE_INFO ) )
                destination.setMinorVersion( getMinorVersion_2( ) );
            super.cloneAttributes( destination, cloneEnvironment );
        }
    }

    /**
     * Clones the composite children of this object into the given target.
     */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        // Superclass children are cloned first. Only attached slots are copied, and resolving them
        // here loads any pending proxy. The ARRef association is not a child and is left to
        // internalCloneRelations.
        super.cloneChildren( cloneEnvironment, target );
        // cast the target
        MServiceInterfaceImpl destination = (MServiceInterfaceImpl)target;
        // composite relations
        if( _event2035582586 != null )
            cloneChildrenCollection( cloneEnvironment, resolvedEvent2035582586(), destination,
                    destination.getEvent2035582586() );
        if( _field1670297764 != null )
            cloneChildrenCollection( cloneEnvironment, resolvedField1670297764(), destination,
                    destination.getField1670297764() );
        // Three compositions are cloned here; the ARRef slot is not one of them.
        if( _method1186074350 != null )
            cloneChildrenCollection( cloneEnvironment, resolvedMethod1186074350(), destination,
                    destination.getMethod1186074350() );
    }

    /**
     * Clones the non-composite relations of this object into its clone.
     */
    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        // call default implementation of the super class
        super.internalCloneRelations( cloneEnvironment );
        // cast the destination
        MServiceInterfaceImpl destination = (MServiceInterfaceImpl)cloneEnvironment._originalToClone.get( this );
        // clone the associations
        if( _serviceInterfaceARRef_refTargets_Owner1996095540 != null )
            for( final Object element : resolvedServiceInterfaceARRefRefTargetsOwner1996095540().internalGetList() )
            {
                // For each ARRef of the original: if it was cloned in this run, its clone is added
                // to the destination once. Otherwise, if cloneExternalRelation allows the outside
                // link and the environment neither fills open associations only nor ignores
                // "serviceInterfaceARRef_refTargets_Owner", the destination receives either a copy
                // of the ARRef's composite tree or the original ARRef. Failing both, fill mode
                // records an open association end.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get( element );
                if( clone != null )
                {
                    // The contains test keeps a clone from being added twice when it is reached by
                    // more than one path.
                    if( !destination.getServiceInterfaceARRefRefTargetsOwner1996095540().contains( clone ) )
                        destination.getServiceInterfaceARRefRefTargetsOwner1996095540().add(
                                (MIServiceInterfaceARRef)clone );
                }
                else if( cloneExternalRelation( SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element,
                        cloneEnvironment ) )
                {
                    if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(
                            "serviceInterfaceARRef_refTargets_Owner" ) )
                    {
                        // A foreign destination cannot point at an object of the source package,
                        // so the ARRef's whole composite tree is cloned into it and added.
                        if( cloneEnvironment._foreignDestinationOutermostPackage )
                        {
                            clone = ( (MDFObjectImpl)element ).internalCloneCompositeTree( cloneEnvironment );
                            destination.getServiceInterfaceARRefRefTargetsOwner1996095540().add(
                                    (MIServiceInterfaceARRef)clone );
                        }
                        else
                        {
                            // Within the same package the destination points at the original
                            // ARRef, once.
                            if( !destination.getServiceInterfaceARRefRefTargetsOwner1996095540().contains( element ) )
                                destination.getServiceInterfaceARRefRefTargetsOwner1996095540().add(
                                        (MIServiceInterfaceARRef)element );
                        }
                    }
                }
                else if( cloneEnvironment._fillOpenAssociationsSet )
                {
                    // The open end is recorded against this original object, not against the
                    // destination clone.
                    cloneEnvironment.addOpenAssociationEnd( this,
                            "serviceInterfaceARRef_refTargets_Owner" );
                }
            }
    }

    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment )
    {
        // Adds one MDFReferenceImpl per requested kind: ASSOCIATIONS covers the ARRef slot,
        // COMPOSITECHILDREN the three child slots, and other kinds add nothing. The raw slot is
        // passed, which may be a proxy, a list or null; a null slot is included only when the
        // environment asks for empty relations. The superclass then adds its own.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> accIt = environment.getDisjunctReferenceKinds().iterator();
        while( accIt.hasNext() )
            switch( accIt.next() )
            {
                case ASSOCIATIONS:
                    if( environment.isIncludeEmptyRelations() || _serviceInterfaceARRef_refTargets_Owner1996095540 != null )
                        mdfRelations.add( new MDFReferenceImpl( this,
                                _serviceInterfaceARRef_refTargets_Owner1996095540,
                                SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
                    break;
                // The three composite slots are checked independently, so some may be included and
                // others not.
                case COMPOSITECHILDREN:
                    if( environment.isIncludeEmptyRelations() || _event2035582586 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, _event2035582586, EVENT_RELATION_INFO ) );
                    if( environment.isIncludeEmptyRelations() || _field1670297764 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, _field1670297764, FIELD_RELATION_INFO ) );
                    if( environment.isIncludeEmptyRelations() || _method1186074350 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, _method1186074350, METHOD_RELATION_INFO ) );
                    break;
                default:
                    // not needed
            }
        // Runs after the loop, so this class's references come before the inherited ones.
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment )
    {
        // Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl
        // entries instead.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> accIt = environment.getDisjunctReferenceKinds().iterator();
        while( accIt.hasNext() )
            switch( accIt.next() )
            {
                case ASSOCIATIONS:
                    if( environment.isIncludeEmptyRelations() || _serviceInterfaceARRef_refTargets_Owner1996095540 != null )
                        mdfRelations.add( new MDFInternalReferenceImpl( this,
                                _serviceInterfaceARRef_refTargets_Owner1996095540,
                                SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
                    break;
                case COMPOSITECHILDREN:
                    if( environment.isIncludeEmptyRelations() || _event2035582586 != null )
                        mdfRelations
                                .add( new MDFInternalReferenceImpl( this, _event2035582586, EVENT_RELATION_INFO ) );
                    if( environment.isIncludeEmptyRelations() || _field1670297764 != null )
                        mdfRelations
                                .add( new MDFInternalReferenceImpl( this, _field1670297764, FIELD_RELATION_INFO ) );
                    if( environment.isIncludeEmptyRelations() || _method1186074350 != null )
                        mdfRelations
                                .add( new MDFInternalReferenceImpl( this, _method1186074350, METHOD_RELATION_INFO ) );
                    break;
                default:
                    // not needed
            }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * A pending proxy counts as having children without being loaded; otherwise the raw list is
     * tested for emptiness. Each of the three names gets a definite answer here, and other names,
     * the ARRef association included, go to the superclass.
     */
    @Override
    public boolean mdfHasChildren( java.lang.String feature )
    {
        // Example: for "event" with an empty resolved list the answer is false even if the
        // superclass would report children for its own features.
        if( "event".equals( feature ) )
            if( _event2035582586 instanceof MDFRamcProxy || !getEvent2035582586().internalGetList().isEmpty() )
                return true;
            else
                return false;
        else if( "field".equals( feature ) )
            if( _field1670297764 instanceof MDFRamcProxy || !getField1670297764().internalGetList().isEmpty() )
                return true;
            else
                return false;
        else if( "method".equals( feature ) )
            if( _method1186074350 instanceof MDFRamcProxy || !getMethod1186074350().internalGetList().isEmpty() )
                return true;
            else
                return false;
        return super.mdfHasChildren( feature );
    }

    /**
     * Tests the three child slots in turn with the same proxy-or-non-empty rule; only when all
     * three are empty and resolved does the superclass decide.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if( _event2035582586 instanceof MDFRamcProxy || !getEvent2035582586().internalGetList().isEmpty() )
            return true;
        else if( _field1670297764 instanceof MDFRamcProxy || !getField1670297764().internalGetList().isEmpty() )
            return true;
        else if( _method1186074350 instanceof MDFRamcProxy || !getMethod1186074350().internalGetList().isEmpty() )
            return true;
        else
            return super.mdfHasChildren();
    }

    /**
     * Uses the access-checked getters, so a version whose read is denied is collected as null
     * under its attribute info.
     */
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
    {
        attributes.put( MIServiceInterface.MAJOR_VERSION_ATTRIBUTE_INFO, getMajorVersion() );
        attributes.put( MIServiceInterface.MINOR_VERSION_ATTRIBUTE_INFO, getMinorVersion_2() );
        super.mdfCollectAttributes( attributes );
    }

    /**
     * Writes the raw fields, without read-access filtering. The order major, minor, then
     * superclass must match readAttributes exactly.
     */
    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        writer.writeBigIntegerAttribute( _majorVersion1151804581 );
        writer.writeBigIntegerAttribute( _minorVersion866399711 );
        super.writeAttributes( writer );
    }

    /**
     * Writes event, field, method and ARRef lists in that order before the superclass;
     * readRelations reads them back in the same order. Resolving here loads pending proxies before
     * writing.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        writer.writeMultiRelation( resolvedEvent2035582586() );
        writer.writeMultiRelation( resolvedField1670297764() );
        writer.writeMultiRelation( resolvedMethod1186074350() );
        writer.writeMultiRelation( resolvedServiceInterfaceARRefRefTargetsOwner1996095540() );
        super.writeRelations( writer );
    }

    /**
     * Assigns the fields directly, bypassing the setters, so loading runs no access check, undo,
     * change log or event.
     */
    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        _majorVersion1151804581 = reader.readBigIntegerAttribute();
        _minorVersion866399711 = reader.readBigIntegerAttribute();
        super.readAttributes( reader );
    }

    /**
     * Stores what readMultiRelation returns straight into the slots, without the
     * duplicate-attachment check of mdfSetValueByID; a proxy stored here is resolved on first
     * access.
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        _event2035582586 = reader.readMultiRelation( this, EVENT_RELATION_INFO );
        _field1670297764 = reader.readMultiRelation( this, FIELD_RELATION_INFO );
        _method1186074350 = reader.readMultiRelation( this, METHOD_RELATION_INFO );
        _serviceInterfaceARRef_refTargets_Owner1996095540 = reader.readMultiRelation( this,
                SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        super.readRelations( reader );
    }

    //
    // SIZE CALCULATION
    //

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        // Starts from the superclass size and adds, for each version and list slot, one pointer
        // plus the size of its content when present: calcualteSizeOfBigInteger for a version,
        // calculateMemorySize for a list. Resolving the lists loads pending proxies. With a
        // non-null statistic each list slot is recorded as a COLLECTION entry, with 0 for an empty
        // slot. The sum is padded once at the end.
        long result = super.calculateMemoryUsageOfObject( statistic );

        // attribute: _majorVersion1151804581
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A null version adds only its pointer.
        if( _majorVersion1151804581 != null )
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _majorVersion1151804581 );
        // attribute: _minorVersion866399711
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _minorVersion866399711 != null )
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _minorVersion866399711 );
        // composition 'Event'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Example: an attached event list measuring 120 bytes raises result by one pointer plus
        // 120 and records 120 in the statistic; an unattached slot adds only the pointer and
        // records 0.
        if( _event2035582586 != null )
        {
            long collectionSize = resolvedEvent2035582586().calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize );
            }

            result += collectionSize;
        }
        else
        {
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
            }
        }

        // composition 'Field'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Same pointer-plus-content rule for the field list.
        if( _field1670297764 != null )
        {
            long collectionSize = resolvedField1670297764().calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize );
            }

            result += collectionSize;
        }
        else
        {
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
            }
        }

        // composition 'Method'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Same rule for the method list.
        if( _method1186074350 != null )
        {
            long collectionSize = resolvedMethod1186074350().calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize );
            }

            result += collectionSize;
        }
        else
        {
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
            }
        }

        // association 'ServiceInterfaceARRef_refTargets_Owner'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The association is measured like the compositions.
        if( _serviceInterfaceARRef_refTargets_Owner1996095540 != null )
        {
            long collectionSize = resolvedServiceInterfaceARRefRefTargetsOwner1996095540().calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize );
            }

            result += collectionSize;
        }
        else
        {
            if( statistic != null )
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
            }
        }

        // Padding is applied to the whole total, not to each part.
        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * Gives a fixed estimate without reading any field: 16 plus 16 bytes, 4 + 1 + 17 + 5 = 27
     * pointers, 4 average strings and 17 average collections. With an 8-byte pointer, for example,
     * the pointers alone add 216 bytes.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;

        // The 17 pointers pair with the 17 collection sizes on the next line.
        estimatedSize += 17 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 17 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection object size
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known, and the superclass answers it; any other marker throws
     * IllegalArgumentException naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        switch( marker )
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
            default:
                throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }
}
