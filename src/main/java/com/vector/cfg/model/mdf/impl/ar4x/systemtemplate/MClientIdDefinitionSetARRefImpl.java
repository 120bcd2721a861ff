/*
 * Implements a model element that refers to client-ID definition sets. It holds a list of
 * reference targets, one enumeration attribute packed into two bits of a shared flag word, and a
 * container link to an owning system. Setters and list callbacks handle each change in the same
 * order: resolve any lazily loaded placeholder, check access, update the other side of the
 * bidirectional relation, then write undo, change-log and event entries when each is switched on.
 * String-keyed and reflective accessors dispatch onto the typed getters and setters. The clone,
 * serialization, reference-collection and memory-size methods add this class's own features before
 * or after delegating to the superclass. mdfSetValueByID refuses a second attachment of the
 * targets list, and reads before any attachment return a temporary wrapper.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Keeps the owning system in the inherited _mdfElementOwner field and the enumeration in the
 * inherited _flagBlock0 word, so only the targets list needs a field of its own; index, value,
 * name suffix, UUID and XMIID are inherited and are only dispatched to by the string-keyed
 * accessors below.
 */
public class MClientIdDefinitionSetARRefImpl extends MARRefImpl implements MIClientIdDefinitionSetARRef, MClientIdDefinitionSetARRefImplHelper {

    /**
     * Stays null until mdfSetValueByID or readRelations attaches the list. It may then hold an
     * MDFRamcProxy placeholder, which resolvedRefTargets1903583830 replaces in place by the
     * resolved MDFListImpl, so code should read it through that method rather than cast the field.
     */
    protected java.lang.Object _refTargets1903583830 = null;

