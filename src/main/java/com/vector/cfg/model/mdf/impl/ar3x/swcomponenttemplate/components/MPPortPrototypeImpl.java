/*
 * Implements a provided-port model object that adds three relations to the inherited port
 * features: an owned list of provided com specs, one owned provided-interface child, and an
 * association list of ARRef objects that target this port. Each relation sits in an untyped field
 * that may hold null, a lazy MDFRamcProxy that is resolved in place on first use, the resolved
 * list or object, or an AbstractMDFObjectProxy placeholder. List changes come back through
 * callbacks keyed by a numeric collection ID, where back-references, ownership, undo log, change
 * log, events and scope flags are kept together. Name-keyed, ID-keyed and JMI-style accessors,
 * cloning, serialization and size estimates all dispatch over these fields and defer to the
 * superclass for other features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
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
 * When a child or target enters or leaves a relation here, the other object is told through its
 * helper interface (internalRef/internalUnref calls, owner setters), so both ends change in the
 * same step on the setter and list-callback paths; mdfInternalSetValue, mdfSetValueByID and
 * readRelations write fields without that step.
 */
public class
MPPortPrototypeImpl
    extends
        MPortPrototypeImpl
    implements
        MIPPortPrototype, MPPortPrototypeImplHelper {

    /*----------------------------
       Relations
      ----------------------------*/

    protected Object _providedComSpec1682458349 = null;

    /**
     * Holds the single provided-interface child: null, a lazy MDFRamcProxy, an
     * AbstractMDFObjectProxy placeholder, or the resolved MIPortInterfaceARRef. Almost every
     * accessor first replaces a RamcProxy here with its resolved value before doing anything else.
     */
    protected Object _providedInterface2103831901;

    /**
     * Reflective handle on the object overload of the interface setter, looked up once when the
     * class loads and handed to logPropertySet when undo logging is on.
     */
    private static final Method _providedInterface2103831901_setMethod = mdfGetMethod1(MPPortPrototypeImpl.class, "setProvidedInterface2103831901", MIPortInterfaceARRef.class );

    /**
     * Handle on the proxy overload of the same setter, used in undo entries whose old or new value
     * is an AbstractMDFObjectProxy placeholder rather than a resolved object.
     */
    private static final Method _providedInterface2103831901_proxy_setMethod = mdfGetMethod1(MPPortPrototypeImpl.class, "setProvidedInterface2103831901", AbstractMDFObjectProxy.class );

    /**
     * Association list of MIPPortPrototypeARRef objects that point at this port. It stays null
     * until mdfSetValueByID or readRelations attaches a list or lazy proxy, and it is handled
     * under collection ID 282277231 in all list callbacks.
     */
    protected Object _pPortPrototypeARRef_refTargets_Owner282277231 = null;

    /** Constructor */

    public MPPortPrototypeImpl(
        MDFOutermostPackageImpl r ) {
        // Used by internalClone, which sets the UUID on the new object afterwards through
        // mdfInternalSetUUID.
        super( r );
    }

    /** Constructor */

    public MPPortPrototypeImpl(
        MDFOutermostPackageImpl r,
        String uuid,
        String xmiid ) {
        // Passes an explicit UUID and XMI id on to the superclass unchanged.
        super( r, uuid, xmiid );
    }

    /*----------------------------
       Basic functionality
      ----------------------------*/

    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base ) {
        // Moves this class's three relations from srcarg into this object after the superclass has
        // moved the inherited ones. The block runs only when srcarg is a PPortPrototype and base
        // is MIPPortPrototype or one of its subinterfaces, so a replace at a more general level
        // leaves these relations where they are.
        super.mdfReplaceData( srcarg, base );
        if ( srcarg instanceof MIPPortPrototype && MIPPortPrototype.class.isAssignableFrom( base ) ) {
            MPPortPrototypeImplHelper src = (MPPortPrototypeImplHelper)srcarg;
            // The copy is taken first because the next line empties the very list being read;
            // without it nothing would be moved.
            List comSpecs = new ArrayList<MIPPortComSpec>( src.getProvidedComSpec1682458349() );
            src.getProvidedComSpec1682458349().clear();
            collectionSetting( getProvidedComSpec1682458349(), comSpecs );
            // The interface is taken off the source before it is set here: with this class's
            // setter, setting null on the source releases the child's back-reference and composite
            // owner, so this object's setter then claims a child that no longer has an owner.
            MIPortInterfaceARRef providedInterface = src.getProvidedInterface2103831901();
            if ( providedInterface != null ) {
                src.setProvidedInterface2103831901( null);
                setProvidedInterface2103831901( providedInterface );
            }
            // The reference targets pass through a HashSet, so duplicates collapse and their order
            // is not kept when collectionSetting adds them here.
            Set refTargets = new HashSet<MIPPortPrototypeARRef>( src.getPPortPrototypeARRefRefTargetsOwner282277231() );
            src.getPPortPrototypeARRefRefTargetsOwner282277231().clear();
            collectionSetting( getPPortPrototypeARRefRefTargetsOwner282277231(), refTargets );
        }
    }

    /**
     * Typed view of the same result as the numbered getter, so with no list attached it is a fresh
     * throwaway wrapper.
     */
    public final java.util.List<MIPPortComSpec> getProvidedComSpec () {

        return getProvidedComSpec1682458349();
    }

    /**
     * Adds through whatever list the getter returns; with no list attached that is a new
     * MDFRestrictedFeatureListWrapper built for this call.
     */
    public final void addProvidedComSpec1682458349 ( AbstractMDFObjectProxy mdfObjectProxy ) {
        getProvidedComSpec1682458349 ().add ( mdfObjectProxy );
    }

    @Override
    public final MDFListImpl getProvidedComSpec1682458349() {
        // A null field means no list has been attached yet. After checkExistOnArtifact a new
        // MDFRestrictedFeatureListWrapper is built on every such call and not stored, so two calls
        // do not return the same object.
        if ( _providedComSpec1682458349 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return ( new MDFRestrictedFeatureListWrapper ( this, PROVIDED_COM_SPEC_RELATION_INFO ) );
        } // of if inline

        // With a list attached, checkExistsShadowDelegate runs instead and the list is resolved if
        // it is still lazy.
        checkExistsShadowDelegate();

        return ( resolvedProvidedComSpec1682458349() );
    }

    /**
     * Turns a lazy MDFRamcProxy into the real list once and stores it. The instanceof test is
     * repeated inside the lock, which is the proxy object itself, so two threads arriving together
     * resolve it only once. No existence or access check is made, and a null field comes back as
     * null.
     */
    public final MDFListImpl resolvedProvidedComSpec1682458349() {
        if ( _providedComSpec1682458349 instanceof MDFRamcProxy )
        {
            synchronized ( _providedComSpec1682458349 )
            {
                if ( _providedComSpec1682458349 instanceof MDFRamcProxy )
                {
                    _providedComSpec1682458349 = ((MDFRamcProxy)_providedComSpec1682458349).resolve( this, PROVIDED_COM_SPEC_RELATION_INFO );
                }
            }
        }

        return ( (MDFListImpl)_providedComSpec1682458349 );
    }

    public final MIPortInterfaceARRef getProvidedInterface () {

        return getProvidedInterface2103831901();
    }

    public final void setProvidedInterface ( MIPortInterfaceARRef value ) {

        setProvidedInterface2103831901 ( value );
    }

    /**
     * Returns null both when the relation is unset and when hasReadAccess refuses the current
     * value; the scope argument for that check comes from isInScopeOrBoundary on the resolved
     * value. checkExists runs before the field is read.
     */
    @Override
    public final MIPortInterfaceARRef getProvidedInterface2103831901() {
        checkExists();
        if ( _providedInterface2103831901 == null ) return ( null );

        {
            Object providedInterface2103831901 = _providedInterface2103831901;
            // condensed shadow-check and resolve

            if ( providedInterface2103831901 instanceof MDFRamcProxy )
            {
                // The resolved value is written back into the field, so later reads skip the
                // resolve; unlike the two list fields no lock is taken here.
                _providedInterface2103831901 = ((MDFRamcProxy)providedInterface2103831901).resolve( this, PROVIDED_INTERFACE_RELATION_INFO );
            }
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary ( _providedInterface2103831901 );

        if ( hasReadAccess ( PROVIDED_INTERFACE_RELATION_INFO, _providedInterface2103831901, isInScopeOrBoundary ) )
        {
            return ( (MIPortInterfaceARRef)_providedInterface2103831901 );
        }
        else
        {
            return ( null );
        }
    }

    /**
     * Same resolve and read check as the public getter, but it passes true as the scope argument
     * instead of asking isInScopeOrBoundary, and it returns Object, so a proxy placeholder in the
     * field comes back unchanged. The internal content, reference and child queries below use it.
     */
    public final Object getInternalProvidedInterface2103831901 () {
        checkExists();

        {
            Object providedInterface2103831901 = _providedInterface2103831901;
            // condensed shadow-check and resolve

            if ( providedInterface2103831901 instanceof MDFRamcProxy )
            {
                _providedInterface2103831901 = ((MDFRamcProxy)providedInterface2103831901).resolve( this, PROVIDED_INTERFACE_RELATION_INFO );
            }
        }

        if ( _providedInterface2103831901 != null && hasReadAccess ( PROVIDED_INTERFACE_RELATION_INFO, _providedInterface2103831901, true ) )
        {
            return _providedInterface2103831901;
        }
        else
        {
            return ( null );
        }
    }

    /**
     * Stores a proxy placeholder as the interface. A resolved object currently held is first
     * released through the object setter with null, which unlinks it and clears its owner; only
     * then is the placeholder logged for undo, stored, change-logged and given scope flags.
     */
    public final void setProvidedInterface2103831901 ( AbstractMDFObjectProxy mdfObjectProxy ) {

        {
            Object providedInterface2103831901 = _providedInterface2103831901;

            // condensed shadow-check and resolve

            if ( providedInterface2103831901 instanceof MDFRamcProxy )
            {
                _providedInterface2103831901 = ((MDFRamcProxy)providedInterface2103831901).resolve( this, PROVIDED_INTERFACE_RELATION_INFO );
            }
        }

        // if the value is actually the same object, then don't do anything about it
        if ( _providedInterface2103831901 != mdfObjectProxy )
        {
            //  don't set element owner here => violation of bidirectionality (removeElementOwner is called in the feature setMethod call)
            if ( _providedInterface2103831901 instanceof MDFObjectImpl )
            {
                // Releasing through the object setter, not by assignment, makes the old child drop
                // its back-reference and owner and fires the usual removal logs and event.
                setProvidedInterface2103831901 ( (MIPortInterfaceARRef)null );
            }

            // The old value logged here is what the field holds after the release above; when a
            // resolved object was there it is already null.
            if ( needUndo() )
            {
                logPropertySet( _providedInterface2103831901_proxy_setMethod, _providedInterface2103831901, mdfObjectProxy );
            }

            _providedInterface2103831901 = mdfObjectProxy;

            // LinkEnd could be in extent of some MDFObject -> log it
            if ( mdfNeedChangeLog() )
            {
                // The change log sees a set with no old end and the new placeholder, which
                // getMDFObjectOrCreateProxyMDFObject turns into a loggable object.
                mdfChangeLogRelationSet( MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false );
            }

            // Scope flags are updated only for a non-null placeholder; storing null leaves them as
            // they are.
            if ( mdfObjectProxy != null )
            {
                mdfInternalUpdateScopeFlagAddedCase ( mdfObjectProxy, false, true, false, false );
            }

        } // inline check
    }

    /**
     * Full setter for the interface. Order: resolve, return at once if unchanged, check write
     * access, then between operationStarted4Relation and operationFinished: release the old child,
     * prepare and claim the new one, write undo and change-log entries, fire the event and update
     * scope flags.
     */
    @Override
    public void setProvidedInterface2103831901 ( MIPortInterfaceARRef __arg ) {

        {
            Object providedInterface2103831901 = _providedInterface2103831901;
            // condensed shadow-check and resolve

            if ( providedInterface2103831901 instanceof MDFRamcProxy )
            {
                _providedInterface2103831901 = ((MDFRamcProxy)providedInterface2103831901).resolve( this, PROVIDED_INTERFACE_RELATION_INFO );
            }
        }

        // check if the DBO is modified
        if ( _providedInterface2103831901 != __arg )
        {
            // Write access is checked against the new value before any state changes, so a refusal
            // throws GUnauthorizedModelAccessException with the old value still in place. Setting
            // the same object again skips this check entirely.
            if ( !hasWriteAccess ( "providedInterface", __arg ) )
            {
                throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_INTERFACE",this);
            }

            // operationFinished in the finally block closes this call even when a later step
            // throws.
            operationStarted4Relation ( "providedInterface", -1, _providedInterface2103831901, __arg );

            try
            {
                // this should always be safe to check, since outermost package is not allowed to be null
                if ( __arg != null )
                {
                    MDFOutermostPackage outermostPackageFromArg;

                    // The cast requires the new value to be an MDFBaseObjectImpl; its outermost
                    // package is compared with this object's before anything is detached.
                    MDFBaseObjectImpl baseObjFromArg = (MDFBaseObjectImpl)__arg;
                    outermostPackageFromArg = baseObjFromArg.mdfGetOutermostPackage();

                    outermostPackageEquals( outermostPackageFromArg, __arg );
                }

                // The old value is split by kind: __saved is set for a resolved interface and
                // oldProxy for a placeholder, and each drives its own release, log and event
                // branch below.
                MIPortInterfaceARRef  __saved = ( _providedInterface2103831901 instanceof MIPortInterfaceARRef ? (MIPortInterfaceARRef)_providedInterface2103831901 : null );

                AbstractMDFObjectProxy oldProxy = ( _providedInterface2103831901 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_providedInterface2103831901 : null );

                // The old resolved child forgets this port as its owner, and its composite owner
                // is cleared only if it has one.
                if ( __saved != null )
                {
                    ( (MPortInterfaceARRefImplHelper)__saved ).internalUnrefByPPortPrototypeProvidedInterfaceOwner385898865 ( this );
                    if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null )
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }

                // LinkEnd could be in extent of some MDFObject -> log it
                if ( mdfNeedChangeLog() && __saved != null )
                {
                    // A removal entry is written for a resolved old value and, separately, for a
                    // placeholder old value, each only when change logging is on.
                    mdfChangeLogRelationSet( MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        null,
                        false );
                }

                // LinkEnd could be in extent of some MDFObject -> log it
                if ( mdfNeedChangeLog() && oldProxy != null )
                {
                    mdfChangeLogRelationSet( MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false );
                }

                // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                // replaces __arg, and that is what is linked back, owned, stored, logged and
                // announced below.
                if ( __arg != null )
                {
                    // this is the change, the exec stuff is to deactivate the containment-relation sync -> we do most of it ourselves!
                    __arg = (MIPortInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2103831901, "providedInterface", 385898865, "pPortPrototype_providedInterface_Owner");

                    // this is part of what the exec stuff did
                    ( (MPortInterfaceARRefImplHelper)__arg ).internalRefByPPortPrototypeProvidedInterfaceOwner385898865( this );

                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
                }

                // For a placeholder old value the undo entry names both overloads, the proxy one
                // for the old side and the object one for the new side; otherwise the object
                // overload alone is named with __saved as old value.
                if ( needUndo() )
                {
                    if ( oldProxy != null )
                    {
                        logPropertySet( _providedInterface2103831901_proxy_setMethod, _providedInterface2103831901_setMethod, oldProxy, __arg );
                    }
                    else
                    {
                        logPropertySet( _providedInterface2103831901_setMethod, __saved, __arg );
                    }
                }

                // Records that a placeholder was dropped from this relation, whether or not undo
                // is on.
                if ( oldProxy != null )
                {
                    logProxyTouched( PROVIDED_INTERFACE_RELATION_INFO, oldProxy);
                }

                _providedInterface2103831901 = __arg;

                // LinkEnd could be in extent of some MDFObject -> log it
                if ( __arg != null && mdfNeedChangeLog() )
                {
                    // Only a non-null new value gets a set entry from __saved to __arg here;
                    // clearing to null relies on the removal entries written above.
                    mdfChangeLogRelationSet( MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg),
                        false );
                }

                if ( needEvent() )
                {
                    firePropertySet ( PROVIDED_INTERFACE_RELATION_INFO, (Object)__saved, __arg );
                }

                // The added case is used for a new child; for null the removed case is used with
                // __saved, which is itself null when the old value was a placeholder or absent.
                if ( __arg != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }

        }
    }

    /** same as the reference setter, but without additional dbo-level handling of relation-updates, use at your own risk */

    @Override
    public final void internalRefByProvidedInterface2103831901 ( MIPortInterfaceARRef __arg ) {

        // Order: reuse check, resolve, relation and write access checks, drop any placeholder,
        // then swap. The old resolved child is unlinked through its own owner setter with null,
        // and the change-log entry passes true as its last flag where the public setter passes
        // false. The new child is given its owner last, after the event.
        checkForReuseInHierarchy(__arg);

        {
            Object providedInterface2103831901 = _providedInterface2103831901;
            // condensed shadow-check and resolve

            if ( providedInterface2103831901 instanceof MDFRamcProxy )
            {
                _providedInterface2103831901 = ((MDFRamcProxy)providedInterface2103831901).resolve( this, PROVIDED_INTERFACE_RELATION_INFO );
            }
        }

        // Both access checks see the old value after proxy resolution and the new value as passed.
        mdfCheckAccess4Relation ( PROVIDED_INTERFACE_RELATION_INFO, -1, _providedInterface2103831901, __arg );

        if ( !hasWriteAccess ( "providedInterface", __arg ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_INTERFACE",this);
        }

        // A placeholder is discarded with logProxyTouched rather than released through a setter,
        // so the comparison below treats the relation as empty.
        if ( _providedInterface2103831901 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( PROVIDED_INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy)_providedInterface2103831901);
            _providedInterface2103831901 = null;
        }

        if ( _providedInterface2103831901 != __arg )
        {
            // After the step above the field holds null or a resolved interface, which is what the
            // cast expects.
            MIPortInterfaceARRef __saved = (MIPortInterfaceARRef)_providedInterface2103831901;

            if ( __saved != null )
            {
                ((MPortInterfaceARRefImplHelper)__saved).setPPortPrototypeProvidedInterfaceOwner385898865(null);
            }

            // this is the change, the exec stuff is to deactivate the containment-relation sync -> we do most of it ourselves!
            if ( __arg != null )
            {
                // The prepared object replaces __arg before it is stored, logged and owned.
                __arg = (MIPortInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2103831901, "providedInterface", 385898865, "pPortPrototype_providedInterface_Owner");
            }

            _providedInterface2103831901 = __arg;

            // LinkEnd could be in extent of some MDFObject -> log it
            if ( mdfNeedChangeLog() )
            {
                // The entry goes from the old resolved value, or null, to the new one, with true
                // as last flag.
                mdfChangeLogRelationSet( MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    true );
            }

            if ( needEvent() )
            {
                firePropertySet ( PROVIDED_INTERFACE_RELATION_INFO, (Object)__saved, __arg );
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
        }
    }

    /** same as the reference setter, but without additional dbo-level handling of relation-updates and without notifying the old 'Owner' object; use at your own risk */

    @Override
    public final void internalUnrefByProvidedInterface2103831901 ( MIPortInterfaceARRef __arg ) {

        {
            // Clears the relation whatever it held. __arg is used only to release its composite
            // owner; its back-reference to this port is not touched here, and the property-set
            // event from the old resolved value to null is fired directly. Access checks still run
            // first against the resolved old value.
            Object providedInterface2103831901 = _providedInterface2103831901;
            // condensed shadow-check and resolve

            if ( providedInterface2103831901 instanceof MDFRamcProxy )
            {
                _providedInterface2103831901 = ((MDFRamcProxy)providedInterface2103831901).resolve( this, PROVIDED_INTERFACE_RELATION_INFO );
            }
        }

        mdfCheckAccess4Relation ( PROVIDED_INTERFACE_RELATION_INFO, -1, _providedInterface2103831901, __arg );

        if ( !hasWriteAccess ( "providedInterface", __arg ) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_INTERFACE",this);
        }

        // A placeholder is simply dropped; this path writes no logProxyTouched entry for it.
        if ( _providedInterface2103831901 instanceof AbstractMDFObjectProxy )
        {
            _providedInterface2103831901 = null;
        }

        MIPortInterfaceARRef __saved = (MIPortInterfaceARRef)_providedInterface2103831901;

        // The owner is cleared on __arg, the value passed in, not on the value the field held.
        if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

        _providedInterface2103831901 = null;

        // LinkEnd could be in extent of some MDFObject -> log it
        if ( mdfNeedChangeLog() )
        {
            // The change-log entry goes from the old resolved value, or null when a placeholder
            // was dropped, to null.
            mdfChangeLogRelationSet( MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null,
                true );
        }

        firePropertySet ( PROVIDED_INTERFACE_RELATION_INFO, (Object)__saved, null );
    }

    /** Returns the containers contents as a collection of MIPPortPrototypeARRef objects.*/

    public final java.util.Collection<MIPPortPrototypeARRef> getPPortPrototypeARRefRefTargetsOwner() {
        return ( getPPortPrototypeARRefRefTargetsOwner282277231() );
    }

    /**
     * Adds through the list from the getter; with nothing attached that is a fresh wrapper created
     * for this call.
     */
    public final void addPPortPrototypeARRef_refTargets_Owner282277231 ( AbstractMDFObjectProxy mdfObjectProxy ) {
        getPPortPrototypeARRefRefTargetsOwner282277231().add ( mdfObjectProxy );
    }


    /**
     * Same pattern as the com-spec getter: a throwaway MDFRestrictedFeatureListWrapper while
     * nothing is attached, otherwise checkExistsShadowDelegate and the resolved list.
     */
    @Override
    public final MDFListImpl getPPortPrototypeARRefRefTargetsOwner282277231() {
        if ( _pPortPrototypeARRef_refTargets_Owner282277231 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return ( new MDFRestrictedFeatureListWrapper ( this, P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
        } // of if inline

        checkExistsShadowDelegate();

        return ( resolvedPPortPrototypeARRefRefTargetsOwner282277231() );
    }

    /**
     * Double-checked resolve locked on the proxy object, as for the com-spec list; null when no
     * list is attached.
     */
    public final MDFListImpl resolvedPPortPrototypeARRefRefTargetsOwner282277231() {
        if ( _pPortPrototypeARRef_refTargets_Owner282277231 instanceof MDFRamcProxy )
        {
            synchronized ( _pPortPrototypeARRef_refTargets_Owner282277231 )
            {
                if ( _pPortPrototypeARRef_refTargets_Owner282277231 instanceof MDFRamcProxy )
                {
                    _pPortPrototypeARRef_refTargets_Owner282277231 = ((MDFRamcProxy)_pPortPrototypeARRef_refTargets_Owner282277231).resolve( this, P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
                }
            }
        }

        return ( (MDFListImpl)_pPortPrototypeARRef_refTargets_Owner282277231 );
    }

    /**
     * Uses the list's internalAdd instead of add, on the list from the checked getter.
     */
    @Override
    public final void internalRefByPPortPrototypeARRefRefTargetsOwner282277231 ( MIPPortPrototypeARRef __arg ) {

        MDFListImpl list;
        list = getPPortPrototypeARRefRefTargetsOwner282277231();

        list.internalAdd ( __arg );
    }

    /**
     * Counterpart of the method above, using internalRemove on the same list.
     */
    @Override
    public final void internalUnrefByPPortPrototypeARRefRefTargetsOwner282277231 ( MIPPortPrototypeARRef __arg ) {

        MDFListImpl list;
        list = getPPortPrototypeARRefRefTargetsOwner282277231();

        list.internalRemove ( __arg );
    }

    /**
     * Starts from the superclass set and adds the composite children visible through the checked
     * getters. An absent or unreadable interface comes back as null, which the final remove(null)
     * discards. The refTargets association is not a child and is left out.
     */
    public Set mdfGetElementContents(){

        Set ret = super.mdfGetElementContents();

        ret.addAll( getProvidedComSpec1682458349() );

        ret.add( getProvidedInterface2103831901() );

        ret.remove(null);

        return ret;
    }

    /**
     * Reads the resolved fields directly, without existence or read checks, and leaves it to
     * mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact which entries count as
     * loaded; the lazy com-spec list and interface are resolved here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents(){

        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList( resolvedProvidedComSpec1682458349(), ret );

        {
            Object providedInterface2103831901 = _providedInterface2103831901;
            if ( providedInterface2103831901 instanceof MDFRamcProxy )
            {
                _providedInterface2103831901 = ((MDFRamcProxy)providedInterface2103831901).resolve( this, PROVIDED_INTERFACE_RELATION_INFO );
            }
        }

        mdfInternalAddLoadedArtifact( _providedInterface2103831901, ret );

        ret.remove(null);

        return ret;
    }

    /**
     * Internal variant: raw list content through internalGetList and the interface through the
     * internal getter, which skips the scope computation.
     */
    @Override
    public Set mdfGetInternalElementContents(){

        Set ret = super.mdfGetInternalElementContents();

        ret.addAll( getProvidedComSpec1682458349().internalGetList() );

        ret.add( getInternalProvidedInterface2103831901() );

        ret.remove(null);

        return ret;
    }

    /**
     * True as soon as the superclass, the com-spec list or the interface reports hidden content;
     * the refTargets association is not examined.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents(){

        if ( super.mdfContainsInvisbleElementContents() )
        {
            return ( true );
        } // of if-inline

        if ( getProvidedComSpec1682458349().containsInvisibleElements() )
        {
            return ( true );
        } // of if-inline

        // The interface counts as hidden if it is a no-read proxy or an object without read
        // access. resolveRamcProxy is called up to three times here.
        if ( resolveRamcProxy(2103831901) instanceof MDFNoReadAccessProxy || ( resolveRamcProxy(2103831901) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2103831901)).hasReadAccess() ) )
        {
            return ( true );
        } // of if-inline

        return ( false );
    }

    /** Interface class of this implementation */

    public Class mdfGetInterfaceClass() {
        return ( MIPPortPrototype.class );
    }

    /** Reset all references to other objects within this object to null */

    public void detachModelReferences (){

        // Drops all three fields to null without releasing children, logging or events, then lets
        // the superclass do the same. Because the fields are null again, mdfSetValueByID would
        // accept a new list afterwards.
        _providedComSpec1682458349 = null;

        _providedInterface2103831901 = null;

        _pPortPrototypeARRef_refTargets_Owner282277231 = null;

        super.detachModelReferences();
    }

    /** clear all delegates objects within references within this object */

    public void clearModelReferences (){

        // Unlike detachModelReferences, an attached list object is kept with only its delegate
        // cleared, so the field stays non-null; a lazy proxy or null is set to null. The interface
        // field is nulled in every case.
        if ( _providedComSpec1682458349 instanceof MDFListImpl )
        {
            ((MDFListImpl)_providedComSpec1682458349).internalClearDelegate();
        } // of if-else-clear relation
        else
        {
            _providedComSpec1682458349 = null;
        } // of if-inline-else

        _providedInterface2103831901 = null;

        if ( _pPortPrototypeARRef_refTargets_Owner282277231 instanceof MDFListImpl )
        {
            ((MDFListImpl)_pPortPrototypeARRef_refTargets_Owner282277231).internalClearDelegate();
        } // of if-else-clear relation
        else
        {
            _pPortPrototypeARRef_refTargets_Owner282277231 = null;
        } // of if-inline-else

        super.clearModelReferences();
    }

    /*-------------------------------------------------
     * new methods for FW
     *-------------------------------------------------*/

    public void internalElementAdded ( MDFListImpl list, int collectionID, Object addedElement) {
        // Change-log and event bookkeeping for additions from the internal list paths. When
        // neither events nor change logging are needed nothing runs at all, not even the
        // superclass call for other IDs. Entries here pass true as the last change-log flag, where
        // elementAdded passes false.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog ) {
            // 282277231 is the refTargets association list, 1682458349 the com-spec list and
            // 2103831901 the single interface, the same numbers as the field name suffixes.
            switch ( collectionID ) {
            case 282277231:
                // this is part of what the exec stuff did
                if ( needChangeLog ) {
                    mdfChangeLogRelationAdd( MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                }

                if ( needEvent ) {
                    fireItemAdd( P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                }
                break;
            case 1682458349:
                // this is part of what the exec stuff did
                if ( needChangeLog ) {
                    mdfChangeLogRelationAdd( MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                }

                if ( needEvent ) {
                    fireItemAdd( PROVIDED_COM_SPEC_RELATION_INFO, addedElement );
                }
                break;
            case 2103831901:
                // part of what the mdfPrepareElementBeforeWithDeactivated.. does..
                if ( needChangeLog ) {
                    mdfChangeLogRelationAdd( MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                }

                if ( needEvent ) {
                    fireItemAdd( PROVIDED_INTERFACE_RELATION_INFO, addedElement );
                }

                break;
            default:
                super.internalElementAdded(list, collectionID, addedElement);
                break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded: the change-log entry with its position is
     * written before the event, and nothing runs, not even the superclass call, unless one of the
     * two is needed.
     */
    public void internalElementRemoved( MDFListImpl list, int collectionID, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog ) {
            switch ( collectionID ) {
            case 282277231:
                if ( needChangeLog ) {
                    mdfChangeLogRelationRemove( MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                }

                // remove AFTER change log
                if ( needEvent ) {
                    fireItemRemove( P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
                }
                break;
            case 1682458349:
                if ( needChangeLog ) {
                    mdfChangeLogRelationRemove( MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                }

                // remove AFTER change log
                if ( needEvent ) {
                    fireItemRemove( PROVIDED_COM_SPEC_RELATION_INFO, removedElement );
                }
                break;
            case 2103831901:
                if ( needChangeLog ) {
                    mdfChangeLogRelationRemove( MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                }

                // remove AFTER change log
                if ( needEvent ) {
                    fireItemRemove( PROVIDED_INTERFACE_RELATION_INFO, removedElement );
                }
                break;
            default:
                super.internalElementRemoved(list, collectionID, removedElement, position);
                break;
            }
        }
    }


    /**
     * Validation before an element enters either list. For both the order is: null throws
     * NullPointerException, a proxy placeholder is accepted at once, the outermost package is
     * compared, a duplicate throws DuplicateException, a wrong type throws TypeMismatchException.
     * index and checkUpperBounds only reach the superclass for other IDs.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean checkUpperBounds) {
        boolean isMdfObject;
        MDFOutermostPackage outermostPackageFromNewElement;

        switch ( collectionID ) {
        case 282277231:
            if ( newElement == null ) {
                throw new NullPointerException ();
            }

            // Placeholders skip the package, duplicate and type checks entirely.
            if ( newElement instanceof AbstractMDFObjectProxy ) {
                break;
            }

            isMdfObject = newElement instanceof MDFObjectImpl;

            // check consistancy of outermost packages
            outermostPackageFromNewElement = ( (MDFBaseObject)newElement).mdfGetOutermostPackage();
            // The cast to MDFBaseObject on the line above comes before the type test, so a value
            // of an unrelated class fails there with ClassCastException rather than
            // TypeMismatchException.
            outermostPackageEquals( outermostPackageFromNewElement, newElement );

            // A second copy of an element already in the list is refused here, before the type
            // check.
            if ( list.contains ( newElement ) ) {
                throw new DuplicateException (newElement, this );
            }

            // proper type?
            if ( !( newElement instanceof MIPPortPrototypeARRef ) ) {
                throw new TypeMismatchException (newElement, (Class)MIPPortPrototypeARRef.class, this);
            }
            break;
        case 1682458349:
            if ( newElement == null ) {
                throw new NullPointerException ();
            }

            if ( newElement instanceof AbstractMDFObjectProxy ) {
                break;
            }

            isMdfObject = newElement instanceof MDFObjectImpl;

            // check consistancy of outermost packages
            outermostPackageFromNewElement = ( (MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );

            if ( list.contains ( newElement ) ) {
                throw new DuplicateException (newElement, this );
            }

            // proper type?
            if ( !( newElement instanceof MIPPortComSpec ) ) {
                throw new TypeMismatchException (newElement, (Class)MIPPortComSpec.class, this);
            }

            break;
        default:
            super.canBeElementAdded(list, collectionID, newElement, index, checkUpperBounds);
            break;
        }
    }

    /**
     * The two lists of this class accept any removal without checks; only other collection IDs
     * reach the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index) {
        boolean isMdfObject;
        switch ( collectionID ) {
        case 282277231:
            isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        case 1682458349:
            isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionID, newElement, index);
            break;
        }
    }

    /**
     * Bookkeeping after an element enters a list. A placeholder gets undo, change log and scope
     * flags only, with no event. A real object is first linked back to this port, and a com spec
     * is also made owned by it, then logged and announced. The third scope flag is true for com
     * specs, as in the interface setter, and false for refTargets.
     */
    public void elementAdded(MDFListImpl list, int collectionID, int position, Object newElement) {
        switch ( collectionID ) {
        case 282277231:
            if ( newElement instanceof AbstractMDFObjectProxy ) {
                if ( needUndo() ) {
                    // Undo records the add with the paired remove-at method so the entry can be
                    // undone by position.
                    logItemAddAt( getPPortPrototypeARRefRefTargetsOwner282277231(), _addAtMethod, _removeAtMethod, newElement, position);
                }

                // LinkEnd could be in extent of some MDFObject -> log it
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationAdd( MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
                }

                mdfInternalUpdateScopeFlagAddedCase ( newElement, false, false, false, false);

                break;
            }

            // this is part of what the exec stuff did
            ( (MPPortPrototypeARRefImplHelper)newElement ).internalRefByRefTargets597009331( this );

            // By this point the ARRef has recorded this port through
            // internalRefByRefTargets597009331, before any log or event sees the addition.
            if ( needUndo() ) {
                logItemAddAt( getPPortPrototypeARRefRefTargetsOwner282277231() , _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

            // LinkEnd could be in extent of some MDFObject -> log it
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationAdd( MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
            }

            // part of what the exec stuff did
            if ( needEvent() ) {
                fireItemAdd( P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
            }

            // The scope update comes after the event, the last step for both placeholder and
            // object.
            mdfInternalUpdateScopeFlagAddedCase ( newElement, false, false, false, false);

            break;
        case 1682458349:
            if ( newElement instanceof AbstractMDFObjectProxy ) {
                if ( needUndo() ) {
                    logItemAddAt( getProvidedComSpec1682458349(), _addAtMethod, _removeAtMethod, newElement, position);
                }

                // LinkEnd could be in extent of some MDFObject -> log it
                if ( mdfNeedChangeLog() ) {
                    // Com specs are change-logged as insert-at with their position, while
                    // refTargets additions are logged as plain adds without one.
                    mdfChangeLogRelationInsertAt( MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
                }

                mdfInternalUpdateScopeFlagAddedCase ( newElement, false, true, false, false);

                break;
            }

            ( (MPPortComSpecImplHelper)newElement ).internalRefByPPortPrototypeProvidedComSpecOwner1735939243( this );

            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);

            // The com spec is linked and owned on the two lines above before undo logging sees it.
            if ( needUndo() ) {
                logItemAddAt( getProvidedComSpec1682458349(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

            // LinkEnd could be in extent of some MDFObject -> log it
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationInsertAt( MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
            }

            if ( needEvent() ) {
                // The com-spec event carries the position via fireItemAddAt, unlike the refTargets
                // event.
                fireItemAddAt( PROVIDED_COM_SPEC_RELATION_INFO, newElement, position );
            }

            mdfInternalUpdateScopeFlagAddedCase ( newElement, false, true, false, false);

            break;
        default:
            super.elementAdded(list, collectionID, position, newElement);
            break;
        }
    }

    /**
     * Bookkeeping after removal, mirroring elementAdded: a real object is unlinked first (a com
     * spec also loses its owner when it has one), then undo, change log and event follow; a
     * placeholder is logged and marked touched instead. Scope flags are updated after either
     * branch.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedObject) {
        switch ( collectionID ) {
        case 282277231:
            if ( !( removedObject instanceof AbstractMDFObjectProxy ) ) {
                // this is part of what the exec stuff did
                ( (MPPortPrototypeARRefImplHelper)removedObject ).internalUnrefByRefTargets597009331( this );

                if ( needUndo() ) {
                    logItemRemoveAt( getPPortPrototypeARRefRefTargetsOwner282277231(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                // LinkEnd could be in extent of some MDFObject -> log it
                if ( mdfNeedChangeLog() ) {
                    // refTargets removals are change-logged with position -1, while com-spec
                    // removals carry their real position.
                    mdfChangeLogRelationRemove( MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
                }

                // part of what the exec-stuff did
                if ( needEvent() ) {
                    fireItemRemove( P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
                }
            } // of inline if-proxy
            else {
                if ( needUndo() ) {
                    logItemRemoveAt( getPPortPrototypeARRefRefTargetsOwner282277231(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                // LinkEnd could be in extent of some MDFObject -> log it
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove( MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }

                // A placeholder removal fires no item event; logProxyTouched records it instead.
                logProxyTouched( P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
            } // of inline else-proxy

            mdfInternalUpdateScopeFlagRemovedCase ( removedObject, false, false, false, false);

            break;
        case 1682458349:
            if ( !( removedObject instanceof AbstractMDFObjectProxy ) ) {
                // this is part of what the exec stuff did
                // this is the change, the exec stuff is to deactivate the containment-relation sync -> we do most of it ourselves!
                ( (MPPortComSpecImplHelper)removedObject ).internalUnrefByPPortPrototypeProvidedComSpecOwner1735939243( this );

                // The owner is cleared only when one is set, after the com spec has dropped its
                // back-reference above.
                if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }

                if ( needUndo() ) {
                    logItemRemoveAt( getProvidedComSpec1682458349(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                // LinkEnd could be in extent of some MDFObject -> log it
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove( MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
                }

                // part of what the exec stuff did
                if ( needEvent() ) {
                    fireItemRemoveAt( PROVIDED_COM_SPEC_RELATION_INFO, removedObject, position );
                }
            } // of inline if-proxy
            else {
                if ( needUndo() ) {
                    logItemRemoveAt( getProvidedComSpec1682458349(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                // LinkEnd could be in extent of some MDFObject -> log it
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove( MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }

                logProxyTouched( PROVIDED_COM_SPEC_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
            } // of inline else-proxy

            // The third scope flag is true here, matching the composite com-spec case in
            // elementAdded.
            mdfInternalUpdateScopeFlagRemovedCase ( removedObject, false, true, false, false);

            break;
        default:
            super.elementRemoved(list, collectionID, position, removedObject);
            break;
        }
    }

    /**
     * Replacement inside the com-spec list: the new element is linked and owned before the old one
     * is unlinked and released, then one set-at entry goes to undo and the change log and one
     * event is fired. Placeholders on either side skip the link and release steps. refTargets
     * replacements are not handled here and go to the superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionID, int position, Object removed, Object added) {
        switch ( collectionID ) {
        case 1682458349:
            if (!(added instanceof AbstractMDFObjectProxy)) ( (MPPortComSpecImplHelper)added ).internalRefByPPortPrototypeProvidedComSpecOwner1735939243( this );
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
            
            if (!(removed instanceof AbstractMDFObjectProxy)) ( (MPPortComSpecImplHelper)removed ).internalUnrefByPPortPrototypeProvidedComSpecOwner1735939243( this );

            if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null )
            {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }

            if ( needUndo() ) {
                logItemSetAt( getProvidedComSpec1682458349(), _setAtMethod, removed, added, position);
                if ( removed instanceof AbstractMDFObjectProxy )
                {
                    // A replaced placeholder is also recorded by feature name and position, in
                    // addition to the set-at undo entry.
                    logProxyReplaced ( "providedComSpec", (AbstractMDFObjectProxy)removed, position );
                } // of if-proxy
            }

            // LinkEnd could be in extent of some MDFObject -> log it
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSetAt( MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
            }

            if ( needEvent() ) {
                fireItemSetAt( PROVIDED_COM_SPEC_RELATION_INFO, removed, added, position);
            }

            break;
        default:
            super.elementSetAt(list, collectionID, position, removed, added);
            break;
        }
    }


    // switch over the hash code of the feature name, then confirm the name itself
    public void mdfSetValue( String feature, Object value ){
        // Covers the inherited features as well as this class's three. List features are replaced
        // wholesale through collectionSetting; single-valued ones go to the proxy overload when
        // the value is an AbstractMDFObjectProxy. A name whose hash matches a case but whose text
        // differs breaks out to the IllegalArgumentException below, as does any unknown name.
        switch ( feature.hashCode() ){
        case -2074601689:
            if ( !"longName".equals( feature ) ) break;
            if ( value instanceof AbstractMDFObjectProxy ){
                setLongName1375139798 ( (AbstractMDFObjectProxy)value );
                return;
            }
            setLongName ( ( MIMultilanguageLongName )value );
            return;
        case -1966651764:
            if ( !"referrableARRef_refTargets_Owner".equals( feature ) ) break;
            // The value is cast to Collection, so passing a single object for a list feature
            // throws ClassCastException.
            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
            return;
        case -1937492198:
            if ( !"calibrationPortAnnotation".equals( feature ) ) break;
            collectionSetting( getCalibrationPortAnnotation982373403(), (Collection)value );
            return;
        case -1859381059:
            if ( !"componentType_port_Owner".equals( feature ) ) break;
            if ( value instanceof AbstractMDFObjectProxy ){
                setComponentTypePortOwner834058859 ( (AbstractMDFObjectProxy)value );
                return;
            }
            setComponentTypePortOwner ( ( MIComponentType )value );
            return;
        case -1601206289:
            if ( !"delegatedPortAnnotation".equals( feature ) ) break;
            if ( value instanceof AbstractMDFObjectProxy ){
                setDelegatedPortAnnotation998883399 ( (AbstractMDFObjectProxy)value );
                return;
            }
            setDelegatedPortAnnotation ( ( MIDelegatedPortAnnotation ) value );
            return;
        case -1555043537:
            if ( !"annotation".equals( feature ) ) break;
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case -1437014637:
            if ( !"senderReceiverAnnotation".equals( feature ) ) break;
            collectionSetting( getSenderReceiverAnnotation1412270287(), (Collection)value );
            return;
        case -442730109:
            if ( !"ioHwAbstractionServerAnnotation".equals( feature ) ) break;
            collectionSetting( getIoHwAbstractionServerAnnotation123831287(), (Collection)value );
            return;
        case -136644330:
            if ( !"identifiableARRef_refTargets_Owner".equals( feature ) ) break;
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
            return;
        case 2616251:
            if ( !"UUID".equals( feature ) ) break;
            setUUID ( (String)value );
            return;
        case 3079825:
            if ( !"desc".equals( feature ) ) break;
            if ( value instanceof AbstractMDFObjectProxy ){
                setDesc1285845138 ( (AbstractMDFObjectProxy)value );
                return;
            }
            setDesc ( ( MIMultiLanguageOverviewParagraph )value );
            return;
        case 3373707:
            if ( !"name".equals( feature ) ) break;
            setName ( (String)value );
            return;
        case 21374873:
            if ( !"adminData".equals( feature ) ) break;
            if ( value instanceof AbstractMDFObjectProxy ){
                setAdminData1978007235 ( (AbstractMDFObjectProxy)value );
                return;
            }
            setAdminData ( ( MIAdminData )value );
            return;
        case 50511102:
            if ( !"category".equals( feature ) ) break;
            setCategory ( (String)value );
            return;
        case 55126294:
            if ( !"timestamp".equals( feature ) ) break;
            setTimestamp ( (String)value );
            return;
        case 83636239:
            if ( !"XMIID".equals( feature ) ) break;
            setXMIID ( (String)value );
            return;
        case 111641559:
            if ( !"uuid2".equals( feature ) ) break;
            setUuid2 ( (String)value );
            return;
        case 146407801:
            if ( !"providedComSpec".equals( feature ) ) break;
            collectionSetting( getProvidedComSpec1682458349(), (Collection)value );
            return;
        case 579802052:
            if ( !"nameUniquenessSuffix".equals( feature ) ) break;
            setNameUniquenessSuffix ( (String)value );
            return;
        case 1008674337:
            if ( !"portPrototypeARRef_refTargets_Owner".equals( feature ) ) break;
            collectionSetting( getPortPrototypeARRefRefTargetsOwner513487303(), (Collection)value );
            return;
        case 1018156945:
            if ( !"pPortPrototypeARRef_refTargets_Owner".equals( feature ) ) break;
            collectionSetting( getPPortPrototypeARRefRefTargetsOwner282277231(), (Collection)value );
            return;
        case 1536908355:
            if ( !"checksum".equals( feature ) ) break;
            setChecksum ( (String)value );
            return;
        case 1539594266:
            if ( !"introduction".equals( feature ) ) break;
            if ( value instanceof AbstractMDFObjectProxy ){
                setIntroduction105986771 ( (AbstractMDFObjectProxy)value );
                return;
            }
            setIntroduction ( ( MIDocumentationBlock )value );
            return;
        case 1550410946:
            if ( !"nvDataPortAnnotation".equals( feature ) ) break;
            collectionSetting( getNvDataPortAnnotation1270423119(), (Collection)value );
            return;
        case 1684079767:
            if ( !"shortNameFragment".equals( feature ) ) break;
            collectionSetting( getShortNameFragment1127085419(), (Collection)value );
            return;
        case 1696102038:
            if ( !"providedInterface".equals( feature ) ) break;
            if ( value instanceof AbstractMDFObjectProxy ){
                // A placeholder goes to the proxy setter, which checks write access only
                // indirectly when it has to release a resolved child.
                setProvidedInterface2103831901 ( (AbstractMDFObjectProxy)value );
                return;
            }
            // Any other value, null included, goes through the full access-checked setter; a value
            // of another type fails the cast with ClassCastException.
            setProvidedInterface ( ( MIPortInterfaceARRef )value );
            return;
        default:
            break;
        }
        // Reached only by a break, meaning no case both matched the hash and the text.
        throw new IllegalArgumentException( feature );
    }

    public void mdfSetValueObject( String feature, Object value ){
        // Same dispatch as mdfSetValue, case for case; a change to one table needs the same change
        // in the other.
        switch ( feature.hashCode() ){
        case -2074601689:
            if ( !"longName".equals( feature ) ) break;
            if ( value instanceof AbstractMDFObjectProxy ){
                setLongName1375139798 ( (AbstractMDFObjectProxy)value );
                return;
            }
            setLongName ( ( MIMultilanguageLongName )value );
            return;
        case -1966651764:
            if ( !"referrableARRef_refTargets_Owner".equals( feature ) ) break;
            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
            return;
        case -1937492198:
            if ( !"calibrationPortAnnotation".equals( feature ) ) break;
            collectionSetting( getCalibrationPortAnnotation982373403(), (Collection)value );
            return;
        case -1859381059:
            if ( !"componentType_port_Owner".equals( feature ) ) break;
            if ( value instanceof AbstractMDFObjectProxy ){
                setComponentTypePortOwner834058859 ( (AbstractMDFObjectProxy)value );
                return;
            }
            setComponentTypePortOwner ( ( MIComponentType )value );
            return;
        case -1601206289:
            if ( !"delegatedPortAnnotation".equals( feature ) ) break;
            if ( value instanceof AbstractMDFObjectProxy ){
                setDelegatedPortAnnotation998883399 ( (AbstractMDFObjectProxy)value );
                return;
            }
            setDelegatedPortAnnotation ( ( MIDelegatedPortAnnotation ) value );
            return;
        case -1555043537:
            if ( !"annotation".equals( feature ) ) break;
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case -1437014637:
            if ( !"senderReceiverAnnotation".equals( feature ) ) break;
            collectionSetting( getSenderReceiverAnnotation1412270287(), (Collection)value );
            return;
        case -442730109:
            if ( !"ioHwAbstractionServerAnnotation".equals( feature ) ) break;
            collectionSetting( getIoHwAbstractionServerAnnotation123831287(), (Collection)value );
            return;
        case -136644330:
            if ( !"identifiableARRef_refTargets_Owner".equals( feature ) ) break;
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
            return;
        case 2616251:
            if ( !"UUID".equals( feature ) ) break;
            setUUID ( (String)value );
            return;
        case 3079825:
            if ( !"desc".equals( feature ) ) break;
            if ( value instanceof AbstractMDFObjectProxy ){
                setDesc1285845138 ( (AbstractMDFObjectProxy)value );
                return;
            }
            setDesc ( ( MIMultiLanguageOverviewParagraph )value );
            return;
        case 3373707:
            if ( !"name".equals( feature ) ) break;
            setName ( (String)value );
            return;
        case 21374873:
            if ( !"adminData".equals( feature ) ) break;
            if ( value instanceof AbstractMDFObjectProxy ){
                setAdminData1978007235 ( (AbstractMDFObjectProxy)value );
                return;
            }
            setAdminData ( ( MIAdminData )value );
            return;
        case 50511102:
            if ( !"category".equals( feature ) ) break;
            setCategory ( (String)value );
            return;
        case 55126294:
            if ( !"timestamp".equals( feature ) ) break;
            setTimestamp ( (String)value );
            return;
        case 83636239:
            if ( !"XMIID".equals( feature ) ) break;
            setXMIID ( (String)value );
            return;
        case 111641559:
            if ( !"uuid2".equals( feature ) ) break;
            setUuid2 ( (String)value );
            return;
        case 146407801:
            if ( !"providedComSpec".equals( feature ) ) break;
            collectionSetting( getProvidedComSpec1682458349(), (Collection)value );
            return;
        case 579802052:
            if ( !"nameUniquenessSuffix".equals( feature ) ) break;
            setNameUniquenessSuffix ( (String)value );
            return;
        case 1008674337:
            if ( !"portPrototypeARRef_refTargets_Owner".equals( feature ) ) break;
            collectionSetting( getPortPrototypeARRefRefTargetsOwner513487303(), (Collection)value );
            return;
        case 1018156945:
            if ( !"pPortPrototypeARRef_refTargets_Owner".equals( feature ) ) break;
            collectionSetting( getPPortPrototypeARRefRefTargetsOwner282277231(), (Collection)value );
            return;
        case 1536908355:
            if ( !"checksum".equals( feature ) ) break;
            setChecksum ( (String)value );
            return;
        case 1539594266:
            if ( !"introduction".equals( feature ) ) break;
            if ( value instanceof AbstractMDFObjectProxy ){
                setIntroduction105986771 ( (AbstractMDFObjectProxy)value );
                return;
            }
            setIntroduction ( ( MIDocumentationBlock )value );
            return;
        case 1550410946:
            if ( !"nvDataPortAnnotation".equals( feature ) ) break;
            collectionSetting( getNvDataPortAnnotation1270423119(), (Collection)value );
            return;
        case 1684079767:
            if ( !"shortNameFragment".equals( feature ) ) break;
            collectionSetting( getShortNameFragment1127085419(), (Collection)value );
            return;
        case 1696102038:
            if ( !"providedInterface".equals( feature ) ) break;
            if ( value instanceof AbstractMDFObjectProxy ){
                setProvidedInterface2103831901 ( (AbstractMDFObjectProxy)value );
                return;
            }
            setProvidedInterface ( ( MIPortInterfaceARRef )value );
            return;
        default:
            break;
        }
        throw new IllegalArgumentException( feature );
    }

    /** internal use only ! */

    public void mdfSetValueByID( int elementID, Object value){
        // Attaches a raw relation value straight into a field with no checks on its content,
        // logging or events. Each list can be attached once while its field is null; a second
        // attach throws MDFIllegalDuplicateListAttachmentException. The interface ID is accepted
        // and ignored.
        switch ( elementID){
        case 282277231:
            if ( _pPortPrototypeARRef_refTargets_Owner282277231 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "pPortPrototypeARRef_refTargets_Owner282277231" );
            } // of if-duplicate check

            _pPortPrototypeARRef_refTargets_Owner282277231 = value;
            break;
        case 1682458349:
            if ( _providedComSpec1682458349 != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "providedComSpec1682458349" );
            } // of if-duplicate check

            _providedComSpec1682458349 = value;
            break;
        case 2103831901:
            // we will not care about dangling proxies here, so just return
            break;
        default:
            super.mdfSetValueByID( elementID, value);
            break;

        }
    }

    /**
     * Returns the resolved content of one relation by collection ID, resolving lazily in place;
     * mdfContainsInvisbleElementContents calls it with the interface ID, and other IDs go to the
     * superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch ( collectionId ) {
        case 282277231:
            return ( resolvedPPortPrototypeARRefRefTargetsOwner282277231() );
        case 1682458349:
            return ( resolvedProvidedComSpec1682458349() );
        case 2103831901:
            // The interface is resolved without the lock that the two list resolvers take.
            Object providedInterface2103831901 = _providedInterface2103831901;
            if ( providedInterface2103831901 instanceof MDFRamcProxy )
            {
                _providedInterface2103831901 = ((MDFRamcProxy)providedInterface2103831901).resolve( this, PROVIDED_INTERFACE_RELATION_INFO );
            }
            return ( _providedInterface2103831901 );
        default:
            return ( super.resolveRamcProxy(collectionId) );
        }
    }

    /**
     * This class adds no unit handling, so both unit queries defer to the superclass.
     */
    @Override
    public String mdfGetUnit( String attributeName ){
        return ( super.mdfGetUnit( attributeName ) );
    }

    @Override
    public boolean mdfHasUnit( String attributeName ){
        return ( super.mdfHasUnit( attributeName ) );
    }


    /**
     * Read counterpart of mdfSetValue. Single-valued features come from the numbered getters, so
     * an unreadable interface reads as null; list features return the live list or, with none
     * attached, a fresh wrapper. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue( String feature){
        switch ( feature.hashCode() ){
        case -2074601689:
            if ( !"longName".equals( feature ) ) break;
            return ( getLongName1375139798 () );
        case -1966651764:
            if ( !"referrableARRef_refTargets_Owner".equals( feature ) ) break;
            return ( getReferrableARRefRefTargetsOwner772786297 () );
        case -1937492198:
            if ( !"calibrationPortAnnotation".equals( feature ) ) break;
            return ( getCalibrationPortAnnotation982373403 () );
        case -1859381059:
            if ( !"componentType_port_Owner".equals( feature ) ) break;
            return ( getComponentTypePortOwner834058859 () );
        case -1601206289:
            if ( !"delegatedPortAnnotation".equals( feature ) ) break;
            return ( getDelegatedPortAnnotation998883399 () );
        case -1555043537:
            if ( !"annotation".equals( feature ) ) break;
            return getAnnotation1180231510();
        case -1437014637:
            if ( !"senderReceiverAnnotation".equals( feature ) ) break;
            return ( getSenderReceiverAnnotation1412270287 () );
        case -442730109:
            if ( !"ioHwAbstractionServerAnnotation".equals( feature ) ) break;
            return ( getIoHwAbstractionServerAnnotation123831287 () );
        case -136644330:
            if ( !"identifiableARRef_refTargets_Owner".equals( feature ) ) break;
            return ( getIdentifiableARRefRefTargetsOwner612630301 () );
        case 2616251:
            if ( !"UUID".equals( feature ) ) break;
            return ( getUUID () );
        case 3079825:
            if ( !"desc".equals( feature ) ) break;
            return ( getDesc1285845138 () );
        case 3373707:
            if ( !"name".equals( feature ) ) break;
            return ( getName () );
        case 21374873:
            if ( !"adminData".equals( feature ) ) break;
            return ( getAdminData1978007235 () );
        case 50511102:
            if ( !"category".equals( feature ) ) break;
            return ( getCategory () );
        case 55126294:
            if ( !"timestamp".equals( feature ) ) break;
            return ( getTimestamp () );
        case 83636239:
            if ( !"XMIID".equals( feature ) ) break;
            return ( getXMIID () );
        case 111641559:
            if ( !"uuid2".equals( feature ) ) break;
            return ( getUuid2 () );
        case 146407801:
            if ( !"providedComSpec".equals( feature ) ) break;
            return ( getProvidedComSpec1682458349 () );
        case 579802052:
            if ( !"nameUniquenessSuffix".equals( feature ) ) break;
            return ( getNameUniquenessSuffix () );
        case 1008674337:
            if ( !"portPrototypeARRef_refTargets_Owner".equals( feature ) ) break;
            return ( getPortPrototypeARRefRefTargetsOwner513487303 () );
        case 1018156945:
            if ( !"pPortPrototypeARRef_refTargets_Owner".equals( feature ) ) break;
            return ( getPPortPrototypeARRefRefTargetsOwner282277231 () );
        case 1536908355:
            if ( !"checksum".equals( feature ) ) break;
            return ( getChecksum () );
        case 1539594266:
            if ( !"introduction".equals( feature ) ) break;
            return ( getIntroduction105986771 () );
        case 1550410946:
            if ( !"nvDataPortAnnotation".equals( feature ) ) break;
            return ( getNvDataPortAnnotation1270423119 () );
        case 1684079767:
            if ( !"shortNameFragment".equals( feature ) ) break;
            return ( getShortNameFragment1127085419 () );
        case 1696102038:
            if ( !"providedInterface".equals( feature ) ) break;
            return ( getProvidedInterface2103831901 () );
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue case for case; keep the two tables aligned.
     */
    public Object mdfGetValueObject( String feature){
        switch ( feature.hashCode() ){
        case -2074601689:
            if ( !"longName".equals( feature ) ) break;
            return ( getLongName1375139798 () );
        case -1966651764:
            if ( !"referrableARRef_refTargets_Owner".equals( feature ) ) break;
            return ( getReferrableARRefRefTargetsOwner772786297 () );
        case -1937492198:
            if ( !"calibrationPortAnnotation".equals( feature ) ) break;
            return ( getCalibrationPortAnnotation982373403 () );
        case -1859381059:
            if ( !"componentType_port_Owner".equals( feature ) ) break;
            return ( getComponentTypePortOwner834058859 () );
        case -1601206289:
            if ( !"delegatedPortAnnotation".equals( feature ) ) break;
            return ( getDelegatedPortAnnotation998883399 () );
        case -1555043537:
            if ( !"annotation".equals( feature ) ) break;
            return getAnnotation1180231510();
        case -1437014637:
            if ( !"senderReceiverAnnotation".equals( feature ) ) break;
            return ( getSenderReceiverAnnotation1412270287 () );
        case -442730109:
            if ( !"ioHwAbstractionServerAnnotation".equals( feature ) ) break;
            return ( getIoHwAbstractionServerAnnotation123831287 () );
        case -136644330:
            if ( !"identifiableARRef_refTargets_Owner".equals( feature ) ) break;
            return ( getIdentifiableARRefRefTargetsOwner612630301 () );
        case 2616251:
            if ( !"UUID".equals( feature ) ) break;
            return ( getUUID () );
        case 3079825:
            if ( !"desc".equals( feature ) ) break;
            return ( getDesc1285845138 () );
        case 3373707:
            if ( !"name".equals( feature ) ) break;
            return ( getName () );
        case 21374873:
            if ( !"adminData".equals( feature ) ) break;
            return ( getAdminData1978007235 () );
        case 50511102:
            if ( !"category".equals( feature ) ) break;
            return ( getCategory () );
        case 55126294:
            if ( !"timestamp".equals( feature ) ) break;
            return ( getTimestamp () );
        case 83636239:
            if ( !"XMIID".equals( feature ) ) break;
            return ( getXMIID () );
        case 111641559:
            if ( !"uuid2".equals( feature ) ) break;
            return ( getUuid2 () );
        case 146407801:
            if ( !"providedComSpec".equals( feature ) ) break;
            return ( getProvidedComSpec1682458349 () );
        case 579802052:
            if ( !"nameUniquenessSuffix".equals( feature ) ) break;
            return ( getNameUniquenessSuffix () );
        case 1008674337:
            if ( !"portPrototypeARRef_refTargets_Owner".equals( feature ) ) break;
            return ( getPortPrototypeARRefRefTargetsOwner513487303 () );
        case 1018156945:
            if ( !"pPortPrototypeARRef_refTargets_Owner".equals( feature ) ) break;
            return ( getPPortPrototypeARRefRefTargetsOwner282277231 () );
        case 1536908355:
            if ( !"checksum".equals( feature ) ) break;
            return ( getChecksum () );
        case 1539594266:
            if ( !"introduction".equals( feature ) ) break;
            return ( getIntroduction105986771 () );
        case 1550410946:
            if ( !"nvDataPortAnnotation".equals( feature ) ) break;
            return ( getNvDataPortAnnotation1270423119 () );
        case 1684079767:
            if ( !"shortNameFragment".equals( feature ) ) break;
            return ( getShortNameFragment1127085419 () );
        case 1696102038:
            if ( !"providedInterface".equals( feature ) ) break;
            return ( getProvidedInterface2103831901 () );
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this class's three relations under their qualified feature names and then lets the
     * superclass add its own. A removed object contributes nothing, and the superclass is not
     * called for it either. Values come from the checked getters.
     */
    @Override
    public void mdfGetReferences( Map theElements){
        if ( mdfIsRemoved ()){
            return;
        } // of if-deleted

        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.providedComSpec", getProvidedComSpec1682458349());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.providedInterface", getProvidedInterface2103831901());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.pPortPrototypeARRef_refTargets_Owner", getPPortPrototypeARRefRefTargetsOwner282277231());

        super.mdfGetReferences( theElements );
    }

    /**
     * Internal variant: raw list content via internalGetList and the interface via the internal
     * getter, under the same keys.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements){
        if ( mdfIsRemoved ()){
            return;
        } // of if-deleted

        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.providedComSpec", getProvidedComSpec1682458349().internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.providedInterface", getInternalProvidedInterface2103831901());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.pPortPrototypeARRef_refTargets_Owner", getPPortPrototypeARRefRefTargetsOwner282277231().internalGetList());

        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Only the two list features are handled here, through the list's remove; the interface and
     * every other feature go to the superclass.
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue){
        if ( "providedComSpec".equals( feature )){
            getProvidedComSpec1682458349().remove( (MIPPortComSpec)existingValue);
            return;
        } // of if-feature
        if ( "pPortPrototypeARRef_refTargets_Owner".equals( feature )){
            getPPortPrototypeARRefRefTargetsOwner282277231().remove( (MIPPortPrototypeARRef)existingValue);
            return;
        } // of if-feature

        super.mdfRemoveValue( feature,  existingValue);
    }

    /**
     * Writes providedInterface straight into the field, with no access check, owner change, log or
     * event, and then passes every feature, this one included, on to the superclass.
     */
    @Override
    public void mdfInternalSetValue( String feature, Object value){
        switch ( feature.hashCode() ){
        case 1696102038:
            if ( "providedInterface".equals( feature ) ) {
                _providedInterface2103831901 = value;
            }
            break;
        default:
            break;
        }
        super.mdfInternalSetValue( feature, value);
    }

    /**
     * Raw read by feature name: lists and interface are resolved in place but not access-checked;
     * other names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue( String feature){
        switch ( feature.hashCode() ){
        case 146407801:
            if ( !"providedComSpec".equals( feature ) ) break;
            return ( resolvedProvidedComSpec1682458349 () );
        case 1018156945:
            if ( !"pPortPrototypeARRef_refTargets_Owner".equals( feature ) ) break;
            return ( resolvedPPortPrototypeARRefRefTargetsOwner282277231 () );
        case 1696102038:
        {
            if ( !"providedInterface".equals( feature ) ) break;
            Object providedInterface2103831901 = _providedInterface2103831901;
            if ( providedInterface2103831901 instanceof MDFRamcProxy )
            {
                _providedInterface2103831901 = ((MDFRamcProxy)providedInterface2103831901).resolve( this, PROVIDED_INTERFACE_RELATION_INFO );
            }
            return ( _providedInterface2103831901 );
        }
        default:
            break;
        }
        return ( super.mdfInternalGetValue( feature ) );
    }

    /**
     * Empties both lists with internalClear(false) and clears the interface through the full
     * setter, so when an interface is set that step needs write access and otherwise throws
     * GUnauthorizedModelAccessException before the superclass cleanup runs.
     */
    @Override
    public void cleanup(){
        getProvidedComSpec1682458349().internalClear(false);
        setProvidedInterface2103831901( (MIPortInterfaceARRef)null);
        getPPortPrototypeARRefRefTargetsOwner282277231().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * JMI-style read: the feature is matched by checkQualifiedName against the package name, the
     * class name and each of the three feature names in turn; anything else goes to the
     * superclass.
     */
    public Object refGetValue ( RefObject feature ) {

        if ( MDFBaseObjectImpl.checkQualifiedName ( feature, "components", "PPortPrototype", "providedComSpec" ) )
        {
            return ( (Object)getProvidedComSpec () );
        }

        if ( MDFBaseObjectImpl.checkQualifiedName ( feature, "components", "PPortPrototype", "providedInterface" ) )
        {
            return ( (Object)getProvidedInterface () );
        }

        if ( MDFBaseObjectImpl.checkQualifiedName ( feature, "components", "PPortPrototype", "pPortPrototypeARRef_refTargets_Owner" ) )
        {
            return ( (Object)getPPortPrototypeARRefRefTargetsOwner () );
        }

        return ( super.refGetValue ( feature ) );
    }

    /**
     * Write side of refGetValue: lists are replaced through collectionSetting and the interface
     * goes through the public setter with its access check.
     */
    public void refSetValue ( RefObject feature, Object value ) {

        if ( MDFBaseObjectImpl.checkQualifiedName ( feature, "components", "PPortPrototype", "providedComSpec" ) )
        {
            collectionSetting ( getProvidedComSpec1682458349(), (Collection)value );
        } // of if-feature
        else if ( MDFBaseObjectImpl.checkQualifiedName ( feature, "components", "PPortPrototype", "providedInterface" ) )
        {
            setProvidedInterface ( (MIPortInterfaceARRef)value );

        } // of if-feature
        else if ( MDFBaseObjectImpl.checkQualifiedName ( feature, "components", "PPortPrototype", "pPortPrototypeARRef_refTargets_Owner" ) )
        {
            collectionSetting ( getPPortPrototypeARRefRefTargetsOwner282277231(), (Collection)value );
        } // of if-feature

        else
        {
            super.refSetValue ( feature, value );
        }
    }

    /**
     * The meta class proxy is fetched from the repository on the first call and kept in _metaClass
     * for later ones.
     */
    public MDFClass<? extends MIPPortPrototype> mdfGetClass(){
        if ( _metaClass == null ){
            _metaClass = repository.getMetaObjectProxy( MIPPortPrototypeClass.class );
        }

        return ( _metaClass );
    }

    public List internalGetOppositeCollection( int elementID, Object newElement) {

        return ( super.internalGetOppositeCollection( elementID, newElement ) );
    }


    /**
     * The copy is made by the superclass's mdfCloneInternal; this method only casts the result and
     * wraps it in a CloneResult.
     */
    public ICloneResult<? extends MIPPortPrototype> mdfClone( ICloneEnvironment environment){
        MIPPortPrototype clone =  (MIPPortPrototype)super.mdfCloneInternal( environment );

        return ( new CloneResult<MIPPortPrototype>(clone) );
    }


    /**
     * Creates the copy of this object in the destination package of the clone environment and
     * registers it; attributes are copied on request, children and relations are left to
     * cloneChildren and internalCloneRelations.
     */
    @SneakyThrows
    public MIPPortPrototype internalClone( CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only inside the same package. A non-reuseable artifact throws
        // UnsupportedOperationException unless the repository ignores disabled reuse by branching;
        // then cloning goes on and forceCheckout marks the clone for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException ( "reuse is not supported for artifact with uuid: "+getUUID() );
                }
            }

            logArtifactReused();
        }

        // A reused artifact keeps its version ID as the clone's UUID; otherwise createUUID
        // supplies a new one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MPPortPrototypeImpl clone = null;

        clone = new MPPortPrototypeImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        mdfChangeLogClone( clone );

        // An XMI id is copied only into a foreign package with XMI ids preserved; otherwise a new
        // one is generated. A source without an XMI id gives the clone none.
        if ( getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                clone.setXMIID( getXMIID() );
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID ( uuid);
        // Both directions are registered before attributes and children are cloned, so later steps
        // such as internalCloneRelations and cloneProvidedInterface2103831901 find this clone
        // through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( clone, this);
        cloneEnvironment._originalToClone.put( this, clone);

        // Attributes are copied with authority management disabled on the destination package for
        // the span of the try-with-resources.
        if ( cloneEnvironment._withAttributes ){
            try ( MDFAutoCloseable auth =
                      ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes( clone, cloneEnvironment);
                }
        }

        // Files are reattached only when the environment asks for it.
        if ( cloneEnvironment._reattachFiles ){
            reattachFiles( clone);
        }

        if ( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return ( clone);
    }
    /**
     * Adds nothing of its own: it runs the superclass copy with change documentation disabled on
     * the destination package.
     */
    @SneakyThrows
    protected void cloneAttributes( MPPortPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        try ( MDFAutoCloseable noChangeDoc =
            ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
        super.cloneAttributes( destination, cloneEnvironment);

        }
    }

    /**
     * Clones the composite children after the superclass: the com-spec list when one is attached
     * and the interface when the field is non-null. The refTargets association is rebuilt later in
     * internalCloneRelations instead.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MPPortPrototypeImpl destination = (MPPortPrototypeImpl)target;

        if ( _providedComSpec1682458349 != null )
        {
            cloneChildrenCollection( cloneEnvironment, resolvedProvidedComSpec1682458349(), destination, destination.getProvidedComSpec1682458349() );
        } // of if-notnull collection

        if ( _providedInterface2103831901 != null ) {
            cloneProvidedInterface2103831901( destination, cloneEnvironment);
        }

    }

    /**
     * Clones the interface into destination. A hidden or unresolvable child is skipped when the
     * environment ignores invisible children and otherwise throws. An interface already cloned in
     * this run is reused from _originalToClone, and its own children are cloned only when it was
     * cloned fresh here and _withChildren is set.
     */
    private void cloneProvidedInterface2103831901(MPPortPrototypeImpl destination,
            CloneEnvironment cloneEnvironment) {
        {
            Object providedInterface2103831901 = _providedInterface2103831901;
            if ( providedInterface2103831901 instanceof MDFRamcProxy )
            {
                _providedInterface2103831901 = ((MDFRamcProxy)providedInterface2103831901).resolve( this, PROVIDED_INTERFACE_RELATION_INFO );
            }
        }

        // Hidden means a no-read-access proxy or an object whose hasReadAccess is false.
        if ( _providedInterface2103831901 instanceof MDFNoReadAccessProxy || (  _providedInterface2103831901 instanceof MDFObject && !((MDFObject)_providedInterface2103831901).hasReadAccess() ) )
        {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) return; throw new InvisibleChildrenException(this);
        } // of if-invisible

        if ( _providedInterface2103831901 instanceof AbstractMDFObjectProxy )
        {
            // handleProxy may turn the placeholder into the real object; the result is written
            // back into this object's field, not the clone's.
            _providedInterface2103831901 = handleProxy ( _providedInterface2103831901, "providedInterface", "pPortPrototype_providedInterface_Owner" );

            if ( _providedInterface2103831901 instanceof AbstractMDFObjectProxy )
            {
                if ( cloneEnvironment.ignoreInvisibleChildren() ) return; throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            } // of if-not-resolved
        } // of if-proxy

        MPortInterfaceARRefImplHelper mdfObjectToClone  = (MPortInterfaceARRefImplHelper)_providedInterface2103831901;
        // doClone decides whether this child takes part in the clone; when it returns false the
        // destination's interface is left as it is.
        if ( cloneEnvironment.doClone( mdfObjectToClone ))
        {
            MIPortInterfaceARRef clone = (MIPortInterfaceARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );

            boolean isCloneExisting = true;

            if ( clone == null )
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment );
            }
            // Going through the full setter gives the clone an owned child with the usual logs and
            // events.
            destination.setProvidedInterface2103831901( clone );

            if ( !isCloneExisting && cloneEnvironment._withChildren )
            {
                ( (MDFObjectImpl)mdfObjectToClone ).cloneChildren(cloneEnvironment, clone );
            }
        } // of if-inline-clone-check
    }

    /**
     * Rebuilds the refTargets association on the clone once all composites exist. For each target:
     * a target cloned in this run has its clone added once. Otherwise, if cloneExternalRelation
     * allows it, the target is skipped when only filling open associations or when the feature is
     * ignored, deep-cloned into a foreign package, or linked unchanged inside the same package.
     * Failing that, with _fillOpenAssociationsSet, the open end is recorded.
     */
    @Override
    public void internalCloneRelations (CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations ( cloneEnvironment );

        MPPortPrototypeImpl destination = (MPPortPrototypeImpl)cloneEnvironment._originalToClone.get( this );

        if ( _pPortPrototypeARRef_refTargets_Owner282277231 != null )
        {
            // Iterates the raw resolved list through internalGetList, not the access-filtered
            // view.
            Iterator cloneIterator = resolvedPPortPrototypeARRefRefTargetsOwner282277231 ().internalGetList().iterator();

            while ( cloneIterator.hasNext() )
            {
                Object element = cloneIterator.next();
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get( element );

                if ( clone == null )
                {
                    if ( cloneExternalRelation( P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment ))
                    {
                        if ( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation( "pPortPrototypeARRef_refTargets_Owner" ) )
                        {
                            continue;
                        }
                        if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
                            clone = ( (MDFObjectImpl)element ).internalCloneCompositeTree( cloneEnvironment );
                            destination.getPPortPrototypeARRefRefTargetsOwner282277231().add( (MIPPortPrototypeARRef) clone );
                        }
                        else
                        {
                            // The contains checks keep each original target or clone at most once
                            // on the destination list.
                            if ( !destination.getPPortPrototypeARRefRefTargetsOwner282277231().contains( element ) )
                            {
                                destination.getPPortPrototypeARRefRefTargetsOwner282277231().add( (MIPPortPrototypeARRef)element );
                            }
                        } // of if-else inter-aggregate reference inside package
                    } // of if-clonable relation
                    else if ( cloneEnvironment._fillOpenAssociationsSet )
                    {
                        // The open end is recorded against this original object, not the clone.
                        cloneEnvironment.addOpenAssociationEnd( this, "pPortPrototypeARRef_refTargets_Owner" );
                    }
                } // of if-not-yet-cloned
                else
                {
                    if ( !destination.getPPortPrototypeARRefRefTargetsOwner282277231().contains( clone ) )
                    {
                        destination.getPPortPrototypeARRefRefTargetsOwner282277231().add( (MIPPortPrototypeARRef)clone );
                    }
                }
            } // of while-collection
        } // of if-notnull collection
    }

    /**
     * Adds one MDFReference per relation for each kind the environment asks for: com specs and
     * interface count as composite children, refTargets as an association. Empty relations appear
     * only when isIncludeEmptyRelations is set. List fields are passed raw and may still be lazy
     * proxies, while the interface comes from the access-checked getter.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {

        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _providedComSpec1682458349 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _providedComSpec1682458349, PROVIDED_COM_SPEC_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _providedInterface2103831901 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getProvidedInterface(), PROVIDED_INTERFACE_RELATION_INFO));
                }
                break;
                case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _pPortPrototypeARRef_refTargets_Owner282277231 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _pPortPrototypeARRef_refTargets_Owner282277231, P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
                default:
                break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same walk as internalCollectMDFReferences, building MDFInternalReferenceImpl entries and
     * taking the interface from the internal getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _providedComSpec1682458349 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _providedComSpec1682458349, PROVIDED_COM_SPEC_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _providedInterface2103831901 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedInterface2103831901(), PROVIDED_INTERFACE_RELATION_INFO));
                }
                break;
                case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _pPortPrototypeARRef_refTargets_Owner282277231 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _pPortPrototypeARRef_refTargets_Owner282277231, P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
                default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * A lazy com-spec list counts as having children without being resolved; a resolved list
     * answers by emptiness. The interface counts when the internal getter returns non-null, so an
     * unreadable interface counts as absent. refTargets is not a child feature here.
     */
    @Override
    public boolean mdfHasChildren(String featureID) {
        if ("providedComSpec".equals(featureID)) {
            if (_providedComSpec1682458349 instanceof MDFRamcProxy) {
                return true;
            } else if (!getProvidedComSpec1682458349().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        } else if ("providedInterface".equals(featureID)) {
            if (getInternalProvidedInterface2103831901() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(featureID);
        }
    }

    /**
     * Same tests as the per-feature version over both composite relations, stopping at the first
     * hit before asking the superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        if (_providedComSpec1682458349 instanceof MDFRamcProxy) {
            return true;
        }

        if (!getProvidedComSpec1682458349().internalGetList().isEmpty()) {
            return true;
        }

        if (getInternalProvidedInterface2103831901() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }



    /**
     * Writes com specs, interface and refTargets in that order, then the superclass's relations;
     * readRelations reads them back in the same order, so a change to one sequence belongs in the
     * other. Lazy values are resolved before writing.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // 0:collection, Collection of ProvidedComSpec
        writer.writeMultiRelation( resolvedProvidedComSpec1682458349());

        // 0:single, ProvidedInterface
        {
            Object providedInterface2103831901 = _providedInterface2103831901;
            if ( providedInterface2103831901 instanceof MDFRamcProxy )
            {
                _providedInterface2103831901 = ((MDFRamcProxy)providedInterface2103831901).resolve( this, PROVIDED_INTERFACE_RELATION_INFO );
            }
        }
        writer.writeSingleRelation( this, _providedInterface2103831901 );

        // 0:collection, Collection of RefTargetsOwner
        writer.writeMultiRelation( resolvedPPortPrototypeARRefRefTargetsOwner282277231());
        super.writeRelations( writer );
    }

    /**
     * Assigns what the reader returns straight into the fields, with no checks, logs or events, so
     * any getter can later meet a lazy proxy there and resolve it.
     */
    @Override
    public void readRelations (IMDFModelSerializationReader reader) throws IOException {
        // 0:collection, Collection of ProvidedComSpec
        _providedComSpec1682458349 = reader.readMultiRelation( this, PROVIDED_COM_SPEC_RELATION_INFO );

        // 0:single, ProvidedInterface
        _providedInterface2103831901 = reader.readSingleRelation( this, PROVIDED_INTERFACE_RELATION_INFO );

        // 0:collection, Collection of RefTargetsOwner
        _pPortPrototypeARRef_refTargets_Owner282277231 = reader.readMultiRelation( this, P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        super.readRelations( reader );
    }

    /**
     * Counts one pointer per relation field, three in all, plus the computed size of each attached
     * list; a missing list adds no size but still records a zero COLLECTION entry in the
     * statistic. Attached lazy lists are resolved to measure them. The total is padded last.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_providedComSpec1682458349 != null) {

            long collectionSize = resolvedProvidedComSpec1682458349().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // The interface is counted as one pointer only; the size of the child itself is not added
        // here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Simple Relation

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pPortPrototypeARRef_refTargets_Owner282277231 != null) {

            long collectionSize = resolvedPPortPrototypeARRefRefTargetsOwner282277231().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate independent of content: 16, plus 3 pointers and 3 average strings for string
     * attributes, 11 pointers and 11 average collections for list relations, and 6 pointers for
     * simple relations and booleans, so 16 + 20 pointers + 3 strings + 11 collections in total.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // stringAttributes
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // relations
        estimatedSize += (11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + (11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // 11 relation collections

        // simple relations and boolean attributes
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker named ChangedMarker is known and it is answered by the superclass; any other
     * name, including one whose hash matches but whose text differs, throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged( String marker ){
        switch ( marker.hashCode() ){
        case -991151122:
            if ( !"ChangedMarker".equals( marker ) ) break;
            return ( super.mdfIsMarkedAsChanged( marker ) );
        default:
            break;
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }


}
