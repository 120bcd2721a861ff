/*
 * Implements a model element with one composite child (the iPdu reference) and two plain
 * attributes (initialDynamicPart as a Boolean, selectorFieldCode as a BigInteger), held by a
 * dynamic-part owner through the inherited _mdfElementOwner field. The relation accessors first
 * swap a lazily loaded placeholder for its resolved value and cache it in the field. They then
 * check read or write access, and on a change write undo, change-log and event records. The typed
 * setters keep both ends of a relation consistent by calling the other side's internalRefBy or
 * internalUnrefBy hooks and its list of alternatives, and this class offers hooks of the same
 * shape for that other side. String-keyed, id-keyed and reflective accessors, cloning, reference
 * collection and serialization all work on the same three fields plus the inherited owner.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternativeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * An instance keeps the iPdu slot and the two attribute values in its own fields, while the owner
 * lives in the inherited _mdfElementOwner, which is shared by all parent roles and is therefore
 * always read together with a check of the current parent role.
 */
public class MDynamicPartAlternativeImpl
        extends MARObjectImpl implements MIDynamicPartAlternative, MDynamicPartAlternativeImplHelper {

    /**
     * Creates an empty alternative bound to the given outermost package; internalClone builds
     * clones through this constructor and sets their UUID and XMI id afterwards.
     */
    public MDynamicPartAlternativeImpl(MDFOutermostPackageImpl _mdfImpliciteOutermostPackage) {
        super(_mdfImpliciteOutermostPackage);
    }

    /**
     * Variant that hands the UUID and XMI id straight to the superclass at construction time.
     */
    public MDynamicPartAlternativeImpl(MDFOutermostPackageImpl _mdfImpliciteOutermostPackage, String uuid , String xmiId) {
        super(_mdfImpliciteOutermostPackage, uuid , xmiId );
    }

    /**
     * Copies src into this object: the superclass part first, then the two attributes by value,
     * and finally the owner and the iPdu child, which are moved rather than shared because src is
     * cleared before this object takes each of them.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class theSuperClass) {
        super.mdfReplaceData(src, theSuperClass);
        // The copy of this class's part runs only when src really is an alternative and the
        // requested type level includes this interface; a call for a superclass level stops after
        // the super call.
        if ( (src instanceof MIDynamicPartAlternative) && ((MIDynamicPartAlternative.class.isAssignableFrom(theSuperClass))) ){
            final MDynamicPartAlternativeImplHelper srcImpl = (MDynamicPartAlternativeImplHelper) src;
            setInitialDynamicPart(srcImpl.getInitialDynamicPart());
            setSelectorFieldCode(srcImpl.getSelectorFieldCode());
            // The owner is read before src is cleared, because clearing src through the typed
            // setter removes src from that owner's list and would otherwise lose the value; only
            // then is this object added to the same owner.
            final MIDynamicPart tmpDynamicPartDynamicPartAlternativeOwner = srcImpl.getDynamicPartDynamicPartAlternativeOwner2053076154();
            if( tmpDynamicPartDynamicPartAlternativeOwner != null){
                //move the ownership from the source over to this object
                srcImpl.setDynamicPartDynamicPartAlternativeOwner2053076154( null );
                setDynamicPartDynamicPartAlternativeOwner2053076154( tmpDynamicPartDynamicPartAlternativeOwner );
            }
            // The iPdu child follows the same order: src gives it up through its typed setter,
            // which unlinks the child on both sides, before this object adopts it through its own
            // typed setter.
            final MISignalIPduARRef tmpIPdu = srcImpl.getIPdu920438199();
            if( tmpIPdu != null){
                //remove
                srcImpl.setIPdu920438199(null);
                setIPdu920438199( tmpIPdu );
            }
        }
    }
    /**
     * Public alias that forwards to the numbered accessor, where the resolve and access logic
     * lives.
     */
    public final MIDynamicPart getDynamicPartDynamicPartAlternativeOwner(){
        return getDynamicPartDynamicPartAlternativeOwner2053076154();
    }

    public final void setDynamicPartDynamicPartAlternativeOwner( MIDynamicPart newProperyElement ){
        setDynamicPartDynamicPartAlternativeOwner2053076154(newProperyElement);
    }

    /**
     * Returns the owning dynamic part only while this object sits in the owner role of this
     * relation; an owner held through another parent role yields null, and so does an owner the
     * caller may not read.
     */
    @Override
    public final MIDynamicPart getDynamicPartDynamicPartAlternativeOwner2053076154(){
        checkExists();
        if (isCurrentParentRole(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // resolve swaps the lazy placeholder for the loaded object, and storing the result
            // back in _mdfElementOwner lets later reads skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve( this, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO );
            }
            // The scope argument is passed as a fixed true here, while getIPdu920438199 computes
            // it from the child.
            if(hasReadAccess( DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, _mdfElementOwner, true )){
                return (MIDynamicPart)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal variant that returns the stored owner as an Object without a cast, so a proxy owner
     * comes back as it is; it still needs the owner role and read access, and answers null
     * otherwise.
     */
    public final Object getInternalDynamicPartDynamicPartAlternativeOwner2053076154(){
        checkExists();
        if (isCurrentParentRole(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve( this, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO );
            }
            if((_mdfElementOwner != null) && hasReadAccess( DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, _mdfElementOwner, true )){
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Reflective handles on the two owner-setter overloads, looked up once per class; they serve
     * as keys in undo entries so that an entry names the overload that fits the kind of value
     * involved.
     */
    private final static Method _dynamicPart_dynamicPartAlternative_Owner2053076154_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class, "setDynamicPartDynamicPartAlternativeOwner2053076154", MIDynamicPart.class);
    private final static Method _dynamicPart_dynamicPartAlternative_Owner2053076154_proxy_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class, "setDynamicPartDynamicPartAlternativeOwner2053076154", AbstractMDFObjectProxy.class);

    /**
     * Sets the owner to a proxy object. Nothing happens when the proxy is already the owner in
     * this role.
     */
    public final void setDynamicPartDynamicPartAlternativeOwner2053076154(AbstractMDFObjectProxy newValAbstractMDFObjectProxy){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve( this, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO );
        }
        // The stored owner only counts as the old value when it is held in this relation's role;
        // an owner in another role compares as null, so passing null then changes nothing.
        Object oldVal = (isCurrentParentRole(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO))? _mdfElementOwner : null;
        if (oldVal != newValAbstractMDFObjectProxy) {
            // A real owner is released through the typed setter, which takes this object out of
            // that owner's list, before the proxy replaces it.
            if ( _mdfElementOwner instanceof MDFObjectImpl){
                //detach from the current owner first
                setDynamicPartDynamicPartAlternativeOwner2053076154(( MIDynamicPart )null);
            }
            // The undo entry records whatever _mdfElementOwner holds after that release, which is
            // null when a real owner was just detached.
            if (needUndo())
                logPropertySet(_dynamicPart_dynamicPartAlternative_Owner2053076154_proxy_setMethod, isCurrentParentRole(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValAbstractMDFObjectProxy);
            // The proxy is stored together with this relation's role, so isCurrentParentRole for
            // this relation answers true afterwards.
            mdfSetElementOwner(newValAbstractMDFObjectProxy, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
            //When a proxy object is added or removed not the proxy itself is added or removed but the object it is refering to.
            if (mdfNeedChangeLog()){
                // The change log files the addition under the owner side's relation info, naming
                // the object behind the proxy with null as the old value.
                mdfChangeLogRelationSet( MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(newValAbstractMDFObjectProxy) , false);
            }
            // Only a ForeignOutermostProxy produces an add event; other proxy kinds and null
            // change the owner without an event.
            if(needEvent() && (newValAbstractMDFObjectProxy instanceof ForeignOutermostProxy) ){
                //for the event we deliver only the referenced object
                fireItemAdd( DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValAbstractMDFObjectProxy));
            }
            // Scope flags are updated for the new value on every change through this overload,
            // including a change to null.
            mdfInternalUpdateScopeFlagAddedCase( newValAbstractMDFObjectProxy, true, false, false, false );
        }
    }

    /**
     * Typed owner setter. For a new real owner it never writes _mdfElementOwner itself: it leaves
     * the current owner, then adds this object to the new owner's alternative list, and that list
     * addition is what establishes the link.
     */
    @Override
    public void setDynamicPartDynamicPartAlternativeOwner2053076154(MIDynamicPart newValMIDynamicPart){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve( this, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO );
        }
        Object oldVal = ( isCurrentParentRole(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO) ) ? _mdfElementOwner : null;
        if (oldVal != newValMIDynamicPart) {
            // Write access is checked against the new value before anything changes, so a refusal
            // throws with both ends untouched.
            if (!hasWriteAccess("dynamicPart_dynamicPartAlternative_Owner", newValMIDynamicPart)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER", this);
            }
            // A real owner in this role is left by removing this object from its list; if the
            // owner is held in another parent role, the object is first taken out of that role so
            // it can move here.
            if (_mdfElementOwner instanceof MDFObject){
                // Globale Referenz muss verwaltet werden
                if (isCurrentParentRole(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO)) {
                    ((MDynamicPartImplHelper)_mdfElementOwner).getDynamicPartAlternative823030119().remove(this);
                }else{
                    //owner is held in another parent role
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // If the stored proxy already stands for the same artifact as the new owner, the
                // method returns without logs or events.
                if(foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, newValMIDynamicPart)){
                    return;
                }
                // The old proxy is kept for logging after the owner field is cleared, and the undo
                // entry names both overloads because the old value was a proxy while the new one
                // is a real owner or null.
                AbstractMDFObjectProxy oldVal2 = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_dynamicPart_dynamicPartAlternative_Owner2053076154_proxy_setMethod, _dynamicPart_dynamicPartAlternative_Owner2053076154_setMethod, oldVal2, newValMIDynamicPart);
                //When a proxy object is added or removed not the proxy itself is added or removed but the object it is refering to.
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal2), -1, false);
                }
                if(needEvent() && (oldVal2 instanceof ForeignOutermostProxy)){
                    fireItemRemove(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal2));
                }
                //make copy aware that proxy got removed
                logProxyTouched( DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, oldVal2);
            }
            // With null the method ends after the detach step and leaves no owner; otherwise
            // adding this object to the new owner's list makes it that owner's child.
            if (newValMIDynamicPart != null){
                ((MDynamicPartImplHelper)newValMIDynamicPart).getDynamicPartAlternative823030119().add(this);
            }

        }
    }

    /**
     * Inverse hook for the owner relation. It writes the owner field directly, without a
     * write-access check and without touching the new owner's list, then writes a change-log entry
     * and a property-set event. A stored proxy is dropped first, with undo and proxy-touched
     * entries, so the getter below sees either a real owner or null.
     */
    @Override
    public final void internalRefByDynamicPartDynamicPartAlternativeOwner2053076154(MIDynamicPart newValMIDynamicPart){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve( this, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO );
        }

        //If _mdfElementOwner is just a proxy need to log that the proxy will be replaced
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if (needUndo())
                logProxyReplaced("dynamicPart_dynamicPartAlternative_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            logProxyTouched( DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO , (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
        }

        // The old owner is read through the getter to keep it for the log and event, and read
        // again to remove this object from its list before the field is overwritten.
        final MIDynamicPart oldValOwner = getDynamicPartDynamicPartAlternativeOwner2053076154();
        if ( getDynamicPartDynamicPartAlternativeOwner2053076154() != null ){
            ((MDynamicPartImplHelper) getDynamicPartDynamicPartAlternativeOwner2053076154()).getDynamicPartAlternative823030119().remove( this );
        }
        mdfSetElementOwner(newValMIDynamicPart, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
            // The last argument is true in every internal hook of this class and false in the
            // public setters.
            mdfChangeLogRelationSet( MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldValOwner), getMDFObjectOrCreateProxyMDFObject(newValMIDynamicPart), true);
        }
        if (needEvent()){
            firePropertySet( DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, oldValOwner, newValMIDynamicPart);
        }
    }

    /**
     * Inverse hook for clearing the owner. It drops a stored proxy without any log entry, reads
     * the remaining real owner, clears the field, and logs and fires the change from that owner to
     * null. The parameter is not read.
     */
    @Override
    public final void internalUnrefByDynamicPartDynamicPartAlternativeOwner2053076154(MIDynamicPart newValMIDynamicPart){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve( this, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO );
        }

        //If _mdfElementOwner is just a proxy, drop it
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
        }

        // A proxy has already been cleared above, so oldValOwner is either a real owner in this
        // role or null.
        final MIDynamicPart oldValOwner = getDynamicPartDynamicPartAlternativeOwner2053076154();
        mdfSetElementOwner(null, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet( MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldValOwner), null, true );
        }
        if (needEvent()){
            firePropertySet( DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, oldValOwner, null);
        }
    }

    /**
     * Public aliases for the numbered iPdu accessors, used by refGetValue, refSetValue and the
     * string-keyed setters.
     */
    public final MISignalIPduARRef getIPdu(){
        return getIPdu920438199();
    }

    public final void setIPdu( MISignalIPduARRef newProperyElement ){
        setIPdu920438199(newProperyElement);
    }

    /**
     * Returns the iPdu child after resolving and caching a lazy placeholder. Read access is
     * checked with the child's scope-or-boundary state, where the internal getter passes true, and
     * an unreadable child yields null.
     */
    @Override
    public final MISignalIPduARRef getIPdu920438199(){
        checkExists();
        if ( _iPdu920438199 == null ) {
            return null;
        }
        Object iPdu920438199 = _iPdu920438199;
        if (iPdu920438199 instanceof MDFRamcProxy) {
            _iPdu920438199 = (Object)((MDFRamcProxy)iPdu920438199).resolve( this, I_PDU_RELATION_INFO );
        }
        final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_iPdu920438199);
        if(hasReadAccess( I_PDU_RELATION_INFO, _iPdu920438199, isInScopeOrBoundary )){
            return (MISignalIPduARRef)_iPdu920438199;
        }
        return null;
    }

    /**
     * Internal variant that returns the raw stored child, which can be a proxy; the internal
     * reference collection, mdfHasChildren and mdfGetInternalElementContents use it.
     */
    public final Object getInternalIPdu920438199(){
        checkExists();
        Object iPdu920438199 = _iPdu920438199;
        if (iPdu920438199 instanceof MDFRamcProxy) {
            _iPdu920438199 = (Object)((MDFRamcProxy)iPdu920438199).resolve( this, I_PDU_RELATION_INFO );
        }
        if((_iPdu920438199 != null) && hasReadAccess( I_PDU_RELATION_INFO, _iPdu920438199, true )){
            return _iPdu920438199;
        }
        return null;
    }

    /**
     * Handles for the two iPdu setter overloads, used only as keys in undo entries.
     */
    private final static Method _iPdu920438199_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class, "setIPdu920438199", MISignalIPduARRef.class);
    private final static Method _iPdu920438199_proxy_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class, "setIPdu920438199",  AbstractMDFObjectProxy.class);

    /**
     * Stores a proxy as the iPdu child. A real child already present is first removed through the
     * typed setter, which clears its inverse link and its composite owner, and then the proxy is
     * written straight into the field with no inverse call.
     */
    public final void setIPdu920438199(AbstractMDFObjectProxy newVal){
        Object iPdu920438199 = _iPdu920438199;
        if (iPdu920438199 instanceof MDFRamcProxy) {
            _iPdu920438199 = (Object)((MDFRamcProxy)iPdu920438199).resolve( this, I_PDU_RELATION_INFO );
        }
        Object oldVal = _iPdu920438199;
        if (oldVal != newVal) {
            if ( _iPdu920438199 instanceof MDFObjectImpl){
                //detach the current child first
                setIPdu920438199(( MISignalIPduARRef )null);
            }
            if (needUndo())
                logPropertySet(_iPdu920438199_proxy_setMethod, _iPdu920438199,  newVal);
            _iPdu920438199 = newVal;
            //When a proxy object is added or removed not the proxy itself is added or removed but the object it is refering to.
            if (mdfNeedChangeLog()){
                // As for the owner, the change log names the object behind the proxy, with null as
                // the old value.
                mdfChangeLogRelationSet( MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO  , null, getMDFObjectOrCreateProxyMDFObject(newVal) , false);
            }

            // Scope flags are updated only for a non-null proxy; clearing to null leaves them
            // alone.
            if (newVal != null) {
                mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false );
            }
        }
    }

    /**
     * Typed iPdu setter. It checks write access, unlinks the old child on both sides, prepares and
     * links the new one, then writes undo, change-log and event records and updates scope flags.
     * Replacing child A with B calls A's internalUnref hook and clears A's composite owner, then
     * calls B's internalRef hook and makes this object B's owner, and only then does the field
     * hold B.
     */
    @Override
    public void setIPdu920438199(MISignalIPduARRef newVal){
        Object iPdu920438199 = _iPdu920438199;
        if (iPdu920438199 instanceof MDFRamcProxy) {
            _iPdu920438199 = (Object)((MDFRamcProxy)iPdu920438199).resolve( this, I_PDU_RELATION_INFO );
        }
        Object oldVal = _iPdu920438199;
        if (oldVal != newVal) {
            if (! hasWriteAccess("iPdu",  newVal )){
                throw new GUnauthorizedModelAccessException( "no right to change relation I_PDU", this);
            }
            // The finally block pairs operationFinished with this start even when a later check or
            // cast throws.
            operationStarted4Relation( "iPdu" , -1,  oldVal, newVal  );
            try {
                // The new child's outermost package is passed to outermostPackageEquals before any
                // state changes.
                if(newVal != null){
                    MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)newVal).mdfGetOutermostPackage();
                    outermostPackageEquals(newOutermostPackage, newVal);
                }
                // The old value is split by kind: a real child gets an inverse unref and is
                // detached from its composite, while a proxy only gets log entries.
                MISignalIPduARRef oldValObj    = (oldVal instanceof MISignalIPduARRef) ? (MISignalIPduARRef)oldVal : null;
                AbstractMDFObjectProxy oldValProxy = (oldVal instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)oldVal : null;
                //set new value
                if (oldValObj != null){
                    // Referenz invers verwalten
                    ((MSignalIPduARRefImplHelper)oldValObj).internalUnrefByDynamicPartAlternativeIPduOwner1243371825(this);
                    //detach the old component from its composite
                    if ( ( (MDFObjectImpl)oldValObj).refImmediateComposite() != null){
                        ( (MDFObjectImpl)oldValObj).mdfSetElementOwner(null, null);
                    }
                }
                //When a proxy object is added or removed not the proxy itself is added or removed but the object it is refering to.
                if (mdfNeedChangeLog() && oldValObj != null ){
                    // The removal of the old value is logged under the child side's relation info,
                    // for a real child and for a proxy alike.
                    mdfChangeLogRelationSet( MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject(oldValObj), null, false);
                }
                if (mdfNeedChangeLog() && oldValProxy != null ){
                    mdfChangeLogRelationSet( MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject(oldValProxy), null, false);
                }
                if(newVal != null ){
                    // The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces newVal, so every later step uses the prepared element; the two
                    // numbers match this relation's suffix and the opposite hook's suffix.
                    newVal = (MISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( newVal
                            , 920438199
                            , "iPdu"
                            , 1243371825
                            , "dynamicPartAlternative_iPdu_Owner");
                    // Referenz invers verwalten
                    ((MSignalIPduARRefImplHelper)newVal).internalRefByDynamicPartAlternativeIPduOwner1243371825(this);
                    ((MDFObjectImpl)newVal).mdfSetElementOwner(this,  MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, the undo entry names both overloads; otherwise
                // it names only the typed one.
                if (needUndo()) {
                    if (oldValProxy != null){
                        logPropertySet(_iPdu920438199_proxy_setMethod, _iPdu920438199_setMethod, oldValProxy, newVal);
                    } else {
                        logPropertySet(_iPdu920438199_setMethod, oldValObj, newVal);
                    }
                }
                //make copy aware that proxy got removed
                if (oldValProxy != null){
                    logProxyTouched( I_PDU_RELATION_INFO,  oldValProxy);
                }

                // The field changes only after both children have been relinked and the undo entry
                // has been written.
                _iPdu920438199 = newVal;
                // A second change-log entry, from the old child to the new one, is written only
                // when there is a new value; clearing to null relies on the removal entries above.
                if (newVal != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet( MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject(oldValObj), getMDFObjectOrCreateProxyMDFObject(newVal),  false );
                }
                if (needEvent()){
                    firePropertySet( I_PDU_RELATION_INFO, oldValObj, newVal);
                }

                // Scope flags follow the direction of the change: added for a new child, removed
                // for the old one when clearing. Replacing A with B only reports B as added.
                if (newVal != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValObj, false, true, false, false );
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Inverse hook used when the child side attaches itself here. Unlike the setter, it checks for
     * reuse in the hierarchy and relation access, drops any stored proxy, tells the old child to
     * drop its owner, and stores the new child without calling the child's internalRef hook.
     */
    @Override
    public final void internalRefByIPdu920438199(MISignalIPduARRef newVal){
        checkForReuseInHierarchy( newVal );
        Object iPdu920438199 = _iPdu920438199;
        if (iPdu920438199 instanceof MDFRamcProxy) {
            _iPdu920438199 = (Object)((MDFRamcProxy)iPdu920438199).resolve( this, I_PDU_RELATION_INFO );
        }

        // mdfCheckAccess4Relation and hasWriteAccess both guard the change; the second throws
        // GUnauthorizedModelAccessException on refusal.
        mdfCheckAccess4Relation(I_PDU_RELATION_INFO, -1, _iPdu920438199, newVal);
        if (! hasWriteAccess("iPdu",  newVal )){
            throw new GUnauthorizedModelAccessException( "no right to change relation I_PDU", this);
        }

        //drop a proxy value
        if ( _iPdu920438199 instanceof AbstractMDFObjectProxy ) {
            // A proxy in the slot is logged as touched and cleared, so it counts as no old value
            // below.
            logProxyTouched(I_PDU_RELATION_INFO , (AbstractMDFObjectProxy)_iPdu920438199 );
            _iPdu920438199 = null;
        }

        final Object oldVal = _iPdu920438199;
        if (oldVal != newVal) {
            // With the proxy case cleared, any non-null old value is a real child, and it is
            // detached through its own setter with a null owner.
            final MISignalIPduARRef oldValObj    = (MISignalIPduARRef) oldVal;

            //remove old value
            if (oldValObj != null){
                // Referenz invers verwalten
                ((MSignalIPduARRefImplHelper)oldValObj).setDynamicPartAlternativeIPduOwner1243371825(( MIDynamicPartAlternative)null);
            }
            // As in the setter, the prepared element replaces newVal.
            if(newVal != null ){
                newVal = (MISignalIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( newVal
                        , 920438199
                        , "iPdu"
                        , 1243371825
                        , "dynamicPartAlternative_iPdu_Owner");
            }
            // The field is updated before logging and firing, and the new child receives this
            // object as its composite owner last.
            _iPdu920438199 = newVal;
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), true );
            }
            if (needEvent()){
                firePropertySet( I_PDU_RELATION_INFO, oldValObj, newVal);
            }

            // Globale Referenz muss verwaltet werden
            ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Inverse hook used when the child side detaches itself. It drops any stored proxy, detaches
     * oldVal from its composite if it has one, clears the field, then logs and fires from the
     * previously stored child to null.
     */
    @Override
    public final void internalUnrefByIPdu920438199(MISignalIPduARRef oldVal){
        Object iPdu920438199 = _iPdu920438199;
        if (iPdu920438199 instanceof MDFRamcProxy) {
            _iPdu920438199 = (Object)((MDFRamcProxy)iPdu920438199).resolve( this, I_PDU_RELATION_INFO );
        }
        mdfCheckAccess4Relation(I_PDU_RELATION_INFO, -1, _iPdu920438199, oldVal);
        if (! hasWriteAccess("iPdu",  oldVal )){
            throw new GUnauthorizedModelAccessException( "no right to change relation I_PDU", this);
        }

        //drop a proxy value
        if ( _iPdu920438199 instanceof AbstractMDFObjectProxy ) {
            _iPdu920438199 = null;
        }

        // oldValObj is what the field held, which need not equal the parameter: the log and event
        // use the field value, while the composite detach uses the parameter.
        final MISignalIPduARRef oldValObj = (MISignalIPduARRef)_iPdu920438199;


        //remove old value
        if( ((MDFObjectImpl)oldVal).refImmediateComposite() != null ){
            //root but not outermost package
            ((MDFObjectImpl)oldVal).mdfSetElementOwner(null, null);
        }

        _iPdu920438199 = null;
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet( MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO  , getMDFObjectOrCreateProxyMDFObject(oldValObj), null, true  );
        }
        firePropertySet( I_PDU_RELATION_INFO, oldValObj, null);
    }

    /**
     * Adds the readable iPdu child to the superclass contents; a missing or unreadable child adds
     * null, which is removed again so that the set holds only objects.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add( getIPdu920438199() );
        ret.remove( null );
        return ret;
    }

    /**
     * Loaded contents: a lazy placeholder is resolved first, and mdfInternalAddLoadedArtifact then
     * decides whether the stored value goes into the set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object iPdu920438199 = _iPdu920438199;
        if (iPdu920438199 instanceof MDFRamcProxy) {
            _iPdu920438199 = (Object)((MDFRamcProxy)iPdu920438199).resolve( this, I_PDU_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact(_iPdu920438199, ret);
        ret.remove( null );
        return ret;
    }

    /**
     * Same as mdfGetElementContents but built with the internal getter, so a proxy child is
     * included.
     */
    @Override
    public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalIPdu920438199() );
        ret.remove( null );
        return ret;
    }

    /**
     * Reports true when the superclass does, or when the iPdu slot (id 920438199) holds a
     * no-read-access proxy or an object the caller cannot read.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        boolean ret = super.mdfContainsInvisbleElementContents();
        if (ret) {
            return ret;
        }
        // resolveRamcProxy is called up to three times; the first call replaces any placeholder in
        // the field, so the later calls just return the stored value.
        if ( (resolveRamcProxy(920438199) instanceof MDFNoReadAccessProxy) || ( (resolveRamcProxy(920438199) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(920438199)).hasReadAccess() ) ) {
            return true;
        }
        return ret;
    }
    /**
     * Returns the model interface under which this object is looked up and reported.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDynamicPartAlternative.class;
    }

    /**
     * Drops only the iPdu reference; the owner field is inherited and is left to the superclass
     * call.
     */
    @Override
    public void detachModelReferences() {
        //release references to other packages
        _iPdu920438199 = null;
        super.detachModelReferences();
    }
    /**
     * Releases the iPdu reference in the same way for clearModelReferences, before the superclass
     * part.
     */
    @Override
    public void clearModelReferences() {
        //release references to other packages
        _iPdu920438199 = null;
        super.clearModelReferences();
    }

    /**
     * Reports list additions for this class's two relation ids to the change log and to event
     * listeners; nothing happens when neither is needed. Other ids reach the superclass only
     * inside that same check, so when neither is needed they are not forwarded either.
     */
    @Override
    public void internalElementAdded(MDFListImpl mdfListImpl, int collectionId, Object obj) {
        boolean needEvent = needEvent();
        boolean needChangelog = mdfNeedChangeLog();
        if(needEvent || needChangelog){
            switch( collectionId ){
                // Id 920438199 is the iPdu relation; its change-log entry uses the child side's
                // relation info, while the event uses this side's.
                case 920438199:
                    if ( needChangelog ){
                        mdfChangeLogRelationAdd( MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if (needEvent){
                        fireItemAdd( I_PDU_RELATION_INFO, obj);
                    }
                    break;

                // Id 2053076154 is the owner relation, the same id that
                // internalGetOppositeCollection maps to the owner's list of alternatives.
                case 2053076154:
                    if ( needChangelog ){
                        mdfChangeLogRelationAdd( MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if (needEvent){
                        fireItemAdd( DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, obj);
                    }
                    break;

                default:
                    super.internalElementAdded(mdfListImpl, collectionId, obj);
                    break;
            }
        }
    }
    /**
     * Removal counterpart of internalElementAdded: the iPdu removal passes the list index on, and
     * the owner removal passes -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl mdfListImpl, int collectionId, Object obj, int index) {
        boolean needEvent = needEvent();
        boolean needChangelog = mdfNeedChangeLog();
        if(needEvent || needChangelog){
            switch( collectionId ){
                case 920438199:
                    if ( needChangelog ){
                        mdfChangeLogRelationRemove( MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                    }
                    if (needEvent){
                        fireItemRemove( I_PDU_RELATION_INFO, obj);
                    }
                    break;

                case 2053076154:
                    if ( needChangelog ){
                        mdfChangeLogRelationRemove( MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
                    }
                    if (needEvent){
                        fireItemRemove( DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, obj);
                    }
                    break;

                default:
                    super.internalElementRemoved(mdfListImpl, collectionId, obj, index);
                    break;
            }
        }
    }
    /**
     * These four list hooks add nothing of their own and defer to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl mdfListImpl, int collectionId, Object obj, int index, boolean checkUpperBound ) {
        super.canBeElementAdded(mdfListImpl, collectionId, obj, index,checkUpperBound );
    }
    @Override
    public void canBeElementRemoved(MDFListImpl mdfListImpl, int collectionId, Object obj, int index) {
        super.canBeElementRemoved(mdfListImpl, collectionId, obj, index );
    }
    @Override
    public void elementAdded(MDFListImpl mdfListImpl, int collectionId, int index, Object obj) {
        super.elementAdded(mdfListImpl, collectionId, index, obj);
    }
    @Override
    public void elementRemoved(MDFListImpl mdfListImpl, int collectionId, int index, Object obj) {
        super.elementRemoved(mdfListImpl, collectionId, index, obj);
    }
    /**
     * Raw iPdu slot holding null, a real child, a proxy for a child, or a lazy placeholder that
     * the accessors resolve on first use and store back.
     */
    protected java.lang.Object _iPdu920438199;
    /**
     * Returns the stored flag, or null when the attribute may not be read; null also means the
     * attribute is unset.
     */
    @Override
    public final Boolean getInitialDynamicPart(){
        checkExists();
        //TODO - find out how to handle missing attribute read access
        if(hasReadAccess( "initialDynamicPart" )){
            return _initialDynamicPart1075007592;
        }
        return null;
    }

    /**
     * Attribute setter. It returns silently when write access is missing, unlike the relation
     * setters, which throw. The change runs only if operationStarted4Attribute agrees, with
     * operationFinished in the finally block, and the field is written before the undo, change-log
     * and event records, which all carry the old and new values.
     */
    public final void setInitialDynamicPart(Boolean newVal){
        if (_initialDynamicPart1075007592 != newVal) {
            if (! hasWriteAccess("initialDynamicPart"  )){
                return ;
            }
            Boolean oldVal = _initialDynamicPart1075007592;
            // A false answer from operationStarted4Attribute cancels the change: no field update,
            // no records, and no operationFinished call.
            if (operationStarted4Attribute(INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO, oldVal, newVal)) { //vor dem Setzen
                try {
                    _initialDynamicPart1075007592 = newVal;
                    if (needUndo())
                        logPropertySet(_initialDynamicPart1075007592_setMethod, oldVal, newVal);
                    if (mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange( INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO , oldVal, newVal);
                    }
                    if (needEvent()){
                        firePropertySet( INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO, oldVal, newVal);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Unset by default; cleanup sets it back to null through the setter.
     */
    protected Boolean _initialDynamicPart1075007592 = null;
    /**
     * Handle on the typed setter, used as the undo key for this attribute.
     */
    protected static final Method _initialDynamicPart1075007592_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class, "setInitialDynamicPart", Boolean.class);
    /**
     * Same read pattern as getInitialDynamicPart, for the selector field code.
     */
    @Override
    public final BigInteger getSelectorFieldCode(){
        checkExists();
        //TODO - find out how to handle missing attribute read access
        if(hasReadAccess( "selectorFieldCode" )){
            return _selectorFieldCode410435842;
        }
        return null;
    }

    /**
     * Same steps as setInitialDynamicPart. The != test compares BigInteger references, so an equal
     * value held in a different BigInteger object still goes through the full change path and its
     * records.
     */
    public final void setSelectorFieldCode(BigInteger newVal){
        if (_selectorFieldCode410435842 != newVal) {
            if (! hasWriteAccess("selectorFieldCode"  )){
                return ;
            }
            BigInteger oldVal = _selectorFieldCode410435842;
            if (operationStarted4Attribute(SELECTOR_FIELD_CODE_ATTRIBUTE_INFO, oldVal, newVal)) { //vor dem Setzen
                try {
                    _selectorFieldCode410435842 = newVal;
                    if (needUndo())
                        logPropertySet(_selectorFieldCode410435842_setMethod, oldVal, newVal);
                    if (mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange( SELECTOR_FIELD_CODE_ATTRIBUTE_INFO , oldVal, newVal);
                    }
                    if (needEvent()){
                        firePropertySet( SELECTOR_FIELD_CODE_ATTRIBUTE_INFO, oldVal, newVal);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected BigInteger _selectorFieldCode410435842 = null;
    protected static final Method _selectorFieldCode410435842_setMethod = mdfGetMethod1(MDynamicPartAlternativeImpl.class, "setSelectorFieldCode", BigInteger.class);
    /**
     * String-keyed setter. It switches on feature.hashCode() and confirms with equals, so a
     * different name with the same hash falls through to the IllegalArgumentException. For
     * example, "iPdu".hashCode() is 105*31³+80*31²+100*31+117 = 3208152, the second case.
     */
    public  void mdfSetValue(String  feature, Object param) {
        switch(feature.hashCode()){
            case -157046500:
                if (!feature.equals("dynamicPart_dynamicPartAlternative_Owner")) {
                    break;
                }
                // A proxy value goes to the proxy overload, and any other value, null included,
                // goes through the typed public setter.
                if (param instanceof AbstractMDFObjectProxy){
                    setDynamicPartDynamicPartAlternativeOwner2053076154((AbstractMDFObjectProxy) param);
                } else {
                    setDynamicPartDynamicPartAlternativeOwner((MIDynamicPart) param);
                }
                return;
            case 3208152:
                if (!feature.equals("iPdu")) {
                    break;
                }
                if (param instanceof AbstractMDFObjectProxy){
                    setIPdu920438199((AbstractMDFObjectProxy) param);
                } else {
                    setIPdu((MISignalIPduARRef) param);
                }
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                // Inherited identity features such as UUID, timestamp and XMIID can also be set by
                // name here, through the superclass setters.
                this.setUUID((String) param);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                this.setTimestamp((String) param);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String) param);
                return;
            case 331926760:
                if (!feature.equals("selectorFieldCode")) {
                    break;
                }
                setSelectorFieldCode((BigInteger) param);
                return;
            case 463396590:
                if (!feature.equals("initialDynamicPart")) {
                    break;
                }
                setInitialDynamicPart((Boolean) param);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String) param);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                this.setChecksum((String) param);
                return;

        }
        // Any name not matched above ends here, including a name that collides with a case's hash
        // but fails equals.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Accepts the same names as mdfSetValue and routes them to the same setters.
     */
    public  void mdfSetValueObject(String  feature, Object param) {
        switch(feature.hashCode()){
            case -157046500:
                if (!feature.equals("dynamicPart_dynamicPartAlternative_Owner")) {
                    break;
                }
                if (param instanceof AbstractMDFObjectProxy){
                    setDynamicPartDynamicPartAlternativeOwner2053076154((AbstractMDFObjectProxy) param);
                } else {
                    setDynamicPartDynamicPartAlternativeOwner((MIDynamicPart) param);
                }
                return;
            case 3208152:
                if (!feature.equals("iPdu")) {
                    break;
                }
                if (param instanceof AbstractMDFObjectProxy){
                    setIPdu920438199((AbstractMDFObjectProxy) param);
                } else {
                    setIPdu((MISignalIPduARRef) param);
                }
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                this.setUUID((String) param);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                this.setTimestamp((String) param);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String) param);
                return;
            case 331926760:
                if (!feature.equals("selectorFieldCode")) {
                    break;
                }
                setSelectorFieldCode((BigInteger) param);
                return;
            case 463396590:
                if (!feature.equals("initialDynamicPart")) {
                    break;
                }
                setInitialDynamicPart((Boolean) param);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String) param);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                this.setChecksum((String) param);
                return;

        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * For this class's two relation ids the call has no effect; other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object param) {
        switch( id ){
            case 920438199:
                break;
            case 2053076154:
                break;
            default:
                super.mdfSetValueByID(id, param );
                break;
        }
    }
    /**
     * Returns the resolved raw value for a relation id, replacing a lazy placeholder in the field
     * first. For the owner id it answers null unless this object sits in the owner role, and
     * neither case checks read access.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch(id){
            case 920438199:
                if( (_iPdu920438199 instanceof MDFRamcProxy)){
                    _iPdu920438199 = (Object)((MDFRamcProxy)_iPdu920438199).resolve( this, I_PDU_RELATION_INFO );
                }
                return _iPdu920438199;
            case 2053076154:
                if (isCurrentParentRole(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve( this, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO );
                    }
                    return (Object)_mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(id);
        }
    }
    /**
     * Unit lookups add nothing for this class's features.
     */
    @Override
    public String mdfGetUnit(String s) {
        return super.mdfGetUnit(s);
    }
    @Override
    public boolean mdfHasUnit(String s) {
        return super.mdfHasUnit(s);
    }

    /**
     * String-keyed getter with the same hash-then-equals dispatch as mdfSetValue, reading
     * relations through the access-checked getters. "UUID".hashCode() is 85*31³+85*31²+73*31+68 =
     * 2616251, the third case.
     */
    public  Object mdfGetValue(String  feature) {
        switch(feature.hashCode()){
            case -157046500:
                if (!feature.equals("dynamicPart_dynamicPartAlternative_Owner")) {
                    break;
                }
                return getDynamicPartDynamicPartAlternativeOwner2053076154();
            case 3208152:
                if (!feature.equals("iPdu")) {
                    break;
                }
                return getIPdu920438199();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return this.getUUID();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return this.getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();
            case 331926760:
                if (!feature.equals("selectorFieldCode")) {
                    break;
                }
                return getSelectorFieldCode();
            case 463396590:
                if (!feature.equals("initialDynamicPart")) {
                    break;
                }
                return getInitialDynamicPart();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return this.getChecksum();

        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Answers the same names as mdfGetValue, through the same getters.
     */
    public  Object mdfGetValueObject(String  feature) {
        switch(feature.hashCode()){
            case -157046500:
                if (!feature.equals("dynamicPart_dynamicPartAlternative_Owner")) {
                    break;
                }
                return getDynamicPartDynamicPartAlternativeOwner2053076154();
            case 3208152:
                if (!feature.equals("iPdu")) {
                    break;
                }
                return getIPdu920438199();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return this.getUUID();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return this.getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();
            case 331926760:
                if (!feature.equals("selectorFieldCode")) {
                    break;
                }
                return getSelectorFieldCode();
            case 463396590:
                if (!feature.equals("initialDynamicPart")) {
                    break;
                }
                return getInitialDynamicPart();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return this.getChecksum();

        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Puts both relation values, read through the access-checked getters, under fully qualified
     * feature keys, then adds the superclass entries; a removed object adds nothing at all.
     */
    @Override
    public  void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()){
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.dynamicPart_dynamicPartAlternative_Owner",  getDynamicPartDynamicPartAlternativeOwner2053076154());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.iPdu",  getIPdu920438199());
        super.mdfGetReferences(theElements);
    }
    /**
     * Same as mdfGetReferences but with the internal getters, so proxies appear as values.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()){
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.dynamicPart_dynamicPartAlternative_Owner", getInternalDynamicPartDynamicPartAlternativeOwner2053076154());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.iPdu", getInternalIPdu920438199());
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String s, Object o) {
        super.mdfRemoveValue(s, o);
    }
    /**
     * Raw write with no logs, events, access checks or inverse updates: the owner goes through
     * mdfSetElementOwner with this relation's role, and the iPdu goes straight into the field. The
     * superclass is called for every name, including the two handled here.
     */
    @Override
    public void mdfInternalSetValue(String s, Object o) {
        switch(s.hashCode()){
            case -157046500:
                if (!s.equals("dynamicPart_dynamicPartAlternative_Owner")) {
                    break;
                }
                mdfSetElementOwner(o, DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
                break;
            case 3208152:
                if (!s.equals("iPdu")) {
                    break;
                }
                _iPdu920438199 = o;
                break;
        }
        super.mdfInternalSetValue(s, o);
    }
    /**
     * Raw read that resolves and caches a placeholder but checks neither access nor the parent
     * role; unknown names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String s) {
        switch(s.hashCode()) {
            case -157046500:
                if (!s.equals("dynamicPart_dynamicPartAlternative_Owner")) {
                    break;
                }

                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
                }
                return (Object) _mdfElementOwner;
            case 3208152:
                if (!s.equals("iPdu")) {
                    break;
                }

                if (_iPdu920438199 instanceof MDFRamcProxy) {
                    _iPdu920438199 = (Object) ((MDFRamcProxy) _iPdu920438199).resolve(this, MIDynamicPartAlternative.I_PDU_RELATION_INFO);
                }
                return _iPdu920438199;
        }

        return super.mdfInternalGetValue(s);
    }

    /**
     * Clears both attributes and both relations through the public setters, so each step logs and
     * notifies as a normal edit would, and then runs the superclass cleanup. Attributes are reset
     * only when set, and the relation setters return early when nothing changes.
     */
    @Override
    public void cleanup() {
        if(_initialDynamicPart1075007592 != null){
            setInitialDynamicPart(null);
        }
        if(_selectorFieldCode410435842 != null){
            setSelectorFieldCode(null);
        }
        // Leaving the owner takes this object out of the owner's list, and clearing iPdu then
        // unlinks the child on both sides.
        setDynamicPartDynamicPartAlternativeOwner2053076154(( MIDynamicPart )null);
        setIPdu920438199(( MISignalIPduARRef )null);
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter that matches the qualified corecommunication DynamicPartAlternative
     * features in a fixed order; other features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPartAlternative", "initialDynamicPart") ){
            return getInitialDynamicPart();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPartAlternative", "selectorFieldCode") ){
            return getSelectorFieldCode();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPartAlternative", "iPdu") ){
            return getIPdu();
        }
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPartAlternative", "dynamicPart_dynamicPartAlternative_Owner") ){
            return getDynamicPartDynamicPartAlternativeOwner();
        }

        return super.refGetValue(feature);
    }
    /**
     * Reflective setter counterpart, using the typed setters for all four features.
     */
    @Override
    public void refSetValue(RefObject feature, Object set) {
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPartAlternative", "initialDynamicPart") ){
            setInitialDynamicPart((Boolean)set);
        } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPartAlternative", "selectorFieldCode") ){
            setSelectorFieldCode((BigInteger)set);
        } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPartAlternative", "iPdu") ){
            setIPdu((MISignalIPduARRef)set);
        } else if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPartAlternative", "dynamicPart_dynamicPartAlternative_Owner") ){
            setDynamicPartDynamicPartAlternativeOwner((MIDynamicPart)set);
        } else {
            super.refSetValue(feature, set);
        }
    }

    /**
     * The repository lookup runs only while _metaClass is null; later calls return the cached meta
     * object.
     */
    @Override
    public MDFClass<? extends MIDynamicPartAlternative > mdfGetClass() {
        //the meta class is looked up lazily
        return (MDFClass<? extends MIDynamicPartAlternative>) ((_metaClass != null)? _metaClass : (_metaClass = repository.getMetaObjectProxy(MIDynamicPartAlternativeClass.class)));
    }
    /**
     * Maps the owner relation id to the owner's list of alternatives, the list this object joins
     * or leaves through the owner setters; other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object otherEnd) {
        switch(collectionId){
            case 2053076154:
                return ((MDynamicPartImplHelper)otherEnd).getDynamicPartAlternative823030119();
        }
        return super.internalGetOppositeCollection(collectionId, otherEnd);
    }

    /**
     * Public clone entry: the superclass drives the clone, and the result is wrapped in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDynamicPartAlternative> mdfClone(ICloneEnvironment cloneEnviroment) {
        MIDynamicPartAlternative clone = (MIDynamicPartAlternative)super.mdfCloneInternal(cloneEnviroment);
        return  (ICloneResult<? extends MIDynamicPartAlternative >) new CloneResult(clone);
    }
    /**
     * Creates the clone of this object alone. It decides on reuse, picks the id, registers the
     * pair in both clone maps, and copies attributes and files as the environment asks. Children
     * are cloned separately through cloneChildren.
     */
    @Override
    @SneakyThrows
    public MIDynamicPartAlternative internalClone(CloneEnvironment cloneEnvironment) {
        //reload incompletely loaded artefacts of the composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse checks apply only when the destination is not a foreign outermost package. Reusing
        // an artifact that cannot be reused throws, unless the repository allows branching, in
        // which case the clone is queued for a branch at the end.
        boolean forceCheckout = false;// the clone needs a branch because reuse is disabled
        if (! cloneEnvironment._foreignDestinationOutermostPackage){
            if(cloneEnvironment.isReuse(this)){
                if(!mdfIsReuseable()){
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                    }
                }
                logArtifactReused();
            }
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // UUID.
        final String newObjectID = cloneEnvironment.isReuse(this)? mdfGetVersionID(): createUUID();
        final MDynamicPartAlternativeImpl result = new MDynamicPartAlternativeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        //Do not set an xmiid if the original did not have one
        if ( getXMIID() != null ) {
            //Xmi Id is only preserved when cloning into a foreign outermost package
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
                result.setXMIID( getXMIID() );
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newObjectID);
        // Both maps are filled before attributes and children are copied, so cloneIPdu920438199
        // can find clones made earlier in the same environment.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        //clone attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside execWithAuthorityManagementDisabled on the clone's
            // package; the attribute setters otherwise return without writing when hasWriteAccess
            // fails.
            try(MDFAutoCloseable noAuthorizationsAutoClosable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result,cloneEnvironment);
            }
        }
        //attach files
        if (cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }
        // The branch request is queued only once the clone is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each attribute when the object is reused or the environment selects that attribute
     * for the object's time slice, with change documentation disabled on the destination package,
     * then lets the superclass copy its attributes.
     */
    @SneakyThrows
    protected void cloneAttributes(MDynamicPartAlternativeImpl dest, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDocumentationAutoClosable = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            //clone attributes
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO)) {
                dest.setInitialDynamicPart(getInitialDynamicPart());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SELECTOR_FIELD_CODE_ATTRIBUTE_INFO)) {
                dest.setSelectorFieldCode(getSelectorFieldCode());
            }
            super.cloneAttributes(dest, cloneEnvironment);
        }    }

    /**
     * After the superclass children, clones the single iPdu child whenever the slot is not empty.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone){
        super.cloneChildren(cloneEnvironment, clone);
        final MDynamicPartAlternativeImpl dest = (MDynamicPartAlternativeImpl) clone;

        if ( _iPdu920438199 != null){
            cloneIPdu920438199(dest, cloneEnvironment );
        }
    }

    /**
     * Clones the iPdu child into dest. An unreadable child, or a proxy that handleProxy cannot
     * turn into an object, is skipped when the environment ignores invisible children and
     * otherwise aborts the clone with an exception.
     */
    private void cloneIPdu920438199(final MDynamicPartAlternativeImpl dest, final CloneEnvironment cloneEnvironment ){
        final Object iPdu920438199 = _iPdu920438199;
        if (iPdu920438199 instanceof MDFRamcProxy) {
            _iPdu920438199 = (Object)((MDFRamcProxy)iPdu920438199).resolve( this, I_PDU_RELATION_INFO );
        }

        //in case of no read access abort the running clone or ignore the children
        if ( (_iPdu920438199 instanceof MDFNoReadAccessProxy) || ((_iPdu920438199 instanceof MDFObject) && !((MDFObject)  _iPdu920438199).hasReadAccess()) ) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        // a proxy child has to be resolved before it can be cloned
        if(_iPdu920438199 instanceof AbstractMDFObjectProxy){
            // handleProxy may load the real child, and its result is stored back so the original
            // keeps the loaded child.
            _iPdu920438199 = this.handleProxy(_iPdu920438199, "iPdu" ,"dynamicPartAlternative_iPdu_Owner" );
            if(_iPdu920438199 instanceof AbstractMDFObjectProxy){
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MSignalIPduARRefImplHelper originalChild = (MSignalIPduARRefImplHelper)_iPdu920438199;

        // When the environment excludes the child, dest is left without an iPdu.
        boolean doClone = cloneEnvironment.doClone(originalChild);
        if (doClone) {
            // A child already cloned in this environment is reused instead of being cloned twice,
            // and its own children are not cloned again.
            MISignalIPduARRef childClone = (MISignalIPduARRef) cloneEnvironment._originalToClone.get(originalChild);
            boolean alreadyClonedInEnvironment = true;
            if (childClone == null) {
                alreadyClonedInEnvironment = false;
                childClone = (MISignalIPduARRef) originalChild.internalClone(cloneEnvironment);
            }

            // The typed setter links the clone on both sides and makes dest its composite owner.
            dest.setIPdu920438199(childClone);
            //clone children
            if (!alreadyClonedInEnvironment) {
                // Grandchildren are cloned only for a fresh clone and only when the environment
                // asks for children.
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)originalChild).cloneChildren(cloneEnvironment, childClone);
                }
            }
        }

    }

    /**
     * Adds one reference per requested kind: the iPdu child for COMPOSITECHILDREN and the owner
     * for COMPOSITEPARENT, each skipped when empty unless empty relations are requested. Values
     * come from the access-checked getters, so an unreadable child is reported as null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch(disjunctReferenceKind){
                case COMPOSITECHILDREN:{
                    // Emptiness is tested on the raw field, so a stored but unreadable child still
                    // adds an entry.
                    if (!mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() && _iPdu920438199 == null) {
                        break;
                    }
                    relations.add(new MDFReferenceImpl(this, getIPdu(), I_PDU_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT:{
                    // The owner counts as present only while it sits in this relation's role.
                    if (!mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() && !isCurrentParentRole(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO)) {
                        break;
                    }
                    relations.add(new MDFReferenceImpl(this, getDynamicPartDynamicPartAlternativeOwner(), DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(relations,mdfReferenceIteratorEnvironment);
    }
    /**
     * Internal variant built with the internal getters, so proxies are reported as they are
     * stored.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch(disjunctReferenceKind){
                case COMPOSITECHILDREN:{
                    if (!mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() && _iPdu920438199 == null) {
                        break;
                    }
                    relations.add(new MDFInternalReferenceImpl(this, getInternalIPdu920438199(), I_PDU_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT:{
                    if (!mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() && !isCurrentParentRole(DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO)) {
                        break;
                    }
                    relations.add(new MDFInternalReferenceImpl(this, getInternalDynamicPartDynamicPartAlternativeOwner2053076154(), DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(relations,mdfReferenceIteratorEnvironment);
    }

    /**
     * Answers for the iPdu path through the internal getter, so a readable proxy counts as a
     * child; other paths go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String pathName) {
        if ("iPdu".equals(pathName)) {
            return getInternalIPdu920438199() != null;
        }
        return super.mdfHasChildren(pathName);
    }

    /**
     * Reports true as soon as a readable iPdu value is stored; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalIPdu920438199() != null) {
            return true;
        }        return super.mdfHasChildren();
    }

    //#########################
    //
    // Serialization
    //
    //#########################

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Collects both attributes through their access-checked getters, so an unreadable value is
        // collected as null.
        attributes.put(INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO   , getInitialDynamicPart());
        attributes.put(SELECTOR_FIELD_CODE_ATTRIBUTE_INFO   , getSelectorFieldCode());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the two attribute fields directly, in the same order in which readAttributes reads
     * them, before the superclass part; the reader depends on seeing that order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer ) throws IOException {

        writer.writeBoxedValueAttribute( _initialDynamicPart1075007592 );

        writer.writeBigIntegerAttribute( _selectorFieldCode410435842 );
        super.writeAttributes(writer);

    }

    /**
     * A placeholder is resolved before writing, so the writer receives the loaded child or proxy.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        final Object iPdu920438199 = _iPdu920438199;
        if (iPdu920438199 instanceof MDFRamcProxy) {
            _iPdu920438199 = ((MDFRamcProxy)iPdu920438199).resolve( this, I_PDU_RELATION_INFO );
        }
        writer.writeSingleRelation( this, _iPdu920438199 );

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // Reads the fields raw, in writeAttributes order, bypassing setters, logs and access
        // checks.
        _initialDynamicPart1075007592 = (Boolean) reader.readBoxedValueAttribute();

        _selectorFieldCode410435842 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);

    }

    /**
     * Stores whatever readSingleRelation returns, with no inverse or owner update.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _iPdu920438199 = reader.readSingleRelation( this, I_PDU_RELATION_INFO );

        super.readRelations(reader);
    }

    /**
     * Adds one pointer slot for each of the three own fields, plus 24 bytes for a boxed Boolean
     * and the computed size of a non-null BigInteger, then pads. With both attributes null, the
     * addition is three pointer sizes before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic){
        long result = super.calculateMemoryUsageOfObject( sizeCalculationStatistic );
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //boxed Boolean
        if(_initialDynamicPart1075007592 != null){
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_selectorFieldCode410435842 != null){
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_selectorFieldCode410435842);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * Fixed estimate of 16 bytes plus one pointer, whatever the field values are.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    /**
     * Only the ChangedMarker key is known, and the superclass answers it; any other key throws.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String key) {
        switch(key.hashCode()){
            case -991151122:
                if (!key.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(key);
        }
        throw new IllegalArgumentException("unknown marker " + key);
    }


}