    /**
     * Reflective handle to the MISystem-typed owner setter, passed to logPropertySet when the
     * typed setter replaces a foreign owner proxy.
     */
    private static final java.lang.reflect.Method _system_clientIdDefinitionSet_Owner1032069540_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MClientIdDefinitionSetARRefImpl.class , "setSystemClientIdDefinitionSetOwner1032069540", com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem.class);

    /**
     * Reflective handle to the proxy-typed overload of the owner setter; the proxy setter logs
     * with it alone, and the typed setter logs it together with the typed handle.
     */
    private static final java.lang.reflect.Method _system_clientIdDefinitionSet_Owner1032069540_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MClientIdDefinitionSetARRefImpl.class , "setSystemClientIdDefinitionSetOwner1032069540", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * A helper field for every attribute defined for this class, which helps converting the stored enumeration values
     * to the enumeration java object, which this class exposes.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetTypesEnum[]
            ClientIdDefinitionSetTypesEnum_values =
            com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetTypesEnum.values();

    /**
     * Reflective handle to setDest, given to logPropertySet so that an undo entry can refer to the
     * enumeration setter.
     */
    protected static final java.lang.reflect.Method _dest1353744351_setMethod =
            mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MClientIdDefinitionSetARRefImpl.class,
                    "setDest",
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetTypesEnum.class);


    /**
     * Creates an element in the given outermost package and leaves identifiers to the superclass;
     * internalClone uses this form and then sets UUID and XMIID itself.
     */
    public MClientIdDefinitionSetARRefImpl(MDFOutermostPackageImpl r) {
        super(r);

    }

    /**
     * Creates an element with the given UUID and XMIID, both passed straight to the superclass
     * constructor.
     */
    public MClientIdDefinitionSetARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);

    }

    /**
     * Moves this class's data from srcarg into this object, but only when srcarg is a client-ID
     * definition set reference and base is that interface or one of its supertypes; otherwise only
     * the superclass data is replaced. The source gives up its targets and its owner in the
     * process.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base) ;
        if((srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef) && (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef.class.isAssignableFrom(base))) {
            MClientIdDefinitionSetARRefImplHelper src = (MClientIdDefinitionSetARRefImplHelper) srcarg;
            this.setDest(src.getDest());
            // The targets are copied into a separate set before the source list is cleared,
            // because the clear empties the very collection that would otherwise be handed to
            // collectionSetting.
            java.util.Set refTargets = new java.util.HashSet<>(src.getRefTargets1903583830());
            src.getRefTargets1903583830().clear();
            collectionSetting(this.getRefTargets1903583830(), refTargets);
            // The owner is cleared on the source before it is set here, so the source leaves the
            // system first; a null owner leaves both objects as they are.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem owner = src.getSystemClientIdDefinitionSetOwner1032069540();
            if (owner != null) {
                src.setSystemClientIdDefinitionSetOwner1032069540(null);
                this.setSystemClientIdDefinitionSetOwner1032069540(owner);
            }
        }
    }

    /**
     * Public typed view of the list from getRefTargets1903583830, obtained by an unchecked cast,
     * so the element type is not verified here.
     */
    public final java.util.Collection<MIClientIdDefinitionSet> getRefTargets(){
        return (java.util.Collection) getRefTargets1903583830();
    }

    /**
     * Adds a proxy to the targets list; canBeElementAdded lets proxies through without the
     * duplicate and type checks, and elementAdded fires no event for them.
     */
    public final void addRefTargets1903583830(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1903583830().add(mdfObjectProxy);
    }

    /**
     * Returns the targets list, resolving a lazy placeholder on first use. With no list attached,
     * it checks that this artifact exists and returns a new MDFRestrictedFeatureListWrapper bound
     * to REF_TARGETS_RELATION_INFO; the wrapper is not stored, so each such call yields a new
     * object.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1903583830() {
        if (_refTargets1903583830 == null) {
            ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist) ;
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1903583830();
    }

    /**
     * Resolves the placeholder with double-checked locking: the outer instanceof test skips the
     * lock once resolved, and the test is repeated inside the lock because another thread may
     * already have replaced the field. The lock is the placeholder itself. Returns null when no
     * list is attached, unlike getRefTargets1903583830.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1903583830() {
        if(_refTargets1903583830 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized(_refTargets1903583830) {
                if(_refTargets1903583830 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _refTargets1903583830 =  ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets1903583830).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl) _refTargets1903583830;
    }

    /**
     * Adds element through internalAdd rather than add, so the link is recorded from the target's
     * side; the list comes from getRefTargets1903583830, so its existence check and lazy
     * resolution apply.
     */
    public final void internalRefByRefTargets1903583830(MIClientIdDefinitionSet element) {
        ru.novosoft.mdf.impl.MDFListImpl list= getRefTargets1903583830();
        list.internalAdd(element);
    }

    /**
     * Counterpart of internalRefByRefTargets1903583830, removing through internalRemove.
     */
    public final void internalUnrefByRefTargets1903583830(MIClientIdDefinitionSet element) {
        getRefTargets1903583830().internalRemove(element);
    }

    /**
     * Public name for the owner getter, with the same null cases.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem getSystemClientIdDefinitionSetOwner() {
        return getSystemClientIdDefinitionSetOwner1032069540();
    }

    /**
     * Public name for the typed owner setter, so its access check and list updates apply.
     */
    public final void setSystemClientIdDefinitionSetOwner(MISystem value) {
        setSystemClientIdDefinitionSetOwner1032069540(value);
    }

    /**
     * Returns the system only when this relation is the current parent role, the owner is set and
     * read access is granted. All other cases yield null, so null does not tell apart an element
     * with no owner, one owned elsewhere and one whose owner may not be read.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem getSystemClientIdDefinitionSetOwner1032069540() {
        checkExists();
        if(isCurrentParentRole(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A placeholder owner is resolved and written back into _mdfElementOwner, so later
            // reads see the resolved object directly.
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner =  ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);
            }
            if(hasReadAccess(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	            return (MISystem) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as getSystemClientIdDefinitionSetOwner1032069540, but returns Object without a
     * cast, so a proxy owner can come back; mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences read the owner this way.
     */
    public final java.lang.Object getInternalSystemClientIdDefinitionSetOwner1032069540() {
        checkExists();
        if(isCurrentParentRole(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner =  ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;
    }

    // sets a proxy as owner without updating the opposite side
    public final void setSystemClientIdDefinitionSetOwner1032069540(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // oldValue counts only when this relation is the current parent role, so an owner held in
        // another role is compared as if there were no owner.
        Object oldValue = null;

        Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner =  ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO );
        }

        oldValue = isCurrentParentRole(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Reference comparison: passing the proxy already stored does nothing, with no undo, log
        // or event.
        if(oldValue != mdfObjectProxy) {

            // A real owner is first detached through the typed setter with null, which takes this
            // element out of its old parent; a proxy owner is simply overwritten by
            // mdfSetElementOwner below.
            if( _mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl ) {
                // kill potential old target including subtree from model.
                setSystemClientIdDefinitionSetOwner1032069540((MISystem)null);
            }
            // The undo entry is written after that detachment, so its old value is whatever the
            // detachment left in _mdfElementOwner for this role.
            if (needUndo()){
                logPropertySet(_system_clientIdDefinitionSet_Owner1032069540_proxy_setMethod, isCurrentParentRole(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO );

            // The change log records a set from null to the proxy's model object with the flag
            // false, where the internal paths below pass true.
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            }
            if(needEvent()){
                // An add event fires only for a ForeignOutermostProxy; other proxies change the
                // owner without an event.
                if((Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                    fireItemAdd(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            // touch scope-flags
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }



    /**
     * Sets the owning system and keeps that system's list in step. A real change without write
     * access throws GUnauthorizedModelAccessException. For a new real system this setter only adds
     * this element to the system's list and never stores value into _mdfElementOwner itself, so
     * the field changes only through that list update.
     */
    public void setSystemClientIdDefinitionSetOwner1032069540(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem value) {
        Object oldValue = null;

        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner =  ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);
        }
        // As in the proxy setter, an owner held in another parent role counts as no old value, so
        // setting null in that case skips the whole body.
        oldValue = isCurrentParentRole(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if(oldValue != value) {
            // Write access is checked only after the no-change test, so setting the current owner
            // again succeeds even without the right.
            if (!hasWriteAccess("system_clientIdDefinitionSet_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER", this);
            }
            // Three cases for the old owner. A real system in this role loses this element from
            // its list. A real object in another parent role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with its own
            // undo, change-log and event steps, unless it already stands for the new value; then
            // the method returns without touching any list.
            if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO)) {
                // remove from other side
                ((MSystemImplHelper)_mdfElementOwner).getClientIdDefinitionSet1385769106().remove(this);
            }
            else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                // has old value in other location; remove
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // check if foreign-old-value is equal to the new value
                if(foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // value already equals, so nothing to do
                    return;
                }
                else {
                    // backup old-value as reference
                    aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                    // clear the reference to the foreign-old-value first
                    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO );

                    // For a replaced proxy, the undo entry receives both setter handles together
                    // with the old proxy and the new value.
                    if (needUndo()){
                        logPropertySet(_system_clientIdDefinitionSet_Owner1032069540_proxy_setMethod, _system_clientIdDefinitionSet_Owner1032069540_setMethod, oldProxy, value);
                    }

                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // The change log above records the removal at position -1, and a remove event
                    // fires only when the old proxy is a ForeignOutermostProxy; logProxyTouched
                    // runs in both cases.
                    if (needEvent()){
                        if((Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                            fireItemRemove(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }

                    // touch scope-flags
                    logProxyTouched(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, oldProxy);
                }
            }

            // A null value ends here, so the removal above is its only effect.
            if( value != null) {
                // add to other side
                ((MSystemImplHelper)value).getClientIdDefinitionSet1385769106().add(this);
            }
        }
    }

    /**
     * Makes owner the parent of this element from the system's side of the relation. A proxy owner
     * is dropped first with an undo record and a touch but no event. A real previous owner then
     * loses this element from its list, and only after that is the new owner stored, so the change
     * log and property event get the real previous owner, or null, as the old value.
     */
    public final void internalRefBySystemClientIdDefinitionSetOwner1032069540(MISystem owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner =  ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem saved = null;

        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (needUndo()){
                logProxyReplaced("system_clientIdDefinitionSet_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);
            // no event here
        }

        // saved is read after a proxy owner has been cleared, so a proxy never appears as the old
        // value.
        saved = getSystemClientIdDefinitionSetOwner1032069540();
        // The getter is called again here instead of reusing saved; the removal from the old list
        // comes before the new owner is stored.
        if (getSystemClientIdDefinitionSetOwner1032069540() != null){
            ((MSystemImplHelper)getSystemClientIdDefinitionSetOwner1032069540()).getClientIdDefinitionSet1385769106().remove(this);
        }
        mdfSetElementOwner(owner, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true );
        }
        if(needEvent()) {
            firePropertySet(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, saved, owner);
        }

    }

    /**
     * Clears the owner from the system's side. A proxy owner is dropped without any log. The real
     * owner is read as saved, the field is cleared, and saved-to-null is reported to the change
     * log and as a property event. Unlike the internalRefBy path, no system list is touched here.
     */
    public final void internalUnrefBySystemClientIdDefinitionSetOwner1032069540(MISystem owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner =  ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem saved = null;
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);
        }

        saved = getSystemClientIdDefinitionSetOwner1032069540();
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );
        }
        if(needEvent()) {
            firePropertySet(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, saved, null);
        }

    }



// interface methods ---------------------------------------------------------------------------------------------- 

    public java.lang.Class mdfGetInterfaceClass(){
        // Reports MIClientIdDefinitionSetARRef as the model interface of this implementation.
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef.class;
    }

    /**
     * Drops the targets reference whatever it holds, list or placeholder, before the superclass
     * detaches its own references.
     */
    public void detachModelReferences() {
            this._refTargets1903583830 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list stays attached while its delegate is cleared through internalClearDelegate;
     * a placeholder or null is simply set to null.
     */
    public void clearModelReferences() {
        if(this._refTargets1903583830 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl)this._refTargets1903583830).internalClearDelegate();
        } else {
            this._refTargets1903583830 = null;
        }
        super.clearModelReferences();
    }


