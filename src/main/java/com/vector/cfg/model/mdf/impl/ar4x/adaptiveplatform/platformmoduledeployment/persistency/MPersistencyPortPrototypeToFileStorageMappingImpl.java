/*
 * Implements a model object that owns at most one file-storage reference child through a single
 * composite relation, adding it to the port-prototype mapping features it inherits. The child
 * lives in one untyped field that can hold null, a lazily loaded MDFRamcProxy placeholder, an
 * AbstractMDFObjectProxy, or the child itself; many methods first swap a placeholder for its
 * resolved value and then work on the field. Setting the relation checks write access, detaches
 * the old child, attaches the new one with its owner back-link, and then records undo, change-log
 * entries and property events. Feature-name and numeric-id dispatchers, cloning, serialization,
 * reference collection and memory sizing all read or write that same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToFileStorageMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToFileStorageMappingClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the deployment-mapping base with the fileStorage relation. The helper interface exposes
 * the numbered accessors, so another instance can reach them through a cast, as mdfReplaceData
 * does.
 */
public class MPersistencyPortPrototypeToFileStorageMappingImpl
        extends MPersistencyPortPrototypeToDeploymentMappingImpl
        implements MIPersistencyPortPrototypeToFileStorageMapping, MPersistencyPortPrototypeToFileStorageMappingImplHelper
    {
    
    /**
     * Passes the package to the superclass; no field of this class is set, so the fileStorage
     * relation starts out null.
     */
    public MPersistencyPortPrototypeToFileStorageMappingImpl(MDFOutermostPackageImpl outermostPackage)
        {
        super(outermostPackage);
        }

    /**
     * Hands the package and both identifiers to the superclass; as with the other constructor,
     * fileStorage starts out null.
     */
    public MPersistencyPortPrototypeToFileStorageMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
        {
        super(outermostPackage, uuid, xmiid);
        }

    /**
     * Moves the fileStorage child from srcarg onto this object after the superclass has replaced
     * the inherited data. It acts only when the source is a file-storage mapping and base is that
     * interface or a subtype of it, so a replace through a more general base class leaves this
     * relation untouched.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
        {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIPersistencyPortPrototypeToFileStorageMapping && MIPersistencyPortPrototypeToFileStorageMapping.class.isAssignableFrom(base) )
            {
            // The source is cast to the helper so that its numbered accessors can be called; the
            // getter returns null when the source has no child or cannot read it, and then nothing
            // is moved.
            com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyPortPrototypeToFileStorageMappingImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyPortPrototypeToFileStorageMappingImplHelper)srcarg ;
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef c = src.getFileStorage956337104();
            if( c != null )
                {
                // The child is unset on the source first, which clears its element owner, and only
                // then attached here. In the opposite order the source's unset would run
                // mdfSetElementOwner(null, null) on the child after this object had claimed it,
                // and the child would lose its new owner.
                src.setFileStorage956337104(null);
                setFileStorage956337104(c);
                }
            }
        }

    
    /**
    * This implements the pure relation FileStorage
    */
    
    
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef getFileStorage()
        {
        // Delegates to the numbered getter, so it has that method's access and scope filtering and
        // can return null for a child that exists but may not be read.
        return getFileStorage956337104();
        }

    /**
     * Delegates to the typed numbered setter, so writes through the public API get the access
     * checks, undo logging and events of that method.
     */
    public final void setFileStorage(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef value)
        {
        setFileStorage956337104(value);
        }


    /**
     * Holds the single child as null, an MDFRamcProxy placeholder, an AbstractMDFObjectProxy or
     * the child object. It is typed Object so it can hold all four; code must resolve the
     * placeholder before testing its type, otherwise a loaded child would look like an unknown
     * object.
     */
    protected Object /*com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef */ _fileStorage956337104;    
    
    
    /**
     * Reflective handle to the typed setter, passed to logPropertySet so the undo record knows
     * which method assigns the relation.
     */
    private static final Method _fileStorage956337104_setMethod = 
                    mdfGetMethod1(MPersistencyPortPrototypeToFileStorageMappingImpl.class, "setFileStorage956337104", MIPersistencyFileStorageARRef.class);

    /**
     * Handle to the proxy overload of the same setter, used in undo records when the old value is
     * a proxy.
     */
    private static final Method _fileStorage956337104_proxy_setMethod = 
                    mdfGetMethod1(MPersistencyPortPrototypeToFileStorageMappingImpl.class, "setFileStorage956337104", AbstractMDFObjectProxy.class);
       
    
    /**
     * Returns the child only if the caller may read it. A null result means either that no child
     * is set or that it is hidden; callers cannot tell the two apart from this method.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef getFileStorage956337104() {
        // The existence check runs before the null test, so it applies even when the relation is
        // empty.
        checkExists();
        if (_fileStorage956337104 == null)
            return null;
            
        final Object fileStorage956337104 = _fileStorage956337104;
        // A placeholder is replaced in the field by its resolved value, so later calls skip the
        // resolve; the getter therefore writes to the field.
        if (fileStorage956337104 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _fileStorage956337104 = ((ru.novosoft.mdf.impl.MDFRamcProxy) fileStorage956337104).resolve(this, FILE_STORAGE_RELATION_INFO);
        }
        
        // Whether the child is in scope feeds into the read check; getInternalFileStorage956337104
        // passes true here instead and so ignores scope.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_fileStorage956337104);
        if (hasReadAccess(FILE_STORAGE_RELATION_INFO, _fileStorage956337104, isInScopeOrBoundary))
            {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef)_fileStorage956337104;
            }
            
        return null;
        }
        
        /**
         * Adds the child as the internal getter sees it, which ignores scope but still applies
         * read access.
         */
        @Override
        public Set mdfGetInternalElementContents()
            {
            Set ret = super.mdfGetInternalElementContents();
            ret.add(getInternalFileStorage956337104());
            // Removes the null that the add leaves when no readable child exists, so the returned
            // set contains no null.
            ret.remove(null);
            return ret;
            }

    /**
     * Like getFileStorage956337104, but the child is treated as in scope, so only the read-access
     * check can hide it. It returns the raw field, which can still be a proxy rather than a typed
     * child; callers such as mdfHasChildren and the internal reference collectors therefore count
     * proxies as present.
     */
    public final Object getInternalFileStorage956337104() {
        checkExists();
        final Object fileStorage956337104 = _fileStorage956337104;
        if (fileStorage956337104 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _fileStorage956337104 = ((ru.novosoft.mdf.impl.MDFRamcProxy) fileStorage956337104).resolve(this, FILE_STORAGE_RELATION_INFO);
        }
        if (_fileStorage956337104 != null && hasReadAccess(FILE_STORAGE_RELATION_INFO, _fileStorage956337104, true)) {
            return _fileStorage956337104;
        }
        return null;
        }
    
    /**
     * Reports true when the superclass already has hidden contents, or when the child is a
     * no-read-access proxy or a loaded MDFObject whose own hasReadAccess is false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
        {
        if (super.mdfContainsInvisbleElementContents())
            {
            return true;
            }
        // resolveRamcProxy can be called up to three times; the first call stores the resolved
        // value in the field, so later calls return it without resolving again. Because && binds
        // tighter than ||, the second alternative reads as "is an MDFObject and is not readable".
        if (resolveRamcProxy(956337104) instanceof MDFNoReadAccessProxy
            || resolveRamcProxy(956337104) instanceof MDFObject && !((MDFObject)resolveRamcProxy(956337104)).hasReadAccess())
            {
            return true;
            }
        return false;
        }
    
    /**
     * Stores a proxy as the child. Compared with the typed setter it skips the write-access check,
     * the reverse linking and the property event, but it still logs undo and change-log entries.
     */
    public final void setFileStorage956337104(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        final Object fileStorage956337104 = _fileStorage956337104;
        if (fileStorage956337104 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _fileStorage956337104 = ((ru.novosoft.mdf.impl.MDFRamcProxy) fileStorage956337104).resolve(this, FILE_STORAGE_RELATION_INFO);
        }
        // This is a reference comparison, so setting the same proxy a second time does nothing.
        if (_fileStorage956337104 != mdfObjectProxy)
        {
            // A real object that is still stored is removed first through the typed setter with
            // null, which detaches it and fires its events. The undo record below then sees null
            // as the old value, not that object.
            if (_fileStorage956337104 instanceof MDFObjectImpl) { //was not set to proxy?
                setFileStorage956337104((MIPersistencyFileStorageARRef)null);
            }
            if( needUndo() ) {
                // The proxy overload's handle is logged, so undo goes back through this same
                // method.
                logPropertySet(_fileStorage956337104_proxy_setMethod, _fileStorage956337104, mdfObjectProxy);
            }
            _fileStorage956337104 = mdfObjectProxy;
            
            if( mdfNeedChangeLog()){
                // getMDFObjectOrCreateProxyMDFObject wraps the proxy into an MDFObject for the
                // change log.
                mdfChangeLogRelationSet(MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null){
                // Scope flags are updated only when a proxy is added; setting null through this
                // overload updates nothing.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
            
            
        }
        
    }

    
    /**
     * Main mutator of the relation. It resolves any placeholder and returns at once if the value
     * is unchanged. Otherwise it checks write access and then, between operationStarted4Relation
     * and operationFinished, detaches the old child, prepares and links the new one, logs undo and
     * change-log entries, stores the field, fires the event and updates scope flags, in that
     * order.
     */
    public void setFileStorage956337104(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef __arg) 
        {
        final Object fileStorage956337104 = _fileStorage956337104;
        if (fileStorage956337104 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _fileStorage956337104 = ((ru.novosoft.mdf.impl.MDFRamcProxy) fileStorage956337104).resolve(this, FILE_STORAGE_RELATION_INFO);
        }
        // An identical reference means no access check, no logging and no event.
        if( _fileStorage956337104 != __arg )
            {
            // Access is refused with an exception before any state is changed, so a refused call
            // leaves the relation and both children as they were.
            if (!hasWriteAccess("fileStorage", __arg)){
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FILE_STORAGE", this);
            }
            // Opens an operation for this relation; the finally block closes it with
            // operationFinished even if a later step throws.
            operationStarted4Relation("fileStorage", -1, _fileStorage956337104, __arg );
            try
                {
                if ( __arg != null )
                    {
                    // The argument's outermost package is passed to outermostPackageEquals
                    // together with the argument. The cast assumes that every non-null argument is
                    // an MDFBaseObjectImpl; any other implementation fails here with
                    // ClassCastException.
                    final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);    
                    }
                
                // The old value is split by kind: __saved holds a typed child and oldProxy holds a
                // proxy. Either can be null, and both are null when the relation was empty.
                final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef __saved = _fileStorage956337104 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef ?
                    (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef)_fileStorage956337104 :
                    null ;
                AbstractMDFObjectProxy oldProxy = _fileStorage956337104 instanceof AbstractMDFObjectProxy ?
                            (AbstractMDFObjectProxy)_fileStorage956337104 :
                            null;
                
                // The old child removes its back-link to this owner and, if it still has a
                // composite parent, gets its element owner cleared, so it is left unattached.
                if ( __saved != null )
                    {
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyFileStorageARRefImplHelper)__saved).internalUnrefByPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851(this);
                    
                    if( ((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).refImmediateComposite() != null){
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                    
                    }
                
                // Removal of the old child or old proxy is logged before the new value is linked,
                // so the change log shows the removal first and the addition afterwards.
                if( mdfNeedChangeLog() && (__saved != null)){
                    mdfChangeLogRelationSet(MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if( mdfNeedChangeLog() && (oldProxy != null)){
                    mdfChangeLogRelationSet(MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }               
                
                // - Implement Reverse
                if(  __arg != null ) 
                    {
                    // The prepare call can return an object other than __arg, and the returned
                    // object is the one that is linked and stored. 956337104 is the id this class
                    // uses for the relation in its switch statements, and 839461851 and the owner
                    // name also appear in the names of the opposite side's methods.
                    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef  __argTemp = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 956337104, "fileStorage", 839461851, "persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyFileStorageARRefImplHelper) __argTemp).internalRefByPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851(this);
                    ((MDFObjectImpl)__argTemp).mdfSetElementOwner(this, MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO);
                    // __arg is replaced, so the undo record, the field, the event and the scope
                    // update all use the prepared object rather than the one the caller passed in.
                    __arg = __argTemp;
                    }
                // When the old value was a proxy, the undo record gets both setter handles: the
                // proxy overload paired with oldProxy and the typed setter paired with the new
                // value. Otherwise only the typed handle is recorded, with __saved as the old
                // value.
                if( needUndo() )
                    {
                    if(oldProxy != null){
                        logPropertySet(_fileStorage956337104_proxy_setMethod, _fileStorage956337104_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_fileStorage956337104_setMethod, __saved, __arg);
                    }
                    }
                
                if (oldProxy != null){
                    // logProxyTouched records that the old proxy has been replaced.
                    logProxyTouched(FILE_STORAGE_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old child is detached and the new one is linked
                // and logged.
                _fileStorage956337104 = __arg;
                
                // When the relation is cleared, only the removal entries above are logged and no
                // set entry is added.
                if(__arg != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // Listeners receive the typed old child; an old proxy is reported as null because
                // __saved is null in that case.
                if( needEvent())
                    {
                    firePropertySet(FILE_STORAGE_RELATION_INFO, __saved, __arg);
                    }
                
                // Scope flags are updated for the added child, or for the removed one when
                // clearing; when one child replaces another, only the added case runs.
                if(null!=__arg){
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
                }
            finally
                {
                operationFinished();
                }
            }
        }
    
    /**
     * Links __arg as the child when the opposite end starts the change. Compared with the setter,
     * it drops an existing proxy without undo, unsets the old child through that child's owner
     * setter rather than through unref, writes no undo record, and opens no operation. As in the
     * setter, unchanged values are skipped.
     */
    @Override
    public final void internalRefByFileStorage956337104( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef __arg )
        {
        // The reuse check runs before any state is touched.
        checkForReuseInHierarchy(__arg);
        
        final Object fileStorage956337104 = _fileStorage956337104;
        if (fileStorage956337104 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _fileStorage956337104 = ((ru.novosoft.mdf.impl.MDFRamcProxy) fileStorage956337104).resolve(this, FILE_STORAGE_RELATION_INFO);
        }

        // Two checks run: the relation-level check, which gets the current and the new value, and
        // the same write-access check that the setter uses.
        mdfCheckAccess4Relation(FILE_STORAGE_RELATION_INFO, -1, _fileStorage956337104, __arg);
        
        if (!hasWriteAccess("fileStorage", __arg)){
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FILE_STORAGE", this);
        }
        
        // A proxy in the field is logged as touched and then dropped, so the comparison below
        // treats the relation as empty.
        if(_fileStorage956337104 instanceof AbstractMDFObjectProxy){
            logProxyTouched(FILE_STORAGE_RELATION_INFO, (AbstractMDFObjectProxy)_fileStorage956337104);
            _fileStorage956337104 = null;
        }

        if( _fileStorage956337104 != __arg )
            {

            // After the proxy step, a non-null field is a typed child here, which is why a plain
            // cast is used.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef)_fileStorage956337104;
            // The old child's owner-side setter is called with null; that call goes through the
            // opposite object's own logic.
            if ( __saved != null )
                {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyFileStorageARRefImplHelper)__saved).setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851(null);
                }

            // - container sync for Aggregate
            //
            if(  __arg != null ) 
                {
                // Same preparation as in the setter, with the same relation and owner identifiers,
                // so both paths store the prepared object.
                __arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 956337104, "fileStorage", 839461851, "persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner");
                }
                      
            _fileStorage956337104 = __arg;

            if(mdfNeedChangeLog()){
                // This change-log entry passes true as its last flag, while the setter passes
                // false; the flag is forwarded to mdfChangeLogRelationSet.
                mdfChangeLogRelationSet(MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if( needEvent())
                {
                firePropertySet(FILE_STORAGE_RELATION_INFO, __saved, __arg);
                }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO);
            }
        
        }
    
    
    
   /**
    * Unlinks the child when the opposite end starts the change, after the same two access checks
    * as internalRef. The field is set to null whatever it held; __arg, not the stored value, is
    * the one whose element owner is cleared.
    */
   public final void internalUnrefByFileStorage956337104( final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef __arg )
        {
        
        final Object fileStorage956337104 = _fileStorage956337104;
        if (fileStorage956337104 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _fileStorage956337104 = ((ru.novosoft.mdf.impl.MDFRamcProxy) fileStorage956337104).resolve(this, FILE_STORAGE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(FILE_STORAGE_RELATION_INFO, -1, _fileStorage956337104, __arg);
        
        if (!hasWriteAccess("fileStorage", __arg)){
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FILE_STORAGE", this);
        }
        
        // A proxy counts as no old value, so __saved below is null in that case, and the change
        // log and the event report null as old.
        if(_fileStorage956337104 instanceof AbstractMDFObjectProxy){
            _fileStorage956337104 = null;
        }

        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef)_fileStorage956337104;
       
        // __arg's owner is cleared only when it has a composite parent.
        if (((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).refImmediateComposite() != null){
            ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        _fileStorage956337104 = null ;

        
        if(mdfNeedChangeLog()){
        // The removal is logged with the typed old child, or with null when the field was empty or
        // held a proxy.
        mdfChangeLogRelationSet(MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(FILE_STORAGE_RELATION_INFO, __saved, null);

        } 




    /**
     * Adds the child through the filtering getter, so a child that is unreadable or out of scope
     * is left out; the null removal then drops the placeholder entry.
     */
    @Override
    public java.util.Set mdfGetElementContents()
        {
        final java.util.Set ret = super.mdfGetElementContents();

        ret.add(getFileStorage956337104()); 
        
        ret.remove(null);
        return ret;
        }
    
    /**
     * Uses the resolved raw field instead of the filtering getter; mdfInternalAddLoadedArtifact
     * decides how that value, proxy or not, is added to the set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
        {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        final Object fileStorage956337104 = _fileStorage956337104;
        if (fileStorage956337104 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _fileStorage956337104 = ((ru.novosoft.mdf.impl.MDFRamcProxy) fileStorage956337104).resolve(this, FILE_STORAGE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_fileStorage956337104, ret );
        
        ret.remove(null);
        return ret;
        }

         
    
    
    /**
     * Returns the model interface rather than this implementation class, so callers that key on
     * the interface treat all implementations alike.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetInterfaceClass()
        {
        return MIPersistencyPortPrototypeToFileStorageMapping.class;
        }
    
    /**
     * Drops the child reference without unlinking, undo or events, and then lets the superclass
     * drop its own references.
     */
    public void detachModelReferences() 
        {
        
        _fileStorage956337104 = null;
        super.detachModelReferences();
        }
    
    /**
     * Like detachModelReferences: clears the field silently before the superclass clears its
     * references.
     */
    public void clearModelReferences() 
        {
        
        _fileStorage956337104 = null;
        super.clearModelReferences();
        }
    
    
    /**
     * Only logs and fires events for list additions; id 956337104 is handled here and any other id
     * goes to the superclass. When neither events nor change log are needed, nothing runs, not
     * even the superclass branch.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
        {
        final boolean needEvent = needEvent();
        final boolean needChangeLog=mdfNeedChangeLog();
          
        if (needEvent || needChangeLog)
            {
            switch (collectionId)
                {
                    
                case 956337104 :
                    if( needChangeLog ){
                        mdfChangeLogRelationAdd(MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                    if (needEvent)
                        {
                        fireItemAdd(FILE_STORAGE_RELATION_INFO, addedElement);
                        }
                    break;
                    
                    
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    
    /**
     * Mirror of internalElementAdded for removals; the removed element's position is passed on to
     * the change log. When both flags are off, the superclass is not called.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
        {
        final boolean needEvent = needEvent();
        final boolean needChangeLog=mdfNeedChangeLog();
        
        if (needEvent || needChangeLog)
            {
            switch (collectionId)
                {
                    
                case 956337104 :
                    if( needChangeLog ){
                        mdfChangeLogRelationRemove(MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                    if (needEvent)
                        {
                        fireItemRemove(FILE_STORAGE_RELATION_INFO, removedElement);
                        }
                    break;
                    
                    
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    
    /**
     * These list hooks only call the superclass; this class adds no checks for list changes.
     */
    @Override
    public void canBeElementAdded(MDFListImpl coll, int id, Object object, int position, boolean checkSingleReference) 
    {
        super.canBeElementAdded(coll, id, object, position, checkSingleReference);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl coll, int id, Object object, int position) 
    {
        super.canBeElementRemoved(coll, id, object, position);
    }
    

    @Override
    public void elementAdded(MDFListImpl coll, int collectionId, int position, Object object)
    {
        super.elementAdded(coll, collectionId, position, object);
    }

    @Override
    public void elementRemoved(MDFListImpl coll, int collectionId, int currentPosition, Object object)
    {
        super.elementRemoved(coll, collectionId, currentPosition, object);
    }
    
    /**
     * Writes a feature by name. Relation features route a proxy to the numbered proxy overload and
     * any other value, null included, to the public typed setter. Collection features replace the
     * live list's contents through collectionSetting, and string attributes cast the value to
     * String. Unknown names throw IllegalArgumentException with the name as the message.
     */
    public void mdfSetValue(final String feature, final Object value)
        {
        

        switch( feature )
            {
            
                
                
                
            // Example: mdfSetValue("fileStorage", null) is not a proxy, so it goes to
            // setFileStorage(null), which clears the child with access checks, undo and events.
            case "fileStorage": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setFileStorage956337104((AbstractMDFObjectProxy) value);
                } else {
                    setFileStorage((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef)value);
                }
                return;
            }   
             
            case "portPrototype": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototype1684218138((AbstractMDFObjectProxy) value);
                } else {
                    setPortPrototype((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef)value);
                }
                return;
            }   
             
            case "process": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcess1783599317((AbstractMDFObjectProxy) value);
                } else {
                    setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef)value);
                }
                return;
            }   
            // The live list from the numbered getter and the new values go to collectionSetting; a
            // value that is not a Collection fails the cast with ClassCastException.
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>)value);
                return;
                 
                 } 
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)value);
                return;
                 
                 } 
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>)value);
                return;
                 
                 } 
            case "aRElementARRef_refTargets_Owner": {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<?>)value);
                return;
                 
                 } 
            case "uploadablePackageElementARRef_refTargets_Owner": {
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection<?>)value);
                return;
                 
                 } 
                 
            // Inherited relations follow the same proxy-or-typed split as fileStorage; a value of
            // the wrong type fails the cast.
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                }
                return;
            } 
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection<?>)value);
                return;
                 
                 }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                }
                return;
            } 
             
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                }
                return;
            } 
             
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                }
                return;
            } 
             
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                }
                return;
            } 
                 
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
                }
                return;
            } 
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection<?>)value);
                return;
                 
                 }
             
            // Plain attributes have no proxy branch; a value that is not a String fails the cast.
            case "name": setName((String)value);
                 return;
             
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value);
                 return;
             
            case "XMIID": setXMIID((String)value);
                 return;
             
            case "UUID": setUUID((String)value);
                 return;
             
            case "timestamp": setTimestamp((String)value);
                 return;
             
            case "category": setCategory((String)value);
                 return;
             
            case "checksum": setChecksum((String)value);
                 return;
             
            case "uuid2": setUuid2((String)value);
                 return;
                 
        }
    // Reached only when no case matched, because every case returns.
    throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch as mdfSetValue, case for case, with the same casts and the same exception for
     * unknown names.
     */
    public void mdfSetValueObject(final String feature, final Object value)
        {
        

        switch( feature )
            {
            
                
                
                
            case "fileStorage": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setFileStorage956337104((AbstractMDFObjectProxy) value);
                } else {
                    setFileStorage((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef)value);
                }
                return;
            }   
             
            case "portPrototype": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototype1684218138((AbstractMDFObjectProxy) value);
                } else {
                    setPortPrototype((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef)value);
                }
                return;
            }   
             
            case "process": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcess1783599317((AbstractMDFObjectProxy) value);
                } else {
                    setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef)value);
                }
                return;
            }   
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>)value);
                return;
                 
                 } 
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)value);
                return;
                 
                 } 
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>)value);
                return;
                 
                 } 
            case "aRElementARRef_refTargets_Owner": {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<?>)value);
                return;
                 
                 } 
            case "uploadablePackageElementARRef_refTargets_Owner": {
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection<?>)value);
                return;
                 
                 } 
                 
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                }
                return;
            } 
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection<?>)value);
                return;
                 
                 }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                }
                return;
            } 
             
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                }
                return;
            } 
             
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                }
                return;
            } 
             
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                }
                return;
            } 
                 
            case "parent": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
                }
                return;
            } 
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection<?>)value);
                return;
                 
                 }
             
            case "name": setName((String)value);
                 return;
             
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value);
                 return;
             
            case "XMIID": setXMIID((String)value);
                 return;
             
            case "UUID": setUUID((String)value);
                 return;
             
            case "timestamp": setTimestamp((String)value);
                 return;
             
            case "category": setCategory((String)value);
                 return;
             
            case "checksum": setChecksum((String)value);
                 return;
             
            case "uuid2": setUuid2((String)value);
                 return;
                 
        }
    throw new IllegalArgumentException(feature);
    }
    
    
    
    /**
     * The id of this relation is accepted and ignored: for example, id 956337104 with any value
     * returns without touching the field. Every other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(final int id, final Object value)
    {
        switch (id)
        {
          
            case 956337104 :
                return;
                
            default:
                super.mdfSetValueByID(id, value);
        }        
    }

    /**
     * For this relation's id, resolves and stores any placeholder and returns the raw field, which
     * may be null or a proxy; mdfContainsInvisbleElementContents depends on this to inspect the
     * child. Other ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {        
            case 956337104 :
                final Object fileStorage956337104 = _fileStorage956337104;
                if (fileStorage956337104 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _fileStorage956337104 = ((ru.novosoft.mdf.impl.MDFRamcProxy) fileStorage956337104).resolve(this, FILE_STORAGE_RELATION_INFO);
                }
                return _fileStorage956337104;
                
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    
    /**
     * Pure delegation; this class declares no attributes of its own, only the relation.
     */
    public java.lang.String mdfGetUnit(String attributeName)
    {
            return super.mdfGetUnit(attributeName);
    }

    /**
     * Pure delegation, for the same reason as mdfGetUnit.
     */
    public boolean mdfHasUnit(String attributeName)
    {
            return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads a feature by name. fileStorage comes through the filtering getter, so a hidden child
     * reads as null, and collection features return the live lists from their getters. Unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        
        

        switch( feature )
            {
            
                
                
               
            case "portPrototype": return getPortPrototype1684218138();
                
            case "process": return getProcess1783599317();
                
            case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
                
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
                
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
                
            case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
                
            case "uploadablePackageElementARRef_refTargets_Owner": return getUploadablePackageElementARRefRefTargetsOwner1964774846();
                
            case "variationPoint": return getVariationPoint231890478();
                
            case "annotation": return getAnnotation1180231510();
                
            case "introduction": return getIntroduction105986771();
                
            case "adminData": return getAdminData1978007235();
                
            case "desc": return getDesc1285845138();
                
            case "longName": return getLongName1375139798();
                
            case "parent": return getParent321649905();
                
            case "shortNameFragment": return getShortNameFragment1127085419();
                
            case "name": return getName();
                
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
                
            case "XMIID": return getXMIID();
                
            case "UUID": return getUUID();
                
            case "timestamp": return getTimestamp();
                
            case "category": return getCategory();
                
            case "checksum": return getChecksum();
                
            case "uuid2": return getUuid2();
                
                case "fileStorage" : return getFileStorage956337104();
            
            }
    throw new IllegalArgumentException(feature);
    }
     
    /**
     * Same dispatch as mdfGetValue, with the same filtered fileStorage read.
     */
    public Object mdfGetValueObject(final String feature) {
        
        

        switch( feature )
            {
            
                
                
               
            case "portPrototype": return getPortPrototype1684218138();
                
            case "process": return getProcess1783599317();
                
            case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
                
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
                
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
                
            case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
                
            case "uploadablePackageElementARRef_refTargets_Owner": return getUploadablePackageElementARRefRefTargetsOwner1964774846();
                
            case "variationPoint": return getVariationPoint231890478();
                
            case "annotation": return getAnnotation1180231510();
                
            case "introduction": return getIntroduction105986771();
                
            case "adminData": return getAdminData1978007235();
                
            case "desc": return getDesc1285845138();
                
            case "longName": return getLongName1375139798();
                
            case "parent": return getParent321649905();
                
            case "shortNameFragment": return getShortNameFragment1127085419();
                
            case "name": return getName();
                
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
                
            case "XMIID": return getXMIID();
                
            case "UUID": return getUUID();
                
            case "timestamp": return getTimestamp();
                
            case "category": return getCategory();
                
            case "checksum": return getChecksum();
                
            case "uuid2": return getUuid2();
                
                case "fileStorage" : return getFileStorage956337104();
            
            }
    throw new IllegalArgumentException(feature);
    }
    
    
    
    /**
     * Puts the filtered child, possibly null, under its fully qualified feature key and then adds
     * the inherited entries. A removed object adds nothing, not even the superclass's entries.
     */
    public void mdfGetReferences(Map theElements){
        
        if(mdfIsRemoved()){return;}
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToFileStorageMapping.fileStorage", getFileStorage956337104());
    super.mdfGetReferences(theElements);   
    
    }
    
    /**
     * Like mdfGetReferences but uses the internal getter, so scope is ignored and a proxy can
     * appear as the value.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        
        if(mdfIsRemoved()){return;}
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToFileStorageMapping.fileStorage", getInternalFileStorage956337104());
    super.mdfGetReferencesInternal(theElements);   
    
    }
    
    /**
     * No feature of this class is handled here; every name goes to the superclass.
     */
    public void mdfRemoveValue(final String feature, final Object existingValue) 
      {
       super.mdfRemoveValue( feature, existingValue );
      }
      
    /**
     * Raw write with no checks, links or logs. The superclass call follows for every feature,
     * fileStorage included.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        switch (feature)
        {
              
            case "fileStorage" : _fileStorage956337104 = value;
            break;
            
        }
        
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read of the field after resolving any placeholder, with no access filtering; other
     * features go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
              
            case "fileStorage" :
                {
                    final Object fileStorage956337104 = _fileStorage956337104;
                    if (fileStorage956337104 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _fileStorage956337104 = ((ru.novosoft.mdf.impl.MDFRamcProxy) fileStorage956337104).resolve(this, FILE_STORAGE_RELATION_INFO);
                    }
                    return _fileStorage956337104;
                }
            }
            return super.mdfInternalGetValue(feature);
        }
    
   
    /**
     * Clears the relation through the typed setter first, so the child is detached with access
     * checks, undo and events before the superclass cleans up. If write access is refused, the
     * setter throws and super.cleanup does not run.
     */
    @Override
    public void cleanup()
        {
        
        setFileStorage956337104((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef)null);
        
        super.cleanup();
        }
        
        /**
         * Pure delegation; this class has no lazy or volatile attributes of its own.
         */
        @Override
        protected void cleanupLazyAndVolatileAttributes() {
            super.cleanupLazyAndVolatileAttributes();
        }
                
    
    /**
     * Reflective access: the feature is matched by package, class and attribute name. A match
     * reads through the public, filtered getter; anything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature) 
        {
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyPortPrototypeToFileStorageMapping", "fileStorage"))
            {
            return getFileStorage();
            }
        return super.refGetValue(feature);
        }
    
    /**
     * Same matching as refGetValue; a match writes through the public typed setter, and the cast
     * fails for a value of the wrong type.
     */
    public void refSetValue(RefObject feature, Object value)
        {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyPortPrototypeToFileStorageMapping", "fileStorage"))
            {
            setFileStorage((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef)value);
            }
        else
            {
            super.refSetValue(feature,value);
            }
        }
    
    /**
     * Looks up the metaclass proxy from the repository on the first call and caches it in
     * _metaClass for later calls.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public MDFClass<? extends MIPersistencyPortPrototypeToFileStorageMapping> mdfGetClass()
    {          
        if (_metaClass == null)
        {
           
            _metaClass = repository.getMetaObjectProxy(MIPersistencyPortPrototypeToFileStorageMappingClass.class);
        }
        return _metaClass;
    }
    
    /**
     * Pure delegation; fileStorage is not a list, so this class adds no opposite collection.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object object)
    {
        return super.internalGetOppositeCollection(collectionId, object);      
    }

    
    /**
     * Runs the inherited internal clone and wraps the typed copy in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIPersistencyPortPrototypeToFileStorageMapping> mdfClone(ICloneEnvironment environment)
        {
        final MIPersistencyPortPrototypeToFileStorageMapping clone = (MIPersistencyPortPrototypeToFileStorageMapping)super.mdfCloneInternal( environment);
        return (ICloneResult<? extends MIPersistencyPortPrototypeToFileStorageMapping>)new CloneResult<MIPersistencyPortPrototypeToFileStorageMapping>( clone );
        }
        
    /**
     * Copies this object only. It handles reuse, assigns identifiers, fills the original-to-clone
     * maps, and optionally copies attributes and reattaches files. Children are not copied here;
     * cloneFileStorage956337104 shows the pattern of calling internalClone and then cloneChildren
     * on the original.
     */
    @SneakyThrows
    @Override
    public MIPersistencyPortPrototypeToFileStorageMapping internalClone(CloneEnvironment cloneEnvironment)             
        {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are loaded before anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
    
        // Reuse is considered only when the destination is not a foreign package. A non-reusable
        // object then fails with UnsupportedOperationException, or, when the repository runs with
        // ignore-disabled-reuse-by-branching, is marked for a forced checkout at the end.
        if( false == cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
            {
            if( mdfIsReuseable() == false )
                {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                else
                    {
                    forceCheckout = true;
                    }
                }
            
            logArtifactReused();
            }
            
        // A reused object keeps its version id as its UUID; otherwise a new UUID is created. This
        // test does not look at the foreign-package flag, so a foreign clone for which isReuse is
        // true still takes the version id.
        final String uuid = ( cloneEnvironment.isReuse(this) ) ? mdfGetVersionID() : createUUID();
        
        
        // The copy is created in the destination package, which may differ from this object's
        // package.
        final MPersistencyPortPrototypeToFileStorageMappingImpl result = new MPersistencyPortPrototypeToFileStorageMappingImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        
        mdfChangeLogClone(result);
        
        // An object without an XMIID gives a copy without one. Otherwise the XMIID is kept only
        // for a foreign destination with XMIID preservation turned on, and a new one is generated
        // in all other cases.
        if( null != getXMIID() )
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID( uuid );
        
        // Both directions of the map are filled before any child is cloned, so later lookups such
        // as the one in cloneFileStorage956337104 find this copy instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result); 
        
        // Attributes are copied with authority management disabled, and cloneAttributes also
        // disables change documentation; try-with-resources closes both handles even if the copy
        // throws.
        if( cloneEnvironment._withAttributes )
            {
            //process attributes with authority disabled and change doc disabled
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes( result, cloneEnvironment);
            }
            }
        
        // Files are reattached only when the environment asks for it.
        if( cloneEnvironment._reattachFiles )
            {
            reattachFiles(result);
            }
        
        // The forced-checkout mark from the reuse branch is applied to the finished copy.
        if(forceCheckout)
            {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
        
        return result;
        }
    
    /**
     * Runs the inherited attribute copy with change documentation disabled; the handle is closed
     * even if the copy throws.
     */
    @SneakyThrows
    protected void cloneAttributes(MPersistencyPortPrototypeToFileStorageMappingImpl destination, CloneEnvironment cloneEnvironment) {
        //process attributes with change doc disabled
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    /**
     * After the inherited children, copies the fileStorage child when the raw field is non-null; a
     * placeholder also passes this test and is resolved in the helper.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) 
    {
        super.cloneChildren(cloneEnvironment, target);
        
        MPersistencyPortPrototypeToFileStorageMappingImpl destination = (MPersistencyPortPrototypeToFileStorageMappingImpl)target;
        
        if( _fileStorage956337104 != null )
        cloneFileStorage956337104(destination, cloneEnvironment);
        
    }
    
    /**
     * Resolves the child and deals with unreadable or unresolvable ones according to
     * ignoreInvisibleChildren. It then reuses an existing clone or creates a new one, attaches it
     * to destination through the typed setter, and recurses into the child's children only when
     * the clone is new.
     */
    private void cloneFileStorage956337104(MPersistencyPortPrototypeToFileStorageMappingImpl destination, CloneEnvironment cloneEnvironment) 
                {
                final Object fileStorage956337104 = _fileStorage956337104;
                if (fileStorage956337104 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _fileStorage956337104 = ((ru.novosoft.mdf.impl.MDFRamcProxy) fileStorage956337104).resolve(this, FILE_STORAGE_RELATION_INFO);
                }
                // Unreadable child: skipped silently when the environment ignores invisible
                // children, otherwise InvisibleChildrenException, and destination keeps no
                // fileStorage.
                if (_fileStorage956337104 instanceof MDFNoReadAccessProxy || (_fileStorage956337104 instanceof MDFObject && !((MDFObject)_fileStorage956337104).hasReadAccess())){
                    if(cloneEnvironment.ignoreInvisibleChildren()){ return; }
                    else {throw new InvisibleChildrenException(this);}
                }
                if( _fileStorage956337104 instanceof AbstractMDFObjectProxy )
                    {
                    // handleProxy can replace the proxy in the field with a real object; if the
                    // field still holds a proxy afterwards, the child is skipped or
                    // UnresolvedProxyException is thrown.
                    _fileStorage956337104 = handleProxy(_fileStorage956337104, "fileStorage", "persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner");
                    if( _fileStorage956337104 instanceof AbstractMDFObjectProxy )
                        {
                        if(cloneEnvironment.ignoreInvisibleChildren()){ return; } 
                        else { throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); }
                        }
                    }
                
                final MPersistencyFileStorageARRefImplHelper mdfObjectToClone = (MPersistencyFileStorageARRefImplHelper)_fileStorage956337104;
         
                // doClone decides whether this child is copied at all; if it is not, destination
                // is left without a fileStorage child.
                if( cloneEnvironment.doClone(mdfObjectToClone) )
                    {
                    boolean isCloneExisting = true;
                    
                    // A clone that already exists, for example from an earlier reference in the
                    // same run, is reused, so each original gets one copy.
                    MIPersistencyFileStorageARRef clone = (MIPersistencyFileStorageARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    
                    if( null == clone )
                        {
                        isCloneExisting = false;
                        clone = (MIPersistencyFileStorageARRef)mdfObjectToClone.internalClone(cloneEnvironment);                    
                        }
                 
                    // The typed setter runs on destination, so the attach gets the same checks,
                    // undo and events as any other write.
                    destination.setFileStorage956337104(clone);
                    // Recursion happens only for a clone made just now, so an existing clone's
                    // children are not copied twice.
                    if( !isCloneExisting && cloneEnvironment._withChildren )
                        {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone );
                        }
                    }
                }


    /**
     * For each requested reference kind, only COMPOSITECHILDREN reports this relation. An empty
     * relation is still reported, with a null target, when isIncludeEmptyRelations is set. The
     * target comes from the filtering getter, so a child that is set but unreadable is also
     * reported with a null target.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            
            switch (referenceKind)
                {
                
                        
                
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _fileStorage956337104 != null){
                        mdfRelations.add(new MDFReferenceImpl(this,  getFileStorage(), FILE_STORAGE_RELATION_INFO));
                        
                    }
                    break;
                
                
                
                }
                
                
            }
            
        super.internalCollectMDFReferences(mdfRelations, environment);
        }
    
    /**
     * Same walk as internalCollectMDFReferences, but the target comes from the internal getter, so
     * scope is ignored and a proxy can be the target.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            
            switch (referenceKind)
                {
                
                        
                
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _fileStorage956337104 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this,  getInternalFileStorage956337104(), FILE_STORAGE_RELATION_INFO));
                        
                    }
                    break;
                
                
                
                }
                
                
            }
            
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        }
    
    /**
     * For fileStorage, returns true exactly when the internal getter returns non-null; an
     * unreadable child counts as absent. Other features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(final String feature ) {
        
        if( "fileStorage".equals(feature)) 
            { 
             if( getInternalFileStorage956337104() != null ) 
                { 
                return true; 
                } 
            else  
                { 
                return false; 
                } 
            }
        
        
        else {
        
        return super.mdfHasChildren(feature);
        }
        }
    
    
    /**
     * A readable child, or a proxy, answers true at once; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        
        if( getInternalFileStorage956337104() != null ) { return true; }
        
        
        return super.mdfHasChildren();
    }
    
    /**
    * Adds all this object's attribute name value pairs to the given Map.
    */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) 
        {
          
        
        // This class contributes no attributes of its own, so only the inherited pairs are
        // collected.
        super.mdfCollectAttributes(attributes);
        }
    
    /**
    * Write all this object's Relations to the given stream.
    */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
        {
        
        // The resolved raw field, proxy included and without access filtering, is written before
        // the inherited relations; readRelations reads in the same order.
        final Object fileStorage956337104 = _fileStorage956337104;
                    if (fileStorage956337104 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _fileStorage956337104 = ((ru.novosoft.mdf.impl.MDFRamcProxy) fileStorage956337104).resolve(this, FILE_STORAGE_RELATION_INFO);
                    }
                    writer.writeSingleRelation(this, _fileStorage956337104);
        super.writeRelations(writer);
        }

    /**
    * Read all this object's Relations from a stream.
    */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException 
        {
        // Reads this relation first to match the write order, then the inherited ones; the field
        // takes whatever the reader returns, with no linking or events.
        _fileStorage956337104 = reader.readSingleRelation(this, FILE_STORAGE_RELATION_INFO);
        super.readRelations(reader);
        }
    
     @Override
         public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
                 // One pointer is added for this class's single field, then the total is padded.
                 long result = super.calculateMemoryUsageOfObject(statistic);
     
                 // - add extra memory of members 
                 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _fileStorage956337104
             
                 return MDFSizeCalculationUtil.addPadding(result);
         }
     
         public long getEstimatedMemoryUsage() {
                 // A fixed estimate made of a base of 16 plus fixed multiples of the size
                 // constants. It does not look at the object's state or call the superclass, so
                 // every instance gets the same figure.
                 long estimatedSize = 16; // empty-size of extended object
                 
                 
                 // - estimated size for member fields
                 
                 { // primitive type: string(s)
                      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
                 }
                 
                 { // primitive type: object/object list
                      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                 }
                 
                 { // complex type: one-to-one relation
                      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                 }
                 
                 { // complex type: one-to-one/one-to-many relation
                      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                 }
                 
                 { // MDF-Element-collections
                      estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
                 }
                 
                 return estimatedSize; 
         }
         
         
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        
        // Only "ChangedMarker" is known, and it goes to the superclass; any other marker throws,
        // so "Foo" gives IllegalArgumentException with the message "unknown marker Foo".
        switch (marker) {
            case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
            
        default: throw new IllegalArgumentException ("unknown marker " + marker);
        }
      }
    
    }
