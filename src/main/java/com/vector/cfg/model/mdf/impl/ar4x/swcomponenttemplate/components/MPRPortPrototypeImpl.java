/*
 * Implements a model object for a port that both provides and requires, built on the required-port
 * base class, which adds three relations of its own. The first is an ordered composite list of
 * provided com specs. The second is an association list of provided-port-prototype reference
 * owners. The third is a single composite provided-required interface reference. Each relation
 * field starts null and may hold an MDFRamcProxy that is resolved lazily on first access, then the
 * real list or value. Typed setters and the list callbacks keep both ends of each link in step,
 * and they write undo entries, change-log entries, events and scope flags. String-keyed and
 * collection-ID-keyed dispatchers, cloning, serialization and memory estimation all route through
 * the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

public class  MPRPortPrototypeImpl extends MAbstractRequiredPortPrototypeImpl  implements MIPRPortPrototype  , MHasProvidedComSpecPPortComSpecImplHelper
    , MAbstractProvidedPortPrototypeImplHelper
    , MPRPortPrototypeImplHelper
{

    /**
     * Backing store for the provided com spec list. It stays null until mdfSetValueByID or
     * readRelations attaches a value, which may be an MDFRamcProxy. The first resolve replaces
     * that proxy with the MDFListImpl.
     */
    protected Object _providedComSpec660516412 = null;
    /**
     * Backing store for the association list of provided-port-prototype reference owners. It has
     * the same lifecycle as the com spec field: null, then possibly an MDFRamcProxy, then a
     * resolved MDFListImpl.
     */
    protected Object _abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 = null;
    /**
     * Single-valued relation slot. It holds null, an MDFRamcProxy awaiting resolution, an
     * AbstractMDFObjectProxy placeholder or a real MIPortInterfaceARRef, so every reader checks
     * the runtime type before casting.
     */
    protected Object _providedRequiredInterface502335013;
    /**
     * Reflective handle to the typed setter. It is handed to logPropertySet when needUndo() is
     * true, so the undo log records which setter a change went through.
     */
    private final static Method _providedRequiredInterface502335013_setMethod = mdfGetMethod1(MPRPortPrototypeImpl.class, "setProvidedRequiredInterface502335013", MIPortInterfaceARRef.class);
    /**
     * Handle to the proxy-taking overload of the same setter. It is logged instead of the typed
     * handle whenever the old or new value is an AbstractMDFObjectProxy.
     */
    private final static Method _providedRequiredInterface502335013_proxy_setMethod = mdfGetMethod1(MPRPortPrototypeImpl.class, "setProvidedRequiredInterface502335013", AbstractMDFObjectProxy.class);

    /**
     * Creates an object in the given package with no explicit identity. internalClone uses it and
     * then assigns the UUID and XMIID itself.
     */
    public  MPRPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object whose UUID and XMI ID are supplied by the caller and passed unchanged to
     * the base class.
     */
    public  MPRPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage , String uuid , String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    @Override
    public  void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Runs first so that inherited features are moved before this class moves its own three
        // relations.
        super.mdfReplaceData(srcarg,base);
        // Each block needs two checks: the source must really implement the interface, and the
        // requested base class must be a subtype of it. For example, with base
        // MIPRPortPrototype.class all three blocks run, while with a base above
        // MIHasProvidedComSpecPPortComSpec none of them do.
        if (srcarg instanceof MIHasProvidedComSpecPPortComSpec && MIHasProvidedComSpecPPortComSpec.class.isAssignableFrom(base)) {
            MHasProvidedComSpecPPortComSpecImplHelper  src = (MHasProvidedComSpecPPortComSpecImplHelper) srcarg;
            // Takes a snapshot before clearing, because clearing the source list would otherwise
            // empty the very collection being transferred. The elements therefore end up here and
            // no longer in the source.
            List c = new ArrayList(src.getProvidedComSpec660516412());
            src.getProvidedComSpec660516412().clear();
            collectionSetting(getProvidedComSpec660516412(), c);
        }
        if (srcarg instanceof MIAbstractProvidedPortPrototype && MIAbstractProvidedPortPrototype.class.isAssignableFrom(base)) {
            MAbstractProvidedPortPrototypeImplHelper  src = (MAbstractProvidedPortPrototypeImplHelper) srcarg;
            // Copies into a HashSet, so the order of the association list is not carried over and
            // repeated entries collapse into one before collectionSetting applies them.
            Set c = new HashSet(src.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688());
            src.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().clear();
            collectionSetting(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(), c);
        }
        if (srcarg instanceof MIPRPortPrototype && MIPRPortPrototype.class.isAssignableFrom(base)) {
            MPRPortPrototypeImplHelper  src = (MPRPortPrototypeImplHelper) srcarg;
            // A null interface on the source leaves this object's value untouched, so replacing
            // data never clears an interface that is already set here.
            MIPortInterfaceARRef  c = src.getProvidedRequiredInterface502335013();
            if( c != null)
                {
                    // The value is unset on the source first, which runs that setter's detach step
                    // (unref and owner reset). Only then is the value attached here, so it is
                    // never linked to both owners at once.
                    src.setProvidedRequiredInterface502335013((MIPortInterfaceARRef) null);
                    setProvidedRequiredInterface502335013(c);
                }
        }
    }


    /**
     * Typed public view over the com spec list. It returns whatever the numbered getter returns,
     * including a temporary wrapper when no list is attached.
     */
    public final List<MIPPortComSpec> getProvidedComSpec(){
        return getProvidedComSpec660516412();
    }

    /**
     * Appends an unresolved placeholder to the com spec list through the list's own add path. The
     * list callbacks in this class then treat it as a proxy.
     */
    public final void addProvidedComSpec660516412(AbstractMDFObjectProxy mdfObjectProxy){
        getProvidedComSpec660516412().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getProvidedComSpec660516412()
    {
        // When no list is attached, each call checks existence and returns a fresh
        // MDFRestrictedFeatureListWrapper without storing it in the field. Two calls therefore
        // return two distinct wrapper objects.
        if( this._providedComSpec660516412 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, PROVIDED_COM_SPEC_RELATION_INFO );
        }
        // Once a list or proxy is attached, the existence check goes through the shadow-delegate
        // variant before the list is resolved and returned.
        this.checkExistsShadowDelegate();
        return resolvedProvidedComSpec660516412();
    }

    public final MDFListImpl resolvedProvidedComSpec660516412()
    {
        // Double-checked resolution that locks on the proxy object itself. The inner re-check
        // covers another thread replacing the field while this thread waited, so resolve runs once
        // per proxy.
        if( this._providedComSpec660516412 instanceof MDFRamcProxy ) {
            synchronized (this._providedComSpec660516412) {
                if( this._providedComSpec660516412 instanceof MDFRamcProxy ) {
                    this._providedComSpec660516412 = ((MDFRamcProxy) this._providedComSpec660516412).resolve(this, PROVIDED_COM_SPEC_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing has been attached. Unlike the getter, this method does no
        // existence check and creates no wrapper.
        return (MDFListImpl) this._providedComSpec660516412;
    }

    /**
     * Typed public view over the reference-owner association list, delegating to the numbered
     * getter.
     */
    public final Collection<MIAbstractProvidedPortPrototypeARRef> getAbstractProvidedPortPrototypeARRefRefTargetsOwner(){
        return getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688();
    }

    /**
     * Appends an unresolved placeholder to the association list through the list's normal add
     * path.
     */
    public final void addAbstractProvidedPortPrototypeARRef_refTargets_Owner1819280688(AbstractMDFObjectProxy mdfObjectProxy){
        getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688()
    {
        // Same lazy scheme as the com spec getter: with no list attached, a fresh restricted
        // wrapper is returned and the field stays null.
        if( this._abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        }
        this.checkExistsShadowDelegate();
        return resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688();
    }

    public final MDFListImpl resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688()
    {
        // Resolves the association list under the same double-checked lock on the proxy instance
        // as the com spec list.
        if( this._abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 instanceof MDFRamcProxy ) {
            synchronized (this._abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688) {
                if( this._abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 instanceof MDFRamcProxy ) {
                    this._abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 = ((MDFRamcProxy) this._abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688).resolve(this, ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688;
    }

    /**
     * Opposite-end hook. It records a reference object in the association list through internalAdd
     * instead of the public add used elsewhere.
     */
    @Override
    public final void internalRefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(MIAbstractProvidedPortPrototypeARRef  __arg)
    {
        final MDFListImpl  list = getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688();
        list.internalAdd( (Object)__arg);
    }

    /**
     * Opposite-end hook that drops a reference object from the association list through
     * internalRemove.
     */
    @Override
    public final void internalUnrefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(MIAbstractProvidedPortPrototypeARRef  __arg)
    {
        getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().internalRemove( (Object)__arg);
    }

    /**
     * Typed public accessor. It returns null both when no interface is set and when read access is
     * denied.
     */
    public final MIPortInterfaceARRef getProvidedRequiredInterface(){
        return getProvidedRequiredInterface502335013();
    }

    /**
     * Typed public mutator that routes to the full typed setter with access checks, linking and
     * logging.
     */
    public final void setProvidedRequiredInterface(MIPortInterfaceARRef value){
        setProvidedRequiredInterface502335013( value);
    }

    @Override
    public final MIPortInterfaceARRef getProvidedRequiredInterface502335013()
    {
        // The existence check runs before the null test, so even an unset relation fails on an
        // object that no longer exists.
        checkExists();
        if(this._providedRequiredInterface502335013 == null) {
            return  null;
        }
        Object providedRequiredInterface502335013 = this._providedRequiredInterface502335013;
        // Resolution here is not synchronized, unlike the list fields. The resolved value is
        // written back so later calls skip resolve.
        if( providedRequiredInterface502335013 instanceof MDFRamcProxy ) {
            this._providedRequiredInterface502335013 = ( (MDFRamcProxy)providedRequiredInterface502335013 ).resolve( this, PROVIDED_REQUIRED_INTERFACE_RELATION_INFO );
        }
        // Read access is evaluated with the value's scope-or-boundary status. A value that fails
        // the check is reported as null rather than causing an exception.
        boolean  isInScopeOrBoundary = isInScopeOrBoundary(this._providedRequiredInterface502335013);
        if(!hasReadAccess(PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, this._providedRequiredInterface502335013, isInScopeOrBoundary))
            return null;
        return  (MIPortInterfaceARRef) this._providedRequiredInterface502335013;
    }

    /**
     * Internal getter for serialization and reference collection. It returns the raw slot,
     * possibly an AbstractMDFObjectProxy, and always passes true as the scope flag to the
     * read-access check.
     */
    public final Object getInternalProvidedRequiredInterface502335013(){
        checkExists();
        Object providedRequiredInterface502335013 = this._providedRequiredInterface502335013;
        if( providedRequiredInterface502335013 instanceof MDFRamcProxy ) {
            this._providedRequiredInterface502335013 = ( (MDFRamcProxy)providedRequiredInterface502335013 ).resolve( this, PROVIDED_REQUIRED_INTERFACE_RELATION_INFO );
        }
        // The read-access check is skipped for null, so an unset relation returns null without
        // calling hasReadAccess.
        if (this._providedRequiredInterface502335013!=null && !hasReadAccess( PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, this._providedRequiredInterface502335013, true)){
            return  null;
        }
        return  this._providedRequiredInterface502335013;
    }

    /**
     * Setter for placeholder values. It checks no write access, fires no property event and does
     * not link the owner. It only swaps the slot and records undo, change-log and scope
     * information.
     */
    public final void setProvidedRequiredInterface502335013(AbstractMDFObjectProxy mdfObjectProxy){
        Object providedRequiredInterface502335013 = this._providedRequiredInterface502335013;
        if( providedRequiredInterface502335013 instanceof MDFRamcProxy ) {
            this._providedRequiredInterface502335013 = ((MDFRamcProxy) providedRequiredInterface502335013).resolve(this, PROVIDED_REQUIRED_INTERFACE_RELATION_INFO);
        }

        // The comparison is by identity after resolution. Setting the same proxy again is a no-op.
        if (this._providedRequiredInterface502335013 != mdfObjectProxy) {
            if (this._providedRequiredInterface502335013 instanceof MDFObjectImpl) {
                // A real object currently in the slot is first removed through the typed setter,
                // so it is properly detached and logged before the proxy replaces it.
                setProvidedRequiredInterface502335013((MIPortInterfaceARRef) null);
            }

            if (this.needUndo()) {
                // At this point the slot is null if a real object was just cleared, or it still
                // holds the earlier proxy. That value is what gets logged as the old value.
                logPropertySet(_providedRequiredInterface502335013_proxy_setMethod, this._providedRequiredInterface502335013, mdfObjectProxy);
            }

            this._providedRequiredInterface502335013 = mdfObjectProxy;

            if( this.mdfNeedChangeLog() ) {
                // The change-log entry passes null as the old value and wraps the proxy, using the
                // owner-relation info of the opposite end.
                mdfChangeLogRelationSet(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }

            if( mdfObjectProxy != null) {
                // Only a non-null proxy triggers the added-case scope update. Clearing to null has
                // no scope step in this overload.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
            }
        }
    }

    /**
     * Main typed setter. It resolves the slot, returns early on an identical value, checks write
     * access, then detaches the old value, attaches the new one, logs undo and change entries,
     * fires the event and updates scope flags, all inside one started operation.
     */
    @Override
    public void setProvidedRequiredInterface502335013(MIPortInterfaceARRef  __arg)
    {
            Object providedRequiredInterface502335013 = this._providedRequiredInterface502335013;
            if( providedRequiredInterface502335013 instanceof MDFRamcProxy ) {
                this._providedRequiredInterface502335013 = ( (MDFRamcProxy)providedRequiredInterface502335013 ).resolve( this, PROVIDED_REQUIRED_INTERFACE_RELATION_INFO );
            }
            if (this._providedRequiredInterface502335013 != __arg){
                // Write access is checked before operationStarted4Relation. A refused change
                // therefore throws GUnauthorizedModelAccessException without opening an operation.
                if(!hasWriteAccess("providedRequiredInterface", __arg))
                    throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_REQUIRED_INTERFACE", this);
                    operationStarted4Relation("providedRequiredInterface", -1, this._providedRequiredInterface502335013, __arg);
                    // The finally block pairs operationFinished with operationStarted4Relation
                    // even when any step below throws.
                    try {
                        if( __arg != null)
                        {
                            // A non-null argument must come from the same outermost package.
                            // outermostPackageEquals is handed both the package and the argument
                            // for that check.
                            final MDFOutermostPackage  outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                            outermostPackageEquals(outermostPackageFromArg,__arg);
                        }

                        // The previous value is split by kind. A real reference is detached and
                        // unlinked, while a proxy is only logged and marked as touched.
                        MIPortInterfaceARRef __saved = (this._providedRequiredInterface502335013 instanceof MIPortInterfaceARRef?(MIPortInterfaceARRef)this._providedRequiredInterface502335013:null);
                        AbstractMDFObjectProxy oldProxy =  (this._providedRequiredInterface502335013 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)this._providedRequiredInterface502335013:null);
                        //detach the previous value
                        if (__saved!= null) {
                            ((MPortInterfaceARRefImplHelper) __saved).internalUnrefByPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(this);
                            // The owner is reset only when the old value still reports a composite
                            // parent, so an already orphaned value is left alone.
                            if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
                                    ((MDFObjectImpl)__saved).mdfSetElementOwner(  null, null );
                        }
                        // Removal of the old real value and of an old proxy are logged separately.
                        // This keeps the change log consistent for whichever kind the slot held.
                        if (mdfNeedChangeLog() && (__saved != null)) {
                            mdfChangeLogRelationSet(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,false);
                        }
                        if((mdfNeedChangeLog()) && (oldProxy!=null)) {
                            mdfChangeLogRelationSet(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                        }
                        //attach the new value
                        if (__arg != null) {
                            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
                            // different object. __arg is reassigned so that the back reference,
                            // owner and stored value all use the returned instance.
                            __arg = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 502335013, "providedRequiredInterface", 1258338663, "pRPortPrototype_providedRequiredInterface_Owner");
                            ((MPortInterfaceARRefImplHelper) __arg).internalRefByPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(this);
                            ((MDFObjectImpl)__arg).mdfSetElementOwner(   this, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO );
                        }
                        //Logging of the change
                        if(needUndo())
                        {
                            // When the old value was a proxy, both setter handles are logged so
                            // that undo can restore the proxy through its own overload. Otherwise
                            // only the typed handle and the old real value are recorded.
                            if (oldProxy!=null) {
                                logPropertySet(_providedRequiredInterface502335013_proxy_setMethod, _providedRequiredInterface502335013_setMethod, oldProxy, __arg);
                            }
                            else {
                                logPropertySet(_providedRequiredInterface502335013_setMethod, __saved, __arg);
                            }
                        }
                        // Logged after undo but before the slot changes, so the touched proxy is
                        // still identifiable by the relation info.
                        if (oldProxy!=null){
                            logProxyTouched(PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, oldProxy);
                        }
                        // The slot is written only after detach, attach and undo logging. A throw
                        // earlier in the try leaves the old value in place.
                        this._providedRequiredInterface502335013 = __arg;
                        //Fire change event for model change tree
                        if(__arg != null && mdfNeedChangeLog()) {
                            // A non-null value produces a combined old/new change-log entry here.
                            // Clearing to null relies on the removal entries logged above.
                            mdfChangeLogRelationSet(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
                        }
                        //Fire change event
                        if(needEvent())
                            firePropertySet(PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, (__saved), (__arg));
                        //Trigger the ScopeUpdate
                        if(__arg!=null) {
                            // A non-null new value takes the added-case scope update. Clearing
                            // uses the removed case on the saved real value, which may itself be
                            // null when the slot held a proxy.
                            mdfInternalUpdateScopeFlagAddedCase(__arg, false,true,false,false);
                        } else {
                            mdfInternalUpdateScopeFlagRemovedCase(__saved, false,true,false,false);
                        }
                    } finally {
                        operationFinished();
                    }
            }
    }

    /**
     * Opposite-end hook that installs a value from the interface side. Unlike the typed setter, it
     * checks reuse in the hierarchy, runs mdfCheckAccess4Relation, discards a proxy slot after
     * marking it touched, writes no undo entry and flags its change-log entry as internal.
     */
    @Override
    public final void internalRefByProvidedRequiredInterface502335013(MIPortInterfaceARRef  __arg)
    {
            checkForReuseInHierarchy(__arg);
            Object providedRequiredInterface502335013 = this._providedRequiredInterface502335013;
            if( providedRequiredInterface502335013 instanceof MDFRamcProxy ) {
                this._providedRequiredInterface502335013 = ( (MDFRamcProxy)providedRequiredInterface502335013 ).resolve( this, PROVIDED_REQUIRED_INTERFACE_RELATION_INFO );
            }
            mdfCheckAccess4Relation( PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, -1, this._providedRequiredInterface502335013, __arg );
            if( !hasWriteAccess("providedRequiredInterface", __arg) )
                throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_REQUIRED_INTERFACE", this);
            // A proxy in the slot is dropped outright, so the comparison below is made against
            // null and the saved old value is never a proxy.
            if (this._providedRequiredInterface502335013 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy)this._providedRequiredInterface502335013);
                this._providedRequiredInterface502335013 = null;
            }
            if( this._providedRequiredInterface502335013 != __arg ) {
                final MIPortInterfaceARRef  __saved = (MIPortInterfaceARRef) this._providedRequiredInterface502335013;
                // Detaches the old value through its own owner setter rather than through this
                // object's setter, which avoids re-entering this method.
                if((__saved != null)) {
                    ( (MPortInterfaceARRefImplHelper)__saved ).setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(null);
                }
                if( __arg != null) {
                // The prepared instance replaces __arg before it is stored and owned, mirroring
                // the typed setter.
                __arg = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 502335013, "providedRequiredInterface", 1258338663, "pRPortPrototype_providedRequiredInterface_Owner");
                }
                this._providedRequiredInterface502335013 = __arg;
                //Fire change event for model change tree
                if(mdfNeedChangeLog())
                {
                    // The last argument is true here, whereas the typed setter passes false for
                    // the same relation info.
                    mdfChangeLogRelationSet(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
                }
                if(needEvent())
                    firePropertySet(PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, (__saved), (__arg));
                ( (MDFObjectImpl)__arg ).mdfSetElementOwner( this, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO );
            }
    }

    /**
     * Opposite-end hook that empties the slot. It checks access like the ref hook, clears the
     * field whatever value it held, and requires a non-null __arg because __arg is dereferenced to
     * reset its owner.
     */
    @Override
    public final void internalUnrefByProvidedRequiredInterface502335013(MIPortInterfaceARRef  __arg)
    {
            Object providedRequiredInterface502335013 = this._providedRequiredInterface502335013;
            if( providedRequiredInterface502335013 instanceof MDFRamcProxy ) {
                this._providedRequiredInterface502335013 = ( (MDFRamcProxy)providedRequiredInterface502335013 ).resolve( this, PROVIDED_REQUIRED_INTERFACE_RELATION_INFO );
            }
            mdfCheckAccess4Relation( PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, -1, this._providedRequiredInterface502335013, __arg );
            if( !hasWriteAccess("providedRequiredInterface", __arg) )
                throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_REQUIRED_INTERFACE", this);
            // A proxy slot is nulled before the saved value is taken, so the cast below only ever
            // sees a real reference or null.
            if (this._providedRequiredInterface502335013 instanceof AbstractMDFObjectProxy)
                this._providedRequiredInterface502335013 = null;
            final MIPortInterfaceARRef  __saved = (MIPortInterfaceARRef) this._providedRequiredInterface502335013;
            if(((MDFObjectImpl) __arg).refImmediateComposite() != null)
                ((MDFObjectImpl) __arg).mdfSetElementOwner(  null, null );
            this._providedRequiredInterface502335013 = null;
            //Fire change event for model change tree
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
            }
            // The property event uses the saved value, which is null when the slot held a proxy or
            // nothing.
            firePropertySet(PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, ( __saved), null);
    }

    /**
                Collects the composite children of this object.
            */
    @Override
    public Set mdfGetElementContents()  {
        java.util.Set  ret = super.mdfGetElementContents();
        ret.addAll(getProvidedComSpec660516412());
        ret.add(getProvidedRequiredInterface502335013());
        // Removes the null that the single relation adds when it is unset or unreadable. An empty
        // com spec list adds nothing.
        ret.remove(null);
        return ret;
    }

    /**
                Collects the composite children of this object that are loaded into the repository.
            */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()  {
        // Loaded-children variant. It resolves the com spec list directly, skipping existence
        // checks and wrappers, and resolves the interface slot before asking
        // mdfInternalAddLoadedArtifact whether to include it.
        java.util.Set<MDFObject>  ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifactList(resolvedProvidedComSpec660516412(), ret);
        Object providedRequiredInterface502335013 = this._providedRequiredInterface502335013;
        if( providedRequiredInterface502335013 instanceof MDFRamcProxy ) {
            this._providedRequiredInterface502335013 = ( (MDFRamcProxy)providedRequiredInterface502335013 ).resolve( this, PROVIDED_REQUIRED_INTERFACE_RELATION_INFO );
        }
        this.mdfInternalAddLoadedArtifact( this._providedRequiredInterface502335013 , ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()  {
        // Internal variant. It uses internalGetList and the internal getter, so proxy placeholders
        // are included where the public variant would filter values.
        java.util.Set  ret = super.mdfGetInternalElementContents();
        ret.addAll(getProvidedComSpec660516412().internalGetList());
        ret.add(getInternalProvidedRequiredInterface502335013());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as any source reports invisible content: the inherited features
        // first, then the com spec list, then the single relation.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getProvidedComSpec660516412().containsInvisibleElements()) {
            return true;
        }
        // resolveRamcProxy is called up to three times. The first call replaces the proxy in the
        // slot, so later calls return the same resolved value. A no-read proxy, or a model object
        // without read access, counts as invisible.
        if(resolveRamcProxy(502335013) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(502335013) instanceof MDFObject && !((MDFObject)resolveRamcProxy(502335013)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIPRPortPrototype.class;
    }

    /**
     * Drops all three references wholesale, including list objects, before delegating to the base
     * class.
     */
    @Override
    public void detachModelReferences() {
        _providedComSpec660516412 = null;
        _abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 = null;
        _providedRequiredInterface502335013 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Unlike detachModelReferences, an attached list keeps its object and only has its
        // delegate cleared. Anything else, such as an unresolved proxy, is simply nulled.
        if (_providedComSpec660516412 instanceof MDFListImpl) {
            ((MDFListImpl) _providedComSpec660516412).internalClearDelegate();
        } else {
            _providedComSpec660516412 = null;
        }
        if (_abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 instanceof MDFListImpl) {
            ((MDFListImpl) _abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688).internalClearDelegate();
        } else {
            _abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 = null;
        }
        _providedRequiredInterface502335013 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl origin, int collectionID, Object addedObject)
    {
        // Notification hook for list additions that only logs and fires events. It returns
        // immediately when neither events nor the change log are wanted, so it has no side effects
        // in that state.
        final boolean isEvent = this.needEvent();
        final boolean isChangeLog = this.mdfNeedChangeLog();
        if(!(isEvent ||isChangeLog))
                return;
        switch(collectionID) {
    // The single-relation ID is handled here too, so additions reported under 502335013 are logged
    // against the interface's owner relation.
    case 502335013:
                if(isChangeLog ) {
                    // The final true marks these entries as internal, while the elementAdded path
                    // logs the same relations with false.
                    mdfChangeLogRelationAdd(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if(isEvent )
                    fireItemAdd(PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, addedObject);
                return;
    case 660516412:
                if(isChangeLog ) {
                    mdfChangeLogRelationAdd(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if(isEvent )
                    fireItemAdd(PROVIDED_COM_SPEC_RELATION_INFO, addedObject);
                return;
    case 1819280688:
                if(isChangeLog ) {
                    mdfChangeLogRelationAdd(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                }
                if(isEvent )
                    fireItemAdd(ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
                return;
            // Collection IDs not owned by this class go to the base class, which covers the
            // required-port relations.
            default:
                super.internalElementAdded(origin, collectionID, addedObject);
                return;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl origin, int collectionID, Object removedObject, int index)
    {
        // Mirror of internalElementAdded for removals. It passes the index to the change log and
        // fires item-remove events only when enabled.
        final boolean isEvent = this.needEvent();
        final boolean isChangeLog = this.mdfNeedChangeLog();
        if(!(isEvent ||isChangeLog))
                    return;
        switch(collectionID) {
    case 502335013:
                if(isChangeLog ) {
                    mdfChangeLogRelationRemove(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                }
                if(isEvent )
                    fireItemRemove(PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, removedObject);
                return;
    case 660516412:
                if(isChangeLog ) {
                    mdfChangeLogRelationRemove(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                }
                if(isEvent )
                    fireItemRemove(PROVIDED_COM_SPEC_RELATION_INFO, removedObject);
                return;
    case 1819280688:
                if(isChangeLog ) {
                    mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                }
                if(isEvent )
                    fireItemRemove(ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                return;
            default:
                super.internalElementRemoved(origin, collectionID, removedObject,index);
                return;
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl origin, int collectionID, Object addedObject, int index, boolean mode)
    {
        // Validates a prospective list entry before it is added. The order is: null throws
        // NullPointerException, a proxy passes with no further checks, then package equality, then
        // duplicate, then type. For example, adding the same real com spec twice throws
        // DuplicateException on the second add.
        switch(collectionID) {
            case 660516412:
            {
                if( addedObject == null )
                    throw new NullPointerException();
                // Proxies skip the package, duplicate and type checks, so the same placeholder can
                // be added more than once.
                if (addedObject instanceof AbstractMDFObjectProxy)
                    break;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)addedObject).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, addedObject);
                // The duplicate test asks the originating list. Membership in another object's
                // list is not checked here.
                if( origin.contains( addedObject) )
                    throw new DuplicateException(addedObject, this);
                if( !(addedObject instanceof MIPPortComSpec))
                    throw new TypeMismatchException( addedObject, MIPPortComSpec.class, this);
                break;
            }
            // The association list uses the same validation sequence but requires
            // MIAbstractProvidedPortPrototypeARRef instead of MIPPortComSpec.
            case 1819280688:
            {
                if( addedObject == null )
                    throw new NullPointerException();
                if (addedObject instanceof AbstractMDFObjectProxy)
                    break;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)addedObject).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, addedObject);
                if( origin.contains( addedObject) )
                    throw new DuplicateException(addedObject, this);
                if( !(addedObject instanceof MIAbstractProvidedPortPrototypeARRef))
                    throw new TypeMismatchException( addedObject, MIAbstractProvidedPortPrototypeARRef.class, this);
                break;
            }
            // Any other collection ID is validated by the base class, passing index and mode
            // through.
            default:super.canBeElementAdded(origin, collectionID, addedObject, index, mode);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl origin, int collectionID, Object removedObject, int index)
    {
        // Both of this class's lists accept every removal. Only other IDs reach the base class
        // check.
        switch(collectionID) {
            case 660516412:
                break;
            case 1819280688:
                break;
            default:super.canBeElementRemoved(origin, collectionID, removedObject, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl origin, int collectionID, int index, Object addedObject)
    {
        // Post-add hook that links the new entry. A proxy only gets undo, change-log and scope
        // entries. A real com spec is back-referenced and owned, and a real reference object is
        // only back-referenced, before logging and events.
        switch(collectionID) {
            case 660516412:
                if (addedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) {
                        logItemAddAt(getProvidedComSpec660516412(), _addAtMethod, _removeAtMethod, addedObject, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
                    }
                    // Proxy additions fire no item event, and for com specs the entry is logged
                    // with its insert index.
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false ,true,false,false);
                    return;
                }
                ((MPPortComSpecImplHelper)addedObject).internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);
                ((MDFObjectImpl)addedObject).mdfSetElementOwner(  this, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO );
                if (needUndo()) {
                    logItemAddAt(getProvidedComSpec660516412(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedObject), index,false);
                }
                if(needEvent()) {
                                fireItemAddAt(PROVIDED_COM_SPEC_RELATION_INFO, addedObject, index);
                }
                // The com spec list passes true in the third scope flag position, while the
                // association list below passes false in every position.
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false ,true,false,false);
                break;
            case 1819280688:
                if (addedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) {
                        logItemAddAt(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(), _addAtMethod, _removeAtMethod, addedObject, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        // The association list is logged with a plain add and no index, while the
                        // com spec list uses insert-at with the index.
                        mdfChangeLogRelationAdd(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject) , false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false , false,false,false);
                    return;
                }
                ((MAbstractProvidedPortPrototypeARRefImplHelper)addedObject).internalRefByRefTargets1796583589(this);
                if (needUndo()) {
                    logItemAddAt(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                }
                if(needEvent()) {
                                fireItemAdd(ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false , false,false,false);
                break;
            default:super.elementAdded( origin, collectionID, index, addedObject);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl origin, int collectionID, int index, Object removedObject)
    {
        // Post-remove hook. A proxy is logged and marked as touched. A real entry is unlinked,
        // un-owned if it still has a composite parent, logged and announced. The scope update then
        // runs for either kind.
        switch(collectionID) {
            case 660516412:
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    if (this.needUndo()) {
                        logItemRemoveAt(getProvidedComSpec660516412(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index,false);
                    }
                    // Marks the removed placeholder as touched so the proxy bookkeeping knows it
                    // left this relation.
                    this.logProxyTouched(PROVIDED_COM_SPEC_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                else
                {
                    ((MPPortComSpecImplHelper)removedObject).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);
                    if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(  null, null );
                    if (needUndo()) {
                        logItemRemoveAt(getProvidedComSpec660516412(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), index,false);
                    }
                    if(needEvent()) {
                        fireItemRemoveAt(PROVIDED_COM_SPEC_RELATION_INFO, removedObject, index);
                    }
                }
                // The removed-case scope update runs after both branches, so proxies and real com
                // specs are treated alike here.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false ,true,false,false);
                break;
            case 1819280688:
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    if (this.needUndo()) {
                        logItemRemoveAt(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        // Association removals are change-logged with index -1 instead of the real
                        // position.
                        mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    this.logProxyTouched(ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                else
                {
                    ((MAbstractProvidedPortPrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets1796583589(this);
                    if (needUndo()) {
                        logItemRemoveAt(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if(needEvent()) {
                        fireItemRemove(ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                // Scope flags for association removals are all false, matching the flags used on
                // add.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false ,false,false,false);
                break;
            default:super.elementRemoved( origin, collectionID, index, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl origin, int collectionID, int index, Object removedObject, Object addedObject) {
        // Replace-in-place hook, handled only for the com spec list. The new entry is linked and
        // owned before the old one is unlinked. Proxies on either side skip the link steps.
        switch(collectionID) {
            case 660516412:
                if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MPPortComSpecImplHelper)addedObject).internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);
                if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedObject).mdfSetElementOwner(  this, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO );
                if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MPPortComSpecImplHelper)removedObject).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);
                if(!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                            ((MDFObjectImpl)removedObject).mdfSetElementOwner(  null, null );
                if (needUndo()) {
                    logItemSetAt(getProvidedComSpec660516412(), _setAtMethod, removedObject, addedObject, index);
                    // When the replaced entry was a proxy, the undo log also records the proxy
                    // replacement at that index, after the set-at entry.
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("providedComSpec", (AbstractMDFObjectProxy) removedObject, index);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), index,false);
                }
                if (needEvent()) {
                    fireItemSetAt(PROVIDED_COM_SPEC_RELATION_INFO, removedObject, addedObject, index);
                }
                break;
            default: super.elementSetAt(origin, collectionID,index,removedObject, addedObject);
        }
    }

    public  void mdfSetValue( String feature, Object value )
    {
        // Generic setter keyed by feature name, covering inherited and own features. String
        // attributes are cast directly. Single-valued relations choose the proxy overload for an
        // AbstractMDFObjectProxy and the typed setter otherwise. Collections are replaced through
        // collectionSetting. Unknown names throw IllegalArgumentException.
        switch( feature ) {
            case "desc":
                // For example, a proxy passed for "desc" goes to setDesc1285845138, while a real
                // paragraph or null goes to the typed setDesc.
                if( value instanceof AbstractMDFObjectProxy ) {
                     setDesc1285845138((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                 }
            case "name":
                setName((java.lang.String)value);
                return;
            case "longName":
                if( value instanceof AbstractMDFObjectProxy ) {
                     setLongName1375139798((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setLongName((MIMultilanguageLongName) value);
                    return;
                 }
            case "category":
                setCategory((java.lang.String)value);
                return;
            case "introduction":
                if( value instanceof AbstractMDFObjectProxy ) {
                     setIntroduction105986771((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setIntroduction((MIDocumentationBlock) value);
                    return;
                 }
            case "checksum":
                setChecksum((java.lang.String)value);
                return;
            case "variationPoint":
                if( value instanceof AbstractMDFObjectProxy ) {
                     setVariationPoint231890478((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setVariationPoint((MIVariationPoint) value);
                    return;
                 }
            case "adminData":
                if( value instanceof AbstractMDFObjectProxy ) {
                     setAdminData1978007235((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setAdminData((MIAdminData) value);
                    return;
                 }
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                return;
            case "uuid2":
                setUuid2((java.lang.String)value);
                return;
            case "clientServerAnnotation":
                // Collection features require the value to be a Collection; a cast failure
                // surfaces as ClassCastException. The content is applied through collectionSetting
                // onto the live list.
                collectionSetting(getClientServerAnnotation1434597776(), (Collection) value);
                return;
            case "delegatedPortAnnotation":
                if( value instanceof AbstractMDFObjectProxy ) {
                     setDelegatedPortAnnotation1960508614((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setDelegatedPortAnnotation((MIDelegatedPortAnnotation) value);
                    return;
                 }
            case "ioHwAbstractionServerAnnotation":
                collectionSetting(getIoHwAbstractionServerAnnotation1161231242(), (Collection) value);
                return;
            case "modePortAnnotation":
                collectionSetting(getModePortAnnotation708733456(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "nvDataPortAnnotation":
                collectionSetting(getNvDataPortAnnotation567827280(), (Collection) value);
                return;
            case "parameterPortAnnotation":
                collectionSetting(getParameterPortAnnotation1738437278(), (Collection) value);
                return;
            case "portPrototypeProps":
                if( value instanceof AbstractMDFObjectProxy ) {
                     setPortPrototypeProps515431408((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setPortPrototypeProps((MIPortPrototypeProps) value);
                    return;
                 }
            case "senderReceiverAnnotation":
                collectionSetting(getSenderReceiverAnnotation690183216(), (Collection) value);
                return;
            case "triggerPortAnnotation":
                collectionSetting(getTriggerPortAnnotation1029258910(), (Collection) value);
                return;
            case "providedComSpec":
                // Routes the replacement through the getter, which returns a fresh wrapper if no
                // com spec list is attached yet.
                collectionSetting(getProvidedComSpec660516412(), (Collection) value);
                return;
            case "requiredComSpec":
                collectionSetting(getRequiredComSpec1093285126(), (Collection) value);
                return;
            case "portPrototypeARRef_refTargets_Owner":
                collectionSetting(getPortPrototypeARRefRefTargetsOwner209803130(), (Collection) value);
                return;
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
                collectionSetting(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(), (Collection) value);
                return;
            case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
                collectionSetting(getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                return;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
                return;
            case "atpPrototypeARRef_refTargets_Owner":
                collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "swComponentType_port_Owner":
                if( value instanceof AbstractMDFObjectProxy  ) {
                     setSwComponentTypePortOwner738576880((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setSwComponentTypePortOwner((MISwComponentType) value);
                    return;
                 }
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "providedRequiredInterface":
                // A proxy goes to the proxy overload, which checks no write access. Null or a real
                // reference goes to the typed setter, where null clears the relation.
                if( value instanceof AbstractMDFObjectProxy ) {
                     setProvidedRequiredInterface502335013((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setProvidedRequiredInterface((MIPortInterfaceARRef) value);
                    return;
                 }
            // Any feature name not listed, including a misspelling, throws with the name as the
            // message.
            default: throw new java.lang.IllegalArgumentException(feature);
        }
    }

    public  void mdfSetValueObject( String feature, Object value )
    {
        // Same dispatch as mdfSetValue, case by case, for the object-valued entry point.
        switch( feature ) {
            case "desc":
                if( value instanceof AbstractMDFObjectProxy ) {
                     setDesc1285845138((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                 }
            case "name":
                setName((java.lang.String)value);
                return;
            case "longName":
                if( value instanceof AbstractMDFObjectProxy ) {
                     setLongName1375139798((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setLongName((MIMultilanguageLongName) value);
                    return;
                 }
            case "category":
                setCategory((java.lang.String)value);
                return;
            case "introduction":
                if( value instanceof AbstractMDFObjectProxy ) {
                     setIntroduction105986771((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setIntroduction((MIDocumentationBlock) value);
                    return;
                 }
            case "checksum":
                setChecksum((java.lang.String)value);
                return;
            case "variationPoint":
                if( value instanceof AbstractMDFObjectProxy ) {
                     setVariationPoint231890478((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setVariationPoint((MIVariationPoint) value);
                    return;
                 }
            case "adminData":
                if( value instanceof AbstractMDFObjectProxy ) {
                     setAdminData1978007235((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setAdminData((MIAdminData) value);
                    return;
                 }
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                return;
            case "uuid2":
                setUuid2((java.lang.String)value);
                return;
            case "clientServerAnnotation":
                collectionSetting(getClientServerAnnotation1434597776(), (Collection) value);
                return;
            case "delegatedPortAnnotation":
                if( value instanceof AbstractMDFObjectProxy ) {
                     setDelegatedPortAnnotation1960508614((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setDelegatedPortAnnotation((MIDelegatedPortAnnotation) value);
                    return;
                 }
            case "ioHwAbstractionServerAnnotation":
                collectionSetting(getIoHwAbstractionServerAnnotation1161231242(), (Collection) value);
                return;
            case "modePortAnnotation":
                collectionSetting(getModePortAnnotation708733456(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "nvDataPortAnnotation":
                collectionSetting(getNvDataPortAnnotation567827280(), (Collection) value);
                return;
            case "parameterPortAnnotation":
                collectionSetting(getParameterPortAnnotation1738437278(), (Collection) value);
                return;
            case "portPrototypeProps":
                if( value instanceof AbstractMDFObjectProxy ) {
                     setPortPrototypeProps515431408((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setPortPrototypeProps((MIPortPrototypeProps) value);
                    return;
                 }
            case "senderReceiverAnnotation":
                collectionSetting(getSenderReceiverAnnotation690183216(), (Collection) value);
                return;
            case "triggerPortAnnotation":
                collectionSetting(getTriggerPortAnnotation1029258910(), (Collection) value);
                return;
            case "providedComSpec":
                collectionSetting(getProvidedComSpec660516412(), (Collection) value);
                return;
            case "requiredComSpec":
                collectionSetting(getRequiredComSpec1093285126(), (Collection) value);
                return;
            case "portPrototypeARRef_refTargets_Owner":
                collectionSetting(getPortPrototypeARRefRefTargetsOwner209803130(), (Collection) value);
                return;
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
                collectionSetting(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(), (Collection) value);
                return;
            case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
                collectionSetting(getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                return;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
                return;
            case "atpPrototypeARRef_refTargets_Owner":
                collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "swComponentType_port_Owner":
                if( value instanceof AbstractMDFObjectProxy  ) {
                     setSwComponentTypePortOwner738576880((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setSwComponentTypePortOwner((MISwComponentType) value);
                    return;
                 }
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            // Same proxy-or-typed choice as in mdfSetValue, so both entry points update the
            // interface relation identically.
            case "providedRequiredInterface":
                if( value instanceof AbstractMDFObjectProxy ) {
                     setProvidedRequiredInterface502335013((AbstractMDFObjectProxy) value);
                     return;
                 } else
                 {
                     setProvidedRequiredInterface((MIPortInterfaceARRef) value);
                    return;
                 }
            default: throw new java.lang.IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID( int collectionID , Object value )
    {
        // Attaches a collection object to a list field by ID, at most once. A second attach for
        // the same ID throws MDFIllegalDuplicateListAttachmentException instead of overwriting the
        // field.
        switch( collectionID ) {
                case 660516412:
                        if( this._providedComSpec660516412 != null )
                            throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end providedComSpec660516412");
                        this._providedComSpec660516412 = value;
                        return;
                case 1819280688:
                        if( this._abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 != null )
                            throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688");
                        this._abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 = value;
                        return;
                // The single relation has no collection to attach, so the value is ignored for
                // this ID.
                case 502335013:
                        //single relation, no collection to attach
                        return;

            default :super.mdfSetValueByID(collectionID,value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionID)
    {
        // Returns the resolved content for a given ID. The lists go through their synchronized
        // resolvers, and the single slot is resolved inline and written back.
        switch( collectionID ) {
            case 660516412:
                        return resolvedProvidedComSpec660516412();
            case 1819280688:
                        return resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688();
            case 502335013:
                    {
                        Object providedRequiredInterface502335013 = this._providedRequiredInterface502335013;
                        if( providedRequiredInterface502335013 instanceof MDFRamcProxy ) {
                            this._providedRequiredInterface502335013 = ( (MDFRamcProxy)providedRequiredInterface502335013 ).resolve( this, PROVIDED_REQUIRED_INTERFACE_RELATION_INFO );
                        }
                        return this._providedRequiredInterface502335013;
                    }
            default :return super.resolveRamcProxy(collectionID);
        }
    }

    @Override
    public String mdfGetUnit( String attributeName )
    {
            // This class defines no units of its own; the lookup is left entirely to the base
            // class.
            return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit( String attributeName )
    {
            return super.mdfHasUnit(attributeName);
    }

    public  Object mdfGetValue( String feature )
    {
        // Generic getter keyed by feature name. Lists come back through the numbered getters, so
        // an unattached list yields a temporary wrapper, and the interface comes back
        // read-filtered. Unknown names throw IllegalArgumentException.
        switch( feature ) {
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "longName":
                return getLongName1375139798();
            case "category":
                return getCategory();
            case "introduction":
                return getIntroduction105986771();
            case "checksum":
                return getChecksum();
            case "variationPoint":
                return getVariationPoint231890478();
            case "adminData":
                return getAdminData1978007235();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "clientServerAnnotation":
                return getClientServerAnnotation1434597776();
            case "delegatedPortAnnotation":
                return getDelegatedPortAnnotation1960508614();
            case "ioHwAbstractionServerAnnotation":
                return getIoHwAbstractionServerAnnotation1161231242();
            case "modePortAnnotation":
                return getModePortAnnotation708733456();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "nvDataPortAnnotation":
                return getNvDataPortAnnotation567827280();
            case "parameterPortAnnotation":
                return getParameterPortAnnotation1738437278();
            case "portPrototypeProps":
                return getPortPrototypeProps515431408();
            case "senderReceiverAnnotation":
                return getSenderReceiverAnnotation690183216();
            case "triggerPortAnnotation":
                return getTriggerPortAnnotation1029258910();
            case "providedComSpec":
                return getProvidedComSpec660516412();
            case "requiredComSpec":
                return getRequiredComSpec1093285126();
            case "portPrototypeARRef_refTargets_Owner":
                return getPortPrototypeARRefRefTargetsOwner209803130();
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
                return getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688();
            case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
                return getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "atpPrototypeARRef_refTargets_Owner":
                return getAtpPrototypeARRefRefTargetsOwner1136470486();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "swComponentType_port_Owner":
                return getSwComponentTypePortOwner738576880();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "annotation":
                return getAnnotation1180231510();
            case "providedRequiredInterface":
                // Uses the filtered getter, so an unreadable interface reads as null here rather
                // than as a proxy.
                return getProvidedRequiredInterface502335013();
            default: throw new java.lang.IllegalArgumentException(feature);
        }
    }

    public  Object mdfGetValueObject( String feature )
    {
        // Same lookup as mdfGetValue, case by case, for the object-valued entry point.
        switch( feature ) {
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "longName":
                return getLongName1375139798();
            case "category":
                return getCategory();
            case "introduction":
                return getIntroduction105986771();
            case "checksum":
                return getChecksum();
            case "variationPoint":
                return getVariationPoint231890478();
            case "adminData":
                return getAdminData1978007235();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "clientServerAnnotation":
                return getClientServerAnnotation1434597776();
            case "delegatedPortAnnotation":
                return getDelegatedPortAnnotation1960508614();
            case "ioHwAbstractionServerAnnotation":
                return getIoHwAbstractionServerAnnotation1161231242();
            case "modePortAnnotation":
                return getModePortAnnotation708733456();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "nvDataPortAnnotation":
                return getNvDataPortAnnotation567827280();
            case "parameterPortAnnotation":
                return getParameterPortAnnotation1738437278();
            case "portPrototypeProps":
                return getPortPrototypeProps515431408();
            case "senderReceiverAnnotation":
                return getSenderReceiverAnnotation690183216();
            case "triggerPortAnnotation":
                return getTriggerPortAnnotation1029258910();
            case "providedComSpec":
                return getProvidedComSpec660516412();
            case "requiredComSpec":
                return getRequiredComSpec1093285126();
            case "portPrototypeARRef_refTargets_Owner":
                return getPortPrototypeARRefRefTargetsOwner209803130();
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
                return getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688();
            case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
                return getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "atpPrototypeARRef_refTargets_Owner":
                return getAtpPrototypeARRefRefTargetsOwner1136470486();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "swComponentType_port_Owner":
                return getSwComponentTypePortOwner738576880();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "annotation":
                return getAnnotation1180231510();
            case "providedRequiredInterface":
                return getProvidedRequiredInterface502335013();
            default: throw new java.lang.IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references, not even the inherited ones, because the
        // early return also skips the super call.
        if(mdfIsRemoved())
            return;
        // The map keys are fully qualified feature names. This class's entries are added before
        // the base class adds its own.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec", getProvidedComSpec660516412());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototype.abstractProvidedPortPrototypeARRef_refTargets_Owner", getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PRPortPrototype.providedRequiredInterface", getProvidedRequiredInterface502335013());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        // Internal variant. It stores raw internal lists and the unfiltered interface value, so
        // placeholders remain visible to the caller.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec", getProvidedComSpec660516412().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototype.abstractProvidedPortPrototypeARRef_refTargets_Owner", getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PRPortPrototype.providedRequiredInterface", getInternalProvidedRequiredInterface502335013());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue( String feature, Object existingValue )
    {
        // Removes one element from a named list through the normal list path, which triggers the
        // removal callbacks above. A value of the wrong type fails the cast with
        // ClassCastException.
        if( "providedComSpec".equals(feature) ) {
            getProvidedComSpec660516412().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec) existingValue);
            return;
        }
        if( "abstractProvidedPortPrototypeARRef_refTargets_Owner".equals(feature) ) {
            getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef) existingValue);
            return;
        }
        // Any other feature, including providedRequiredInterface, is left to the base class.
        super.mdfRemoveValue( feature, existingValue );
    }

    @Override
    public void mdfInternalSetValue( String feature, Object value )
    {
        final String _temp = feature;
        // Dispatches on the string hash, and equals confirms the match in case another string
        // shares the hash. A confirmed match writes the raw slot with no linking, access check or
        // logging.
        switch( _temp.hashCode() ) {
    case -2005245769: //providedRequiredInterface
        if( _temp.equals("providedRequiredInterface") ) {
                        this._providedRequiredInterface502335013 = value;
                break;
        }
}
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue( String feature )
    {
        final String _temp = feature;
        // Raw-value lookup that switches on the hash and confirms with equals. Without break
        // statements, a hash match whose equals fails falls through to the following cases, whose
        // equals tests also fail, and then reaches the super call.
        switch( _temp.hashCode() ) {
    case 146407801: //providedComSpec
        if( _temp.equals("providedComSpec") )
            return resolvedProvidedComSpec660516412();
    case -2005245769: //providedRequiredInterface
        if( _temp.equals("providedRequiredInterface") ) {
                    {
                        Object providedRequiredInterface502335013 = this._providedRequiredInterface502335013;
                        if( providedRequiredInterface502335013 instanceof MDFRamcProxy ) {
                            this._providedRequiredInterface502335013 = ( (MDFRamcProxy)providedRequiredInterface502335013 ).resolve( this, PROVIDED_REQUIRED_INTERFACE_RELATION_INFO );
                        }
                        // Returns the resolved slot as is, so this path can yield a placeholder
                        // proxy or a value the public getter would hide.
                        return this._providedRequiredInterface502335013;
                    }
        }
    case -593216580: //abstractProvidedPortPrototypeARRef_refTargets_Owner
        if( _temp.equals("abstractProvidedPortPrototypeARRef_refTargets_Owner") )
            return resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688();
}
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The lists are emptied with internalClear(false) before the interface is unset through
        // the typed setter. That setter performs the full detach, logging and events, and the base
        // class cleans up last.
        getProvidedComSpec660516412().internalClear(false);
        getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().internalClear(false);
        setProvidedRequiredInterface502335013((MIPortInterfaceARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile attributes of its own, so only the inherited
        // cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }

        @Override
        public Object refGetValue(RefObject feature)
        {
            // Reflective access matches on the qualified name parts "components",
            // "PRPortPrototype" and "providedRequiredInterface". Any other feature goes to the
            // base class.
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PRPortPrototype","providedRequiredInterface"))
                    return getProvidedRequiredInterface();
            return super.refGetValue(feature);
    }

        @Override
        public void refSetValue(RefObject feature,Object value)
        {
            // Reflective writes go through the typed setter, so a proxy value would fail the cast
            // rather than reach the proxy overload.
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PRPortPrototype","providedRequiredInterface"))
                    setProvidedRequiredInterface((MIPortInterfaceARRef) value);
            else super.refSetValue(feature,value);
    }

    @Override
    public MDFClass<? extends MIPRPortPrototype> mdfGetClass()
    {
        // The meta-class is looked up once and cached in _metaClass, with no lock around the
        // check.
        if(this._metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPRPortPrototypeClass.class);
        }
        return (MDFClass<? extends MIPRPortPrototype>) _metaClass;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public List internalGetOppositeCollection(int collectionID, Object thisObject){
            // No opposite collections are defined here; every ID is resolved by the base class.
            return super.internalGetOppositeCollection( collectionID,  thisObject );
    }

    @Override
    public ICloneResult<? extends MIPRPortPrototype> mdfClone(ICloneEnvironment environment)
    {
        // Clones through the shared internal cloning path and wraps the resulting port in a
        // CloneResult.
        MIPRPortPrototype  clone = (MIPRPortPrototype)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIPRPortPrototype internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates the bare copy. It handles reuse, assigns identity, records the original/clone
        // mapping in both directions, optionally copies attributes and reattaches files. Children
        // and relations are cloned separately by cloneChildren and internalCloneRelations.
        boolean disableBranchByReuseFeature = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        final boolean foreignDestination = cloneEnvironment._foreignDestinationOutermostPackage;
        // Reuse is considered only for a non-foreign destination. A non-reusable artifact throws,
        // unless the repository runs with disabled reuse ignored by branching, in which case the
        // clone is queued for branching below.
        if(!foreignDestination  && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    disableBranchByReuseFeature = true;
                }
            }
            this.logArtifactReused();
        }
        // A reused artifact keeps its version ID as UUID, and anything else gets a new UUID. This
        // choice consults isReuse alone, without the foreign-destination test used above.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MPRPortPrototypeImpl  result = new MPRPortPrototypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI ID is produced only if the original has one. It is copied when the destination is
        // foreign and XMI IDs are preserved, and freshly generated otherwise.
        if(this.getXMIID()!=null) {
            if(foreignDestination && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }else{
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later relation cloning can find
        // this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result);
        if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the destination
            // package. The resource is closed even on failure, and any throwable is rethrown
            // unchanged.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(result, cloneEnvironment);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Set only when reuse was requested but not supported and the repository ignores that by
        // branching.
        if(disableBranchByReuseFeature){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MPRPortPrototypeImpl  destination, CloneEnvironment cloneEnvironment) {
        // Copies only inherited attributes, since this class adds none, with change documentation
        // disabled for the destination package.
        try (MDFAutoCloseable noChangeDoc =  ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Clones only composite children: the com spec list and the interface. The association
        // list is handled in internalCloneRelations once all clones exist.
        super.cloneChildren(cloneEnvironment, target);
        MPRPortPrototypeImpl  destination = (MPRPortPrototypeImpl)target;
        // An unattached com spec list is skipped, so the destination's list stays unattached too.
        if( ( this._providedComSpec660516412 != null ) ) {
            cloneChildrenCollection(cloneEnvironment, resolvedProvidedComSpec660516412(), destination, destination.getProvidedComSpec660516412());
        }
        if( (this._providedRequiredInterface502335013 != null) )  {
            cloneProvidedRequiredInterface502335013(destination, cloneEnvironment);
        }
    }


    private void cloneProvidedRequiredInterface502335013(MPRPortPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        // Clones the single interface child into the destination. It resolves the slot, enforces
        // visibility, tries to resolve a placeholder, and then either reuses an existing clone or
        // creates one.
        Object providedRequiredInterface502335013 = this._providedRequiredInterface502335013;
        if( providedRequiredInterface502335013 instanceof MDFRamcProxy ) {
            this._providedRequiredInterface502335013 = ( (MDFRamcProxy)providedRequiredInterface502335013 ).resolve( this, PROVIDED_REQUIRED_INTERFACE_RELATION_INFO );
        }
        // The value counts as visible when it is not a no-read proxy and either is not a model
        // object or has read access. For example, a model object without read access is skipped
        // when invisible children are ignored, and raises InvisibleChildrenException otherwise.
        if( !(!(this._providedRequiredInterface502335013 instanceof MDFNoReadAccessProxy) && ((  !(this._providedRequiredInterface502335013 instanceof MDFObject) ) || ((MDFObject)this._providedRequiredInterface502335013).hasReadAccess()))  ) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (this._providedRequiredInterface502335013 instanceof AbstractMDFObjectProxy) {
            // handleProxy may turn the placeholder into the real object. If it stays a proxy, the
            // clone is either skipped or fails with UnresolvedProxyException, depending on
            // ignoreInvisibleChildren.
            this._providedRequiredInterface502335013 = handleProxy ( this._providedRequiredInterface502335013, "providedRequiredInterface", "pRPortPrototype_providedRequiredInterface_Owner");
            if (this._providedRequiredInterface502335013 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MPortInterfaceARRefImplHelper mdfObjectToClone = (MPortInterfaceARRefImplHelper) this._providedRequiredInterface502335013;
        boolean isCloneExisting = true;
        // When doClone declines, nothing is set on the destination. An existing clone from the map
        // is reused, and only a newly created one has its own children cloned, and then only when
        // _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPortInterfaceARRef clone = (MIPortInterfaceARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
            if (clone== null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setProvidedRequiredInterface502335013( clone );
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Re-links associations after the cloning pass. It looks up this object's clone, then maps
        // each reference owner either to its clone, to itself, or to a fresh composite-tree clone,
        // or records it as an open association end.
        super.internalCloneRelations(cloneEnvironment);
        MPRPortPrototypeImpl thisImpl = this;
        // Relies on internalClone having put this object into _originalToClone earlier in the same
        // environment.
        MPRPortPrototypeImpl destination = (MPRPortPrototypeImpl)cloneEnvironment._originalToClone.get(thisImpl);
        if( this._abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 != null) {
            java.util.List  list = resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().internalGetList();
            for( int i_indx = 0; i_indx < list.size(); i_indx++ ) {
	            final Object element1819280688 = list.get(i_indx);
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get( element1819280688 );
                // An element cloned in this session is linked through its clone, and the contains
                // check prevents adding it twice.
                if(clone != null) {
                    if (!destination.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().contains(clone)) {
                        destination.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().add( (MIAbstractProvidedPortPrototypeARRef)clone );
                    }
                    continue;
                }
                // An element outside the cloned set is kept only when cloneExternalRelation
                // permits it, when the session is not just filling open associations, and when
                // this feature is not in the ignore list.
                if( cloneExternalRelation(ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element1819280688, cloneEnvironment) ) {
                    if(!cloneEnvironment._onlyFillOpenAssociationSet) {
                        boolean isIgnored = cloneEnvironment.ignoreExternalRelation("abstractProvidedPortPrototypeARRef_refTargets_Owner");
                        if( !isIgnored ) {
                            // A foreign destination gets a composite-tree clone of the external
                            // element. The same package instead links the original element, once.
                            if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                clone = ((MDFObjectImpl)element1819280688).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().add( (MIAbstractProvidedPortPrototypeARRef)clone );
                            } else {
                                if(!destination.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().contains(element1819280688)) {
                                    destination.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().add( (MIAbstractProvidedPortPrototypeARRef)element1819280688 );
                                }
                            }
                        }
                    }
                } else {
                    // Refused external elements are recorded as open association ends only when
                    // the environment collects them.
                    if(cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "abstractProvidedPortPrototypeARRef_refTargets_Owner");
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {

        // Reports this class's relations by kind: the com spec list and the interface as composite
        // children, and the reference owners as associations. Empty relations are included only
        // when the environment asks for them.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._providedComSpec660516412 != null) {
                        // The list is passed as the raw field, which may still be an MDFRamcProxy
                        // or null, while the interface below goes through the read-filtered
                        // getter.
                        mdfRelations.add(new MDFReferenceImpl(this, this._providedComSpec660516412, PROVIDED_COM_SPEC_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._providedRequiredInterface502335013 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getProvidedRequiredInterface(), PROVIDED_REQUIRED_INTERFACE_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688, ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        // Own relations come before the inherited ones in the output collection.
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {

        // Internal variant with the same structure, using MDFInternalReferenceImpl and the
        // unfiltered internal getter for the interface.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._providedComSpec660516412 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._providedComSpec660516412, PROVIDED_COM_SPEC_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._providedRequiredInterface502335013 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalProvidedRequiredInterface502335013(), PROVIDED_REQUIRED_INTERFACE_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688, ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    @Override
    public boolean mdfHasChildren( String featureName )
    {
            // An unresolved com spec proxy counts as having children without being loaded. An
            // attached list counts only if its internal list is non-empty.
            if( "providedComSpec".equals(featureName) ) {
                if(this._providedComSpec660516412 instanceof MDFRamcProxy  )
                    return true;
                if(getProvidedComSpec660516412().internalGetList().isEmpty() )
                    return false;
                return true;
            }
            // Uses the internal getter, so a placeholder proxy in the slot counts as a child even
            // when the public getter would return null.
            if( "providedRequiredInterface".equals(featureName) ) {
                if(getInternalProvidedRequiredInterface502335013() == null )
                    return false;
                return true;
            }
            return super.mdfHasChildren(featureName);
    }

    @Override
    public boolean mdfHasChildren()
    {
            // Checked in a fixed order: an unresolved com spec proxy, then a non-empty com spec
            // list, then the interface slot, and finally the inherited features.
            if(this._providedComSpec660516412 instanceof MDFRamcProxy  )
                return true;
            if(getProvidedComSpec660516412().internalGetList().isEmpty() ) {
                if( getInternalProvidedRequiredInterface502335013() != null )
                        return true;
                return super.mdfHasChildren();
            }
            return true;
    }

    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
    {
        // No attributes are added here; only the inherited ones are collected.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the com spec list, then the reference owners, then the interface, then the
        // inherited relations. readRelations reads the same three in the same order before the
        // base class, so keep the two sequences aligned.
        writer.writeMultiRelation(resolvedProvidedComSpec660516412());
        writer.writeMultiRelation(resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688());
        Object providedRequiredInterface502335013 = this._providedRequiredInterface502335013;
        if( providedRequiredInterface502335013 instanceof MDFRamcProxy ) {
            this._providedRequiredInterface502335013 = ( (MDFRamcProxy)providedRequiredInterface502335013 ).resolve( this, PROVIDED_REQUIRED_INTERFACE_RELATION_INFO );
        }
        // The slot is resolved before writing, so a pending MDFRamcProxy is never handed to the
        // writer, though a placeholder proxy can be.
        writer.writeSingleRelation(this, this._providedRequiredInterface502335013);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns raw fields from the reader without linking or logging. The values may be proxies
        // that are resolved later on first access.
        this._providedComSpec660516412 = reader.readMultiRelation(this, PROVIDED_COM_SPEC_RELATION_INFO);
        this._abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 = reader.readMultiRelation(this, ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        this._providedRequiredInterface502335013 = reader.readSingleRelation(this, PROVIDED_REQUIRED_INTERFACE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per relation slot, and each attached list's own size. Unattached lists
        // record 0 in the statistic. For example, with a base size S, pointer size P, a com spec
        // list of 100 and no owner list, the total is S+P+100+P+P, which is then padded.
        long sizeforattributes = super.calculateMemoryUsageOfObject(statistic);
        sizeforattributes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_providedComSpec660516412 != null) {
            long collsize = resolvedProvidedComSpec660516412().calculateMemorySize();
            if(statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collsize);
            }
            sizeforattributes += collsize;
        } else {
            if(statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        sizeforattributes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_abstractProvidedPortPrototypeARRef_refTargets_Owner1819280688 != null) {
            long collsize = resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688().calculateMemorySize();
            if(statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collsize);
            }
            sizeforattributes += collsize;
        } else {
            if(statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        sizeforattributes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(sizeforattributes);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not inspect the fields. It is 16 plus 30 pointers, 3 average
        // strings and 19 average collections. With a pointer size of 8, the pointer terms give
        // 240, so the total is 256 plus those averages.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 19 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 19 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String markerName ){
        // Only "ChangedMarker" is recognised and answered by the base class. Any other marker name
        // throws IllegalArgumentException.
        switch( markerName ) {
            case "ChangedMarker":	return super.mdfIsMarkedAsChanged( markerName );
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + markerName );
    }

    // rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x) in a catch block.
        throw (T) thrown;
    }
}
