/*
 * Implements a model object that refers to persistency file storages and holds three pieces of
 * state. The first is an enumerated destination packed into two bits of the inherited _flagBlock0.
 * The second is a multi-valued refTargets association kept lazily in _refTargets1971061600. The
 * third is a composite parent role whose owner sits in the inherited _mdfElementOwner. Public
 * getters and setters add access checks, undo logging, change logging and events, while the
 * internal* and mdf* methods give the framework unchecked, name- or id-keyed access to the same
 * fields. Changing a link here calls the matching internalRefBy/internalUnrefBy or
 * setFileStorage956337104 hook on the other object, and the clone, serialization,
 * reference-collection and memory-size methods handle this class's fields and also call the
 * MARRefImpl version.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToFileStorageMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

/**
 * Adds to MARRefImpl a typed reference to MIPersistencyFileStorage objects and implements the
 * helper interface that mdfReplaceData and other objects use to reach its numbered link methods.
 */
public class MPersistencyFileStorageARRefImpl extends MARRefImpl implements MIPersistencyFileStorageARRef, MPersistencyFileStorageARRefImplHelper {
	
    
    
    /**
     * Holds refTargets in one of three states. It is null until a list or lazy proxy is attached
     * through mdfSetValueByID or readRelations, an MDFRamcProxy until resolvedRefTargets1971061600
     * replaces it on first use, and the resolved MDFListImpl after that. Code reading the field
     * raw must handle all three; internalCollectMDFReferences passes it on unresolved.
     */
    protected Object _refTargets1971061600 = null;
    
    /**
     * internalClone uses this one-argument form and assigns the UUID and XMI id afterwards instead
     * of passing them here.
     */
    public MPersistencyFileStorageARRefImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates the object with a given UUID and XMI id, handed unchanged to MARRefImpl.
     */
    public MPersistencyFileStorageARRefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
        
    
    /**
     * Moves, rather than copies, this class's data from srcObject after the superclass has
     * replaced its own part. This happens only when the source implements the interface and
     * baseClass is that interface or a subtype of it. dest is copied, the targets are taken off
     * the source and set here, and the owning mapping is detached from the source before it is
     * attached here.
     */
    public void mdfReplaceData(MDFObject srcObject, Class baseClass)
    {
        super.mdfReplaceData(srcObject, baseClass);
        if((srcObject instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef)&&(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef.class.isAssignableFrom(baseClass)))
        {
            MPersistencyFileStorageARRefImplHelper src=(MPersistencyFileStorageARRefImplHelper)srcObject;
            setDest(src.getDest());
            // The copy is taken first because the next line empties the very collection being
            // read; a HashSet keeps no list order, so targets may arrive here in a different order
            // than in the source.
            Set targets = new HashSet(src.getRefTargets1971061600());
            src.getRefTargets1971061600().clear();
            collectionSetting(getRefTargets1971061600(), targets);
            MIPersistencyPortPrototypeToFileStorageMapping mapping = src.getPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851();
            // A null mapping means the source has no owner in this role or its owner is not
            // readable; the owner here is then left as it is.
            if (mapping != null) {
                src.setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851(null);
                setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851(mapping);
            }
        }
    }
    
    /**
     * Typed view of the list returned by getRefTargets1971061600; with nothing attached it is a
     * fresh MDFRestrictedFeatureListWrapper on each call.
     */
    public final java.util.Collection<MIPersistencyFileStorage> getRefTargets()
    {
    return getRefTargets1971061600 ();
    }
    /**
     * Adds an unresolved proxy target; proxies skip the duplicate and type checks in
     * canBeElementAdded and the opposite-end call in elementAdded.
     */
    public final void addRefTargets1971061600(AbstractMDFObjectProxy mdfObjectProxy  )
    {
        this.getRefTargets1971061600().add(mdfObjectProxy);
     }
    
