/*
 * Implements one model element of this configuration model: a reference object that stores an
 * optional enum value "dest" in two bits of the inherited flag word, belongs to at most one owning
 * MIISignalTriggering through the composite-parent slot _mdfElementOwner, and keeps a list of
 * MISignalPort targets in _refTargets1118036915. Either slot can hold an MDFRamcProxy that is
 * replaced by the real object the first time it is read. Every write goes through the same steps
 * in a fixed order: access check, undo log, change log, event, scope flag. For the target list
 * these steps run in the list callbacks that MDFListImpl invokes. String- and id-based accessors
 * dispatch to the typed members, clone and serialization methods copy the same three features, and
 * the convenience section maps a singular "refTarget" onto the list and onto the inherited string
 * value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortTypesEnum;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
// Model class MSignalPortARRef
public class MSignalPortARRefImpl extends MARRefImpl implements MISignalPortARRef, MSignalPortARRefImplHelper {
 
    /**
     * Holds one of three things: null while no list has been attached, an MDFRamcProxy until the
     * first resolve, or the resolved MDFListImpl. Every reader other than the null check goes
     * through resolvedRefTargets1118036915 so it never sees the proxy.
     */
    protected Object _refTargets1118036915 = null;
    
    /**
     * The values array is cached once because Enum.values() returns a new copy on every call, and
     * the "dest" decoder indexes into it on each read.
     */
    protected static final MISignalPortTypesEnum[] SignalPortTypesEnum_values = MISignalPortTypesEnum.values();
    
/**
 * Creates an element in the given outermost package and leaves identity handling to the
 * superclass.
 */
public MSignalPortARRefImpl(MDFOutermostPackageImpl outermostPackage)
{
    super(outermostPackage);
}


/**
 * Variant used when the caller already has a UUID and an XMI id, for example when the element is
 * being read back, so both are passed on unchanged.
 */
public MSignalPortARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
{
    super(outermostPackage, uuid, xmiid);
}

    /**
     * Moves the data of srcArg into this object, but only when the source is also a signal port
     * reference and base allows this type. "dest" is copied. The owner and the targets are moved,
     * so the source ends up without them.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcArg, Class base) {
        super.mdfReplaceData(srcArg, base);
        if (srcArg instanceof MISignalPortARRef && MISignalPortARRef.class.isAssignableFrom(base)) {
                MSignalPortARRefImplHelper src = (MSignalPortARRefImplHelper) srcArg;
            setDest(src.getDest());
        {
            // The owner is cleared on the source before it is set here. A composite child can have
            // only one parent, so doing it the other way round would first link both objects to
            // the same owner.
            MIISignalTriggering c = src.getISignalTriggeringISignalPortOwner1113954472();
            if ( c != null) {
            src.setISignalTriggeringISignalPortOwner1113954472( null ); // set owner to null on source side to move it to target
            setISignalTriggeringISignalPortOwner1113954472( c );
        }
        
        }
        
        {
    // The targets are first copied into a separate set, because clearing the source list would
    // otherwise empty the collection handed to collectionSetting. A HashSet keeps no order, so the
    // order of the source list is not guaranteed to carry over.
    Set c = new HashSet(src.getRefTargets1118036915());
    src.getRefTargets1118036915().clear();
    	collectionSetting(getRefTargets1118036915(), c);
        }
        }
    }

    /**
     * Untyped-suffix alias of the owner getter, used by the interface and by refGetValue.
     */
    public final MIISignalTriggering getISignalTriggeringISignalPortOwner() { 
    return getISignalTriggeringISignalPortOwner1113954472();
    }
    public final void setISignalTriggeringISignalPortOwner(MIISignalTriggering value) {
    setISignalTriggeringISignalPortOwner1113954472(value);
    }

 // id=1113954472
   /**
     * Getter for iSignalTriggering_iSignalPort_Owner
     */
    public final MIISignalTriggering getISignalTriggeringISignalPortOwner1113954472() {
             
      // Returns null in three cases: the element currently sits in a different parent role, it has
      // no owner, or the caller lacks read access. A lazy proxy in the owner slot is resolved and
      // written back, so later calls skip the resolve.
      checkExists();
           if (!isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO)) {
            return null;
        }

        if (_mdfElementOwner == null) {
            return null;
        }
        
        Object tmpElementOwner = _mdfElementOwner;
        
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
        }
        
        return (hasReadAccess(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? (MIISignalTriggering) _mdfElementOwner : null;
    }
    
    /**
     * Same lookup as the public getter, but the result is neither cast nor checked against
     * MIISignalTriggering. It can therefore return an unresolved AbstractMDFObjectProxy owner,
     * which the internal reference collectors rely on.
     */
    public final Object getInternalISignalTriggeringISignalPortOwner1113954472()
    {
        checkExists();
        if (!isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
        }
        
        return (     _mdfElementOwner != null && hasReadAccess(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? _mdfElementOwner : null;
    }
    
   /**
         * Setter for iSignalTriggering_iSignalPort_Owner.
         */
    public final void setISignalTriggeringISignalPortOwner1113954472(AbstractMDFObjectProxy proxy) {
        // Sets the owner to a proxy that stands for an element outside the loaded model. The
        // identity check against the saved owner makes a repeated call a no-op. If a real object
        // is the current owner, it is first detached through the typed setter so that its port
        // list drops this element.
        Object tmpElementOwner = _mdfElementOwner;
       	if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
        }
        
        Object saved = (isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO))? _mdfElementOwner : null;

        if (saved == proxy) {
            return;
        }

        if(_mdfElementOwner instanceof MDFObjectImpl){
            setISignalTriggeringISignalPortOwner1113954472((MIISignalTriggering) null);
        }
       
        if(needUndo()){
            logPropertySet(_iSignalTriggering_iSignalPort_Owner1113954472_proxy_setMethod, isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
        }
        // The owner slot is written only after the undo entry is taken. The undo log captures the
        // previous owner, which it can no longer read once this call has run.
        mdfSetElementOwner(proxy, MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, /* oldValue*/ null, getMDFObjectOrCreateProxyMDFObject(proxy), false); // Relation has been set
        }
        // Item events are fired only for proxies from a foreign outermost package. The change log
        // above records every proxy.
        if(needEvent() && ((Object) proxy instanceof ForeignOutermostProxy)) {
            fireItemAdd(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
        }
        mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }

    /**
     * Reflective handles that the undo log stores so it can replay the setter later. The proxy
     * variant is used when the old value to restore is an AbstractMDFObjectProxy.
     */
    private static final Method _iSignalTriggering_iSignalPort_Owner1113954472_setMethod = mdfGetMethod1(MSignalPortARRefImpl.class, "setISignalTriggeringISignalPortOwner1113954472", MIISignalTriggering.class);
    private static final Method _iSignalTriggering_iSignalPort_Owner1113954472_proxy_setMethod = mdfGetMethod1(MSignalPortARRefImpl.class, "setISignalTriggeringISignalPortOwner1113954472", AbstractMDFObjectProxy.class);
   
    public void setISignalTriggeringISignalPortOwner1113954472(MIISignalTriggering __arg) {
        // Public owner setter. Unlike setDest, a missing write right throws
        // GUnauthorizedModelAccessException instead of returning silently. Passing null detaches
        // the element from whatever owner it has.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
        }
         
        Object saved = (isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO))? _mdfElementOwner : null;
        if (saved == __arg) {
            return;
        }
        if (!hasWriteAccess("iSignalTriggering_iSignalPort_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER", this);
        }
        
        // A real owner in this role is left through that owner's iSignalPort list, so the owner
        // side of the pair is updated too. A real owner in another role is left through the
        // generic role removal.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO))
           ((MISignalTriggeringImplHelper)_mdfElementOwner).getISignalPort2052774392().remove(this);
        else if(_mdfElementOwner instanceof MDFObject) // owned in another parent role
        {
           mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner that stands for the same foreign artifact as __arg counts as
            // unchanged, so nothing is logged and nothing is re-added.
            if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg) ) {
                return;
            }
            
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            
            // The proxy is cleared here by hand, with its own undo, change log, event and touched
            // marker, because no owner list exists on the proxy side that could do this
            // bookkeeping.
            mdfSetElementOwner(null, MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
            
            if(needUndo()){
                logPropertySet(_iSignalTriggering_iSignalPort_Owner1113954472_proxy_setMethod,_iSignalTriggering_iSignalPort_Owner1113954472_setMethod,  oldProxy, __arg);
            }
           
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if(needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // mark the previous proxy as touched
            logProxyTouched(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, oldProxy);
        }
        
        // The owner field is not assigned in this method. Adding this element to the new owner's
        // port list is the only step here that links the new owner.
        if(__arg != null) {
            ((MISignalTriggeringImplHelper)__arg).getISignalPort2052774392().add(this);
        }
    }
   
    /**
     * Counterpart called from the owner side when this element is added to an owner's port list.
     * Write-access checks are skipped. A proxy owner is dropped first and marked touched, so the
     * undo log can restore it.
     */
    public final void internalRefByISignalTriggeringISignalPortOwner1113954472(MIISignalTriggering __arg) {
        // sets local collection attribute without doing the check from the setter
        if(_mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if(needUndo()){
                logProxyReplaced("iSignalTriggering_iSignalPort_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            // mark the previous proxy as touched
            logProxyTouched(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));

            mdfSetElementOwner(null, MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
        }
        
        // The old owner is read before the change so the change log and the property event can
        // report the old and new owner as a pair.
        MIISignalTriggering __saved = getISignalTriggeringISignalPortOwner1113954472();
        
            // If another real owner is still set, this element is removed from that owner's port
            // list before the new owner is stored. This keeps the element in at most one list.
            if(getISignalTriggeringISignalPortOwner1113954472() != null) {
                ((MISignalTriggeringImplHelper)getISignalTriggeringISignalPortOwner1113954472()).getISignalPort2052774392().remove(this);
            }
            mdfSetElementOwner(__arg, MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); // Relation has been changed
        }
        if(needEvent()) {
            firePropertySet(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }
    
    /**
     * Counterpart called when the owner's port list removes this element. It clears the owner
     * without access checks and reports the previous owner as the old value.
     */
    public final void internalUnrefByISignalTriggeringISignalPortOwner1113954472(MIISignalTriggering __arg) {
        // sets local collection attribute without doing the check from the setter
        if(_mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
        }

        MIISignalTriggering __saved = getISignalTriggeringISignalPortOwner1113954472();
       
        mdfSetElementOwner(null, MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
       
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); // Relation has been removed
        }
        if(needEvent()) {
            firePropertySet(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Interface view of the target list, delegating to the list accessor below.
     */
    public final Collection<MISignalPort> getRefTargets() { 
    return getRefTargets1118036915();
    }

    /**
     * Adds a proxy target through the normal list path, so the canBeElementAdded and elementAdded
     * callbacks still run.
     */
    public final void addRefTargets1118036915(AbstractMDFObjectProxy proxy) {
	getRefTargets1118036915().add(proxy);
    }

     /**
      * Gets the association list/set for association-end <em>refTargets</em>. 
      */
  
    public final MDFListImpl getRefTargets1118036915() {
        // While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper
        // instead of allocating the real list. Callers should not keep it as if it were the stored
        // list instance.
        if(_refTargets1118036915 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

    		 return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();

            return resolvedRefTargets1118036915();
        }
    }

    /**
     * Uses double-checked locking on the proxy object itself. A thread that waited on the lock
     * finds the field already replaced by the resolved list on its second check and does not
     * resolve again.
     */
    public final MDFListImpl resolvedRefTargets1118036915() {
        if(_refTargets1118036915 instanceof MDFRamcProxy){
            // must be synchronized. Multiple threads could access dynamic proxy.
            synchronized(_refTargets1118036915) {
                if(_refTargets1118036915 instanceof MDFRamcProxy){
                    _refTargets1118036915 = ((MDFRamcProxy)_refTargets1118036915).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets1118036915;
    }

    /* id = 1118036915 */
    public final void internalRefByRefTargets1118036915(MISignalPort __arg) {
        // Called from the MISignalPort side when that side creates the link. internalAdd updates
        // only the list contents, so the elementAdded callback does not call back into the port a
        // second time.
        getRefTargets1118036915().internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets1118036915(MISignalPort __arg) {
        getRefTargets1118036915().internalRemove(__arg);
    }

    /**
     * Reports the public interface type, not this implementation class, to the framework.
     */
    public Class mdfGetInterfaceClass(){
        return MISignalPortARRef.class;
    }
    
    /**
     * Drops the list reference entirely. Any list instance handed out earlier is no longer
     * connected to this element.
     */
    public void detachModelReferences(){
        _refTargets1118036915= null; 
    
        super.detachModelReferences();
    }
    /**
     * Keeps an already loaded list object alive and empties only its delegate, so callers that
     * still hold that list see it emptied rather than orphaned. A proxy or null is simply reset.
     */
    public void clearModelReferences(){
        // keep a loaded list instance and only clear its delegate

        if(_refTargets1118036915 instanceof MDFListImpl){
            MDFListImpl list = (MDFListImpl)_refTargets1118036915;
            list.internalClearDelegate();
        }
        else{
            _refTargets1118036915 = null;
        }
    
        super.clearModelReferences();
    }
     public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        
        // Both flags are read once up front. If neither events nor change logging are active, the
        // method returns before the switch, so no proxy objects are created for nothing.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( !( needEvent || needChangeLog) ) {
            return;
        }
        
        // The collection ids are the same numbers used as suffixes on the member names. Ids not
        // handled here belong to superclass features and go up the chain.
        switch (collectionId) { 
            
            case 1113954472:    // iSignalTriggering_iSignalPort_Owner
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); // Relation has been added
                }
                if(needEvent) {
                    fireItemAdd(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, addedElement);
                }
                break;
                
            case 1118036915:    // refTargets
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(MISignalPort.SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); // Relation has been added
                }
                if(needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;

            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }    
    }
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
            
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( !( needEvent || needChangeLog) ) {
            return;
        }
        
        switch (collectionId) { 
            
            case 1113954472:    // iSignalTriggering_iSignalPort_Owner
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); // Relation has been removed
                }
                if(needEvent) {
                    fireItemRemove(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO, removedElement);
                }
                break;
                
            case 1118036915:    // refTargets
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(MISignalPort.SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // Relation has been removed
                }
                if(needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }    
    }
    
     /**
      * Validates an element before it enters the target list. Null throws NullPointerException,
      * and an AbstractMDFObjectProxy is accepted with no further checks. A real object is checked
      * in this order: outermost package, duplicates in this list, then type. A duplicate that also
      * has the wrong type therefore throws DuplicateException.
      */
     public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            
            case 1118036915:    // refTargets
                if(newElement == null) {
                    throw new NullPointerException();
                }

                if(newElement instanceof AbstractMDFObjectProxy){
                    return;
                }
                
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                // Prüfe ob das Objekt bereits verbunden ist
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if( list.contains( newElement ) ) {
                    throw new DuplicateException(newElement, this);
                }
                
                // Prüfe ob der Typ des neuen Elements korrekt ist
                 if(!(newElement instanceof MISignalPort)) {
                    throw new TypeMismatchException(newElement, MISignalPort.class, this);
                }
            
                break;
             default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }


    /**
     * Removing a target from this list needs no extra validation. Other collection ids are still
     * checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            
            case 1118036915:    // refTargets
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
                
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    /**
     * Runs after an element is in the target list. A proxy only gets undo, change-log and scope
     * entries, because there is no real object to update on the other side and no event is fired
     * for it.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            
            case 1118036915:
                if(newElement instanceof AbstractMDFObjectProxy){
                    if(needUndo()){
                        logItemAddAt(getRefTargets1118036915(),_addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MISignalPort.SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); // Relation has been added
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                ((MSignalPortImplHelper)newElement).internalRefBySignalPortARRefRefTargetsOwner1127214759(this);
                if(needUndo()){
                    // this ensures that the new association is first removed and re-added afterwards, when doing undo.
                    logItemAddAt(getRefTargets1118036915(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MISignalPort.SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); // Relation has been added
                }
            
                if(needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

/**
 * Mirrors elementAdded for removals. For a proxy the undo and change log are written and the proxy
 * is marked touched. For a real port the back reference is removed before logging and firing the
 * event. The scope flag is updated in both branches.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            
            case 1118036915:
                if(removedObject instanceof AbstractMDFObjectProxy){
                    if(needUndo()){
                        logItemRemoveAt(getRefTargets1118036915(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISignalPort.SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); // Relation has been removed
                    }

                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                else{
                    
                    ((MSignalPortImplHelper)removedObject).internalUnrefBySignalPortARRefRefTargetsOwner1127214759(this);
                    if(needUndo()){
                        // this ensures that the new association is first removed and re-added afterwards, when doing undo.
                        logItemRemoveAt(getRefTargets1118036915(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISignalPort.SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); // Relation has been removed
                    }
                    if(needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    

    /**
     * Returns null both when no value is stored and when the caller lacks read access to "dest",
     * so a null result does not tell these cases apart.
     */
    public final MISignalPortTypesEnum getDest() {
        checkExists();
        if ((hasReadAccess("dest"))){	
            
            return internalGetFlagValueForDest();
        }
        return null;
    }
  
    /**
     * "dest" lives in bits 2 and 3 of _flagBlock0. Code 0 means null and codes 1 to 3 map to
     * values[0] to values[2]. Example: a word of 0b1000 gives (8 >>> 2) & 3 = 2, which is
     * SignalPortTypesEnum_values[1].
     */
    protected MISignalPortTypesEnum internalGetFlagValueForDest(){
        int enumIndex = ((_flagBlock0 >>> 2 ) & 3);
        MISignalPortTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = SignalPortTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }
    /**
     * Decodes the current value the same way as internalGetFlagValueForDest and returns early when
     * it is unchanged. A missing write right makes the call a silent no-op, unlike the owner
     * setter, which throws.
     */
    public void setDest( MISignalPortTypesEnum newValue ) {
        
        int enumIndex = ((_flagBlock0 >>> 2 ) & 3);
        MISignalPortTypesEnum __saved;
        if ( enumIndex==0 ) {
            __saved = null;
        }
        else {
            __saved = SignalPortTypesEnum_values[enumIndex-1];
        }
        if (__saved == newValue) { return; }
        if(!hasWriteAccess("dest")){
            return;
        }
        
        // Nothing is written when operationStarted4Attribute declines. When it accepts, the
        // finally block makes sure operationFinished runs even if logging or an event listener
        // throws.
        if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
        {
        
        try
        {

            if(newValue==null){
                // XOR with 0x0000000C gives a mask with bits 2 and 3 cleared, so the old code is
                // wiped and no other flag in the word is touched.
                _flagBlock0 = (_flagBlock0 & (0xFFFFFFFF ^ 0x0000000C ));
                _flagBlock0 = _flagBlock0 | (0 << 2);
            }
            else{
                _flagBlock0 = (_flagBlock0 & (0xFFFFFFFF ^ 0x0000000C ));
                // The ordinal is stored plus one so that 0 stays free for null. Example: ordinal 1
                // is stored as 2 << 2 = 8. Two bits leave room only for ordinals 0 to 2.
                _flagBlock0 = _flagBlock0 | ((newValue.ordinal()+1) << 2);
            }
        
            if(needUndo()){
                logPropertySet(_dest1811664576_setMethod, __saved, newValue);
            }
            
            if(mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
            }
            
            if(needEvent()) {
                firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
            }

        }
        finally {
            operationFinished();
        }
}
    }
    /**
     * Reflective handle on setDest that the undo log uses to replay an attribute change.
     */
    protected static final Method _dest1811664576_setMethod = mdfGetMethod1(MSignalPortARRefImpl.class, "setDest", MISignalPortTypesEnum.class);

    /**
     * Sets a feature by name. It switches on String.hashCode and then confirms with equals, so a
     * different name with the same hash falls through to the IllegalArgumentException. Inherited
     * features such as UUID and index are routed to their setters in the same switch.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortTypesEnum) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((java.math.BigInteger) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            // A collection value replaces the whole target list through collectionSetting, which
            // goes through the list callbacks instead of assigning the field.
            case -1292606225:
                if (feature.equals("refTargets")) {
                    collectionSetting( getRefTargets1118036915(), (Collection) value);
                    return;
                }
                break;
            case 845666274:
                if (feature.equals("iSignalTriggering_iSignalPort_Owner")) {
                    // The owner value picks the overload by its runtime type. A proxy takes the
                    // proxy setter; anything else is cast to MIISignalTriggering, which includes
                    // null as a way to detach.
                    if(value instanceof AbstractMDFObjectProxy){
                        setISignalTriggeringISignalPortOwner1113954472((AbstractMDFObjectProxy)value);
                    }
                    else{
                        setISignalTriggeringISignalPortOwner((MIISignalTriggering) value);
                    }
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same name dispatch as mdfSetValue_Replaced. It fails with IllegalArgumentException on
     * unknown names as well.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortTypesEnum) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((java.math.BigInteger) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    collectionSetting( getRefTargets1118036915(), (Collection) value);
                    return;
                }
                break;
            case 845666274:
                if (feature.equals("iSignalTriggering_iSignalPort_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy){
                        setISignalTriggeringISignalPortOwner1113954472((AbstractMDFObjectProxy)value);
                    }
                    else{
                        setISignalTriggeringISignalPortOwner((MIISignalTriggering) value);
                    }
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
     
    /**
     * Attaches a stored value by relation id during loading. A target collection may be attached
     * only once, and a second attempt throws MDFIllegalDuplicateListAttachmentException. The owner
     * id is accepted and ignored here, because the owner slot is set elsewhere.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch(id) {
                    
                case 1118036915:
                    if(_refTargets1118036915 != null)
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1118036915");
                	_refTargets1118036915 =  value;
                    return;
              
                
        case 1113954472: // iSignalTriggering_iSignalPort_Owner
        return;
     
            default:
                super.mdfSetValueByID(id, value);
        }
    }
    
    /**
     * Forces resolution of a lazy slot by relation id. For the owner it returns null when the
     * element is held in a different parent role, and otherwise the resolved owner, without any
     * access check.
     */
    protected Object resolveRamcProxy(int id){
        switch (id) {
            
            case 1113954472: // iSignalTriggering_iSignalPort_Owner
        
        if (!isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO)) {
            return null;
        }
        
        Object tmpElementOwner = _mdfElementOwner;
        
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
        }

                return _mdfElementOwner;
            
                case 1118036915://refTargets
                    return resolvedRefTargets1118036915();
                        default:
                return super.resolveRamcProxy(id);
        }
    }
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Reads a feature by name with the same hash-then-equals dispatch as the setters. The public
     * getters are used, so access rules apply and the owner comes back as null when not readable.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return getRefTargets1118036915();
                }
                break;
            case 845666274:
                if (feature.equals("iSignalTriggering_iSignalPort_Owner")) {
                    return getISignalTriggeringISignalPortOwner1113954472();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same name dispatch as mdfGetValue_Replaced. Unknown feature names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return getRefTargets1118036915();
                }
                break;
            case 845666274:
                if (feature.equals("iSignalTriggering_iSignalPort_Owner")) {
                    return getISignalTriggeringISignalPortOwner1113954472();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Adds both references of this class under their fully qualified feature names, then lets the
     * superclass add its own. A removed element adds nothing at all, not even inherited entries.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()){ return;}
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef.iSignalTriggering_iSignalPort_Owner", getISignalTriggeringISignalPortOwner1113954472()); 
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef.refTargets", getRefTargets1118036915()); 
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant that reports the owner before it is cast and the bare internal list of the
     * targets instead of the list wrapper.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()){ return;}
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef.iSignalTriggering_iSignalPort_Owner", getInternalISignalTriggeringISignalPortOwner1113954472()); 
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef.refTargets", getRefTargets1118036915().internalGetList()); 
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Only "refTargets" is handled here. The removal goes through the list, so the usual removal
     * callbacks run, and a non-MISignalPort value fails the cast.
     */
    public void mdfRemoveValue(String feature,Object existingValue) {
            
            if("refTargets".equals(feature)){
                getRefTargets1118036915().remove((MISignalPort)existingValue);
                return;
            }
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Sets the owner slot directly, without access checks, undo or events. For the owner feature
     * the call still falls through to the superclass afterwards, since the break leaves only the
     * switch.
     */
    public void mdfInternalSetValue(String feature, Object value) {

        
            switch (feature.hashCode()) {
            case 845666274:
                if (feature.equals("iSignalTriggering_iSignalPort_Owner")) {
                        mdfSetElementOwner(value, MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
                    break;
                }
                break;

            }
        super.mdfInternalSetValue(feature, value);
    }
    /**
     * Returns raw slot contents for internal callers: the resolved target list, or the owner after
     * a possible proxy resolve, without checking the parent role or access rights.
     */
    public Object mdfInternalGetValue(String feature) {
                switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return resolvedRefTargets1118036915();
                }
                break;
            case 845666274:
                if (feature.equals("iSignalTriggering_iSignalPort_Owner")) {
             
        Object tmpElementOwner = _mdfElementOwner;
        
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO);
        }


                    return _mdfElementOwner;
                }
                break;

            }
        return super.mdfInternalGetValue(feature);
    }
    /**
     * Unlinks this element before it is dropped. "dest" is reset only when it is set, which avoids
     * an empty operation and its logging. The owner is detached through the public setter, and the
     * targets are cleared through internalClear before the superclass cleanup runs.
     */
    public void cleanup() {
            
        if(internalGetFlagValueForDest() != null) {
            setDest(null);
        }
		
        // remove all elements from the collection
	    setISignalTriggeringISignalPortOwner1113954472((MIISignalTriggering)null);
        getRefTargets1118036915().internalClear(false);
        super.cleanup();
    }
    /**
     * No lazy or volatile attributes are declared at this level, so only the superclass part runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * JMI-style access by feature metaobject. Features are matched by package, class and feature
     * name; names that do not match go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","SignalPortARRef","dest")){
            return getDest();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","SignalPortARRef","refTargets")){
            return getRefTargets();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","SignalPortARRef","iSignalTriggering_iSignalPort_Owner")){
            return getISignalTriggeringISignalPortOwner();
        }
        return super.refGetValue(feature);
    }
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SignalPortARRef","dest")){
            setDest((MISignalPortTypesEnum)value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SignalPortARRef","refTargets")){
            collectionSetting( getRefTargets1118036915(), (Collection) value);
        }else if(MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","SignalPortARRef","iSignalTriggering_iSignalPort_Owner")){
            setISignalTriggeringISignalPortOwner((MIISignalTriggering)value);
        }else{
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MISignalPortARRef> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass<? extends MISignalPortARRef>)repository.getMetaObjectProxy(MISignalPortARRefClass.class);
        }
        return (MDFClass<? extends MISignalPortARRef>)_metaClass;
    }
    /**
     * Gives the list framework the collection on the other end of a relation. For the owner
     * relation this is the new owner's iSignalPort list.
     */
    public List internalGetOppositeCollection(int relationID, Object newElement){
        switch (relationID) {
            
            
            case 1113954472:
                return ((MISignalTriggeringImplHelper)newElement).getISignalPort2052774392();
                    
            default:
                return super.internalGetOppositeCollection(relationID, newElement);

        }
    }
    /**
     * Public clone entry point. It delegates to the shared clone machinery and wraps the typed
     * copy.
     */
    public ICloneResult<? extends MISignalPortARRef> mdfClone(ICloneEnvironment environment)
    {
        MISignalPortARRef clone = (MISignalPortARRef)super.mdfCloneInternal(environment);
        return new CloneResult<MISignalPortARRef>(clone);
    }
    /**
     * Creates the copy of this element in the destination package. With reuse, the copy keeps this
     * element's version id instead of a new UUID. If the element cannot be reused, this either
     * throws UnsupportedOperationException or, when the repository runs with disabled reuse
     * ignored by branching, continues and registers the copy as needing a branch.
     */
    @SneakyThrows
    public MISignalPortARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        final MSignalPortARRefImpl destination;
        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        String uuid;
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        destination = new MSignalPortARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(destination);
        
        // The XMI id is copied only into a foreign destination that asks to preserve ids. In every
        // other case the copy gets a newly generated XMI id.
        if(getXMIID() != null){
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                destination.setXMIID(getXMIID());
            }
            else{
                destination.mdfGenXmiId();            
            }
        }
        destination.mdfInternalSetUUID(uuid);
        
        // Both directions of the original-to-clone mapping are recorded before the attributes are
        // copied, because internalCloneRelations later looks up the destination in
        // _originalToClone.
        cloneEnvironment._clonesToOriginal.put(destination, this);
        cloneEnvironment._originalToClone.put(this, destination);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off, so access rights in the
            // destination do not block setDest.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(destination, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(destination);
        }
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        return destination;
    }
    @SneakyThrows
    protected void cloneAttributes(MSignalPortARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is turned off while copying, so setting "dest" on the copy leaves
        // no change entries. "dest" is copied when the element is reused or when the environment
        // selects this attribute for the time slice.
        try(
                MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
         ) 
        {
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                 {
                     destination.setDest(getDest());
                 }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
/**
 * Runs after every element of the clone run has a copy. Each target that was itself cloned is
 * linked to its copy. Other targets are checked with cloneExternalRelation: a foreign destination
 * gets a deep copy of the target's composite tree, and any other destination links to the original
 * target. contains checks keep duplicates out of the list.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MSignalPortARRefImpl destination = (MSignalPortARRefImpl) cloneEnvironment._originalToClone.get(this);
        if(_refTargets1118036915 != null) {
            Iterator iter = resolvedRefTargets1118036915().internalGetList().iterator();
            while( iter.hasNext() ) {
               Object element = iter.next();
               MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if(clone == null) {
                    if(cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment) ) {
						// No relation copy if we fill open references in the full cloning a artifact
						if(!(cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("refTargets")){
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1118036915().add((MISignalPort) clone);
                            }
                            else {
                                if(!destination.getRefTargets1118036915().contains(element)){
                                    destination.getRefTargets1118036915().add((MISignalPort) element);
                                }
                            }
						}
                    }
                    else{// save open external associations (closure)
                        // When the relation to an outside target is not copied, the end is
                        // remembered as an open association, if the environment collects them, so
                        // a later pass can fill it in.
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                    
                }
                else {
                     if(!destination.getRefTargets1118036915().contains(clone)){
                        destination.getRefTargets1118036915().add((MISignalPort) clone);
                    }
                }
               
            }
        }
    
    }
    
      /**
       * Adds one reference per requested kind: the owner as the composite parent, and the target
       * list as an association. A reference is added only when it is present, unless the
       * environment asks for empty relations too.
       */
      protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while(it.hasNext()){
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getISignalTriggeringISignalPortOwner(), I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS: 
                    if(environment.isIncludeEmptyRelations() || _refTargets1118036915 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1118036915, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same selection as internalCollectMDFReferences, but the owner is taken from the internal
     * getter, so an unresolved proxy owner is reported as it is.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while(it.hasNext()){
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalTriggeringISignalPortOwner1113954472(), I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS: 
                    if(environment.isIncludeEmptyRelations() || _refTargets1118036915 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1118036915, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds "dest" read through the public getter, so a missing read right records null for it.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedAttributes) {
        collectedAttributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(collectedAttributes);
    }

    /**
     * Writes the resolved target list before the superclass relations. readRelations must read
     * them in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter _mdfOutput) throws IOException {        
        _mdfOutput.writeMultiRelation(resolvedRefTargets1118036915());
        

        super.writeRelations(_mdfOutput);
    }
    /**
     * Reads the target list back as the first relation, matching the order used by writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader _mdfInput) throws IOException {
        
        _refTargets1118036915 = _mdfInput.readMultiRelation(this, REF_TARGETS_RELATION_INFO); // MSignalPort::signalPortARREfRef_refTargets_owner

        super.readRelations(_mdfInput);
    }

    /**
     * Adds a pointer for the list field, a fixed 16 bytes and another pointer to the superclass
     * size. If a list is attached, its own size is added; the statistic gets a zero entry for the
     * collection when it is not. The total is padded with MDFSizeCalculationUtil.addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memSizeObject = super.calculateMemoryUsageOfObject(statistic);

        memSizeObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        
        memSizeObject += 16L;


        memSizeObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if(_refTargets1118036915 != null) 
        {
            long memSizeRefTargets = resolvedRefTargets1118036915().calculateMemorySize();
            if (statistic!=null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSizeRefTargets);
            memSizeObject+=memSizeRefTargets;
        }
        else {
            if (statistic!=null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        return MDFSizeCalculationUtil.addPadding(memSizeObject);
    }

    /**
     * Estimate that uses only constants: a fixed base, two pointers, another fixed 16 bytes and
     * one average collection size, whether or not a list is loaded.
     */
    public long getEstimatedMemoryUsage() {

        long estimatedMemoryUsage = 16L;
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        
        estimatedMemoryUsage += 16L;


        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemoryUsage +=  1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE ;
        
        return estimatedMemoryUsage;
    }
 
    /**
     * Only the marker name "ChangedMarker" is recognised, and it is answered by the superclass.
     * Any other name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String concreteMarker) {
        switch (concreteMarker.hashCode()) {
            case -991151122:
                if (concreteMarker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(concreteMarker);
                }
                break;
        }
        
        throw new IllegalArgumentException("unknown marker " + concreteMarker);
    }

    // START SNIPPET: CONVENIENCE_METHODS
    public MISignalPort getRefTarget() {
        // Gives a single target: null when the list is empty, and the first element when it holds
        // exactly one. With more than one, the case is passed to the root package's
        // throwMultipleVariantObjectsException.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MISignalPort first = (MISignalPort) it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }
   
    /**
     * Does not touch the target list. It stores the computed AUTOSAR path of newValue in the
     * inherited string value, and leaves the value unchanged when no path can be computed.
     */
    public void setRefTarget(MISignalPort newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }
    // END SNIPPET: CONVENIENCE_METHODS

    public Object mdfGetValue(String feature) {
        // "refTarget" is a derived single-valued feature that exists only in this convenience
        // layer. Every other name goes to the generated dispatcher.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    /**
     * Name-based read hook for "refTarget", forwarding to getRefTarget.
     */
    private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // Writes to "refTarget" go through setRefTarget, so they update the path string rather
        // than the target list.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {        
            mdfSetValue_Replaced(feature, value);
        }
    }

    /**
     * Casts the value to MISignalPort, so a value of any other type fails with ClassCastException.
     */
    private void mdfSetRefTargetInternal(Object value) {
        setRefTarget((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort) value);
    }



}
