/*
 * Implements the model object for an interrupt-producing hardware port, adding two relations to
 * the inherited hardware-port state: a list of reference objects that target this port, and an
 * owning MPU kept in the element-owner slot shared with other parent roles. The list field is null
 * when nothing is attached, a lazy MDFRamcProxy until first use, or a loaded MDFListImpl. The
 * owner slot can hold a real MPU, a proxy or a lazy proxy in the same way. List changes go through
 * the canBe, element and internalElement callbacks keyed by collection id, which validate, update
 * the opposite end, write undo and change-log entries and fire events. Owner changes go through
 * two setters and two opposite-end hooks that keep the MPU's raised-interrupt list in step with
 * this port. Name-based and feature-based access, cloning, reference collection, serialization and
 * memory accounting handle these relations where they apply and pass all other cases to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementing MInterruptProduceHWPortImplHelper lets other code reach the numbered list and owner
 * accessors through a cast, as mdfReplaceData does with its source object.
 */
public class MInterruptProduceHWPortImpl extends MInterruptHWPortImpl implements MIInterruptProduceHWPort, MInterruptProduceHWPortImplHelper {    


    /**
     * Holds the reference-target list in one of three states: null when nothing is attached, an
     * MDFRamcProxy until resolved, or the resolved MDFListImpl. mdfSetValueByID and readRelations
     * fill it, detachModelReferences and clearModelReferences reset it, and the getter returns a
     * fresh restricted wrapper while it is null.
     */
    protected Object _interruptProduceHWPortARRef_refTargets_Owner1720429460 = null;

 

    /**
     * Reflective handle to the MIMPU overload of the owner setter, looked up once when the class
     * loads by name and parameter type; it is handed to logPropertySet so undo can call the setter
     * again. Renaming the setter or changing its parameter type breaks this lookup.
     */
    private static final Method _mPU_raisedInterrupt_Owner2107781405_setMethod = mdfGetMethod1(MInterruptProduceHWPortImpl.class, "setMPURaisedInterruptOwner2107781405", MIMPU.class);

    /**
     * Same lookup for the proxy overload; the two handles must stay distinct because the two
     * setters take different kinds of value.
     */
    private static final Method _mPU_raisedInterrupt_Owner2107781405_proxy_setMethod = mdfGetMethod1(MInterruptProduceHWPortImpl.class, "setMPURaisedInterruptOwner2107781405", AbstractMDFObjectProxy.class);

    public MInterruptProduceHWPortImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Takes existing identifiers; internalClone uses the one-argument constructor instead and then
     * sets the UUID and XMIID itself.
     */
    public MInterruptProduceHWPortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, this type's relations from source: after the superclass moves its
     * data, the source's reference list is emptied into this object's list and the source's MPU is
     * handed over. The block runs only when source is an interrupt-producing port and baseClass is
     * MIInterruptProduceHWPort or a subtype of it; otherwise only the superclass part runs.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if(source instanceof MIInterruptProduceHWPort && MIInterruptProduceHWPort.class.isAssignableFrom(baseClass)){
        MInterruptProduceHWPortImplHelper src = (MInterruptProduceHWPortImplHelper) source;
        // The copy is taken before clear() because clear empties the very list the elements come
        // from; being a HashSet, it drops any duplicates and keeps no list order.
        Set c = new HashSet<>(src.getInterruptProduceHWPortARRefRefTargetsOwner1720429460());
        src.getInterruptProduceHWPortARRefRefTargetsOwner1720429460().clear();
        collectionSetting(getInterruptProduceHWPortARRefRefTargetsOwner1720429460(), c);

        // The source must give up the MPU first: its null setter removes the source from the MPU's
        // raised-interrupt list, and the following setter on this port adds this port to that
        // list. A null owner on the source leaves this port's owner unchanged.
        MIMPU c1 = ((MInterruptProduceHWPortImplHelper)source).getMPURaisedInterruptOwner2107781405();
        if (c1 != null) {
                src.setMPURaisedInterruptOwner2107781405((MIMPU)null);
            setMPURaisedInterruptOwner2107781405(c1);
        }

        }
    }

    /**
     *  Property: interruptProduceHWPortARRef_refTargets_Owner
     */
    public final Collection<MIInterruptProduceHWPortARRef> getInterruptProduceHWPortARRefRefTargetsOwner(){
        return getInterruptProduceHWPortARRefRefTargetsOwner1720429460();
    }

    /**
     * Adds a proxy as it stands; canBeElementAdded accepts proxies without the duplicate and type
     * checks, and elementAdded takes its proxy branch, which makes no opposite-end call and fires
     * no event.
     */
    public final void addInterruptProduceHWPortARRef_refTargets_Owner1720429460(AbstractMDFObjectProxy mdfObjectProxy){
        getInterruptProduceHWPortARRefRefTargetsOwner1720429460().add(mdfObjectProxy);
    }

    /**
     * While the field is null the object's existence is checked and a restricted wrapper is
     * returned; the wrapper is built anew on each call and never stored in the field. Once a value
     * is attached, the shadow delegate is checked and the list is resolved.
     */
    @Override
    public final MDFListImpl getInterruptProduceHWPortARRefRefTargetsOwner1720429460() {
    	if(_interruptProduceHWPortARRef_refTargets_Owner1720429460==null) {
    		MDFObjectImpl artifactForCheckExist = this;
    		checkExistOnArtifact(artifactForCheckExist);
    		return new MDFRestrictedFeatureListWrapper(this, INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    	}
        checkExistsShadowDelegate();
        return resolvedInterruptProduceHWPortARRefRefTargetsOwner1720429460();
    }

    
    /**
     * Double-checked resolution: the unlocked instanceof test avoids locking once the list is
     * loaded, and the second test inside synchronized stops two threads from both resolving the
     * same proxy. The lock is the proxy object itself. With a null field the cast yields null, so
     * callers that may meet an unattached list use the getter instead.
     */
    public final MDFListImpl resolvedInterruptProduceHWPortARRefRefTargetsOwner1720429460() {
            // check quick, synchronize after
            if (_interruptProduceHWPortARRef_refTargets_Owner1720429460 instanceof MDFRamcProxy) {
                synchronized (_interruptProduceHWPortARRef_refTargets_Owner1720429460) {
                    if (_interruptProduceHWPortARRef_refTargets_Owner1720429460 instanceof MDFRamcProxy) {
                        _interruptProduceHWPortARRef_refTargets_Owner1720429460 = ((MDFRamcProxy) _interruptProduceHWPortARRef_refTargets_Owner1720429460).resolve(this, INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                    }
                }
            }
            return (MDFListImpl)_interruptProduceHWPortARRef_refTargets_Owner1720429460;
    }

    
    @Override
    public final void internalRefByInterruptProduceHWPortARRefRefTargetsOwner1720429460(MIInterruptProduceHWPortARRef arRef) {
        MDFListImpl list = getInterruptProduceHWPortARRefRefTargetsOwner1720429460();
        list.internalAdd(arRef);
    }

    @Override
    public final void internalUnrefByInterruptProduceHWPortARRefRefTargetsOwner1720429460(MIInterruptProduceHWPortARRef arRef) {
        getInterruptProduceHWPortARRefRefTargetsOwner1720429460().internalRemove(arRef);
    }

    /**
     *  Property: mPU_raisedInterrupt_Owner
     */
    public final MIMPU getMPURaisedInterruptOwner(){
        return getMPURaisedInterruptOwner2107781405();
    }

    /**
     *  Property: mPU_raisedInterrupt_Owner
     */
    public final void setMPURaisedInterruptOwner(MIMPU mPURaisedInterruptOwner){
        setMPURaisedInterruptOwner2107781405(mPURaisedInterruptOwner);
    }

    @Override
    public final MIMPU getMPURaisedInterruptOwner2107781405(){
        checkExists();
        // The slot _mdfElementOwner serves every parent role of this object, so its content counts
        // as the MPU only while this role is current.
        if(!isCurrentParentRole(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO))
            return null;
	    if (_mdfElementOwner == null) {
    		return null;
    	}
        Object tmpElementOwner = _mdfElementOwner; 
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIMPU)_mdfElementOwner;
        return null;
    }

    /**
     * Owner access used when collecting the internal references.
     */
    public final Object getInternalMPURaisedInterruptOwner2107781405(){
        checkExists();
        if(!isCurrentParentRole(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO))
            return null;
        Object tmpElementOwner = _mdfElementOwner; 
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return _mdfElementOwner;
        return null;
    }

    /**
     * This is the setter for an owner given as a proxy. The comparison with the current owner is
     * by identity. A real current owner is first detached through the MIMPU setter, so the old
     * MPU's list drops this port. Undo records a proxy owner of this role (or null) as the previous
     * value, so undoing restores it. An event fires only when the proxy is a ForeignOutermostProxy.
     */
    public final void setMPURaisedInterruptOwner2107781405(AbstractMDFObjectProxy mdfObjectProxy){
        // A lazy proxy is resolved first so the identity test below compares against the actual
        // current owner.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
        }
        Object current = isCurrentParentRole(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current != mdfObjectProxy){
            // A real parent is detached before the proxy is stored, so its opposite list no longer
            // holds this port; a proxy or empty slot needs no detaching.
            if(_mdfElementOwner instanceof MDFObjectImpl){
                // This checks _mdfElementOwner whatever the current role is. An MPU owner goes through the
                // MIMPU setter; a parent in some other role is left through its current role.
                if(isCurrentParentRole(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO)) {
                    setMPURaisedInterruptOwner2107781405((MIMPU)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (this.needUndo()) {
                logPropertySet(_mPU_raisedInterrupt_Owner2107781405_proxy_setMethod, isCurrentParentRole(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);

	    // The change-log entry here always names null as the old value and passes false as its
	    // last flag, the value this file uses on the public paths, while the internal hooks pass
	    // true.
	    if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIMPU.RAISED_INTERRUPT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (this.needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy){
						fireItemAdd(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }                    
            }

            // Scope flags are updated for the proxy only after it is stored, as the last step of a
            // real change; setting the same proxy again skips every step above.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Property: mPU_raisedInterrupt_Owner
     */
    @Override
    public void setMPURaisedInterruptOwner2107781405(MIMPU value) {
        // Resolves a lazy proxy so the comparison and the branches below see the real owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
        }
        // Identity comparison: setting the MPU that already owns this port, or null when there is
        // none, does nothing at all, not even the access check.
        Object savedValue = isCurrentParentRole(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(savedValue!=value){
            // The write-access check runs only on an actual change and throws before any state is
            // touched, so a refused change leaves both ends unchanged.
            if (!hasWriteAccess("mPU_raisedInterrupt_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation M_PU_RAISED_INTERRUPT_OWNER", this);
            }

            // Three cases for the old slot content: a real MPU in this role is detached by
            // removing this port from its raised-interrupt list; a real parent in another role is
            // left through that role; a proxy is cleared right here, with its own undo, change-log
            // and event entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO)) {//_mdfElementOwner is resolved above
                ((MMPUImplHelper)_mdfElementOwner).getRaisedInterrupt980889898().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the old proxy and the new value denote the same foreign-outermost artifact,
                // the owner is taken as unchanged and the method returns before the new value is
                // added to any list.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)){
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                final Object old = null;
                mdfSetElementOwner(old, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // This overload receives both setter handles along with the old proxy and the
                    // new value, since the old and new owners are of different kinds and each
                    // needs its own setter to be applied again.
                    logPropertySet(_mPU_raisedInterrupt_Owner2107781405_proxy_setMethod, _mPU_raisedInterrupt_Owner2107781405_setMethod, oldProxy, value);
                }
				if (this.mdfNeedChangeLog()) {
                	this.mdfChangeLogRelationRemove(MIMPU.RAISED_INTERRUPT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent()) {
                   	if ((Object) oldProxy instanceof ForeignOutermostProxy){
                   		fireItemRemove(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                   	}
                }

                // Records that the old proxy was touched, as elementRemoved does for proxies
                // leaving the reference list.
                logProxyTouched(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO, oldProxy);
            }

            // This method never writes a real MPU into the slot itself; adding this port to the
            // MPU's raised-interrupt list is the only step, and
            // internalRefByMPURaisedInterruptOwner2107781405, the opposite-end hook, is where a
            // real MPU gets stored.
            if(value != null){
                ((MMPUImplHelper)value).getRaisedInterrupt980889898().add(this);
            }
        }

    }

    @Override
    public final void internalRefByMPURaisedInterruptOwner2107781405(MIMPU mPU_raisedInterrupt_Owner2107781405){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
        }
        MIMPU savedMPURaisedInterruptOwner2107781405 = null;
        // The proxy is cleared before the getter runs, so a previous proxy owner is reported as
        // null in the change log and event below.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            final Object old = null;
            if (this.needUndo()) {
                logProxyReplaced("mPU_raisedInterrupt_Owner", oldProxy, -1);
            }
            logProxyTouched(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO, oldProxy);
            mdfSetElementOwner(old, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
            
        }
        savedMPURaisedInterruptOwner2107781405 = getMPURaisedInterruptOwner2107781405();

        if (getMPURaisedInterruptOwner2107781405() != null) {
            ((MMPUImplHelper) getMPURaisedInterruptOwner2107781405()).getRaisedInterrupt980889898().remove(this);
}

        // Unlike the public setter, this writes the slot directly and makes no access check; the
        // caller is the MPU's list, which already holds this port.
        mdfSetElementOwner(mPU_raisedInterrupt_Owner2107781405, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMPU.RAISED_INTERRUPT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedMPURaisedInterruptOwner2107781405), getMDFObjectOrCreateProxyMDFObject(mPU_raisedInterrupt_Owner2107781405), true);
        }
        if (this.needEvent()) {
            firePropertySet(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO, savedMPURaisedInterruptOwner2107781405, mPU_raisedInterrupt_Owner2107781405);
        }
        
    }

    @Override
    public final void internalUnrefByMPURaisedInterruptOwner2107781405(MIMPU mPU_raisedInterrupt_Owner2107781405){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
        }
        MIMPU savedMPURaisedInterruptOwner2107781405 = null;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final Object old = null;
            mdfSetElementOwner(old, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
            
        }
        savedMPURaisedInterruptOwner2107781405 = getMPURaisedInterruptOwner2107781405();
        final Object old = null;
        mdfSetElementOwner(old, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMPU.RAISED_INTERRUPT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedMPURaisedInterruptOwner2107781405), null, true);
        }
        if (this.needEvent()) {
            firePropertySet(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO, savedMPURaisedInterruptOwner2107781405, null);
        }
        
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIInterruptProduceHWPort.class;
    }

    /** drops the reference to the relation collection */
    @Override
    public void detachModelReferences() {
 

        // With the field null, the next getter call returns a fresh restricted wrapper instead of
        // the former list.
        _interruptProduceHWPortARRef_refTargets_Owner1720429460 = null;


        super.detachModelReferences();
    }

    /** clears the delegate of a loaded relation collection, otherwise drops the reference */
    @Override
    public void clearModelReferences() {
 

        // A loaded list keeps its identity and only has its delegate cleared, so code holding the
        // list object still holds the same one; a proxy or null is simply dropped.
        if (_interruptProduceHWPortARRef_refTargets_Owner1720429460 instanceof MDFListImpl) {
            ((MDFListImpl)_interruptProduceHWPortARRef_refTargets_Owner1720429460).internalClearDelegate();
        } else {
            _interruptProduceHWPortARRef_refTargets_Owner1720429460 = null;
        }

        super.clearModelReferences();
    }

    // collection ids: 1720429460 = interruptProduceHWPortARRef_refTargets_Owner, 2107781405 = mPU_raisedInterrupt_Owner
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither is on, the switch is skipped entirely and the
        // superclass is not called either, so inherited collections also get no change-log entries
        // or events from this call.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1720429460:
                    if (needChangeLog) {
                        // The entry is recorded under the opposite relation, the reference's
                        // refTargets, with the flag true, whereas elementAdded passes false for
                        // the same relation.
                        this.mdfChangeLogRelationAdd(MIInterruptProduceHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2107781405:
                    if (needChangeLog) {
                        // For the owner id the entry goes to the MPU's raisedInterrupt relation,
                        // the opposite end of the owner.
                        this.mdfChangeLogRelationAdd(MIMPU.RAISED_INTERRUPT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1720429460:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIInterruptProduceHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2107781405:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIMPU.RAISED_INTERRUPT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
            switch (collectionId) {
            case 1720429460:
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    return;
                
                final boolean outermostOfAddedElementForArtifactScope = newElement instanceof MDFObjectImpl;
                // This cast happens before the type test at the end, so an element that is not an
                // MDFBaseObject fails here with ClassCastException rather than
                // TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIInterruptProduceHWPortARRef))
                    throw new TypeMismatchException(newElement, MIInterruptProduceHWPortARRef.class, this);
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index,
                    checkUpperBound);
                break;
            }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
        switch (collectionId) {
            // Removals from the reference list are never refused here; any object passes.
            case 1720429460:
                break;

          default:
              super.canBeElementRemoved(list, collectionId, oldElement, index);
              break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedObject) {
        switch (collectionId) {
            case 1720429460:
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getInterruptProduceHWPortARRefRefTargetsOwner1720429460(), _addAtMethod, _removeAtMethod, addedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIInterruptProduceHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                } else {
                    ((MInterruptProduceHWPortARRefImplHelper) addedObject).internalRefByRefTargets953050066(this);
                    if (this.needUndo()) {
                        logItemAddAt(getInterruptProduceHWPortARRefRefTargetsOwner1720429460(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIInterruptProduceHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                    }
                    if (this.needEvent()) {
                        this.fireItemAdd(INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, addedObject);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1720429460:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getInterruptProduceHWPortARRefRefTargetsOwner1720429460(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIInterruptProduceHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                } else {
                    ((MInterruptProduceHWPortARRefImplHelper) removedObject).internalUnrefByRefTargets953050066(this);
                    if (needUndo()) {
                        logItemRemoveAt(getInterruptProduceHWPortARRefRefTargetsOwner1720429460(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIInterruptProduceHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove(INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                }
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }


    @Override
    public void mdfSetValue(String attributeName, Object value) {
        // Each case label is the hashCode of the name tested below it; for example "pin" gives
        // 112*961 + 105*31 + 110 = 110997. A new property needs a case whose label is exactly its
        // name's hashCode.
        switch (attributeName.hashCode()) {
            case -1555043537:
                if (attributeName.equals("annotation"))
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 21374873:
                if (attributeName.equals("adminData"))
                    if (value instanceof AbstractMDFObjectProxy)
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    else
                        setAdminData((MIAdminData) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case -1546050105:
                if (attributeName.equals("hWElement_port_Owner"))
                    if (value instanceof AbstractMDFObjectProxy)
                        setHWElementPortOwner300441588((AbstractMDFObjectProxy) value);
                    else
                        setHWElementPortOwner((MIHWElement) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 2019685712:
                if (attributeName.equals("hWPortARRef_refTargets_Owner"))
                    collectionSetting(getHWPortARRefRefTargetsOwner942956615(), (Collection) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case -136644330:
                if (attributeName.equals("identifiableARRef_refTargets_Owner"))
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 110997:
                if (attributeName.equals("pin"))
                    collectionSetting(getPin219602444(), (Collection) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            // This case and the mPU_raisedInterrupt_Owner case belong to this class; the others
            // reach inherited properties through their setters and numbered getters.
            case -202527507:
                if (attributeName.equals("interruptProduceHWPortARRef_refTargets_Owner"))
                    collectionSetting(getInterruptProduceHWPortARRefRefTargetsOwner1720429460(), (Collection) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 3373707:
                if (attributeName.equals("name"))
                    setName((String) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 1684079767:
                if (attributeName.equals("shortNameFragment"))
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 50511102:
                if (attributeName.equals("category"))
                    setCategory((String) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case -1966651764:
                if (attributeName.equals("referrableARRef_refTargets_Owner"))
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 55126294:
                if (attributeName.equals("timestamp"))
                    setTimestamp((String) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case -2074601689:
                if (attributeName.equals("longName"))
                    if (value instanceof AbstractMDFObjectProxy)
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    else
                        setLongName((MIMultilanguageLongName) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 3079825:
                if (attributeName.equals("desc"))
                    if (value instanceof AbstractMDFObjectProxy)
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    else
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 1539594266:
                if (attributeName.equals("introduction"))
                    if (value instanceof AbstractMDFObjectProxy)
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    else
                        setIntroduction((MIDocumentationBlock) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 111641559:
                if (attributeName.equals("uuid2"))
                    setUuid2((String) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 2616251:
                if (attributeName.equals("UUID"))
                    setUUID((String) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 83636239:
                if (attributeName.equals("XMIID"))
                    setXMIID((String) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix"))
                    setNameUniquenessSuffix((String) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 1536908355:
                if (attributeName.equals("checksum"))
                    setChecksum((String) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case -962590849:
                if (attributeName.equals("direction"))
                    setDirection((MICommunicationDirectionEnum) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            // A null value is not a proxy, so it goes to setMPURaisedInterruptOwner and detaches
            // the current MPU.
            case 1151910738:
                if (attributeName.equals("mPU_raisedInterrupt_Owner"))
                    if (value instanceof AbstractMDFObjectProxy)
                        setMPURaisedInterruptOwner2107781405((AbstractMDFObjectProxy) value);
                    else
                        setMPURaisedInterruptOwner((MIMPU) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;

            default:
              throw new IllegalArgumentException(attributeName);

        } // switch
    } // mdfSetValue


    @Override
    public void mdfSetValueObject(String attributeName, Object value) {
        switch (attributeName.hashCode()) {
            case -1555043537:
                if (attributeName.equals("annotation"))
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 21374873:
                if (attributeName.equals("adminData"))
                    if (value instanceof AbstractMDFObjectProxy)
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    else
                        setAdminData((MIAdminData) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case -1546050105:
                if (attributeName.equals("hWElement_port_Owner"))
                    if (value instanceof AbstractMDFObjectProxy)
                        setHWElementPortOwner300441588((AbstractMDFObjectProxy) value);
                    else
                        setHWElementPortOwner((MIHWElement) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 2019685712:
                if (attributeName.equals("hWPortARRef_refTargets_Owner"))
                    collectionSetting(getHWPortARRefRefTargetsOwner942956615(), (Collection) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case -136644330:
                if (attributeName.equals("identifiableARRef_refTargets_Owner"))
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 110997:
                if (attributeName.equals("pin"))
                    collectionSetting(getPin219602444(), (Collection) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case -202527507:
                if (attributeName.equals("interruptProduceHWPortARRef_refTargets_Owner"))
                    collectionSetting(getInterruptProduceHWPortARRefRefTargetsOwner1720429460(), (Collection) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 3373707:
                if (attributeName.equals("name"))
                    setName((String) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 1684079767:
                if (attributeName.equals("shortNameFragment"))
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 50511102:
                if (attributeName.equals("category"))
                    setCategory((String) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case -1966651764:
                if (attributeName.equals("referrableARRef_refTargets_Owner"))
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 55126294:
                if (attributeName.equals("timestamp"))
                    setTimestamp((String) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case -2074601689:
                if (attributeName.equals("longName"))
                    if (value instanceof AbstractMDFObjectProxy)
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    else
                        setLongName((MIMultilanguageLongName) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 3079825:
                if (attributeName.equals("desc"))
                    if (value instanceof AbstractMDFObjectProxy)
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    else
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 1539594266:
                if (attributeName.equals("introduction"))
                    if (value instanceof AbstractMDFObjectProxy)
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    else
                        setIntroduction((MIDocumentationBlock) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 111641559:
                if (attributeName.equals("uuid2"))
                    setUuid2((String) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 2616251:
                if (attributeName.equals("UUID"))
                    setUUID((String) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 83636239:
                if (attributeName.equals("XMIID"))
                    setXMIID((String) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix"))
                    setNameUniquenessSuffix((String) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 1536908355:
                if (attributeName.equals("checksum"))
                    setChecksum((String) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case -962590849:
                if (attributeName.equals("direction"))
                    setDirection((MICommunicationDirectionEnum) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;
            case 1151910738:
                if (attributeName.equals("mPU_raisedInterrupt_Owner"))
                    if (value instanceof AbstractMDFObjectProxy)
                        setMPURaisedInterruptOwner2107781405((AbstractMDFObjectProxy) value);
                    else
                        setMPURaisedInterruptOwner((MIMPU) value);
                else
                    throw new IllegalArgumentException(attributeName);
                return;

            default:
              throw new IllegalArgumentException(attributeName);

        } // switch
    } // mdfSetValueObject


    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
     switch (collectionId) {

        case 1720429460:
            if (this._interruptProduceHWPortARRef_refTargets_Owner1720429460 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interruptProduceHWPortARRef_refTargets_Owner1720429460");
            }
            this._interruptProduceHWPortARRef_refTargets_Owner1720429460 = value;
            return;

        case 2107781405:

            return;

        default: 
             super.mdfSetValueByID(collectionId, value);
    }
}

    @Override
    protected Object resolveRamcProxy(final int relationId) {
        switch (relationId) {
            case 1720429460:
                return resolvedInterruptProduceHWPortARRefRefTargetsOwner1720429460();

            case 2107781405:
                if(isCurrentParentRole(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO)){

					Object tmpElementOwner = _mdfElementOwner; 
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
					}
                    return _mdfElementOwner;
                                     
                }
                else
                    return null;

            default:
                return super.resolveRamcProxy(relationId);
        }
    }

     @Override
     public String mdfGetUnit(String attributeName) {
         return super.mdfGetUnit(attributeName);
     }

     @Override
     public boolean mdfHasUnit(String attributeName) {
         return super.mdfHasUnit(attributeName);
     }

    @Override
    public Object mdfGetValue(String attributeName) {
        Object ret = null;
        switch (attributeName.hashCode()) {
            case -1555043537:
                if (attributeName.equals("annotation"))
                    ret = getAnnotation1180231510();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 21374873:
                if (attributeName.equals("adminData"))
                    ret = getAdminData1978007235();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case -1546050105:
                if (attributeName.equals("hWElement_port_Owner"))
                    ret = getHWElementPortOwner300441588();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 2019685712:
                if (attributeName.equals("hWPortARRef_refTargets_Owner"))
                    ret = getHWPortARRefRefTargetsOwner942956615();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case -136644330:
                if (attributeName.equals("identifiableARRef_refTargets_Owner"))
                    ret = getIdentifiableARRefRefTargetsOwner612630301();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 110997:
                if (attributeName.equals("pin"))
                    ret = getPin219602444();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case -202527507:
                if (attributeName.equals("interruptProduceHWPortARRef_refTargets_Owner"))
                    ret = getInterruptProduceHWPortARRefRefTargetsOwner1720429460();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 3373707:
                if (attributeName.equals("name"))
                    ret = getName();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 1684079767:
                if (attributeName.equals("shortNameFragment"))
                    ret = getShortNameFragment1127085419();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 50511102:
                if (attributeName.equals("category"))
                    ret = getCategory();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case -1966651764:
                if (attributeName.equals("referrableARRef_refTargets_Owner"))
                    ret = getReferrableARRefRefTargetsOwner772786297();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 55126294:
                if (attributeName.equals("timestamp"))
                    ret = getTimestamp();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case -2074601689:
                if (attributeName.equals("longName"))
                    ret = getLongName1375139798();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 3079825:
                if (attributeName.equals("desc"))
                    ret = getDesc1285845138();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 1539594266:
                if (attributeName.equals("introduction"))
                    ret = getIntroduction105986771();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 111641559:
                if (attributeName.equals("uuid2"))
                    ret = getUuid2();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 2616251:
                if (attributeName.equals("UUID"))
                    ret = getUUID();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 83636239:
                if (attributeName.equals("XMIID"))
                    ret = getXMIID();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix"))
                    ret = getNameUniquenessSuffix();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 1536908355:
                if (attributeName.equals("checksum"))
                    ret = getChecksum();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case -962590849:
                if (attributeName.equals("direction"))
                    ret = getDirection();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 1151910738:
                if (attributeName.equals("mPU_raisedInterrupt_Owner"))
                    ret = getMPURaisedInterruptOwner2107781405();
                else
                    throw new IllegalArgumentException(attributeName);
                break;

            default:
                throw new IllegalArgumentException(attributeName);
        } // switch
        return ret;
    } // mdfGetValue

    @Override
    public Object mdfGetValueObject(String attributeName) {
        Object ret = null;
        switch (attributeName.hashCode()) {
            case -1555043537:
                if (attributeName.equals("annotation"))
                    ret = getAnnotation1180231510();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 21374873:
                if (attributeName.equals("adminData"))
                    ret = getAdminData1978007235();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case -1546050105:
                if (attributeName.equals("hWElement_port_Owner"))
                    ret = getHWElementPortOwner300441588();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 2019685712:
                if (attributeName.equals("hWPortARRef_refTargets_Owner"))
                    ret = getHWPortARRefRefTargetsOwner942956615();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case -136644330:
                if (attributeName.equals("identifiableARRef_refTargets_Owner"))
                    ret = getIdentifiableARRefRefTargetsOwner612630301();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 110997:
                if (attributeName.equals("pin"))
                    ret = getPin219602444();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case -202527507:
                if (attributeName.equals("interruptProduceHWPortARRef_refTargets_Owner"))
                    ret = getInterruptProduceHWPortARRefRefTargetsOwner1720429460();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 3373707:
                if (attributeName.equals("name"))
                    ret = getName();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 1684079767:
                if (attributeName.equals("shortNameFragment"))
                    ret = getShortNameFragment1127085419();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 50511102:
                if (attributeName.equals("category"))
                    ret = getCategory();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case -1966651764:
                if (attributeName.equals("referrableARRef_refTargets_Owner"))
                    ret = getReferrableARRefRefTargetsOwner772786297();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 55126294:
                if (attributeName.equals("timestamp"))
                    ret = getTimestamp();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case -2074601689:
                if (attributeName.equals("longName"))
                    ret = getLongName1375139798();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 3079825:
                if (attributeName.equals("desc"))
                    ret = getDesc1285845138();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 1539594266:
                if (attributeName.equals("introduction"))
                    ret = getIntroduction105986771();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 111641559:
                if (attributeName.equals("uuid2"))
                    ret = getUuid2();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 2616251:
                if (attributeName.equals("UUID"))
                    ret = getUUID();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 83636239:
                if (attributeName.equals("XMIID"))
                    ret = getXMIID();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix"))
                    ret = getNameUniquenessSuffix();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 1536908355:
                if (attributeName.equals("checksum"))
                    ret = getChecksum();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case -962590849:
                if (attributeName.equals("direction"))
                    ret = getDirection();
                else
                    throw new IllegalArgumentException(attributeName);
                break;
            case 1151910738:
                if (attributeName.equals("mPU_raisedInterrupt_Owner"))
                    ret = getMPURaisedInterruptOwner2107781405();
                else
                    throw new IllegalArgumentException(attributeName);
                break;

            default:
                throw new IllegalArgumentException(attributeName);
        } // switch

        return ret;
    } // mdfGetValueObject

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
	if (this.mdfIsRemoved()) {
	    return;
	}

        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPort.interruptProduceHWPortARRef_refTargets_Owner",getInterruptProduceHWPortARRefRefTargetsOwner1720429460());

        // The owner entry may be null, since the getter returns null outside this role or without
        // read access.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPort.mPU_raisedInterrupt_Owner",getMPURaisedInterruptOwner2107781405());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPort.interruptProduceHWPortARRef_refTargets_Owner", getInterruptProduceHWPortARRefRefTargetsOwner1720429460().internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPort.mPU_raisedInterrupt_Owner", getInternalMPURaisedInterruptOwner2107781405());

        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String attributeName, Object value) {
        if ("interruptProduceHWPortARRef_refTargets_Owner".equals(attributeName)) {
            getInterruptProduceHWPortARRefRefTargetsOwner1720429460().remove((MIInterruptProduceHWPortARRef)value);
            return;
        }

        super.mdfRemoveValue(attributeName, value);

    } // mdfRemoveValue


    /**
     * internal mdf-setter for already wrapped ("foreign") objects
     */
    @Override
    public void mdfInternalSetValue(String id, Object element) {
        // Writes the owner slot directly for an already wrapped object, skipping the setters'
        // access check, opposite-list update, undo and events, and then passes every id, including
        // the owner, on to the superclass.
        switch (id) {
            case "mPU_raisedInterrupt_Owner": 
                this.mdfSetElementOwner(element, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
                break;

            default:
                break;
        }
        super.mdfInternalSetValue(id, element);
    }    


    /**
     * internal mdf-getter for already wrapped ("foreign") objects
     */
    @Override
    public Object mdfInternalGetValue(String id) {
        // Returns raw state: the resolved list, which is null when nothing is attached, and the
        // owner slot whatever role is current, without the role and read-access checks of the
        // public getter.
        switch (id) {
            case "interruptProduceHWPortARRef_refTargets_Owner":
                return resolvedInterruptProduceHWPortARRefRefTargetsOwner1720429460() ;
            case "mPU_raisedInterrupt_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;

            default:
                return super.mdfInternalGetValue(id);

        }// switch
    }

    @Override
    public void cleanup() {

        getInterruptProduceHWPortARRefRefTargetsOwner1720429460().internalClear(false);

        setMPURaisedInterruptOwner2107781405((MIMPU)null);

        super.cleanup();  
           
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPort", "interruptProduceHWPortARRef_refTargets_Owner")){
            return getInterruptProduceHWPortARRefRefTargetsOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPort", "mPU_raisedInterrupt_Owner")){
            return getMPURaisedInterruptOwner();
        } else{
            return super.refGetValue(feature);
        }
    } 
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPort", "interruptProduceHWPortARRef_refTargets_Owner")){
            collectionSetting(getInterruptProduceHWPortARRefRefTargetsOwner1720429460(), (Collection) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPort", "mPU_raisedInterrupt_Owner")){
            setMPURaisedInterruptOwner((MIMPU)value);
        } else{
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIInterruptProduceHWPort> mdfGetClass() {
        if (null == _metaClass) {

            _metaClass = repository.getMetaObjectProxy(MIInterruptProduceHWPortClass.class);

        }

        return (MDFClass<? extends MIInterruptProduceHWPort>)_metaClass;

    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object opposite) {

        switch (collectionId) {
            case 2107781405:
                return ((MMPUImplHelper) opposite).getRaisedInterrupt980889898();

            default:
                return super.internalGetOppositeCollection(collectionId, opposite);
        }

    }

@Override
public ICloneResult<? extends MIInterruptProduceHWPort> mdfClone(ICloneEnvironment environment) {
      MIInterruptProduceHWPort clone = (MIInterruptProduceHWPort)super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
}

@Override
@SneakyThrows
public MIInterruptProduceHWPort internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree(); 
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        
        MInterruptProduceHWPortImpl result = new MInterruptProduceHWPortImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is kept only for a foreign destination with _preserveXMIIDs set, and
        // regenerated otherwise; an original without one gives a copy without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the destination
            // package, so write-access checks do not stop the copy; try-with-resources closes that
            // scope even when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
   }

   @SneakyThrows
   protected void cloneAttributes(MInterruptProduceHWPortImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
   }

        @Override
        public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MInterruptProduceHWPortImpl destination = (MInterruptProduceHWPortImpl) cloneEnvironment._originalToClone.get(this);

         // A null field means no list was ever attached, so there is nothing to copy and the
         // copy's list stays unattached.
         if (null != _interruptProduceHWPortARRef_refTargets_Owner1720429460) {
                 Iterator iter = resolvedInterruptProduceHWPortARRefRefTargetsOwner1720429460().internalGetList().iterator();
                 Object interruptProduceHWPortARRef;
                 while(iter.hasNext()) {
                         interruptProduceHWPortARRef = iter.next();
                 MDFObject obj = (MDFObject) cloneEnvironment._originalToClone.get(interruptProduceHWPortARRef);
                  if ( null == obj) {
                  if (cloneExternalRelation(INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, interruptProduceHWPortARRef, cloneEnvironment)) {
                      if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("interruptProduceHWPortARRef_refTargets_Owner")) {
                          // The foreign-destination branch adds without a contains test, unlike
                          // the two same-package adds, so it depends on canBeElementAdded to
                          // refuse a duplicate.
                          if(cloneEnvironment._foreignDestinationOutermostPackage ) {
                         MDFObject element = ( (MDFObjectImpl) interruptProduceHWPortARRef).internalCloneCompositeTree(cloneEnvironment);
                                  destination.getInterruptProduceHWPortARRefRefTargetsOwner1720429460().add( (MIInterruptProduceHWPortARRef) element);
                              } else {
                                  if (!destination.getInterruptProduceHWPortARRefRefTargetsOwner1720429460().contains(interruptProduceHWPortARRef)) {
                                 destination.getInterruptProduceHWPortARRefRefTargetsOwner1720429460().add( (MIInterruptProduceHWPortARRef) interruptProduceHWPortARRef);
                              }
                                  
                              }
                          }
                     }
                    else {
                         if (cloneEnvironment._fillOpenAssociationsSet) {
                             cloneEnvironment.addOpenAssociationEnd(this, "interruptProduceHWPortARRef_refTargets_Owner");
                     }
                 }
             }
              else {
          
                  if (!destination.getInterruptProduceHWPortARRefRefTargetsOwner1720429460().contains(obj)) {
                 destination.getInterruptProduceHWPortARRefRefTargetsOwner1720429460().add( (MIInterruptProduceHWPortARRef) obj);
                  }
              }
         }

        }

    }

	@Override
	protected  void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		Iterator it = env.getDisjunctReferenceKinds().iterator();
		Object value;
	    while (it.hasNext()) {

	        switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) it.next()) {
				case COMPOSITEPARENT: {
				    if(!env.isIncludeEmptyRelations() && !isCurrentParentRole(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO)){
				            break;
				        }
				              
				            mdfRelations.add(new MDFReferenceImpl(this, getMPURaisedInterruptOwner(), M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO));

                  break;
				 }
				case ASSOCIATIONS:
                      value = _interruptProduceHWPortARRef_refTargets_Owner1720429460;

	    	        	      if(env.isIncludeEmptyRelations() || value != null){
				            mdfRelations.add(new MDFReferenceImpl(this, value, INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
                  break;

				default:
                  break;
                }
        }
	    super.internalCollectMDFReferences(mdfRelations, env);
    }

	@Override
	protected  void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		Iterator it = env.getDisjunctReferenceKinds().iterator();
		Object value;
	    while (it.hasNext()) {

	        switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) it.next()) {
				case COMPOSITEPARENT: {
				    if(!env.isIncludeEmptyRelations() && !isCurrentParentRole(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO)){
				            break;
				        }
				              
				            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMPURaisedInterruptOwner2107781405(), M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO));

                  break;
				 }
				case ASSOCIATIONS:
                      value = _interruptProduceHWPortARRef_refTargets_Owner1720429460;

	    	        	      if(env.isIncludeEmptyRelations() || value != null){
				            mdfRelations.add(new MDFInternalReferenceImpl(this, value, INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
                  break;

				default:
                  break;
                }
        }
	    super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeMultiRelation(resolvedInterruptProduceHWPortARRefRefTargetsOwner1720429460());


        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        _interruptProduceHWPortARRef_refTargets_Owner1720429460 = reader.readMultiRelation(this, INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);


        super.readRelations(reader);
    }
    
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long localSize = super.calculateMemoryUsageOfObject(statistic);

        localSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_interruptProduceHWPortARRef_refTargets_Owner1720429460 != null) {
            long mdfListSize = resolvedInterruptProduceHWPortARRefRefTargetsOwner1720429460().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfListSize);
            }
            localSize += mdfListSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(localSize);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is supported.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // A null marker throws NullPointerException from the string switch, not the
        // IllegalArgumentException below.
        switch (marker) {

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    
    
}