    /**
     * When the field is set, the method runs checkExistsShadowDelegate and returns the live list,
     * resolving a lazy proxy first. With the field still null it checks existence and returns a
     * new MDFRestrictedFeatureListWrapper bound to REF_TARGETS_RELATION_INFO, so merely reading
     * never stores anything in the field.
     */
    public final MDFListImpl getRefTargets1971061600 ()
    {
        if(_refTargets1971061600 != null) 
        {
        	checkExistsShadowDelegate();
            return resolvedRefTargets1971061600();
        }
        else
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper (this, REF_TARGETS_RELATION_INFO);
        } 
        
    }
    
    /**
     * Uses double-checked resolution. The unsynchronized test keeps the resolved case lock-free,
     * and the second test inside the lock on the proxy stops two threads from both resolving it.
     * The resolved list replaces the proxy, so later calls skip this path. With the field null the
     * method returns null, which callers such as writeRelations and mdfInternalGetValue can
     * receive.
     */
    public final MDFListImpl resolvedRefTargets1971061600 ()
    {
    		if(_refTargets1971061600 instanceof MDFRamcProxy) synchronized(_refTargets1971061600)
    		{
    		    if(_refTargets1971061600 instanceof MDFRamcProxy)
    			{
    				_refTargets1971061600 = ((MDFRamcProxy)_refTargets1971061600).resolve(this, REF_TARGETS_RELATION_INFO);
    			}
    		}
    		return (MDFListImpl)_refTargets1971061600;
    }
    
    /**
     * Entry on the helper interface for adding a storage to this list with internalAdd. On this
     * side, elementAdded is where the storage's
     * internalRefByPersistencyFileStorageARRefRefTargetsOwner176727779 gets called.
     */
    @Override
    public final void internalRefByRefTargets1971061600(MIPersistencyFileStorage __arg)
    {
            MDFListImpl list = getRefTargets1971061600();
            list.internalAdd(__arg);
    }
    
        /**
         * Removal counterpart of internalRefByRefTargets1971061600, using internalRemove on the
         * same list.
         */
        @Override
    public final void internalUnrefByRefTargets1971061600(MIPersistencyFileStorage __arg)
    {
            getRefTargets1971061600().internalRemove(__arg);;
    }
        
            
    
    
    
    
    /**
     * Public name for the role getter; it returns exactly what the numbered getter returns,
     * including null on missing read access.
     */
    public final MIPersistencyPortPrototypeToFileStorageMapping getPersistencyPortPrototypeToFileStorageMappingFileStorageOwner()
    {
        return this.getPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851();
    }
    /**
     * Forwards to the typed setter, which throws GUnauthorizedModelAccessException when write
     * access is missing.
     */
    public final void setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner(MIPersistencyPortPrototypeToFileStorageMapping value)
    {
        this.setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851(value);
    }
    
    
    /**
     * Reflective handles for the two owner setters, looked up once at class load and passed to
     * logPropertySet. The proxy variant is logged for proxy owners, and both are logged when a
     * proxy owner is replaced by a typed value.
     */
    private static final Method _persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner839461851_setMethod = mdfGetMethod1(MPersistencyFileStorageARRefImpl.class, "setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851", MIPersistencyPortPrototypeToFileStorageMapping.class);
    private static final Method _persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner839461851_proxy_setMethod = mdfGetMethod1(MPersistencyFileStorageARRefImpl.class, "setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851", AbstractMDFObjectProxy.class);
    /**
     * represents composite parent of role persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner
     */
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToFileStorageMapping getPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851 ()
    {
        // Returns null when the parent is held under a different role, when no owner is set, or
        // when read access is denied, so null alone does not tell which case applies. A lazy
        // MDFRamcProxy owner is resolved and written back into _mdfElementOwner, so it is resolved
        // only once.
        checkExists();
        if(isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO))
        {
            if(_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToFileStorageMapping) _mdfElementOwner;
            }
        } 
        return null;
    }
    
    /**
     * Same lookup as the public getter but typed Object, so the owner is returned even when it is
     * an unresolved proxy rather than a mapping; mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it. The null test comes after proxy resolution, so
     * a proxy resolving to null also yields null.
     */
    public final Object getInternalPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851 ()
    {
        checkExists();
        if(isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Sets the owner to an unresolved proxy with no write-access check of its own. A real owner is
     * first detached through the typed setter with null, and then the old and new values are
     * logged for undo. After that the proxy is stored directly and the change is logged. Nothing
     * happens when the proxy is already the owner in this role.
     */
    public final void setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851 (AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO);
        }
        // An owner held under another parent role compares as null here, so passing null leaves
        // that owner untouched.
        if ((isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) 
        {
            // Detaching a real owner goes through the typed setter, whose access check can throw
            // GUnauthorizedModelAccessException before anything in this method has changed.
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
               setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851 ((MIPersistencyPortPrototypeToFileStorageMapping) null);
            }
            if (needUndo ())    
                logPropertySet(_persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner839461851_proxy_setMethod, isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                   mdfChangeLogRelationSet(MIPersistencyPortPrototypeToFileStorageMapping.FILE_STORAGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy updates the scope flags; setting null skips this.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    
    /**
     * Typed owner setter with access control, and the order of steps matters. The old link is
     * undone first, and only then is the new mapping given setFileStorage956337104(this). The
     * owner field is not written here for a non-null argument; within this class that write
     * happens in
     * internalRefByPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851.
     */
    @Override
    public void setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToFileStorageMapping __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO);
        }
        // An owner under another parent role compares as null, so passing null then changes
        // nothing, and passing the current mapping again is also a no-op.
        if ((isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) 
        {
            // Unlike setDest, which returns silently, a missing write right here throws, and it
            // does so before any state changes.
            if (!hasWriteAccess("persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner",__arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER", this);
            }
            // There are three cases for the old owner: a real mapping in this role is asked to
            // drop its file storage, a real object under another role is left, and a proxy is
            // cleared. A null owner skips all three.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO)) 
            {
                ((MPersistencyPortPrototypeToFileStorageMappingImplHelper) _mdfElementOwner).setFileStorage956337104(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            } 
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
            {
                // If the proxy already stands for the same foreign artifact as the argument, the
                // relation is unchanged and the method returns before touching either side.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,
                                                   __arg)) 
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = 
                    (AbstractMDFObjectProxy) _mdfElementOwner;
                // Unlike the real-object cases, the proxy case clears the owner itself and writes
                // its own undo, change-log and touched records. It fires the removal event only
                // for a ForeignOutermostProxy.
                mdfSetElementOwner(null, MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO);
                if (needUndo ())    
                    logPropertySet(_persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner839461851_proxy_setMethod, 
                                   _persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner839461851_setMethod, 
                                   oldProxy, __arg);
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIPersistencyPortPrototypeToFileStorageMapping.FILE_STORAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent())
                {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }                                 
                logProxyTouched(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO,
                                oldProxy);
            }
            // Linking runs from the mapping's side: the new mapping is told to take this object as
            // its file storage.
            if (__arg != null) 
            {
                ((MPersistencyPortPrototypeToFileStorageMappingImplHelper) __arg).setFileStorage956337104(this);
            }
        }
    }

    /**
     * Called with the mapping that is becoming owner, and both access checks run before any
     * change. A proxy owner is first logged as touched and dropped, so the test below compares
     * against null and not the proxy. Then the previous mapping drops its file storage, or the
     * object leaves another parent role. Only after that is the new owner stored, logged and
     * fired.
     */
    @Override
    public final void internalRefByPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851(MIPersistencyPortPrototypeToFileStorageMapping __arg)
    {
       Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO);
       }
       mdfCheckAccess4Relation(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
       if (!hasWriteAccess("persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner",__arg))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER", this);
       }
       if ((isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
       {
           logProxyTouched(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
           mdfSetElementOwner(null, MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO);
       }
       if ((isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) 
       {
           // Remembered before the owner is overwritten, for the setFileStorage956337104(null)
           // call, the change log and the event.
           MIPersistencyPortPrototypeToFileStorageMapping __saved = (MIPersistencyPortPrototypeToFileStorageMapping) (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
           if (__saved!= null) 
           {
                ((MPersistencyPortPrototypeToFileStorageMappingImplHelper) __saved).setFileStorage956337104(null);
           } 
           else if (_mdfElementOwner != null) 
           {
                mdfRemoveArtifactFromCurrentParentRole();
           }
           mdfSetElementOwner(__arg, MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO);
           if(mdfNeedChangeLog())
           {
                mdfChangeLogRelationSet(MIPersistencyPortPrototypeToFileStorageMapping.FILE_STORAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
           }
           if (needEvent ()) 
           {
                firePropertySet(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, __saved, __arg);
           }
             
       }
    }
    /**
     * Clears the owner in this role after both access checks, whatever mapping is passed; __arg
     * serves only the checks. The old owner is recorded in the change log and passed to
     * firePropertySet, with no needEvent test. That old owner is null if a proxy was just dropped
     * or the role differs.
     */
    @Override
    public final void internalUnrefByPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851(MIPersistencyPortPrototypeToFileStorageMapping __arg)
    {
       Object tmpElementOwner = _mdfElementOwner;
       if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO);
       }
       mdfCheckAccess4Relation(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
       if (!hasWriteAccess("persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner",__arg))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER", this);
       }
       if ((isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy) 
       {
           mdfSetElementOwner(null, MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO);
       }
       MIPersistencyPortPrototypeToFileStorageMapping __saved = (MIPersistencyPortPrototypeToFileStorageMapping) (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);   
       mdfSetElementOwner(null, MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO);
       if(mdfNeedChangeLog())
       {
            mdfChangeLogRelationSet(MIPersistencyPortPrototypeToFileStorageMapping.FILE_STORAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
       }
       firePropertySet(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, __saved, null);
    }
        
    /**
    * @return the class of the business interface (com.vector.cfg.model.mdf.*)
    */
 
    public Class mdfGetInterfaceClass() {
        return MIPersistencyFileStorageARRef.class;
    }
    
    /**
     * Drops the refTargets list or proxy outright without clearing it, so a later read sees the
     * unattached state and gets a wrapper.
     */
    public void detachModelReferences() {
        _refTargets1971061600 = null;
        super.detachModelReferences();
    }  
    
    /**
     * A resolved list is emptied in place through internalClearDelegate and stays attached. A
     * proxy or null is simply dropped, so an unresolved proxy is never resolved here.
     */
    public void clearModelReferences() {
        
        if (_refTargets1971061600 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets1971061600).internalClearDelegate();
        }
        else
        {
            _refTargets1971061600 = null;
        }
        
        super.clearModelReferences();
    }    
    
    /**
     * Framework hook run after an element enters a list, keyed by collection id: 839461851 is the
     * owner role and 1971061600 is refTargets. Each case logs against the opposite end's relation
     * info and fires an add event for this end, each only when needed. When neither events nor
     * change log are needed nothing runs, including the superclass call for other ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {        
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog(); 
        
        if(needEvent || needChangeLog)
        {
            switch (collectionId) {
                        case 839461851:
                    
                    if(needChangeLog)
                            {
                        mdfChangeLogRelationAdd(MIPersistencyPortPrototypeToFileStorageMapping.FILE_STORAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                           }
                    if(needEvent)
                     {

                        fireItemAdd(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, addedElement);
                    }
                    
                    break;
            
                            case 1971061600 :
                    
                    if(needChangeLog)
                            {
                        mdfChangeLogRelationAdd(MIPersistencyFileStorage.PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                           }
                    if(needEvent)
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    
                    break;
            
                            default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    /**
     * Removal counterpart of internalElementAdded, with the same ids and the same rule that
     * nothing, superclass included, runs when neither events nor change log are needed. The
     * removed position goes into the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog(); 
        
        if(needEvent || needChangeLog)
        {
            switch (collectionId) {
                        case 839461851:
                    
                    if(needChangeLog)
                            {
                        mdfChangeLogRelationRemove(MIPersistencyPortPrototypeToFileStorageMapping.FILE_STORAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                           }
                    if(needEvent)
                     {

                        fireItemRemove(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO, removedElement);
                    }
                    
                    break;
            
                            case 1971061600 :
                    
                    if(needChangeLog)
                            {
                        mdfChangeLogRelationRemove(MIPersistencyFileStorage.PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                           }
                    if(needEvent)
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    
                    break;
            
                            default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    
    /**
     * Validates an element before it is added to a list. For refTargets, null throws
     * NullPointerException and an AbstractMDFObjectProxy is accepted with no further checks. Any
     * other element must pass outermostPackageEquals, must not be in the list yet
     * (DuplicateException), and must be an MIPersistencyFileStorage (TypeMismatchException), in
     * that order. index and checkUpperBound play no part for refTargets.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId) {
            
            
            
            case 1971061600 :
            if (newElement == null) {
                        throw new NullPointerException();
                    }
               
            
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            boolean isMdfObject = (newElement instanceof MDFObjectImpl) ? true : false;
            
            // The cast to MDFBaseObject comes before the type check, so an element that is not an
            // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if(list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MIPersistencyFileStorage))
            {
                throw new TypeMismatchException(newElement, MIPersistencyFileStorage.class, this);
            }
            
            break;
            
            
            
            
            
            default:
            super.canBeElementAdded(list, collectionId, newElement , index, checkUpperBound);
            break;
        }
    }
    
    /**
     * For refTargets removal is never refused; other ids are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
    {
        switch (collectionId) {
            
            
            
            case 1971061600 :
            boolean isMdfObject = (newElement instanceof MDFObjectImpl) ? true : false;
            
            break;
            
            
            
            
            
            default:
            super.canBeElementRemoved(list, collectionId, newElement , index);
            break;
        }
    }
    
    
    
    
    /**
     * Runs after a refTargets element is placed at position. A proxy is only logged for undo and
     * change log and has its scope flags updated; it gets no opposite-end call and no add event. A
     * real storage is first told, through
     * internalRefByPersistencyFileStorageARRefRefTargetsOwner176727779, that this object now
     * refers to it. Undo, change log and the event follow, and scope flags come last.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
    {                
        switch (collectionId) {
                        case 1971061600 :
                   
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo ())
                    logItemAddAt(getRefTargets1971061600(), _addAtMethod, _removeAtMethod, newElement, position);
                if(mdfNeedChangeLog())
                {
                    if(newElement instanceof AbstractMDFObjectProxy)
                        {
                            mdfChangeLogRelationAdd(MIPersistencyFileStorage.PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        else
                        {
                            mdfChangeLogRelationAdd(MIPersistencyFileStorage.PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                } 
                mdfInternalUpdateScopeFlagAddedCase(newElement , false, false, false, false);
                break;
            }
            ((MPersistencyFileStorageImplHelper)newElement).internalRefByPersistencyFileStorageARRefRefTargetsOwner176727779 (this);
                       
            if (needUndo ())
                logItemAddAt(getRefTargets1971061600(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            
            if(mdfNeedChangeLog())
            {
                    if(newElement instanceof AbstractMDFObjectProxy)
                    {
                        mdfChangeLogRelationAdd(MIPersistencyFileStorage.PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    else
                    {
                        mdfChangeLogRelationAdd(MIPersistencyFileStorage.PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
            }
            
            if(needEvent())
            {
                fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }
            
            mdfInternalUpdateScopeFlagAddedCase(newElement , false, false, false, false);
            break;
                        default:
                
                super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }
    
    /**
     * Mirror of elementAdded for removals. A real storage is unlinked on its side first, then
     * logged for undo and change log, and a remove event is fired. A proxy is logged and marked
     * with logProxyTouched but fires no event. The change log gets position -1 in both branches
     * while undo keeps the real position, and scope flags are updated for both.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
    {
        switch (collectionId) {
                        case 1971061600 :
                  
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MPersistencyFileStorageImplHelper)removedObject).internalUnrefByPersistencyFileStorageARRefRefTargetsOwner176727779 (this);
                            
                if (needUndo ())
                    {logItemRemoveAt(getRefTargets1971061600(), _removeAtMethod, _addAtMethod, removedObject, position);}
                if(mdfNeedChangeLog())
                {
                        if(removedObject instanceof AbstractMDFObjectProxy)
                        {
                             mdfChangeLogRelationRemove(MIPersistencyFileStorage.PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                        else
                        {
                             mdfChangeLogRelationRemove(MIPersistencyFileStorage.PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                }                      
                
                if(needEvent())
                {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
                
            }
            else
            {
                if (needUndo ())
                    {logItemRemoveAt(getRefTargets1971061600(), _removeAtMethod, _addAtMethod, removedObject, position);}
                if(mdfNeedChangeLog())
                {
                        if(removedObject instanceof AbstractMDFObjectProxy)
                        {
                             mdfChangeLogRelationRemove(MIPersistencyFileStorage.PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                        else
                        {
                             mdfChangeLogRelationRemove(MIPersistencyFileStorage.PERSISTENCY_FILE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                        }
                }                      
                logProxyTouched(REF_TARGETS_RELATION_INFO,
                                (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject , false, false, false, false);
            break;
                        default:
                super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }
    
    
    /**
     * Returns null both when no destination is set and when read access is denied.
     */
    public final MIPersistencyFileStorageTypesEnum getDest()
    {
        checkExists();
        if(hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest() ;
        }
        else 
        {
            return null;
        }
    }
                    
    /**
     * Bits 2 and 3 of _flagBlock0 hold 0 for null, or ordinal+1 for a constant. For example, a
     * field value of 0b1000 gives (8 >>> 2) & 3 = 2, so the constant at ordinal 1 is returned. Two
     * bits leave room for null plus at most three constants.
     */
    protected MIPersistencyFileStorageTypesEnum internalGetFlagValueForDest()
    {
        MIPersistencyFileStorageTypesEnum returnValue;
        int enumIndex = (_flagBlock0 >>> 2) & 0x03 ;
        
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = PersistencyFileStorageTypesEnum_values[enumIndex -1];
        }
        return returnValue;
    }
        
    /**
     * Cached once because values() builds a new array on every call; the index used is the stored
     * bit value minus one.
     */
    protected static final MIPersistencyFileStorageTypesEnum[] PersistencyFileStorageTypesEnum_values = MIPersistencyFileStorageTypesEnum.values();
                
    /**
     * Handle on setDest, passed to logPropertySet for undo.
     */
    protected static final Method _dest1939358855_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyFileStorageARRefImpl.class, "setDest", MIPersistencyFileStorageTypesEnum.class);   
    
    /**
     * Decodes the old value the same way as internalGetFlagValueForDest and does nothing when it
     * equals newValue. Without write access it returns silently. The bits change only once
     * operationStarted4Attribute allows it, and operationFinished runs even if logging or an event
     * throws.
     */
    public void setDest(MIPersistencyFileStorageTypesEnum newValue)
    {
        int enumIndex = (_flagBlock0 >>> 2) & 0x03 ;
        MIPersistencyFileStorageTypesEnum __saved ;
        
        if (enumIndex  == 0) {
            __saved = null;
        } else {
            __saved = PersistencyFileStorageTypesEnum_values[enumIndex -1];
        }
        if(__saved!=newValue)   
        {
            if (!hasWriteAccess("dest"))
            {
                return ;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) 
            {
                try 
                {
                    if (newValue == null) {
                       // The mask 0xFFFFFFFF ^ 0x0C = 0xFFFFFFF3 clears just bits 2 and 3, leaving
                       // the other flags in _flagBlock0 intact. OR-ing 0 keeps them cleared, which
                       // encodes null.
                       _flagBlock0 &= (0xFFFFFFFF ^ (0x03 << 2));
                        _flagBlock0 |= (0 << 2); 
                    } else {
                       _flagBlock0 &= (0xFFFFFFFF ^ (0x03 << 2));
                       // For example, ordinal 2 writes (2+1) << 2 = 12, which sets both bit 2 and
                       // bit 3.
                       _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                    }                        
                    // Undo, change log and event all receive the old and new enum values, not the
                    // raw bits.
                    if(needUndo())
                        logPropertySet(_dest1939358855_setMethod, __saved, newValue);
                    if(mdfNeedChangeLog())
                    {
                         mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if(needEvent())
                    {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally 
                {
                    operationFinished ();
                }
            }  
        }
        
    }   
    
    
            /**
             * String-keyed setter reached from mdfSetValue for every name except refTarget.
             * refTargets is replaced as a whole through collectionSetting, and the owner feature
             * picks the proxy or typed setter by the value's runtime type. Any unlisted name
             * throws IllegalArgumentException, and a value of the wrong type fails on its cast.
             */
            public void mdfSetValue_Replaced(java.lang.String feature, Object value) {
        
        switch(feature) {
            
            case "dest" : 
                        setDest((MIPersistencyFileStorageTypesEnum)value);
            break;
                
            case "refTargets" : 
                        collectionSetting(getRefTargets1971061600(), (java.util.Collection)value);
            break;
            
         case "persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                {
                setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851((AbstractMDFObjectProxy) value);
                }
                else
                {
                setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner((MIPersistencyPortPrototypeToFileStorageMapping) value);        
            }
            break;
                    
            case "XMIID":
            setXMIID((java.lang.String)value);
            break;
            
                                   case "UUID":
            setUUID((java.lang.String)value);
            break;
            
                                                                case "index":
            setIndex((BigInteger)value);
            break;
            
                                                                case "value":
            setValue((java.lang.String)value);
            break;
            
                                                                case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            break;
            
                                         default:
            throw new IllegalArgumentException(feature);
        }    
    }
             
        /**
         * Same dispatch as mdfSetValue_Replaced; it has no refTarget case, which only mdfSetValue
         * intercepts.
         */
        public void mdfSetValueObject(java.lang.String feature, Object value) {
        
        switch(feature) {
            
            case "dest" : 
                        setDest((MIPersistencyFileStorageTypesEnum)value);
            break;
                
            case "refTargets" : 
                        collectionSetting(getRefTargets1971061600(), (java.util.Collection)value);
            break;
            
         case "persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                {
                setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851((AbstractMDFObjectProxy) value);
                }
                else
                {
                setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner((MIPersistencyPortPrototypeToFileStorageMapping) value);        
            }
            break;
                    
            case "XMIID":
            setXMIID((java.lang.String)value);
            break;
            
                                   case "UUID":
            setUUID((java.lang.String)value);
            break;
            
                                                                case "index":
            setIndex((BigInteger)value);
            break;
            
                                                                case "value":
            setValue((java.lang.String)value);
            break;
            
                                                                case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            break;
            
                                         default:
            throw new IllegalArgumentException(feature);
        }    
    }
              
    /**
     * Attaches the raw refTargets list or lazy proxy supplied by the framework. This may happen
     * only once; a second attach throws MDFIllegalDuplicateListAttachmentException. The owner id
     * 839461851 is accepted and ignored, as the owner is kept in _mdfElementOwner rather than in a
     * list field.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {        
        switch(collectionId) {
            case 839461851: 
               break;
                    
            
                    case 1971061600 :
            if (_refTargets1971061600 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1971061600" );
            }
            _refTargets1971061600 = value;
            break;
                    
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    /**
     * Resolves the lazy value for a collection id. The owner is returned only when this is the
     * current parent role, otherwise null. refTargets goes through resolvedRefTargets1971061600,
     * which yields null when nothing is attached.
     */
    protected Object resolveRamcProxy(int collectionId)  
  {                            
      
  
        switch(collectionId) {
            
            case 839461851: {
            if(isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO))
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) 
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
            }
                    case 1971061600 :
            return resolvedRefTargets1971061600();
           
            default:
                return super.resolveRamcProxy(collectionId);
            
        }
    }
        public String mdfGetUnit(java.lang.String attributeName)
    {
    return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
    return super.mdfHasUnit(attributeName);
    }
        
    
        /**
         * String-keyed getter behind mdfGetValue. It returns the live refTargets list, or a
         * wrapper when nothing is attached, and the access-checked owner, so an unreadable owner
         * reads as null. Unknown names throw IllegalArgumentException.
         */
        public Object mdfGetValue_Replaced(java.lang.String feature) {
        
        switch(feature) {
            
            case "dest" : 
                        return getDest();
                
            case "refTargets" : 
                        return getRefTargets1971061600();
            
         case "persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner":
        return getPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851();
                    
            case "XMIID":
                return getXMIID();
            
                                   case "UUID":
                return getUUID();
            
                                   case "index":
                return getIndex();
            
                                   case "value":
                return getValue();
            
                                   case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            
                                         default:
                    throw new IllegalArgumentException(feature);
        }
    }       
    
    /**
     * Same dispatch as mdfGetValue_Replaced, without the refTarget shortcut that mdfGetValue adds.
     */
    public Object mdfGetValueObject(java.lang.String feature) {
        
        switch(feature) {
            
            case "dest" : 
                        return getDest();
                
            case "refTargets" : 
                        return getRefTargets1971061600();
            
         case "persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner":
        return getPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851();
                    
            case "XMIID":
                return getXMIID();
            
                                   case "UUID":
                return getUUID();
            
                                   case "index":
                return getIndex();
            
                                   case "value":
                return getValue();
            
                                   case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            
                                         default:
                    throw new IllegalArgumentException(feature);
        }
    }
        
   
        
    /**
     * Puts this class's two relations into the map, keyed by fully qualified feature name, and
     * then lets the superclass add its own. A removed object adds nothing and also skips the
     * superclass. The owner comes from the access-checked getter, so it may be null.
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
                theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorageARRef.refTargets", getRefTargets1971061600());
                theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorageARRef.persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner", getPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851());
        super.mdfGetReferences(theElements);
    }
      
       
    /**
     * Internal variant: the refTargets entry is the underlying list from internalGetList, and the
     * owner is the raw object, which may be an unresolved proxy.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorageARRef.refTargets", getRefTargets1971061600().internalGetList());
                theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileStorageARRef.persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner", getInternalPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851());
  super.mdfGetReferencesInternal(theElements);
    }

        
     
     
    /**
     * Only refTargets removal is handled here, through the public typed list; every other feature
     * goes to the superclass. A value that is not an MIPersistencyFileStorage fails on the cast.
     */
    public void mdfRemoveValue (String feature, Object existingValue) {
                                                   if ("refTargets".equals(feature)) {
                        getRefTargets().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorage)existingValue);
            } 
                                                                                        else 
            super.mdfRemoveValue(feature, existingValue);
            
    }
                      
    /**
     * Stores the owner directly with no access check, undo, change log or opposite-end update. The
     * break leaves only the switch, so the superclass is called for every feature, including this
     * one.
     */
    public void mdfInternalSetValue(String feature, Object value) {
                            switch(feature) {
                case "persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner": {
            mdfSetElementOwner(value, MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO);
            break;  
        }
           
                } 
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Raw getter with no access checks. refTargets comes back resolved but may be null when never
     * attached, and the owner is resolved from a lazy proxy and returned whatever its current
     * role.
     */
    public Object mdfInternalGetValue(String feature) {  
                switch(feature) {
                
                case "refTargets":
            return resolvedRefTargets1971061600();
                case "persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner": 
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPersistencyFileStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
          
                } 
        return super.mdfInternalGetValue(feature);
    }
    
    
       
   
    /**
     * Tears down this class's state before the superclass does. dest is cleared only when set, and
     * setDest silently skips that without write access. Targets are cleared with
     * internalClear(false), and the owner is detached through the typed setter, which throws
     * without write access.
     */
    public void cleanup()
    {
        
        if(internalGetFlagValueForDest()!= null)
        {
                setDest(null);
        }
        getRefTargets1971061600().internalClear(false);
        setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToFileStorageMapping) null);
        
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
        
        /**
         * JMI reflective read that matches a feature by package, class and attribute name;
         * anything unmatched goes to the superclass. refTargets comes back as the typed list and
         * the owner through the access-checked getter.
         */
        public Object refGetValue (RefObject feature) {


        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency",
                                                 "PersistencyFileStorageARRef",
                                                 "dest")) 
        {            return getDest();        }
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency",
                                                 "PersistencyFileStorageARRef",
                                                 "refTargets")) {
            return getRefTargets() ;
        } 
        
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency",
                                                 "PersistencyFileStorageARRef",
                                                 "persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner")) {
            return getPersistencyPortPrototypeToFileStorageMappingFileStorageOwner() ;
        } 
        
               
       
        return super.refGetValue(feature);
    }

    
    
        /**
         * JMI reflective write with the same matching as refGetValue. The owner is set only
         * through the typed setter, so a proxy value fails its cast here, whereas
         * mdfSetValue_Replaced routes proxies to the proxy setter.
         */
        public void refSetValue (RefObject feature, Object value) {


        
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency",
                                                 "PersistencyFileStorageARRef",
                                                 "dest")) 
        {            setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageTypesEnum)value);        }
        
        
        else
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency",
                                                 "PersistencyFileStorageARRef",
                                                 "refTargets")) {
            collectionSetting(getRefTargets1971061600(), (java.util.Collection) value);
        } 
        
        else
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency",
                                                 "PersistencyFileStorageARRef",
                                                 "persistencyPortPrototypeToFileStorageMapping_fileStorage_Owner")) {
            setPersistencyPortPrototypeToFileStorageMappingFileStorageOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToFileStorageMapping)value);
        } 
        
               
        else
            
        super.refSetValue(feature, value);
    }
    
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIPersistencyFileStorageARRef> mdfGetClass() 
    {
        // The meta-class proxy is fetched from the repository on the first call and kept in the
        // inherited _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIPersistencyFileStorageARRef>
                          ) this.repository.getMetaObjectProxy(MIPersistencyFileStorageARRefClass.class);
        }
        return (MDFClass<? extends MIPersistencyFileStorageARRef>) _metaClass;
    }
    
    /**
     * Every id is handed to the superclass; this class adds no case of its own.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        List list = null;
        
        switch (collectionId) {
                        default:
                list = super.internalGetOppositeCollection(collectionId, o);
                break; 
        }
        return list;
    }
    
    /**
     * Public clone entry: the shared logic runs in mdfCloneInternal, and the resulting object is
     * wrapped in a CloneResult.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ICloneResult<? extends MIPersistencyFileStorageARRef> mdfClone(ICloneEnvironment environment) {
        MIPersistencyFileStorageARRef clone = (MIPersistencyFileStorageARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    /**
     * Creates the clone of this object alone; relations are filled later by
     * internalCloneRelations, which finds the clone through _originalToClone. Any Throwable,
     * checked ones included, is rethrown unwrapped through rethrow$.
     */
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorageARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination is not a foreign outermost package. An
            // object that may not be reused is marked for a forced checkout when the repository
            // runs with disabled reuse ignored by branching. Otherwise it is refused with
            // UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    }
                    else {
                        throw  new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                this.logArtifactReused();
            }
            // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
            // created.
            String uuid = (cloneEnvironment.isReuse(this)) ? (this.mdfGetVersionID()) : (this.createUUID());
            MPersistencyFileStorageARRefImpl result;
            
                result = new MPersistencyFileStorageARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
                
                   
            mdfChangeLogClone(result);
            // The clone gets an XMI id only if this object has one. The id is copied for a foreign
            // destination that preserves XMI ids and freshly generated otherwise.
            if (this.getXMIID()!= null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                }
                else {
                    ((MDFBaseObjectImpl) result).mdfGenXmiId();
                }
            }
            
            result.mdfInternalSetUUID(uuid);
            
            // internalCloneRelations reads _originalToClone to find this clone, so without this
            // registration no relations would be copied onto it.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // The try-with-resources closes the disabled-authority scope even when copying the
                // attributes throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)((MDFObjectImpl)result).mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(((MDFObjectImpl) result));
            }
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(((MDFObjectImpl) result));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Copies dest to the destination with change documentation turned off, and the superclass
     * copies its attributes inside the same scope. Without reuse, dest is copied only when the
     * environment accepts it for the time-slice reference object; with reuse it is always copied.
     * getDest is access-checked, so an unreadable dest is copied as null.
     */
    protected void cloneAttributes(MPersistencyFileStorageARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)((MDFObjectImpl)destination).mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // make a copy of all the properties:
                // attributes:
                if (!(cloneEnvironment.isReuse(this))) {
                    if (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this) , DEST_ATTRIBUTE_INFO)) {
                        destination.setDest(this.getDest());
                    }
                } else {
                    destination.setDest(this.getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
                
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Fills the clone's refTargets using _originalToClone. A target cloned in this run is added as
     * its clone. An outside target is handled only when cloneExternalRelation allows it and
     * neither _onlyFillOpenAssociationSet nor ignoreExternalRelation("refTargets") forbids it. For
     * a foreign destination its composite tree is cloned and added; otherwise the original target
     * is shared. A disallowed target becomes an open association end when _fillOpenAssociationsSet
     * is on. The owner role is not copied here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MPersistencyFileStorageARRefImpl destination =
        (MPersistencyFileStorageARRefImpl)cloneEnvironment._originalToClone.get(this);
                                if(_refTargets1971061600 != null)
        {
                                                                                                                                                        
            for ( Object element: this.resolvedRefTargets1971061600().internalGetList()) 
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) 
                {  
                    if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
                    {
                        
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            
                            if(!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                
                                if(cloneEnvironment._foreignDestinationOutermostPackage)
                                {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets1971061600().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorage) clone);
                                    continue;
                                }
                                // The contains check keeps a shared target from being added twice,
                                // which canBeElementAdded would reject with DuplicateException for
                                // a real object.
                                if (!destination.getRefTargets1971061600().contains(element))
                                {
                                    destination.getRefTargets1971061600().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorage) element);
                                }
                            }
                        }
                        continue;
                    
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else
                {
                    if (!destination.getRefTargets1971061600().contains(clone))
                    {
                        destination.getRefTargets1971061600().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorage) clone);
                    }
                    
                }
            }
        }
      
    }
    
    /**
     * Adds this class's references for the requested kinds. COMPOSITEPARENT adds the owner when
     * this is the current parent role, and ASSOCIATIONS adds the raw refTargets field. When empty
     * relations are requested both are added even if empty. Other kinds add nothing here, and the
     * superclass always runs afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                 MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) 
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = 
                (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                                                                                                                                                                                                case COMPOSITEPARENT :
                    {
                if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO))
                {
                     mdfRelations.add(new MDFReferenceImpl(this, this.getPersistencyPortPrototypeToFileStorageMappingFileStorageOwner(), PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO));              
                 }
                                                    
                    break;  
                }
                    case ASSOCIATIONS :
                    {
                if(environment.isIncludeEmptyRelations() || this._refTargets1971061600 != null  )
                {
                     // The raw field is passed, so the reference may hold an unresolved proxy or
                     // null.
                     mdfRelations.add(new MDFReferenceImpl(this,  _refTargets1971061600, REF_TARGETS_RELATION_INFO));
                }
                      
                    break;  
                }
                                
            }
        }
        
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Internal counterpart of internalCollectMDFReferences. The owner comes from the raw-object
     * getter, so an unresolved proxy owner is kept rather than turned into null.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                 MDFReferenceIteratorEnvironment environment)
    {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) 
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = 
                (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                                                                                                                                                                                                case COMPOSITEPARENT :
                    {
                if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO))
                {
                     mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPersistencyPortPrototypeToFileStorageMappingFileStorageOwner839461851(), PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING_FILE_STORAGE_OWNER_RELATION_INFO));              
                 }
                                                    
                    break;  
                }
                    case ASSOCIATIONS :
                    {
                if(environment.isIncludeEmptyRelations() || this._refTargets1971061600 != null  )
                {
                     mdfRelations.add(new MDFInternalReferenceImpl(this,  _refTargets1971061600, REF_TARGETS_RELATION_INFO));
                }
                      
                    break;  
                }
                                
            }
        }
        
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    /**
     * Collects dest through the access-checked getter, so an unset or unreadable value is put as
     * null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MIPersistencyFileStorageARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
               }
    
    /**
     * Writes refTargets before the superclass relations. readRelations reads in the same order,
     * and the two must stay aligned for the stream to decode.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets1971061600());
        super.writeRelations(writer);
    }
            
    /**
     * Replaces the field with whatever the reader returns, without the duplicate-attachment check
     * of mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1971061600 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }        
    
    
    /**
     * Adds to the superclass size a fixed part for this class plus the refTargets list, then pads
     * the total with addPadding. Measuring an attached list resolves a lazy proxy. An unattached
     * list counts as 0 in the statistic.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        long collectionSize;
        result += ((long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result += 16L;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1971061600 != null)
        {
            collectionSize = this.resolvedRefTargets1971061600().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else // if collection is not initialized, then "resolvedRefTargets1971061600()" will be created on demand
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
            
        }
        // calculate padding if needed
        result = MDFSizeCalculationUtil.addPadding(result);
        
        return result;
    }
    
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that ignores contents and the superclass: 32 bytes, two object pointers
        // and one average collection size.
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        
        return estimatedSize;
    }    
    
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
                        default:
            throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
         
      	
	
	
	
	
	/**
	 * Returns the single target, or null when the list is empty. With more than one target the
	 * list goes to throwMultipleVariantObjectsException, and if that returns, the first target is
	 * returned. The casts need each element to be both an MIReferrable and an
	 * MIPersistencyFileStorage.
	 */
	public MIPersistencyFileStorage getRefTarget()
	{
	    java.util.Collection<? extends MIObject> refTargets = getRefTargets();
		java.util.Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext())
		{
			return null;
		}
		MIObject refTargetObject = it.next();
		MIPersistencyFileStorage first = (MIPersistencyFileStorage) ((MIReferrable) refTargetObject);
		if (it.hasNext())
		{
		    getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	/**
	 * Does not touch the refTargets list. It writes the target's AUTOSAR path into the inherited
	 * value, and it does nothing when no path is computed.
	 */
	public void setRefTarget(MIPersistencyFileStorage newValue)
	{
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent())
		{
			setValue(optPath.get());
		}
	}

	/**
	 * Intercepts the derived refTarget feature; every other name goes to mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature)
	{
		if ("refTarget".equals(feature))
		{
			return this.mdfGetRefTargetInternal();
		}
		return this.mdfGetValue_Replaced(feature);
	}

	private MIPersistencyFileStorage mdfGetRefTargetInternal()
	{
		return getRefTarget();
	}

	/**
	 * Intercepts refTarget and routes it through setRefTarget, so it sets a path value rather than
	 * editing the list.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		if ("refTarget".equals(feature))
		{
			this.mdfSetRefTargetInternal(value);
		}
		else
		{
			this.mdfSetValue_Replaced(feature, value);
		}
	}

	private void mdfSetRefTargetInternal(Object value)
	{
		// A non-null value must be both an MBIReferrable and an MIPersistencyFileStorage, or a
		// cast throws ClassCastException.
		MIPersistencyFileStorage ref = (MIPersistencyFileStorage) ((MBIReferrable) value);
		setRefTarget(ref);
	}

	// rethrows any throwable without wrapping it in a checked exception
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased, so nothing is checked at run time and the original Throwable
		// propagates. The RuntimeException return type only lets callers write throw
		// rethrow$(...); the method never returns normally.
		throw (T) thrown;
	}

}