// trigger methods ------------------------------------------------------------------------------------------------ 
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        // fire element event
        boolean needEvent = needEvent();
        // Callback after an element is added to one of this object's lists; it writes only a
        // change-log entry and an event. When neither is switched on it returns at once and calls
        // the superclass for no collection id at all.
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            switch(collectionId){
                // Owner relation id: the change log names the system's clientIdDefinitionSet
                // relation, while the event names this side's owner relation.
                case 1032069540:
                    if( needChangeLog ) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Targets list id: the change log names the target side's owner relation, and the
                // event names this side's targets relation.
                case 1903583830:
                    if( needChangeLog ) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids not handled here belong to the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    /**
     * Mirror of internalElementAdded for removals, with the same early return when neither log nor
     * event is needed.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        // fire element event
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) {
            switch(collectionId){
                case 1032069540:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if(needEvent) {
                        fireItemRemove(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1903583830:
                    if( needChangeLog ) {
                        // Only the targets case passes the real position to the change log; the
                        // owner case passes -1.
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /**
     * Validates an addition before it happens and refuses it by throwing. For the targets list,
     * null raises NullPointerException and a proxy is accepted at once. A real element then goes
     * through outermostPackageEquals, must not already be in the list (DuplicateException) and
     * must be an MIClientIdDefinitionSet (TypeMismatchException), in that order. index and
     * checkUpperBound matter only for ids forwarded to the superclass.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId){
            case 1903583830:
                if(newElement == null){
                    throw new NullPointerException() ;
                }
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement);
                // Duplicates are detected with list.contains, so the list's own equality decides
                // what counts as the same element.
                if(list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if(!(newElement instanceof MIClientIdDefinitionSet)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIClientIdDefinitionSet.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }


    /**
     * This method raises nothing for removals from the targets list; only other ids are checked,
     * by the superclass.
     */
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        switch(collectionId){
            case 1903583830:
                boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


// container-attach-methods --------------------------------------------------------------------------------------- 
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        // Runs after an element is stored in a list. For targets, a proxy gets undo and change-log
        // entries and a scope-flag update but no event. A real target first has this element
        // registered on its own side through its helper, so both ends of the link agree, and then
        // gets undo, change log, an add event and the scope-flag update.
        switch(collectionId){
            case 1903583830:
                if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // log list
                    if (needUndo()){
                        // Undo entries for the list name both the add and the remove handle,
                        // together with the position of the new element.
                        logItemAddAt(getRefTargets1903583830(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    // fire change log event(method)
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
                    }
                    // no fire event(method)

                    //touch scope-flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    // delegated method to keep the bidirectional information equal
                    ((MClientIdDefinitionSetImplHelper)newElement).internalRefByClientIdDefinitionSetARRefRefTargetsOwner1240466274(this );
                    // log list
                    if (needUndo()){
                        logItemAddAt(getRefTargets1903583830(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
                    }
                    // fire change log event(method)
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
                    }
                    // fire event(method)
                    if(needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }

                    //touch scope-flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }


// container-detach-methods --------------------------------------------------------------------------------------- 
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        // Runs after an element leaves a list. For targets, a real target first drops this element
        // on its side, then undo, change log and a remove event follow. A proxy gets undo and
        // change log but no event, and is touched instead. Both kinds then update the scope flags
        // for removal.
        switch(collectionId){
            case 1903583830:
                if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    
                    //delegated method to keep the bidirectional information equal
                    ((MClientIdDefinitionSetImplHelper)removedObject).internalUnrefByClientIdDefinitionSetARRefRefTargetsOwner1240466274(this);
                    // log list
                    if (needUndo()){
                        logItemRemoveAt(getRefTargets1903583830(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if( mdfNeedChangeLog() ) {
                        // The undo entry uses the real position, while the change log receives -1
                        // in both branches.
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()){
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }else {
                    // log list
                    if (needUndo()){
                        logItemRemoveAt(getRefTargets1903583830(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    // fire change log event(method)
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
                    }
                    // no fire event(method)
                    // touch scope-flags
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
                }
                //touch scope-flags
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


// attributes ----------------------------------------------------------------------------------------------------- 

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetTypesEnum getDest(){
        // Returns null both when no value is stored and when read access is denied, after
        // checkExists has run.
        checkExists();

        if (hasReadAccess("dest")){
            return internalGetFlagValueForDest(); 
        }
        return null;
    }


    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetTypesEnum internalGetFlagValueForDest() {
        /* the flagBlock stores the values using the ordinal+1, where the number <tt>0</tt> stands for <tt>null</tt>,
         * while other values have the ordinal plus 1. Two bits starting at bit 2 are reserved for this attribute.
         */
        int enumIndex = (this._flagBlock0 >>> (2))&3;
        /* the stored index is 0 for null or the ordinal of the stored value plus 1, so the value is looked up
         * at index minus 1.
         */
        com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetTypesEnum returnValue;
        if (0 == enumIndex){
            returnValue = null;
        } else {
            returnValue = ClientIdDefinitionSetTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }


    /**
     * Decodes the current value the same way as internalGetFlagValueForDest, but without the
     * read-access check, so the comparison uses the value actually stored.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetTypesEnum newValue ){
        com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetTypesEnum saved = null;
        int enumIndex = (this._flagBlock0 >>> (2))&3;
        if ( 0 == enumIndex ){
            saved = null;
        } else {
            saved = ClientIdDefinitionSetTypesEnum_values[enumIndex - 1];
        }

        // Identity comparison of enum constants; storing the current value again does nothing and
        // checks no rights.
        if( saved != newValue ){
        // Without write access the call returns silently, whereas the owner setter throws in that
        // case.
        if (!this.hasWriteAccess("dest")){
            return;
        }
        // operationStarted4Attribute can veto the change, and then nothing is stored. When it
        // agrees, operationFinished runs even if logging or the event throws.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)){
            try{
                // store the new value
                if (null == newValue){
                    // For null, both bits are cleared and the following OR adds nothing, so the
                    // stored index becomes 0.
                    this._flagBlock0 &= ~(3 << (2)); // clear bits
                    //noinspection ConstantConditions
                    this._flagBlock0 |= (0&3)<<(2); // set the zero value
                } else {
                    // Clearing bits 2 and 3 first keeps the other bits of the shared word intact.
                    // Example: ordinal 1 is stored as 2, and 2 << 2 = 8 sets bit 3 only; reading
                    // (8 >>> 2) & 3 gives 2, and the lookup at 2 - 1 returns the constant with
                    // ordinal 1.
                    this._flagBlock0 &= ~(3 << (2)); // clear bits
                    // Ordinals 0 to 2 map to stored indexes 1 to 3, the whole range of the two-bit
                    // field.
                    this._flagBlock0 |= (newValue.ordinal()+1)<<(2); // set the value for the enumeration value

                }

                // Undo, change log and event are written after the bits are stored, each only when
                // its switch is on.
                if (needUndo()){
                  logPropertySet(_dest1353744351_setMethod, saved, newValue);
                }
                if(mdfNeedChangeLog()) {
                     mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                }
                if(needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                }
            }
            finally {
                operationFinished();
            }
        }
        }
    }


// data replacing -------------------------------------------------------------------------------------------------- 

       public void mdfSetValue_Replaced(String feature, Object value) {
            // Feature-name dispatch that mdfSetValue uses for every name except refTarget. Each
            // known name casts value to the feature's type, so a wrong type raises
            // ClassCastException, and an unknown name raises IllegalArgumentException. index,
            // value, nameUniquenessSuffix, UUID and XMIID go to inherited setters.
            switch(feature) {
                case "index":
                    setIndex((java.math.BigInteger)value);
                    return;
                case "value":
                    setValue((java.lang.String)value);
                    return;
                case "dest":
                    setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetTypesEnum)value);
                    return;
                // The whole collection is handed to collectionSetting together with the targets
                // list, rather than added element by element here.
                case "refTargets":
                    collectionSetting(this.getRefTargets1903583830(), (Collection) value);
                    return;
                case "system_clientIdDefinitionSet_Owner":
                    // A proxy owner goes through the proxy setter, which leaves the system's list
                    // untouched. Anything else, null included, is cast to MISystem and goes
                    // through the public setter with its access check; null clears the owner.
                    if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        setSystemClientIdDefinitionSetOwner1032069540((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }else {
                        setSystemClientIdDefinitionSetOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem)value);
                    }
                    return;
                case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                case "UUID":
                    setUUID((java.lang.String)value);
                    return;
                case "XMIID":
                    setXMIID((java.lang.String)value);
                    return;
                default:
                    throw new java.lang.IllegalArgumentException(feature);
            }
       }

       /**
        * Same dispatch as mdfSetValue_Replaced, case for case; refTarget is not known here and
        * raises IllegalArgumentException.
        */
       public void mdfSetValueObject(String feature, Object value) {
            switch(feature) {
                case "index":
                    setIndex((java.math.BigInteger)value);
                    return;
                case "value":
                    setValue((java.lang.String)value);
                    return;
                case "dest":
                    setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetTypesEnum)value);
                    return;
                case "refTargets":
                    collectionSetting(this.getRefTargets1903583830(), (Collection) value);
                    return;
                case "system_clientIdDefinitionSet_Owner":
                    if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        setSystemClientIdDefinitionSetOwner1032069540((aquintos.mdf.AbstractMDFObjectProxy)value);
                    }else {
                        setSystemClientIdDefinitionSetOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem)value);
                    }
                    return;
                case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                case "UUID":
                    setUUID((java.lang.String)value);
                    return;
                case "XMIID":
                    setXMIID((java.lang.String)value);
                    return;
                default:
                    throw new java.lang.IllegalArgumentException(feature);
            }
       }



    /**
     * Attaches a list by id. The targets list may be attached only once: a second attachment
     * throws MDFIllegalDuplicateListAttachmentException and keeps the first. The owner id is
     * accepted and changes nothing; the owner is held in _mdfElementOwner.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId){
            case 1903583830:
                if(this._refTargets1903583830 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1903583830");
                }
                this._refTargets1903583830 = value;
                break;
            case 1032069540:
                break;
            default:
                super.mdfSetValueByID(collectionId,value);
        }
    }

    /**
     * Resolves a lazy placeholder by id and returns the result. For the owner id it returns the
     * owner only when this relation is the current parent role, otherwise null; for the targets id
     * it uses the double-checked path.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId){
            case 1032069540:
                if(isCurrentParentRole(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO ) ) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                    {
                        _mdfElementOwner =  ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1903583830:
                return resolvedRefTargets1903583830();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }


    // negotiation of units ----------------------------------------------------------------------- 
     public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        // Adds no units of its own; both unit queries only delegate.
        return super.mdfGetUnit(attributeName);
    }

       public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

       public Object mdfGetValue_Replaced(String feature) {
            Object retval;
            switch(feature) {
                case "index":
                    retval = getIndex();
                    return retval;
                case "value":
                    retval = getValue();
                    return retval;
                case "dest":
                    retval = getDest();
                    return retval;
                // Returns whatever getRefTargets1903583830 gives, so an unattached list yields a
                // fresh wrapper; the owner read yields null when the owner may not be read.
                case "refTargets":
                    retval = getRefTargets1903583830();
                    return retval;
                case "system_clientIdDefinitionSet_Owner":
                    retval = getSystemClientIdDefinitionSetOwner1032069540();
                    return retval;
                case "nameUniquenessSuffix":
                    retval = getNameUniquenessSuffix();
                    return retval;
                case "UUID":
                    retval = getUUID();
                    return retval;
                case "XMIID":
                    retval = getXMIID();
                    return retval;
                default:
                    throw new java.lang.IllegalArgumentException(feature);
            }
       }

       /**
        * Same as mdfGetValue_Replaced, case for case.
        */
       public Object mdfGetValueObject(String feature) {
            Object retval;
            switch(feature) {
                case "index":
                    retval = getIndex();
                    return retval;
                case "value":
                    retval = getValue();
                    return retval;
                case "dest":
                    retval = getDest();
                    return retval;
                case "refTargets":
                    retval = getRefTargets1903583830();
                    return retval;
                case "system_clientIdDefinitionSet_Owner":
                    retval = getSystemClientIdDefinitionSetOwner1032069540();
                    return retval;
                case "nameUniquenessSuffix":
                    retval = getNameUniquenessSuffix();
                    return retval;
                case "UUID":
                    retval = getUUID();
                    return retval;
                case "XMIID":
                    retval = getXMIID();
                    return retval;
                default:
                    throw new java.lang.IllegalArgumentException(feature);
            }
       }


    /**
     * Fills theElements with this class's two relations under their qualified names, then lets the
     * superclass add its own; a removed element adds nothing, not even superclass entries. Values
     * come from the access-checked getters.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        // reference association-end refTargets{com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef}
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef.refTargets", getRefTargets1903583830());
        // reference compositeparent system_clientIdDefinitionSet_Owner{com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef}
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef.system_clientIdDefinitionSet_Owner", getSystemClientIdDefinitionSetOwner1032069540());
        super.mdfGetReferences(theElements);
    }

    // internal getReferences ------------------------------------------------------------------------------------ 
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Internal variant: the targets entry is the list from internalGetList, and the owner
        // entry may be a proxy, as returned by
        // getInternalSystemClientIdDefinitionSetOwner1032069540.
        if(mdfIsRemoved()) {
            return;
        }
        // reference association-end refTargets{com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef}
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef.refTargets", getRefTargets1903583830().internalGetList());
        // reference compositeparent system_clientIdDefinitionSet_Owner{com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef}
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef.system_clientIdDefinitionSet_Owner", getInternalSystemClientIdDefinitionSetOwner1032069540());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Handles only refTargets here, removing the given element from the list; all other features
     * go to the superclass.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1903583830().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores the owner with no check, list update, log or event, and then still passes the same
     * feature to the superclass, which is also called for every other name.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "system_clientIdDefinitionSet_Owner":
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO );
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Returns raw values with no existence or access check: the resolved targets list, which is
     * null when none is attached, and the resolved owner whatever its role.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "refTargets":
                return resolvedRefTargets1903583830();
            case "system_clientIdDefinitionSet_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _mdfElementOwner =  ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }



    // cleanup ------------------------------------------------------------------------------------- 
    public void cleanup() {
        // own simple attributes
        if (this.internalGetFlagValueForDest() != null){
            // Clears this class's state in a fixed order before the superclass cleans up: the
            // enumeration only when one is set, the targets list through internalClear(false),
            // then the owner through the typed setter so that the system's list is updated too.
            // That setter throws GUnauthorizedModelAccessException when a change is needed and
            // write access is denied.
            this.setDest(null);
        }

        // own many references
        this.getRefTargets1903583830().internalClear(false);

        // own container reference
        setSystemClientIdDefinitionSetOwner1032069540((MISystem)null);

        super.cleanup();
    }

    // cleanupLazyAndVolatileAttributes ------------------------------------------------------------ 
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    // refGetValue, refSetValue --------------------------------------------------------------------------- 

    public Object refGetValue( javax.jmi.reflect.RefObject feature) {
        // Reflective read: the feature is matched by package, class and attribute name; refTargets
        // comes back through the typed public view, and unmatched features go to the superclass.
        if (checkQualifiedName(feature, "systemtemplate", "ClientIdDefinitionSetARRef", "dest")){
            return this.getDest();
        }
        if (checkQualifiedName(feature, "systemtemplate", "ClientIdDefinitionSetARRef", "refTargets")){
            return this.getRefTargets();
        }
        if (checkQualifiedName(feature, "systemtemplate", "ClientIdDefinitionSetARRef", "system_clientIdDefinitionSet_Owner")){
            return this.getSystemClientIdDefinitionSetOwner();
        }

        return super.refGetValue(feature);
    }

    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value) {
        // Reflective write mirroring refGetValue; the owner is set only through the public typed
        // setter, with no proxy path as in mdfSetValueObject.
        if (checkQualifiedName(feature, "systemtemplate", "ClientIdDefinitionSetARRef", "dest")){
            this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetTypesEnum)value);
        } else
        if (checkQualifiedName(feature, "systemtemplate", "ClientIdDefinitionSetARRef", "refTargets")){
            collectionSetting(this.getRefTargets1903583830(), (Collection) value);
        } else
        if (checkQualifiedName(feature, "systemtemplate", "ClientIdDefinitionSetARRef", "system_clientIdDefinitionSet_Owner")){
            this.setSystemClientIdDefinitionSetOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem)value);
        } else
        {
            super.refSetValue(feature, value);
        }
    }


// metadata accessor ---------------------------------------------------------------------------------------------- 


    public MDFClass<? extends MIClientIdDefinitionSetARRef> mdfGetClass() {
        // Looks up the metaclass proxy on the first call and keeps it in _metaClass for later
        // calls.
        if( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRefClass.class);
        }
        return _metaClass;
    }

// internalGetOppositeCollection ---------------------------------------------------------------------------------- 

    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
        // Returns the list at the other end of a relation: for the owner id, o is cast to the
        // system helper and its clientIdDefinitionSet list is returned.
        switch(collectionId) {
            case 1032069540:
                return ((MSystemImplHelper)o).getClientIdDefinitionSet1385769106();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }


// Cloneable ------------------------------------------------------------------------------------------------------ 

    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef> mdfClone(ICloneEnvironment environment) {
        // Public clone entry: the copying itself happens in the superclass's mdfCloneInternal, and
        // the result is wrapped in a CloneResult.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef>) new ru.novosoft.mdf.ext.CloneResult(clone);
    }

    /**
     * Creates the copy of this single object and registers it in the clone environment; targets
     * are linked later by internalCloneRelations, which finds the copy through _originalToClone.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
        // made from complete data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination is not a foreign package. A reuse request
        // for an artifact that is not reusable throws UnsupportedOperationException, unless the
        // repository runs with disabled reuse ignored; then the copy is later registered as
        // needing a branch.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                	forceCheckout = true;
                }else{
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            this.logArtifactReused();
        }
        // A reused artifact gives its version ID as the copy's UUID; otherwise a new UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // create object and log created action
        MClientIdDefinitionSetARRefImpl result = new MClientIdDefinitionSetARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);

        // The XMIID is carried over only for a foreign destination with preservation switched on;
        // otherwise a new one is generated, and a source without an XMIID gives a copy without
        // one.
        if( getXMIID() != null ) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // use xmiid from the source object
                result.setXMIID(getXMIID());
            } else {
                // generate a new xmi.id
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // template registration
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes are copied, so later relation cloning can map
        // originals to copies in either direction.
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes){
            // Attributes are copied inside the scope from execWithAuthorityManagementDisabled,
            // which try-with-resources closes afterwards; any failure is rethrown unchanged
            // through rethrow$.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        if(cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }
        // The branch registration comes last, after the copy is complete.
        if(forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef) result);
    }


    /**
     * Copies dest when the environment asks for reuse or cloneAttribute approves this attribute,
     * with change documentation disabled in the destination; the superclass then copies its
     * attributes inside the same scope.
     */
    protected void cloneAttributes(MClientIdDefinitionSetARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
        // for all single attributes on this model class
            // Attribute dest of type enumeration:ClientIdDefinitionSetTypesEnum [enumeration]
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef.DEST_ATTRIBUTE_INFO))  {
                destination.setDest(this.getDest());
            }
        super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Links the copy's targets after the superclass relations. Each original target is looked up
     * in _originalToClone, and a target that was itself cloned is linked through its copy,
     * skipping duplicates.
     */
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MClientIdDefinitionSetARRefImpl destination = (MClientIdDefinitionSetARRefImpl) cloneEnvironment._originalToClone.get(this);
        ru.novosoft.mdf.ext.MDFObject clone = null;
        if(this._refTargets1903583830 != null) {
            java.util.Iterator it = this.resolvedRefTargets1903583830().internalGetList().iterator();
            while(it.hasNext()) {
                java.lang.Object el = it.next();
                clone = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(el);
                // A target outside the cloned set goes to cloneExternalRelation. If it allows the
                // link and neither _onlyFillOpenAssociationSet nor an ignore rule for refTargets
                // stops it, a foreign destination gets a deep copy of the target's composite tree,
                // and the same package links the original target when not yet present. If it
                // refuses, the end is recorded as open when _fillOpenAssociationsSet is on.
                if(clone == null) {
                    if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, el, cloneEnvironment)) {
                        if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // clone the object
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) el).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1903583830().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet) clone);
                            }
                            else {
                                // do not clone the object, just relate with it
                                if(!destination.getRefTargets1903583830().contains(el)) {
                                    destination.getRefTargets1903583830().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet) el);
                                }
                            }
                        }
                    } else {
                        // fill open relation set for open relation resolutions
                        if(cloneEnvironment._fillOpenAssociationsSet ) {
                            cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                        }
                    }
                    // continue skips the shared add below, which handles only targets that were
                    // cloned.
                    continue;
                }
                if(!destination.getRefTargets1903583830().contains(clone)) {
                    destination.getRefTargets1903583830().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet) clone);
                }
            }
        }
    }


    /**
     * Reports this class's relations as MDFReference entries for each requested kind: the targets
     * under ASSOCIATIONS when a list is attached, and the owner under COMPOSITEPARENT when this is
     * the current parent role. With isIncludeEmptyRelations both are added anyway, with a null
     * list or owner. The list is passed as the raw field, which may still be a placeholder.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if( environment.isIncludeEmptyRelations() || this._refTargets1903583830 != null ) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this._refTargets1903583830,REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSystemClientIdDefinitionSetOwner(),SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Internal counterpart building MDFInternalReference entries; here the owner comes from the
     * internal getter and may be a proxy.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if( environment.isIncludeEmptyRelations() || this._refTargets1903583830 != null ) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._refTargets1903583830,REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalSystemClientIdDefinitionSetOwner1032069540(),SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


// serialization ---------------------------------------------------------------------------------------------------- 

    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        // Collection goes through getDest, so a value that may not be read is collected as null.
        attributes.put(MIClientIdDefinitionSetARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Writes the resolved targets list before the superclass relations, the same order in which
     * readRelations reads them back.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)throws java.io.IOException {
        writer.writeMultiRelation(resolvedRefTargets1903583830());
        super.writeRelations(writer);
    }

    /**
     * The reader's result is stored directly, replacing any list already attached, without the
     * duplicate check of mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader)throws java.io.IOException {
        this._refTargets1903583830 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }


// calculateMemoryUsageOfObject & getEstimatedMemoryUsage ----------------------------------------------------------- 

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's field sizes to the superclass result, and adds the list's calculated
        // size only when a list is attached, reporting that size, or 0, to statistic when one is
        // given; padding is applied to the total. Reading the list here resolves a placeholder.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1903583830
        // size of _flagBlock0
        result += 16L;
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
        // 0 Sets
        // 1 Lists
        if(this._refTargets1903583830 != null) {
            final long collectionSize = resolvedRefTargets1903583830().calculateMemorySize();
            if( statistic != null ) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }else {
            if( statistic != null ) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores the actual list contents and adds an average collection size
     * for the one list.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // size of _flagBlock0
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    // MDFMarkable interface methods -------------------------------------- 
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known and is answered by the superclass; any other marker raises
        // IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
    }


    /**
     * Returns the single target: null for an empty list, otherwise the first element. A second
     * element is handed to throwMultipleVariantObjectsException; if that call returns, the first
     * element is still returned.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet getRefTarget() {
        java.util.Collection<? extends com.vector.cfg.model.mdf.MIObject> refTargets = this.getRefTargets();
        java.util.Iterator<? extends com.vector.cfg.model.mdf.MIObject> refTargetsIter = refTargets.iterator();
        MIReferrable refTargetObject;
        com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet result;
        if(!refTargetsIter.hasNext()) {
            return null;
        }
        refTargetObject = (MIReferrable) refTargetsIter.next();
        result = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet) refTargetObject;
        if(refTargetsIter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return result;
    }

    /**
     * Leaves the targets list alone: it computes a path for newValue with
     * calculateAutosarPathWithoutException and stores it through setValue. When no path is
     * present, nothing changes.
     */
    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet newValue) {
        java.util.Optional< java.lang.String > autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(autosarPath.isPresent()) {
            setValue(autosarPath.get());
        }
    }

    /**
     * refTarget is handled only here and in mdfSetValue; every other name goes to
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Same split for writes: refTarget goes through setRefTarget, and everything else goes to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature,value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast to MBIReferrable and then to MIClientIdDefinitionSet, so anything else
        // raises ClassCastException before setRefTarget runs; null passes both casts.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet) (MBIReferrable) value;
        setRefTarget(ref);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is,
        // checked or not, without wrapping; the declared RuntimeException return only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

}
