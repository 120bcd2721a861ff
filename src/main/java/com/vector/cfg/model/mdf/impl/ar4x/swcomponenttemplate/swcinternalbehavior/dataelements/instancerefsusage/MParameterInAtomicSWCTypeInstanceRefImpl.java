/*
 * Implements a model object with four owned relations and one owner role. The owned relations are
 * a single port prototype, a single root parameter data prototype, a single target data prototype
 * and an ordered list of context data prototypes. The owner role points to an AutosarParameterRef
 * and is kept in the inherited _mdfElementOwner slot. Each single slot may hold null, a resolved
 * object, an AbstractMDFObjectProxy or an MDFRamcProxy, and the accessors here replace an
 * MDFRamcProxy with its resolve result before using it. Public typed setters check write access,
 * unhook the old child through its internalUnrefBy callback and hook the new one through its
 * internalRefBy callback before writing the slot and logging undo, change and events. Context list
 * changes arrive through the list callbacks keyed by collection id 419892361, and name-based,
 * reflective, serialization, cloning and reference-collection paths all dispatch to these same
 * slots and methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarParameterRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

public class MParameterInAtomicSWCTypeInstanceRefImpl
    extends MAtpInstanceRefImpl
    implements MIParameterInAtomicSWCTypeInstanceRef, MParameterInAtomicSWCTypeInstanceRefImplHelper
{
    /**
     * Method handles for the two overloads of the owner setter, looked up once per class by name
     * and parameter type through mdfGetMethod1. They are handed to logPropertySet so the undo
     * entry names the overload that takes the old value. The proxy overload alone logs the proxy
     * handle, and the typed overload logs both handles together when it replaces a proxy owner.
     */
    private static final Method _autosarParameterRef_autosarParameter_Owner1156858599_setMethod = mdfGetMethod1(MParameterInAtomicSWCTypeInstanceRefImpl.class, "setAutosarParameterRefAutosarParameterOwner1156858599", MIAutosarParameterRef.class);
    /**
     * Handle for the AbstractMDFObjectProxy overload. It is needed because a proxy value can only
     * be passed back through the overload that declares that parameter type.
     */
    private static final Method _autosarParameterRef_autosarParameter_Owner1156858599_proxy_setMethod = mdfGetMethod1(MParameterInAtomicSWCTypeInstanceRefImpl.class, "setAutosarParameterRefAutosarParameterOwner1156858599", AbstractMDFObjectProxy.class );
    
    /**
     * Context list slot. It stays null until mdfSetValueByID or readRelations attaches something.
     * It may hold a placeholder that resolvedContextDataPrototype419892361 replaces with the
     * resolved MDFListImpl, and holds the list itself after that. While it is null,
     * getContextDataPrototype419892361 returns a new restricted wrapper on each call and stores
     * nothing here.
     */
    protected Object _contextDataPrototype419892361 = null;
    /**
     * Port prototype slot. It holds null, a resolved MIPortPrototypeARRef, an
     * AbstractMDFObjectProxy set through the proxy overload or mdfInternalSetValue, or an
     * MDFRamcProxy stored by readRelations. Each accessor that resolves the slot writes the result
     * back here, so a placeholder is resolved at most once.
     */
    protected Object _portPrototype1000437169;
    /**
     * Undo handles for the two setPortPrototype1000437169 overloads. logPropertySet gets the typed
     * one when a resolved value is replaced. It gets the proxy one, alone or paired with the typed
     * one, when a proxy is the old or new value.
     */
    private static final Method _portPrototype1000437169_setMethod = mdfGetMethod1(MParameterInAtomicSWCTypeInstanceRefImpl.class, "setPortPrototype1000437169", MIPortPrototypeARRef.class);
    private static final Method _portPrototype1000437169_proxy_setMethod = mdfGetMethod1(MParameterInAtomicSWCTypeInstanceRefImpl.class, "setPortPrototype1000437169", AbstractMDFObjectProxy.class );
    
    /**
     * Root parameter data prototype slot. It has the same four possible contents and the same
     * resolve-and-write-back rule as the port slot.
     */
    protected Object _rootParameterDataPrototype2070879302;
    /**
     * Undo handles for the root slot's typed and proxy setters, used as in the port slot's
     * handles.
     */
    private static final Method _rootParameterDataPrototype2070879302_setMethod = mdfGetMethod1(MParameterInAtomicSWCTypeInstanceRefImpl.class, "setRootParameterDataPrototype2070879302", MIDataPrototypeARRef.class);
    private static final Method _rootParameterDataPrototype2070879302_proxy_setMethod = mdfGetMethod1(MParameterInAtomicSWCTypeInstanceRefImpl.class, "setRootParameterDataPrototype2070879302", AbstractMDFObjectProxy.class );
    
    /**
     * Target data prototype slot, following the same rules as the root slot on every access path.
     */
    protected Object _targetDataPrototype341243946;
    /**
     * Undo handles for the target slot's typed and proxy setters, used as in the port slot's
     * handles.
     */
    private static final Method _targetDataPrototype341243946_setMethod = mdfGetMethod1(MParameterInAtomicSWCTypeInstanceRefImpl.class, "setTargetDataPrototype341243946", MIDataPrototypeARRef.class);
    private static final Method _targetDataPrototype341243946_proxy_setMethod = mdfGetMethod1(MParameterInAtomicSWCTypeInstanceRefImpl.class, "setTargetDataPrototype341243946", AbstractMDFObjectProxy.class );
    
    public MParameterInAtomicSWCTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates an empty instance in the given outermost package. internalClone uses this form
        // and afterwards assigns the UUID through mdfInternalSetUUID and the XMIID by its own
        // rule.
        super(outermostPackage);
    }
    
    public MParameterInAtomicSWCTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        // Like the one-argument form, but also hands the given UUID and XMIID to the superclass.
        super(outermostPackage, uuid, xmiId);
    }
    
    /**
     * Moves this class's relations from source onto this object after the superclass has moved the
     * inherited data. The block runs only when source implements
     * MIParameterInAtomicSWCTypeInstanceRef and baseClass is that interface or a subtype of it;
     * otherwise only inherited data is replaced. Each single relation is first set to null on the
     * source and then set here, so the source slot no longer holds the child when this object's
     * setter links it.
     */
    @Override
    public void mdfReplaceData(MDFObject source,
        Class baseClass)
    {
        super.mdfReplaceData( source, baseClass);
        
        if( (source instanceof MIParameterInAtomicSWCTypeInstanceRef) && 
            (MIParameterInAtomicSWCTypeInstanceRef.class.isAssignableFrom( baseClass)))
        {
            // The cast requires the source's implementation to also implement the helper
            // interface, which is what exposes the numbered accessors used below.
            MParameterInAtomicSWCTypeInstanceRefImplHelper src = (MParameterInAtomicSWCTypeInstanceRefImplHelper)source;
            
            // The value is read through the filtered getter, so an absent or unreadable port child
            // comes back as null and stays on the source. Example: a source holding port P calls
            // its own setter with null, which unhooks P there; setPortPrototype1000437169(P) then
            // links P to this object through P's internalRefBy callback.
            MIPortPrototypeARRef portPrototype = src.getPortPrototype1000437169();
         
            if (portPrototype != null)
            {
                src.setPortPrototype1000437169( (MIPortPrototypeARRef)null);
                setPortPrototype1000437169( portPrototype);
            }
         
         
            // The elements are copied into an ArrayList first because the next line clears the
            // source list, and the list being passed on would otherwise be emptied too.
            // collectionSetting then fills this object's list from that snapshot. An empty source
            // list yields an empty snapshot.
            List contextDataPrototypes = new ArrayList(src.getContextDataPrototype419892361());
            src.getContextDataPrototype419892361().clear();
            collectionSetting(getContextDataPrototype419892361(), contextDataPrototypes);

          
           
            // The root child follows the port pattern: only a non-null value is moved, and the
            // source slot is nulled before this object's setter links the child.
            MIDataPrototypeARRef rootParameterDataPrototype = src.getRootParameterDataPrototype2070879302();
         
            if (rootParameterDataPrototype != null)
            {
                src.setRootParameterDataPrototype2070879302( (MIDataPrototypeARRef)null);
                setRootParameterDataPrototype2070879302( rootParameterDataPrototype);
            }
         
         
           
            // The target child is moved the same way, after the root child and before the owner
            // role.
            MIDataPrototypeARRef targetDataPrototype = src.getTargetDataPrototype341243946();
         
            if (targetDataPrototype != null)
            {
                src.setTargetDataPrototype341243946( (MIDataPrototypeARRef)null);
                setTargetDataPrototype341243946( targetDataPrototype);
            }
         
         
         
            // The owner role is moved last. The typed setter on the source with null asks the old
            // owner to drop the source through setAutosarParameter2092068493(null). The setter
            // here then asks the same owner to take this object through
            // setAutosarParameter2092068493(this).
            MIAutosarParameterRef autosarParameterRef = src.getAutosarParameterRefAutosarParameterOwner1156858599();
         
            if (autosarParameterRef != null)
            {
                src.setAutosarParameterRefAutosarParameterOwner1156858599( (MIAutosarParameterRef)null);
                setAutosarParameterRefAutosarParameterOwner1156858599( autosarParameterRef);
            }
        }
    }
    
    //--------------------------------------------------
    // Bidirectional connection (role)
    //--------------------------------------------------
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef getAutosarParameterRefAutosarParameterOwner()
    {
        // Public accessor. The numbered variant it calls does the role check, resolution and
        // read-access filtering.
        return getAutosarParameterRefAutosarParameterOwner1156858599();
    }
    
    //--------------------------------------------------
    // Bidirectional connection (role)
    //--------------------------------------------------
    public final void setAutosarParameterRefAutosarParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef ar4xAutosarParameterRefAutosarParameterOwner)
    {
        // Public setter. It calls the numbered typed overload, which does the write check and the
        // owner-side relinking.
        setAutosarParameterRefAutosarParameterOwner1156858599(ar4xAutosarParameterRefAutosarParameterOwner);
    }
    
    //--------------------------------------------------
    // MDF internal methods for bidirectional connection (role)
    //--------------------------------------------------
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef getAutosarParameterRefAutosarParameterOwner1156858599()
    {
        // The owner shares _mdfElementOwner with every other parent role, so a value is reported
        // only while isCurrentParentRole names this role, and an owner held in another role yields
        // null. A placeholder owner is resolved and stored back before the read check. That check
        // passes true as its last argument, where the child getters pass a scope state computed by
        // isInScopeOrBoundary.
        checkExists();
        
        if (isCurrentParentRole(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO))
        {
            if ( _mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
            }
            // A denied read falls through to the final return, so callers cannot tell an
            // unreadable owner from a missing one.
            if( hasReadAccess(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef)_mdfElementOwner;
            }
        }
        return null;

    }
    
    /**
     * Internal variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     * It returns Object without a cast, so an AbstractMDFObjectProxy owner is passed through. It
     * tests for null only after resolving, and still returns null when the role is not current or
     * read access is denied.
     */
    public final Object getInternalAutosarParameterRefAutosarParameterOwner1156858599()
    {
        checkExists();
        
        if (isCurrentParentRole( AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
            }
            if( (_mdfElementOwner != null) &&
                hasReadAccess(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Stores an AbstractMDFObjectProxy as owner without calling any owner-side method. Only an
     * owner in this role counts as the current value, and storing the same proxy again (by
     * identity) does nothing. A null mdfObjectProxy clears the owner in this role with undo and
     * change logging but no scope-flag update.
     */
    public final void setAutosarParameterRefAutosarParameterOwner1156858599(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
        }
        // A resolved placeholder is written back before the role test, so the comparison and the
        // steps below see the resolved owner.
        Object mdfObject = (isCurrentParentRole(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
        if( mdfObject != mdfObjectProxy)
        {
            // a resolved owner is detached before the proxy is stored
            if ( _mdfElementOwner instanceof MDFObjectImpl )
            {
                // The typed overload with null does the owner-side unhook through
                // setAutosarParameter2092068493(null). The test here is on _mdfElementOwner
                // itself, though: for a resolved owner held in another role, the typed overload
                // finds no value in this role, sees old and new both null and returns without
                // changes.
                setAutosarParameterRefAutosarParameterOwner1156858599 ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef) null);
            }
            //1.  do 'undo'
            if( needUndo())
            {
                // The old value for undo is read here, after the unhook above, not the owner seen
                // at the start of the method.
                logPropertySet(_autosarParameterRef_autosarParameter_Owner1156858599_proxy_setMethod, (isCurrentParentRole(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            
            //2.  store the proxy as owner
            mdfSetElementOwner( mdfObjectProxy, AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO );
            
            //3.  do change logging
            if( mdfNeedChangeLog())
            {
                // The change log entry uses the owner-side AUTOSAR_PARAMETER_RELATION_INFO with
                // null as the old value, whatever owner was replaced.
                mdfChangeLogRelationSet(MIAutosarParameterRef.AUTOSAR_PARAMETER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
            }
            
            //4.  update the scope flags
            if( mdfObjectProxy != null)
            {
                // Only a non-null proxy updates the scope flags. This owner role passes true in
                // the first flag position, while every child relation of this class passes it in
                // the second.
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
            }
        }
    }
    
    /**
     * Changes the owner by asking owners to act. It unhooks the current owner in the way that
     * suits what that owner is, then calls setAutosarParameter2092068493(this) on a non-null arg.
     * It writes _mdfElementOwner itself only when clearing a proxy owner. Passing the current
     * owner again, or null when no owner is held in this role, changes nothing.
     */
    @Override
    public void setAutosarParameterRefAutosarParameterOwner1156858599(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
        }
        // Only an owner in this role is compared with arg; an owner in another role counts as null
        // here. So setting null then does nothing, while setting a real owner removes this object
        // from that other parent further down.
        Object oldParent = (isCurrentParentRole(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
        if( oldParent != arg)
        {
            // Missing write access on the role throws GUnauthorizedModelAccessException before any
            // change is made.
            if ( !hasWriteAccess( "autosarParameterRef_autosarParameter_Owner" , arg )){
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation " + "AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER",  this);
            }
            // old owner is the AutosarParameterRef
            if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO)))
            {
                ((MAutosarParameterRefImplHelper) _mdfElementOwner).setAutosarParameter2092068493( null);                
            }
            else if(_mdfElementOwner instanceof MDFObject) // owner in another role
            {
                // Removes this object from whichever other parent holds it, so that only the new
                // owner holds it after the link below.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy and arg refer to the same foreign outermost artifact, the proxy is
                // kept and the method returns without calling arg. Setting an owner that is
                // already held as a proxy therefore leaves everything as it was.
                if (foreignOutermostArtifactEquals (((AbstractMDFObjectProxy) _mdfElementOwner), arg)){
                    return;
                }
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                // A proxy owner is cleared directly because it has no owner-side method to call.
                // Undo then records both overloads with the old proxy and arg, and the change log
                // records a removal at position -1. An item-remove event fires only for a
                // ForeignOutermostProxy, and logProxyTouched notes the proxy in every case.
                mdfSetElementOwner( null, AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
                if ( needUndo() )
                {
                    logPropertySet( _autosarParameterRef_autosarParameter_Owner1156858599_proxy_setMethod, _autosarParameterRef_autosarParameter_Owner1156858599_setMethod, oldProxy,  arg);
                }
                if( mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove( MIAutosarParameterRef.AUTOSAR_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy), -1, false);
                }
                if ( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
                {
                    fireItemRemove(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy));
                }
                logProxyTouched(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, oldProxy);
            }
            // With arg null, the old owner has already been handled above and nothing more
            // happens. For a non-null arg the link is left to the new owner's
            // setAutosarParameter2092068493; this method fires no event and writes no change log
            // for the new owner.
            if( arg != null)
            {
                //add us to the new parent
                ((MAutosarParameterRefImplHelper)arg).setAutosarParameter2092068493(this);
            } 
        }
    }
    
    // internal methods

    @Override
    public final void internalRefByAutosarParameterRefAutosarParameterOwner1156858599(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef arg)
    
    {
        // Callback that updates only this object's side of the owner role. It resolves the owner,
        // checks relation access with index -1 (a single relation) and write access, and throws
        // GUnauthorizedModelAccessException when writing is denied.
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation( AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg  );
        if ( !hasWriteAccess( "autosarParameterRef_autosarParameter_Owner"    , arg ) )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation " + "AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER",  this);
        }
        // A proxy owner in this role is noted with logProxyTouched and cleared, so the comparison
        // below treats the slot as empty and arg replaces the proxy.
        if ((isCurrentParentRole(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner( null, AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO );
        }

        // When the owner in this role differs from arg, the old owner is told to drop this object
        // through setAutosarParameter2092068493(null). If this role holds nothing but another
        // parent does, the object is removed from that parent first. Then arg is stored as owner
        // in this role, logged with true as the last change-log argument and reported by
        // firePropertySet. Example: owner A, arg B gives A.setAutosarParameter2092068493(null),
        // owner B, change log A to B, event A to B.
        if( (isCurrentParentRole(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
        {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef) (isCurrentParentRole(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            if( (saved) != null)
            {
                ((MAutosarParameterRefImplHelper)saved).setAutosarParameter2092068493( null);
            }
            else if( _mdfElementOwner != null) // owner in another role
                mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(arg, AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO );
            if( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIAutosarParameterRef.AUTOSAR_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( arg), true);
            }
            if( needEvent())
            {
                firePropertySet( AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }

    /**
     * Callback that clears the owner in this role. arg is used only for the access checks: the
     * slot is cleared whatever owner it held, and the change log records the old owner as removed.
     * firePropertySet is called without a needEvent test, which
     * internalRefByAutosarParameterRefAutosarParameterOwner1156858599 does perform.
     */
    @Override
    public final void internalUnrefByAutosarParameterRefAutosarParameterOwner1156858599(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef arg)
    
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation( AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg );
        if ( !hasWriteAccess( "autosarParameterRef_autosarParameter_Owner" , arg ) )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation " + "AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER",  this);
        }
        // a proxy owner is dropped, not unreferenced

        if ((isCurrentParentRole(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // The proxy is cleared before saved is read, so the old value reported below is read
            // after the proxy is gone.
            mdfSetElementOwner( null, AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO );
        }

        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef)  (isCurrentParentRole(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared even when saved is null, so a call with no owner still fires an
        // event with null as both old and new value.
        mdfSetElementOwner( null, AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO );

        if( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIAutosarParameterRef.AUTOSAR_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, true);
        }
        firePropertySet( AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, saved, null);
    }
    
    
    //--------------------------------------------------
    // Bidirectional connection (multi cardinality)
    //--------------------------------------------------
    public final List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype()
    {
        // Returns the live list from the numbered getter, or a restricted wrapper when no list is
        // attached, typed for the public interface.
        return getContextDataPrototype419892361();
    }
    
    //--------------------------------------------------
    // Bidirectional connection (multi cardinality)
    //--------------------------------------------------
    public final void addContextDataPrototype419892361(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds a proxy through the list itself. When the list reports the add through its
        // callbacks, canBeElementAdded accepts an AbstractMDFObjectProxy without package,
        // duplicate or type checks. elementAdded then takes its proxy branch, which logs undo and
        // change and sets scope flags but fires no event.
        getContextDataPrototype419892361().add( mdfObjectProxy);
    }
    
    //--------------------------------------------------
    // MDF internal methods for bidirectional connection (multi cardinality)
    //--------------------------------------------------
    @Override
    public final MDFListImpl getContextDataPrototype419892361()
    {
        // Nothing is stored when the slot is null. Each call checks that this object exists and
        // builds a new MDFRestrictedFeatureListWrapper, so callers can get different wrapper
        // instances until mdfSetValueByID or readRelations attaches a real list. With a list or
        // placeholder present, checkExistsShadowDelegate runs instead and the resolved MDFListImpl
        // is returned.
        if( _contextDataPrototype419892361 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            // no list attached yet: return a restricted wrapper
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO );
        }
        checkExistsShadowDelegate();
        
        return resolvedContextDataPrototype419892361();
    }
    
    /**
     * Resolves a list placeholder while holding the lock on the placeholder itself and tests the
     * slot again inside the lock. If two threads both see the placeholder, only the first resolves
     * it and the second finds the list already stored. Unlike getContextDataPrototype419892361,
     * this method makes no existence check and returns null when no list is attached;
     * writeRelations and mdfGetLoadedElementContents pass that null on as it is.
     */
    public final MDFListImpl resolvedContextDataPrototype419892361()
    {
        if( _contextDataPrototype419892361 instanceof MDFRamcProxy )
        {
            synchronized( _contextDataPrototype419892361 )
            {
                if( _contextDataPrototype419892361 instanceof MDFRamcProxy )
                {
                    _contextDataPrototype419892361 = ((MDFRamcProxy)_contextDataPrototype419892361).resolve( this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_contextDataPrototype419892361;
    }
    
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getPortPrototype()
    {
        // Public getter. Access filtering happens in getPortPrototype1000437169.
        return getPortPrototype1000437169();
    }
    
    public final void setPortPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef ar4xPortPrototype)
    {
        // Public setter. Linking, logging and events happen in the typed numbered overload.
        setPortPrototype1000437169(ar4xPortPrototype);
    }
    
    //--------------------------------------------------
    // MDF internal methods for source connection
    //--------------------------------------------------
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef getPortPrototype1000437169()
    {
        // An empty slot returns null at once, before anything is resolved. A placeholder is
        // resolved and stored back, and the value is returned only if hasReadAccess allows it for
        // the scope state that isInScopeOrBoundary computes on that value. A denied read yields
        // null, which the public getter, mdfGetValue, mdfGetElementContents and refGetValue report
        // as if the slot were empty.
        checkExists();
        
        if (_portPrototype1000437169 == null) return null;
        
        Object portPrototype1000437169 = _portPrototype1000437169;
        if( portPrototype1000437169 instanceof MDFRamcProxy )
        {
            _portPrototype1000437169 = ((MDFRamcProxy)portPrototype1000437169).resolve( this, PORT_PROTOTYPE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _portPrototype1000437169 );
        if( hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1000437169, isInScopeOrBoundary) )
        {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)_portPrototype1000437169;
        }
        return null;
    }
    
    /**
     * Internal read used by mdfGetInternalElementContents, mdfGetReferencesInternal,
     * mdfHasChildren and internal reference collection. It returns the resolved slot as Object,
     * proxies included, and passes true instead of a computed scope state to hasReadAccess.
     */
    public final Object getInternalPortPrototype1000437169()
    {
        checkExists();
        Object portPrototype1000437169 = _portPrototype1000437169;
        if( portPrototype1000437169 instanceof MDFRamcProxy )
        {
            _portPrototype1000437169 = ((MDFRamcProxy)portPrototype1000437169).resolve( this, PORT_PROTOTYPE_RELATION_INFO);
        }
        if( (_portPrototype1000437169 != null) &&
            hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1000437169, true))
        {
            return _portPrototype1000437169;
        }
        return null;
    }
    
    /**
     * Stores an AbstractMDFObjectProxy as the port child without calling any opposite side.
     * mdfSetValue and mdfSetValueObject route proxy values here. Storing the same proxy again (by
     * identity) does nothing, and null clears the slot with undo and change logging but skips the
     * scope update.
     */
    public final void setPortPrototype1000437169(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object portPrototype1000437169 = _portPrototype1000437169;
        if( portPrototype1000437169 instanceof MDFRamcProxy )
        {
            _portPrototype1000437169 = ((MDFRamcProxy)portPrototype1000437169).resolve( this, PORT_PROTOTYPE_RELATION_INFO);
        }
        if( _portPrototype1000437169 != mdfObjectProxy)
        {
            // a resolved child is detached before the proxy is stored
            if ( _portPrototype1000437169 instanceof MDFObjectImpl )
            {
                // The typed overload with null unhooks the resolved child on its side, clears its
                // owner and logs the removal. The slot is therefore null when the undo entry below
                // reads it.
                setPortPrototype1000437169 ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
            }
            if( needUndo() )
            {
                // Undo records the proxy overload with the slot value read after the unhook, so
                // that value, not the one seen at the start, is what undo restores.
                logPropertySet(_portPrototype1000437169_proxy_setMethod, _portPrototype1000437169, mdfObjectProxy);
            }
            _portPrototype1000437169 = mdfObjectProxy;
            if( mdfNeedChangeLog())
            {
                // The change log uses the port prototype's owner-side relation with null as the
                // old value, even when a proxy or placeholder was replaced.
                mdfChangeLogRelationSet(MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
            }
            if( mdfObjectProxy != null)
            {
                // Only a non-null proxy updates the scope flags, with the second flag set as for
                // every child relation of this class.
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
            }
        }
    }//setPortPrototype1000437169 )
    
    /**
     * Typed setter that relinks both sides. The old child is unhooked through its internalUnrefBy
     * callback and detached. The new one is prepared, hooked through its internalRefBy callback
     * and given this object as owner. Only then is the slot written, followed by undo, change log,
     * event and scope updates. Assigning the current value again (by identity) does nothing.
     */
    @Override
    public void setPortPrototype1000437169(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef arg)
    {
        Object portPrototype1000437169 = _portPrototype1000437169;
        if( portPrototype1000437169 instanceof MDFRamcProxy )
        {
            _portPrototype1000437169 = ((MDFRamcProxy)portPrototype1000437169).resolve( this, PORT_PROTOTYPE_RELATION_INFO);
        }
        // Worked case, slot A and arg B: A's internalUnrefBy...2011148770(this) runs and A loses
        // its owner, and a removal of A is logged. B is prepared, B's
        // internalRefBy...2011148770(this) runs and B's owner becomes this. Undo logs the typed
        // overload from A to B, the slot becomes B, the change log and the event report A to B,
        // and B gets its scope flags.
        if( _portPrototype1000437169 != arg )
        {
            // The write check uses the relation name and arg. It throws before
            // operationStarted4Relation, so a denied call leaves no operation open.
            if ( !hasWriteAccess( "portPrototype"         , arg ) )
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation " + "PORT_PROTOTYPE",  this);
            }
            // operationStarted4Relation is paired with operationFinished in the finally block, so
            // the operation is closed even when a later step throws.
            operationStarted4Relation( "portPrototype"        , -1, _portPrototype1000437169, arg );
            try
            {
                // A non-null arg has its outermost package passed to outermostPackageEquals before
                // any state changes; the call's return value is not used here.
                if( arg != null )
                {
                    MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(  argOutermostPackage, arg);
                }
            
                // The old value is sorted by kind: a resolved MIPortPrototypeARRef goes to saved
                // and an AbstractMDFObjectProxy to ramcProxy. Only saved is unhooked on its side,
                // and saved is the old value given to the event, the final change-log entry and
                // the scope-removed update. ramcProxy drives the two-handle undo entry and
                // logProxyTouched.
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef saved = null;
                AbstractMDFObjectProxy ramcProxy = null;
                if(_portPrototype1000437169 instanceof MIPortPrototypeARRef)
                {
                    saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _portPrototype1000437169;
                }
                if( _portPrototype1000437169 instanceof AbstractMDFObjectProxy)
                {
                    ramcProxy = (AbstractMDFObjectProxy)_portPrototype1000437169;
                }


                // The old child is unhooked on its side before anything about arg is touched, and
                // loses its owner only if refImmediateComposite still reports one.
                if(saved != null)
                {
                    //remove opposite connection
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper) saved).internalUnrefByParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770( this);

                    // detach the old child from this owner
                    if( ((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner( null, null);
                    }
                }
                // Removal entries are written before the new child is linked: one for a resolved
                // old child, one for a proxy, both against the port prototype's owner-side
                // relation.
                if( mdfNeedChangeLog() && (saved != null))
                {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, false);
                }
                if( mdfNeedChangeLog() && (ramcProxy != null))
                {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( ramcProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, and the rest of the method uses that result as the new child. The
                // numbers passed are the ones in this relation's method names and in the opposite
                // owner role's method names.
                if( arg != null )
                {
                    arg =  (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1000437169, "portPrototype", 2011148770, "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)arg).internalRefByParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770( this );
                    // The owner is set after the child's internalRefBy callback, with the
                    // child-side role
                    // PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO.
                    Object argObject = arg;
                    ((MDFObjectImpl)argObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // When a proxy was replaced, undo receives both overloads with the old proxy and
                // arg, because only the proxy overload takes the old value. Otherwise a single
                // typed entry from saved to arg is logged.
                if( needUndo())
                {
                    if( ramcProxy != null)
                    {
                        logPropertySet(_portPrototype1000437169_proxy_setMethod, _portPrototype1000437169_setMethod, ramcProxy, arg);
                    }
                    else
                    {
                        logPropertySet(_portPrototype1000437169_setMethod, saved, arg);
                    }
                }
                // A replaced proxy is noted with logProxyTouched just before the slot drops it.
                if( ramcProxy != null)
                {
                    logProxyTouched( PORT_PROTOTYPE_RELATION_INFO, ramcProxy);
                }
                // The slot is written only after both opposite sides have been updated. The
                // change-log set entry follows only for a non-null arg, because clearing the slot
                // was already logged as a removal above.
                _portPrototype1000437169 = arg;
                if((arg != null) && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( arg), false);
                }
                // The event reports saved as the old value, which is null when the old value was a
                // proxy.
                if( needEvent())
                {
                    firePropertySet( PORT_PROTOTYPE_RELATION_INFO, saved, arg);
                }
                // A new child gets its scope flags added. Clearing the slot instead removes the
                // flags of saved, which is null when the old value was a proxy or the slot was
                // empty.
                if( arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }//setPortPrototype1000437169 )
    

    // internal methods

    @Override
    public final void internalRefByPortPrototype1000437169( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef arg)
    
    {
        // Callback used when a port prototype links this object from its side.
        // checkForReuseInHierarchy runs on arg first. Then the slot is resolved and relation and
        // write access are checked with index -1; a denied write throws
        // GUnauthorizedModelAccessException.
        checkForReuseInHierarchy(arg);
        
        Object portPrototype1000437169 = _portPrototype1000437169;
                if( portPrototype1000437169 instanceof MDFRamcProxy )
                {
                    _portPrototype1000437169 = ((MDFRamcProxy)portPrototype1000437169).resolve( this, PORT_PROTOTYPE_RELATION_INFO);
                }
        mdfCheckAccess4Relation( PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1000437169, arg  );
        if ( !hasWriteAccess( "portPrototype"          , arg ) )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation " + "PORT_PROTOTYPE",  this);
        }
        // a proxy value is dropped before the new reference is set
        if( _portPrototype1000437169 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_portPrototype1000437169);
            _portPrototype1000437169 = null;
        }

        if( _portPrototype1000437169 != arg)
        {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef saved = null;
            // The old child is read from the slot after any proxy was dropped, so saved is either
            // null or a resolved child.
            saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _portPrototype1000437169;


            // A resolved old child is released through its own
            // setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(null), not
            // through internalUnrefBy as in the typed setter. The old child's setter therefore
            // handles that child's side.
            if( (saved) != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)saved).setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)null);
            }
            if( arg != null )
            {
                arg =  (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1000437169, "portPrototype", 2011148770, "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner");
            }

            // Unlike the typed setter, this callback writes no undo entry. The change log passes
            // true as its last argument, and the new child's owner is set last, after the event.
            _portPrototype1000437169 = arg;
            if( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( arg), true);
            }
            if( needEvent())
            {
                firePropertySet( PORT_PROTOTYPE_RELATION_INFO, saved, arg);
            }
            Object argObject = arg;
            ((MDFObjectImpl)argObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback that empties the port slot. arg is used for the access checks and is the object
     * detached from its owner. saved, the old value read after any proxy was dropped, is what the
     * change log and event report. The slot ends up null whatever arg was, and the event is fired
     * without a needEvent test.
     */
    @Override
    public final void internalUnrefByPortPrototype1000437169(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef arg)
    
    {
        Object portPrototype1000437169 = _portPrototype1000437169;
        if( portPrototype1000437169 instanceof MDFRamcProxy )
        {
            _portPrototype1000437169 = ((MDFRamcProxy)portPrototype1000437169).resolve( this, PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation( PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1000437169, arg );
        if ( !hasWriteAccess( "portPrototype"          , arg ) )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation " + "PORT_PROTOTYPE",  this);
        }
        // a proxy value is dropped, not unreferenced
        if( _portPrototype1000437169 instanceof AbstractMDFObjectProxy )
        {
            _portPrototype1000437169 = null;
        }

        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) _portPrototype1000437169;

            
        // detach the child from this owner
        if( ((MDFObjectImpl)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner( null, null);
        }

        _portPrototype1000437169 = null;
        if( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, true);
        }
        firePropertySet( PORT_PROTOTYPE_RELATION_INFO, saved, null);
    }
    
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef getRootParameterDataPrototype()
    {
        // Public getter for the root child. Filtering happens in
        // getRootParameterDataPrototype2070879302.
        return getRootParameterDataPrototype2070879302();
    }
    
    public final void setRootParameterDataPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef ar4xRootParameterDataPrototype)
    {
        // Public setter for the root child. It calls the typed numbered overload.
        setRootParameterDataPrototype2070879302(ar4xRootParameterDataPrototype);
    }
    
    //--------------------------------------------------
    // MDF internal methods for source connection
    //--------------------------------------------------
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef getRootParameterDataPrototype2070879302()
    {
        // Same read rule as the port getter. An empty slot gives null at once, a placeholder is
        // resolved and stored back, and the value is withheld when hasReadAccess refuses it for
        // the scope state computed by isInScopeOrBoundary. The result is cast to
        // MIDataPrototypeARRef.
        checkExists();
        
        if (_rootParameterDataPrototype2070879302 == null) return null;
        
        Object rootParameterDataPrototype2070879302 = _rootParameterDataPrototype2070879302;
        if( rootParameterDataPrototype2070879302 instanceof MDFRamcProxy )
        {
            _rootParameterDataPrototype2070879302 = ((MDFRamcProxy)rootParameterDataPrototype2070879302).resolve( this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _rootParameterDataPrototype2070879302 );
        if( hasReadAccess(ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, _rootParameterDataPrototype2070879302, isInScopeOrBoundary) )
        {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)_rootParameterDataPrototype2070879302;
        }
        return null;
    }
    
    /**
     * Returns the resolved root slot as Object, so a proxy stays visible to internal reference
     * collection and mdfHasChildren. Read access is checked with true as the scope argument.
     */
    public final Object getInternalRootParameterDataPrototype2070879302()
    {
        checkExists();
        Object rootParameterDataPrototype2070879302 = _rootParameterDataPrototype2070879302;
        if( rootParameterDataPrototype2070879302 instanceof MDFRamcProxy )
        {
            _rootParameterDataPrototype2070879302 = ((MDFRamcProxy)rootParameterDataPrototype2070879302).resolve( this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        if( (_rootParameterDataPrototype2070879302 != null) &&
            hasReadAccess(ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, _rootParameterDataPrototype2070879302, true))
        {
            return _rootParameterDataPrototype2070879302;
        }
        return null;
    }
    
    /**
     * Proxy overload for the root slot; it never calls an opposite side. A resolved child is first
     * unhooked by the typed overload with null. Then undo is logged with the value left after
     * that, the proxy is stored and the set is logged with null as old value. Scope flags are
     * updated only for a non-null proxy.
     */
    public final void setRootParameterDataPrototype2070879302(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object rootParameterDataPrototype2070879302 = _rootParameterDataPrototype2070879302;
        if( rootParameterDataPrototype2070879302 instanceof MDFRamcProxy )
        {
            _rootParameterDataPrototype2070879302 = ((MDFRamcProxy)rootParameterDataPrototype2070879302).resolve( this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        if( _rootParameterDataPrototype2070879302 != mdfObjectProxy)
        {
            // a resolved child is detached before the proxy is stored
            if ( _rootParameterDataPrototype2070879302 instanceof MDFObjectImpl )
            {
                setRootParameterDataPrototype2070879302 ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) null);
            }
            if( needUndo() )
            {
                logPropertySet(_rootParameterDataPrototype2070879302_proxy_setMethod, _rootParameterDataPrototype2070879302, mdfObjectProxy);
            }
            _rootParameterDataPrototype2070879302 = mdfObjectProxy;
            if( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
            }
            if( mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
            }
        }
    }//setRootParameterDataPrototype2070879302 )
    
    /**
     * Typed setter for the root slot, with the same steps and order as setPortPrototype1000437169:
     * write check, operation bracket and package check first. Then the resolved old child is
     * unhooked and detached through
     * internalUnrefByParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327,
     * and arg is prepared and linked. Undo, slot write, change log, event and scope update follow.
     */
    @Override
    public void setRootParameterDataPrototype2070879302(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef arg)
    {
        Object rootParameterDataPrototype2070879302 = _rootParameterDataPrototype2070879302;
        if( rootParameterDataPrototype2070879302 instanceof MDFRamcProxy )
        {
            _rootParameterDataPrototype2070879302 = ((MDFRamcProxy)rootParameterDataPrototype2070879302).resolve( this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        if( _rootParameterDataPrototype2070879302 != arg )
        {
            if ( !hasWriteAccess( "rootParameterDataPrototype"    , arg ) )
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation " + "ROOT_PARAMETER_DATA_PROTOTYPE",  this);
            }
            operationStarted4Relation( "rootParameterDataPrototype"   , -1, _rootParameterDataPrototype2070879302, arg );
            try
            {
                if( arg != null )
                {
                    MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(  argOutermostPackage, arg);
                }
            
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef saved = null;
                AbstractMDFObjectProxy ramcProxy = null;
                // saved takes a resolved old root child and ramcProxy a proxy one; only saved is
                // unhooked and reported as the old value in the event.
                if(_rootParameterDataPrototype2070879302 instanceof MIDataPrototypeARRef)
                {
                    saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) _rootParameterDataPrototype2070879302;
                }
                if( _rootParameterDataPrototype2070879302 instanceof AbstractMDFObjectProxy)
                {
                    ramcProxy = (AbstractMDFObjectProxy)_rootParameterDataPrototype2070879302;
                }


                if(saved != null)
                {
                    //remove opposite connection
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper) saved).internalUnrefByParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327( this);

                    // detach the old child from this owner
                    if( ((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner( null, null);
                    }
                }
                if( mdfNeedChangeLog() && (saved != null))
                {
                    mdfChangeLogRelationSet(MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, false);
                }
                if( mdfNeedChangeLog() && (ramcProxy != null))
                {
                    mdfChangeLogRelationSet(MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( ramcProxy), null, false);
                }
                if( arg != null )
                {
                    // The prepared result replaces arg. The numbers passed are the ones in this
                    // relation's and the opposite role's method names.
                    arg =  (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 2070879302, "rootParameterDataPrototype", 260713327, "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)arg).internalRefByParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327( this );
                    Object argObject = arg;
                    ((MDFObjectImpl)argObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // As for the port slot, a replaced proxy gets the two-handle undo entry with the
                // proxy as old value; a resolved old child gets one typed entry from saved to arg.
                if( needUndo())
                {
                    if( ramcProxy != null)
                    {
                        logPropertySet(_rootParameterDataPrototype2070879302_proxy_setMethod, _rootParameterDataPrototype2070879302_setMethod, ramcProxy, arg);
                    }
                    else
                    {
                        logPropertySet(_rootParameterDataPrototype2070879302_setMethod, saved, arg);
                    }
                }
                if( ramcProxy != null)
                {
                    logProxyTouched( ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, ramcProxy);
                }
                // The slot is written after both sides are linked. For a null arg only the earlier
                // removal entry is logged, because the set entry requires a non-null arg.
                _rootParameterDataPrototype2070879302 = arg;
                if((arg != null) && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( arg), false);
                }
                if( needEvent())
                {
                    firePropertySet( ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, saved, arg);
                }
                // A new root child gains scope flags; clearing removes those of saved, with the
                // second flag position set as for the other child relations.
                if( arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }//setRootParameterDataPrototype2070879302 )
    

    // internal methods

    @Override
    public final void internalRefByRootParameterDataPrototype2070879302( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef arg)
    
    {
        // Callback for the root slot. It runs the reuse check on arg, resolves the slot and checks
        // access, and drops a proxy after logProxyTouched. A differing arg then replaces the old
        // child, which is released through its
        // setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(null). No
        // undo entry is written here.
        checkForReuseInHierarchy(arg);
        
        Object rootParameterDataPrototype2070879302 = _rootParameterDataPrototype2070879302;
                if( rootParameterDataPrototype2070879302 instanceof MDFRamcProxy )
                {
                    _rootParameterDataPrototype2070879302 = ((MDFRamcProxy)rootParameterDataPrototype2070879302).resolve( this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
                }
        mdfCheckAccess4Relation( ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, -1, _rootParameterDataPrototype2070879302, arg  );
        if ( !hasWriteAccess( "rootParameterDataPrototype"     , arg ) )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation " + "ROOT_PARAMETER_DATA_PROTOTYPE",  this);
        }
        // a proxy value is dropped before the new reference is set
        if( _rootParameterDataPrototype2070879302 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_rootParameterDataPrototype2070879302);
            _rootParameterDataPrototype2070879302 = null;
        }

        if( _rootParameterDataPrototype2070879302 != arg)
        {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef saved = null;
            saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) _rootParameterDataPrototype2070879302;


            if( (saved) != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)saved).setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)null);
            }
            if( arg != null )
            {
                arg =  (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 2070879302, "rootParameterDataPrototype", 260713327, "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner");
            }

            // The slot takes the prepared arg before the change log and event. The child's owner
            // is set to this object after the event.
            _rootParameterDataPrototype2070879302 = arg;
            if( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( arg), true);
            }
            if( needEvent())
            {
                firePropertySet( ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, saved, arg);
            }
            Object argObject = arg;
            ((MDFObjectImpl)argObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the root slot. As in the port callback, arg is detached from its owner, while the
     * old value read after dropping a proxy is what the change log and event report. The slot is
     * cleared whatever arg was.
     */
    @Override
    public final void internalUnrefByRootParameterDataPrototype2070879302(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef arg)
    
    {
        Object rootParameterDataPrototype2070879302 = _rootParameterDataPrototype2070879302;
        if( rootParameterDataPrototype2070879302 instanceof MDFRamcProxy )
        {
            _rootParameterDataPrototype2070879302 = ((MDFRamcProxy)rootParameterDataPrototype2070879302).resolve( this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation( ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, -1, _rootParameterDataPrototype2070879302, arg );
        if ( !hasWriteAccess( "rootParameterDataPrototype"     , arg ) )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation " + "ROOT_PARAMETER_DATA_PROTOTYPE",  this);
        }
        // a proxy value is dropped, not unreferenced
        if( _rootParameterDataPrototype2070879302 instanceof AbstractMDFObjectProxy )
        {
            _rootParameterDataPrototype2070879302 = null;
        }

        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) _rootParameterDataPrototype2070879302;

            
        // detach the child from this owner
        if( ((MDFObjectImpl)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner( null, null);
        }

        _rootParameterDataPrototype2070879302 = null;
        if( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, true);
        }
        firePropertySet( ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, saved, null);
    }
    
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef getTargetDataPrototype()
    {
        // Public getter for the target child. Filtering happens in
        // getTargetDataPrototype341243946.
        return getTargetDataPrototype341243946();
    }
    
    public final void setTargetDataPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef ar4xTargetDataPrototype)
    {
        // Public setter for the target child. It calls the typed numbered overload.
        setTargetDataPrototype341243946(ar4xTargetDataPrototype);
    }
    
    //--------------------------------------------------
    // MDF internal methods for source connection
    //--------------------------------------------------
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef getTargetDataPrototype341243946()
    {
        // Same read rule as the other single getters: null at once for an empty slot, placeholder
        // resolved and stored back, and null when hasReadAccess refuses the value for its computed
        // scope state.
        checkExists();
        
        if (_targetDataPrototype341243946 == null) return null;
        
        Object targetDataPrototype341243946 = _targetDataPrototype341243946;
        if( targetDataPrototype341243946 instanceof MDFRamcProxy )
        {
            _targetDataPrototype341243946 = ((MDFRamcProxy)targetDataPrototype341243946).resolve( this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary( _targetDataPrototype341243946 );
        if( hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype341243946, isInScopeOrBoundary) )
        {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)_targetDataPrototype341243946;
        }
        return null;
    }
    
    /**
     * Returns the resolved target slot as Object, proxies included, with true as the scope
     * argument to hasReadAccess.
     */
    public final Object getInternalTargetDataPrototype341243946()
    {
        checkExists();
        Object targetDataPrototype341243946 = _targetDataPrototype341243946;
        if( targetDataPrototype341243946 instanceof MDFRamcProxy )
        {
            _targetDataPrototype341243946 = ((MDFRamcProxy)targetDataPrototype341243946).resolve( this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if( (_targetDataPrototype341243946 != null) &&
            hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype341243946, true))
        {
            return _targetDataPrototype341243946;
        }
        return null;
    }
    
    /**
     * Proxy overload for the target slot. A resolved child is first released by the typed overload
     * with null, then undo, store, change log and scope update follow, as in the root and port
     * proxy overloads.
     */
    public final void setTargetDataPrototype341243946(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object targetDataPrototype341243946 = _targetDataPrototype341243946;
        if( targetDataPrototype341243946 instanceof MDFRamcProxy )
        {
            _targetDataPrototype341243946 = ((MDFRamcProxy)targetDataPrototype341243946).resolve( this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if( _targetDataPrototype341243946 != mdfObjectProxy)
        {
            // a resolved child is detached before the proxy is stored
            if ( _targetDataPrototype341243946 instanceof MDFObjectImpl )
            {
                setTargetDataPrototype341243946 ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) null);
            }
            if( needUndo() )
            {
                logPropertySet(_targetDataPrototype341243946_proxy_setMethod, _targetDataPrototype341243946, mdfObjectProxy);
            }
            _targetDataPrototype341243946 = mdfObjectProxy;
            if( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
            }
            if( mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
            }
        }
    }//setTargetDataPrototype341243946 )
    
    /**
     * Typed setter for the target slot. It follows the port setter step for step, and the opposite
     * callbacks are
     * internalUnrefBy/internalRefByParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653.
     * Assigning the current value again (by identity) does nothing, and a denied write throws
     * before the operation is started.
     */
    @Override
    public void setTargetDataPrototype341243946(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef arg)
    {
        Object targetDataPrototype341243946 = _targetDataPrototype341243946;
        if( targetDataPrototype341243946 instanceof MDFRamcProxy )
        {
            _targetDataPrototype341243946 = ((MDFRamcProxy)targetDataPrototype341243946).resolve( this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if( _targetDataPrototype341243946 != arg )
        {
            if ( !hasWriteAccess( "targetDataPrototype"           , arg ) )
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation " + "TARGET_DATA_PROTOTYPE",  this);
            }
            operationStarted4Relation( "targetDataPrototype"          , -1, _targetDataPrototype341243946, arg );
            try
            {
                if( arg != null )
                {
                    MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(  argOutermostPackage, arg);
                }
            
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef saved = null;
                AbstractMDFObjectProxy ramcProxy = null;
                // A resolved old target goes to saved and a proxy to ramcProxy; the two kinds are
                // logged separately below.
                if(_targetDataPrototype341243946 instanceof MIDataPrototypeARRef)
                {
                    saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) _targetDataPrototype341243946;
                }
                if( _targetDataPrototype341243946 instanceof AbstractMDFObjectProxy)
                {
                    ramcProxy = (AbstractMDFObjectProxy)_targetDataPrototype341243946;
                }


                if(saved != null)
                {
                    //remove opposite connection
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper) saved).internalUnrefByParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653( this);

                    // detach the old child from this owner
                    if( ((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner( null, null);
                    }
                }
                if( mdfNeedChangeLog() && (saved != null))
                {
                    mdfChangeLogRelationSet(MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, false);
                }
                if( mdfNeedChangeLog() && (ramcProxy != null))
                {
                    mdfChangeLogRelationSet(MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( ramcProxy), null, false);
                }
                if( arg != null )
                {
                    // The prepared result replaces arg. The numbers passed are the ones in this
                    // relation's and the opposite role's method names.
                    arg =  (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 341243946, "targetDataPrototype", 2106846653, "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)arg).internalRefByParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653( this );
                    Object argObject = arg;
                    ((MDFObjectImpl)argObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // A replaced proxy gets both overload handles for undo; otherwise one typed entry
                // from saved to arg is logged.
                if( needUndo())
                {
                    if( ramcProxy != null)
                    {
                        logPropertySet(_targetDataPrototype341243946_proxy_setMethod, _targetDataPrototype341243946_setMethod, ramcProxy, arg);
                    }
                    else
                    {
                        logPropertySet(_targetDataPrototype341243946_setMethod, saved, arg);
                    }
                }
                if( ramcProxy != null)
                {
                    logProxyTouched( TARGET_DATA_PROTOTYPE_RELATION_INFO, ramcProxy);
                }
                // The slot is written after both sides are linked; the set entry is logged only
                // for a non-null arg, since clearing was logged as a removal before.
                _targetDataPrototype341243946 = arg;
                if((arg != null) && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( arg), false);
                }
                if( needEvent())
                {
                    firePropertySet( TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, arg);
                }
                if( arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }//setTargetDataPrototype341243946 )
    

    // internal methods

    @Override
    public final void internalRefByTargetDataPrototype341243946( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef arg)
    
    {
        // Callback for the target slot with the same order as the root callback: reuse check,
        // resolve, access checks, drop of a proxy after logProxyTouched. Then the old child is
        // released through its
        // setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(null) and arg
        // is stored and owned.
        checkForReuseInHierarchy(arg);
        
        Object targetDataPrototype341243946 = _targetDataPrototype341243946;
                if( targetDataPrototype341243946 instanceof MDFRamcProxy )
                {
                    _targetDataPrototype341243946 = ((MDFRamcProxy)targetDataPrototype341243946).resolve( this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                }
        mdfCheckAccess4Relation( TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype341243946, arg  );
        if ( !hasWriteAccess( "targetDataPrototype"            , arg ) )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation " + "TARGET_DATA_PROTOTYPE",  this);
        }
        // a proxy value is dropped before the new reference is set
        if( _targetDataPrototype341243946 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( TARGET_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_targetDataPrototype341243946);
            _targetDataPrototype341243946 = null;
        }

        if( _targetDataPrototype341243946 != arg)
        {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef saved = null;
            saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) _targetDataPrototype341243946;


            if( (saved) != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)saved).setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)null);
            }
            if( arg != null )
            {
                arg =  (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 341243946, "targetDataPrototype", 2106846653, "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner");
            }

            // No undo entry is written in this callback; only the change log (with true as last
            // argument), the event and the owner update follow.
            _targetDataPrototype341243946 = arg;
            if( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( arg), true);
            }
            if( needEvent())
            {
                firePropertySet( TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, arg);
            }
            Object argObject = arg;
            ((MDFObjectImpl)argObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the target slot. arg is used for the access checks and detached from its owner,
     * while saved, read after a proxy is dropped, is reported as the old value. The event fires
     * without a needEvent test.
     */
    @Override
    public final void internalUnrefByTargetDataPrototype341243946(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef arg)
    
    {
        Object targetDataPrototype341243946 = _targetDataPrototype341243946;
        if( targetDataPrototype341243946 instanceof MDFRamcProxy )
        {
            _targetDataPrototype341243946 = ((MDFRamcProxy)targetDataPrototype341243946).resolve( this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation( TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype341243946, arg );
        if ( !hasWriteAccess( "targetDataPrototype"            , arg ) )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation " + "TARGET_DATA_PROTOTYPE",  this);
        }
        // a proxy value is dropped, not unreferenced
        if( _targetDataPrototype341243946 instanceof AbstractMDFObjectProxy )
        {
            _targetDataPrototype341243946 = null;
        }

        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) _targetDataPrototype341243946;

            
        // detach the child from this owner
        if( ((MDFObjectImpl)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner( null, null);
        }

        _targetDataPrototype341243946 = null;
        if( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, true);
        }
        firePropertySet( TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, null);
    }
    
    
    /**
     * @return The element contents of the super class plus the direct children of this object.
     */
    @Override
    public Set mdfGetElementContents()
    {
        // Collects the visible children: the superclass's set plus the context list elements and
        // the three single children read through the public getters, which return null for an
        // empty or unreadable slot. The owner role is not part of the contents. The null that such
        // getters add is removed at the end.
        Set ret = super.mdfGetElementContents();
        ret.addAll( this.getContextDataPrototype419892361());
        ret.add( getPortPrototype());
        ret.add( getRootParameterDataPrototype());
        ret.add( getTargetDataPrototype());
        ret.remove(null);
        return ret;
    }
    
    /**
     * @return The loaded element contents of the super class plus the loaded children of this object.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() 
    {
        // Unlike mdfGetElementContents, this reads the slots directly, without read-access
        // filtering. mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList decide what
        // counts as loaded. Each single slot is resolved and stored back first, so the resolved
        // value rather than the placeholder is passed on.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // role to read proxy "ContextDataPrototype"
        mdfInternalAddLoadedArtifactList( resolvedContextDataPrototype419892361(), ret);
        // role to read proxy "PortPrototype"
        // we need to trigger the resolve for the internal attribute
        Object portPrototypeTmpElementOwner = _portPrototype1000437169;
        if( portPrototypeTmpElementOwner instanceof MDFRamcProxy )
        {
            _portPrototype1000437169 = ((MDFRamcProxy)portPrototypeTmpElementOwner).resolve( this, PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact( _portPrototype1000437169, ret);
        // role to read proxy "RootParameterDataPrototype"
        // we need to trigger the resolve for the internal attribute
        Object rootParameterDataPrototypeTmpElementOwner = _rootParameterDataPrototype2070879302;
        if( rootParameterDataPrototypeTmpElementOwner instanceof MDFRamcProxy )
        {
            _rootParameterDataPrototype2070879302 = ((MDFRamcProxy)rootParameterDataPrototypeTmpElementOwner).resolve( this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact( _rootParameterDataPrototype2070879302, ret);
        // role to read proxy "TargetDataPrototype"
        // we need to trigger the resolve for the internal attribute
        Object targetDataPrototypeTmpElementOwner = _targetDataPrototype341243946;
        if( targetDataPrototypeTmpElementOwner instanceof MDFRamcProxy )
        {
            _targetDataPrototype341243946 = ((MDFRamcProxy)targetDataPrototypeTmpElementOwner).resolve( this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact( _targetDataPrototype341243946, ret);

        ret.remove(null);
        return ret;
    }
    
    /**
     * @return The internal element contents of the super class plus the internal children of this object.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Internal counterpart of mdfGetElementContents. The list's internalGetList and the
        // internal getters can contribute proxies that the public variant would not. Single
        // children are still read-access checked with a true scope argument, and null entries are
        // removed at the end.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll( this.getContextDataPrototype419892361().internalGetList());
        ret.add( this.getInternalPortPrototype1000437169());
        ret.add( this.getInternalRootParameterDataPrototype2070879302());
        ret.add( this.getInternalTargetDataPrototype341243946());
        ret.remove(null);
        return ret;
    }
    
    //--------------------------------------------------
    // check whether this object contains invisible children
    //--------------------------------------------------
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Reports whether any child is hidden: the superclass's children, an invisible element in
        // the context list, or a single child that is an MDFNoReadAccessProxy or an MDFObject
        // without read access. The checks stop at the first hit. Example: a port child without
        // read access gives true even if root and target are readable.
        if( super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if( this.getContextDataPrototype419892361().containsInvisibleElements())
        {
            return true;
        }
        // resolveRamcProxy is called up to three times in one condition; the first call stores the
        // resolved value, so the later calls return it directly.
        if( (resolveRamcProxy(1000437169) instanceof MDFNoReadAccessProxy) || 
            ((resolveRamcProxy(1000437169) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1000437169)).hasReadAccess()))
        {
            return true;
        }
        if( (resolveRamcProxy(2070879302) instanceof MDFNoReadAccessProxy) || 
            ((resolveRamcProxy(2070879302) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(2070879302)).hasReadAccess()))
        {
            return true;
        }
        if( (resolveRamcProxy(341243946) instanceof MDFNoReadAccessProxy) || 
            ((resolveRamcProxy(341243946) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(341243946)).hasReadAccess()))
        {
            return true;
        }
        return false;
    }
    
    /**
     * Returns the topmost interface class of this artifact.
     * 
     * @return Returns '<code>MIParameterInAtomicSWCTypeInstanceRef</code>'. 
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns the same interface that mdfReplaceData requires source and baseClass to match.
        return MIParameterInAtomicSWCTypeInstanceRef.class;
    }
    
    // additionally detaches the relations of this class
    @Override
    public void detachModelReferences()
    {
        // Only the references are dropped. Children are not told or logged and no events fire,
        // unlike cleanup, which goes through the setters. The fields of this class are cleared
        // before the superclass clears its own.
        _contextDataPrototype419892361 = null;
        _portPrototype1000437169 = null;
        _rootParameterDataPrototype2070879302 = null;
        _targetDataPrototype341243946 = null;
        super.detachModelReferences();
    }// detachModelReferences
    
    // additionally clears the relations of this class
    @Override
    public void clearModelReferences()
    {
        // A real list object is kept and internalClearDelegate is called on it, while a
        // placeholder or null is simply dropped. The single slots are nulled without contacting
        // the children.
        if( _contextDataPrototype419892361 instanceof MDFListImpl )
        {
            ((MDFListImpl)_contextDataPrototype419892361).internalClearDelegate();
        }
        else
        {
            _contextDataPrototype419892361 = null;
        }
        _portPrototype1000437169 = null;
        _rootParameterDataPrototype2070879302 = null;
        _targetDataPrototype341243946 = null;
        super.clearModelReferences();
    }// clearModelReferences
    
    /** 
     * Fires events and handles the case when elements are added to a collecion.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Handles a list-add notification by collection id. It writes a change-log add against the
        // matching owner-side relation and an item-add event on this object's relation. When
        // neither events nor change logging are needed, nothing happens, and the superclass is not
        // called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog)
        {
            switch( collectionId)
            {
                // The collection ids match the numeric suffixes of the fields and methods they
                // belong to, for example 419892361 for _contextDataPrototype419892361.
                case 419892361: // contextDataPrototype
                {
                    if( needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement), true);
                    }
                    if( needEvent)
                    {
                        fireItemAdd( CONTEXT_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // The single relations and the owner role are also handled here, so notifications
                // carrying their ids are logged by this class rather than passed to the
                // superclass.
                case 1000437169: // portPrototype
                {
                    if( needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement), true);
                    }
                    if( needEvent)
                    {
                        fireItemAdd( PORT_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 2070879302: // rootParameterDataPrototype
                {
                    if( needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement), true);
                    }
                    if( needEvent)
                    {
                        fireItemAdd( ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 341243946: // targetDataPrototype
                {
                    if( needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement), true);
                    }
                    if( needEvent)
                    {
                        fireItemAdd( TARGET_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // The owner role id logs against the owner-side AUTOSAR_PARAMETER_RELATION_INFO,
                // while the event uses this object's role info.
                case 1156858599: // autosarParameterRef_autosarParameter_Owner
                {      
                    if( needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIAutosarParameterRef.AUTOSAR_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement), true);
                    }
                    if( needEvent)
                    {
                        fireItemAdd( AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }            
            }
        }
    }
    
    /**
     * Fires events and handles the case when elements are removed from a collecion.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Removal counterpart of internalElementAdded: the same ids, the same early exit when
        // neither events nor change logging are needed, and the position passed on to the change
        // log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog)
        {
            switch( collectionId)
            {
                case 419892361: // contextDataPrototype
                {
                    if( needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
                    }
                    if( needEvent)
                    {
                        fireItemRemove( CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1000437169: // portPrototype
                {
                    if( needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
                    }
                    if( needEvent)
                    {
                        fireItemRemove( PORT_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2070879302: // rootParameterDataPrototype
                {
                    if( needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
                    }
                    if( needEvent)
                    {
                        fireItemRemove( ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 341243946: // targetDataPrototype
                {
                    if( needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
                    }
                    if( needEvent)
                    {
                        fireItemRemove( TARGET_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1156858599: // autosarParameterRef_autosarParameter_Owner
                {
                    if( needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIAutosarParameterRef.AUTOSAR_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
                    }
                    if( needEvent)
                    {
                        fireItemRemove( AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }            
            }
        }
    }
    
    
    //--------------------------------------------------
    // List callbacks, including undo logging for proxy elements.
    //--------------------------------------------------
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Checks an element before it enters the context list; other ids go to the superclass. The
        // order is: null throws NullPointerException, a proxy is accepted at once, then the
        // package check runs. Then DuplicateException is thrown if the list already contains the
        // element, and TypeMismatchException for anything that is not an
        // MIApplicationCompositeElementDataPrototypeARRef. index and checkUpperBound are not used
        // for this list.
        switch( collectionId)
        {
            case 419892361: // contextDataPrototype
            {
                // check for null argument
                if( newElement == null)
                {
                    throw new NullPointerException();
                    }
                // a foreign proxy cannot be checked any further
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFBaseObject newGeneralizedElement = (MDFBaseObject) newElement;
                MDFOutermostPackage argOutermostPackage = newGeneralizedElement.mdfGetOutermostPackage();
                outermostPackageEquals( argOutermostPackage, newElement);
                
                // Duplicates are found with contains, so adding an element already present throws
                // before its type is tested. Example: the first add of E passes and a second add
                // of E throws DuplicateException.
                if (list.contains( newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef))
                {
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.class, this);
                }
                
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }
    
    /**
     * Removal from the context list is never refused here; only other collection ids reach the
     * superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch( collectionId)
        {
            case 419892361: // contextDataPrototype
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
            }
        }
    }
    
    
    /**
     * Runs after an element has been inserted into the context list at position. A proxy is only
     * logged and given scope flags, and the method returns without linking it or firing an event.
     * A resolved element is linked through its internalRefBy callback and given this object as
     * owner, then logged, reported with fireItemAddAt and given scope flags.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch( collectionId)
        {
            case 419892361: // contextDataPrototype
            {
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo())
                    {
                        // The inherited handles are passed as add first and remove second;
                        // elementRemoved passes them in the opposite order.
                        logItemAddAt(getContextDataPrototype419892361(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt( MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
                    return;
                }
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper)newElement).internalRefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)this);
                Object newElementObject = newElement;
                ((MDFObjectImpl)newElementObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    logItemAddAt(getContextDataPrototype419892361(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt( MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
                }
                if(needEvent())
                {
                    fireItemAddAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }
    
    /**
     * Runs after an element has left the context list. A resolved element is unhooked through its
     * internalUnrefBy callback and loses its owner if it still has a composite; undo, change log
     * and a fireItemRemoveAt event follow. A proxy is only logged and noted with logProxyTouched,
     * without an event. Both kinds end with the scope-removed update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch( collectionId)
        {
            case 419892361: // contextDataPrototype
            {
                
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper)removedObject).internalUnrefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)this);
                if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null);
                }
                if(needUndo())
                {
                    logItemRemoveAt(getContextDataPrototype419892361(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove( MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
                }
                    if(needEvent())
                    {
                    fireItemRemoveAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedObject, position);
                    }
                }
                else
                {
                if(needUndo())
                {
                    logItemRemoveAt(getContextDataPrototype419892361(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove( MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
                }
                logProxyTouched(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }
    
    
    /**
     * Runs after the element at position has been replaced. The added element is linked through
     * its callback and owner before the removed one is unhooked and detached, and both steps are
     * skipped for a proxy. Undo logs the set with _setAtMethod, plus logProxyReplaced with the
     * feature name and position for a replaced proxy. The change log and fireItemSetAt then report
     * removed to added.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch( collectionId)
        {
            case 419892361: // contextDataPrototype
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper)added).internalRefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef)this);
                Object addedObject = added;
                if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                
                if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper)removed).internalUnrefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef) this);
                            
                // detach the replaced child from this owner
                if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner( null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getContextDataPrototype419892361(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                    	logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt( MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);
                }
                if(needEvent())
                {
                    fireItemSetAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
            {
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }
    }
    
    
    /**
     * Sets a feature by name. feature.hashCode() selects the case and each case confirms the name
     * with equals, so a different string with the same hash, or any unknown name, ends in
     * IllegalArgumentException. A null feature throws NullPointerException from hashCode. Single
     * relations take the proxy overload for an AbstractMDFObjectProxy and otherwise cast to the
     * typed interface, so null clears through the typed setter and a value of another type throws
     * ClassCastException.
     */
    public void mdfSetValue(String feature,
        Object value)
    {
      switch( feature.hashCode())
      {
      case -631815383: //contextDataPrototype
        if ( !feature.equals("contextDataPrototype")) break;
        // The value must be a Collection. collectionSetting gets the list from
        // getContextDataPrototype419892361, which is a new restricted wrapper when no list is
        // attached.
        collectionSetting(getContextDataPrototype419892361(), (Collection)value);
        return;
      case 37334433: //portPrototype
        if ( !feature.equals("portPrototype")) break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
            setPortPrototype1000437169( (AbstractMDFObjectProxy)value);
        }
        else
        {
            setPortPrototype( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)value );
        }
        return;
      case 1310802673: //rootParameterDataPrototype
        if ( !feature.equals("rootParameterDataPrototype")) break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
            setRootParameterDataPrototype2070879302( (AbstractMDFObjectProxy)value);
        }
        else
        {
            setRootParameterDataPrototype( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)value );
        }
        return;
      case -969677177: //targetDataPrototype
        if ( !feature.equals("targetDataPrototype")) break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
            setTargetDataPrototype341243946( (AbstractMDFObjectProxy)value);
        }
        else
        {
            setTargetDataPrototype( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)value );
        }
        return;
      case -846974584: //autosarParameterRef_autosarParameter_Owner
        if ( !feature.equals("autosarParameterRef_autosarParameter_Owner")) break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
            setAutosarParameterRefAutosarParameterOwner1156858599( (AbstractMDFObjectProxy)value);
        }
        else
        {
            setAutosarParameterRefAutosarParameterOwner( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef)value );
        }
        return;
      // Inherited string attributes go through the superclass setters after a cast to String, so a
      // non-String value throws ClassCastException.
      case 2616251: //UUID
        if ( !feature.equals("UUID")) break;
        setUUID( (java.lang.String)value );
        return;
      case 83636239: //XMIID
        if ( !feature.equals("XMIID")) break;
        setXMIID((java.lang.String)value );
        return;
      case 55126294: //timestamp
        if ( !feature.equals("timestamp")) break;
        setTimestamp((java.lang.String)value );
        return;
      case 579802052: //nameUniquenessSuffix
        if ( !feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((java.lang.String)value );
        return;
      case 1536908355: //checksum
        if ( !feature.equals("checksum")) break;
        setChecksum((java.lang.String)value );
        return;
      default:
          break;
      }
      throw new IllegalArgumentException( feature );
    }
    
    
    /**
     * Same dispatch and behaviour as mdfSetValue, case for case; a feature added to one needs the
     * same case in the other.
     */
    public void mdfSetValueObject(String feature,
        Object value)
    {
      switch( feature.hashCode())
      {
      case -631815383: //contextDataPrototype
        if ( !feature.equals("contextDataPrototype")) break;
        collectionSetting(getContextDataPrototype419892361(), (Collection)value);
        return;
      case 37334433: //portPrototype
        if ( !feature.equals("portPrototype")) break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
            setPortPrototype1000437169( (AbstractMDFObjectProxy)value);
        }
        else
        {
            setPortPrototype( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)value );
        }
        return;
      case 1310802673: //rootParameterDataPrototype
        if ( !feature.equals("rootParameterDataPrototype")) break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
            setRootParameterDataPrototype2070879302( (AbstractMDFObjectProxy)value);
        }
        else
        {
            setRootParameterDataPrototype( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)value );
        }
        return;
      case -969677177: //targetDataPrototype
        if ( !feature.equals("targetDataPrototype")) break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
            setTargetDataPrototype341243946( (AbstractMDFObjectProxy)value);
        }
        else
        {
            setTargetDataPrototype( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)value );
        }
        return;
      case -846974584: //autosarParameterRef_autosarParameter_Owner
        if ( !feature.equals("autosarParameterRef_autosarParameter_Owner")) break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
            setAutosarParameterRefAutosarParameterOwner1156858599( (AbstractMDFObjectProxy)value);
        }
        else
        {
            setAutosarParameterRefAutosarParameterOwner( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef)value );
        }
        return;
      case 2616251: //UUID
        if ( !feature.equals("UUID")) break;
        setUUID( (java.lang.String)value );
        return;
      case 83636239: //XMIID
        if ( !feature.equals("XMIID")) break;
        setXMIID((java.lang.String)value );
        return;
      case 55126294: //timestamp
        if ( !feature.equals("timestamp")) break;
        setTimestamp((java.lang.String)value );
        return;
      case 579802052: //nameUniquenessSuffix
        if ( !feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((java.lang.String)value );
        return;
      case 1536908355: //checksum
        if ( !feature.equals("checksum")) break;
        setChecksum((java.lang.String)value );
        return;
      default:
          break;
      }
      throw new IllegalArgumentException( feature );
    }
    
    
    //--------------------------------------------------
    // Attributes
    //--------------------------------------------------
    
    /**
     * Set the value of the attribute with the given id.
     *
     * @param collectionId    identifies the attribute
     * @param value           the value to set
     */
    @Override
    public void mdfSetValueByID( int collectionId, Object value)
    {
        // Attaches a relation collection by id. Only the context list id stores anything, and it
        // throws MDFIllegalDuplicateListAttachmentException when a list or placeholder is already
        // attached. A second attachment is refused until the field is reset to null, as
        // detachModelReferences does. The owner role and the three single relation ids are
        // accepted and ignored; other ids go to the superclass.
        switch( collectionId)
        {
            case 1156858599: // autosarParameterRef_autosarParameter_Owner
                break;
            
            case 419892361: // contextDataPrototype
                if( _contextDataPrototype419892361 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype419892361");
                }
                _contextDataPrototype419892361 = value;
                break;
            
            case 1000437169: // portPrototype
                break;
            
            case 2070879302: // rootParameterDataPrototype
                break;
            
            case 341243946: // targetDataPrototype
                break;
            
            default:
            	super.mdfSetValueByID( collectionId, value);        
        }
    }
    
    /**
     * @see MDFBaseObjectImpl#resolveRamcProxy(int)
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Resolves a slot by collection id and returns its raw value, proxies included, with no
        // read-access check. For the owner role it returns null unless this role is current. A
        // placeholder in a single slot is replaced by its resolve result before returning, and
        // unknown ids go to the superclass.
        switch( collectionId)
        {
            case 1156858599: // autosarParameterRef_autosarParameter_Owner
            {
                if( isCurrentParentRole(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if( tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
                    }
                }
                else
                {
                    return null;
                }
                return _mdfElementOwner;
            }
            
            case 419892361: // contextDataPrototype
                return resolvedContextDataPrototype419892361();
            
            case 1000437169: // portPrototype
            {
            Object portPrototype1000437169 = _portPrototype1000437169;
            if( portPrototype1000437169 instanceof MDFRamcProxy)
            {
                _portPrototype1000437169 = ((MDFRamcProxy)portPrototype1000437169).resolve( this, PORT_PROTOTYPE_RELATION_INFO);
            }
            return _portPrototype1000437169;
            }
            
            case 2070879302: // rootParameterDataPrototype
            {
            Object rootParameterDataPrototype2070879302 = _rootParameterDataPrototype2070879302;
            if( rootParameterDataPrototype2070879302 instanceof MDFRamcProxy)
            {
                _rootParameterDataPrototype2070879302 = ((MDFRamcProxy)rootParameterDataPrototype2070879302).resolve( this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
            }
            return _rootParameterDataPrototype2070879302;
            }
            
            case 341243946: // targetDataPrototype
            {
            Object targetDataPrototype341243946 = _targetDataPrototype341243946;
            if( targetDataPrototype341243946 instanceof MDFRamcProxy)
            {
                _targetDataPrototype341243946 = ((MDFRamcProxy)targetDataPrototype341243946).resolve( this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
            }
            return _targetDataPrototype341243946;
            }
            
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    /* @see MDFBaseObjectImpl#mdfGetUnit(String) */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    
    /* @see MDFBaseObjectImpl#mdfHasUnit(String) */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relations
     * come from the numbered getters, so single children are read-access filtered and the context
     * value is the live list or a restricted wrapper. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
      switch( feature.hashCode())
      {
      case -631815383: //contextDataPrototype
        if ( !feature.equals("contextDataPrototype")) break;
        return getContextDataPrototype419892361();
        case 37334433: //portPrototype
            if ( !feature.equals("portPrototype")) break;
            return getPortPrototype1000437169();
        case 1310802673: //rootParameterDataPrototype
            if ( !feature.equals("rootParameterDataPrototype")) break;
            return getRootParameterDataPrototype2070879302();
        case -969677177: //targetDataPrototype
            if ( !feature.equals("targetDataPrototype")) break;
            return getTargetDataPrototype341243946();
        case -846974584: //autosarParameterRef_autosarParameter_Owner
            if ( !feature.equals("autosarParameterRef_autosarParameter_Owner")) break;
            return getAutosarParameterRefAutosarParameterOwner1156858599();
        case 2616251: //UUID
            if ( !feature.equals("UUID")) break;
            return (java.lang.String)getUUID();
        case 83636239: //XMIID
            if ( !feature.equals("XMIID")) break;
            return (java.lang.String)getXMIID();
        case 55126294: //timestamp
            if ( !feature.equals("timestamp")) break;
            return (java.lang.String)getTimestamp();
        case 579802052: //nameUniquenessSuffix
            if ( !feature.equals("nameUniquenessSuffix")) break;
            return (java.lang.String)getNameUniquenessSuffix();
        case 1536908355: //checksum
            if ( !feature.equals("checksum")) break;
            return (java.lang.String)getChecksum();
      default:
        break;
      }//end of switch
      throw new IllegalArgumentException(feature);
    }//mdfGetValue)
    
    /**
     * Same dispatch as mdfGetValue; both must list the same features.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch( feature.hashCode())
        {
            case -631815383: //contextDataPrototype
            	if ( !feature.equals("contextDataPrototype")) break;
            	return getContextDataPrototype419892361();
            	case 37334433: //portPrototype
            	    if ( !feature.equals("portPrototype")) break;
            	    return getPortPrototype1000437169();
            	case 1310802673: //rootParameterDataPrototype
            	    if ( !feature.equals("rootParameterDataPrototype")) break;
            	    return getRootParameterDataPrototype2070879302();
            	case -969677177: //targetDataPrototype
            	    if ( !feature.equals("targetDataPrototype")) break;
            	    return getTargetDataPrototype341243946();
            	case -846974584: //autosarParameterRef_autosarParameter_Owner
            	    if ( !feature.equals("autosarParameterRef_autosarParameter_Owner")) break;
            	    return getAutosarParameterRefAutosarParameterOwner1156858599();
            	case 2616251: //UUID
            	    if ( !feature.equals("UUID")) break;
            	    return (java.lang.String)getUUID();
            	case 83636239: //XMIID
            	    if ( !feature.equals("XMIID")) break;
            	    return (java.lang.String)getXMIID();
            	case 55126294: //timestamp
            	    if ( !feature.equals("timestamp")) break;
            	    return (java.lang.String)getTimestamp();
            	case 579802052: //nameUniquenessSuffix
            	    if ( !feature.equals("nameUniquenessSuffix")) break;
            	    return (java.lang.String)getNameUniquenessSuffix();
            	case 1536908355: //checksum
            	    if ( !feature.equals("checksum")) break;
            	    return (java.lang.String)getChecksum();
            	default:
            	    break;
            	}//end of switch
            	throw new IllegalArgumentException(feature);
            }//mdfGetValueObject)
            
            
            //--------------------------------------------------
            // Method collecting all references (getReferences)
            //--------------------------------------------------
            @Override
            public void mdfGetReferences( java.util.Map theElements)
            {
                // nothing is collected for removed objects
                if(mdfIsRemoved())
                {
                    return;
                }
            	// Builds a map from fully qualified feature name to the filtered value of each
            	// relation of this class, null included for an empty or unreadable single slot,
            	// and then lets the superclass add its own entries. A removed object adds nothing,
            	// and in that case the superclass is not called either.
            	Object mdfRelation = null;
            	// bidi relation (role) in composite direction (single)
                mdfRelation = this.getAutosarParameterRefAutosarParameterOwner1156858599();
                theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.autosarParameterRef_autosarParameter_Owner", mdfRelation );
                // bidi relation (multi cardinality) in composite direction
                mdfRelation = this.getContextDataPrototype419892361();
                theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.contextDataPrototype", mdfRelation );
                // bidi relation (single) in composite direction
                mdfRelation = this.getPortPrototype1000437169();
                theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.portPrototype", mdfRelation );
                // bidi relation (single) in composite direction
                mdfRelation = this.getRootParameterDataPrototype2070879302();
                theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.rootParameterDataPrototype", mdfRelation );
                // bidi relation (single) in composite direction
                mdfRelation = this.getTargetDataPrototype341243946();
                theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.targetDataPrototype", mdfRelation );
            super.mdfGetReferences( theElements);
            }
            
            
    /**
     * Internal counterpart of mdfGetReferences with the same keys. Values come from the internal
     * getters, so proxies appear, and the context entry is the list's internalGetList rather than
     * the list object. A removed object again adds nothing and skips the superclass.
     */
    @Override
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements)
    {
        // nothing is collected for removed objects
        if(mdfIsRemoved())
        {
            return;
        }
        Object mdfRelation = null;
        // bidi relation (role) in composite direction (single)
        mdfRelation = this.getInternalAutosarParameterRefAutosarParameterOwner1156858599();
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.autosarParameterRef_autosarParameter_Owner", mdfRelation );
        // bidi relation (multi cardinality) in composite direction
        mdfRelation = this.getContextDataPrototype419892361().internalGetList();
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.contextDataPrototype", mdfRelation );
        // bidi relation (single) in composite direction
        mdfRelation = this.getInternalPortPrototype1000437169();
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.portPrototype", mdfRelation );
        // bidi relation (single) in composite direction
        mdfRelation = this.getInternalRootParameterDataPrototype2070879302();
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.rootParameterDataPrototype", mdfRelation );
        // bidi relation (single) in composite direction
        mdfRelation = this.getInternalTargetDataPrototype341243946();
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.targetDataPrototype", mdfRelation );
        super.mdfGetReferencesInternal( theElements);
    }
            
            
            //--------------------------------------------------
            // multi cardinality
            //--------------------------------------------------
            @Override
            public void mdfRemoveValue( String feature, Object existingValue)
            {
                // Only the context list handles removal here: existingValue is cast to the element
                // type and removed from the list. Single relations and other names go to the
                // superclass.
                if( "contextDataPrototype".equals( feature))
                {
                    getContextDataPrototype419892361().remove( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef)existingValue);
                }
                else
                {
                    super.mdfRemoveValue(feature, existingValue);
                }
            }// mdfRemoveValue
            
            //--------------------------------------------------
            // Method for setting a value
            //--------------------------------------------------
            @Override
            public void mdfInternalSetValue(String feature, Object value)
            {
            // Writes a slot directly, with no access check, opposite-side callback, undo, change
            // log or event, so a proxy can be stored as it is. The owner goes through
            // mdfSetElementOwner with this role. The superclass is called afterwards for every
            // feature, including those handled here, and a hash match whose name fails equals is
            // passed on unchanged.
            switch( feature.hashCode()) 
            {
            case 37334433: // portPrototype
                 // single
                if( feature.equals("portPrototype"))
                {
                    _portPrototype1000437169 = value;
                }
                break;
            case 1310802673: // rootParameterDataPrototype
                 // single
                if( feature.equals("rootParameterDataPrototype"))
                {
                    _rootParameterDataPrototype2070879302 = value;
                }
                break;
            case -969677177: // targetDataPrototype
                 // single
                if( feature.equals("targetDataPrototype"))
                {
                    _targetDataPrototype341243946 = value;
                }
                break;
            case -846974584: // autosarParameterRef_autosarParameter_Owner
                 // single
                if( feature.equals("autosarParameterRef_autosarParameter_Owner"))
                {
                    mdfSetElementOwner( value, AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
                }
                break;
            default:
                break;
            }//end of switch
                super.mdfInternalSetValue(feature, value);
            }// mdfInternalSetValue
            
            //--------------------------------------------------
            // Method for getting a value
            //--------------------------------------------------
            @Override
            public Object mdfInternalGetValue( String feature)
            {
            // Reads a slot directly after resolving a placeholder, with no existence or
            // read-access check. The owner is returned in whatever role it is held, whereas
            // resolveRamcProxy returns null when this role is not current.
            switch( feature.hashCode()) 
            {
            case -631815383: // contextDataPrototype
                 // multi
                if( !feature.equals("contextDataPrototype")) break;
                return resolvedContextDataPrototype419892361();
            case 37334433: // portPrototype
                 // single
            {
                if( !feature.equals("portPrototype")) break;
                Object portPrototype1000437169 = _portPrototype1000437169;
                if( portPrototype1000437169 instanceof MDFRamcProxy)
                {
                    _portPrototype1000437169 = ((MDFRamcProxy)portPrototype1000437169).resolve( this, PORT_PROTOTYPE_RELATION_INFO);
                }
                return _portPrototype1000437169;
            }
            case 1310802673: // rootParameterDataPrototype
                 // single
            {
                if( !feature.equals("rootParameterDataPrototype")) break;
                Object rootParameterDataPrototype2070879302 = _rootParameterDataPrototype2070879302;
                if( rootParameterDataPrototype2070879302 instanceof MDFRamcProxy)
                {
                    _rootParameterDataPrototype2070879302 = ((MDFRamcProxy)rootParameterDataPrototype2070879302).resolve( this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
                }
                return _rootParameterDataPrototype2070879302;
            }
            case -969677177: // targetDataPrototype
                 // single
            {
                if( !feature.equals("targetDataPrototype")) break;
                Object targetDataPrototype341243946 = _targetDataPrototype341243946;
                if( targetDataPrototype341243946 instanceof MDFRamcProxy)
                {
                    _targetDataPrototype341243946 = ((MDFRamcProxy)targetDataPrototype341243946).resolve( this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                }
                return _targetDataPrototype341243946;
            }
            case -846974584: // autosarParameterRef_autosarParameter_Owner
                 // single
            {
                if( !feature.equals("autosarParameterRef_autosarParameter_Owner")) break;
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default:
                break;
            }//end of switch
                return super.mdfInternalGetValue( feature);
            }
            
            //--------------------------------------------------
            // cleanup method
            //--------------------------------------------------
            
            /* Removes the relations of this object, then delegates to the super class */
            @Override
            public void cleanup()
            {
                // Releases every relation through the logging paths before the superclass cleans
                // up. The owner goes first through its typed setter with null, then the context
                // list through internalClear(false), then each single child through its typed
                // setter with null. Those setters unhook the child on its side, detach it and log
                // the removal; each returns at once for a slot that is already null.
                this.setAutosarParameterRefAutosarParameterOwner1156858599((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef) null);
                this.getContextDataPrototype419892361().internalClear( false);
                this.setPortPrototype1000437169((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef) null);
                this.setRootParameterDataPrototype2070879302((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) null);
                this.setTargetDataPrototype341243946((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef) null);
                super.cleanup();
            }
            
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
            
            //----------------------------------------------------------------
            // Generalized access
            //----------------------------------------------------------------
            
            /**
             * Returns the value of the given feature.
             *
             * @param feature    RefObject who's value is to be returned.
             * @return the Object value.
             */
            @Override
            public Object refGetValue(RefObject feature)
            {
                // Reflective read. checkQualifiedName matches the feature by package, class and
                // feature name in a fixed order, and a match returns the public getter's filtered
                // value; anything else goes to the superclass.
                if( checkQualifiedName( feature, "instancerefsusage", "ParameterInAtomicSWCTypeInstanceRef", "contextDataPrototype") )
                {
                    return getContextDataPrototype();
                }
                else if( checkQualifiedName( feature, "instancerefsusage", "ParameterInAtomicSWCTypeInstanceRef", "portPrototype") )
                {
                    return getPortPrototype();
                }
                else if( checkQualifiedName( feature, "instancerefsusage", "ParameterInAtomicSWCTypeInstanceRef", "rootParameterDataPrototype") )
                {
                    return getRootParameterDataPrototype();
                }
                else if( checkQualifiedName( feature, "instancerefsusage", "ParameterInAtomicSWCTypeInstanceRef", "targetDataPrototype") )
                {
                    return getTargetDataPrototype();
                }
                else if( checkQualifiedName( feature, "instancerefsusage", "ParameterInAtomicSWCTypeInstanceRef", "autosarParameterRef_autosarParameter_Owner") )
                {
                    return getAutosarParameterRefAutosarParameterOwner();
                }
                else
                {
                    return super.refGetValue( feature);
                }
            }
            
            /**
             * Sets the value of the given feature.
             *
             * @param feature    RefObject who's value is to be set
             * @param value      new value of the feature
             */
            @Override
            public void refSetValue( RefObject feature, Object value)
            {
                // Reflective write through the public typed setters, so each change is
                // access-checked, linked on the opposite side and logged. Unlike mdfSetValue there
                // is no proxy branch, and a value of the wrong type throws ClassCastException at
                // the cast.
                if( checkQualifiedName( feature, "instancerefsusage", "ParameterInAtomicSWCTypeInstanceRef", "contextDataPrototype") )
                {
                    collectionSetting(getContextDataPrototype419892361(), (Collection)value);
                }
                else if( checkQualifiedName( feature, "instancerefsusage", "ParameterInAtomicSWCTypeInstanceRef", "portPrototype") )
                {
                    setPortPrototype( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)  value);
                }
                else if( checkQualifiedName( feature, "instancerefsusage", "ParameterInAtomicSWCTypeInstanceRef", "rootParameterDataPrototype") )
                {
                    setRootParameterDataPrototype( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)  value);
                }
                else if( checkQualifiedName( feature, "instancerefsusage", "ParameterInAtomicSWCTypeInstanceRef", "targetDataPrototype") )
                {
                    setTargetDataPrototype( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)  value);
                }
                else if( checkQualifiedName( feature, "instancerefsusage", "ParameterInAtomicSWCTypeInstanceRef", "autosarParameterRef_autosarParameter_Owner") )
                {
                    setAutosarParameterRefAutosarParameterOwner( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef)  value);
                }
                else
                {
                    super.refSetValue( feature, value);
                }
            }
            
            /** internal method to get the meta class of this artifact
             */
            @Override
            public MDFClass<? extends MIParameterInAtomicSWCTypeInstanceRef> mdfGetClass()
            {
                // The meta class is fetched from the repository on first use and kept in
                // _metaClass; later calls return the cached value.
                if ( _metaClass == null)
                {
                    _metaClass = repository.getMetaObjectProxy( MIParameterInAtomicSWCTypeInstanceRefClass.class);
                }
                return _metaClass;
            }
            
            @Override
            public List internalGetOppositeCollection(int collectionID, Object ref)
            {
                return super.internalGetOppositeCollection(collectionID, ref);
            }
        
    
                /**
                 * Clones this object within the given environment.
                 */
                @Override
                public ICloneResult<? extends MIParameterInAtomicSWCTypeInstanceRef> mdfClone( ICloneEnvironment environment)
                {
                    // Clone entry point. The superclass's mdfCloneInternal drives the clone, and
                    // the result is wrapped in a CloneResult.
                    MIParameterInAtomicSWCTypeInstanceRef clonedObject = (MIParameterInAtomicSWCTypeInstanceRef) super.mdfCloneInternal(environment);
                    return new CloneResult<MIParameterInAtomicSWCTypeInstanceRef>( clonedObject);
                }
                    
                
                /**
                 * Creates the clone of this object and registers it in the clone environment.
                 */
                @Override
                @SneakyThrows
                public MIParameterInAtomicSWCTypeInstanceRef internalClone( CloneEnvironment cloneEnvironment)
            	{
            		// Creates the clone of this object alone; children are cloned by
            		// cloneChildren. Incompletely loaded artefacts in the composition tree are
            		// reloaded first. When the destination is not foreign and the environment
            		// reuses this object, a non-reusable object throws
            		// UnsupportedOperationException, unless the repository ignores disabled reuse
            		// by branching; in that case the clone is registered as needing a branch at
            		// the end.
            		boolean forceCheckout = false;
                    reloadIncompletelyLoadedArtefactsInCompositionTree();

                    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this) )
                    {
                        if (!mdfIsReuseable()){
                            if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
                                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                            }
                            else {
                                forceCheckout = true;
                            }
                        }
                        logArtifactReused();
                    }

            	    // A reused object keeps its version id as the clone's UUID; otherwise a new
            	    // UUID is created. isReuse is consulted here even for a foreign destination,
            	    // where the reuse checks above were skipped.
            	    String uuid    = cloneEnvironment.isReuse( this) ? mdfGetVersionID() : createUUID();

            	    MParameterInAtomicSWCTypeInstanceRefImpl result = new MParameterInAtomicSWCTypeInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            	    mdfChangeLogClone( result);
            	    // An XMIID is given only if this object has one. It is copied when the
            	    // destination is foreign and XMIIDs are to be preserved, and a new one is
            	    // generated in every other case.
            	    if( getXMIID() != null)
            	    {
            	        if ( (cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
            	            result.setXMIID( getXMIID());
            	        }
            	        else {
            	            result.mdfGenXmiId();
            	        }
            	    }
            	    result.mdfInternalSetUUID( uuid);
                    // insert the clone into the maps of cloned objects before cloning the rest
                    cloneEnvironment._clonesToOriginal.put(result, this);
                    cloneEnvironment._originalToClone.put(this, result);
            	    // Attributes are copied with authority management disabled for the destination
            	    // package. The try-with-resources closes the returned handle even when copying
            	    // throws.
            	    if( cloneEnvironment._withAttributes)
            	    {
                        try (MDFAutoCloseable param = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            	            cloneAttributes(result, cloneEnvironment);  
                        }
                    }
            	    // File reattachment runs only when the environment asks for it.
            	    if( cloneEnvironment._reattachFiles)
            	    {
            	    	reattachFiles( result);
            	    }

                    // The clone of an object that could not be reused is registered as requiring a
                    // branch; the flag is set only on the path above where the repository ignores
                    // disabled reuse.
                    if (forceCheckout){
                        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
                    }

                    return result;
            	}
                
                @SneakyThrows
                protected void cloneAttributes( MParameterInAtomicSWCTypeInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
                {
                    try (MDFAutoCloseable param = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                       super.cloneAttributes( destination, cloneEnvironment);
                       
            	    }
            	}
                
            	
            	//--------------------------------------------------
            	// method for cloning the children of this artifact
            	//--------------------------------------------------
                @Override
                public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target)
            	{
            		// Clones the children after the superclass has cloned its own. The context
            		// list is cloned only when a list or placeholder is attached, and each single
            		// child only when its slot is non-null. The cast requires target to be an
            		// instance of this class.
            		super.cloneChildren( cloneEnvironment, target);
            		MParameterInAtomicSWCTypeInstanceRefImpl destination = (MParameterInAtomicSWCTypeInstanceRefImpl) target;
               if (_contextDataPrototype419892361 != null) 
                 cloneChildrenCollection( cloneEnvironment, resolvedContextDataPrototype419892361(), destination, destination.getContextDataPrototype419892361() );
               if( _portPrototype1000437169 != null) 
               {
                   clonePortPrototype1000437169( destination, cloneEnvironment);
               }
               if( _rootParameterDataPrototype2070879302 != null) 
               {
                   cloneRootParameterDataPrototype2070879302( destination, cloneEnvironment);
               }
               if( _targetDataPrototype341243946 != null) 
               {
                   cloneTargetDataPrototype341243946( destination, cloneEnvironment);
               }
            }
            	
            	/**
            	 * Clones the port child into destination. The slot is resolved first. An
            	 * unreadable child makes the method return when the environment ignores invisible
            	 * children and throws InvisibleChildrenException otherwise. doClone then decides
            	 * whether the child is cloned at all; returning early leaves only this slot empty
            	 * on destination, and root and target are still cloned.
            	 */
            	private void clonePortPrototype1000437169( MParameterInAtomicSWCTypeInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
            	{
            Object portPrototype1000437169 = _portPrototype1000437169;
                if( portPrototype1000437169 instanceof MDFRamcProxy )
                {
                    _portPrototype1000437169 = ((MDFRamcProxy)portPrototype1000437169).resolve( this, PORT_PROTOTYPE_RELATION_INFO);
                }
            if( (_portPrototype1000437169 instanceof MDFNoReadAccessProxy) || 
                    ((_portPrototype1000437169 instanceof MDFObject) && !((MDFObject)_portPrototype1000437169).hasReadAccess()))
            {
                    if( cloneEnvironment.ignoreInvisibleChildren())
                    {
                        return;
                    }
                throw new InvisibleChildrenException( this);
                }
                if( _portPrototype1000437169 instanceof AbstractMDFObjectProxy)
                {
                    // The result of handleProxy is written back into this object's slot, not only
                    // used for the clone, so a proxy resolved during cloning stays resolved on the
                    // original. If it is still a proxy, the method returns or throws
                    // UnresolvedProxyException, depending on ignoreInvisibleChildren.
                    _portPrototype1000437169 = handleProxy( _portPrototype1000437169,
                                                                             "portPrototype",
                                                                             "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner");
                
               if( _portPrototype1000437169 instanceof AbstractMDFObjectProxy)
                     {
                    if( cloneEnvironment.ignoreInvisibleChildren())
               {
                    return;
               }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                }
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper)_portPrototype1000437169;
            if( cloneEnvironment.doClone(mdfObjectToClone))
            {
                    // A clone already registered in _originalToClone is reused, so a child reached
                    // twice is cloned once. Its own children are cloned only for a new clone and
                    // when the environment asks for children. The typed setter on destination
                    // links the clone on both sides and logs it like any other set.
                    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone);
                boolean isCloneExisting = true;
                if( clone == null)
                {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone( cloneEnvironment);
                }
                destination.setPortPrototype1000437169(clone);
                if( !isCloneExisting && cloneEnvironment._withChildren)
                    {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
               }
            }//clonePortPrototype1000437169)
            
            /**
             * Clones the root child by the same steps as the port child: resolve, visibility
             * check, proxy handling written back into the slot, doClone, reuse of an existing
             * clone, typed set on destination and child cloning for a new clone.
             */
            private void cloneRootParameterDataPrototype2070879302( MParameterInAtomicSWCTypeInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
            {
            Object rootParameterDataPrototype2070879302 = _rootParameterDataPrototype2070879302;
                if( rootParameterDataPrototype2070879302 instanceof MDFRamcProxy )
                {
                    _rootParameterDataPrototype2070879302 = ((MDFRamcProxy)rootParameterDataPrototype2070879302).resolve( this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
                }
            if( (_rootParameterDataPrototype2070879302 instanceof MDFNoReadAccessProxy) || 
                    ((_rootParameterDataPrototype2070879302 instanceof MDFObject) && !((MDFObject)_rootParameterDataPrototype2070879302).hasReadAccess()))
            {
                    if( cloneEnvironment.ignoreInvisibleChildren())
                    {
                        return;
                    }
                throw new InvisibleChildrenException( this);
                }
                if( _rootParameterDataPrototype2070879302 instanceof AbstractMDFObjectProxy)
                {
                    _rootParameterDataPrototype2070879302 = handleProxy( _rootParameterDataPrototype2070879302,
                                                                             "rootParameterDataPrototype",
                                                                             "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner");
                
               if( _rootParameterDataPrototype2070879302 instanceof AbstractMDFObjectProxy)
                     {
                    if( cloneEnvironment.ignoreInvisibleChildren())
               {
                    return;
               }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                }
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)_rootParameterDataPrototype2070879302;
            if( cloneEnvironment.doClone(mdfObjectToClone))
            {
                    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone);
                boolean isCloneExisting = true;
                if( clone == null)
                {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone( cloneEnvironment);
                }
                destination.setRootParameterDataPrototype2070879302(clone);
                if( !isCloneExisting && cloneEnvironment._withChildren)
                    {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
               }
            }//cloneRootParameterDataPrototype2070879302)
            
            /**
             * Clones the target child by the same steps. With invisible children ignored, an
             * unreadable or unresolvable target is left out and destination's target slot stays
             * empty.
             */
            private void cloneTargetDataPrototype341243946( MParameterInAtomicSWCTypeInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
            {
            Object targetDataPrototype341243946 = _targetDataPrototype341243946;
                if( targetDataPrototype341243946 instanceof MDFRamcProxy )
                {
                    _targetDataPrototype341243946 = ((MDFRamcProxy)targetDataPrototype341243946).resolve( this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                }
            if( (_targetDataPrototype341243946 instanceof MDFNoReadAccessProxy) || 
                    ((_targetDataPrototype341243946 instanceof MDFObject) && !((MDFObject)_targetDataPrototype341243946).hasReadAccess()))
            {
                    if( cloneEnvironment.ignoreInvisibleChildren())
                    {
                        return;
                    }
                throw new InvisibleChildrenException( this);
                }
                if( _targetDataPrototype341243946 instanceof AbstractMDFObjectProxy)
                {
                    _targetDataPrototype341243946 = handleProxy( _targetDataPrototype341243946,
                                                                             "targetDataPrototype",
                                                                             "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner");
                
               if( _targetDataPrototype341243946 instanceof AbstractMDFObjectProxy)
                     {
                    if( cloneEnvironment.ignoreInvisibleChildren())
               {
                    return;
               }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                }
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper)_targetDataPrototype341243946;
            if( cloneEnvironment.doClone(mdfObjectToClone))
            {
                    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone);
                boolean isCloneExisting = true;
                if( clone == null)
                {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone( cloneEnvironment);
                }
                destination.setTargetDataPrototype341243946(clone);
                if( !isCloneExisting && cloneEnvironment._withChildren)
                    {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
               }
            }//cloneTargetDataPrototype341243946)
            
          /*
           * Collects the references of this object for each requested reference kind,
           * then delegates to the super class.
           */
            
          @Override
          protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
          {
              // Adds references for each requested kind. COMPOSITEPARENT adds the owner when this
              // role is current or empty relations are requested. COMPOSITECHILDREN adds the raw
              // context list slot and the three single children. Other kinds add nothing here, and
              // the superclass adds its references after the loop.
              MDFReferenceIteratorKind.DisjunctReferenceKind currentReferenceKind; // used to iterate over the given disjunct reference kinds.
              // iterate over the kinds of references which are requested by the caller and add them to the response in case of existence
              for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
                  currentReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next(); 
                  switch ( currentReferenceKind ) {
                      case COMPOSITEPARENT :
                          // bidirectional single relation where the object is included in the composition of the opposite side.
                      if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO))
                      {
                          // The owner target comes from the public getter, so an unreadable owner,
                          // or a missing one listed because empty relations were requested, gives
                          // a reference with a null target.
                          mdfRelations.add( new MDFReferenceImpl( this, getAutosarParameterRefAutosarParameterOwner(), AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO  ));
                    }
                      break;
                  case COMPOSITECHILDREN :
                              if (environment.isIncludeEmptyRelations() || (_contextDataPrototype419892361 != null))
                      {
                                  // The context reference carries the raw field, which may be null
                                  // when empty relations are requested, or an unresolved
                                  // placeholder.
                                  mdfRelations.add( new MDFReferenceImpl( this, _contextDataPrototype419892361, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
                 }
                      // bidirectional single relation where the opposite side is included in the composition of this object.
                              if (environment.isIncludeEmptyRelations() || (_portPrototype1000437169 != null))
                      {
                          // Whether to add is decided on the raw slot, while the target is the
                          // filtered getter's value; an unreadable child therefore gives a
                          // reference with a null target.
                          mdfRelations.add( new MDFReferenceImpl( this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO ));
                    }
                              if (environment.isIncludeEmptyRelations() || (_rootParameterDataPrototype2070879302 != null))
                      {
                          mdfRelations.add( new MDFReferenceImpl( this, getRootParameterDataPrototype(), ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO ));
                    }
                              if (environment.isIncludeEmptyRelations() || (_targetDataPrototype341243946 != null))
                      {
                          mdfRelations.add( new MDFReferenceImpl( this, getTargetDataPrototype(), TARGET_DATA_PROTOTYPE_RELATION_INFO ));
                    }
                      break;
                  default:
                      break;
                  }
              }
              super.internalCollectMDFReferences( mdfRelations, environment);
          }
          
          /**
           * Internal counterpart with the same kinds and conditions. Targets come from the
           * internal getters, so proxies are reported, and MDFInternalReferenceImpl objects are
           * created instead.
           */
          @Override
          protected  void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
          {
              MDFReferenceIteratorKind.DisjunctReferenceKind currentReferenceKind; // used to iterate over the given disjunct reference kinds.
              // iterate over the kinds of references which are requested by the caller and add them to the response in case of existence
              for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
                  currentReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next(); 
                  switch ( currentReferenceKind ) {
                      case COMPOSITEPARENT :
                              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO))
                      {
                                  mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalAutosarParameterRefAutosarParameterOwner1156858599(), AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO  ));
                    }
                      break;
                  case COMPOSITECHILDREN :
                              if (environment.isIncludeEmptyRelations() || (_contextDataPrototype419892361 != null))
                      {
                                  mdfRelations.add( new MDFInternalReferenceImpl( this, _contextDataPrototype419892361, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
                 }
                              if (environment.isIncludeEmptyRelations() || (_portPrototype1000437169 != null))
                      {
                                  mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalPortPrototype1000437169(), PORT_PROTOTYPE_RELATION_INFO ));
                    }
                              if (environment.isIncludeEmptyRelations() || (_rootParameterDataPrototype2070879302 != null))
                      {
                                  mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalRootParameterDataPrototype2070879302(), ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO ));
                    }
                              if (environment.isIncludeEmptyRelations() || (_targetDataPrototype341243946 != null))
                      {
                                  mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalTargetDataPrototype341243946(), TARGET_DATA_PROTOTYPE_RELATION_INFO ));
                    }
                      break;
                  default:
                      break;
                  }
              }
              super.internalCollectInternalMDFReferences( mdfRelations, environment);
          }
         
        /**
         * Returns <code>true</code> if for the given relation (identified by the relation
         * name) a non-empty content has been set or a single value is not <code>null</code>.
         * @param feature the relation name
         * @return <code>true</code> if there is a content, else <code>false</code>
         */
        @Override
        public boolean mdfHasChildren( String feature)
        {
            // Answers per feature. For the context list, an unresolved placeholder counts as
            // content without being resolved; otherwise the list from
            // getContextDataPrototype419892361 is asked through internalGetList whether it is
            // empty. A single child counts when the internal getter returns non-null, proxies
            // included. Other names go to the superclass.
            if( "contextDataPrototype".equals( feature) )
            {
                if (!(_contextDataPrototype419892361 instanceof MDFRamcProxy) && getContextDataPrototype419892361().internalGetList().isEmpty()) {
                    return false;
                }
                return true;
            }
            else if( "portPrototype".equals( feature) )
            {
                if (getInternalPortPrototype1000437169() != null) {
                    return true;
                }
                return false;
            }
            else if( "rootParameterDataPrototype".equals( feature) )
            {
                if (getInternalRootParameterDataPrototype2070879302() != null) {
                    return true;
                }
                return false;
            }
            else if( "targetDataPrototype".equals( feature) )
            {
                if (getInternalTargetDataPrototype341243946() != null) {
                    return true;
                }
                return false;
            }
            return super.mdfHasChildren( feature);
        }
          
        /**
         * Returns true as soon as any relation of this class has content by the same rules as the
         * per-feature variant; only when all are empty does the superclass decide.
         */
        @Override
        public boolean mdfHasChildren()
        {
            if ((_contextDataPrototype419892361 instanceof MDFRamcProxy) || !getContextDataPrototype419892361().internalGetList().isEmpty()) {
                return true;
            }
            if (getInternalPortPrototype1000437169() != null) {
                return true;
            }
            if (getInternalRootParameterDataPrototype2070879302() != null) {
                return true;
            }
            if (getInternalTargetDataPrototype341243946() != null) {
                return true;
            }
            return super.mdfHasChildren();
        }
            
            @Override
            protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
            {
                super.mdfCollectAttributes(attributes);
            }
            
            
            //----------------------------------------------------------------
            // Relations
            //----------------------------------------------------------------
            
            /**
             * Writes all relations of this element to the given writer.
             *
             * @param writer  the serialization writer
             * @throws IOException if the write fails.
             */
            @Override
            public void writeRelations( IMDFModelSerializationWriter writer) throws IOException {
                //out relation: multi
              writer.writeMultiRelation(resolvedContextDataPrototype419892361());
              //out relation: single
              Object portPrototype1000437169 = _portPrototype1000437169;
              // writeRelations writes the context list, then the port, root and target children,
              // then the inherited relations, and readRelations reads them back in the same order.
              // A relation added to one method must go in the same place in the other. Each single
              // slot is resolved and stored back before writing; readRelations stores the reader's
              // results directly, so the slots may hold placeholders again until accessed.
              if( portPrototype1000437169 instanceof MDFRamcProxy )
              {
                  _portPrototype1000437169 = ((MDFRamcProxy)portPrototype1000437169).resolve( this, PORT_PROTOTYPE_RELATION_INFO);
              }
              writer.writeSingleRelation(this, _portPrototype1000437169);
              //out relation: single
              Object rootParameterDataPrototype2070879302 = _rootParameterDataPrototype2070879302;
              if( rootParameterDataPrototype2070879302 instanceof MDFRamcProxy )
              {
                  _rootParameterDataPrototype2070879302 = ((MDFRamcProxy)rootParameterDataPrototype2070879302).resolve( this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
              }
              writer.writeSingleRelation(this, _rootParameterDataPrototype2070879302);
              //out relation: single
              Object targetDataPrototype341243946 = _targetDataPrototype341243946;
              if( targetDataPrototype341243946 instanceof MDFRamcProxy )
              {
                  _targetDataPrototype341243946 = ((MDFRamcProxy)targetDataPrototype341243946).resolve( this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
              }
              writer.writeSingleRelation(this, _targetDataPrototype341243946);

                //super implementation
                super.writeRelations( writer);
            }
            
            /**
             * Reads all relations of this element from the given reader.
             *
             * @param reader  the serialization reader
             * @throws IOException if the read fails.
             */
            @Override
            public void readRelations( IMDFModelSerializationReader reader) throws IOException {
                //out relation: multi
              _contextDataPrototype419892361 =  reader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO );
              //out relation: single
              _portPrototype1000437169 =  reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO );
              //out relation: single
              _rootParameterDataPrototype2070879302 =  reader.readSingleRelation(this, ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO );
              //out relation: single
              _targetDataPrototype341243946 =  reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO );

                //super implementation
                super.readRelations( reader);
            }
            
        /**
         * Adds to the superclass size one pointer for each of the four slots, plus the context
         * list's calculateMemorySize when a list or placeholder is attached, which resolves a
         * placeholder. When a statistic is given, it records the list size under COLLECTION, or 0
         * when no list is attached. Example with pointer size P, no list and superclass size S: S
         * plus 4P, then rounded up by addPadding.
         */
        @Override
        public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic) {
            long result = super.calculateMemoryUsageOfObject( statistic);
            // and all other (additional) fields from this implementation
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextDataPrototype419892361
            if (_contextDataPrototype419892361 != null) {
                final long collectionSize = resolvedContextDataPrototype419892361().calculateMemorySize();
                if( statistic != null) {
                    statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
            }
            else {
                if( statistic != null) {
                    statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _portPrototype1000437169
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rootParameterDataPrototype2070879302
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetDataPrototype341243946
            return MDFSizeCalculationUtil.addPadding( result);
        }

        /**
         * Rough size that needs no traversal: 16 plus four pointers plus one
         * AVERAGE_MDF_COLLECTION_SIZE for the list, whether or not a list is attached. With
         * pointer size P and average collection size C the result is 16 + 4P + C, without padding.
         */
        public long getEstimatedMemoryUsage() {
            long estimatedSize = 16L;
            estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextDataPrototype419892361
            estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // its collection
            estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _portPrototype1000437169, _rootParameterDataPrototype2070879302, _targetDataPrototype341243946
            return estimatedSize;
        }
        
            /* all possible marker name for the " mdfIsMarkedAsChanged " method */
            private static final String _changedMarker_KEY = "ChangedMarker";
            
            /**
             * Returns whether this object is marked as changed for the given marker.
             * Throws an IllegalArgumentException for unknown markers.
             */
            @Override
            public boolean mdfIsMarkedAsChanged( String marker)
            {
                // Only the marker held in _changedMarker_KEY is accepted, and its check is left to
                // the superclass. Any other marker, including a string with the same hash, falls
                // out of the switch into IllegalArgumentException. A null marker throws
                // NullPointerException from hashCode.
                switch( marker.hashCode()) 
                {
                case -991151122 :if ( marker.equals(_changedMarker_KEY))
                {
                    return super.mdfIsMarkedAsChanged( marker);
                    }
                }
                throw new IllegalArgumentException("unknown marker " + marker );
            } //mdfIsMarkedAsChanged )
            
}
