/*
 * Implements a persistency-file model element that holds two string attributes, content URI and
 * file name, plus one composite-parent link to a file-storage owner. Attribute setters and owner
 * setters route each change through access checks, undo logging, the change log and events. The
 * owner link is kept in step with the owner's file list by adding or removing this element there.
 * The owner lives in the inherited _mdfElementOwner field, which may be a lazily resolved RAMC
 * proxy, a foreign proxy or a real object, and it counts as this relation's owner only while
 * isCurrentParentRole says so. String-keyed, id-keyed and qualified-name accessors dispatch to the
 * same getters and setters, and cloning, serialization and size estimation handle the two
 * attributes before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFile;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyFileStorage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Stores contentUri and fileName in its own fields and the file-storage owner in the inherited
 * owner field. It also implements MPersistencyFileImplHelper, so mdfReplaceData can read and
 * detach another instance through that helper type.
 */
public class MPersistencyFileImpl extends MPersistencyDeploymentElementImpl implements MIPersistencyFile, MPersistencyFileImplHelper
{

    //------------------------------------------------------------------------
    // INITIALIZATION
    //------------------------------------------------------------------------    
    
    //PROPERTY METHOD references
    private static final Method  _persistencyFileStorage_file_Owner1839587405_setMethod                      = 
        mdfGetMethod1 ( MPersistencyFileImpl.class, "setPersistencyFileStorageFileOwner1839587405", MIPersistencyFileStorage.class );
    
    //PROPERTY METHOD references
    private static final Method  _persistencyFileStorage_file_Owner1839587405_proxy_setMethod                      = 
        mdfGetMethod1 ( MPersistencyFileImpl.class, "setPersistencyFileStorageFileOwner1839587405", AbstractMDFObjectProxy.class );
    
    
    //ATTRIBUTE FIELDS
    protected String _contentUri509542623 = null;
    /**
     * Reflective handle to setContentUri(String), looked up once when the class loads.
     * setContentUri passes it to logPropertySet, so the undo entry names the setter. Like the two
     * owner-setter handles above, its name and parameter type must match the setter's signature.
     */
    protected static final Method _contentUri509542623_setMethod = mdfGetMethod1(MPersistencyFileImpl.class, "setContentUri", String.class);
    /**
     * Backing field for fileName. readAttributes writes it directly, without the setter's
     * normalization or logging.
     */
    protected String _fileName1186863149 = null;
    /**
     * Undo handle for setFileName, used in the same way as the contentUri handle.
     */
    protected static final Method _fileName1186863149_setMethod = mdfGetMethod1(MPersistencyFileImpl.class, "setFileName", String.class);
    

    

