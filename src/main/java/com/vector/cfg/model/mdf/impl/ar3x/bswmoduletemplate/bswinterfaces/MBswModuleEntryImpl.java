/*
 * Implements a model element with four attributes (call type, execution context, a synchronous
 * flag and a service id) and one many-valued reference relation to MIBswModuleEntryARRef objects,
 * built on top of MSwServiceImpl. Attribute setters check write access and wrap the change in
 * operationStarted4Attribute/operationFinished, then record undo, change-log and event entries.
 * The two enum attributes are packed into bits of the inherited _flagBlock0 rather than kept in
 * fields. The relation is held in one Object field that is either null, a lazy MDFRamcProxy or a
 * real MDFListImpl; accessors resolve the proxy on first use, and the list callbacks check new
 * entries and keep the opposite end in step. The name-based, id-based and reflective accessors,
 * cloning, serialization and memory estimation each handle this class's features and pass every
 * other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask.MSwServiceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Each dispatcher here (mdfSetValue, mdfSetValueObject, mdfGetValue, mdfGetValueObject,
 * refGetValue, refSetValue, the collection callbacks, cloning and serialization) handles only the
 * features it lists and passes the rest to MSwServiceImpl. A feature added to this class therefore
 * needs a case in every one of them, or it reaches the superclass instead.
 */
public class MBswModuleEntryImpl extends MSwServiceImpl implements MIBswModuleEntry, MBswModuleEntryImplHelper{


    // -- begin relation to BswModuleEntryARRef

    protected Object _bswModuleEntryARRef_refTargets_Owner2068414822 = null;


    /*
     *	Add referenced BswModuleEntryARRef
     */
    public final void addBswModuleEntryARRef_refTargets_Owner2068414822(AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy is added through the list that the getter returns; if no list or proxy has
        // been attached yet, that list is a fresh MDFRestrictedFeatureListWrapper.
        getBswModuleEntryARRefRefTargetsOwner2068414822().add(mdfObjectProxy);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final MDFListImpl getBswModuleEntryARRefRefTargetsOwner2068414822() {
        // The relation field stays null until mdfSetValueByID or readRelations attaches a list or
        // proxy. Until then each call checks that this object exists and builds a new wrapper,
        // which is never stored.
        if (_bswModuleEntryARRef_refTargets_Owner2068414822 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }

        // Once something is attached, existence is checked through checkExistsShadowDelegate and
        // any pending proxy is resolved before the list is returned.
        checkExistsShadowDelegate();
        return resolvedBswModuleEntryARRefRefTargetsOwner2068414822();
    }


    // returns the real list, resolving a lazily loaded proxy first
    public final MDFListImpl  resolvedBswModuleEntryARRefRefTargetsOwner2068414822() {
        // Double-checked locking on the proxy object itself: the outer test skips locking once the
        // proxy is resolved, and the inner test stops a second waiting thread from resolving it
        // again after the first thread has replaced the field. When nothing is attached the cast
        // returns null.
        if(_bswModuleEntryARRef_refTargets_Owner2068414822 instanceof MDFRamcProxy) {
            synchronized (_bswModuleEntryARRef_refTargets_Owner2068414822) {
                if(_bswModuleEntryARRef_refTargets_Owner2068414822 instanceof MDFRamcProxy) {
                    _bswModuleEntryARRef_refTargets_Owner2068414822 =  ((MDFRamcProxy)_bswModuleEntryARRef_refTargets_Owner2068414822)
                            .resolve(this, BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_bswModuleEntryARRef_refTargets_Owner2068414822;
    }


    @Override
    public final void internalRefByBswModuleEntryARRefRefTargetsOwner2068414822(MIBswModuleEntryARRef __arg) {
        // Receives the mirror update from the opposite end, matching the
        // internalRefByRefTargets1499044693 call that elementAdded makes on a target; it uses
        // internalAdd on the list rather than add.
        MDFListImpl list = getBswModuleEntryARRefRefTargetsOwner2068414822();
        list.internalAdd(__arg);
    }



    @Override
    public final void internalUnrefByBswModuleEntryARRefRefTargetsOwner2068414822(MIBswModuleEntryARRef __arg) {
        // Counterpart of internalRefBy…, mirroring a removal made on the opposite end through
        // internalRemove.
        MDFListImpl list = getBswModuleEntryARRefRefTargetsOwner2068414822();
        list.internalRemove(__arg);
    }



    /*
	 *	Class for M2-Instances
	 */
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass() {
        // The interface is reported as this object's model type, not the implementation class.
        return MIBswModuleEntry.class;
    }



    /**
     * Constructor for copy-method
     */
    public MBswModuleEntryImpl(MDFOutermostPackageImpl outermostPackage) {
        // internalClone uses this constructor and then sets the UUID and XMIID itself.
        super(outermostPackage);

    }


    /**
     * Constructor for create
     */
    public MBswModuleEntryImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);

    }

    @SuppressWarnings("rawtypes")
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // Superclass data is replaced first. This class's features are copied only when the source
        // implements MIBswModuleEntry and base is MIBswModuleEntry or a subtype, so a replace
        // limited to a supertype leaves them untouched.
        super.mdfReplaceData(source, base);

        if (source instanceof MIBswModuleEntry && MIBswModuleEntry.class.isAssignableFrom(base)) {
            MBswModuleEntryImplHelper src = (MBswModuleEntryImplHelper) source;

            // Attributes
            setCallType(src.getCallType());
            // Like setCallType just before it, each copy goes through the public setter, so access
            // checks, undo, change log and events apply as for any edit; a null source value
            // clears the attribute.
            setExecutionContext(src.getExecutionContext());
            setIsSynchronous(src.getIsSynchronous());
            setServiceId(src.getServiceId());

            // Associations
            {
                // The targets are snapshotted before the source list is cleared, so they move from
                // the source to this object instead of being shared; the snapshot is then handed
                // to collectionSetting for this object's list.
                Set c = new HashSet(src.getBswModuleEntryARRefRefTargetsOwner2068414822());
                src.getBswModuleEntryARRefRefTargetsOwner2068414822().clear();
                collectionSetting(getBswModuleEntryARRefRefTargetsOwner2068414822(), c);
            }

        }
    }

    public final Collection<MIBswModuleEntryARRef> getBswModuleEntryARRefRefTargetsOwner() {
        // Typed view of the same list; the raw MDFListImpl is returned as
        // Collection<MIBswModuleEntryARRef>.
        return getBswModuleEntryARRefRefTargetsOwner2068414822();
    }

    // -- end relation to BswModuleEntryARRef




    @Override
    public void detachModelReferences() {
        // Drops only this object's pointer to the list or proxy and leaves the list object itself
        // untouched, unlike clearModelReferences.
        _bswModuleEntryARRef_refTargets_Owner2068414822 = null;
        super.detachModelReferences();
    }



    @Override
    public void clearModelReferences() {
        // A realized list keeps its identity and only has its delegate cleared, so anyone holding
        // the list object sees it empty; a proxy or null is simply dropped.
        if (_bswModuleEntryARRef_refTargets_Owner2068414822 instanceof MDFListImpl) {
            ((MDFListImpl)_bswModuleEntryARRef_refTargets_Owner2068414822).internalClearDelegate();
        } else {
            _bswModuleEntryARRef_refTargets_Owner2068414822 = null;
        }

        super.clearModelReferences();
    }


    /*
	 * A element was added to a relation collection
	 *
	 */
    @Override
	@SuppressWarnings("rawtypes")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object o) {


        // Nothing runs, not even the superclass call, unless events or the change log are active.
        // For this relation the change-log entry is filed under the opposite end's
        // REF_TARGETS_RELATION_INFO, with a proxy MDF object created when o is not loaded, while
        // the event uses this side's relation info.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            switch(collectionId) {

            case 2068414822:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
                if (needEvent)
                    fireItemAdd(BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
                break;


            default:
                super.internalElementAdded(list, collectionId, o);
                break;
            }
        }
    }


