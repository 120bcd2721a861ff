/*
 * Implements a model object that holds an enum attribute dest packed into flag bits, a refTargets
 * list, and five owner roles. All five roles share the inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which role the field currently holds. Each owner role has a typed
 * setter that works through the owner's opposite list, a proxy setter for AbstractMDFObjectProxy
 * owners, and internalRefBy/internalUnrefBy callbacks that write the field for real owners. The
 * refTargets list is attached once, by id or from a stream, and an MDFRamcProxy stored there is
 * resolved on first use. Name-based and JMI dispatchers, cloning, reference collection and
 * persistence all route through these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The class also implements MEOCExecutableEntityRefAbstractARRefImplHelper. mdfReplaceData depends
 * on this when it casts its source to that helper to reach the suffixed accessors and the
 * refTargets list.
 */
public class MEOCExecutableEntityRefAbstractARRefImpl
      extends MARRefImpl
   implements MIEOCExecutableEntityRefAbstractARRef, MEOCExecutableEntityRefAbstractARRefImplHelper {


    /**
     * Reflective handles to the owner setters, looked up once per class by method name and
     * parameter type. Each owner role has one handle for the typed overload and one for the
     * AbstractMDFObjectProxy overload, and both are handed to logPropertySet when undo entries are
     * written. The numeric suffixes in these names match the collection ids used by the switch
     * statements further down.
     */
    private static final Method _eOCEventRef_successor_Owner936644009_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setEOCEventRefSuccessorOwner936644009", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef.class);
    private static final Method _eOCEventRef_successor_Owner936644009_proxy_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setEOCEventRefSuccessorOwner936644009", AbstractMDFObjectProxy.class);
    private static final Method _eOCExecutableEntityRef_successor_Owner1636772548_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setEOCExecutableEntityRefSuccessorOwner1636772548", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef.class);
    private static final Method _eOCExecutableEntityRef_successor_Owner1636772548_proxy_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setEOCExecutableEntityRefSuccessorOwner1636772548", AbstractMDFObjectProxy.class);
    private static final Method _eOCExecutableEntityRefAbstract_directSuccessor_Owner240164399_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract.class);
    private static final Method _eOCExecutableEntityRefAbstract_directSuccessor_Owner240164399_proxy_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399", AbstractMDFObjectProxy.class);
    /**
     * Holds the refTargets list. It is null until mdfSetValueByID or readRelations attaches
     * something, then an MDFRamcProxy placeholder or an MDFListImpl once
     * resolvedRefTargets354313185 has replaced the placeholder. It is typed as Object because of
     * that two-stage life.
     */
    protected java.lang.Object _refTargets354313185 = null;
    private static final Method _eOCExecutableEntityRefGroup_nestedElement_Owner1248327668_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setEOCExecutableEntityRefGroupNestedElementOwner1248327668", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup.class);
    private static final Method _eOCExecutableEntityRefGroup_nestedElement_Owner1248327668_proxy_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setEOCExecutableEntityRefGroupNestedElementOwner1248327668", AbstractMDFObjectProxy.class);
    private static final Method _eOCExecutableEntityRefGroup_successor_Owner702733399_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setEOCExecutableEntityRefGroupSuccessorOwner702733399", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup.class);
    private static final Method _eOCExecutableEntityRefGroup_successor_Owner702733399_proxy_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setEOCExecutableEntityRefGroupSuccessorOwner702733399", AbstractMDFObjectProxy.class);
    /**
     * Cached copy of values() used to decode dest from the flag bits, so each read indexes one
     * shared array instead of cloning a new one. A stored code n maps to element n-1 of this
     * array.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractTypesEnum[] EOCExecutableEntityRefAbstractTypesEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractTypesEnum.values();
    /**
     * Handle to setDest, passed to logPropertySet whenever setDest records an undo entry.
     */
    protected static final Method _dest2016521950_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractTypesEnum.class);

    /**
      * Creates the artifact in the given outermost package.
      * @param outermostPackage the outermost package, the artifact gets created in
      */
    public MEOCExecutableEntityRefAbstractARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // _refTargets354313185 starts out null, so refTargets reads as a fresh restricted wrapper
        // until a real list is attached.
        super(outermostPackage);
    }



    /**
      * Creates the artifact with the given ids.
      * @param outermostPackage the outermost package, the artifact gets created in
      * @param uuid UUID of the created artifact
      * @param xmiid XMIID of the created artifact
      */
    public MEOCExecutableEntityRefAbstractARRefImpl(MDFOutermostPackageImpl outermostPackage,java.lang.String uuid,java.lang.String xmiid) {
        // Same as the one-argument constructor, but with the given UUID and XMIID. internalClone
        // uses the one-argument form instead and assigns the ids afterwards.
        super(outermostPackage, uuid, xmiid);
    }



    /**
     * Moves the data of source into this object and leaves the source emptied: dest is copied,
     * each owner role is taken over, and the refTargets entries are transferred. Beyond the call
     * to super nothing happens unless source implements the ARRef interface and baseClass is that
     * interface or a subtype of it. The cast to the helper type relies on every such source also
     * being a helper implementation.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIEOCExecutableEntityRefAbstractARRef && MIEOCExecutableEntityRefAbstractARRef.class.isAssignableFrom(baseClass)){
            MEOCExecutableEntityRefAbstractARRefImplHelper src = (MEOCExecutableEntityRefAbstractARRefImplHelper) source;

            // dest is copied as read through getDest, so a source whose dest is hidden from the
            // caller hands over null, and that null resets this object's own value.
            setDest(src.getDest());


            MIEOCEventRef eOCEventRef_successor_Owner936644009 = src.getEOCEventRefSuccessorOwner936644009();

            // if there was a owner
            if (eOCEventRef_successor_Owner936644009 != null){

                // The source gives up the owner first, and only then does this object claim it.
                // With this order the owner's opposite list drops the source before this object is
                // added to it. Each of the five owner blocks in this method keeps the same
                // detach-then-attach order.
                src.setEOCEventRefSuccessorOwner936644009((MIEOCEventRef) null);

                setEOCEventRefSuccessorOwner936644009(eOCEventRef_successor_Owner936644009);

            }


            MIEOCExecutableEntityRef eOCExecutableEntityRef_successor_Owner1636772548 = src.getEOCExecutableEntityRefSuccessorOwner1636772548();

            // if there was a owner
            if (eOCExecutableEntityRef_successor_Owner1636772548 != null){

                src.setEOCExecutableEntityRefSuccessorOwner1636772548((MIEOCExecutableEntityRef) null);

                setEOCExecutableEntityRefSuccessorOwner1636772548(eOCExecutableEntityRef_successor_Owner1636772548);

            }


            MIEOCExecutableEntityRefAbstract eOCExecutableEntityRefAbstract_directSuccessor_Owner240164399 = src.getEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399();

            // if there was a owner
            if (eOCExecutableEntityRefAbstract_directSuccessor_Owner240164399 != null){

                src.setEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399((MIEOCExecutableEntityRefAbstract) null);

                setEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399(eOCExecutableEntityRefAbstract_directSuccessor_Owner240164399);

            }


            // The entries are copied into a HashSet before the source list is cleared, because
            // clearing empties the very list being read. The snapshot keeps no list order and
            // merges duplicates, and collectionSetting then applies it to this object's own
            // refTargets list.
            Set refTargets354313185 = new HashSet(src.getRefTargets354313185());
            src.getRefTargets354313185().clear();
            collectionSetting(getRefTargets354313185(), refTargets354313185);



            MIEOCExecutableEntityRefGroup eOCExecutableEntityRefGroup_nestedElement_Owner1248327668 = src.getEOCExecutableEntityRefGroupNestedElementOwner1248327668();

            // if there was a owner
            if (eOCExecutableEntityRefGroup_nestedElement_Owner1248327668 != null){

                src.setEOCExecutableEntityRefGroupNestedElementOwner1248327668((MIEOCExecutableEntityRefGroup) null);

                setEOCExecutableEntityRefGroupNestedElementOwner1248327668(eOCExecutableEntityRefGroup_nestedElement_Owner1248327668);

            }


            MIEOCExecutableEntityRefGroup eOCExecutableEntityRefGroup_successor_Owner702733399 = src.getEOCExecutableEntityRefGroupSuccessorOwner702733399();

            // if there was a owner
            if (eOCExecutableEntityRefGroup_successor_Owner702733399 != null){

                src.setEOCExecutableEntityRefGroupSuccessorOwner702733399((MIEOCExecutableEntityRefGroup) null);

                setEOCExecutableEntityRefGroupSuccessorOwner702733399(eOCExecutableEntityRefGroup_successor_Owner702733399);

            }


           }
    }




// ********************* Related Artifact Accessors Section *********************




    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef getEOCEventRefSuccessorOwner(){
        // The unsuffixed convenience accessors only delegate to the suffixed implementations. For
        // this role the suffix equals collection id 936644009, which the dispatch switches use.
        return this.getEOCEventRefSuccessorOwner936644009();
    }


    public final void setEOCEventRefSuccessorOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef value){
        this.setEOCEventRefSuccessorOwner936644009(value);
    }


    /**
      * Reads the role element of the relation.
      */
    @Override
    public final MIEOCEventRef getEOCEventRefSuccessorOwner936644009() {
        // An owner is returned only while isCurrentParentRole reports this role, because one
        // _mdfElementOwner field serves all five owner roles. When the field holds another role,
        // this getter yields null even though the field is set.
        checkExists();
        
        if (isCurrentParentRole(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO)){
            Object result = _mdfElementOwner ;
            if (_mdfElementOwner == null){
                result = null ;
            }
            else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy){
                // A resolved placeholder is written back into _mdfElementOwner, so later reads of
                // any role skip the resolve step.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
            }
            // Without read access the owner reads as null instead of throwing. A null from this
            // getter can therefore mean no owner, an owner in another role, or an owner hidden
            // from the caller.
            if (hasReadAccess(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO, _mdfElementOwner,true)){
                result = (MIEOCEventRef)_mdfElementOwner;
            }
            else {
                result = null ;
            }
            }
            return (MIEOCEventRef)result;
        }
        else {
            return null;
        }
    }




   /**
     * Returns the owner of this role as stored, after resolving a lazy proxy.
     * 
     * @return the owner, or null if not readable or not in this role
     */
    public final Object getInternalEOCEventRefSuccessorOwner936644009() {
        // Differs from the typed getter in two ways. It returns Object, so a stored
        // AbstractMDFObjectProxy is handed out as it is. It also guards against a null field after
        // the resolve step, before the read check. mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences read owners through this variant.
        checkExists();
        
        if (isCurrentParentRole(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO)){
            Object result = _mdfElementOwner ;
            if (_mdfElementOwner == null){
                result = null ;
            }
            else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
                result = this._mdfElementOwner ;
            }
            else {
                result = null ;
            }
            }
            return result;
        }
        else {
            return null ;
        }
    }




    /**
     * Sets the owner of this role to a proxy placeholder instead of a real object. No opposite
     * list is touched here: the field is written directly through mdfSetElementOwner, the change
     * log records null as the old value, and an add event fires only for a ForeignOutermostProxy.
     * Unlike the typed setter, this path makes no write-access check.
     */
    public final void setEOCEventRefSuccessorOwner936644009(AbstractMDFObjectProxy mdfObjectProxy) {
        Object result = null ;

        // Resolve object for proxy if necessary
        Object mdfElementOwner = _mdfElementOwner ;
        // The current owner is resolved first, so that the identity comparison and the
        // MDFObjectImpl test below see the real object and not its placeholder.
        if (mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
        }

        // result stays null when the field belongs to another role, so any non-null proxy then
        // counts as a change.
        if (isCurrentParentRole(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO)){
            result = _mdfElementOwner ;
        }


        // Check: if new value is the same as old value, no work has to be done
        if (result != mdfObjectProxy){

            // Remove old reference to this object
            if (this._mdfElementOwner instanceof MDFObjectImpl){
                // A real owner in this role is released through the typed setter with null, which
                // removes this object from that owner's opposite list. A real owner held in a
                // different role is dropped with mdfRemoveArtifactFromCurrentParentRole instead.
                if (isCurrentParentRole(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO)) {
                    setEOCEventRefSuccessorOwner936644009((MIEOCEventRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
    
            if (needUndo()) {
                // The undo entry names only the proxy setter, with a proxy owner of this role as the
                // previous value. Undo therefore replays a proxy set and does not restore a former
                // real owner.
                logPropertySet(_eOCEventRef_successor_Owner936644009_proxy_setMethod, isCurrentParentRole(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
    
            if (mdfNeedChangeLog()) {
                // The change log records a set from null to the proxy, whatever owner was stored
                // before.
                mdfChangeLogRelationSet(MIEOCEventRef.SUCCESSOR_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (needEvent()) {
                // Listeners hear about the new owner only when the proxy is a
                // ForeignOutermostProxy. Any other proxy replaces the owner without an event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Scope flags are updated for the proxy with true as the first flag, whereas
            // refTargets additions pass false in that position.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }



    /**
     * Changes this role's owner to __arg, or clears it with null. For a real old owner this method
     * never writes the field itself: it removes this object from the old owner's successor list
     * and adds it to the new owner's list. internalRefBy and internalUnrefBy are the methods in
     * this class that set and clear the field for real owners. Only a stored proxy owner is
     * cleared here directly.
     */
    @Override
    public void setEOCEventRefSuccessorOwner936644009(MIEOCEventRef __arg) {
        Object result = null ;

        // Resolve object for proxy if necessary
        Object mdfElementOwner = _mdfElementOwner ;
        if (mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO)){
            result = _mdfElementOwner ;
        }


       // Check: if new value is the same as old value, no work has to be done
        if (result != __arg){
            // The write-access check comes after the no-change test, so setting the owner it
            // already has succeeds even without write rights. A real change without rights throws
            // GUnauthorizedModelAccessException before anything is altered.
            if (!hasWriteAccess("eOCEventRef_successor_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation E_OCEVENT_REF_SUCCESSOR_OWNER", this);
            }

            // Three cases for the old owner. A real object in this role releases this object
            // through its successor list. A real object in another role is detached from that
            // role. A proxy is cleared right here, with its own undo, change-log and event
            // handling.
            if ((this._mdfElementOwner instanceof MDFObject)&&(isCurrentParentRole(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO))) {
                ((MEOCEventRefImplHelper)this._mdfElementOwner).getSuccessor700356176().remove(this);

            }else if (this._mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();

            }else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy and __arg stand for the same artifact, the call ends with
                // nothing changed, and the proxy stays in the field.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)){
                    return;
                }

                // The proxy is captured before the field is cleared, because the undo entry, the
                // change log, the event and logProxyTouched below all still need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
        
                if (needUndo()) {
                       // Both handles go into the undo entry: the proxy setter is paired with the
                       // old proxy and the typed setter with __arg.
                       logPropertySet(_eOCEventRef_successor_Owner936644009_proxy_setMethod,_eOCEventRef_successor_Owner936644009_setMethod, oldProxy, __arg);
                }
        
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEOCEventRef.SUCCESSOR_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                       -1,
                                       false);
                }
                // As in the proxy setter, the remove event fires only when the old proxy is a
                // ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO, oldProxy);
            }
            

            // Adding this object to the new owner's successor list links the two ends. With null
            // nothing is added, and after the removal above this role is left without an owner.
            if (__arg != null) {
                ((MEOCEventRefImplHelper)__arg).getSuccessor700356176().add(this);

            }

        }
    }


    /**
     * Callback from the owner's side: sets this end of the event-ref successor link to __arg
     * without adding anything to __arg's list. A stored proxy is first logged as replaced for
     * undo, touched and cleared. Then any real previous owner in this role loses this object from
     * its list before the field takes __arg. The change log and the event both carry the old and
     * the new owner.
     */
    @Override
    public final void internalRefByEOCEventRefSuccessorOwner936644009(MIEOCEventRef __arg) {
        // if the current value is a proxy, log and touch it!
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (this.needUndo()) {
                this.logProxyReplaced("eOCEventRef_successor_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            this.logProxyTouched(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO );
        }
        // __saved is read after the proxy was cleared, so it holds only a real, readable owner in
        // this role, or null.
        MIEOCEventRef __saved = getEOCEventRefSuccessorOwner936644009();

        // Removing this object from the previous owner's list means that moving from one owner to
        // another does not leave this object in both lists.
        if (getEOCEventRefSuccessorOwner936644009() != null) {
            ((MEOCEventRefImplHelper)getEOCEventRefSuccessorOwner936644009()).getSuccessor700356176().remove(this);
        }

        mdfSetElementOwner(__arg, MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO );
        


        if (mdfNeedChangeLog()) {
            // Unlike the entries written by the setters, this entry names the previous owner as
            // old value and passes true as its last argument.
            mdfChangeLogRelationSet(MIEOCEventRef.SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO, __saved, __arg);
        }
        
    }

    /**
     * Owner-side callback that clears this end of the link. A stored proxy is cleared first so
     * that __saved reflects only a real owner. The field is then set to null, and the change is
     * logged and fired as previous owner to null. No owner list is touched here.
     */
    @Override
    public final void internalUnrefByEOCEventRefSuccessorOwner936644009(MIEOCEventRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            this.mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO );
        }
        // __saved is taken before the field is cleared, so the change-log entry and the event can
        // still name the previous owner.
        MIEOCEventRef __saved = getEOCEventRefSuccessorOwner936644009();
        
        mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO );
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEOCEventRef.SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO, __saved, null);
        }
        
    }

    /**
     * Convenience pair for the executable-entity-ref successor role. This role follows the same
     * protocol as the event-ref role, with collection id 1636772548 and the owner's
     * getSuccessor1545939542 list.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef getEOCExecutableEntityRefSuccessorOwner(){
        return this.getEOCExecutableEntityRefSuccessorOwner1636772548();
    }


    public final void setEOCExecutableEntityRefSuccessorOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef value){
        this.setEOCExecutableEntityRefSuccessorOwner1636772548(value);
    }


    /**
      * Reads the role element of the relation.
      */
    @Override
    public final MIEOCExecutableEntityRef getEOCExecutableEntityRefSuccessorOwner1636772548() {
        // Returns this owner only while the shared field is in this role. A readable stored owner
        // is cast to MIEOCExecutableEntityRef, and an owner hidden by hasReadAccess comes back as
        // null.
        checkExists();
        
        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO)){
            Object result = _mdfElementOwner ;
            if (_mdfElementOwner == null){
                result = null ;
            }
            else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO, _mdfElementOwner,true)){
                result = (MIEOCExecutableEntityRef)_mdfElementOwner;
            }
            else {
                result = null ;
            }
            }
            return (MIEOCExecutableEntityRef)result;
        }
        else {
            return null;
        }
    }




   /**
     * Returns the owner of this role as stored, after resolving a lazy proxy.
     * 
     * @return the owner, or null if not readable or not in this role
     */
    public final Object getInternalEOCExecutableEntityRefSuccessorOwner1636772548() {
        // Raw variant used for reference collection. It returns the stored Object after resolving,
        // without the typed cast.
        checkExists();
        
        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO)){
            Object result = _mdfElementOwner ;
            if (_mdfElementOwner == null){
                result = null ;
            }
            else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
                result = this._mdfElementOwner ;
            }
            else {
                result = null ;
            }
            }
            return result;
        }
        else {
            return null ;
        }
    }




    /**
     * Proxy-owner setter for the executable-entity-ref role. As with the event-ref role, a real
     * owner in this role is first released through the typed setter, and the change log sees null
     * as the old value.
     */
    public final void setEOCExecutableEntityRefSuccessorOwner1636772548(AbstractMDFObjectProxy mdfObjectProxy) {
        Object result = null ;

        // Resolve object for proxy if necessary
        Object mdfElementOwner = _mdfElementOwner ;
        if (mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO)){
            result = _mdfElementOwner ;
        }


        // Check: if new value is the same as old value, no work has to be done
        if (result != mdfObjectProxy){

            // Remove old reference to this object
            if (this._mdfElementOwner instanceof MDFObjectImpl){
                if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO)) {
                    // Calling the typed setter with null is what takes this object out of the old
                    // owner's getSuccessor1545939542 list before the proxy is stored.
                    setEOCExecutableEntityRefSuccessorOwner1636772548((MIEOCExecutableEntityRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
    
            if (needUndo()) {
                // The old value in the undo entry is the stored owner only while the field is
                // still in this role, otherwise null.
                logPropertySet(_eOCExecutableEntityRef_successor_Owner1636772548_proxy_setMethod, isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }



    /**
     * Typed setter for the executable-entity-ref role. Setting the same object again returns at
     * once; otherwise write access is required for the feature
     * eOCExecutableEntityRef_successor_Owner.
     */
    @Override
    public void setEOCExecutableEntityRefSuccessorOwner1636772548(MIEOCExecutableEntityRef __arg) {
        Object result = null ;

        // Resolve object for proxy if necessary
        Object mdfElementOwner = _mdfElementOwner ;
        if (mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO)){
            result = _mdfElementOwner ;
        }


       // Check: if new value is the same as old value, no work has to be done
        if (result != __arg){
            if (!hasWriteAccess("eOCExecutableEntityRef_successor_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER", this);
            }

            // A real old owner in this role releases this object through its
            // getSuccessor1545939542 list. This method itself does not clear the field in that
            // branch.
            if ((this._mdfElementOwner instanceof MDFObject)&&(isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO))) {
                ((MEOCExecutableEntityRefImplHelper)this._mdfElementOwner).getSuccessor1545939542().remove(this);

            }else if (this._mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();

            }else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Ends early when the stored proxy and __arg denote the same artifact, so that
                // proxy is kept.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)){
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
        
                if (needUndo()) {
                       // The proxy setter handle is paired with the old proxy and the typed setter
                       // handle with __arg, matching the two value types.
                       logPropertySet(_eOCExecutableEntityRef_successor_Owner1636772548_proxy_setMethod,_eOCExecutableEntityRef_successor_Owner1636772548_setMethod, oldProxy, __arg);
                }
        
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                       -1,
                                       false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO, oldProxy);
            }
            

            // A null __arg adds nothing, which leaves this object without an owner in this role.
            if (__arg != null) {
                ((MEOCExecutableEntityRefImplHelper)__arg).getSuccessor1545939542().add(this);

            }

        }
    }


    /**
     * Owner-side callback for the executable-entity-ref role. It clears a stored proxy with undo
     * and touch logging, takes this object out of the previous real owner's list, stores __arg,
     * and reports the old and new owner.
     */
    @Override
    public final void internalRefByEOCExecutableEntityRefSuccessorOwner1636772548(MIEOCExecutableEntityRef __arg) {
        // if the current value is a proxy, log and touch it!
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (this.needUndo()) {
                this.logProxyReplaced("eOCExecutableEntityRef_successor_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            this.logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO );
        }
        // __saved is taken after the proxy handling, so the event never shows a proxy as the old
        // owner.
        MIEOCExecutableEntityRef __saved = getEOCExecutableEntityRefSuccessorOwner1636772548();

        if (getEOCExecutableEntityRefSuccessorOwner1636772548() != null) {
            ((MEOCExecutableEntityRefImplHelper)getEOCExecutableEntityRefSuccessorOwner1636772548()).getSuccessor1545939542().remove(this);
        }

        mdfSetElementOwner(__arg, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO );
        


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO, __saved, __arg);
        }
        
    }

    /**
     * Owner-side callback that clears the executable-entity-ref role and reports the previous real
     * owner as the old value.
     */
    @Override
    public final void internalUnrefByEOCExecutableEntityRefSuccessorOwner1636772548(MIEOCExecutableEntityRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            this.mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO );
        }
        MIEOCExecutableEntityRef __saved = getEOCExecutableEntityRefSuccessorOwner1636772548();
        
        // The field is cleared only after __saved was read, so the change log and the event still
        // name the previous owner.
        mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO );
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO, __saved, null);
        }
        
    }

    /**
     * Convenience pair for the direct-successor role. Its opposite end is the owner's
     * getDirectSuccessor1289154863 list and its collection id is 240164399.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract getEOCExecutableEntityRefAbstractDirectSuccessorOwner(){
        return this.getEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399();
    }


    public final void setEOCExecutableEntityRefAbstractDirectSuccessorOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract value){
        this.setEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399(value);
    }


    /**
      * Reads the role element of the relation.
      */
    @Override
    public final MIEOCExecutableEntityRefAbstract getEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399() {
        // Same gating as the other owner getters: no owner unless the field is in the
        // direct-successor role, and null for owners hidden by hasReadAccess.
        checkExists();
        
        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO)){
            Object result = _mdfElementOwner ;
            if (_mdfElementOwner == null){
                result = null ;
            }
            else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO, _mdfElementOwner,true)){
                result = (MIEOCExecutableEntityRefAbstract)_mdfElementOwner;
            }
            else {
                result = null ;
            }
            }
            return (MIEOCExecutableEntityRefAbstract)result;
        }
        else {
            return null;
        }
    }




   /**
     * Returns the owner of this role as stored, after resolving a lazy proxy.
     * 
     * @return the owner, or null if not readable or not in this role
     */
    public final Object getInternalEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399() {
        // Raw read of the direct-successor owner. A proxy stays a proxy, and the null guard runs
        // after the resolve step.
        checkExists();
        
        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO)){
            Object result = _mdfElementOwner ;
            if (_mdfElementOwner == null){
                result = null ;
            }
            else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
                result = this._mdfElementOwner ;
            }
            else {
                result = null ;
            }
            }
            return result;
        }
        else {
            return null ;
        }
    }




    /**
     * Proxy-owner setter for the direct-successor role. A real owner in this role leaves through
     * the typed setter, and a real owner in another role through
     * mdfRemoveArtifactFromCurrentParentRole, before the proxy is stored.
     */
    public final void setEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399(AbstractMDFObjectProxy mdfObjectProxy) {
        Object result = null ;

        // Resolve object for proxy if necessary
        Object mdfElementOwner = _mdfElementOwner ;
        if (mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO)){
            result = _mdfElementOwner ;
        }


        // Check: if new value is the same as old value, no work has to be done
        if (result != mdfObjectProxy){

            // Remove old reference to this object
            if (this._mdfElementOwner instanceof MDFObjectImpl){
                if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO)) {
                    // The typed setter with null removes this object from the old owner's
                    // getDirectSuccessor1289154863 list.
                    setEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399((MIEOCExecutableEntityRefAbstract) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
    
            if (needUndo()) {
                logPropertySet(_eOCExecutableEntityRefAbstract_directSuccessor_Owner240164399_proxy_setMethod, isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
    
            if (mdfNeedChangeLog()) {
                // The change log is written against the opposite end's
                // DIRECT_SUCCESSOR_RELATION_INFO, with null as the old value.
                mdfChangeLogRelationSet(MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }



    /**
     * Typed setter for the direct-successor role. It keeps the old and new owners'
     * getDirectSuccessor1289154863 lists in step instead of writing the field, except when a
     * stored proxy has to be cleared.
     */
    @Override
    public void setEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399(MIEOCExecutableEntityRefAbstract __arg) {
        Object result = null ;

        // Resolve object for proxy if necessary
        Object mdfElementOwner = _mdfElementOwner ;
        if (mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO)){
            result = _mdfElementOwner ;
        }


       // Check: if new value is the same as old value, no work has to be done
        if (result != __arg){
            // Write access is checked against the feature name
            // eOCExecutableEntityRefAbstract_directSuccessor_Owner, and only when the owner would
            // actually change.
            if (!hasWriteAccess("eOCExecutableEntityRefAbstract_directSuccessor_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER", this);
            }

            // A real old owner releases this object through its direct-successor list, while an
            // old owner in another role is detached from that role.
            if ((this._mdfElementOwner instanceof MDFObject)&&(isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO))) {
                ((MEOCExecutableEntityRefAbstractImplHelper)this._mdfElementOwner).getDirectSuccessor1289154863().remove(this);

            }else if (this._mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();

            }else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The same artifact behind the stored proxy and behind __arg means there is
                // nothing to change, so the method returns before any logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)){
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
        
                if (needUndo()) {
                       // Undo stores the proxy overload against the old proxy and the typed
                       // overload against __arg.
                       logPropertySet(_eOCExecutableEntityRefAbstract_directSuccessor_Owner240164399_proxy_setMethod,_eOCExecutableEntityRefAbstract_directSuccessor_Owner240164399_setMethod, oldProxy, __arg);
                }
        
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                       -1,
                                       false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO, oldProxy);
            }
            

            // Joining __arg's getDirectSuccessor1289154863 list is the last step, after every
            // trace of the old owner is gone.
            if (__arg != null) {
                ((MEOCExecutableEntityRefAbstractImplHelper)__arg).getDirectSuccessor1289154863().add(this);

            }

        }
    }


    /**
     * Owner-side callback for the direct-successor role. A proxy is replaced with undo and touch
     * logging, the previous real owner's list drops this object, and then __arg is stored and
     * reported.
     */
    @Override
    public final void internalRefByEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399(MIEOCExecutableEntityRefAbstract __arg) {
        // if the current value is a proxy, log and touch it!
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (this.needUndo()) {
                this.logProxyReplaced("eOCExecutableEntityRefAbstract_directSuccessor_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            this.logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO );
        }
        MIEOCExecutableEntityRefAbstract __saved = getEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399();

        // The previous owner is looked up again through the getter, which also applies the read
        // check, before this object is removed from its list.
        if (getEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399() != null) {
            ((MEOCExecutableEntityRefAbstractImplHelper)getEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399()).getDirectSuccessor1289154863().remove(this);
        }

        mdfSetElementOwner(__arg, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO );
        


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO, __saved, __arg);
        }
        
    }

    /**
     * Owner-side callback that empties the direct-successor role. A proxy is cleared first so that
     * __saved is a real owner or null.
     */
    @Override
    public final void internalUnrefByEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399(MIEOCExecutableEntityRefAbstract __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            this.mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO );
        }
        MIEOCExecutableEntityRefAbstract __saved = getEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399();
        
        // After this write, the direct-successor getter reads null whatever role was current.
        mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO );
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO, __saved, null);
        }
        
    }

    /**
     * Typed view of refTargets. It returns whatever getRefTargets354313185 returns, which before a
     * list is attached is a fresh restricted wrapper.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract> getRefTargets(){
        return this.getRefTargets354313185();
    }

    /**
     * Adds a proxy entry to refTargets. Proxy entries get no duplicate or type check in
     * canBeElementAdded, and elementAdded logs them without telling an opposite end.
     */
    public final void addRefTargets354313185(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets354313185().add(mdfObjectProxy);
    }

    /**
      * Reads the referenced elements of the refTargets collection.
      */
    @SuppressWarnings("unchecked")
    @Override
    public final MDFListImpl getRefTargets354313185() {
        // Before a list is attached, each call returns a new MDFRestrictedFeatureListWrapper over
        // REF_TARGETS_RELATION_INFO without storing it. The field therefore stays null, and
        // mdfSetValueByID can still attach the real list.
        if (_refTargets354313185 == null) {
            // Check exist for object on read access for single valued attribute or relation
            MDFObjectImpl artifactForCheckExist = this;
            // In list view, we have to issue an early exist check for object on read access to capture the DERIVED case
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // With a list attached, the shadow-delegate existence check takes the place of the
            // early check done in the other branch.
            checkExistsShadowDelegate();
            return resolvedRefTargets354313185();
        }
    }

    /**
     * Resolves a stored MDFRamcProxy into its list once and caches the list in the field. With
     * nothing attached it returns null.
     */
    public final MDFListImpl resolvedRefTargets354313185() {
        if (_refTargets354313185 instanceof MDFRamcProxy){
            // The lock is the proxy object itself. The second instanceof test inside the lock
            // covers a thread that waited while another thread already resolved the proxy and
            // replaced the field.
            synchronized(_refTargets354313185){
                if (_refTargets354313185 instanceof MDFRamcProxy){
                    _refTargets354313185 = ((MDFRamcProxy)_refTargets354313185).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets354313185;
    }

    /**
     * Owner-side callback that adds __arg to refTargets with internalAdd, not add, in the same way
     * that internalRefBy stands beside the typed setters for the owner roles.
     */
    @Override
    public final void internalRefByRefTargets354313185(MIEOCExecutableEntityRefAbstract __arg){
        MDFListImpl list = getRefTargets354313185();
        list.internalAdd(__arg);
    }

    /**
     * Owner-side counterpart that removes __arg with internalRemove.
     */
    @Override
    public final void internalUnrefByRefTargets354313185(MIEOCExecutableEntityRefAbstract __arg) {
        getRefTargets354313185().internalRemove(__arg);
    }

    /**
     * Convenience pair for the group nested-element role. Its opposite end is the group's
     * getNestedElement2054440915 list and its collection id is 1248327668.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupNestedElementOwner(){
        return this.getEOCExecutableEntityRefGroupNestedElementOwner1248327668();
    }


    public final void setEOCExecutableEntityRefGroupNestedElementOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup value){
        this.setEOCExecutableEntityRefGroupNestedElementOwner1248327668(value);
    }


    /**
      * Reads the role element of the relation.
      */
    @Override
    public final MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupNestedElementOwner1248327668() {
        // Returns the nested-element owner only while the shared field is in this role and
        // readable, otherwise null.
        checkExists();
        
        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO)){
            Object result = _mdfElementOwner ;
            if (_mdfElementOwner == null){
                result = null ;
            }
            else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner,true)){
                result = (MIEOCExecutableEntityRefGroup)_mdfElementOwner;
            }
            else {
                result = null ;
            }
            }
            return (MIEOCExecutableEntityRefGroup)result;
        }
        else {
            return null;
        }
    }




   /**
     * Returns the owner of this role as stored, after resolving a lazy proxy.
     * 
     * @return the owner, or null if not readable or not in this role
     */
    public final Object getInternalEOCExecutableEntityRefGroupNestedElementOwner1248327668() {
        // Raw read of the nested-element owner, used by internal reference collection. It returns
        // Object, so a proxy is passed on unchanged.
        checkExists();
        
        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO)){
            Object result = _mdfElementOwner ;
            if (_mdfElementOwner == null){
                result = null ;
            }
            else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
                result = this._mdfElementOwner ;
            }
            else {
                result = null ;
            }
            }
            return result;
        }
        else {
            return null ;
        }
    }




    /**
     * Proxy-owner setter for the nested-element role. A real group owner in this role is released
     * through the typed setter before the proxy is written, logged and scope-flagged.
     */
    public final void setEOCExecutableEntityRefGroupNestedElementOwner1248327668(AbstractMDFObjectProxy mdfObjectProxy) {
        Object result = null ;

        // Resolve object for proxy if necessary
        Object mdfElementOwner = _mdfElementOwner ;
        if (mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO)){
            result = _mdfElementOwner ;
        }


        // Check: if new value is the same as old value, no work has to be done
        if (result != mdfObjectProxy){

            // Remove old reference to this object
            if (this._mdfElementOwner instanceof MDFObjectImpl){
                if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO)) {
                    // Releasing through the typed setter removes this object from the group's
                    // getNestedElement2054440915 list.
                    setEOCExecutableEntityRefGroupNestedElementOwner1248327668((MIEOCExecutableEntityRefGroup) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
    
            if (needUndo()) {
                logPropertySet(_eOCExecutableEntityRefGroup_nestedElement_Owner1248327668_proxy_setMethod, isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }



    /**
     * Typed setter for the nested-element role. The old group's nested-element list drops this
     * object and the new group's list gains it, and the field follows through the internal
     * callbacks.
     */
    @Override
    public void setEOCExecutableEntityRefGroupNestedElementOwner1248327668(MIEOCExecutableEntityRefGroup __arg) {
        Object result = null ;

        // Resolve object for proxy if necessary
        Object mdfElementOwner = _mdfElementOwner ;
        if (mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO)){
            result = _mdfElementOwner ;
        }


       // Check: if new value is the same as old value, no work has to be done
        if (result != __arg){
            if (!hasWriteAccess("eOCExecutableEntityRefGroup_nestedElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER", this);
            }

            // A real group owner in this role is left through its nested-element list; a real
            // owner in another role through mdfRemoveArtifactFromCurrentParentRole.
            if ((this._mdfElementOwner instanceof MDFObject)&&(isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO))) {
                ((MEOCExecutableEntityRefGroupImplHelper)this._mdfElementOwner).getNestedElement2054440915().remove(this);

            }else if (this._mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();

            }else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // No change when the stored proxy and __arg resolve to the same foreign artifact.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)){
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
        
                if (needUndo()) {
                       logPropertySet(_eOCExecutableEntityRefGroup_nestedElement_Owner1248327668_proxy_setMethod,_eOCExecutableEntityRefGroup_nestedElement_Owner1248327668_setMethod, oldProxy, __arg);
                }
        
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                       -1,
                                       false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            

            // With a non-null __arg, this object is appended to the group's nested-element list.
            if (__arg != null) {
                ((MEOCExecutableEntityRefGroupImplHelper)__arg).getNestedElement2054440915().add(this);

            }

        }
    }


    /**
     * Owner-side callback for the nested-element role. A stored proxy is replaced with undo and
     * touch logging, the previous group's list drops this object, and then __arg is stored and
     * reported.
     */
    @Override
    public final void internalRefByEOCExecutableEntityRefGroupNestedElementOwner1248327668(MIEOCExecutableEntityRefGroup __arg) {
        // if the current value is a proxy, log and touch it!
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (this.needUndo()) {
                this.logProxyReplaced("eOCExecutableEntityRefGroup_nestedElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            this.logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO );
        }
        // __saved is taken after a stored proxy was cleared, so a proxy owner never appears as the
        // old value in the event.
        MIEOCExecutableEntityRefGroup __saved = getEOCExecutableEntityRefGroupNestedElementOwner1248327668();

        if (getEOCExecutableEntityRefGroupNestedElementOwner1248327668() != null) {
            ((MEOCExecutableEntityRefGroupImplHelper)getEOCExecutableEntityRefGroupNestedElementOwner1248327668()).getNestedElement2054440915().remove(this);
        }

        mdfSetElementOwner(__arg, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO );
        


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
        
    }

    /**
     * Owner-side callback that clears the nested-element role and reports the previous group as
     * the old value.
     */
    @Override
    public final void internalUnrefByEOCExecutableEntityRefGroupNestedElementOwner1248327668(MIEOCExecutableEntityRefGroup __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            this.mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO );
        }
        MIEOCExecutableEntityRefGroup __saved = getEOCExecutableEntityRefGroupNestedElementOwner1248327668();
        
        mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO );
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO, __saved, null);
        }
        
    }

    /**
     * Convenience pair for the group successor role. Its opposite end is the group's
     * getSuccessor1821833136 list and its collection id is 702733399.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupSuccessorOwner(){
        return this.getEOCExecutableEntityRefGroupSuccessorOwner702733399();
    }


    public final void setEOCExecutableEntityRefGroupSuccessorOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup value){
        this.setEOCExecutableEntityRefGroupSuccessorOwner702733399(value);
    }


    /**
      * Reads the role element of the relation.
      */
    @Override
    public final MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupSuccessorOwner702733399() {
        // Returns the group successor owner only while the shared field is in this role and
        // readable, otherwise null.
        checkExists();
        
        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO)){
            Object result = _mdfElementOwner ;
            if (_mdfElementOwner == null){
                result = null ;
            }
            else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO, _mdfElementOwner,true)){
                result = (MIEOCExecutableEntityRefGroup)_mdfElementOwner;
            }
            else {
                result = null ;
            }
            }
            return (MIEOCExecutableEntityRefGroup)result;
        }
        else {
            return null;
        }
    }




   /**
     * Returns the owner of this role as stored, after resolving a lazy proxy.
     * 
     * @return the owner, or null if not readable or not in this role
     */
    public final Object getInternalEOCExecutableEntityRefGroupSuccessorOwner702733399() {
        // Raw read of the group successor owner for internal reference collection, returned as the
        // stored Object after resolving.
        checkExists();
        
        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO)){
            Object result = _mdfElementOwner ;
            if (_mdfElementOwner == null){
                result = null ;
            }
            else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
                result = this._mdfElementOwner ;
            }
            else {
                result = null ;
            }
            }
            return result;
        }
        else {
            return null ;
        }
    }




    /**
     * Proxy-owner setter for the group successor role, following the same order: resolve, compare,
     * release any real owner, log undo, store, log the change, fire for foreign proxies, update
     * the scope flags.
     */
    public final void setEOCExecutableEntityRefGroupSuccessorOwner702733399(AbstractMDFObjectProxy mdfObjectProxy) {
        Object result = null ;

        // Resolve object for proxy if necessary
        Object mdfElementOwner = _mdfElementOwner ;
        if (mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO)){
            result = _mdfElementOwner ;
        }


        // Check: if new value is the same as old value, no work has to be done
        if (result != mdfObjectProxy){

            // Remove old reference to this object
            if (this._mdfElementOwner instanceof MDFObjectImpl){
                if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO)) {
                    // The typed setter with null takes this object out of the group's
                    // getSuccessor1821833136 list.
                    setEOCExecutableEntityRefGroupSuccessorOwner702733399((MIEOCExecutableEntityRefGroup) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
    
            if (needUndo()) {
                // The old value in the undo entry is the stored owner only while the field is in
                // this role; otherwise it is null.
                logPropertySet(_eOCExecutableEntityRefGroup_successor_Owner702733399_proxy_setMethod, isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }



    /**
     * Typed setter for the group successor role. It works through the old and new groups'
     * getSuccessor1821833136 lists, and writes the field only when a stored proxy must be cleared.
     */
    @Override
    public void setEOCExecutableEntityRefGroupSuccessorOwner702733399(MIEOCExecutableEntityRefGroup __arg) {
        Object result = null ;

        // Resolve object for proxy if necessary
        Object mdfElementOwner = _mdfElementOwner ;
        if (mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
        }

        if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO)){
            result = _mdfElementOwner ;
        }


       // Check: if new value is the same as old value, no work has to be done
        if (result != __arg){
            // Write access is checked against the feature name
            // eOCExecutableEntityRefGroup_successor_Owner and __arg, and only when the owner would
            // change.
            if (!hasWriteAccess("eOCExecutableEntityRefGroup_successor_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER", this);
            }

            // A real old group in this role releases this object through its successor list.
            if ((this._mdfElementOwner instanceof MDFObject)&&(isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO))) {
                ((MEOCExecutableEntityRefGroupImplHelper)this._mdfElementOwner).getSuccessor1821833136().remove(this);

            }else if (this._mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();

            }else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)){
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                // The stored proxy is cleared before logging, so the change-log entry records a
                // removal of oldProxy with position -1.
                mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
        
                if (needUndo()) {
                       logPropertySet(_eOCExecutableEntityRefGroup_successor_Owner702733399_proxy_setMethod,_eOCExecutableEntityRefGroup_successor_Owner702733399_setMethod, oldProxy, __arg);
                }
        
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                       -1,
                                       false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO, oldProxy);
            }
            

            // A non-null __arg receives this object in its getSuccessor1821833136 list.
            if (__arg != null) {
                ((MEOCExecutableEntityRefGroupImplHelper)__arg).getSuccessor1821833136().add(this);

            }

        }
    }


    /**
     * Owner-side callback for the group successor role. A stored proxy is replaced with undo and
     * touch logging, the previous group's list drops this object, and __arg is stored and
     * reported.
     */
    @Override
    public final void internalRefByEOCExecutableEntityRefGroupSuccessorOwner702733399(MIEOCExecutableEntityRefGroup __arg) {
        // if the current value is a proxy, log and touch it!
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (this.needUndo()) {
                this.logProxyReplaced("eOCExecutableEntityRefGroup_successor_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            this.logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO );
        }
        // __saved holds the previous real, readable group in this role, or null.
        MIEOCExecutableEntityRefGroup __saved = getEOCExecutableEntityRefGroupSuccessorOwner702733399();

        if (getEOCExecutableEntityRefGroupSuccessorOwner702733399() != null) {
            ((MEOCExecutableEntityRefGroupImplHelper)getEOCExecutableEntityRefGroupSuccessorOwner702733399()).getSuccessor1821833136().remove(this);
        }

        mdfSetElementOwner(__arg, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO );
        


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO, __saved, __arg);
        }
        
    }

    /**
     * Owner-side callback that clears the group successor role and logs and fires the previous
     * group as the old value.
     */
    @Override
    public final void internalUnrefByEOCExecutableEntityRefGroupSuccessorOwner702733399(MIEOCExecutableEntityRefGroup __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            this.mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO );
        }
        MIEOCExecutableEntityRefGroup __saved = getEOCExecutableEntityRefGroupSuccessorOwner702733399();
        
        // The field is cleared after __saved was read, so both the change log and the event can
        // still name the previous group.
        mdfSetElementOwner(null, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO );
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO, __saved, null);
        }
        
    }