    /**
     * Creates an element in the given outermost package and leaves identifiers to the superclass
     * constructor; internalClone sets the UUID and XMI id afterwards.
     */
    public MPersistencyFileImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);

    }

    /**
     * Creates an element with an explicit UUID and XMI id, which are passed unchanged to the
     * superclass.
     */
    public MPersistencyFileImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super (outermostPackage, uuid, xmiid);
    }


    //------------------------------------------------------------------------
    // CLONING
    //------------------------------------------------------------------------

    /**
     * Replace data of a clone artefact with the data of the given source.
     *
     */
    public void mdfReplaceData (MDFObject source, Class base) {
        // The superclass copies its own data first. This level's fields move only when the source
        // is a persistency file and the requested base type includes MIPersistencyFile.
        super.mdfReplaceData (source, base);
        if (source instanceof MIPersistencyFile && MIPersistencyFile.class.isAssignableFrom(base)) {
            MPersistencyFileImplHelper src = (MPersistencyFileImplHelper)source;
            // Copied through the setters, so normalization, access checks, undo, change log and
            // events apply as for any edit; a source without read access yields null here.
            setContentUri(src.getContentUri());
            setFileName(src.getFileName());
            // The owner is moved, not shared. Clearing the source's owner through its typed setter
            // removes the source from c's file list, and the next set adds this element to that
            // list. Example: source in storage S, this element unowned; afterwards S lists this
            // element and the source has no owner.
            MIPersistencyFileStorage c = src.getPersistencyFileStorageFileOwner1839587405();
            if (c != null) {
                src.setPersistencyFileStorageFileOwner1839587405((MIPersistencyFileStorage) null);
                setPersistencyFileStorageFileOwner1839587405(c);
            }
        }
    }


    //------------------------------------------------------------------------
    // PARENTDESCENDANT PROPERTY methods
    //------------------------------------------------------------------------
    
    public final MIPersistencyFileStorage getPersistencyFileStorageFileOwner()
    {
        // Unnumbered alias, used by refGetValue and internalCollectMDFReferences.
        return getPersistencyFileStorageFileOwner1839587405();
    }
    
    public final void setPersistencyFileStorageFileOwner(MIPersistencyFileStorage value)
    {
        // Alias used by mdfSetValue, mdfSetValueObject and refSetValue for values that are not
        // proxies.
        setPersistencyFileStorageFileOwner1839587405(value);
    }
    
    public final MIPersistencyFileStorage getPersistencyFileStorageFileOwner1839587405()
    {
        checkExists();
        // The inherited owner field serves whichever parent relation currently holds this element.
        // It counts as the file-storage owner only while that relation is the current parent role;
        // otherwise the result is null.
        if (isCurrentParentRole(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO)) {
    
            if (_mdfElementOwner == null) {
                return null;
            }
            // A RAMC proxy is resolved on first read and the result is written back into the
            // field, so later reads skip the resolve.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO);
            }
            // Returns null when read access is denied, which callers cannot tell apart from having
            // no owner. The cast expects the resolved owner to implement MIPersistencyFileStorage.
            return hasReadAccess(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO, _mdfElementOwner, true)
                ? (MIPersistencyFileStorage)_mdfElementOwner : null;
        }
        return null;
    }
    
    public final Object getInternalPersistencyFileStorageFileOwner1839587405()
    {
        checkExists();
        // Same role check and resolve as the public getter, but the owner is returned as Object
        // without a cast, so a proxy owner comes back as is. mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences use this path.
        if (isCurrentParentRole(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO);
            }
            // The null test comes before hasReadAccess, so the access check never sees a null
            // owner.
            return _mdfElementOwner != null && hasReadAccess(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO, _mdfElementOwner, true)
                ? _mdfElementOwner : null;
    
        }
        return null;
    }
    
    /**
     * Proxy overload, reached from mdfSetValue when the value is an AbstractMDFObjectProxy.
     * Nothing happens when the proxy is the very object already stored for this role.
     */
    public final void setPersistencyFileStorageFileOwner1839587405(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO);
        }
    
        // Compared by reference against the owner of this role only. An owner held under another
        // parent role counts as null here, so any proxy differs from it.
        Object value = isCurrentParentRole(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (value != mdfObjectProxy) {
            // A real owner is first detached through the typed setter, which removes this element
            // from that owner's file list and records its own undo step; a proxy owner is simply
            // overwritten.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPersistencyFileStorageFileOwner1839587405((MIPersistencyFileStorage)null);
            }
    
            if (needUndo()) {
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet(_persistencyFileStorage_file_Owner1839587405_proxy_setMethod, isCurrentParentRole(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
    
            // The proxy is stored without resolving it, and no file list is updated here, unlike
            // the typed setter.
            mdfSetElementOwner(mdfObjectProxy, PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO);
    
            if (mdfNeedChangeLog()) {
                // The change log records a set from null to the proxy's object, obtained or
                // created by getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(MIPersistencyFileStorage.FILE_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
    
    
            // Item-add events fire only for foreign outermost proxies. The widening cast to Object
            // lets the instanceof test compile whatever the declared type's relation to
            // ForeignOutermostProxy.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
    
            // Scope flags for the new proxy are updated last, after the owner field is set.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    //SETTER Lazy fetched property
    public void setPersistencyFileStorageFileOwner1839587405(MIPersistencyFileStorage value)
    {
        
        // Typed owner setter. It detaches this element from its current owner in one of three
        // ways, then joins the new owner by adding itself to that owner's file list; this method
        // never writes a non-null value into the owner field directly.
        Object saved;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO);
        }
        
        // Old value for this role only. Equal references end the call with no checks, logging or
        // events.
        saved = isCurrentParentRole(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (saved != value) {
            // Unlike the attribute setters, which return silently, a denied write here throws
            // GUnauthorizedModelAccessException before any state changes.
            if (!hasWriteAccess("persistencyFileStorage_file_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_FILE_STORAGE_FILE_OWNER", this);
            }
            // Real owner in this role: removing this element from the owner's file list is how it
            // is detached.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO)) {
                //lazy instantiated
                ((MPersistencyFileStorageImplHelper)_mdfElementOwner).getFile1254147982().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // Real owner held under a different parent role: the element is taken out of that
                // role instead of out of a file list.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Stay with the current foreign outermost, only if the new artifact also belongs to the foreign outermost
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // Early return: the proxy stays, nothing is logged, and value is not added to
                    // any file list. The write-access check has already run at this point.
                    return;
                }
                // If the new artifact does NOT belong to the same foreign outermost, set the proxy to null:
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // foreign proxy
                mdfSetElementOwner(null, PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO);
                if (needUndo()) {    
                    // The undo entry carries both the proxy and the typed setter handles, together
                    // with the old proxy and the new value.
                    logPropertySet(_persistencyFileStorage_file_Owner1839587405_proxy_setMethod, _persistencyFileStorage_file_Owner1839587405_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    // The removal is logged against the proxy's object, obtained or created by
                    // getMDFObjectOrCreateProxyMDFObject.
                    mdfChangeLogRelationRemove(MIPersistencyFileStorage.FILE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Item-remove events, like the item-add in the proxy overload, are limited to
                // foreign outermost proxies.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {    
                    fireItemRemove(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // logProxyTouched runs for every replaced proxy, whatever the undo, change-log and
                // event switches are.
                logProxyTouched(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO, oldProxy);
            }
        
            // The new owner is joined through its file list. A null value ends here and leaves the
            // element unowned.
            if (value != null)
                ((MPersistencyFileStorageImplHelper)value).getFile1254147982().add(this);
        }
    }
    
    public final void internalRefByPersistencyFileStorageFileOwner1839587405(MIPersistencyFileStorage value)
    {
        // Sets the owner to value directly. A proxy owner is dropped with undo and touch logging,
        // the previous real owner forgets this element, then the field is written, and the change
        // log and event report the old and new owner.
        Object saved;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO);
        }

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // we got a proxy so we can unref the old proxy
            if (needUndo()) {
                // Only the proxy replacement is undo-logged in this method; the later owner change
                // is not.
                logProxyReplaced("persistencyFileStorage_file_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO);
        }

        // lazy instantiated
        saved = getPersistencyFileStorageFileOwner1839587405();
        // saved is read after any proxy was cleared, so it is a real owner or null. It is also
        // null when this relation is not the current parent role or read access is denied, and
        // then no old file list is updated.
        if (getPersistencyFileStorageFileOwner1839587405() != null) {
            // Let the old file owner forget about this file
        
            ((MPersistencyFileStorageImplHelper)getPersistencyFileStorageFileOwner1839587405()).getFile1254147982().remove(this);
        }
        // The new owner is stored only after the old owner's file list no longer holds this
        // element.
        mdfSetElementOwner(value, PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPersistencyFileStorage.FILE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        // No equality check comes first, so the event fires even when value equals the old owner.
        if (needEvent()) {
            firePropertySet(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO, saved, value);
        }
    }
    
    public final void internalUnrefByPersistencyFileStorageFileOwner1839587405(MIPersistencyFileStorage value)
    {
        // Clears the owner. A proxy owner is dropped with no undo or touch logging, the remaining
        // owner is saved, the field is set to null, and the change log and event report the old
        // owner replaced by null.
        Object saved;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO);
        }

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // we got a proxy so we can unref the old proxy
            mdfSetElementOwner(null, PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO);
        }

        // Read after any proxy was cleared, so saved is a real owner or null.
        saved = getPersistencyFileStorageFileOwner1839587405();
        mdfSetElementOwner(null, PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPersistencyFileStorage.FILE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO, saved, null);
        }
    }


    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports MIPersistencyFile as the public interface of this implementation.
        return MIPersistencyFile.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }
    
    @Override
    // the ChangeSupport for the lists
    public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
    {   
        // Id 1839587405 is the owner relation, the same id used in mdfSetValueByID,
        // resolveRamcProxy and internalGetOppositeCollection. When neither events nor the change
        // log are needed, the method returns without calling the superclass, for every id.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1839587405: {  
                if (needChangeLog) {
                    // The change log uses the storage-side FILE_RELATION_INFO, while the event
                    // uses this element's owner relation info.
                    mdfChangeLogRelationAdd(MIPersistencyFileStorage.FILE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO, addedElement);
                }    
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    
    @Override
    public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Mirror of internalElementAdded. For the owner id the change log gets -1 rather than the
        // given position; other ids reach the superclass with the position.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1839587405: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIPersistencyFileStorage.FILE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO, removedElement);
                }    
                break;
            }
                default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
    
        }
    }
    
    /**
     * This list hook and the three after it add nothing here and pass straight to the superclass.
     */
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement , int index, boolean checkUpperBound){
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement , int index){
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement){
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject){
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    //------------------------------------------------------------------------
    // MAttributeImpl methods
    //------------------------------------------------------------------------

    public final String getContentUri()
    {
        checkExists();
        // Returns null when read access to contentUri is denied, the same as when the attribute is
        // unset.
        if (hasReadAccess("contentUri")) {
            return _contentUri509542623;
        }
        return null;
    }

    public final void setContentUri(String value)
    {

        String newValue, saved;
        // The value goes through handleEmptyString first, so the comparison, stored value, undo,
        // change log and event all use the normalized form; writeAttributes applies the same
        // normalization.
        newValue = handleEmptyString(value);
        saved = _contentUri509542623;

        // Equal values, compared null-safely, skip access checks and logging. Example: with "a"
        // stored, setContentUri("a") returns at once with no undo entry.
        if ((! equalsSafely(_contentUri509542623, newValue))) {
            // A denied write returns silently and leaves the old value, so callers get no signal.
            if (! hasWriteAccess("contentUri")) {
                return;
            }

            // start security checks 
           if (operationStarted4Attribute(CONTENT_URI_ATTRIBUTE_INFO, saved, newValue)) {
                // The assignment and logging run only after operationStarted4Attribute allowed the
                // change. operationFinished sits in finally, so it pairs with each successful
                // start even if logging or a listener throws.
                try { 
                    // end security checks
                    _contentUri509542623 = newValue;
                    // The field already holds the new value when undo, change log and event run,
                    // so listeners reading it see the update.
                    if (needUndo()) {
                        logPropertySet(_contentUri509542623_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CONTENT_URI_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(CONTENT_URI_ATTRIBUTE_INFO, saved, newValue);
                    }        
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    public final String getFileName()
    {
        checkExists();
        if (hasReadAccess("fileName")) {
            return _fileName1186863149;
        }
        return null;
    }

    public final void setFileName(String value)
    {

        String newValue, saved;
        // Same sequence as setContentUri: normalize, compare, return silently on a denied write,
        // then guarded assignment and logging under FILE_NAME_ATTRIBUTE_INFO.
        newValue = handleEmptyString(value);
        saved = _fileName1186863149;

        if ((! equalsSafely(_fileName1186863149, newValue))) {
            if (! hasWriteAccess("fileName")) {
                return;
            }

            // start security checks 
           if (operationStarted4Attribute(FILE_NAME_ATTRIBUTE_INFO, saved, newValue)) {
                try { 
                    // end security checks
                    _fileName1186863149 = newValue;
                    if (needUndo()) {
                        logPropertySet(_fileName1186863149_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(FILE_NAME_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(FILE_NAME_ATTRIBUTE_INFO, saved, newValue);
                    }        
                }
                finally {
                    operationFinished();
                }
            }
        }
    }


    //------------------------------------------------------------------------
    // REFLECTIVE API methods : mdfSetValue / mdfGetValue
    //------------------------------------------------------------------------

    //SETTER
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches a feature name to its setter. Single-valued relations accept a proxy, routed
        // to the numbered proxy overload, or a real object; multi-valued features have their
        // contents replaced through collectionSetting. A value of the wrong type fails with
        // ClassCastException, and an unknown name throws IllegalArgumentException carrying the
        // name.
        switch (feature) {
        
        
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else {
                setAdminData((MIAdminData)value);                
            }
            return;
        case "annotation":
            // collectionSetting receives the list from the numbered getter and the new values cast
            // to Collection.
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case "category":
            setCategory( (String)value );
            return;
        case "checksum":
            setChecksum( (String)value );
            return;
        // contentUri and fileName are the features declared in this class; the other cases reach
        // setters of superclasses, so one switch covers every feature.
        case "contentUri":
            setContentUri( (String)value );
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else {
                setDesc((MIMultiLanguageOverviewParagraph)value);                
            }
            return;
        case "fileName":
            setFileName( (String)value );
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else {
                setIntroduction((MIDocumentationBlock)value);                
            }
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else {
                setLongName((MIMultilanguageLongName)value);                
            }
            return;
        case "name":
            setName( (String)value );
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String)value );
            return;
        case "persistencyDeploymentElementARRef_refTargets_Owner":
            collectionSetting(getPersistencyDeploymentElementARRefRefTargetsOwner1649122221(), (Collection)value);
            return;
        // Owner case: a proxy goes to the proxy overload, and anything else, null included, goes
        // to the typed setter, which detaches from the old owner.
        case "persistencyFileStorage_file_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setPersistencyFileStorageFileOwner1839587405((AbstractMDFObjectProxy)value);
            }
            else {
                setPersistencyFileStorageFileOwner((MIPersistencyFileStorage)value);                
            }
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        case "timestamp":
            setTimestamp( (String)value );
            return;
        case "uuid2":
            setUuid2( (String)value );
            return;
        case "updateStrategy":
            setUpdateStrategy( (MIPersistencyElementLevelUpdateStrategyEnum)value );
            return;
        
        // UUID and XMIID are set through their plain setters like any string feature.
        case "UUID":
            setUUID( (String)value );
            return;
        case "XMIID":
            setXMIID( (String)value );
            return;
        default:
            throw new IllegalArgumentException(feature);    
        }
    }
    
    public void mdfSetValueObject(String feature, Object value)
    {
        // Same mapping as mdfSetValue, case for case; a feature added to one switch must be added
        // to the other.
        switch (feature) {
        
        
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else {
                setAdminData((MIAdminData)value);                
            }
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case "category":
            setCategory( (String)value );
            return;
        case "checksum":
            setChecksum( (String)value );
            return;
        case "contentUri":
            setContentUri( (String)value );
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else {
                setDesc((MIMultiLanguageOverviewParagraph)value);                
            }
            return;
        case "fileName":
            setFileName( (String)value );
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else {
                setIntroduction((MIDocumentationBlock)value);                
            }
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else {
                setLongName((MIMultilanguageLongName)value);                
            }
            return;
        case "name":
            setName( (String)value );
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String)value );
            return;
        case "persistencyDeploymentElementARRef_refTargets_Owner":
            collectionSetting(getPersistencyDeploymentElementARRefRefTargetsOwner1649122221(), (Collection)value);
            return;
        case "persistencyFileStorage_file_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setPersistencyFileStorageFileOwner1839587405((AbstractMDFObjectProxy)value);
            }
            else {
                setPersistencyFileStorageFileOwner((MIPersistencyFileStorage)value);                
            }
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        case "timestamp":
            setTimestamp( (String)value );
            return;
        case "uuid2":
            setUuid2( (String)value );
            return;
        case "updateStrategy":
            setUpdateStrategy( (MIPersistencyElementLevelUpdateStrategyEnum)value );
            return;
        
        case "UUID":
            setUUID( (String)value );
            return;
        case "XMIID":
            setXMIID( (String)value );
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId) {
            
        case 1839587405: {
            return;
        }
        // For the owner relation id the call returns with no change and without reaching the
        // superclass; other ids go to the superclass.
        default : super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // For the owner id, a RAMC proxy is resolved in place and the raw owner, proxy or object,
        // is returned with no read-access check. The result is null when the owner relation is not
        // the current parent role.
        switch (collectionId) {
            
        case 1839587405:
        {
            if (isCurrentParentRole(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO)) {

                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                        PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } else {
                return null;
            }
        }

        default:
        {
            return super.resolveRamcProxy(collectionId);
        }

        }
    }


    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    //GETTER
    public Object mdfGetValue(String feature)
    {
        // Read counterpart of mdfSetValue. Relations are read through the numbered getters, so the
        // owner comes back null without read access or when this relation is not the current
        // parent role; unknown names throw IllegalArgumentException.
        switch (feature) {
        case "adminData":
            return getAdminData1978007235();
        case "annotation":
            return getAnnotation1180231510();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "contentUri":
            return getContentUri();
        case "desc":
            return getDesc1285845138();
        case "fileName":
            return getFileName();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "introduction":
            return getIntroduction105986771();
        case "longName":
            return getLongName1375139798();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "persistencyDeploymentElementARRef_refTargets_Owner":
            return getPersistencyDeploymentElementARRefRefTargetsOwner1649122221();
        case "persistencyFileStorage_file_Owner":
            return getPersistencyFileStorageFileOwner1839587405();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "timestamp":
            return getTimestamp();
        case "uuid2":
            return getUuid2();
        case "updateStrategy":
            return getUpdateStrategy();
        
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);    
        }
    }
    
    public Object mdfGetValueObject(String feature)
    {
        // Same mapping as mdfGetValue, kept case for case.
        switch (feature) {
        case "adminData":
            return getAdminData1978007235();
        case "annotation":
            return getAnnotation1180231510();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "contentUri":
            return getContentUri();
        case "desc":
            return getDesc1285845138();
        case "fileName":
            return getFileName();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "introduction":
            return getIntroduction105986771();
        case "longName":
            return getLongName1375139798();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "persistencyDeploymentElementARRef_refTargets_Owner":
            return getPersistencyDeploymentElementARRefRefTargetsOwner1649122221();
        case "persistencyFileStorage_file_Owner":
            return getPersistencyFileStorageFileOwner1839587405();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "timestamp":
            return getTimestamp();
        case "uuid2":
            return getUuid2();
        case "updateStrategy":
            return getUpdateStrategy();
        
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, and the early return also skips the superclass's
        // references.
        if (mdfIsRemoved()) {
            return;
        }
        // Keyed by the fully qualified feature name. The value may be null when there is no owner
        // for this role or read access is denied.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFile.persistencyFileStorage_file_Owner", getPersistencyFileStorageFileOwner1839587405());
        super.mdfGetReferences(theElements);
    }

    //fills in all references, using the internal owner getter
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the internal getter, so a proxy owner is reported as is rather than cast.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFile.persistencyFileStorage_file_Owner", getInternalPersistencyFileStorageFileOwner1839587405());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        
        
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature) {
        
        // Writes the owner field directly for the owner feature, with no access checks, file-list
        // updates, undo or events.
        case "persistencyFileStorage_file_Owner":
            mdfSetElementOwner(value, PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO);
            break;
        
        }
        // Runs for every feature after the switch, the owner feature included.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature) {
        case "persistencyFileStorage_file_Owner":

            // Returns the owner field after resolving a RAMC proxy, whichever parent role is
            // current and without read-access checks.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }

        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // Attributes are cleared through the setters so undo, change log and events see the
        // removal. The null tests only skip setters that would find nothing to change.
        if (_contentUri509542623 != null) {
            setContentUri(null);
        }
        if (_fileName1186863149 != null) {
            setFileName(null);
        }
        // The owner is cleared through the typed setter on every cleanup. That setter removes this
        // element from its owner's file list and throws GUnauthorizedModelAccessException when
        // write access is denied; the superclass cleanup runs afterwards.
        setPersistencyFileStorageFileOwner1839587405((MIPersistencyFileStorage)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    //------------------------------------------------------------------------
    // REFLECTION API Methods with qualified names
    //------------------------------------------------------------------------

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package, class and feature name. Only the three features of this
        // class are handled here; everything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyFile", "contentUri")) {
            return getContentUri();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyFile", "fileName")) {
            return getFileName();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyFile", "persistencyFileStorage_file_Owner")) {
            return getPersistencyFileStorageFileOwner();
        }
        else return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyFile", "contentUri")) {
            setContentUri( (String) value );
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyFile", "fileName")) {
            setFileName( (String) value );
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyFile", "persistencyFileStorage_file_Owner")) {
            // The value is cast to MIPersistencyFileStorage and handed to the typed setter, so
            // this path has no separate proxy branch, unlike mdfSetValue.
            setPersistencyFileStorageFileOwner((MIPersistencyFileStorage) value);
        }
        else super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIPersistencyFile> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPersistencyFileClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId) {
            
        case 1839587405:
            // For the owner id, the opposite collection is the given storage's file list; o must
            // implement MPersistencyFileStorageImplHelper or the cast fails.
            return ((MPersistencyFileStorageImplHelper)o).getFile1254147982();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }


    //------------------------------------------------------------------------
    // CLONING
    //------------------------------------------------------------------------

    @Override
    public ICloneResult<? extends MIPersistencyFile> mdfClone(ICloneEnvironment environment)
    {
        // The clone is made by the superclass's mdfCloneInternal and only wrapped in a CloneResult
        // here.
        MIPersistencyFile clone = (MIPersistencyFile)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIPersistencyFile>)(new CloneResult(clone));
    }        

    @Override
    @SneakyThrows
    public MIPersistencyFile internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set when reuse is requested but disabled and the repository allows branching instead;
        // the clone is then registered as needing a branch at the end.
        boolean forceCheckout = false;
        
        // Lazy Loading There could be sub artifacts those are still ghosts and would not be 
        // cloned correctly. We load them before we start the clone.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse checks apply only inside the same outermost; a foreign destination skips them.
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if( repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // reuse is disabled, so the clone is checked out instead of shared
                    forceCheckout = true;
                }
                else
                {
                    // Reuse requested, not allowed, and no branching fallback: the clone is
                    // refused before any object is created.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID() );                   
                }
            }
            // Logged both for real reuse and for the forced-checkout case.
            logArtifactReused();
        }
        //creation
        String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
        
        // The uuid chosen just before depends on isReuse alone: a reused artifact keeps its
        // version id, otherwise a fresh UUID is created. Because that test ignores the foreign
        // flag, a foreign clone marked for reuse also keeps the version id. The clone is built in
        // the destination outermost package.
        MPersistencyFileImpl result = new MPersistencyFileImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        // The clone is announced to the change log before any identifiers or attributes are set on
        // it.
        mdfChangeLogClone(result);
        // XMI ids are handled only when the source has one: kept when cloning into a foreign
        // outermost with _preserveXMIIDs set, otherwise generated fresh. A source without one
        // yields a clone without one.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set through the internal setter, after the XMI id.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so the rest of the clone can look up
        // the clone from the original and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when _withAttributes is set, inside the scope returned by
        // execWithAuthorityManagementDisabled, which try-with-resources closes even when copying
        // throws. The owner relation is not set on the clone here.
        if (cloneEnvironment._withAttributes) {
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // clone the attributes
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        // Attached files are carried over only when _reattachFiles is set.
        if (cloneEnvironment._reattachFiles) {
            // clone the attached files
            reattachFiles(result);
        }
        
        //this artifacts requires branching and we should simulate this

        if (forceCheckout)
        {
            // Registered only after the clone is complete, so the branching set receives a fully
            // built artifact.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return (MIPersistencyFile)result;
    }

    @SneakyThrows
    protected void cloneAttributes(MPersistencyFileImpl destination, CloneEnvironment cloneEnvironment)  {
        // Every copy runs with change documentation disabled for the destination's outermost
        // package, and the scope is closed even when a copy throws.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // copy the simple attributes
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), CONTENT_URI_ATTRIBUTE_INFO))
                destination.setContentUri(getContentUri());
            
            // As for contentUri, the attribute is copied when the original is reused or when the
            // environment accepts it for this element's time-slice reference object. Values are
            // read through the access-checked getters, so a denied read copies null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), FILE_NAME_ATTRIBUTE_INFO))
                destination.setFileName(getFileName());
            
    
            // Superclass attributes are copied last, still inside the scope.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    //------------------------------------------------------------------------
    // EXTRACTING
    //------------------------------------------------------------------------

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITEPARENT kind concerns this class. Other kinds pass through the switch
        // untouched and are left to the superclass call after the loop.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch ( referenceKind)
            {
                case COMPOSITEPARENT:
                {
                    // With isIncludeEmptyRelations set, the owner reference is added even when
                    // this relation is not the current parent role, and then its target is null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getPersistencyFileStorageFileOwner(), PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO));
                    }
                    break;
                }        
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch ( referenceKind)
            {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO))
                    {
                        // The internal variant reports the raw owner, so a proxy can appear as the
                        // target.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPersistencyFileStorageFileOwner1839587405(), PERSISTENCY_FILE_STORAGE_FILE_OWNER_RELATION_INFO));
                    }
                    break;
                }        
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Collected through the access-checked getters, so a denied read is stored as null.
        attributes.put(MIPersistencyFile.CONTENT_URI_ATTRIBUTE_INFO, getContentUri());
        attributes.put(MIPersistencyFile.FILE_NAME_ATTRIBUTE_INFO, getFileName());
        super.mdfCollectAttributes(attributes);
    }


    //------------------------------------------------------------------------
    //Serialization and Deserialization of the attributes
    //------------------------------------------------------------------------

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Write order is contentUri, fileName, then the superclass, and readAttributes must read
        // in exactly this order. Both values pass through handleEmptyString, as in the setters.
        writer.writeStringAttribute(handleEmptyString(_contentUri509542623));
        writer.writeStringAttribute(handleEmptyString(_fileName1186863149));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Fields are assigned directly, so no access checks, normalization, undo, change log or
        // events apply while reading.
        _contentUri509542623 = reader.readStringAttribute();
        _fileName1186863149 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    //------------------------------------------------------------------------
    //Size calculation
    //------------------------------------------------------------------------ 

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Starts from the superclass size. For each string attribute it always adds one pointer,
        // plus the string's size when the attribute is set.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // take into account the given memory usage
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_contentUri509542623 pointer
        // Example with pointer size P: a null contentUri and a fileName of size F give super + 2P
        // + F before padding, and the statistic receives 0 for the null string and F for the
        // other.
        if (this._contentUri509542623 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_contentUri509542623);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }            
            result += stringSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }            
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_fileName1186863149 pointer
        if (this._fileName1186863149 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_fileName1186863149);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }            
            result += stringSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }            
        }
        // Padding is applied once, to the total including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Calculation for a single MDFObject, without transitive children.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that reads no fields and does not call the superclass: two 16-byte
        // headers plus 15 pointers, 5 average strings and 5 average collections. With P, S and C
        // for those sizes it is 32 + 15P + 5S + 5C, the same for every instance.
        long estimatedSize = 16L;

        estimatedSize += (long)(5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);  //Attribute pointers
        estimatedSize += (long)(5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);  //Estimate for all different strings used
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);  //_mdfElementOwner pointers used
        estimatedSize += 16L;
        estimatedSize += (long)(5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);  //Attribute pointers
        estimatedSize += (long)(5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);  //Estimate for all different MDF collections used
        estimatedSize += (long)(4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }    

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only ChangedMarker is known, and the superclass answers it; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
        	return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);

        }
    }
}