    /*
	 * A element was removed from a relation collection
	 *
	 */
    @Override
	@SuppressWarnings("rawtypes")
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object o, int index) {


        // Mirror of internalElementAdded, except that the removal index is also passed to the
        // change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            switch(collectionId) {

            case 2068414822:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                if (needEvent)
                    fireItemRemove(BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
                break;


            default:
                super.internalElementRemoved(list, collectionId, o, index);
                break;
            }
        }
    }


    @Override
	@SuppressWarnings("rawtypes")
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object o, int index, boolean checkUpperBound) {
        // Checks for this relation run in this order. A null element throws NullPointerException.
        // An AbstractMDFObjectProxy is accepted unchecked, because its type cannot be known before
        // it is loaded. Any other element has its outermost package compared with this object's,
        // then throws DuplicateException if it is already in the list, then TypeMismatchException
        // if it is not an MIBswModuleEntryARRef. An element that is not an MDFBaseObject throws
        // ClassCastException at the cast before these checks run.
        switch(collectionId) {

        //REF_TARGETS_RELATION_INFO
        case 2068414822:
            if (o == null) throw new NullPointerException();
            if (o instanceof AbstractMDFObjectProxy) return; // not loaded yet, taken as valid

            boolean isMdfObject = o instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement;
            outermostPackageFromNewElement = ((MDFBaseObject) o).mdfGetOutermostPackage();

            outermostPackageEquals(outermostPackageFromNewElement, o);
            if (list.contains(o)) throw new DuplicateException(o, this);
            if (!(o instanceof MIBswModuleEntryARRef)) throw new TypeMismatchException(o, MIBswModuleEntryARRef.class, this);
            return;


        default:
            super.canBeElementAdded(list, collectionId, o, index, checkUpperBound);
            return;
        }
    }



    @Override
	@SuppressWarnings("rawtypes")
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object o, int index) {
        // Removal from this relation is never vetoed: the case breaks without any check and
        // without asking the superclass.
        switch(collectionId) {

        //REF_TARGETS_RELATION_INFO
        case 2068414822:
            boolean isMdfObject = o instanceof MDFObjectImpl;
            break;


        default:
            super.canBeElementRemoved(list, collectionId, o, index);
            return;
        }
    }



    @Override
	@SuppressWarnings("rawtypes")
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object o) {

        // A loaded element is first told about its new owner through
        // internalRefByRefTargets1499044693, so both ends agree before the undo, change-log and
        // event entries are written. A proxy gets no back-reference and no event, only undo and
        // change log. Undo stores the pair _addAtMethod/_removeAtMethod, so undoing this add
        // removes the element at the same index. Both paths end with the scope-flag update.
        switch(collectionId) {
        case 2068414822:
            if (o instanceof AbstractMDFObjectProxy) {
                if (needUndo()) logItemAddAt(getBswModuleEntryARRefRefTargetsOwner2068414822(), _addAtMethod, _removeAtMethod, o, index);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), false);
            } else {
                ((MBswModuleEntryARRefImplHelper)o).internalRefByRefTargets1499044693(this);

                if (needUndo()) logItemAddAt(getBswModuleEntryARRefRefTargetsOwner2068414822(), _addAtMethod, _removeAtMethod, (MDFObject)o, index);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), false);
                if (needEvent()) fireItemAdd(BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);
            }
            mdfInternalUpdateScopeFlagAddedCase(o, false, false, false, false);
            break;


        default:
            super.elementAdded(list, collectionId, index, o);
            break;
        }
    }






    @SuppressWarnings({ "rawtypes" })
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object o) {
        // Same structure as elementAdded, with the undo methods swapped so that undo re-adds the
        // element at index. The change log gets -1 instead of the index, and a proxy is reported
        // through logProxyTouched instead of an event.
        switch(collectionId) {
        case 2068414822:
            if(!(o instanceof AbstractMDFObjectProxy)) {
                ((MBswModuleEntryARRefImplHelper)o).internalUnrefByRefTargets1499044693(this);

                if (needUndo()) logItemRemoveAt(getBswModuleEntryARRefRefTargetsOwner2068414822(), _removeAtMethod, _addAtMethod, o, index);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
                if (needEvent()) fireItemRemove(BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o);

            } else {
                if (needUndo()) logItemRemoveAt(getBswModuleEntryARRefRefTargetsOwner2068414822(), _removeAtMethod, _addAtMethod, o, index);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), -1, false);
                logProxyTouched(BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) o);


            }

            mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
            break;

        default:
            super.elementRemoved(list, collectionId, index, o);
            return;
        }
    }


    // ---------------- ATTRIBUTE isSynchronous --------

    // attribute data value
    protected Boolean _isSynchronous426668307 = null;
    // definition of the set method (for the use in undo)
    @SuppressWarnings("rawtypes")
    protected static final Method _isSynchronous426668307_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setIsSynchronous", Boolean.class);


    /**
     * The value lives in the boxed field _isSynchronous426668307, where null means unset. Without
     * read access the getter also returns null, so callers cannot tell a hidden value from an
     * unset one.
     */
    @Override
    public final Boolean getIsSynchronous() {
        checkExists();
        if (!this.hasReadAccess("isSynchronous")) return null;
        return _isSynchronous426668307;
    }


    /**
     * Returns silently when given the identical reference or when write access is missing. The
     * field is written inside the operationStarted4Attribute/operationFinished bracket, and only
     * then are undo, change log and event recorded, so listeners already read the new value. The
     * finally block makes sure operationFinished runs even if a listener throws. If
     * operationStarted4Attribute returns false, nothing changes.
     */
    public final void setIsSynchronous(Boolean value) {
        Boolean newValue = value;
        if (_isSynchronous426668307 == newValue) return;
        if (!this.hasWriteAccess("isSynchronous")) return;

        Boolean __saved = _isSynchronous426668307;
        if (operationStarted4Attribute(IS_SYNCHRONOUS_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _isSynchronous426668307 = newValue;

                if (needUndo()) logPropertySet(_isSynchronous426668307_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MBswModuleEntryImpl.IS_SYNCHRONOUS_ATTRIBUTE_INFO, __saved, newValue);
                if (needEvent()) firePropertySet(IS_SYNCHRONOUS_ATTRIBUTE_INFO, __saved, newValue);
            } finally {
                operationFinished();
            }
        }
    }



    // ---------------- ATTRIBUTE serviceId --------

    // attribute data value
    protected BigInteger _serviceId1973515486 = null;
    // definition of the set method (for the use in undo)
    @SuppressWarnings("rawtypes")
    protected static final Method _serviceId1973515486_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setServiceId", BigInteger.class);


    @Override
    public final BigInteger getServiceId() {
        // Same access rule as getIsSynchronous: without read access null is returned, the same
        // value that means unset.
        checkExists();
        if (!this.hasReadAccess("serviceId")) return null;
        return _serviceId1973515486;
    }


    /**
     * Same guard, bracket and logging order as setIsSynchronous, with the undo entry replaying
     * setServiceId.
     */
    public final void setServiceId(BigInteger value) {
        BigInteger newValue = value;
        if (_serviceId1973515486 == newValue) return;
        if (!this.hasWriteAccess("serviceId")) return;

        BigInteger __saved = _serviceId1973515486;
        if (operationStarted4Attribute(SERVICE_ID_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _serviceId1973515486 = newValue;

                if (needUndo()) logPropertySet(_serviceId1973515486_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MBswModuleEntryImpl.SERVICE_ID_ATTRIBUTE_INFO, __saved, newValue);
                if (needEvent()) firePropertySet(SERVICE_ID_ATTRIBUTE_INFO, __saved, newValue);
            } finally {
                operationFinished();
            }
        }
    }



    // ---------------- ATTRIBUTE callType --------
    // stored in bits 2..4 of _flagBlock0 as ordinal + 1, 0 meaning null

    // definition of the set method (for the use in undo)
    @SuppressWarnings("rawtypes")
    protected static final Method _callType2114069194_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setCallType", MIBswCallType.class);
    /**
     * values() returns a new array on every call, so the constants are cached once; a stored code
     * n selects the element at index n-1.
     */
    protected static final MIBswCallType[] BswCallType_values = MIBswCallType.values();



    @Override
    public final MIBswCallType getCallType() {
        // Decodes after the existence and read-access checks; cleanup uses the unchecked internal
        // decoder instead, so it skips those checks.
        checkExists();
        if (!this.hasReadAccess("callType")) return null;
        return internalGetFlagValueForCallType();
    }


    protected MIBswCallType internalGetFlagValueForCallType() {
        // Example: if the field is 8 (binary 01000), (8 >>> 2) & 7 = 2, which gives
        // BswCallType_values[1]; a 0 in these three bits means null. Three bits hold the codes 1
        // to 7, so at most seven constants can be stored.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        MIBswCallType returnValue;
        if (enumIndex==0) {
            return null;
        } else {
            returnValue = BswCallType_values[enumIndex-1];
        }
        return returnValue;
    }


    public void	setCallType(MIBswCallType newValue) {

        // The old value is decoded inline in the same way as internalGetFlagValueForCallType and
        // compared by identity, which is exact for enum constants.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        MIBswCallType __saved;
        if (enumIndex==0) {
            __saved = null;
        } else {
            __saved = BswCallType_values[enumIndex-1];
        }
        if (__saved == newValue) return;
        if (!this.hasWriteAccess("callType")) return;
        if (operationStarted4Attribute(CALL_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                // 0x1c covers bits 2..4. Ordinal 0 is stored as 1 << 2 = 4 and ordinal 2 as 3 << 2
                // = 12. Bits outside the mask, including executionContext's bits 5..7, are kept.
                if (newValue == null) {
                    _flagBlock0 &= ~0x1c;
                    _flagBlock0 |=  (0 << 2);
                } else {
                    _flagBlock0 &= ~0x1c;	//clear according bits,
                    _flagBlock0 |= (newValue.ordinal()+1) << 2;
                }

                if (needUndo()) logPropertySet(_callType2114069194_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MBswModuleEntryImpl.CALL_TYPE_ATTRIBUTE_INFO, __saved, newValue);
                if (needEvent()) firePropertySet(CALL_TYPE_ATTRIBUTE_INFO, __saved, newValue);
            } finally {
                operationFinished();
            }

        }

    }



    // ---------------- ATTRIBUTE executionContext --------
    // stored in bits 5..7 of _flagBlock0 as ordinal + 1, 0 meaning null

    // definition of the set method (for the use in undo)
    @SuppressWarnings("rawtypes")
    protected static final Method _executionContext666397065_setMethod = mdfGetMethod1(MBswModuleEntryImpl.class, "setExecutionContext", MIBswExecutionContext.class);
    /**
     * Cached constants, indexed by the stored code minus one.
     */
    protected static final MIBswExecutionContext[] BswExecutionContext_values = MIBswExecutionContext.values();



    @Override
    public final MIBswExecutionContext getExecutionContext() {
        checkExists();
        if (!this.hasReadAccess("executionContext")) return null;
        return internalGetFlagValueForExecutionContext();
    }


    protected MIBswExecutionContext internalGetFlagValueForExecutionContext() {
        // Example: if the field is 32, (32 >>> 5) & 7 = 1, which gives
        // BswExecutionContext_values[0]; a field of 4 gives 0 here and so null, because that bit
        // belongs to callType.
        int enumIndex = (_flagBlock0 >>> 5) & 0x7;
        MIBswExecutionContext returnValue;
        if (enumIndex==0) {
            return null;
        } else {
            returnValue = BswExecutionContext_values[enumIndex-1];
        }
        return returnValue;
    }


    public void	setExecutionContext(MIBswExecutionContext newValue) {

        int enumIndex = (_flagBlock0 >>> 5) & 0x7;
        MIBswExecutionContext __saved;
        if (enumIndex==0) {
            __saved = null;
        } else {
            __saved = BswExecutionContext_values[enumIndex-1];
        }
        if (__saved == newValue) return;
        if (!this.hasWriteAccess("executionContext")) return;
        if (operationStarted4Attribute(EXECUTION_CONTEXT_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                // 0xe0 covers bits 5..7. Ordinal 1 is stored as 2 << 5 = 64, and callType's bits
                // 2..4 stay unchanged.
                if (newValue == null) {
                    _flagBlock0 &= ~0xe0;
                    _flagBlock0 |=  (0 << 5);
                } else {
                    _flagBlock0 &= ~0xe0;	//clear according bits,
                    _flagBlock0 |= (newValue.ordinal()+1) << 5;
                }

                if (needUndo()) logPropertySet(_executionContext666397065_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MBswModuleEntryImpl.EXECUTION_CONTEXT_ATTRIBUTE_INFO, __saved, newValue);
                if (needEvent()) firePropertySet(EXECUTION_CONTEXT_ATTRIBUTE_INFO, __saved, newValue);
            } finally {
                operationFinished();
            }

        }

    }




    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Name-based write. Collection features are replaced as a whole through collectionSetting.
        // Single references take the setter with the numeric suffix when value is an
        // AbstractMDFObjectProxy, so an unloaded target can be assigned, and the typed setter
        // otherwise. A value of the wrong type throws ClassCastException; an unknown name throws
        // IllegalArgumentException without asking the superclass.
        switch (feature) {
        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
        case "swServiceAccessedElementSet":
            collectionSetting(getSwServiceAccessedElementSet1497188647(), (Collection)value);
            return;
        case "swServiceArg":
            collectionSetting(getSwServiceArg588983165(), (Collection)value);
            return;
        case "bswModuleEntryARRef_refTargets_Owner":
            collectionSetting(getBswModuleEntryARRefRefTargetsOwner2068414822(), (Collection)value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case "isSynchronous":
            setIsSynchronous((Boolean)value);
            return;
        case "serviceId":
            setServiceId((BigInteger)value);
            return;
        case "callType":
            setCallType((MIBswCallType)value);
            return;
        case "executionContext":
            setExecutionContext((MIBswExecutionContext)value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value); else setVariationPoint((MIVariationPoint)value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value); else setAdminData((MIAdminData)value);
            return;
        case "name":
            setName((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy) value); else setParent((MIARPackage)value);
            return;
        case "category":
            setCategory((String)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value); else setIntroduction((MIDocumentationBlock)value);
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value); else setLongName((MIMultilanguageLongName)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value); else setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
        case "uuid2":
            setUuid2((String)value);
            return;
        case "swServiceReturn":
            if (value instanceof AbstractMDFObjectProxy) setSwServiceReturn1164126609((AbstractMDFObjectProxy) value); else setSwServiceReturn((MISwServiceArg)value);
            return;
        case "swServiceProps":
            if (value instanceof AbstractMDFObjectProxy) setSwServiceProps1000576317((AbstractMDFObjectProxy) value); else setSwServiceProps((MISwServiceProps)value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void mdfSetValueObject(String feature, Object value) {
        // Same mapping as mdfSetValue, case for case; the two must be kept in step when a feature
        // is added.
        switch (feature) {
        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
        case "swServiceAccessedElementSet":
            collectionSetting(getSwServiceAccessedElementSet1497188647(), (Collection)value);
            return;
        case "swServiceArg":
            collectionSetting(getSwServiceArg588983165(), (Collection)value);
            return;
        case "bswModuleEntryARRef_refTargets_Owner":
            collectionSetting(getBswModuleEntryARRefRefTargetsOwner2068414822(), (Collection)value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case "isSynchronous":
            setIsSynchronous((Boolean)value);
            return;
        case "serviceId":
            setServiceId((BigInteger)value);
            return;
        case "callType":
            setCallType((MIBswCallType)value);
            return;
        case "executionContext":
            setExecutionContext((MIBswExecutionContext)value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value); else setVariationPoint((MIVariationPoint)value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value); else setAdminData((MIAdminData)value);
            return;
        case "name":
            setName((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy) value); else setParent((MIARPackage)value);
            return;
        case "category":
            setCategory((String)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value); else setIntroduction((MIDocumentationBlock)value);
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value); else setLongName((MIMultilanguageLongName)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value); else setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
        case "uuid2":
            setUuid2((String)value);
            return;
        case "swServiceReturn":
            if (value instanceof AbstractMDFObjectProxy) setSwServiceReturn1164126609((AbstractMDFObjectProxy) value); else setSwServiceReturn((MISwServiceArg)value);
            return;
        case "swServiceProps":
            if (value instanceof AbstractMDFObjectProxy) setSwServiceProps1000576317((AbstractMDFObjectProxy) value); else setSwServiceProps((MISwServiceProps)value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // A list or proxy can be attached only once: a second attach for this relation throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the first. The value is
        // stored raw, so it may be an MDFRamcProxy that is resolved later.
        switch (collectionId) {
        case 2068414822:
            if (_bswModuleEntryARRef_refTargets_Owner2068414822 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleEntryARRef_refTargets_Owner2068414822");
            }
            _bswModuleEntryARRef_refTargets_Owner2068414822 = value;
            return;

        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }


    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Forces this relation's proxy to resolve and returns the resulting list.
        switch (collectionId) {
        case 2068414822:
            return resolvedBswModuleEntryARRefRefTargetsOwner2068414822();

        default:
            return super.resolveRamcProxy(collectionId);
        }
    }



    @Override
    public String mdfGetUnit(String attributeName) {
        // No attribute of this class has a unit, so both unit queries simply pass through.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Name-based read over this class's own and inherited features. Collection features return
        // the public list, which is a fresh wrapper when nothing is attached, and reference
        // features use the getters with numeric suffixes. Unknown names throw
        // IllegalArgumentException.
        switch (feature) {
        case "aRElementARRef_refTargets_Owner":
            return  getARElementARRefRefTargetsOwner1328917056();
        case "referrableARRef_refTargets_Owner":
            return  getReferrableARRefRefTargetsOwner772786297();
        case "identifiableARRef_refTargets_Owner":
            return  getIdentifiableARRefRefTargetsOwner612630301();
        case "collectableElementARRef_refTargets_Owner":
            return  getCollectableElementARRefRefTargetsOwner229671463();
        case "swServiceAccessedElementSet":
            return  getSwServiceAccessedElementSet1497188647();
        case "swServiceArg":
            return  getSwServiceArg588983165();
        case "bswModuleEntryARRef_refTargets_Owner":
            return  getBswModuleEntryARRefRefTargetsOwner2068414822();
        case "shortNameFragment":
            return  getShortNameFragment1127085419();
        case "annotation":
            return  getAnnotation1180231510();
        case "isSynchronous":
            return getIsSynchronous();
        case "serviceId":
            return getServiceId();
        case "callType":
            return getCallType();
        case "executionContext":
            return getExecutionContext();
        case "variationPoint":
            return getVariationPoint231890478();
        case "adminData":
            return getAdminData1978007235();
        case "name":
            return getName();
        case "timestamp":
            return getTimestamp();
        case "checksum":
            return getChecksum();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "parent":
            return getParent321649905();
        case "category":
            return getCategory();
        case "introduction":
            return getIntroduction105986771();
        case "longName":
            return getLongName1375139798();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "desc":
            return getDesc1285845138();
        case "uuid2":
            return getUuid2();
        case "swServiceReturn":
            return getSwServiceReturn1164126609();
        case "swServiceProps":
            return getSwServiceProps1000576317();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue, kept case for case.
        switch (feature) {
        case "aRElementARRef_refTargets_Owner":
            return  getARElementARRefRefTargetsOwner1328917056();
        case "referrableARRef_refTargets_Owner":
            return  getReferrableARRefRefTargetsOwner772786297();
        case "identifiableARRef_refTargets_Owner":
            return  getIdentifiableARRefRefTargetsOwner612630301();
        case "collectableElementARRef_refTargets_Owner":
            return  getCollectableElementARRefRefTargetsOwner229671463();
        case "swServiceAccessedElementSet":
            return  getSwServiceAccessedElementSet1497188647();
        case "swServiceArg":
            return  getSwServiceArg588983165();
        case "bswModuleEntryARRef_refTargets_Owner":
            return  getBswModuleEntryARRefRefTargetsOwner2068414822();
        case "shortNameFragment":
            return  getShortNameFragment1127085419();
        case "annotation":
            return  getAnnotation1180231510();
        case "isSynchronous":
            return getIsSynchronous();
        case "serviceId":
            return getServiceId();
        case "callType":
            return getCallType();
        case "executionContext":
            return getExecutionContext();
        case "variationPoint":
            return getVariationPoint231890478();
        case "adminData":
            return getAdminData1978007235();
        case "name":
            return getName();
        case "timestamp":
            return getTimestamp();
        case "checksum":
            return getChecksum();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "parent":
            return getParent321649905();
        case "category":
            return getCategory();
        case "introduction":
            return getIntroduction105986771();
        case "longName":
            return getLongName1375139798();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "desc":
            return getDesc1285845138();
        case "uuid2":
            return getUuid2();
        case "swServiceReturn":
            return getSwServiceReturn1164126609();
        case "swServiceProps":
            return getSwServiceProps1000576317();
        default:
            throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Puts the references of this object into the given map, keyed by the qualified feature name.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, and the superclass is skipped as well. Keys are fully
        // qualified feature names, and the value stored is the public list object.
        if (mdfIsRemoved()) return;



        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry.bswModuleEntryARRef_refTargets_Owner", getBswModuleEntryARRefRefTargetsOwner2068414822());
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;



        // Here the list's internalGetList() is stored instead of the list object; on an unattached
        // relation it comes from the getter's fresh wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry.bswModuleEntryARRef_refTargets_Owner", getBswModuleEntryARRefRefTargetsOwner2068414822().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }




    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only this relation is handled here: existingValue is cast to MIBswModuleEntryARRef and
        // removed through the public list, and any other feature goes to the superclass.
        if ("bswModuleEntryARRef_refTargets_Owner".equals(feature)) {
            getBswModuleEntryARRefRefTargetsOwner2068414822().remove((MIBswModuleEntryARRef) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // This class sets no feature internally; every name goes to the superclass.
        switch (feature) {

        default:
            super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        // Returns the resolved list without the public getter's existence check, or null when
        // nothing was ever attached.
        case "bswModuleEntryARRef_refTargets_Owner":
            return  resolvedBswModuleEntryARRefRefTargetsOwner2068414822();
        default:
            return super.mdfInternalGetValue(feature);
        }
    }



    // sets the object to an initial state
    @Override
    public void cleanup() {
        // Each attribute is reset through its setter, and only when it is set, so every reset is
        // logged for undo and change log like a normal edit. The relation is then emptied with
        // internalClear(false) before the superclass resets its own state.
        if (internalGetFlagValueForCallType() != null) setCallType(null);
        if (internalGetFlagValueForExecutionContext() != null) setExecutionContext(null);
        if (_isSynchronous426668307 != null) setIsSynchronous(null);
        if (_serviceId1973515486 != null) setServiceId(null);
        getBswModuleEntryARRefRefTargetsOwner2068414822().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Checks are tried in order, and the first match on package, class and feature name wins;
        // the relation is returned through the typed Collection accessor.
        if(checkQualifiedName(feature,"bswinterfaces", "BswModuleEntry", "callType")) return getCallType();
        if(checkQualifiedName(feature,"bswinterfaces", "BswModuleEntry", "executionContext")) return getExecutionContext();
        if(checkQualifiedName(feature,"bswinterfaces", "BswModuleEntry", "isSynchronous")) return getIsSynchronous();
        if(checkQualifiedName(feature,"bswinterfaces", "BswModuleEntry", "serviceId")) return getServiceId();
        if(checkQualifiedName(feature,"bswinterfaces", "BswModuleEntry", "bswModuleEntryARRef_refTargets_Owner")) return getBswModuleEntryARRefRefTargetsOwner();

        return super.refGetValue(feature);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Uses the same matching as refGetValue; the relation is replaced as a whole through
        // collectionSetting.
        if(checkQualifiedName(feature,"bswinterfaces", "BswModuleEntry", "callType")) setCallType((MIBswCallType) value);
        else if(checkQualifiedName(feature,"bswinterfaces", "BswModuleEntry", "executionContext")) setExecutionContext((MIBswExecutionContext) value);
        else if(checkQualifiedName(feature,"bswinterfaces", "BswModuleEntry", "isSynchronous")) setIsSynchronous((Boolean) value);
        else if(checkQualifiedName(feature,"bswinterfaces", "BswModuleEntry", "serviceId")) setServiceId((BigInteger) value);
        else if(checkQualifiedName(feature,"bswinterfaces", "BswModuleEntry", "bswModuleEntryARRef_refTargets_Owner")) collectionSetting(getBswModuleEntryARRefRefTargetsOwner2068414822(), (Collection) value);
        else super.refSetValue(feature, value);
    }



    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public MDFClass<? extends MIBswModuleEntry> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and kept in _metaClass
        // for later calls.
        if (_metaClass==null) {
            _metaClass = (MDFClass<? extends MIBswModuleEntry>)repository.getMetaObjectProxy(MIBswModuleEntryClass.class);

        }
        return _metaClass;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collections are defined at this level.
        switch(collectionId) {
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIBswModuleEntry> mdfClone(ICloneEnvironment environment) {
        // The superclass's mdfCloneInternal does the cloning; this method only wraps the result in
        // a CloneResult.
        MIBswModuleEntry clone = (MIBswModuleEntry) super.mdfCloneInternal(environment);
        return new CloneResult<MIBswModuleEntry>(clone);

    }

    @Override
    public MIBswModuleEntry internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Reuse within the same outermost package requires mdfIsReuseable(). If that fails,
            // the clone either stops with UnsupportedOperationException or, when the repository
            // allows ignoring disabled reuse, continues with forceCheckout set, so the result is
            // registered as needing a branch at the end.
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if(! mdfIsReuseable())
                {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }


            // A reused artifact keeps its version id as its UUID; any other clone gets a new UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MBswModuleEntryImpl result = new MBswModuleEntryImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // clones into a foreign package may keep the XMIID
            if (getXMIID() != null) {
                // otherwise a new one is generated
                if (cloneEnvironment._foreignDestinationOutermostPackage == true && cloneEnvironment._preserveXMIIDs) {


                    result.setXMIID(getXMIID());

                } else {
                    result.mdfGenXmiId();
                }
            }


            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and relations are cloned, because
            // internalCloneRelations looks up the clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package; try-with-resources restores it even if copying fails.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if(forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies the attribute values of this object to the given clone.
     */
    protected void cloneAttributes(MBswModuleEntryImpl destination, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied when the environment reuses this object or approves that
        // attribute for the time slice. The copy reads through this object's getters, so an
        // attribute without read access arrives as null. Change documentation on the destination
        // stays disabled for the whole copy, including the superclass attributes.
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

                // --- attribute callType ---
                if (cloneEnvironment.isReuse(this)
                        || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CALL_TYPE_ATTRIBUTE_INFO))
                    destination.setCallType(getCallType());
                // --- attribute executionContext ---
                if (cloneEnvironment.isReuse(this)
                        || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EXECUTION_CONTEXT_ATTRIBUTE_INFO))
                    destination.setExecutionContext(getExecutionContext());
                // --- attribute isSynchronous ---
                if (cloneEnvironment.isReuse(this)
                        || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_SYNCHRONOUS_ATTRIBUTE_INFO))
                    destination.setIsSynchronous(getIsSynchronous());
                // --- attribute serviceId ---
                if (cloneEnvironment.isReuse(this)
                        || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SERVICE_ID_ATTRIBUTE_INFO))
                    destination.setServiceId(getServiceId());




                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Superclass relations are cloned first. The destination must already have been registered
        // in _originalToClone by internalClone; otherwise it is null here.
        super.internalCloneRelations(cloneEnvironment);
        MBswModuleEntryImpl destination = (MBswModuleEntryImpl) cloneEnvironment._originalToClone.get(this);


        // associations
        if (_bswModuleEntryARRef_refTargets_Owner2068414822 != null) {
            // For each target, a cloned target has its clone linked; otherwise
            // cloneExternalRelation decides whether to keep the external link. A kept link, when
            // the environment is not only filling open associations and does not ignore this
            // relation, becomes a deep copy of the target's composite tree for a foreign
            // destination package, or a link to the original target within the same package. A
            // link that is not kept is recorded as an open association end if the environment
            // collects them.
            for (Object element : resolvedBswModuleEntryARRefRefTargetsOwner2068414822().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                                !cloneEnvironment.ignoreExternalRelation("bswModuleEntryARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // A target from the source package would not share the
                                // destination's outermost package, which canBeElementAdded
                                // compares, so a copy made in the destination package is added
                                // instead.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getBswModuleEntryARRefRefTargetsOwner2068414822().add((MIBswModuleEntryARRef) clone);

                            } else {
                                // The contains checks avoid a DuplicateException from
                                // canBeElementAdded when the destination already holds the
                                // element.
                                if (!destination.getBswModuleEntryARRefRefTargetsOwner2068414822().contains(element)) {
                                    destination.getBswModuleEntryARRefRefTargetsOwner2068414822().add((MIBswModuleEntryARRef) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "bswModuleEntryARRef_refTargets_Owner");
                    }
                } else {
                    if (!destination.getBswModuleEntryARRefRefTargetsOwner2068414822().contains(clone)) {
                        destination.getBswModuleEntryARRefRefTargetsOwner2068414822().add((MIBswModuleEntryARRef) clone);
                    }
                }
            }

        }





    }




    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    protected void internalCollectMDFReferences(Collection <MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Only the ASSOCIATIONS kind yields this relation. The raw field, which may be a proxy, or
        // null when empty relations are requested, is wrapped without being resolved.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
            switch (referenceKind) {
            case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || _bswModuleEntryARRef_refTargets_Owner2068414822 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,  _bswModuleEntryARRef_refTargets_Owner2068414822, BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                }
                break;
            default:
                break;
            }


        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    protected void internalCollectInternalMDFReferences(Collection <MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same selection as internalCollectMDFReferences, but it produces internal references.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
            switch (referenceKind) {
            case ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations() || _bswModuleEntryARRef_refTargets_Owner2068414822 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _bswModuleEntryARRef_refTargets_Owner2068414822, BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                }
                break;
            default:
                break;
            }


        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @SuppressWarnings("rawtypes")
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {



        // --- attribute callType ---
        attributes.put(CALL_TYPE_ATTRIBUTE_INFO, getCallType());

        // --- attribute executionContext ---
        attributes.put(EXECUTION_CONTEXT_ATTRIBUTE_INFO, getExecutionContext());

        // --- attribute isSynchronous ---
        attributes.put(IS_SYNCHRONOUS_ATTRIBUTE_INFO, getIsSynchronous());


        // --- attribute serviceId ---
        attributes.put(SERVICE_ID_ATTRIBUTE_INFO, getServiceId());






        super.mdfCollectAttributes(attributes);

    }




    /**
     * Writes the attributes to the serialization stream
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {


        // --- attribute isSynchronous ---
        writer.writeBoxedValueAttribute(_isSynchronous426668307);

        // --- attribute serviceId ---
        writer.writeBigIntegerAttribute(_serviceId1973515486);




        // This class's own fields are written before the superclass's, and readAttributes reads
        // them in the same order; if the two sequences drift apart, every later value is read into
        // the wrong field. Only the two boxed fields are written here, because the enum attributes
        // live in _flagBlock0 rather than in fields of this class.
        super.writeAttributes(writer);
    }


    /**
     * Writes the relations to the serialization stream
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {



        // --- Relation bswModuleEntryARRef_refTargets_Owner ---
        writer.writeMultiRelation(resolvedBswModuleEntryARRefRefTargetsOwner2068414822());








        // The relation is resolved before it is written, so a pending proxy is replaced by its
        // list; readRelations reads it back in the same position, ahead of the superclass
        // relations.
        super.writeRelations(writer);
    }


    /**
     * Reads the attributes from the serialization stream
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {


        // --- attribute isSynchronous ---
        _isSynchronous426668307 = (Boolean) reader.readBoxedValueAttribute();

        // --- attribute serviceId ---
        _serviceId1973515486 = reader.readBigIntegerAttribute();




        // Fields are assigned directly, bypassing the setters, so reading involves no access
        // check, undo, change log or event.
        super.readAttributes(reader);
    }


    /**
     * Reads the relations from the serialization stream
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {


        // --- Relation bswModuleEntryARRef_refTargets_Owner ---
        _bswModuleEntryARRef_refTargets_Owner2068414822 = reader.readMultiRelation(this, BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);








        // Whatever readMultiRelation returns is stored as is; the accessors resolve it later if it
        // is an MDFRamcProxy.
        super.readRelations(reader);
    }


    /**
     * Calculates the memory usage of the attributes of this class and adds it to the
     * usage calculated by the super class.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass total a pointer for each field plus the payload of set values: 24
        // bytes for a boxed Boolean, a computed size for the BigInteger, and the collection's own
        // calculateMemorySize. The collection is measured through the resolving accessor, so a
        // pending proxy is resolved. When a statistic is given, it records the collection size, or
        // 0 when nothing is attached, and the total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        // isSynchronous
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_isSynchronous426668307 != null)
            result += 24L;
        // serviceId
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceId1973515486 != null)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_serviceId1973515486);
        // Collection Relation<BswModuleEntryARRef> _bswModuleEntryARRef_refTargets_Owner2068414822
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_bswModuleEntryARRef_refTargets_Owner2068414822 != null) {
            long collectionSize = resolvedBswModuleEntryARRefRefTargetsOwner2068414822().calculateMemorySize();
            if (null != statistic)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            // size of collection with containing objects
            result += collectionSize;
        }
        else {
            if (null != statistic) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
        }
        }

        // calculates the padding and returns the value after adding it
        return MDFSizeCalculationUtil.addPadding(result);

    }

    /**
     * Estimated memory usage of the object itself without sub relations and collection elements.
     * This also includes the usage of elements of the super class.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        // A fixed estimate built from pointer, string and collection size constants; it reads no
        // field, so every instance gets the same figure.
        long estimatedSize = 16L;
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 32L;
        estimatedSize += (long) (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long) (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }







    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only ChangedMarker is recognised, and the superclass answers it; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);

        default:
            throw new IllegalArgumentException("unknown marker "+marker);
        }
    }


    // rethrows any throwable, e.g. a checked one from closing a resource, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed
        // there. The unchecked cast leaves the object as it is, so the original throwable
        // propagates unchanged, and the declared return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }


}