// ******************* End of Related Artifact Accessors Section *******************


    @Override
    public Class mdfGetInterfaceClass() {
        return MIEOCExecutableEntityRefAbstractARRef.class;
    }

    /**
     * Drops the reference to the refTargets list without emptying the list, then lets super detach
     * the inherited references.
     */
    @Override
    public void detachModelReferences() {



        _refTargets354313185 = null;

        super.detachModelReferences();

    }

    /**
     * An attached MDFListImpl is emptied in place with internalClearDelegate and kept. Anything
     * else, such as an unresolved proxy, is dropped by setting the field to null.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets354313185 instanceof MDFListImpl){
            ((MDFListImpl)_refTargets354313185).internalClearDelegate();
        }else{
            _refTargets354313185 = null;
        }
        super.clearModelReferences();
    }


    /**
      * Logs and fires the addition of an element to one of the collections.
      * 
      * @param list the affected list
      * @param collectionId id of the collection
      * @param addedElement element which was added
      */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both needs are read once. When neither events nor the change log are wanted, nothing is
        // dispatched at all, not even unknown ids to super.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) { // do not call if not necessary
            switch (collectionId) {
                // Owner-role ids are logged against the opposite end's relation info, here
                // DIRECT_SUCCESSOR_RELATION_INFO, but fired with this side's owner relation info.
                case 240164399:
                    {
                      if (needChangeLog){
                           mdfChangeLogRelationAdd(MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                      }
                      if (needEvent) {
                          fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO, addedElement);
                      }
                      break;
                    }
                // refTargets is logged against the opposite end's owner relation info and fired
                // with REF_TARGETS_RELATION_INFO.
                case 354313185:
                    {
                      if (needChangeLog){
                           mdfChangeLogRelationAdd(MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                      }
                      if (needEvent) {
                          fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                      }
                      break;
                    }
                case 702733399:
                    {
                      if (needChangeLog){
                           mdfChangeLogRelationAdd(MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                      }
                      if (needEvent) {
                          fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO, addedElement);
                      }
                      break;
                    }
                case 936644009:
                    {
                      if (needChangeLog){
                           mdfChangeLogRelationAdd(MIEOCEventRef.SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                      }
                      if (needEvent) {
                          fireItemAdd(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO, addedElement);
                      }
                      break;
                    }
                case 1248327668:
                    {
                      if (needChangeLog){
                           mdfChangeLogRelationAdd(MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                      }
                      if (needEvent) {
                          fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO, addedElement);
                      }
                      break;
                    }
                case 1636772548:
                    {
                      if (needChangeLog){
                           mdfChangeLogRelationAdd(MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                      }
                      if (needEvent) {
                          fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO, addedElement);
                      }
                      break;
                    }
                default: {
                   super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }


    /**
      * Logs and fires the removal of an element from one of the collections.
      * 
      * @param list the affected list
      * @param collectionId id of the collection
      * @param removedElement element which was removed
      * @param position position of the removed element
      */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // The same dispatch as internalElementAdded, but for removals, and again skipped entirely
        // when neither events nor the change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) { // do not call if not necessary
            switch (collectionId) {
                case 240164399:
                    {
                      if (needChangeLog){
                           mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                      }
                      if (needEvent) {
                          fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO, removedElement);
                      }
                      break;
                    }
                case 354313185:
                    {
                      if (needChangeLog){
                           // Only refTargets passes the real removal position to the change log;
                           // each owner-role id passes -1.
                           mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                      }
                      if (needEvent) {
                          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                      }
                      break;
                    }
                case 702733399:
                    {
                      if (needChangeLog){
                           mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                      }
                      if (needEvent) {
                          fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO, removedElement);
                      }
                      break;
                    }
                case 936644009:
                    {
                      if (needChangeLog){
                           mdfChangeLogRelationRemove(MIEOCEventRef.SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                      }
                      if (needEvent) {
                          fireItemRemove(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO, removedElement);
                      }
                      break;
                    }
                case 1248327668:
                    {
                      if (needChangeLog){
                           mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                      }
                      if (needEvent) {
                          fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO, removedElement);
                      }
                      break;
                    }
                case 1636772548:
                    {
                      if (needChangeLog){
                           mdfChangeLogRelationRemove(MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                      }
                      if (needEvent) {
                          fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO, removedElement);
                      }
                      break;
                    }
                default: {
                   super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Checks an element before it enters refTargets; other ids defer to super. The checks run in
     * this order: null is rejected with NullPointerException, proxies are accepted unchecked, then
     * come the outermost-package comparison, the duplicate test and finally the type test. For
     * example, an element that is already in the list and also of the wrong type throws
     * DuplicateException, not TypeMismatchException. No upper-bound test is made for refTargets
     * here.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        switch(collectionId) {
            case 354313185: {
                if (newElement == null){
                    throw new java.lang.NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // nothing to do
                    break;
                }
                boolean isDataObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement , newElement);
                if (list.contains(newElement)) {
                   throw new DuplicateException(newElement, this);
                }
                 if (!(newElement instanceof MIEOCExecutableEntityRefAbstract)){
                   throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * Removal from refTargets is always allowed, whatever the element is; other ids defer to
     * super.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        switch(collectionId) {
            case 354313185: {
                boolean isDataObject = newElement instanceof MDFObjectImpl;
                // all instances should be removable
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Notify about adding an element to a collection.
     * 
     * @param list the affected list
     * @param collectionId id of the collection
     * @param position position in the collection of the added element
     * @param newElement element which was added
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        // Runs after an element has entered refTargets at position. A proxy is logged for undo and
        // the change log and is scope-flagged, but no opposite end is told and no event fires. A
        // real element is first told through
        // internalRefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929, and then
        // undo, the change log and the event follow.
        switch(collectionId) {
            case 354313185: {
                // handle collection case
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs _addAtMethod with _removeAtMethod and keeps the
                        // position, so the inverse step acts on the same index.
                        logItemAddAt(getRefTargets354313185(), _addAtMethod, _removeAtMethod, newElement, position); // log as is
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                // tell the added element about it
                ((MEOCExecutableEntityRefAbstractImplHelper) newElement).internalRefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets354313185(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); // log as is
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Notify about removing an element from a collection.
     * 
     * @param list the affected list
     * @param collectionId id of the collection
     * @param position position in the collection of the removed element
     * @param removedObject element which was removed
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
        // Mirror of elementAdded. A removed proxy is logged and touched. A removed real element is
        // first told through internalUnrefBy and is then logged and fired. Undo keeps the position
        // while the change log gets -1, and both cases end in
        // mdfInternalUpdateScopeFlagRemovedCase.
        switch(collectionId) {
            case 354313185: {
                // handle collection case
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets354313185(), _removeAtMethod, _addAtMethod, removedObject, position); // log as is
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                } else {
                    // tell the removed element about it
                    ((MEOCExecutableEntityRefAbstractImplHelper) removedObject).internalUnrefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner1551988929(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets354313185(), _removeAtMethod, _addAtMethod, removedObject, position); // log as is
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }



    /**
     * Returns the dest value, or null without read access.
     * 
     * @return  value of type MIEOCExecutableEntityRefAbstractTypesEnum
     */
    @Override
    final public MIEOCExecutableEntityRefAbstractTypesEnum getDest() {
          // Reads dest through the flag decoder after the existence check. Without read access it
          // returns null, the same value that means unset.
          checkExists();
          
          if (hasReadAccess("dest")){
              return internalGetFlagValueForDest();
          }
          else {
              return null;
          }
    }
    
    /**
     * Internal method to retrieve value of dest from flags without 
     * access rights checks.
     * 
     * Note: only ever call this method after doing read access checks!
     */
    protected MIEOCExecutableEntityRefAbstractTypesEnum internalGetFlagValueForDest() {
        // only call this method extern after read permission check
        int enumIndex = ((_flagBlock0 >>> 2) & 0x00000007);
        // dest lives in bits 2 to 4 of _flagBlock0: shifting right by 2 and masking with 7 yields
        // a code from 0 to 7. For example, the pattern 0x0C gives (0x0C >>> 2) & 7 = 3, which
        // decodes to values[2].
        MIEOCExecutableEntityRefAbstractTypesEnum returnValue;
    
        // Code 0 is kept for no value, so a flag block whose three dest bits are all clear reads
        // as null.
        if (enumIndex == 0){
            // enum value is empty
            returnValue = null;
        }
        else {
            returnValue = (MIEOCExecutableEntityRefAbstractTypesEnum)EOCExecutableEntityRefAbstractTypesEnum_values[enumIndex - 1];
        }
    
        return returnValue;
    }


    /**
     * Compares with the raw flag value, without a read check, and does nothing when the value is
     * unchanged. Missing write access makes it return silently, unlike the owner setters, which
     * throw. The bits change only when operationStarted4Attribute agrees, and operationFinished
     * runs in the finally block even if logging throws.
     */
    public void setDest(MIEOCExecutableEntityRefAbstractTypesEnum newValue) {
          MIEOCExecutableEntityRefAbstractTypesEnum __saved = internalGetFlagValueForDest();
          if(__saved != newValue ) {
              if (!hasWriteAccess("dest")){
                  // no writeAccess for this attribute or the artifact anyway
                  return;
              }
              if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)){
                  try {
                      // Both branches first clear mask 0x1c, that is bits 2 to 4, and then OR in
                      // the new code. null stores 0, and a value stores ordinal + 1, so ordinal 2
                      // becomes 3 << 2 = 0x0C. Three bits hold codes up to 7, which lets ordinals
                      // 0 to 6 round-trip.
                      if (newValue == null){
                          // clear the bits holding the enum index
                          _flagBlock0 &= ~0x0000001c;
                          // encoded as index +1
                          _flagBlock0 |= ((0 & 0x00000007) << 2);
                      }
                      else {
                          // clear the bits holding the enum index
                          _flagBlock0 &= ~0x0000001c;
                          // encoded as index +1
                          _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                      }
            
                      // Undo, the change log and the event all carry the decoded old value __saved
                      // and the new value.
                      if(needUndo()) {
                          logPropertySet( _dest2016521950_setMethod, __saved, newValue);
                      }
                      if (mdfNeedChangeLog()) {
                          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                      }
                      if(needEvent()) {
                          firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                      }
                  } finally {
                      operationFinished();
                  }
              }
          }
    }


    /**
     * Sets a feature by name. The switch keys on String.hashCode and each case repeats equals, so
     * a different name whose hash happens to match drops out of the switch and ends in
     * IllegalArgumentException. Inherited features such as index, value, UUID and XMIID are routed
     * to their setters here as well.
     */
    public void mdfSetValue_Replaced(java.lang.String feature, Object value) {
        switch (feature.hashCode()) {
            case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((java.lang.String)value); return; } else break;
            // refTargets is replaced as a whole collection through collectionSetting, never item
            // by item.
            case -1292606225: if (feature.equals("refTargets")) { collectionSetting(getRefTargets354313185(), (java.util.Collection)value); return; } else break;
            // Each owner feature accepts either a proxy, routed to the proxy setter, or a real
            // owner, routed to the typed convenience setter together with its access check.
            case -1009521747: if (feature.equals("eOCEventRef_successor_Owner")) { if ((value instanceof AbstractMDFObjectProxy)) { setEOCEventRefSuccessorOwner936644009((AbstractMDFObjectProxy)value); } else { setEOCEventRefSuccessorOwner((MIEOCEventRef)value); } return; } else break;
            case 3079842: if (feature.equals("dest")) { setDest((MIEOCExecutableEntityRefAbstractTypesEnum)value); return; } else break;
            case -2135250744: if (feature.equals("eOCExecutableEntityRef_successor_Owner")) { if ((value instanceof AbstractMDFObjectProxy)) { setEOCExecutableEntityRefSuccessorOwner1636772548((AbstractMDFObjectProxy)value); } else { setEOCExecutableEntityRefSuccessorOwner((MIEOCExecutableEntityRef)value); } return; } else break;
            case 100346066: if (feature.equals("index")) { setIndex((BigInteger)value); return; } else break;
            case 2021731553: if (feature.equals("eOCExecutableEntityRefAbstract_directSuccessor_Owner")) { if ((value instanceof AbstractMDFObjectProxy)) { setEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399((AbstractMDFObjectProxy)value); } else { setEOCExecutableEntityRefAbstractDirectSuccessorOwner((MIEOCExecutableEntityRefAbstract)value); } return; } else break;
            case -2080674868: if (feature.equals("eOCExecutableEntityRefGroup_nestedElement_Owner")) { if ((value instanceof AbstractMDFObjectProxy)) { setEOCExecutableEntityRefGroupNestedElementOwner1248327668((AbstractMDFObjectProxy)value); } else { setEOCExecutableEntityRefGroupNestedElementOwner((MIEOCExecutableEntityRefGroup)value); } return; } else break;
            case 111972721: if (feature.equals("value")) { setValue((java.lang.String)value); return; } else break;
            case 2616251: if (feature.equals("UUID")) { setUUID((java.lang.String)value); return; } else break;
            case 1157330861: if (feature.equals("eOCExecutableEntityRefGroup_successor_Owner")) { if ((value instanceof AbstractMDFObjectProxy)) { setEOCExecutableEntityRefGroupSuccessorOwner702733399((AbstractMDFObjectProxy)value); } else { setEOCExecutableEntityRefGroupSuccessorOwner((MIEOCExecutableEntityRefGroup)value); } return; } else break;
            case 83636239: if (feature.equals("XMIID")) { setXMIID((java.lang.String)value); return; } else break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same name dispatch as mdfSetValue_Replaced, case for case.
     */
    public void mdfSetValueObject(java.lang.String feature, Object value) {
        switch (feature.hashCode()) {
            case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((java.lang.String)value); return; } else break;
            case -1292606225: if (feature.equals("refTargets")) { collectionSetting(getRefTargets354313185(), (java.util.Collection)value); return; } else break;
            case -1009521747: if (feature.equals("eOCEventRef_successor_Owner")) { if ((value instanceof AbstractMDFObjectProxy)) { setEOCEventRefSuccessorOwner936644009((AbstractMDFObjectProxy)value); } else { setEOCEventRefSuccessorOwner((MIEOCEventRef)value); } return; } else break;
            case 3079842: if (feature.equals("dest")) { setDest((MIEOCExecutableEntityRefAbstractTypesEnum)value); return; } else break;
            case -2135250744: if (feature.equals("eOCExecutableEntityRef_successor_Owner")) { if ((value instanceof AbstractMDFObjectProxy)) { setEOCExecutableEntityRefSuccessorOwner1636772548((AbstractMDFObjectProxy)value); } else { setEOCExecutableEntityRefSuccessorOwner((MIEOCExecutableEntityRef)value); } return; } else break;
            case 100346066: if (feature.equals("index")) { setIndex((BigInteger)value); return; } else break;
            case 2021731553: if (feature.equals("eOCExecutableEntityRefAbstract_directSuccessor_Owner")) { if ((value instanceof AbstractMDFObjectProxy)) { setEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399((AbstractMDFObjectProxy)value); } else { setEOCExecutableEntityRefAbstractDirectSuccessorOwner((MIEOCExecutableEntityRefAbstract)value); } return; } else break;
            case -2080674868: if (feature.equals("eOCExecutableEntityRefGroup_nestedElement_Owner")) { if ((value instanceof AbstractMDFObjectProxy)) { setEOCExecutableEntityRefGroupNestedElementOwner1248327668((AbstractMDFObjectProxy)value); } else { setEOCExecutableEntityRefGroupNestedElementOwner((MIEOCExecutableEntityRefGroup)value); } return; } else break;
            case 111972721: if (feature.equals("value")) { setValue((java.lang.String)value); return; } else break;
            case 2616251: if (feature.equals("UUID")) { setUUID((java.lang.String)value); return; } else break;
            case 1157330861: if (feature.equals("eOCExecutableEntityRefGroup_successor_Owner")) { if ((value instanceof AbstractMDFObjectProxy)) { setEOCExecutableEntityRefGroupSuccessorOwner702733399((AbstractMDFObjectProxy)value); } else { setEOCExecutableEntityRefGroupSuccessorOwner((MIEOCExecutableEntityRefGroup)value); } return; } else break;
            case 83636239: if (feature.equals("XMIID")) { setXMIID((java.lang.String)value); return; } else break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Attaches the refTargets list by collection id exactly once; a second attach throws
     * MDFIllegalDuplicateListAttachmentException. The five owner ids are accepted and ignored,
     * since those roles are held in _mdfElementOwner and not in a list field. Unknown ids go to
     * super.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value){
        switch (collectionId) {
            case 240164399:
                break;
            case 354313185:
                if (_refTargets354313185 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets354313185");
                }
                _refTargets354313185 = value;
                break;
            case 702733399:
                break;
            case 936644009:
                break;
            case 1248327668:
                break;
            case 1636772548:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }


    /**
     * Resolves and returns the value behind a collection id. For an owner id the shared field is
     * resolved and returned only while that role is current, otherwise null. refTargets goes
     * through resolvedRefTargets354313185.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId){
        switch (collectionId) {
            case 240164399: if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO)){
                                Object tmpElementOwner = this._mdfElementOwner;
                                if (tmpElementOwner instanceof MDFRamcProxy){
                                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
                                }
                                return this._mdfElementOwner;
                            } else return null;
            case 354313185: return resolvedRefTargets354313185();
            case 702733399: if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO)){
                                Object tmpElementOwner = this._mdfElementOwner;
                                if (tmpElementOwner instanceof MDFRamcProxy){
                                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
                                }
                                return this._mdfElementOwner;
                            } else return null;
            case 936644009: if (isCurrentParentRole(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO)){
                                Object tmpElementOwner = this._mdfElementOwner;
                                if (tmpElementOwner instanceof MDFRamcProxy){
                                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
                                }
                                return this._mdfElementOwner;
                            } else return null;
            case 1248327668: if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO)){
                                Object tmpElementOwner = this._mdfElementOwner;
                                if (tmpElementOwner instanceof MDFRamcProxy){
                                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
                                }
                                return this._mdfElementOwner;
                            } else return null;
            case 1636772548: if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO)){
                                Object tmpElementOwner = this._mdfElementOwner;
                                if (tmpElementOwner instanceof MDFRamcProxy){
                                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
                                }
                                return this._mdfElementOwner;
                            } else return null;
            default: return super.resolveRamcProxy(collectionId);
        }
    }


    /**
     * No units are defined at this level, so the query passes straight to super; the same holds
     * for mdfHasUnit below.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        
        return super.mdfGetUnit(attributeName);
    }



    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        
        return super.mdfHasUnit(attributeName);
    }



    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue_Replaced.
     * Owner features go through the suffixed typed getters, so an inactive or hidden owner reads
     * as null.
     */
    public Object mdfGetValue_Replaced(java.lang.String feature) {
        switch (feature.hashCode()) {
            case 579802052: if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } else break;
            case -1292606225: if (feature.equals("refTargets")) { return getRefTargets354313185(); } else break;
            case -1009521747: if (feature.equals("eOCEventRef_successor_Owner")) { return getEOCEventRefSuccessorOwner936644009(); } else break;
            case 3079842: if (feature.equals("dest")) { return getDest(); } else break;
            case -2135250744: if (feature.equals("eOCExecutableEntityRef_successor_Owner")) { return getEOCExecutableEntityRefSuccessorOwner1636772548(); } else break;
            case 100346066: if (feature.equals("index")) { return getIndex(); } else break;
            case 2021731553: if (feature.equals("eOCExecutableEntityRefAbstract_directSuccessor_Owner")) { return getEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399(); } else break;
            case -2080674868: if (feature.equals("eOCExecutableEntityRefGroup_nestedElement_Owner")) { return getEOCExecutableEntityRefGroupNestedElementOwner1248327668(); } else break;
            case 111972721: if (feature.equals("value")) { return getValue(); } else break;
            case 2616251: if (feature.equals("UUID")) { return getUUID(); } else break;
            case 1157330861: if (feature.equals("eOCExecutableEntityRefGroup_successor_Owner")) { return getEOCExecutableEntityRefGroupSuccessorOwner702733399(); } else break;
            case 83636239: if (feature.equals("XMIID")) { return getXMIID(); } else break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Identical to mdfGetValue_Replaced, case for case.
     */
    public Object mdfGetValueObject(java.lang.String feature) {
        switch (feature.hashCode()) {
            case 579802052: if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } else break;
            case -1292606225: if (feature.equals("refTargets")) { return getRefTargets354313185(); } else break;
            case -1009521747: if (feature.equals("eOCEventRef_successor_Owner")) { return getEOCEventRefSuccessorOwner936644009(); } else break;
            case 3079842: if (feature.equals("dest")) { return getDest(); } else break;
            case -2135250744: if (feature.equals("eOCExecutableEntityRef_successor_Owner")) { return getEOCExecutableEntityRefSuccessorOwner1636772548(); } else break;
            case 100346066: if (feature.equals("index")) { return getIndex(); } else break;
            case 2021731553: if (feature.equals("eOCExecutableEntityRefAbstract_directSuccessor_Owner")) { return getEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399(); } else break;
            case -2080674868: if (feature.equals("eOCExecutableEntityRefGroup_nestedElement_Owner")) { return getEOCExecutableEntityRefGroupNestedElementOwner1248327668(); } else break;
            case 111972721: if (feature.equals("value")) { return getValue(); } else break;
            case 2616251: if (feature.equals("UUID")) { return getUUID(); } else break;
            case 1157330861: if (feature.equals("eOCExecutableEntityRefGroup_successor_Owner")) { return getEOCExecutableEntityRefGroupSuccessorOwner702733399(); } else break;
            case 83636239: if (feature.equals("XMIID")) { return getXMIID(); } else break;
        }
        throw new IllegalArgumentException(feature);
    }



    /**
     * Fills theElements with this object's references, keyed by fully qualified feature name, and
     * then lets super add the inherited ones. A removed object adds nothing, not even super's
     * entries. Owners come from the typed getters, so inactive roles map to null, and refTargets
     * maps to the list object from getRefTargets354313185.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCEventRef_successor_Owner", getEOCEventRefSuccessorOwner936644009());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRef_successor_Owner", getEOCExecutableEntityRefSuccessorOwner1636772548());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefAbstract_directSuccessor_Owner", getEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.refTargets", getRefTargets354313185());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefGroup_nestedElement_Owner", getEOCExecutableEntityRefGroupNestedElementOwner1248327668());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefGroup_successor_Owner", getEOCExecutableEntityRefGroupSuccessorOwner702733399());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences. Owners come from the getInternal variants as
     * stored Objects, and refTargets is given as internalGetList instead of the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCEventRef_successor_Owner", getInternalEOCEventRefSuccessorOwner936644009());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRef_successor_Owner", getInternalEOCExecutableEntityRefSuccessorOwner1636772548());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefAbstract_directSuccessor_Owner", getInternalEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.refTargets", getRefTargets354313185().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefGroup_nestedElement_Owner", getInternalEOCExecutableEntityRefGroupNestedElementOwner1248327668());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefGroup_successor_Owner", getInternalEOCExecutableEntityRefGroupSuccessorOwner702733399());
        super.mdfGetReferencesInternal(theElements);
    }




    /**
     * Only refTargets is handled here, by removing existingValue through the list. existingValue
     * must be castable to MIEOCExecutableEntityRefAbstract, or a ClassCastException follows. Every
     * other feature goes to super.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
        if("refTargets".equals(feature)){
            getRefTargets354313185().remove(((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract) existingValue));
        }
        else{
           super.mdfRemoveValue(feature, existingValue);
        }
    }




    /**
     * Writes an owner straight into _mdfElementOwner with its role info: no logging, no access
     * check and no update of the opposite list. Every feature, including the ones handled here, is
     * then also passed to super.mdfInternalSetValue.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, Object value) {
        switch (feature.hashCode()) {
            case -1009521747: if (feature.equals("eOCEventRef_successor_Owner")) {  mdfSetElementOwner(value,MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO); break;  } else break;
            case -2135250744: if (feature.equals("eOCExecutableEntityRef_successor_Owner")) {  mdfSetElementOwner(value,MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO); break;  } else break;
            case 2021731553: if (feature.equals("eOCExecutableEntityRefAbstract_directSuccessor_Owner")) {  mdfSetElementOwner(value,MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO); break;  } else break;
            case -2080674868: if (feature.equals("eOCExecutableEntityRefGroup_nestedElement_Owner")) {  mdfSetElementOwner(value,MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO); break;  } else break;
            case 1157330861: if (feature.equals("eOCExecutableEntityRefGroup_successor_Owner")) {  mdfSetElementOwner(value,MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO); break;  } else break;
        }
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * Raw read by name without access checks. For owner features the shared field is resolved and
     * returned whatever role it currently holds, unlike the typed getters. refTargets returns the
     * resolved list, or null when none is attached.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -1292606225: if (feature.equals("refTargets")) { return resolvedRefTargets354313185();} else break;
            case -1009521747: if (feature.equals("eOCEventRef_successor_Owner")) { 
                                Object tmpElementOwner = this._mdfElementOwner;
                                if (tmpElementOwner instanceof MDFRamcProxy){
                                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
                                }
                                return this._mdfElementOwner;
                                                            } else break;
            case -2135250744: if (feature.equals("eOCExecutableEntityRef_successor_Owner")) { 
                                Object tmpElementOwner = this._mdfElementOwner;
                                if (tmpElementOwner instanceof MDFRamcProxy){
                                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
                                }
                                return this._mdfElementOwner;
                                                            } else break;
            case 2021731553: if (feature.equals("eOCExecutableEntityRefAbstract_directSuccessor_Owner")) { 
                                Object tmpElementOwner = this._mdfElementOwner;
                                if (tmpElementOwner instanceof MDFRamcProxy){
                                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
                                }
                                return this._mdfElementOwner;
                                                            } else break;
            case -2080674868: if (feature.equals("eOCExecutableEntityRefGroup_nestedElement_Owner")) { 
                                Object tmpElementOwner = this._mdfElementOwner;
                                if (tmpElementOwner instanceof MDFRamcProxy){
                                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
                                }
                                return this._mdfElementOwner;
                                                            } else break;
            case 1157330861: if (feature.equals("eOCExecutableEntityRefGroup_successor_Owner")) { 
                                Object tmpElementOwner = this._mdfElementOwner;
                                if (tmpElementOwner instanceof MDFRamcProxy){
                                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
                                }
                                return this._mdfElementOwner;
                                                            } else break;
        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Resets this object: dest goes back to null when it is set, the five owners are cleared
     * through their typed setters so that each owner's list drops this object, and refTargets is
     * emptied with internalClear(false). Only then does super run its own cleanup.
     */
    @Override
    public void cleanup() {
        
        // The internal read skips access checks, so a value hidden from the caller is still found.
        // setDest itself still needs write access and returns silently without it.
        if(internalGetFlagValueForDest()!=null){
          // reset the attribute to its default value
            setDest(null);
        }
        

        // Remove relations of type 'owner'
        setEOCEventRefSuccessorOwner936644009((MIEOCEventRef)null);
        // These typed setters check write access whenever the owner would change, so cleanup
        // throws GUnauthorizedModelAccessException for an owner the caller may not change.
        setEOCExecutableEntityRefSuccessorOwner1636772548((MIEOCExecutableEntityRef)null);
        setEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399((MIEOCExecutableEntityRefAbstract)null);



        getRefTargets354313185().internalClear(false);




        setEOCExecutableEntityRefGroupNestedElementOwner1248327668((MIEOCExecutableEntityRefGroup)null);
        setEOCExecutableEntityRefGroupSuccessorOwner702733399((MIEOCExecutableEntityRefGroup)null);


        super.cleanup();
    }


    /**
     * Adds no lazy or volatile attributes of its own; only super's are cleaned.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /*
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI read access. The feature is matched by package, class and attribute names through
        // checkQualifiedName, tried in order, and anything else goes to super. refTargets returns
        // the typed collection view.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "dest"))
           return getDest();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "refTargets"))
           return getRefTargets();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCEventRef_successor_Owner"))
           return getEOCEventRefSuccessorOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCExecutableEntityRefAbstract_directSuccessor_Owner"))
           return getEOCExecutableEntityRefAbstractDirectSuccessorOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCExecutableEntityRefGroup_nestedElement_Owner"))
           return getEOCExecutableEntityRefGroupNestedElementOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCExecutableEntityRefGroup_successor_Owner"))
           return getEOCExecutableEntityRefGroupSuccessorOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCExecutableEntityRef_successor_Owner"))
           return getEOCExecutableEntityRefSuccessorOwner();
        else
           return super.refGetValue(feature);
    }

    /*
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // JMI write access with the same name matching. Owner features use the typed convenience
        // setters, and refTargets is replaced as a whole with collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "dest"))
            setDest((MIEOCExecutableEntityRefAbstractTypesEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "refTargets"))
            collectionSetting(this.getRefTargets354313185(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCEventRef_successor_Owner"))
            setEOCEventRefSuccessorOwner((MIEOCEventRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCExecutableEntityRefAbstract_directSuccessor_Owner"))
            setEOCExecutableEntityRefAbstractDirectSuccessorOwner((MIEOCExecutableEntityRefAbstract)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCExecutableEntityRefGroup_nestedElement_Owner"))
            setEOCExecutableEntityRefGroupNestedElementOwner((MIEOCExecutableEntityRefGroup)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCExecutableEntityRefGroup_successor_Owner"))
            setEOCExecutableEntityRefGroupSuccessorOwner((MIEOCExecutableEntityRefGroup)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCExecutableEntityRef_successor_Owner"))
            setEOCExecutableEntityRefSuccessorOwner((MIEOCExecutableEntityRef)value);
        else {
            super.refSetValue(feature, value);
        }
    }
    
    

    /**
     * Retrieves the metaclass of the element
     *
     * @return the metaclass of this object
     */
    @Override
    public MDFClass<? extends MIEOCExecutableEntityRefAbstractARRef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
            _metaClass = (MDFClass<? extends MIEOCExecutableEntityRefAbstractARRef>) repository.<MIEOCExecutableEntityRefAbstractARRefClass>getMetaObjectProxy(MIEOCExecutableEntityRefAbstractARRefClass.class);
        return (MDFClass<? extends MIEOCExecutableEntityRefAbstractARRef>) _metaClass;
    }
    

    /**
     * Maps an owner collection id to the opposite list on the owner o, which is the same list the
     * typed setters add to and remove from. o must be of the matching helper type for the cast to
     * succeed.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o){
        switch( collectionId ) {
            case 936644009: return ((MEOCEventRefImplHelper)o).getSuccessor700356176();
            case 1636772548: return ((MEOCExecutableEntityRefImplHelper)o).getSuccessor1545939542();
            case 240164399: return ((MEOCExecutableEntityRefAbstractImplHelper)o).getDirectSuccessor1289154863();
            case 1248327668: return ((MEOCExecutableEntityRefGroupImplHelper)o).getNestedElement2054440915();
            case 702733399: return ((MEOCExecutableEntityRefGroupImplHelper)o).getSuccessor1821833136();
          default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }
   
    @Override
    public ICloneResult<? extends MIEOCExecutableEntityRefAbstractARRef> mdfClone(ICloneEnvironment environment){
        // super.mdfCloneInternal does the work, and its result is wrapped in a CloneResult.
        MIEOCExecutableEntityRefAbstractARRef clone = (MIEOCExecutableEntityRefAbstractARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MIEOCExecutableEntityRefAbstractARRef>(clone);
    }

    @Override
    public MIEOCExecutableEntityRefAbstractARRef internalClone(CloneEnvironment cloneEnvironment){
     // Creates the clone shell for this object in the destination outermost package: reuse rules,
     // UUID and XMIID, the original-to-clone maps, attributes and file reattachment. Relations are
     // not copied here. internalCloneRelations later looks up this pairing in _originalToClone, so
     // the map entries must exist before it runs. Any throwable, checked or not, leaves unchanged
     // through rethrow$.
     try {
       boolean forceCheckout = false;
       // Incompletely loaded artifacts of the composition tree are reloaded before anything is
       // read for the copy.
       reloadIncompletelyLoadedArtefactsInCompositionTree();
       
       // Reuse applies only when the destination is not a foreign outermost package. A
       // non-reusable artifact makes reuse fail with UnsupportedOperationException, unless the
       // repository runs with disabled reuse ignored by branching. In that case the clone is
       // marked for a forced checkout at the end.
       if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){            
            if (!this.mdfIsReuseable()){
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else{                    
                    forceCheckout = true;
                }
            }
            logArtifactReused();
       }
       
       // A reused artifact keeps its version id as the UUID; otherwise a new UUID is created.
       String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

       MEOCExecutableEntityRefAbstractARRefImpl tmp = new MEOCExecutableEntityRefAbstractARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
       mdfChangeLogClone(tmp);

       // The XMIID is carried over only into a foreign destination that preserves XMIIDs; in every
       // other case a fresh one is generated. An original without an XMIID leaves the clone
       // without one.
       if (this.getXMIID() != null) {
          if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
              tmp.mdfGenXmiId();
          } else {
              tmp.setXMIID(this.getXMIID());
          }
       }
       
       tmp.mdfInternalSetUUID(uuid);
          
       // Both directions are recorded, so relation cloning can map originals to clones and clones
       // back to originals.
       cloneEnvironment._clonesToOriginal.put(tmp, this);
       cloneEnvironment._originalToClone.put(this, tmp);
       
       // Attributes are copied inside a scope with authority management disabled on the
       // destination package, which try-with-resources closes afterwards.
       if ( cloneEnvironment._withAttributes ){
           try(MDFAutoCloseable tmpAuth = ((MDFOutermostPackageImpl) tmp.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
               cloneAttributes(tmp, cloneEnvironment);
           }
       }
       if ( cloneEnvironment._reattachFiles ){
           reattachFiles(tmp);
       }
       
       // The branch request is registered only after the clone is fully set up.
       if (forceCheckout){
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(tmp);   
       }
       return tmp;
     } catch (Throwable undeclared$) {
       throw rethrow$(undeclared$);
     }
    }

    /**
     * Copies dest when the object is reused or when the environment selects DEST_ATTRIBUTE_INFO
     * for the time-slice reference object. It then lets super copy the inherited attributes, all
     * inside a scope with change documentation disabled. dest is read through getDest, so without
     * read access the clone receives null.
     */
    protected void cloneAttributes(MEOCExecutableEntityRefAbstractARRefImpl destination, CloneEnvironment cloneEnvironment){
        try {
          try(MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)){
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
          }
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
    }


  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
     // Inherited relations are cloned first; this method then rebuilds refTargets on the clone
     // found through _originalToClone.
     super.internalCloneRelations(cloneEnvironment);
     
     MEOCExecutableEntityRefAbstractARRefImpl destination = (MEOCExecutableEntityRefAbstractARRefImpl)  cloneEnvironment._originalToClone.get(this);
     
     // Nothing is done when no list was ever attached, so no wrapper or empty list is produced on
     // the clone.
     if ( _refTargets354313185 != null ){    
        for (Object element: resolvedRefTargets354313185().internalGetList()) {
             // A target that was cloned in the same operation is replaced by its clone and added
             // once.
             MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
              if (clone == null) {
                  // For a target outside the cloned set, cloneExternalRelation decides whether it
                  // is carried over. If not, the end is recorded as open when the environment
                  // collects open associations.
                  if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                  	// In open-set-only mode, or when refTargets is ignored, an accepted external
                  	// target is neither cloned nor added.
                  	if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                  	   if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  	   	// In a foreign destination the target's whole composite tree is cloned and
                  	   	// the new clone is added.
                  	   	clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  	   	destination.getRefTargets354313185().add((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract)clone);
                  	   }else{ 
                  	   	// Within the same package the original target is shared, and it is added
                  	   	// only if the clone's list does not hold it yet.
                  	   	if (!destination.getRefTargets354313185().contains(element)) {
                  	   		destination.getRefTargets354313185().add((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract)element);
                  	   	}
                  	   } 
                  	}
                  }else if (cloneEnvironment._fillOpenAssociationsSet){
                      cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
              } else {
                  if (!destination.getRefTargets354313185().contains(clone)) {
                      destination.getRefTargets354313185().add((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract)clone);
                  }
              }
        }


     }
     
  }


  /**
   * Collects references by kind. COMPOSITEPARENT yields one entry for each owner role that is
   * current, or all five when empty relations are requested. ASSOCIATIONS yields the refTargets
   * entry. super is called last in every case.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
     while (iterator.hasNext()) {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
        switch (referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole( E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO )){
                  mdfRelations.add( new MDFReferenceImpl(this, getEOCEventRefSuccessorOwner(), E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO));
               }   
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole( E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO )){
                  mdfRelations.add( new MDFReferenceImpl(this, getEOCExecutableEntityRefSuccessorOwner(), E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO));
               }   
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole( E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO )){
                  mdfRelations.add( new MDFReferenceImpl(this, getEOCExecutableEntityRefAbstractDirectSuccessorOwner(), E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO));
               }   
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole( E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO )){
                  mdfRelations.add( new MDFReferenceImpl(this, getEOCExecutableEntityRefGroupNestedElementOwner(), E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO));
               }   
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole( E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO )){
                  mdfRelations.add( new MDFReferenceImpl(this, getEOCExecutableEntityRefGroupSuccessorOwner(), E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO));
               }   
               break;            
            case ASSOCIATIONS:
              // The raw field is passed, so the entry may hold an unresolved MDFRamcProxy instead
              // of a list, and null when empty relations are included and nothing is attached.
              if(environment.isIncludeEmptyRelations() || _refTargets354313185 != null) mdfRelations.add(new MDFReferenceImpl(this, _refTargets354313185, REF_TARGETS_RELATION_INFO));
               break;
        }      
     }
     super.internalCollectMDFReferences(mdfRelations, environment);
  }
    

  /**
   * Same collection as internalCollectMDFReferences, built from MDFInternalReferenceImpl and the
   * getInternal owner reads, which keep stored proxies as they are.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
     while (iterator.hasNext()) {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
        switch (referenceKind) {
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole( E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO )){
                  mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalEOCEventRefSuccessorOwner936644009(), E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO));
               }   
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole( E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO )){
                  mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalEOCExecutableEntityRefSuccessorOwner1636772548(), E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO));
               }   
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole( E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO )){
                  mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399(), E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO));
               }   
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole( E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO )){
                  mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalEOCExecutableEntityRefGroupNestedElementOwner1248327668(), E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO));
               }   
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole( E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO )){
                  mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalEOCExecutableEntityRefGroupSuccessorOwner702733399(), E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO));
               }   
               break;            
            case ASSOCIATIONS:
              if(environment.isIncludeEmptyRelations() || _refTargets354313185 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets354313185, REF_TARGETS_RELATION_INFO));
               break;
        }      
     }
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

   

    /* -------------------------------------------------- */
    /* Reading/Writing of attributes for persistence      */
    /* -------------------------------------------------- */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
        // dest is recorded as read through getDest, so without read access the attribute map holds
        // null for it.
        attributes.put(MIEOCExecutableEntityRefAbstractARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the resolved refTargets list, which forces a pending MDFRamcProxy to resolve, before
     * the inherited relations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        writer.writeMultiRelation(resolvedRefTargets354313185());


        super.writeRelations(writer);
    }

    /**
     * Reads refTargets at the same point in the stream where writeRelations wrote it, before
     * super, so the order in these two methods must stay in step. The field is set directly and
     * replaces anything attached before.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        _refTargets354313185 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);


        super.readRelations(reader);
    }
     
     
    /**
     * Adds two object pointers and 16 to super's size, then the size of the resolved refTargets
     * list when one is attached. The statistic records that list size, or 0 when nothing is
     * attached, under COLLECTION, and the sum is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
       long result = super.calculateMemoryUsageOfObject(statistic);

       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       result += 16;
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

       // size of the refTargets collection
       if (_refTargets354313185 != null){
          long refTargets354313185Size = (resolvedRefTargets354313185()).calculateMemorySize();
          if (statistic != null){
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargets354313185Size);
          }
          result += refTargets354313185Size;
       }
       else if (statistic != null){
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }

       return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Static estimate that never looks at the data: 16, a pointer, 16, a pointer and one average
     * collection size. With pointers of 8 and an average collection size of 40 this gives 16 + 8 +
     * 16 + 8 + 40 = 88.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }




    /**
     * Only the marker ChangedMarker is known, and super answers it. Any other marker, including
     * one whose hash matches but fails equals, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
        case -991151122: if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker); else break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }


    

/**
 * Returns the single refTargets entry, or null when the list is empty. With more than one entry it
 * calls throwMultipleVariantObjectsException on the root package, and if that call returns, the
 * first entry is still returned.
 */
public MIEOCExecutableEntityRefAbstract getRefTarget(){
   java.util.Collection<? extends com.vector.cfg.model.mdf.MIObject> targetObjects = getRefTargets();
   java.util.Iterator<? extends com.vector.cfg.model.mdf.MIObject> iterator = targetObjects.iterator();
   
   if (!iterator.hasNext()) {
      return null;
   }
   
   MIObject targetObject = iterator.next();
   // The first entry is cast through MIReferrable to the target type; an entry of another type
   // fails the cast with ClassCastException.
   MIEOCExecutableEntityRefAbstract ret  = (MIEOCExecutableEntityRefAbstract)((MIReferrable) targetObject);

   if (iterator.hasNext()) {
   		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targetObjects);
   }
   
   return ret;
}

/**
 * Does not edit refTargets directly. It stores the path string computed for newValue through
 * setValue, and nothing changes when no path can be computed.
 */
public void setRefTarget(MIEOCExecutableEntityRefAbstract newValue){
   Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
   if (autosarPath.isPresent()){
      setValue(autosarPath.get());
   }
}
     
    



    /**
     * The derived single-valued feature refTarget is not in the name switch, so it is handled here
     * before every other name goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(java.lang.String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        else {
            return mdfGetValue_Replaced(feature);
        }

    }
    
    private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    

    /**
     * Same interception as mdfGetValue: refTarget goes to setRefTarget, and every other name goes
     * to mdfSetValue_Replaced.
     */
    public void mdfSetValue(java.lang.String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        }
        else {
            mdfSetValue_Replaced(feature, value);
        }

    }
    
    /**
     * The value is cast through MBIReferrable before being narrowed to the target type. Any other
     * type fails with ClassCastException, while null passes the casts unchanged.
     */
    private void mdfSetRefTargetInternal(Object value) {
        MIEOCExecutableEntityRefAbstract ref = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract) ((MBIReferrable)value);
        setRefTarget(ref); 
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler accepts rethrowing
        // any Throwable, checked ones included, without a throws clause. The cast is unchecked and
        // erased, so the original throwable leaves unchanged. The RuntimeException return type
        // only lets callers write throw rethrow$(...), and the method never returns.
        throw (T) thrown;
    }


}
